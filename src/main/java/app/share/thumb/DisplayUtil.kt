/*
 * Reads screen measurements in pixels from Android system services and resources, and converts
 * density-independent values to pixels; each function is stateless and works from the Context it
 * is given.
 */
package app.share.thumb

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object DisplayUtil {

    fun getDisplayHeight(context: Context): Int {
        return getScreenHeight(context)
    }

    fun getStatusBarHeight(context: Context): Int {
        val context = context.applicationContext
        val identifier = context.resources
            .getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier yields 0 when the platform has no such dimension, so the height then falls
        // back to 0.
        return if (identifier > 0) context.resources.getDimensionPixelSize(identifier) else 0
    }

    /**
     * 获取屏幕真实高度
     *
     * @param context context
     */
    fun getScreenHeight(context: Context): Int {
        val windowManager = context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager?.let {
            val display = it.defaultDisplay
            display?.let { display ->
                val metrics = DisplayMetrics()
                // getRealMetrics reports the full display size, including areas covered by system
                // bars.
                display.getRealMetrics(metrics)
                return metrics.heightPixels
            }
        }
        return 0
    }

    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (dp * context.resources
            .displayMetrics.density + 0.5f).toInt()
    }
}
