/*
 * Adapts NestFilterCreator to FilterProcessor.FilterFactory; ImageProcessInitializer installs
 * INSTANCE through FilterProcessor.setFilterFactory, and each createFilter call goes to the
 * creator singleton.
 */
package app.jalrorel.init;

import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.nest.filter.NESTFilterCore;

import app.filter.nest.NestFilterCreator;
import video.effect.pipeline.FilterProcessor;

final class FilterCreatorAdapter implements FilterProcessor.FilterFactory {
    public static final FilterCreatorAdapter INSTANCE = new FilterCreatorAdapter();
    FilterCreatorAdapter() {
    }
    @Override
    public final NESTFilterCore createFilter(IKGFilterOption option) {
        return NestFilterCreator.getInstance().createFilter(option);
    }
}
