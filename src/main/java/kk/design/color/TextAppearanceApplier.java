/*
 * Applies a fixed catalogue of text appearances to one TextView. A style id indexes
 * TYPEFACE_FLAGS, whose packed ints hold a size index, a color index and a typeface style.
 * applyStyle unpacks them and passes each part to applyTextSize, applyColor and applyTypeface,
 * which map the indexes onto dimension and color resources. Each of these methods returns without
 * change for an index outside its table. setTextSizeSp is a separate path that sets a size in sp
 * and remembers it to skip repeated calls.
 */
package kk.design.color;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import kk.design.R;

/**
 * <pre>
 * 文本外观申请器
 * <p>
 */
public class TextAppearanceApplier {

    /**
     * Position i is the dimension for TEXT_SIZE_* value i, so reordering this array changes what
     * every packed style means.
     */
    private static final int[] TEXT_SIZES = {
            R.dimen.kk_dimen_text_mini,
            R.dimen.kk_dimen_text_small,
            R.dimen.kk_dimen_text_middle,
            R.dimen.kk_dimen_text_middle_strong,
            R.dimen.kk_dimen_text_big,
            R.dimen.kk_dimen_text_superBig,
            R.dimen.kk_dimen_text_huge
    };

    /**
     * Position i is the color for TEXT_COLOR_* value i.
     */
    private static final int[] TEXT_COLORS = {
            R.color.kk_text_primary,
            R.color.kk_text_secondary,
            R.color.kk_color_text_brand,
            R.color.kk_color_text_link
    };

    /**
     * Size indexes, stored in bits 16–23 of each packed style.
     */
    private static final int TEXT_SIZE_MINI = 0;
    private static final int TEXT_SIZE_SMALL = 1;
    private static final int TEXT_SIZE_MIDDLE = 2;
    private static final int TEXT_SIZE_MIDDLE_STRONG = 3;
    private static final int TEXT_SIZE_BIG = 4;
    private static final int TEXT_SIZE_SUPER_BIG = 5;
    private static final int TEXT_SIZE_HUGE = 6;

    /**
     * Color indexes, stored in bits 8–15 of each packed style.
     */
    private static final int TEXT_COLOR_PRIMARY = 0;
    private static final int TEXT_COLOR_SECONDARY = 1;
    private static final int TEXT_COLOR_BRAND = 2;
    private static final int TEXT_COLOR_LINK = 3;

    /**
     * 每项编码为: 字号索引 << 16 | 颜色索引 << 8 | 字体样式
     */
    private static final int[] TYPEFACE_FLAGS = {
            // Mini
            TEXT_SIZE_MINI << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MINI << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MINI << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MINI << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.NORMAL << 0,

            // Small
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_BRAND << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_LINK << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_BRAND << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_SMALL << 16 | TEXT_COLOR_LINK << 8 | Typeface.NORMAL << 0,

            // Middle
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_BRAND << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_LINK << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_BRAND << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MIDDLE << 16 | TEXT_COLOR_LINK << 8 | Typeface.NORMAL << 0,

            // Big
            TEXT_SIZE_BIG << 16 | TEXT_COLOR_BRAND << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_BIG << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_BIG << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_BIG << 16 | TEXT_COLOR_BRAND << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_BIG << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_BIG << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.NORMAL << 0,

            // SuperBig
            TEXT_SIZE_SUPER_BIG << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_SUPER_BIG << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,

            // Huge
            TEXT_SIZE_HUGE << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_HUGE << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,

            // Middle_Strong
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_BRAND << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_LINK << 8 | Typeface.BOLD << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_BRAND << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_PRIMARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_SECONDARY << 8 | Typeface.NORMAL << 0,
            TEXT_SIZE_MIDDLE_STRONG << 16 | TEXT_COLOR_LINK << 8 | Typeface.NORMAL << 0
    };

    /**
     * Last size set through setTextSizeSp; the other size paths leave it unchanged, and its start
     * value of 0 makes a first call with 0 sp a no-op.
     */
    protected float currentSize = 0f;

    private final TextView textView;

    public TextAppearanceApplier(TextView textView) {
        this.textView = textView;
    }

    @SuppressLint("WrongConstant")
    public void applyStyle(int id) {
        // Ids 0–29 follow the same size, weight and color order as the style table in
        // TextAppearances; ids 30–37 are the Middle_Strong variants, which exist only here.
        if (id < 0 || id >= TYPEFACE_FLAGS.length) {
            return;
        }

        // For id 13 (Middle, bold, primary) the entry is 2<<16 | 0<<8 | 1 = 0x20001, giving size
        // 2, color 0 and style BOLD.
        int typefaceFlags = TYPEFACE_FLAGS[id];
        applyTextSize((typefaceFlags >>> 16) & 0xFF);
        applyColor((typefaceFlags >>> 8) & 0xFF);
        // Shift binds tighter than &, so this is just the low byte.
        applyTypeface(typefaceFlags >>> 0 & 0xFF);
    }

    public void applyColor(int colorId) {
        if (colorId < 0 || colorId >= TEXT_COLORS.length) {
            return;
        }

        ColorStateList color = resolveColor(textView.getResources(), colorId);
        if (color != null) {
            textView.setTextColor(color);
        }
    }

    public void applyTextSize(int sizeId) {
        if (sizeId < 0 || sizeId >= TEXT_SIZES.length) {
            return;
        }

        int id = TEXT_SIZES[sizeId];
        // The pixel offset truncates the dimension to whole pixels, and the px unit stops it from
        // being scaled again.
        int textSizePx = textView.getResources().getDimensionPixelOffset(id);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
    }

    public void applyTypeface(int typefaceFlag) {
        // Only NORMAL (0) and BOLD (1) are accepted, which are the only styles the packed table
        // holds.
        if (typefaceFlag < 0 || typefaceFlag > 1) {
            return;
        }

        int style = typefaceFlag == 0 ? Typeface.NORMAL : Typeface.BOLD;
        // A null typeface makes the view use the default family in the requested style.
        textView.setTypeface(null, style);
    }

    public static ColorStateList resolveColor(Resources resources, int colorId) {
        // There is no range check here, so callers must pass a valid index, as applyColor checks
        // first; the list is inflated with a null theme.
        return androidx.core.content.res.ResourcesCompat.getColorStateList(resources, TEXT_COLORS[colorId], null);
    }

    public void setTextSizeSp(float sizeInSp) {
        // Avoiding redundant call
        if (currentSize == sizeInSp) {
            return;
        }

        currentSize = sizeInSp;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeInSp);
    }
}
