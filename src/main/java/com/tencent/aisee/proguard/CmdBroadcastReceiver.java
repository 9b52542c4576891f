/*
 * Dispatches four broadcast actions by exact string match. The cmd.in action opens a feedback
 * detail page in WebViewBrowser, and cmd.out only logs its extras. The rp.fd.in action opens
 * SendFeedbackActivity with log and replay paths, and the rtx.in action hands a person value to
 * the RtxInjector. Any other action is ignored. The injector is held per receiver instance and
 * must be set through setListener before a matching broadcast arrives, or that value is dropped.
 */
package com.tencent.aisee.proguard;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.aisee.activity.SendFeedbackActivity;
import com.tencent.aisee.activity.WebViewBrowser;

import app.runtime.logging.output.core.Logger;

public class CmdBroadcastReceiver extends BroadcastReceiver {
    private RtxInjector listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("com.tencent.aisee.cmd.in")) {
            String debug_id = intent.getStringExtra("debug_id");
            String fid = intent.getStringExtra("fid");
            String sdkid = intent.getStringExtra("sdkIdentity");
            String sdkAction = intent.getStringExtra("sdkAction");
            String admin = intent.getStringExtra("adminId");
            // fid, sdkIdentity and adminId are required. debug_id may be absent, and a missing
            // sdkAction defaults to "0".
            if (TextUtils.isEmpty(fid) || TextUtils.isEmpty(sdkid) || TextUtils.isEmpty(admin)) {
                Logger.error("AiSee", "fid or sdkid or admin is null");
                return;
            }
            if (TextUtils.isEmpty(sdkAction)) {
                sdkAction = "0";
            }
            try {
                Intent activityIntent = new Intent(context, WebViewBrowser.class);
                // The receiver's Context is not an Activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Each value is encoded with Uri.encode so that & or = inside it cannot break the
                // query; for example, adminId a&b becomes a%26b.
                StringBuffer buffer = new StringBuffer();
                buffer.append("debugId=").append(Uri.encode(debug_id)).append("&")
                        .append("sdkAction=").append(Uri.encode(sdkAction)).append("&")
                        .append("sdkIdentity=").append(Uri.encode(sdkid)).append("&")
                        .append("adminId=").append(Uri.encode(admin));

                // fid is encoded before it becomes a path segment. The signed URL is null when
                // parameter encryption fails, and that null is still put into the url extra.
                String feedDetaiUrl = SystemUtils.buildSignedUrlWithParams(context, buildFeedbackUrl(Uri.encode(fid)),
                        buffer.toString());
                Logger.debug("AiSee", "CmdBroadCastReceiver feedDetaiUrl"+feedDetaiUrl);
                activityIntent.putExtra( "url", feedDetaiUrl);
                context.startActivity(activityIntent);
            } catch (ActivityNotFoundException e) {
                // A missing manifest entry surfaces as ActivityNotFoundException and is rethrown
                // with a message naming the activity to register.
                throw new IllegalArgumentException(
                        "Please register WebViewBrowser on AndroidManifest.xml");
            }
        } else if (action.equals("com.tencent.aisee.cmd.out")) {
            String cmdBroadcast = intent.getStringExtra("aisee_cmd");
            String data = intent.getStringExtra("aisee_cmd_data");
            Logger.debug("AiSee", "this is only for test");
            Logger.debug("AiSee", "cmd:" + cmdBroadcast);
            Logger.debug("AiSee", "data:" + data);
        } else if (action.equals("com.tencent.aisee.wty.rp.fd.in")) {
            String logPath = intent.getStringExtra("wty_log_path");
            String replayPath = intent.getStringExtra("wty_replay_path");
            Intent activityIntent = new Intent(context, SendFeedbackActivity.class);
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activityIntent.putExtra("wty_log_path", logPath);
            activityIntent.putExtra("wty_replay_path", replayPath);
            context.startActivity(activityIntent);
        } else if (action.equals("com.tencent.aisee.wty.fb.rtx.in")) {
            String person = intent.getStringExtra("wty_feedback_person_rtx");
            if (listener != null) {
                listener.inject(person);
            }
        }

    }


    public String buildFeedbackUrl(String fid) {
        StringBuilder sb = new StringBuilder();
        // Joins the server URL and user-feedbacks/ with no separator check, so getServerUrl must
        // end with a slash.
        sb.append(app.aisee.sdk.AiSee.getServerUrl()).append("user-feedbacks/")
                .append(fid);
        return sb.toString();
    }

    public void setListener(RtxInjector listener) {
        this.listener = listener;
    }

    public interface RtxInjector {
        void inject(String rtxPerson);
    }
}
