/*
 * Shows a small menu of feedback actions and turns a tap into one AiSee call, after which the
 * dialog usually closes itself. onCreate binds the fixed rows to this activity as their single
 * click handler. It then hides or shows rows according to AiSee's internal-mode and show-problem
 * flags. In internal mode it also adds one row per custom option, tagged with that option's key.
 * onClick dispatches on the tapped view's id. A view with none of the fixed ids falls through to
 * the custom-option branch, which matches its tag against the option keys read in onCreate.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.aisee.sdk.AiSee;

import java.util.Map;

public class FeedbackDialogActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView tvFeedbackTip;
    private TextView tvCommonProblems;
    private View commonProblemLine;
    private TextView tvIWantFeedback;
    private TextView tvCloseShake;
    private View closeShakeLine;
    private LinearLayout layoutShowProblem;
    private TextView tvShowProblem;
    private View lineShowProblem;
    private Context context;
    /**
     * Custom option keys mapped to their row titles, read from AiSee in onCreate. onClick walks
     * the same map to recognise which custom row was tapped.
     */
    private Map<String, String> feedbackOptions;
    private LinearLayout llPlaceholder;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_show_problem) {
            // Only sends an app-local broadcast with this action string and closes. Starting the
            // problem flow is up to whatever receiver is registered for the action.
            Intent intent = new Intent("com.tencent.aisee.wty.rp.start.out");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            finish();
        } else if (v.getId() == R.id.tv_feedback_tip) {
            // The tip row has no action of its own; tapping it just dismisses the dialog.
            finish();
        } else if (v.getId() == R.id.tv_common_problems) {
            AiSee.showCommonProblems(this);
            finish();
        } else if (v.getId() == R.id.tv_i_want_feedback) {
            // On API 21 and above, launching is left entirely to AiSee. The internal/external
            // split below runs only on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AiSee.getInstance().launchFeedback();
                finish();
                return;
            }
            // Reached only below API 21. Internal mode opens the send screen in this package
            // directly; otherwise the request goes to AiSee.openFeedback.
            if (AiSee.isInternalMode()) {
                Intent intent = new Intent(this, SendFeedbackActivity.class);
                startActivity(intent);
            } else {
                AiSee.openFeedback(this, 4);
            }
            finish();

        } else if (v.getId() == R.id.tv_close_shake) {
            // Shake triggering is switched off in AiSee before closing. Nothing in this dialog
            // switches it back on.
            AiSee.setShakeEnabled(false);
            finish();
        } else {
            // Reached by the rows added in onCreate, whose tag is the option key. The listener
            // runs and the dialog closes only when a listener is registered. Without one, the tap
            // does nothing and the dialog stays open.
            if (feedbackOptions != null) {
                for (String key : feedbackOptions.keySet()) {
                    if (v.getTag().equals(key) && AiSee.getInstance().getOptionClickListener() != null) {
                        AiSee.getInstance().getOptionClickListener().onOptionClick(this, key);
                        finish();
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_tencent_aisee_feedback_dialog);
        context = this;

        tvFeedbackTip = (TextView) findViewById(R.id.tv_feedback_tip);
        tvFeedbackTip.setOnClickListener(this);

        tvCommonProblems = (TextView) findViewById(R.id.tv_common_problems);
        tvCommonProblems.setOnClickListener(this);
        commonProblemLine = findViewById(R.id.common_problem_line);

        tvIWantFeedback = (TextView) findViewById(R.id.tv_i_want_feedback);
        tvIWantFeedback.setOnClickListener(this);

        tvCloseShake = (TextView) findViewById(R.id.tv_close_shake);
        tvCloseShake.setOnClickListener(this);
        closeShakeLine = findViewById(R.id.close_shake_line);

        layoutShowProblem = (LinearLayout) findViewById(R.id.layout_show_problem);
        tvShowProblem = (TextView) findViewById(R.id.tv_show_problem);
        lineShowProblem = findViewById(R.id.line_show_problem);
        tvShowProblem.setOnClickListener(this);

        // The common-problems and close-shake rows, with their divider lines, appear only outside
        // internal mode.
        if (AiSee.isInternalMode()) {
            tvCommonProblems.setVisibility(View.GONE);
            tvCloseShake.setVisibility(View.GONE);
            commonProblemLine.setVisibility(View.GONE);
            closeShakeLine.setVisibility(View.GONE);
        } else {
            tvCommonProblems.setVisibility(View.VISIBLE);
            tvCloseShake.setVisibility(View.VISIBLE);
            commonProblemLine.setVisibility(View.VISIBLE);
            closeShakeLine.setVisibility(View.VISIBLE);
        }

        // The show-problem container, its text and its line are switched together by AiSee's
        // show-problem flag.
        if (AiSee.isShowProblemEnabled()) {
            layoutShowProblem.setVisibility(View.VISIBLE);
            tvShowProblem.setVisibility(View.VISIBLE);
            lineShowProblem.setVisibility(View.VISIBLE);
        } else {
            tvShowProblem.setVisibility(View.GONE);
            lineShowProblem.setVisibility(View.GONE);
            layoutShowProblem.setVisibility(View.GONE);
        }

        feedbackOptions = AiSee.getInstance().getCustomOptions();

        llPlaceholder = (LinearLayout) findViewById(R.id.ll_placeholder);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Custom rows are built only in internal mode. They are added in the map's iteration
        // order, each followed by a divider.
        if (feedbackOptions != null && AiSee.isInternalMode()) {
            for (Map.Entry<String, String> entry : feedbackOptions.entrySet()) {
                String title = entry.getValue();
                TextView feedbackOption = (TextView) inflater.inflate(R.layout.com_tencent_aisee_common_textview, null);
                View splitLine = inflater.inflate(R.layout.com_tencent_aisee_split_line, null);
                // LayoutParams sizes are raw pixels, not dp, so the divider is full width and
                // exactly 2 px high on every density.
                ViewGroup.LayoutParams splitLineLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
                splitLine.setLayoutParams(splitLineLayoutParams);
                // The key goes in the tag so that onClick can map the tapped row back to its
                // option.
                feedbackOption.setTag(entry.getKey());
                feedbackOption.setText(title);
                // The row is 80 px high with 20 px top and bottom margins, again in raw pixels.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80);
                layoutParams.setMargins(0, 20, 0, 20);
                feedbackOption.setLayoutParams(layoutParams);
                feedbackOption.setOnClickListener(this);
                llPlaceholder.addView(feedbackOption);
                llPlaceholder.addView(splitLine);
                // An option with the key customize_sendfeedback replaces the built-in feedback
                // row, which is hidden.
                if (entry.getKey().equals("customize_sendfeedback")) {
                    tvIWantFeedback.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
