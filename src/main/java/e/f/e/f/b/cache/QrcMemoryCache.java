/*
 * Caches LyricPack objects by string key; its checks accept only non-null, non-empty keys and log
 * each key checked.
 */
package e.f.e.f.b.cache;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack;

public class QrcMemoryCache extends ListCache<LyricPack, String> {

    @Override
    public boolean isValidKey(String keys) {
        boolean b = (keys == null || TextUtils.isEmpty(keys));
        LogUtil.i("QrcMemoryCache", "checkBeforeGetCache the id is " + keys);
        return !b;
    }

    @Override
    public boolean isValidValue(LyricPack value) {
        // Only the pack's key is checked here, so the value itself must be non-null.
        boolean b = (value.getKey() == null || TextUtils.isEmpty(value.getKey()));
        LogUtil.i("QrcMemoryCache", "checkBeforeGetCache the id is " + value.getKey());
        return !b;
    }
}
