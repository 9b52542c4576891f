/*
 * Loads two bundled fonts from the app's assets on first request and keeps each in a static field,
 * so later calls return the same Typeface. A failed load yields the bold default typeface instead.
 */
package kk.design.font;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {

    private static Typeface tagTypeface;
    private static Typeface numberTypeface;

    /**
     * 获取「Tag」字体。
     */
    public static Typeface getTagTypeface(Context context) {
        // The fallback is cached as well, so a failed load is never retried.
        if(null != tagTypeface) {
            return tagTypeface;
        }
        String typefacePath = "fonts/kk_font_tag.ttf";
        tagTypeface = loadTypeface(context, typefacePath, Typeface.DEFAULT_BOLD);
        return tagTypeface;
    }
    /**
     * 获取「Number」字体。
     */
    public static Typeface getNumberTypeface(Context context) {
        if(null != numberTypeface) {
            return numberTypeface;
        }
        String typefacePath = "fonts/kk_font_number.otf";
        numberTypeface = loadTypeface(context, typefacePath, Typeface.DEFAULT_BOLD);
        return numberTypeface;
    }
    /**
     * 根据指定参数加载字体。
     *
     * @param context 上下文；
     * @param path 字体资源路径；
     * @param fallback 回退字体。
     *
     * @return 字体。
     */
    private static Typeface loadTypeface(Context context, String path, Typeface fallback) {
        Typeface typeface;
        try {
            // An exception, such as a missing asset, or a null result makes the method return the
            // fallback.
            typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), path);
        } catch (Exception e) {
            return fallback;
        }
        if(null == typeface) {
            return fallback;
        }
        return typeface;
    }

}
