package com.tencent.aisee.proguard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Opens the system's chooser for an image (request code 9, which WebViewBrowser answers) and a player for a video. */
public class FileChooserUtils {

    public static void openFileChooser(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, null), 9);
    }

    public static void openVideo(Activity activity, String path) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(path)), "video/*"));
    }
}
