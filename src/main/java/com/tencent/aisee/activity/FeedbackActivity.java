/*
 * Feedback home page shown in the inherited web view, which uploads an optional screenshot and
 * hands its address to the page. initData reads the screenshot path and the url extra, signs the
 * url and loads it. When a started page load finishes, the screenshot is uploaded, and on a
 * successful reply the returned cdnUrl is passed to the page's insertFeedbackImgs function. The
 * feedback and history rows open the feedback flow or a signed user-feedbacks page, and a finish
 * action from that page closes this one as well.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tencent.aisee.network.response.HttpResponseParser;
import com.tencent.aisee.proguard.ApiService;
import com.tencent.aisee.proguard.ProgressObserver;
import com.tencent.aisee.proguard.SystemUtils;

import app.aisee.sdk.AiSee;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends WebViewBrowser implements View.OnClickListener {


    private String screenShotPath;
    private String cdnUrl;


    /**
     * Opens the history list at the server url plus user-feedbacks, signed, with request code 1 so
     * onActivityResult can recognise the reply; a missing manifest entry surfaces as
     * IllegalArgumentException.
     */
    public void jumpToUserFeedbackListActivity() {
        try {
            Intent intent = new Intent(this, WebViewBrowser.class);
            intent.putExtra("url", SystemUtils.buildSignedUrl(activity2, AiSee.getServerUrl() + "user-feedbacks"));
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Please register WebViewBrowser on AndroidManifest.xml");
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only replies from the history page count; an action extra equal to finish closes this
        // screen too.
        if (requestCode == 1 && data != null) {
            String result = data.getExtras().getString("action");
            if (!TextUtils.isEmpty(result) && result.equals("finish")) {
                finish();
            }
        }
    }

    public void onClick(View view) {
        // The inherited click handling runs first, then the two entry rows are checked.
        super.onClick(view);
        if (view.getId() == R.id.ll_feedback) {
            AiSee.openFeedback(activity);
        } else if (view.getId() == R.id.ll_history) {
            jumpToUserFeedbackListActivity();
        }
    }

    @Override
    public void setTitle() {
        setTitleText(getString(R.string.feedback));
    }


    private void insertImages(String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        if (webView == null) {
            return;
        }
        String script = "javascript:insertFeedbackImgs([" + JSONObject.quote(imgUrl).replace("%", "\\u0025") + "])";
        // evaluateJavascript exists from KitKat on; older versions run the script as a javascript:
        // URL instead, and the returned value is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ValueCallback<String> callback = new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    handleResult(value);
                }

                public void handleResult(String value) {
                }
            };
            webView.evaluateJavascript(script, callback);
        } else {
            webView.loadUrl(script);
        }
    }


    @Override
    public void setWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // pageLoading, set in onPageStarted, lets each started load trigger one upload of
                // the screenshot when it finishes.
                if (pageLoading) {
                    pageLoading = false;
                    FeedbackActivity.this.uploadImage(FeedbackActivity.this.screenShotPath);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageLoading = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (TextUtils.isEmpty(url)) {
                }

                // Returning false lets the web view load every URL itself.
                return false;
            }
        });
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        findViewById(R.id.ll_feedback).setOnClickListener(this);
        findViewById(R.id.ll_history).setOnClickListener(this);
    }

    /**
     * A missing path skips the upload; the failure and progress callbacks do nothing.
     */
    private void uploadImage(String screenShotPath) {
        if (TextUtils.isEmpty(screenShotPath)) {
            return;
        }
        ApiService.getInstance().uploadPic(new File(screenShotPath), new ProgressObserver<ResponseBody>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(ResponseBody receiveMsg) {
                try {
                    JSONObject jsonObject = new JSONObject(receiveMsg.string());
                    // Without a data object, cdnUrl becomes empty, which insertImages then skips.
                    if (HttpResponseParser.isSuccess(jsonObject.toString())) {
                        JSONObject object = jsonObject.optJSONObject("data");
                        cdnUrl = object != null ? object.optString("cdnUrl") : "";
                        FeedbackActivity.this.insertImages(cdnUrl);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    protected void initData() {
        Intent intent = getIntent();
        screenShotPath = intent.getStringExtra("screenShotPath");
        intent.getIntExtra("mode", 4);
        // url is an inherited field; the signed form replaces the raw extra before loading.
        url = intent.getStringExtra("url");
        url = SystemUtils.buildSignedUrl(this, url);
        loadUrl(url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.com_tencent_aisee_main_page;
    }
}
