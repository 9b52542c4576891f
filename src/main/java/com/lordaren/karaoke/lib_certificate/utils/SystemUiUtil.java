/*
 * Switches a window to fullscreen by setting system UI visibility flags on its decor view. A null
 * window is logged and ignored.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.tencent.component.utils.LogUtil;

public class SystemUiUtil {

    /**
     * 设置窗口的系统 UI 可见性标志
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void setSystemUiFlags(Window window) {
        if (window == null) {
            LogUtil.e("EnvUtil", "window is null");
            return;
        }

        // Below API 19 a single raw flag value is used, because SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // exists only from API 19.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            window.getDecorView().setSystemUiVisibility(8);
        } else {
            // IMMERSIVE_STICKY lets a swipe reveal the hidden bars for a short time before they
            // hide again. LAYOUT_FULLSCREEN lets content lay out beneath the status bar area.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // 隐藏导航栏
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // 隐藏状态栏
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }
    }
}
