/*
 * Captures the screen through the MediaProjection permission flow and passes the image path on,
 * acting as an invisible host for the system prompt. onCreate makes the window transparent and
 * undimmed, then asks for capture permission on API 21 and above. When permission is granted,
 * onActivityResult builds a ScreenCapture. Once that capture finishes, the path goes to AiSee's
 * screenshot listener if one is set, or otherwise starts the send-feedback flow. A denied request
 * starts send-feedback with an empty path.
 */
package com.tencent.aisee.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import app.aisee.sdk.AiSee;
import app.runtime.ScreenCapture;

public class ScreenShotActivity extends Activity {
    /**
     * Request code for the capture prompt; onActivityResult ignores results with any other code.
     */
    public static final int REQUEST_MEDIA_PROJECTION = 10387;
    private static final String TAG = ScreenShotActivity.class.getName();
    private Context context;

    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Intent createCaptureIntent() {
        // MediaProjectionManager exists only from API 21, which is why requestScreenShot checks
        // the version before calling this.
        MediaProjectionManager projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        return projectionManager.createScreenCaptureIntent();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MEDIA_PROJECTION) {
            if (resultCode == RESULT_OK && data != null) {
                // The activity stays open until onFinish fires and then closes on either path.
                ScreenCapture screenShot = new ScreenCapture(getApplicationContext(), resultCode, data);
                screenShot.startCapture(new ScreenCapture.OnCaptureListener() {
                    @Override
                    public void onFinish(String filePath) {
                        String message = "onFinish: Shot finish! screen shot listener is null ?" + AiSee.getInstance().getScreenShotListener();
                        if (AiSee.getInstance().getScreenShotListener() != null) {
                            AiSee.getInstance().getScreenShotListener().onScreenShot(filePath);
                            finish();
                        } else {
                            AiSee.startSendFeedback(context, filePath);
                            finish();
                        }
                    }
                });

            } else {
                AiSee.startSendFeedback(context, "");
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // requestWindowFeature must precede setting any content; this activity never sets a
        // content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setDimAmount(0);
        requestScreenShot();
    }

    public void requestScreenShot() {
        // Below API 21 the activity simply closes, without starting capture or feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivityForResult(createCaptureIntent(), REQUEST_MEDIA_PROJECTION);
        } else {
            finish();
        }
    }
}
