package app.jalrorel.init;

import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;

import app.media.info.MediaInfo;
import sdk.base.platform.framework.core.service.ServiceLocator;

public final class NativeHandleProvider implements KGFilterBusiness.UidProvider {
    NativeHandleProvider() {
    }
    @Override
    public long getUid() {
        // Returns MediaInfo's duration as the uid, and 0 when ServiceLocator has no MediaInfo.
        MediaInfo mediaInfo = ServiceLocator.getInstance().get(MediaInfo.class);
        if (mediaInfo != null) {
            return mediaInfo.getDuration();
        }
        return 0L;
    }
}
