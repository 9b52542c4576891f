/*
 * Title-less confirm/cancel dialog. onCreate inflates the layout, sizes its root to the screen
 * width less side margins, fills in the title and message, and shows each button only when its
 * text is non-null. Either button calls the matching listener method, and every click then
 * dismisses the dialog. Touches outside the dialog do not close it.
 */
package com.lordaren.karaoke.lib_certificate.youtureflectdect.common.component;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordaren.karaoke.lib_certificate.utils.ScreenUtil;

import app.ui.ids2.LayoutIds;
import app.ui.ids2.ViewIds;

public class CustomDialog extends Dialog implements View.OnClickListener {
  private String title;
  private String message;
  private String confirmText;
  private String cancelText;
  /**
   * May be null; clicks still dismiss the dialog then.
   */
  private DialogListener listener;

  public interface DialogListener {
    void onCancel();

    void onConfirm();
  }

  /**
   * Protected, so instances come from subclasses or this package.
   */
  protected CustomDialog(Context context) {
    super(context);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == ViewIds.wbcf_avd_button_yes) {
      if (listener != null) {
        listener.onConfirm();
      }
    } else if (v.getId() == ViewIds.wbcf_avd_button_no) {
      if (listener != null) {
        listener.onCancel();
      }
    }
    // Dismisses on every click this listener receives, whichever button was pressed.
    dismiss();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE); // 去除标题栏
    setContentView(LayoutIds.yt_dialog_layout);

    final int default_margin = 30;
    LinearLayout parentContainer = (LinearLayout) findViewById(ViewIds.wbcf_avd_root_view);
    {
      // The cast requires the root's parent to be a FrameLayout. Example: a 1080-pixel display at
      // 3 pixels per dp loses 90 pixels on each side, leaving 900.
      FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) parentContainer.getLayoutParams();
      lp.width = getWindow().getWindowManager().getDefaultDisplay().getWidth() - ScreenUtil.dpToPx(getContext(), default_margin) * 2;
      parentContainer.setLayoutParams(lp);

    }
    TextView text_title = (TextView) findViewById(ViewIds.wbcf_avd_dialog_title);
    // Long titles and messages scroll inside their TextView instead of stretching the dialog.
    text_title.setVerticalScrollBarEnabled(true);
    text_title.setMovementMethod(ScrollingMovementMethod.getInstance());
    text_title.setText(title);
    TextView tip = (TextView) findViewById(ViewIds.wbcf_avd_dialog_tip);
    tip.setVerticalScrollBarEnabled(true);
    tip.setMovementMethod(ScrollingMovementMethod.getInstance());
    tip.setText(message);

    TextView bt_yes = (TextView) findViewById(ViewIds.wbcf_avd_button_yes);
    bt_yes.setText(confirmText);
    TextPaint paint = bt_yes.getPaint();
    float w1 = confirmText == null ? 0 : paint.measureText(confirmText);

    TextView bt_no = (TextView) findViewById(ViewIds.wbcf_avd_button_no);
    bt_no.setText(cancelText);
    float w2 = cancelText == null ? 0 : paint.measureText(cancelText);
    final int default_button_margin = 30;
    final float btW = ScreenUtil.dpToPx(getContext(), default_button_margin);
    float w = Math.max(w1, w2);
    {
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bt_yes.getLayoutParams();

      bt_yes.setLayoutParams(lp);
      lp = (LinearLayout.LayoutParams) bt_no.getLayoutParams();

      bt_no.setLayoutParams(lp);

    }
    bt_no.setOnClickListener(this);
    bt_yes.setOnClickListener(this);
    // Both buttons start hidden and reappear only for non-null texts, so with neither text set the
    // dialog shows no buttons.
    bt_yes.setVisibility(View.GONE);
    bt_no.setVisibility(View.GONE);
    if (confirmText != null) {
      bt_yes.setVisibility(View.VISIBLE);
    }
    if (cancelText != null) {
      bt_no.setVisibility(View.VISIBLE);
    }

    setCanceledOnTouchOutside(false);
  }

}
