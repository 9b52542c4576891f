/*
 * Chrome client that answers the WebView's file-selection request by opening a FileChooser bound
 * to the host activity. It passes along the result callback and the chooser parameters.
 */
package com.lordaren.altevia.hi_webview;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;
import com.lordaren.altevia.hi_webview.filechooser.FileChooser;

import java.lang.ref.WeakReference;

public class FileChooserChromeClient extends WebChromeClient {
    /**
     * Weak, so the client does not keep a finished activity in memory.
     */
    private WeakReference<Activity> activityRef;

    public FileChooserChromeClient(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns false when the activity is gone or finishing, telling the WebView the request was
     * not handled here. The callback and params are set on the builder only when non-null.
     */
    private boolean openFileChooserAboveL(WebView webView, final ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        FileChooser.Builder builder = FileChooser.newBuilder(activity, webView);
        if (uploadMsg != null) {
            builder.setUriValueCallback(uploadMsg);
        }
        if (fileChooserParams != null) {
            builder.setFileChooserParams(fileChooserParams);
        }
        builder.build().openFileChooser();
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        return openFileChooserAboveL(webView, valueCallback, fileChooserParams);
    }
}
