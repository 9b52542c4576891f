/*
 * A text view that takes its look from design tokens: theme, color, style, size and a float design
 * text size, all applied through TextAppearanceApplier. Each constructor calls super and then
 * readAttributes. readAttributes creates the helper, turns off font padding, reads the styleable
 * attributes and applies them in a fixed order. The theme is applied first and the single values
 * after it. Attributes left unset keep the defaults chosen there: -1 for the int tokens, 0 for the
 * design size and a preset theme value.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import kk.design.color.TextAppearanceApplier;
import kk.design.internal.text.KKPluginTextView;

public class KKTextView extends KKPluginTextView {

    /**
     * Created inside readAttributes; every setKk method uses it, so they rely on construction
     * having finished.
     */
    protected TextAppearanceApplier textHelper;

    public KKTextView(Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    private void readAttributes(Context context, AttributeSet set, int defStyleAttr) {
        textHelper = new TextAppearanceApplier(this);
        setIncludeFontPadding(false);
        // With a null set (from the one-argument constructor), only values from defStyleAttr and
        // the theme can appear.
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.KKTextView, defStyleAttr, 0);
        int theme = 18;
        int textColor = -1;
        int textStyle = -1;
        int textSize = -1;
        float designTextSize = 0;

        // getIndexCount covers only attributes that actually have a value, so the defaults above
        // stand for the rest.
        int count = array.getIndexCount();

        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.KKTextView_kkTextViewTheme) {
                theme = array.getInt(attr, theme);
            } else if (attr == R.styleable.KKTextView_kkTextViewTextColor) {
                textColor = array.getInt(attr, textColor);
            } else if (attr == R.styleable.KKTextView_kkTextViewTextStyle) {
                textStyle = array.getInt(attr, textStyle);
            } else if (attr == R.styleable.KKTextView_kkTextViewTextSize) {
                textSize = array.getInt(attr, textSize);
            } else if (attr == R.styleable.KKTextView_kkDesignTextSize) {
                designTextSize = array.getFloat(attr, designTextSize);
            }
        }
        // Recycled before the setters run, since all needed values have already been copied into
        // locals.
        array.recycle();

        // Theme first, so the color, style and sizes read from XML are applied on top of what the
        // theme set.
        setKkTheme(theme);
        setKkTextColor(textColor);
        setKkTextStyle(textStyle);
        setKkTextSize(textSize);
        setKkDesignTextSize(designTextSize);
    }

    public void setKkTheme(int theme) {
        textHelper.applyStyle(theme);
    }

    public void setKkTextColor(int colorId) {
        textHelper.applyColor(colorId);
    }

    public void setKkTextSize(int textSizeStyle) {
        textHelper.applyTextSize(textSizeStyle);
    }

    public void setKkTextStyle(int styleId) {
        textHelper.applyTypeface(styleId);
    }

    public KKTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);

    }

    public KKTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }


    /**
     * The float goes to setTextSizeSp unchanged; readAttributes passes 0 when kkDesignTextSize is
     * absent.
     */
    public void setKkDesignTextSize(float textSizeStyle) {
        textHelper.setTextSizeSp(textSizeStyle);
    }
}
