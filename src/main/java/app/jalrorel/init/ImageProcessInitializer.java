package app.jalrorel.init;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterDataManager;
import com.lordaren.lib_image.nest.NESTImageNative;
import com.lordaren.lib_image.nest.NESTImageObjectInterface;

import filter.util.FileUtil;
import app.filter.nest.FilterFileUtils;
import e.f.app.AppContext;
import video.effect.pipeline.FilterProcessor;

import kotlin.Metadata;

@Metadata(
   d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005"},
   d2 = {"Lcom/lordaren/karaoke/framework/live/jalrorel/ImageProcessInitializer;", "", "()V", "init", "", "m_live_release"},
   mv = {1, 1, 16}
)
public final class ImageProcessInitializer {
   public static final ImageProcessInitializer INSTANCE = new ImageProcessInitializer();

   private ImageProcessInitializer() {
   }

   public final void init() {
      NESTImageNative.init();
      FilterFileUtils.setEncryptKey(NESTImageObjectInterface.getEncrptyKey());
      AppContext.setApplication(AppContextHolder.getAppApplication());
      KGFilterBusiness.setUidProvider(new NativeHandleProvider());
      FileUtil.setRootDir(StoragePaths.getRootPath());
      FilterProcessor.setFilterFactory(FilterCreatorAdapter.INSTANCE);
      KGFilterDataManager.init();
   }
}
