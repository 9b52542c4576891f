package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.aisee.network.model.AiseCmd;
import com.tencent.aisee.network.model.CallbackData;
import com.tencent.aisee.proguard.AppSettingsUtils;
import com.tencent.aisee.proguard.BitmapUtils;
import com.tencent.aisee.proguard.FeedbackReporter;
import com.tencent.aisee.proguard.FileChooserUtils;
import com.tencent.aisee.proguard.FileUtil;
import com.tencent.aisee.proguard.NetworkUtil;
import com.tencent.aisee.proguard.PermissionChecker;
import com.tencent.aisee.proguard.ToastHelper;

import app.aisee.sdk.AiSee;
import app.runtime.logging.output.core.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewBrowser extends BaseAbstractActivity {
    protected WebView webView;
    protected LinearLayout errorLayout;
    protected String url;
    protected boolean pageLoading;
    /**
     * Same instance as this, set in initViews and used as the context inside the command handler
     * and the upload thread.
     */
    protected Activity activity2;


    @Override
    protected int getLayoutId() {
        return R.layout.com_tencent_aisee_show_website;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        activity2 = this;
        webView = (WebView) findViewById(R.id.webview);
        //错误提示，重新加载
        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        errorLayout.setOnClickListener(this);

        WebSettings settings = webView.getSettings();
        // JavaScript, file access, DOM storage and script-opened windows are enabled, and nothing
        // is cached, so each load fetches the page anew.
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //启用DOM存储
        settings.setDomStorageEnabled(true);
        //提高渲染优先级，不阻止网络图片
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setBlockNetworkImage(false);
        // 允许混合内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Runs only above API 21, with LOLLIPOP itself excluded; mixed http content is then
            // always allowed on https pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Removes JavaScript interfaces that some older platform WebViews register under these
        // names, so pages cannot call them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote WebView debugging follows the app's debuggable flag, so it is on only in
            // debuggable builds.
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        setWebViewClient();
        initWebChromeClient();
    }

    @Override
    protected void initData() {
        url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            String logMessage = "url:" + url;
            loadUrl(url);
        }
    }

    /**
     * Pending page callback from the file chooser, holding Uri[] values; non-null means the page
     * still waits for a choice, and it is cleared whenever a result or empty array is delivered.
     */
    protected ValueCallback filePathCallback;

    protected void initWebChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {

            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // An older unanswered request is answered with null before the new callback
                // replaces it.
                if (WebViewBrowser.this.filePathCallback != null) {
                    WebViewBrowser.this.filePathCallback.onReceiveValue(null);
                }
                WebViewBrowser.this.filePathCallback = filePathCallback;
                //设置权限
                if (PermissionChecker.checkPermissions(activity)) {
                    FileChooserUtils.openFileChooser(activity);
                } else {
                    // Without the permissions, opening the chooser is deferred to the listener
                    // that onRequestPermissionsResult runs.
                    setPermissionListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            FileChooserUtils.openFileChooser(activity);
                        }
                    });
                }
                return true;
            }

        });
    }

    protected boolean handleCmdUrl(String wapUrl) {
        // Any exception here, such as a query with no '&' or malformed JSON, is caught and yields
        // false, so the caller goes on to let the WebView load the URL.
        try {
            if (wapUrl.startsWith("aisee://debug/feedback/cmd/detail?")) {

                // The rest is split at its first '&': for "data=abc&cmd={...}" the data is "abc"
                // and the command is the JSON "{...}", parsed into AiseCmd; both raw strings go
                // out as extras of a local broadcast.
                wapUrl = wapUrl.replace("aisee://debug/feedback/cmd/detail?", "");
                String cmdData = wapUrl.substring(0, wapUrl.indexOf("&")).replace("data=", "");
                String cmd = wapUrl.substring(wapUrl.indexOf("&") + 1, wapUrl.length()).replace("cmd=", "");
                AiseCmd cmdObject = new Gson().fromJson(cmd, AiseCmd.class);
                String logMessage = "cmd:" + cmd + "data:" + cmdData;
                //发送cmd
                Intent intent = new Intent("com.tencent.aisee.cmd.out");
                intent.putExtra("aisee_cmd", cmd);
                intent.putExtra("aisee_cmd_data", cmdData);
                LocalBroadcastManager.getInstance(activity2).sendBroadcast(intent);
                //结果回调
                String type = cmdObject.getResponseType();
                // Type "1" with result "1", or type "2" with result "2", closes the page with
                // RESULT_OK and an "action"="finish" extra; every other combination is still
                // consumed without closing.
                switch (type) {
                    case "1":
                        if (cmdObject.getResponseResult().equals("1")) {
                            Intent resultIntent = new Intent();
                            resultIntent.putExtra("action", "finish");
                            setResult(RESULT_OK, resultIntent);
                            finish();
                            return true;
                        }
                        return true;
                    case "2":
                        if (cmdObject.getResponseResult().equals("2")) {
                            Intent resultIntent = new Intent();
                            resultIntent.putExtra("action", "finish");
                            setResult(RESULT_OK, resultIntent);
                            finish();
                            return true;
                        }
                        return true;
                    default:
                        return true;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    protected boolean handleFeedbackDetailUrl(String wapUrl) {
        // The URL is consumed even outside debug mode, but only debug mode goes on to open a log.
        if (wapUrl.startsWith("aisee://debug/feedback/detail?data=")) {
            if (!AiSee.isDebugMode()) {
                return true;
            }
            wapUrl = wapUrl.replace("aisee://debug/feedback/detail?data=", "");
            CallbackData feedbackEntry = new Gson().fromJson(wapUrl, CallbackData.class);
            if (feedbackEntry == null) {
                return true;
            }
            String requestId = feedbackEntry.getId();
            File logFile = null;
            String logFiles = FileUtil.getLogDir(this);
            File feedbackDir = new File(logFiles);
            File[] fileList = feedbackDir.listFiles();
            if (fileList == null) {
                return true;
            }
            String logMessage = "files length:" + fileList.length;
            // Picks the first regular file in the log directory whose name, minus its last
            // extension, equals the entry id; for example id "42" matches "42.log".
            for (File file : fileList) {
                if (file.isFile()) {
                    String fileName = file.getName().substring(0, file.getName().lastIndexOf("."));
                    if (fileName.equals(requestId)) {
                        logFile = file;
                        break;
                    }
                }
            }
            // viewLog receives the matched file's absolute path, or the configured token when
            // nothing matched, together with the id.
            AiSee.viewLog(this, logFile != null ? logFile.getAbsolutePath() : app.runtime.AiSeeConfig.getInstance().getToken(), feedbackEntry.getId());
            return true;
        }
        return false;
    }

    protected boolean handleFeedbackInfoUrl(String wapUrl) {

        if (wapUrl.startsWith("aisee://feedback/info?data=")) {
            wapUrl = wapUrl.replace("aisee://feedback/info?data=", "");
            Logger.debug(wapUrl);
            CallbackData feedbackEntry = new Gson().fromJson(wapUrl, CallbackData.class);
            Map<String, String> headers = app.runtime.AiSeeConfig.getInstance().getHeaders();
            if (headers == null) {
                headers = new HashMap<>();
            }
            // The version header goes into the map the config returned, or a new map when it
            // returned null; a payload that parses to null is then consumed without reporting.
            headers.put("aisee_version", "1.6.1.1");
            if (feedbackEntry == null) {
                return true;
            }
            // Reports the feedback id with those headers, then hands the parsed entry to the
            // registered feedback callback, if any.
            FeedbackReporter.report(feedbackEntry.getId(), headers);
            if (AiSee.getInstance().getFeedbackCallback() != null) {
                AiSee.getInstance().getFeedbackCallback().onFeedback(feedbackEntry);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Only request code 9 is handled, and only while a page callback is pending.
            case 9:
                if (null == filePathCallback) return;
                Uri uri = null;
                if (data != null && resultCode == RESULT_OK) {
                    uri = data.getData();
                }
                if (null != uri) {
                    final Uri finalUri = uri;
                    final ValueCallback callback = filePathCallback;
                    // The work leaves the UI thread; the callback captured here lets
                    // deliverChosenFiles drop the result if a newer chooser request has replaced
                    // it meanwhile.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                String mimeType = BitmapUtils.getMimeType(activity, finalUri);
                                Uri finalChooseUri = finalUri;
                                // Images are resolved to a file path and compressed through
                                // BitmapUtils with argument 10, and the page gets a file URI to
                                // the result; other types pass through unchanged.
                                if (!TextUtils.isEmpty(mimeType) && mimeType.contains("image")) {
                                    String realPath = FileUtil.getPath(activity2, finalUri);


                                    String resultPath = BitmapUtils.compressImage(realPath, activity, 10);
                                    finalChooseUri = Uri.fromFile(new File(resultPath));
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    if (null != finalChooseUri) {
                                        deliverChosenFiles(callback, new Uri[]{finalChooseUri});
                                    } else {
                                        deliverChosenFiles(callback, new Uri[]{});
                                    }
                                } else {
                                    deliverChosenFiles(callback, new Uri[]{finalChooseUri});
                                }
                            } catch (Exception e) {
                                // If resolving or compressing fails, the original URI is delivered
                                // instead, on LOLLIPOP and later only.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    deliverChosenFiles(callback, new Uri[]{finalUri});
                                }
                                e.printStackTrace();
                            }
                        }
                    }).start();

                } else {
                    // A cancelled or empty pick answers the page with an empty array, then clears
                    // the pending callback so the next request starts fresh.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        filePathCallback.onReceiveValue(new Uri[]{});
                    }
                    filePathCallback = null;
                }
                break;
        }


    }

    /**
     * Hands the chosen files to the page on the UI thread, unless a newer file chooser has taken
     * the callback's place meanwhile.
     */
    private void deliverChosenFiles(final ValueCallback callback, final Uri[] uris) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Compares against the captured callback so a late result cannot answer a newer
                // page request.
                if (filePathCallback == callback) {
                    callback.onReceiveValue(uris);
                    filePathCallback = null;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // The back icon walks WebView history before closing the screen, the close icon finishes
        // directly, and tapping the error layout retries the last url.
        if (id == R.id.iv_back) {
            if (webView.canGoBack())
                webView.goBack();
            else
                finish();
        }
        if (id == R.id.iv_close) {
            finish();
        }
        //重新加载
        if (id == R.id.error_layout) {
            loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {

        // Blanks the page and clears history before destroy, and nulls the field; super.onDestroy
        // runs last.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }

        super.onDestroy();
    }

    /**
     * Hardware back mirrors the back icon, page history first and then finish, and the key is
     * consumed either way.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 是否触发按键为back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 是否为上一页面
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        // 如果不是back键正常响应
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 6, lists each denied permission in a dialog whose button opens this
        // app's settings page and finishes the screen; the stored permissionListener runs
        // afterwards in every case.
        if (requestCode == 6) {
            List<Integer> permissionsToRequestList = new ArrayList<>();
            for (int i = 0, len = grantResults.length; i < len; i++) {
                boolean result = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (!result) {
                    permissionsToRequestList.add(i);
                }
            }
            if (!permissionsToRequestList.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append("无法获取此权限: ");
                sb.append("\n");

                for (Integer denied : permissionsToRequestList) {
                    sb.append(permissions[denied]);
                    sb.append("\n");
                }

                sb.append("请手动设置");
                // 提示用户去应用设置界面手动开启权限
                AlertDialog dialog = new AlertDialog.Builder(this).create();
                dialog.setTitle("警告");
                dialog.setMessage(sb.toString());
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppSettingsUtils.openAppSettings(activity, activity.getPackageName());
                        dialog.dismiss();
                        finish();
                    }
                });
                dialog.show();
            }
            permissionListener.onPermissionGranted();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public interface PermissionListener {
        void onPermissionGranted();
    }

    /**
     * Set by onShowFileChooser when permissions are missing; each such request replaces it.
     */
    protected PermissionListener permissionListener;

    public void setPermissionListener(PermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void setTitle() {
        setTitleText(getString(R.string.feedback_detail));
    }

    protected void setWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (pageLoading) {
                    pageLoading = false;
                }
            }

            /**
             * 页面开始加载时标记为加载中
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageLoading = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the URL itself, which happens for an empty
                // URL, for URLs no handler claims, and when a handler throws.
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                try {
                    if (handleFeedbackInfoUrl(url)) {
                        return true;
                    }
                    if (handleFeedbackDetailUrl(url)) {
                        return true;
                    }
                    if (handleCmdUrl(url)) {
                        return true;
                    }

                } catch (Exception e) {

                }
                return false;
            }

        });
    }

    /**
     * Offline, hides the WebView and shows the error layout, whose click calls this again with
     * url, plus a toast; online, swaps them back and loads.
     */
    protected void loadUrl(String wapUrl) {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            errorLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            ToastHelper.showToast(activity, getString(R.string.tip_network_error));
            return;
        }
        errorLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(wapUrl);
    }


}
