/*
 * A styled button whose background is a StateGradientDrawable built in init, with its stroke,
 * fill, highlight, corner and alpha settings routed through the setters below. Colors and layout
 * come from one of seven theme styles and two size styles, both picked by integer index.
 * Construction first records which text and layout attributes the XML set explicitly, then reads
 * KKButton attributes with the chosen theme style as defaults, and applyAttributesWithFlag ends by
 * calling applySize. A leading icon is drawn left of the text, widening the compound padding, and
 * a trailing pendant icon is drawn at the right edge, clipped through the background drawable's
 * clipCanvas. Both icons get their bounds on size change and drop to alpha 120 while pressed.
 */
package kk.design;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.res.ResourcesCompat;

import java.util.Objects;

import kk.design.color.TextAppearanceApplier;
import kk.design.color.ViewUtils;
import kk.design.drawable.StateGradientDrawable;

public class KKButton extends AppCompatButton implements ThemeUtils.ThemeAware {
    /**
     * Indexed by the size argument of applySize: 0 is small and 1 is middle; any other index is
     * ignored.
     */
    private static final int[] sizeStyles = new int[]{
            R.style.KK_Button_Size_Small,
            R.style.KK_Button_Size_Middle,
    };

    /**
     * Indexed by buttonTheme; the default 3 selects KK_Button_BasicOutline, and -1 from XML means
     * no theme style is layered in.
     */
    private static final int[] themeStyles = new int[]{
            R.style.KK_Button_Weak,
            R.style.KK_Button_WeakOutline,
            R.style.KK_Button_Basic,
            R.style.KK_Button_BasicOutline,
            R.style.KK_Button_Emphasize,
            R.style.KK_Button_AlphaWeak,
            R.style.KK_Button_AlphaBasic,
    };

    /**
     * Applies text appearance styles to this view; created at field initialisation so it already
     * exists when the constructors run init.
     */
    protected final TextAppearanceApplier helper = new TextAppearanceApplier(this);

    /**
     * 0 means no built-in pendant; 1 selects the VIP pendant drawables in getPendantRes.
     * setPendant resets it to 0.
     */
    private int pendantEnum = 0;
    private boolean pendantForEmphasized = false;

    private Drawable leadingIcon;
    private Drawable trailingIcon;

    /**
     * Matches the XML default of kkButtonTheme; out-of-range values make getThemeStyleRes return
     * 0.
     */
    private int buttonTheme = 3;
    private int sizeMode = 0;

    /**
     * When true, applySize overwrites the padding with the size style's padding. The two min
     * flags, when true, keep min sizes from XML or setLayoutFlags instead of the size style's.
     */
    private boolean useThemePadding = true;
    private boolean hasMinWidthAttr, hasMinHeightAttr;
    /**
     * Set by applyTextDefaults when the XML has android:background; init then keeps that
     * background instead of borderDrawable.
     */
    private boolean hasBackgroundAttr;
    private StateGradientDrawable borderDrawable;

    /**
     * Read from dimens in init: the leading icon is a square of iconSize, and iconTextMargin
     * separates it from the text.
     */
    private int iconSize;
    private int iconTextMargin;

    public KKButton(Context context) {
        super(context);
        init(context, null, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            // With a null outline provider on API 21+, the view has no outline, so it casts no
            // elevation shadow from its background.
            setOutlineProvider(null);
        }
        Resources res = context.getResources();
        iconSize = res.getDimensionPixelSize(R.dimen.kk_dimen_button_icon_size);
        iconTextMargin = res.getDimensionPixelSize(R.dimen.kk_dimen_button_icon_text_margin);
        int borderSize = res.getDimensionPixelOffset(R.dimen.kk_dimen_button_stroke_size);
        // Created even when an XML background wins, so the setters that require a non-null
        // borderDrawable still have an object to change.
        StateGradientDrawable background = new StateGradientDrawable(borderSize);
        this.borderDrawable = background;

        // 在文本相关属性应用之前, 判断有没有应用一些属性
        applyTextDefaults(attrs);

        if (!hasBackgroundAttr) {
            setBackground(background);
        }

        // First pass with no default style, only to learn kkButtonTheme, which defaults to 3.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.KKButton, defStyleAttr, 0);
        buttonTheme = ta.getInt(R.styleable.KKButton_kkButtonTheme, 3);
        // Theme -1 applies the XML and defStyleAttr values alone, with no theme style underneath.
        if (buttonTheme == -1) {
            applyAttributesWithFlag(ta, true);
            ta.recycle();
        } else {
            ta.recycle();

            // The second pass passes the theme style as defStyleRes, so it supplies values for
            // attributes the XML leaves unset; if the index is out of range this is 0 and the read
            // matches the first pass.
            int themeRes = getThemeStyleRes();
            ta = context.obtainStyledAttributes(attrs, R.styleable.KKButton, defStyleAttr, themeRes);
            applyAttributesWithFlag(ta, true);
            ta.recycle();
        }
    }

    /**
     * Maps buttonTheme to its style resource, returning 0 when the index is outside themeStyles.
     */
    private int getThemeStyleRes() {
        if (buttonTheme < 0 || buttonTheme >= themeStyles.length) {
            return 0;
        }
        return themeStyles[buttonTheme];
    }

    /**
     * Stroke colors go to borderDrawable; they are only visible when it is the actual background.
     */
    public void setBorderColor(ColorStateList colors) {
        Objects.requireNonNull(borderDrawable).setStrokeColors(colors);
    }

    public void setFillColor(ColorStateList colors) {
        Objects.requireNonNull(borderDrawable).setFillColors(colors);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // The icons are drawn in onDraw, not as compound drawables, so their pressed alpha (120 of
        // 255) is set here and each is invalidated to redraw.
        final boolean pressed = ViewUtils.isPressed(this);
        final int pressedAlpha = pressed ? 120 : 255;
        if (leadingIcon != null) {
            leadingIcon.setAlpha(pressedAlpha);
            invalidateDrawable(leadingIcon);
        }
        if (trailingIcon != null) {
            trailingIcon.setAlpha(pressedAlpha);
            invalidateDrawable(trailingIcon);
        }
    }

    /**
     * The same state list colors both the text and the background highlight, so they change
     * together with state.
     */
    public void setTextColorState(ColorStateList colors) {
        setTextColor(colors);
        Objects.requireNonNull(borderDrawable).setHighlightColors(colors);
    }

    public void setThemeMode(int night) {
        ThemeUtils.applyThemeMode(this, night);
    }

    /**
     * Reads padding, min width and height, and text size from the size style through
     * KKButtonLayoutAttr. Out-of-range sizes return early and leave sizeMode unchanged.
     */
    public void applySize(int size) {
        if (size < 0 || size >= sizeStyles.length) {
            return;
        }
        this.sizeMode = size;
        int res = sizeStyles[size];

        boolean needLayout = false;
        TypedArray ta = getContext().obtainStyledAttributes(res, R.styleable.KKButtonLayoutAttr);
        int value;
        // 设置内边距
        if (useThemePadding) {
            needLayout = true;
            // Holds paddingStart; it is used as the start value for relative padding and as the
            // left value for absolute padding.
            int left = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_paddingStart, 0);
            int end = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_paddingEnd, 0);
            int top = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_paddingTop, 0);
            int bottom = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_paddingBottom, 0);
            setPaddingRelative(left, top, end, bottom);
            setPadding(left, top, end, bottom);
        }
        if (!hasMinWidthAttr) {
            needLayout = true;
            value = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_minWidth, 0);
            // Sets both the TextView min width and the View minimum width, so both measurements
            // use the style value.
            setMinWidth(value);
            setMinimumWidth(value);
        }
        if (!hasMinHeightAttr) {
            needLayout = true;
            value = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_minHeight, 0);
            setMinHeight(value);
            setMinimumHeight(value);
        }
        // TextSize
        value = ta.getDimensionPixelSize(R.styleable.KKButtonLayoutAttr_android_textSize, -101);
        if (value != -101) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
        }
        ta.recycle();
        // requestLayout is issued only when padding or min sizes were written.
        if (needLayout) {
            requestLayout();
        }
    }

    /**
     * Adds room for the leading icon so the text starts after it: for example, super 24, iconSize
     * 16 and margin 8 give 48. updateIconBounds uses the super value, so the icon sits at the
     * original padding edge.
     */
    @Override
    public int getCompoundPaddingLeft() {
        int value = super.getCompoundPaddingLeft();
        if (leadingIcon != null) {
            value += iconSize + iconTextMargin;
        }
        return value;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Reserves extra slots for the ThemeUtils states, then merges them into the base state
        // set.
        int[] states = ThemeUtils.getStates(this);
        final int[] state = super.onCreateDrawableState(extraSpace + states.length);
        mergeDrawableStates(state, states);
        return state;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both icons are painted over the text; nothing extra is drawn if borderDrawable is null.
        super.onDraw(canvas);
        StateGradientDrawable background = borderDrawable;
        if (background == null) {
            return;
        }
        if (leadingIcon != null) {
            leadingIcon.draw(canvas);
        }
        if (trailingIcon != null) {
            // The save count is recorded so the clip applied for the trailing icon is undone
            // exactly after it is drawn.
            final int count = canvas.getSaveCount();
            canvas.save();
            background.clipCanvas(canvas);
            trailingIcon.draw(canvas);
            canvas.restoreToCount(count);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Icon bounds depend on the view size, so they are recomputed on every size change.
        updateIconBounds();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled button is drawn at 30% alpha.
        setAlpha(enabled ? 1.0f : 0.3f);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Accepts the two icons, whose callback is this view, so their invalidations redraw it.
        return leadingIcon == who || trailingIcon == who || super.verifyDrawable(who);
    }

    /**
     * Scans the raw XML attribute names. Center gravity, gravity-based alignment, bold text and no
     * font padding are applied only where the XML gave no value. It also records the min size and
     * background flags, so it must run before applySize and before the background choice in init.
     */
    private void applyTextDefaults(AttributeSet attrs) {
        boolean applyGravity = false;
        boolean applyTextAlign = false;
        boolean applyTextStyle = false;
        boolean applyFontPadding = false;
        if (attrs != null) {
            int count = attrs.getAttributeCount();
            for (int i = 0; i < count; i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id == android.R.attr.gravity) {
                    applyGravity = true;
                } else if (id == android.R.attr.textAlignment) {
                    applyTextAlign = true;
                } else if (id == android.R.attr.textStyle) {
                    applyTextStyle = true;
                } else if (id == android.R.attr.includeFontPadding) {
                    applyFontPadding = true;
                } else if (id == android.R.attr.minWidth) {
                    hasMinWidthAttr = true;
                } else if (id == android.R.attr.minHeight) {
                    hasMinHeightAttr = true;
                } else if (id == android.R.attr.background) {
                    hasBackgroundAttr = true;
                }
            }
        }
        if (!applyGravity) {
            setGravity(Gravity.CENTER);
        }
        if (!applyTextAlign) {
            setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        }
        if (!applyTextStyle) {
            // If setTypeface throws, the exception is swallowed and the current typeface stays.
            try {
                setTypeface(null, Typeface.BOLD);
            } catch (Exception ignored) {
            }
        }
        if (!applyFontPadding) {
            setIncludeFontPadding(false);
        }
    }

    /**
     * The corner radius goes to borderDrawable, followed by a layout request.
     */
    public void setRadiusSize(int radius) {
        Objects.requireNonNull(borderDrawable).setCornerRadius(radius);
        requestLayout();
    }

    public void setRadiusDirection(int style) {
        Objects.requireNonNull(borderDrawable).setCornerMask(style);
        requestLayout();
    }

    public void setStyleColorAlpha(int alpha) {
        if (borderDrawable != null) {
            borderDrawable.setFillAlpha(alpha);
        }
    }

    public void setBorderVisible(boolean border) {
        Objects.requireNonNull(borderDrawable).setStrokeVisible(border);
        requestLayout();
    }

    /**
     * Ignores out-of-range or unchanged indices. The theme style is read on its own, without XML
     * attributes, so a style without kkButtonSize re-applies the current sizeMode.
     */
    public void setButtonTheme(int buttonTheme) {
        if (buttonTheme < 0 || buttonTheme >= themeStyles.length) {
            return;
        }
        if (this.buttonTheme == buttonTheme) {
            return;
        }
        this.buttonTheme = buttonTheme;
        int res = getThemeStyleRes();
        if (res == 0) {
            return;
        }
        final TypedArray ta = getContext().obtainStyledAttributes(res, R.styleable.KKButton);
        applyAttributes(ta);
        ta.recycle();
    }

    private void applyAttributes(TypedArray ta) {
        applyAttributesWithFlag(ta, false);
    }

    /**
     * Walks only the attributes present in the array. The size is held until the loop ends, so
     * applySize runs once with the final size and after useThemePadding has been read.
     */
    private void applyAttributesWithFlag(TypedArray ta, boolean checkOtherAttrs) {
        int buttonSize = this.sizeMode;
        int index;
        for (int i = 0, count = ta.getIndexCount(); i < count; i++) {
            index = ta.getIndex(i);
            if (index == R.styleable.KKButton_kkThemeMode) {
                setThemeMode(ta.getInt(index, 0));
            } else if (index == R.styleable.KKButton_android_src) {
                setLeadingIcon(ta.getDrawable(index));
            } else if (index == R.styleable.KKButton_kkButtonRadiusSize) {
                setRadiusSize(ta.getDimensionPixelOffset(index, -1));
            } else if (index == R.styleable.KKButton_kkButtonRadiusDirection) {
                setRadiusDirection(ta.getInt(index, 4369));
            } else if (index == R.styleable.KKButton_kkButtonTextColor) {
                setTextColorState(ta.getColorStateList(index));
            } else if (index == R.styleable.KKButton_kkButtonBorderColor) {
                setBorderColor(ta.getColorStateList(index));
            } else if (index == R.styleable.KKButton_kkButtonFillColor) {
                setFillColor(ta.getColorStateList(index));
            } else if (index == R.styleable.KKButton_kkButtonStyleColorAlpha) {
                setStyleColorAlpha(ta.getInt(index, 255));
            } else if (index == R.styleable.KKButton_kkButtonBorderVisible) {
                setBorderVisible(ta.getBoolean(index, true));
            } else if (index == R.styleable.KKButton_kkButtonPendantEnum) {
                setPendantEnum(ta.getInt(index, pendantEnum));
            } else if (index == R.styleable.KKButton_kkButtonPendantEnumForEmphasized) {
                setPendantForEmphasized(ta.getBoolean(index, pendantForEmphasized));
            } else if (index == R.styleable.KKButton_kkButtonPendant) {
                setPendant(ta.getDrawable(index));
            } else if (index == R.styleable.KKButton_kkButtonUseThemePadding) {
                useThemePadding = ta.getBoolean(index, useThemePadding);
            } else if (index == R.styleable.KKButton_kkButtonSize) {
                buttonSize = ta.getInt(index, buttonSize);
            }
        }
        // Runs even when no kkButtonSize was present, re-applying sizeMode, which starts at 0
        // (small).
        applySize(buttonSize);
    }

    /**
     * Only stores the flags; they take effect on the next applySize, through applyAttributes,
     * setButtonTheme or a direct call.
     */
    public void setLayoutFlags(boolean useThemePadding, boolean hasMinWidthAttr, boolean hasMinHeightAttr) {
        this.useThemePadding = useThemePadding;
        this.hasMinWidthAttr = hasMinWidthAttr;
        this.hasMinHeightAttr = hasMinHeightAttr;
    }

    /**
     * The same instance is a no-op. The old icon's callback is cleared, and the new one gets
     * bounds from the current size. Layout is requested because getCompoundPaddingLeft depends on
     * whether a leading icon is set.
     */
    public void setLeadingIcon(Drawable leadingIcon) {
        Drawable old = this.leadingIcon;
        if (old == leadingIcon) {
            return;
        }
        if (old != null) {
            old.setCallback(null);
        }
        this.leadingIcon = leadingIcon;
        if (leadingIcon != null) {
            leadingIcon.setCallback(this);
            updateIconBounds();
            invalidateDrawable(leadingIcon);
        }
        requestLayout();
    }

    /**
     * 0 clears the trailing icon. Other values load through getPendantRes, where an unknown value
     * yields 0 and also clears it.
     */
    public void setPendantEnum(int enumPendant) {
        if (pendantEnum == enumPendant) {
            return;
        }
        pendantEnum = enumPendant;
        if (enumPendant == 0) {
            setPendantDrawable(0, true);
        } else {
            updatePendant();
        }
    }

    /**
     * Chooses the emphasize variant; the drawable is reloaded only while pendantEnum is nonzero.
     */
    public void setPendantForEmphasized(boolean active) {
        if (this.pendantForEmphasized == active) {
            return;
        }
        this.pendantForEmphasized = active;
        updatePendant();
    }

    /**
     * A custom pendant resets pendantEnum to 0, so a later setPendantForEmphasized does not
     * replace it.
     */
    public void setPendant(Drawable pendant) {
        setTrailingIcon(pendant, false);
    }

    private void updatePendant() {
        if (pendantEnum == 0) {
            return;
        }
        int res = getPendantRes(pendantEnum, pendantForEmphasized);
        setPendantDrawable(res, true);
    }

    /**
     * A res of 0 becomes a null icon; updateEnum true keeps pendantEnum as set.
     */
    private void setPendantDrawable(int res, boolean updateEnum) {
        Drawable pendant;
        if (res == 0) {
            pendant = null;
        } else {
            pendant = ResourcesCompat.getDrawable(getResources(), res, null);
        }
        setTrailingIcon(pendant, updateEnum);
    }

    /**
     * pendantEnum is reset before the same-instance check. No layout is requested because the
     * trailing icon does not change the padding.
     */
    private void setTrailingIcon(Drawable trailingIcon, boolean createPendant) {
        if (!createPendant) {
            pendantEnum = 0;
        }
        Drawable old = this.trailingIcon;
        if (old == trailingIcon) {
            return;
        }
        if (old != null) {
            old.setCallback(null);
        }
        this.trailingIcon = trailingIcon;
        if (trailingIcon != null) {
            trailingIcon.setCallback(this);
            updateIconBounds();
            invalidateDrawable(trailingIcon);
        }
    }

    private void updateIconBounds() {
        final int height = getHeight();
        final int width = getWidth();
        // Before the first layout the size is 0, so bounds are left for onSizeChanged to set.
        if (width <= 0 || height <= 0) {
            return;
        }
        if (leadingIcon != null) {
            final int h = iconSize;
            // Centers the icon vertically: height 48 and iconSize 16 give a top of 16 and bounds
            // from 16 to 32.
            final int pt = (height - h) >> 1;
            final int pl = super.getCompoundPaddingLeft();
            leadingIcon.setBounds(pl, pt, pl + h, pt + h);
        }
        if (trailingIcon != null) {
            // The trailing icon is a square of the view height at the right edge: width 200 and
            // height 48 give bounds (152, 0, 200, 48).
            final int pr = height;
            trailingIcon.setBounds(width - pr, 0, width, height);
        }
    }

    private static int getPendantRes(
            int pendantEnum,
            boolean emphasize
    ) {
        // Only enum 1 has drawables; any other value returns 0.
        switch (pendantEnum) {
            case 1:
                return emphasize ? R.drawable.kk_o_pendant_btn_vip_emphasize
                        : R.drawable.kk_o_pendant_btn_vip_normal;
            default:
                return 0;
        }
    }

    /**
     * Each constructor calls init after super, so all setup runs after the base button is built.
     */
    public KKButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }
}
