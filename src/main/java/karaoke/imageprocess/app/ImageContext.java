package karaoke.imageprocess.app;

import android.content.Context;

import e.f.app.AppContext;

/** The context the image-process widgets load their resources with: the application's. */
public final class ImageContext {
    private ImageContext() {
    }

    public static Context getContext() {
        return AppContext.getApplication();
    }
}
