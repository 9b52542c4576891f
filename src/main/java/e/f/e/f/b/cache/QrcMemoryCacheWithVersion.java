package e.f.e.f.b.cache;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.StringUtils;

/**
 * Caches VersionedKey items whose keys take the form id/version, and its checks require both parts
 * to be present.
 */
public class QrcMemoryCacheWithVersion extends ListCache<VersionedKey, String> {
    @Override
    public boolean isValidKey(String keys) {
        // Example: "abc/3" splits into [abc, 3] and is valid; "abc" or "abc/" yields fewer than
        // two parts, and "/3" has an empty first part, so all three are rejected.
        String[] keyArray = keys.split("/");
        boolean b = (keyArray.length < 2 || StringUtils.isNullOrEmpty(keyArray[0]) || StringUtils.isNullOrEmpty(keyArray[1]));
        LogUtil.i("QrcMemoryCacheWithVersion", "checkBeforeGetCache keys is " + keys);
        return !b;
    }

    @Override
    public boolean isValidValue(VersionedKey value) {
        // The value check uses buildCacheKey and the version rather than getKey, so both must be
        // non-empty for the value to be stored.
        String key = value.buildCacheKey();
        String version = value.getVersion();
        LogUtil.i("QrcMemoryCacheWithVersion", "checkBeforeCacheData key is " + key + "/" + version);
        return !(StringUtils.isNullOrEmpty(key) || StringUtils.isNullOrEmpty(version));
    }
}
