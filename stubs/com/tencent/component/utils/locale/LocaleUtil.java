// Stand-in for the component library's LocaleUtil (missing from the repository): the language the app runs in.
package com.tencent.component.utils.locale;

import android.content.Context;

import java.util.Locale;

public class LocaleUtil {
    /** The language tag of the first configured locale, e.g. "zh-CN"; the default locale without a context. */
    public static String getLanguage(Context context) {
        Locale locale = context == null ? Locale.getDefault()
                : context.getResources().getConfiguration().getLocales().get(0);
        return locale.toLanguageTag();
    }
}
