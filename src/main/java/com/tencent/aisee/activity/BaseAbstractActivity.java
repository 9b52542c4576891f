/*
 * Base screen for feedback pages: onCreate sets the subclass layout, looks up the optional toolbar
 * title, back and close views, then calls setTitle, initViews and initData in that order. Back and
 * close both finish the screen through the shared onClick. The activity field points at the screen
 * itself and is set before initViews runs.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


public abstract class BaseAbstractActivity extends AppCompatActivity implements View.OnClickListener {

  protected Activity activity;
  protected TextView titleView;
  protected ImageView backButton;
  protected ImageView closeButton;

  protected abstract int getLayoutId();

  /**
   * 初始化View
   */
  protected abstract void initViews(Bundle savedInstanceState);

  /**
   * 初始化数据
   */
  protected abstract void initData();

  /**
   * 设置标题
   */
  public abstract void setTitle();

  /**
   * Null or empty titles, or a layout without the title view, leave the title unchanged.
   */
  protected void setTitleText(String title) {
    if (titleView != null && !TextUtils.isEmpty(title)) {
      titleView.setText(title);
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.iv_back) {
      finish();
    }
    if (id == R.id.iv_close) {
      finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    // Looked up before setTitle so that setTitleText has a view to write to.
    titleView = (TextView) findViewById(R.id.tv_title_toolbar);
    setTitle();
    activity = this;
    backButton = findViewById(R.id.iv_back);
    if (null != backButton) {
      backButton.setOnClickListener(this);
    }
    closeButton = findViewById(R.id.iv_close);
    if (null != closeButton) {
      closeButton.setOnClickListener(this);
    }
    initViews(savedInstanceState);
    initData();
  }
}
