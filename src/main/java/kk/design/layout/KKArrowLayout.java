/*
 * A themed constraint layout whose background is a CornerStrokeDrawable built from a radius,
 * direction, mark size and fill and border colors read from XML. The drawable is created once at
 * construction. Afterwards the border width and visibility setters update that same drawable in
 * place rather than building a new one.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.color.ViewUtils;
import kk.design.drawable.CornerStrokeDrawable;

public class KKArrowLayout extends KKConstraintLayout {

    private int markWidth;
    private int markHeight;
    private int direction;
    private int radius;

    private float arrowOffset = -1;

    private ColorStateList backgroundColor;
    private ColorStateList borderColor;
    private float borderWidth = 1f;
    /**
     * Border width and visibility start at 1f and 1; construction then replaces them with the XML
     * values through the setters.
     */
    private int borderVisible = 1;

    private CornerStrokeDrawable arrowDrawable;

    public KKArrowLayout(Context context) {
        this(context, null);
    }

    public KKArrowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKArrowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * The dimension and direction defaults come from the fields, which are still 0 here, so an
     * omitted attribute gives 0. Border width instead defaults to 0.5dp, not to the field's 1f.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr,
            int defaultStyleRes) {
        TypedArray typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.KKArrowLayout, defStyleAttr,
                        defaultStyleRes);
        radius = typedArray
                .getDimensionPixelSize(R.styleable.KKArrowLayout_kkArrowRadius, radius);
        markWidth = typedArray
                .getDimensionPixelSize(R.styleable.KKArrowLayout_kkArrowMarkWidth, markWidth);
        markHeight = typedArray
                .getDimensionPixelSize(R.styleable.KKArrowLayout_kkArrowMarkHeight, markHeight);
        direction = typedArray.getInt(R.styleable.KKArrowLayout_kkArrowDirection, direction);
        backgroundColor = typedArray.getColorStateList(R.styleable.KKArrowLayout_kkArrowBackgroundColor);
        borderColor = typedArray.getColorStateList(R.styleable.KKArrowLayout_kkArrowBorderColor);
        float tempBorderWidth = typedArray.getDimension(R.styleable.KKArrowLayout_kkArrowBorderWidth, ViewUtils.dpToPx(context, 0.5f));
        int tempBorderVisible = typedArray.getInt(R.styleable.KKArrowLayout_kkArrowBorderVisible, borderVisible);
        typedArray.recycle();

        // A missing background color becomes a transparent fill, and a missing border color falls
        // back to the kk_line color resource.
        if (backgroundColor == null) {
            backgroundColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }

        //noinspection ConstantConditions
        if (borderColor == null) {
            borderColor = ResourcesCompat.getColorStateList(getResources(), R.color.kk_line, null);
        }

        // The drawable must exist before the setters run. createBackground seeds it with the field
        // values, then each setter stores the XML value and pushes it to the drawable. Example: an
        // XML width of 2px replaces the seeded 1f; a value equal to the field returns early, and
        // the drawable already holds it.
        createBackground();

        // 调用这些 set 方法来同步状态到 drawable
        setBorderWidth(tempBorderWidth);
        setBorderVisible(tempBorderVisible);
    }

    /**
     * Does nothing when the width is unchanged. Before the drawable exists only the field is
     * stored, and createBackground applies it later.
     */
    public void setBorderWidth(float borderWidth) {
        if (this.borderWidth == borderWidth)
            return;

        this.borderWidth = borderWidth;
        if (arrowDrawable != null) {
            arrowDrawable.setStrokeWidth(borderWidth);
        }

    }

    public void setBorderVisible(int borderVisible) {
        if (borderVisible == this.borderVisible)
            return;

        this.borderVisible = borderVisible;
        if (arrowDrawable != null) {
            arrowDrawable.setStrokeMode(borderVisible);
        }
    }

    @SuppressWarnings("SuspiciousNameCombination")
    private void createBackground() {
        CornerStrokeDrawable drawable = new CornerStrokeDrawable(
                radius, direction, markWidth, markHeight, backgroundColor, borderColor);
        drawable.setStrokeWidth(borderWidth);
        drawable.setStrokeMode(borderVisible);
        drawable.setCornerRadius(arrowOffset);
        setBackground(drawable);
        arrowDrawable = drawable;
    }
}
