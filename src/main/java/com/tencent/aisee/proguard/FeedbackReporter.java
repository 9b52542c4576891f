package com.tencent.aisee.proguard;

import java.util.Map;

import app.runtime.logging.output.core.Logger;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/** Posts the host's custom fields (the headers setting) for a feedback that an h5 page sent. */
public class FeedbackReporter {

    public static void report(String feedbackId, Map<String, String> customs) {
        ApiService.getInstance().postCustom(feedbackId, customs, new ApiObserver<ResponseBody>() {
            @Override
            public void onStart(Disposable disposable) {
            }

            @Override
            public void onFinish() {
                Logger.debug("AISEE.FeedbackReporter", "custom fields sent for " + feedbackId);
            }
        });
    }
}
