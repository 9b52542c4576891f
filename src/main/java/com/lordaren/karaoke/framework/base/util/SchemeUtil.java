/*
 * Copies key=value pairs from a URL-style query string into an Intent as string extras, optionally
 * building a VIEW intent around them.
 */
package com.lordaren.karaoke.framework.base.util;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;

public class SchemeUtil {
    public static Intent buildViewIntent(String scheme) {
        Intent intent = new Intent();
        parseSchemeParams(scheme, intent);
        // With an empty scheme the intent still gets ACTION_VIEW, just with no extras.
        intent.setAction(Intent.ACTION_VIEW);
        return intent;
    }

    public static void parseSchemeParams(String scheme, Intent intent) {
        if (intent == null) {
            LogUtil.e("SchemeUtil", "parseIntentFromSchema, data is null");
            return;
        }
        if (TextUtils.isEmpty(scheme)) {
            LogUtil.e("SchemeUtil", "parseIntentFromSchema, schema is empty");
            return;
        }
        // Only text after the first '?' is parsed; without a '?', the whole string is treated as
        // the query.
        if (scheme.contains("?")) {
            scheme = scheme.substring(scheme.indexOf("?") + 1);
        }
        String[] params = scheme.split("&");
        for (String param : params) {
            String[] array = param.split("=");
            // Pairs without exactly one '=' are dropped: "a=1&b&c=x=y&d=" adds only a=1. Values
            // are stored as given, without URL decoding.
            if (array.length == 2) {
                intent.putExtra(array[0], array[1]);
            }
        }
    }
}
