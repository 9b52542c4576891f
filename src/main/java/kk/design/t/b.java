package kk.design.t;

import com.lordaren.karaoke.framework.base.util.URLUtil;
import kk.design.toast.DesignToastUtil;

/**
 * The toast under the short name some callers use, and a user's avatar url.
 */
public class b {
    public static void b(CharSequence text) {
        DesignToastUtil.show(text);
    }

    public static void b(int resId) {
        DesignToastUtil.show(resId);
    }

    /** The avatar url of a numeric user id. */
    public static String h(String uid) {
        return URLUtil.Companion.getAvatarUrl(Long.parseLong(uid), 0);
    }
}
