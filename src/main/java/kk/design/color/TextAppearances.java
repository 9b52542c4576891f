/*
 * Two text helpers for the kk design styles. getStyleId and applyAppearance map a style index to a
 * style resource and copy a chosen subset of its attributes onto a TextView, filtering through an
 * ascending array that sort prepares for containsSorted. ellipsize re-truncates the last line of a
 * laid-out Spanned so the EllipsisSpan markers there are re-appended at the end, returning null
 * when nothing was cut.
 */
package kk.design.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.Arrays;

import kk.design.R;
import kk.design.internal.text.KKEllipsisTextView;

/**
 * <pre>
 * 文本外观
 * <p>
 */
public class TextAppearances {

    /**
     * Index order matches the first 30 entries of the packed table in TextAppearanceApplier: Mini,
     * Small, Middle, Big, SuperBig, Huge.
     */
    private static final int[] STYLE_IDS = {
            // Mini
            R.style.KK_Text_Mini_Bold_Primary,
            R.style.KK_Text_Mini_Bold_Secondary,
            R.style.KK_Text_Mini_Regular_Primary,
            R.style.KK_Text_Mini_Regular_Secondary,

            // Small
            R.style.KK_Text_Small_Bold_Brand,
            R.style.KK_Text_Small_Bold_Primary,
            R.style.KK_Text_Small_Bold_Secondary,
            R.style.KK_Text_Small_Bold_Link,
            R.style.KK_Text_Small_Regular_Brand,
            R.style.KK_Text_Small_Regular_Primary,
            R.style.KK_Text_Small_Regular_Secondary,
            R.style.KK_Text_Small_Regular_Link,

            // Middle
            R.style.KK_Text_Middle_Bold_Brand,
            R.style.KK_Text_Middle_Bold_Primary,
            R.style.KK_Text_Middle_Bold_Secondary,
            R.style.KK_Text_Middle_Bold_Link,
            R.style.KK_Text_Middle_Regular_Brand,
            R.style.KK_Text_Middle_Regular_Primary,
            R.style.KK_Text_Middle_Regular_Secondary,
            R.style.KK_Text_Middle_Regular_Link,

            // Big
            R.style.KK_Text_Big_Bold_Brand,
            R.style.KK_Text_Big_Bold_Primary,
            R.style.KK_Text_Big_Bold_Secondary,
            R.style.KK_Text_Big_Regular_Brand,
            R.style.KK_Text_Big_Regular_Primary,
            R.style.KK_Text_Big_Regular_Secondary,

            // SuperBig
            R.style.KK_Text_SuperBig_Bold_Primary,
            R.style.KK_Text_SuperBig_Bold_Secondary,

            // Huge
            R.style.KK_Text_Huge_Bold_Primary,
            R.style.KK_Text_Huge_Bold_Secondary
    };

    public static int getStyleId(int index) {
        if (index < 0 || index >= STYLE_IDS.length) {
            // Returns 0 to mean no style, as no resource id is 0.
            return 0;
        }
        return STYLE_IDS[index];
    }

    /**
     * attrs must be ascending and hold KKTextAppearance styleable indexes, since they are compared
     * with TypedArray#getIndex values; build it with sort.
     */
    public static void applyAppearance(Context context, TextView textView, int resId, int[] attrs) {
        TypedArray ta = context.obtainStyledAttributes(resId, R.styleable.KKTextAppearance);

        // Only attributes the style actually defines are visited, so an attribute absent from the
        // style never overrides the view.
        int num = ta.getIndexCount();
        for (int i = 0; i < num; i++) {
            int attr = ta.getIndex(i);

            if (!containsSorted(attrs, attr)) {
                // 只处理 attrs 中列出的属性
                continue;
            }

            if (attr == R.styleable.KKTextAppearance_android_textSize) {
                // -101 serves as the absence sentinel for each read below, so a value of exactly
                // -101 is skipped too.
                int dimensionValue = ta.getDimensionPixelSize(attr, -101);
                if (dimensionValue != -101) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionValue);
                }
            } else if (attr == R.styleable.KKTextAppearance_android_textColor) {
                ColorStateList colorStateList = ta.getColorStateList(attr);
                if (colorStateList != null) {
                    textView.setTextColor(colorStateList);
                }
            } else if (attr == R.styleable.KKTextAppearance_android_textStyle) {
                int style = ta.getInt(attr, -101);
                if (style != -101) {
                    // Exceptions from setTypeface are swallowed so the remaining attributes still
                    // apply.
                    try {
                        textView.setTypeface(null, style);
                    } catch (Exception ignored) {
                    }
                }
            } else if (attr == R.styleable.KKTextAppearance_android_textAlignment) {
                int alignment = ta.getInt(attr, -101);
                if (alignment != -101) {
                    textView.setTextAlignment(alignment);
                }
            } else if (attr == R.styleable.KKTextAppearance_android_gravity) {
                int gravity = ta.getInt(attr, -101);
                if (gravity != -101) {
                    textView.setGravity(gravity);
                }
            }
        }
        ta.recycle();
    }

    public static int[] sort(int... values) {
        // Sorts in place, so an array passed directly is reordered and returned as the same
        // object.
        Arrays.sort(values); // 升序排序
        return values;
    }

    /**
     * 针对已排序数组 sorted 使用此 API 进行高性能检查
     */
    private static boolean containsSorted(int[] sorted, int value) {
        // Linear scan with early exit: for {1, 4, 9} and 5 it skips 1 and 4, stops at 9 and
        // returns false; unsorted input can give false negatives.
        for (int e : sorted) {
            if (e < value) {
                continue;
            } else if (e > value) {
                break;
            } else {
                return true;
            }
        }
        return false;
    }

    public static EllipsizedResult ellipsize(TextView textView, Spanned text, Layout layout, TextPaint textPaint,
            KKEllipsisTextView.EllipsisSpan[] spans) {
        int textLength = text.length();
        // Usable width is the narrower of the layout width and the view's content width.
        int width = Math.min(layout.getWidth(),
                textView.getMeasuredWidth() - textView.getTotalPaddingStart() - textView.getTotalPaddingEnd());

        // Only the last line is re-ellipsized; the index is clamped at 0 for an empty layout.
        int lastIndex = Math.max(0, layout.getLineCount() - 1);
        int lineStart = layout.getLineStart(lastIndex);

        float availableWidth = Math.min(width, layout.getLineWidth(lastIndex));

        CharSequence ellipsis = null;
        if (spans != null) {
            // The spans argument only gates this step; the markers are re-read from the start of
            // the last line to the end of the text.
            KKEllipsisTextView.EllipsisSpan[] ellipsisSpans =
                    text.getSpans(lineStart, textLength, KKEllipsisTextView.EllipsisSpan.class);

            int ellipsesWidth = 0;
            int ellipsesStart = -1;
            int ellipsesEnd = 0;
            for (KKEllipsisTextView.EllipsisSpan ellipsisSpan : ellipsisSpans) {
                int spanStart = text.getSpanStart(ellipsisSpan);
                int spanEnd = text.getSpanEnd(ellipsisSpan);
                // The marker range runs from the first returned span's start to the last returned
                // span's end, and their reserved widths add up.
                if (ellipsesStart == -1) {
                    ellipsesStart = spanStart;
                }
                ellipsesEnd = spanEnd;
                KKEllipsisTextView.EllipsisSpan defaultEllipsisSpan = ellipsisSpan;

                int reservedWidth = defaultEllipsisSpan.getReservedWidth();
                ellipsesWidth += reservedWidth;
            }

            if (ellipsesWidth > 0) {
                // 为末尾的省略标记预留宽度
                if (width > availableWidth) {
                    availableWidth -= ellipsesWidth - Math.min(width - availableWidth, ellipsesWidth);
                } else {
                    availableWidth -= ellipsesWidth;
                }
                ellipsis = text.subSequence(ellipsesStart, ellipsesEnd);
            }
        }

        // Holds only the last line through the end of the text; earlier lines are kept untouched.
        SpannableStringBuilder sourceText = new SpannableStringBuilder(text, lineStart, textLength);
        CharSequence ellipsizedText = TextUtils.ellipsize(sourceText, /* workPaint */ textPaint, availableWidth, TextUtils.TruncateAt.END);
        if (ellipsizedText instanceof Spanned && ellipsizedText != sourceText) {
            // TextUtils#ellipsize returns the original passed sequence if no ellipsizing was done
            sourceText.clear();
            sourceText.append(text, 0, lineStart);
            sourceText.append(ellipsizedText, 0, ellipsizedText.length());
            if (ellipsis != null) {
                sourceText.append(ellipsis, 0, ellipsis.length());
            }

            // The lineStart argument is 0 here and is not stored by EllipsizedResult.
            return new EllipsizedResult(sourceText, 0);
        }

        // Also returns null when the result is not Spanned.
        return null;
    }

    public static class EllipsizedResult {
        public final Spanned text;

        public EllipsizedResult(Spanned text, int lineStart) {
            this.text = text;
        }
    }
}
