/*
 * An edit text that sets a default cursor drawable unless the XML gives one. It maps three integer
 * XML attributes to text color, size and typeface through TextAppearanceApplier, and sets the hint
 * color from resolveColor index 1.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import kk.design.color.TextAppearanceApplier;
import kk.design.ThemeUtils;
import kk.design.color.ViewUtils;
import kk.design.internal.text.KKThemeEditText;

public class KKEditText extends KKThemeEditText {

    /**
     * Assigned at the start of readAttributes, before any of the setters below use it.
     */
    protected TextAppearanceApplier helper;

    public KKEditText(Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        helper = new TextAppearanceApplier(this);
        // The default cursor is applied only when the XML lacks android:textCursorDrawable.
        if (!ViewUtils.hasAndroidAttribute(attrs, "textCursorDrawable")) {
            ThemeUtils.setCursorDrawable(this, R.drawable.kk_o_cursor_normal);
        }
        TypedArray ta = context.obtainStyledAttributes(
                attrs, R.styleable.KKEditText, defStyleAttr, 0);
        // The defaults are 0 for color, 2 for size and 0 for style.
        final int colorStyle = ta.getInt(R.styleable.KKEditText_kkTextViewTextColor, 0);
        final int sizeStyle = ta.getInt(R.styleable.KKEditText_kkTextViewTextSize, 2);
        final int textStyle = ta.getInt(R.styleable.KKEditText_kkTextViewTextStyle, 0);
        ta.recycle();
        setTextColorStyle(colorStyle);
        setTextSizeStyle(sizeStyle);
        setTextStyle(textStyle);
        // The hint color is set last, so it overrides any hint color from the XML.
        setHintTextColor(TextAppearanceApplier.resolveColor(context.getResources(), 1));
    }

    public void setTextColorStyle(int style) {
        helper.applyColor(style);
    }

    public void setTextSizeStyle(int style) {
        helper.applyTextSize(style);
    }

    public void setTextStyle(int style) {
        helper.applyTypeface(style);
    }

    public KKEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }
}
