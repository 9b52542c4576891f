package mobile.base.lib.media.picker.callback;

import java.util.List;

/** Gets the paths a media picker returned. */
public interface MediaPickCallback {
    void onResult(List<String> paths);
}
