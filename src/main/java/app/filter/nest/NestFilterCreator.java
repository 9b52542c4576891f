/*
 * Singleton FilterFactory that turns a KGDynamicFilterOption into a NESTFilterCore. It returns
 * null until the option is Downloaded, picks built-in filters for three fixed conf ids, and
 * otherwise reads the filter's config.json through DynamicFilterData and chooses by its type
 * field. Any other option class, id 1000, a failed parse, a missing type or an unhandled type all
 * give null, meaning no filter is created.
 */
package app.filter.nest;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.KGDynamicFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.nest.effect.KerenFilter;
import com.lordaren.lib_image.nest.effect.LutFilter;
import com.lordaren.lib_image.nest.effect.WhitenFilter;
import com.lordaren.lib_image.nest.filter.NESTFilterCore;

import app.filter.nest.data.DynamicFilterData;
import video.effect.pipeline.FilterProcessor;

/**
 * 滤镜创建入口
 */
public class NestFilterCreator implements FilterProcessor.FilterFactory {
    private static final NestFilterCreator INSTANCE = new NestFilterCreator();

    public static NestFilterCreator getInstance() {
        return INSTANCE;
    }

    @Override
    public NESTFilterCore createFilter(IKGFilterOption filterOption) {
        if (filterOption instanceof KGDynamicFilterOption) {
            KGDynamicFilterOption nestOption = (KGDynamicFilterOption) filterOption;

            if (nestOption.getState() != KGDynamicFilterOption.State.Downloaded) {
                LogUtil.i(TAG, "createFilter: target filter is downloading");
                return null;
            }

            // The iId checks run before config.json is read, so ids 1000, 999 and 998 need no
            // config file at all.
            if (nestOption.getConf().iId == 1000) {
                LogUtil.i(TAG, "createFilter: target filter is yuanpian");
                return null;
            }
            if (nestOption.getConf().iId == 999) {
                LogUtil.i(TAG, "createFilter: target filter is biaozhun");
                return new LutFilter("sh/whitenNew.png");
            }
            if (nestOption.getConf().iId == 998) {
                LogUtil.i(TAG, "createFilter: target filter is ziran");
                return new LutFilter("sh/ziran.png");
            }
            LogUtil.i(TAG, "createFilter: target filter is dynamic");
            DynamicFilterData dynamicFilterData = DynamicFilterData.create(nestOption.getConf());
            // type is an Integer, so a config without a type key still parses but falls through to
            // the final null.
            if (dynamicFilterData != null && dynamicFilterData.type != null) {
                // Type 0 is the only branch that uses the shader and texture files listed in the
                // config; types 4 and 5 build fixed filters and ignore them.
                if (dynamicFilterData.type == 0) {
                    LogUtil.i(TAG, "createFilter: create a dynamic filter");
                    return new NestDynamicFilter(dynamicFilterData);
                }

                if (dynamicFilterData.type == 4) {
                    LogUtil.i(TAG, "createFilter: target filter is meibai");
                    return new WhitenFilter();
                }

                if (dynamicFilterData.type == 5) {
                    LogUtil.i(TAG, "createFilter: target filter is keren");
                    return new KerenFilter();
                }
            } else {
                LogUtil.i(TAG, "createFilter: nestDynamicData is null");
            }
        }
        return null;
    }

    private static final String TAG = "NESTFilterCreator";
}
