/*
 * Shows a small tag through a hosted TagDrawable: a text or preset label, an optional icon, and a
 * background and text color pair. Each setter stores its field and reapplies the color or the
 * content to the current drawable, and setDrawable reapplies both when the drawable is swapped. A
 * TagPreset, picked by index, supplies a TagColor and a label that replaces the text; TagColor.ALL
 * maps plain color indices. Theme states from ThemeUtils are merged into the drawable state.
 */
package kk.design;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import kk.design.core.Startable;
import kk.design.drawable.TagDrawable;
import kk.design.internal.tag.DrawableHostView;

public class KKTagView extends DrawableHostView<TagDrawable> implements ThemeUtils.ThemeAware, Startable {
    /**
     * Color resource passed as the first argument of the shorter TagColor constructors.
     */
    private static final int TEXT_COLOR = R.color.kk_color_white;

    private String text;
    private Drawable icon;
    private TagColor colorStyle;
    private TagPreset preset;

    public KKTagView(Context context) {
        this(context, null);
    }

    public KKTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Default color index 0 selects GOLDEN and theme -1 selects no preset. The color index is
     * applied before the preset so a preset's color replaces it.
     */
    public KKTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, TagDrawable.create(context));

        setMinimumWidth(0);
        setMinimumHeight(0);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKTagView, defStyleAttr, 0);

        int colorIndex = a.getInt(R.styleable.KKTagView_kkTagViewColor, 0);
        int themeIndex = a.getInt(R.styleable.KKTagView_kkTagViewTheme, -1);
        String text = a.getString(R.styleable.KKTagView_android_text);
        int themeMode = a.getInt(R.styleable.KKTagView_kkThemeMode, 0);
        a.recycle();

        // An empty attribute leaves text null rather than calling applyText.
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        }

        setColorIndex(colorIndex);
        setPreset(themeIndex);
        setThemeMode(themeMode);
    }

    /**
     * Resolves both color lists from resources on every call and hands them to the drawable
     * together with the style's two alpha values; a missing drawable or style changes nothing.
     */
    private void applyColorStyle() {
        TagDrawable drawable = getDrawable();
        if (drawable == null) return;

        TagColor colorStyle = this.colorStyle;
        if (colorStyle == null) return;

        Resources resources = getResources();
        ColorStateList bgColor = colorStyle.getBackgroundColor(resources);
        ColorStateList textColor = colorStyle.getTextColor(resources);

        drawable.setColors(bgColor, colorStyle.textAlpha, textColor, colorStyle.backgroundAlpha);

        invalidateDrawable(drawable);
        invalidate();
    }

    /**
     * Reserves extra slots for the ThemeUtils states before merging them with the base states.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] states = ThemeUtils.getStates(this);
        int[] res = super.onCreateDrawableState(extraSpace + states.length);
        View.mergeDrawableStates(res, states);
        return res;
    }

    /**
     * A preset's label replaces or prefixes the stored text. Empty display text returns early and
     * leaves the drawable's previous content in place.
     */
    private void applyText() {
        TagDrawable drawable = getDrawable();
        if (drawable == null) return;

        final TagPreset preset = this.preset;

        String text = this.text;
        boolean appendInput = false;
        boolean isVisible = true;

        if (preset != null) {
            text = preset.getDisplayText(getResources(), text);
            // appendInput is true only for presets with a label resource id.
            appendInput = preset.hasLabelResource();
            isVisible = preset.isVisible();
        }

        if (TextUtils.isEmpty(text)) return;

        drawable.setContent(text, appendInput, isVisible, icon);
        // Layout is requested because the new content may need a different size.
        requestLayout();

        invalidateDrawable(drawable);
        invalidate();
    }

    public final void setText(String text) {
        this.text = text;
        applyText();
    }

    /**
     * The icon travels with the text in setContent, so it is applied through applyText.
     */
    public final void setIcon(Drawable icon) {
        this.icon = icon;
        applyText();
    }

    /**
     * A replacement drawable starts without this view's settings, so color and content are both
     * pushed into it again.
     */
    @Override
    protected void setDrawable(TagDrawable drawable) {
        super.setDrawable(drawable);
        applyColorStyle();
        applyText();
    }

    /**
     * An out-of-range index clears the preset but keeps the current color style; the text is then
     * shown as is.
     */
    public void setPreset(int themeIndex) {
        TagPreset preset = getPreset(themeIndex);
        this.preset = preset;

        if (preset != null) {
            setColorStyle(preset.colorStyle);
        }

        applyText();
    }

    public void setColorStyle(TagColor colorStyle) {
        this.colorStyle = colorStyle;
        applyColorStyle();
    }

    /**
     * Out-of-range indices are ignored and the current style stays.
     */
    public void setColorIndex(int color) {
        TagColor colorStyle = getColorStyle(color);
        if (colorStyle == null) return;
        setColorStyle(colorStyle);
    }

    public void setThemeMode(int themeMode) {
        ThemeUtils.applyThemeMode(this, themeMode);
    }

    /**
     * Resource ids plus two alpha values; ALL gives the public colors their index positions.
     */
    public static class TagColor {
        public static final TagColor ALL[];

        public static final TagColor GOLDEN = new TagColor(R.color.kk_color_golden);

        public static final TagColor GREEN = new TagColor(R.color.kk_color_green);

        public static final TagColor ORANGE = new TagColor(R.color.kk_color_orange);

        public static final TagColor RED = new TagColor(R.color.kk_color_red);

        public static final TagColor BLUE = new TagColor(R.color.kk_color_blue);

        public static final TagColor BROWN = new TagColor(R.color.kk_color_brown);

        /**
         * GRAY passes 102 where the other public colors get the default 204 from the one-argument
         * constructor.
         */
        public static final TagColor GRAY = new TagColor(R.color.kk_tag_gray, 102);

        public static final TagColor PURPLE = new TagColor(R.color.kk_color_purple);

        public static final TagColor VIP = new TagColor(R.color.kk_color_vip);

        /**
         * These two are not in ALL, so only presets can use them.
         */
        static final TagColor COLOR_RED_BRIGHT = new TagColor(R.color.kk_color_red_bright, 255);

        static final TagColor COLOR_BLACK_TOPIC = new TagColor(R.color.kk_color_black, 255, R.color.kk_color_topic, 255);

        private final int backgroundColorRes;
        private final int textColorRes;

        public final int textAlpha;
        public final int backgroundAlpha;

        /**
         * The one-argument form uses 204 as the last alpha value.
         */
        TagColor(int bgColor) {
            this(bgColor, 204);
        }

        /**
         * Fills the first two slots with TEXT_COLOR and 230 and places the given color and alpha
         * after them.
         */
        TagColor(int bgColor, int backgroundAlpha) {
            this(TEXT_COLOR, 230, bgColor, backgroundAlpha);
        }

        private TagColor(int bgColor, int textAlpha, int textColor, int backgroundAlpha) {
            this.backgroundColorRes = bgColor;
            textColorRes = textColor;
            this.textAlpha = textAlpha;
            this.backgroundAlpha = backgroundAlpha;
        }

        public ColorStateList getTextColor(Resources resources) {
            return ResourcesCompat.getColorStateList(resources, textColorRes, null);
        }

        public ColorStateList getBackgroundColor(Resources resources) {
            return ResourcesCompat.getColorStateList(resources, backgroundColorRes, null);
        }

        static {
            // Built in a static block after the fields above it, so every entry is already set;
            // array order defines the indices 0 to 8 used by setColorIndex.
            ALL = new TagColor[]{
                    GOLDEN,
                    GREEN,
                    ORANGE,
                    RED,
                    BLUE,
                    BROWN,
                    GRAY,
                    PURPLE,
                    VIP,
            };
        }
    }

    /**
     * A fixed tag kind: its color, a literal label or a string resource id, whether input text is
     * appended, and whether it is visible.
     */
    public static class TagPreset {

        /**
         * The array position is the theme index that setPreset and getPreset take, 0 to 27.
         */
        static final TagPreset PRESETS[] = {
                new TagPreset(TagColor.GRAY, "评分"),
                new TagPreset(TagColor.ORANGE, "SSS", DesignStringConstants.kk_string_tag_sss),
                new TagPreset(TagColor.ORANGE, "SS", DesignStringConstants.kk_string_tag_ss),
                new TagPreset(TagColor.ORANGE, "S", DesignStringConstants.kk_string_tag_s, false),
                new TagPreset(TagColor.RED, "A", DesignStringConstants.kk_string_tag_a, false),
                new TagPreset(TagColor.BLUE, "B", DesignStringConstants.kk_string_tag_b, false),
                new TagPreset(TagColor.BROWN, "C", DesignStringConstants.kk_string_tag_c, false),
                new TagPreset(TagColor.ORANGE, "No.1", DesignStringConstants.kk_string_tag_no_1),
                new TagPreset(TagColor.BLUE, "No.2", DesignStringConstants.kk_string_tag_no_2),
                new TagPreset(TagColor.BROWN, "No.3", DesignStringConstants.kk_string_tag_no_3),
                new TagPreset(TagColor.GOLDEN, "付费"),
                new TagPreset(TagColor.COLOR_RED_BRIGHT, "新"),
                new TagPreset(TagColor.ORANGE, "热"),
                new TagPreset(TagColor.VIP, "VIP", DesignStringConstants.kk_string_tag_vip),
                new TagPreset(TagColor.GREEN, "HQ", DesignStringConstants.kk_string_tag_hq),
                new TagPreset(TagColor.GRAY, "KTV", DesignStringConstants.kk_string_tag_ktv),
                new TagPreset(TagColor.GRAY, "广告"),
                new TagPreset(TagColor.GRAY, "修音"),
                new TagPreset(TagColor.GRAY, "清唱"),
                new TagPreset(TagColor.PURPLE, "直播"),
                new TagPreset(TagColor.ORANGE, "歌房"),
                new TagPreset(TagColor.BLUE, "男", true),
                new TagPreset(TagColor.RED, "女", true),
                new TagPreset(TagColor.COLOR_RED_BRIGHT, "红V", DesignStringConstants.kk_string_tag_auth_v, false),
                new TagPreset(TagColor.ORANGE, "黄V", DesignStringConstants.kk_string_tag_auth_v, false),
                new TagPreset(TagColor.BLUE, "蓝V", DesignStringConstants.kk_string_tag_auth_v, false),
                new TagPreset(TagColor.PURPLE, "紫V", DesignStringConstants.kk_string_tag_auth_v, false),
                new TagPreset(TagColor.COLOR_BLACK_TOPIC, "Topic", DesignStringConstants.kk_string_tag_topic, false),
        };

        final TagColor colorStyle;
        final String label;
        final int labelResId;

        final boolean appendsInput;
        final boolean visible;

        /**
         * Chains to labelResId 0, appendsInput false and visible true.
         */
        private TagPreset(TagColor colorStyle, String label) {
            this(colorStyle, label, 0);
        }

        /**
         * The only constructor that sets appendsInput from its argument; entries 21 and 22 pass
         * true.
         */
        private TagPreset(TagColor colorStyle, String label, boolean appendsInputDefault) {
            this(colorStyle, label, 0, appendsInputDefault, true);
        }

        private TagPreset(TagColor colorStyle, String label, int labelResId) {
            this(colorStyle, label, labelResId, true);
        }

        /**
         * Presets with a resource id always have appendsInput false.
         */
        private TagPreset(TagColor colorStyle, String label, int labelResId, boolean visible) {
            this(colorStyle, label, labelResId, false, visible);
        }

        private TagPreset(TagColor colorStyle, String label, int labelResId, boolean appendsInputDefault, boolean visible) {
            this.colorStyle = colorStyle;
            this.label = label;
            this.labelResId = labelResId;
            appendsInput = appendsInputDefault;
            this.visible = visible;
        }

        public boolean hasLabelResource() {
            return labelResId != 0;
        }

        public boolean isVisible() {
            return visible;
        }

        /**
         * A nonzero resource id wins over the literal label.
         */
        private String getLabel(Resources resources) {
            if (labelResId == 0) return label;
            return resources.getString(labelResId);
        }

        /**
         * Appends input after a space only when appendsInput is set and input is non-empty; for
         * example, a label L with input "5" yields "L 5".
         */
        public String getDisplayText(Resources resources, String input) {
            String label = getLabel(resources);
            if (appendsInput && !TextUtils.isEmpty(input)) {
                return label + " " + input;
            }
            return label;
        }
    }

    /**
     * Returns null for any index outside the array, which setPreset treats as no preset.
     */
    public static TagPreset getPreset(int themeIndex) {
        if (themeIndex >= 0 && themeIndex < TagPreset.PRESETS.length) {
            return TagPreset.PRESETS[themeIndex];
        }
        return null;
    }

    /**
     * Returns null out of range; setColorIndex then leaves the color unchanged.
     */
    public static TagColor getColorStyle(int color) {
        if (color >= 0 && color < TagColor.ALL.length) {
            return TagColor.ALL[color];
        }
        return null;
    }
}
