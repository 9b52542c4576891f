// Stand-in for the Flutter engine's io.flutter.embedding.android.SplashScreen.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Lacks Flutter's default methods for remembering and saving splash state.
 */
public interface SplashScreen {
    View createSplashView(Context context, Bundle savedInstanceState);

    void transitionToFlutter(Runnable onTransitionComplete);
}
