package com.lordaren.altevia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: runs the program under Robolectric, its host here. Robolectric creates the
 * Application the manifest names; then this starts the Activity given by -Dstart=<class name>, or the one
 * that the router opens for -Dstart=altevia://..., or else the launcher Activity; runs the main looper a
 * while, prints the log and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = launchIntent(app, System.getProperty("start", ""));
        if (intent == null) {
            System.out.println("No Activity to start: no launcher in the manifest, or the URL opened none.");
            return;
        }
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("Activity: " + activity.getClass().getName());
        View decor = activity.getWindow().getDecorView();
        int width = Math.max(decor.getWidth(), 1), height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    private static Intent launchIntent(Application app, String start) throws Exception {
        if (start.contains("://")) {
            // a router URL: the app's router (FlutterPageRouter) opens it, and the Activity it starts runs
            Class<?> router;
            try {
                router = Class.forName("com.lordaren.altevia.flutter.FlutterPageRouter");
            } catch (ClassNotFoundException e) {
                System.out.println("FlutterPageRouter is not in the build: no router URL can be opened.");
                return null;
            }
            Object companion = router.getField("Companion").get(null);
            Object nativeRouter = companion.getClass().getMethod("getRouter").invoke(companion);
            nativeRouter.getClass().getMethod("openContainer", android.content.Context.class, String.class,
                    java.util.Map.class, int.class, java.util.Map.class)
                    .invoke(nativeRouter, app, start, new java.util.HashMap<>(), 0, new java.util.HashMap<>());
            return shadowOf(app).getNextStartedActivity();
        }
        if (!start.isEmpty()) {
            return new Intent().setClassName(app, start);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<android.content.pm.ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            return null;
        }
        return main.setClassName(app, found.get(0).activityInfo.name);
    }
}
