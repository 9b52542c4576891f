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
import java.util.HashMap;
import java.util.List;

import com.lordaren.altevia.application.AlteviaApplication;
import com.lordaren.altevia.flutter.FlutterPageRouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: runs the program under Robolectric, its host here. Robolectric creates the
 * Application the manifest names (named again here: the other tests run on a plain one); then this starts the Activity given by -Dstart=<class name>, or the one
 * that the router opens for -Dstart=altevia://..., or else the launcher Activity (and the one it hands on to); runs the main looper a
 * while, prints the log and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AlteviaApplication.class)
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
        // an Activity that hands on and finishes (the launcher): the one it started runs instead
        for (Intent next; activity.isFinishing() && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("Activity " + activity.getClass().getName() + " opened " + next.getComponent().getClassName());
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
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

    private static Intent launchIntent(Application app, String start) {
        if (start.contains("://")) {
            // a link the manifest declares (altevia://ktvroom?...): the system hands it to that Activity
            Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(start)).setPackage(app.getPackageName());
            List<android.content.pm.ResolveInfo> linked = app.getPackageManager().queryIntentActivities(view, 0);
            if (!linked.isEmpty()) {
                return view.setClassName(app, linked.get(0).activityInfo.name);
            }
            // a router URL: the app's router (FlutterPageRouter) opens it from a screen, as Flutter calls it, and
            // the Activity it starts runs
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            FlutterPageRouter.Companion.getRouter().openContainer(from, start, new HashMap<>(), 0, new HashMap<>());
            return shadowOf(from).getNextStartedActivity();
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
