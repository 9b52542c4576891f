/*
 * Connects a WebView file input to the system picker. openFileChooser builds the picker intent
 * from the page's parameters and adds a headless ResultFragment to the Activity. That fragment
 * starts the picker and forwards its result to onResult, which turns the returned data into a Uri
 * array and passes it to the callback once. The Builder must be given the Activity, while the
 * callback and the parameters are optional.
 */
package com.lordaren.altevia.hi_webview.filechooser;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.tencent.component.utils.LogUtil;

/**
 * Opens the system picker for a page's file input and hands the chosen files back to the page's
 * callback (none when the user cancels, so the page can ask again).
 */
public class FileChooser {
    private static final String TAG = "FileChooser";
    private static final int REQUEST_CODE = 0x2f1;

    private final Activity activity;
    private final ValueCallback<Uri[]> uriValueCallback;
    private final WebChromeClient.FileChooserParams fileChooserParams;

    private FileChooser(Builder builder) {
        activity = builder.activity;
        uriValueCallback = builder.uriValueCallback;
        fileChooserParams = builder.fileChooserParams;
    }

    public static Builder newBuilder(Activity activity, WebView webView) {
        return new Builder(activity);
    }

    public void openFileChooser() {
        // If there is no params object, or it builds no intent, the chooser falls back to picking
        // any openable file.
        Intent intent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        if (intent == null) {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        }
        // Multiple selection is requested only when the page's input is in MODE_OPEN_MULTIPLE.
        if (fileChooserParams != null && fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        ResultFragment fragment = new ResultFragment();
        fragment.chooser = this;
        fragment.intent = intent;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        // Running the transaction now makes the fragment's onCreate, and so the picker, start
        // before this method returns.
        manager.executePendingTransactions();
    }

    void onResult(int resultCode, Intent data) {
        if (uriValueCallback == null) {
            return;
        }
        Uri[] uris = null;
        // Clip data is read first because multiple selections arrive there. For example, three
        // chosen files give a three-element array, while a single pick carried only in getData
        // gives one element.
        if (resultCode == Activity.RESULT_OK && data != null && data.getClipData() != null) {
            uris = new Uri[data.getClipData().getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = data.getClipData().getItemAt(i).getUri();
            }
        } else if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            uris = new Uri[]{data.getData()};
        }
        uriValueCallback.onReceiveValue(uris);
    }

    /** A view-less fragment that starts the picker and gets its result for the chooser. */
    public static class ResultFragment extends Fragment {
        private FileChooser chooser;
        private Intent intent;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the framework re-creates from saved state has no chooser and starts
            // nothing.
            if (chooser == null) {
                return;
            }
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                LogUtil.e(TAG, "no picker for " + intent);
                // When no app can handle the intent, the callback still receives a cancelled,
                // empty result.
                finish(Activity.RESULT_CANCELED, null);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE) {
                finish(resultCode, data);
            }
        }

        private void finish(int resultCode, Intent data) {
            if (chooser != null) {
                chooser.onResult(resultCode, data);
                // Clearing the chooser stops the callback from running a second time if finish is
                // reached again.
                chooser = null;
            }
            // The fragment removes itself, so the next openFileChooser adds a fresh one under the
            // same tag.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public static class Builder {
        private final Activity activity;
        private ValueCallback<Uri[]> uriValueCallback;
        private WebChromeClient.FileChooserParams fileChooserParams;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setUriValueCallback(ValueCallback<Uri[]> callback) {
            this.uriValueCallback = callback;
            return this;
        }

        public Builder setFileChooserParams(WebChromeClient.FileChooserParams params) {
            this.fileChooserParams = params;
            return this;
        }

        public FileChooser build() {
            return new FileChooser(this);
        }
    }
}
