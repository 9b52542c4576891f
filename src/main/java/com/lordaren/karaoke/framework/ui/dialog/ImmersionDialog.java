/*
 * Shows a dialog after preparing its window for immersive display. The flags set depend on the API
 * level. All three branches end in init, which performs the actual show only when the context is
 * neither null nor the application context, and is not a finishing Activity. Failures during
 * window setup or showing are caught inside the class, so show never throws from these steps.
 */
package com.lordaren.karaoke.framework.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.tencent.component.utils.LogUtil;

public class ImmersionDialog extends KaraokeBaseDialog {

    public ImmersionDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void show() {
        LogUtil.i("ImmersionDialog", "show");
        // With no window there are no flags to set, so the method logs and returns without
        // showing.
        if (getWindow() == null) {
            LogUtil.e("ImmersionDialog", "show()  this window is null");
            return;
        }
        try {
            // On API 21 and above, the dialog becomes fullscreen with sticky immersive system UI
            // and is made focusable. Clearing FLAG_ALT_FOCUSABLE_IM affects how the window
            // interacts with the input method.
            if (Build.VERSION.SDK_INT >= 21) {
                if (getWindow().getDecorView() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                init();
            } else if(Build.VERSION.SDK_INT >= 19) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                init();
            }else {
                init();
            }
        } catch (RuntimeException e) {
            // RuntimeExceptions from flag setup are logged at info level. When that happens, init
            // is skipped because the exception interrupts the branch.
            LogUtil.i("ImmersionDialog", "show -> exception happen:" + e.getMessage());
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // ImmersionDialog.super reaches the superclass dismiss from inside the anonymous
                // listener.
                ImmersionDialog.super.dismiss();
            }
        });

    }

    protected void init() {
        if(context == null) {
            LogUtil.e("ImmersionDialog", "realShow context is null");
            return;
        }
        // The dialog is not shown when it was built with the application context itself.
        if(context == context.getApplicationContext()) {
            LogUtil.e("ImmersionDialog", "realShow context is applicationContext");
            return;
        }
        try {
            if (context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    LogUtil.i("ImmersionDialog", "realShow");
                    // This calls the superclass show, not the override above, so init does not
                    // re-enter show.
                    super.show();
                }else {
                    LogUtil.e("ImmersionDialog", "realShow context is not activity or activity is finishing.");
                }
            } else {
                // A context that is not an Activity but is not the application context either is
                // still shown, with a warning logged.
                LogUtil.w("ImmersionDialog", "realShow . not activity mContext = " + context);
                super.show();
            }
        } catch (Throwable e) {
        }
    }

}
