/*
 * Makes a dialog's window draw behind a transparent status bar. On API 21+ it lays content out
 * full screen under a transparent bar, and on API 19–20 it uses a translucent bar. On older APIs,
 * or when the dialog has no window yet, it does nothing.
 */
package kk.design.color;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * <pre>
 * 对话框工具
 * <p>
 */
public class DialogUtils {
    public static void setTransparentSystemBars(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 21
            View decorView = window.getDecorView();
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            // The translucent flag must be off for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets content extend under the status bar while keeping stable insets.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 19
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
