/*
 * Shows the feedback id passed in under the fid extra and offers two actions. Tapping the id
 * copies it to the clipboard with a toast. Tapping the detail row opens a signed detail address in
 * WebViewBrowser. The layout is chosen from AiSee's show-problem and internal-mode flags.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.aisee.proguard.SystemUtils;
import com.tencent.aisee.proguard.ToastHelper;

import app.aisee.sdk.AiSee;

public class ResultActivity extends BaseAbstractActivity {
    private TextView tvFeedbackId;
    private TextView tvViewDetail;

    private String feedbackId;

    private void copyFeedbackId() {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        StringBuffer sb = new StringBuffer();
        // The copied text always holds the id. In internal mode a second line is appended, built
        // from the id and the configured app id.
        sb.append("反馈ID：" + feedbackId);
        if (AiSee.isInternalMode()) {
            sb.append("\n");
            sb.append("详情链接：https://oa.m.corp.example/an:zone/discovery/feedbacks/" + feedbackId + "?appId=" + app.runtime.AiSeeConfig.getInstance().getAppId());
        }
        cmb.setText(sb.toString());
        ToastHelper.showToast(activity, "反馈ID及链接复制到粘贴板成功");
    }

    private void openFeedbackDetail() {
        Intent intent = new Intent(this, WebViewBrowser.class);
        // The detail address goes through SystemUtils.buildSignedUrl before being passed to the
        // browser under the url extra.
        intent.putExtra("url", SystemUtils.buildSignedUrl(activity, getFeedbackDetailUrl()));
        startActivity(intent);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        feedbackId = getIntent().getStringExtra("fid");

        tvFeedbackId = (TextView) findViewById(R.id.tv_feedback_id);
        tvFeedbackId.setOnClickListener(this);

        tvViewDetail = (TextView) findViewById(R.id.tv_view_feedback_detail);
        tvViewDetail.setOnClickListener(this);

        // With an empty or missing id both rows are hidden, so neither copy nor detail can be
        // triggered without an id.
        if (!TextUtils.isEmpty(feedbackId)) {
            tvFeedbackId.setText(feedbackId);
            tvFeedbackId.setVisibility(View.VISIBLE);
            tvViewDetail.setVisibility(View.VISIBLE);
        } else {
            tvFeedbackId.setVisibility(View.GONE);
            tvViewDetail.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {

    }

    public String getFeedbackDetailUrl() {
        // No separator is added here, so the server base URL must already end with one.
        return AiSee.getServerUrl() + "user-feedbacks/" + feedbackId;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_feedback_id) {
            copyFeedbackId();
        } else if (v.getId() == R.id.tv_view_feedback_detail) {
            openFeedbackDetail();
        }
    }

    @Override
    public void setTitle() {
        setTitleText("反馈结果");
    }

    @Override
    protected int getLayoutId() {
        // The alternate result layout is used only when both flags are on.
        if (AiSee.isShowProblemEnabled() && AiSee.isInternalMode()) {
            return R.layout.com_tencent_aisee_feedback_wty_result;
        } else {
            return R.layout.com_tencent_aisee_feedback_result;
        }

    }
}
