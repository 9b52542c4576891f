package mobile.base.lib.media.picker;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mobilebase.mediaselect.media.common.ImageLoader;
import com.tencent.mobilebase.mediaselect.media.config.DVListConfig;
import com.tencent.mobilebase.mediaselect.media.enumtype.DVMediaType;

import mobile.base.lib.media.picker.callback.MediaPickCallback;

/**
 * Picks media for the feedback form through the system's document picker (the image or video
 * types the config asks for, several when multiSelect is on); the answer comes back to the
 * Activity under the request code.
 */
public class MediaPicker {
    private static final GlobalConfig GLOBAL = new GlobalConfig();

    public static DVListConfig.Builder newListConfigBuilder() {
        return new DVListConfig.Builder();
    }

    public static GlobalConfig getGlobalConfig() {
        return GLOBAL;
    }

    public static void openList(Activity activity, DVListConfig config, MediaPickCallback callback, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(config.mediaType == DVMediaType.PHOTO ? "image/*" : config.mediaType == DVMediaType.VIDEO ? "video/*" : "*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, config.mediaType == DVMediaType.PHOTO ? new String[]{"image/*"}
                        : config.mediaType == DVMediaType.VIDEO ? new String[]{"video/*"} : new String[]{"image/*", "video/*"})
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.multiSelect);
        activity.startActivityForResult(intent, requestCode);
    }

    public static class GlobalConfig {
        private ImageLoader imageLoader;

        public void setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
        }
    }
}
