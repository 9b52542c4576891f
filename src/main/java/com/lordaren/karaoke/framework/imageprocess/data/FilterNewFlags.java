/*
 * Records whether a filter option should be shown as new. It keeps one boolean per option in the
 * global default SharedPreferences, under "option_new_" plus the option type's name. The
 * preferences are fetched once when the class loads, so the application context must exist by
 * then.
 */
package com.lordaren.karaoke.framework.imageprocess.data;

import android.content.SharedPreferences;

import com.tencent.component.utils.preference.PreferenceManager;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.lib_image.data.IKGFilterOption;

import java.util.ArrayList;
import java.util.List;

public class FilterNewFlags {

    private static SharedPreferences prefs = new PreferenceManager(AppContextHolder.INSTANCE.getApplicationContext()).getGlobalDefaultSharedPreference();

    private static List<IKGFilterOption.OptionType> newOptionKeys = new ArrayList<>();

    public static void setOptionNew(IKGFilterOption option, boolean isNew) {
        prefs.edit().putBoolean(prefKey(option.getOptionType()), isNew).commit();
    }

    public static boolean isOptionNew(IKGFilterOption option) {
        // 对动态设置的
        boolean isNew = option instanceof KGDynamicFilterOption
                ? ((KGDynamicFilterOption) option).getConf().iState == 2: newOptionKeys.contains(option.getOptionType());
        // An absent key reads as false, so an option that qualifies counts as new until true is
        // stored for it. A dynamic option qualifies only when its conf iState equals 2.
        boolean readed = prefs.getBoolean(prefKey(option.getOptionType()), false);
        return isNew && !readed;
    }

    private static String prefKey(IKGFilterOption.OptionType type) {
        return "option_new_" + type.getName();
    }
}
