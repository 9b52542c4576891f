/*
 * Builds a round avatar from stacked children: an image view centered in the frame, a pendant
 * image loaded from a string through GlideImageLoader, and an auth icon pinned bottom-end that
 * onViewAdded keeps last in child order. A size level from 0 to 5 selects a style. That style's
 * layout width and height become the fixed size forced into this view's layout params. The same
 * level also picks the pendant size category, the auth icon size and the status tips dimensions.
 * Bit 0x01 of the pendant flags enables the auth icon, and bit 0x10 enables the pendant, which
 * also turns off clipping so it can draw outside the frame. An inner StatusDrawer draws a status
 * layer over the image from drawChild, and is refreshed when attachment, visibility or size level
 * changes.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.GlideImageLoader;
import kk.design.KKAuthIconView;
import kk.design.KKImageView;
import kk.design.KKTextView;
import kk.design.DesignStringConstants;
import kk.design.color.ViewUtils;
import kk.design.drawable.ProgressDrawable;
import kk.design.drawable.SizedDrawable;

public class KKPortraitView extends FrameLayout {
    public KKPortraitView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public KKPortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * Indexed by size level, so each style's position defines the level numbers that isLargeSize,
     * updateAuthIcon, pendantSizes and the tips switch in StatusDrawer compare against: 0 is Tiny
     * and 5 is SuperBig.
     */
    private static final int[] sizeStyles = {
            R.style.KK_PortraitView_Tiny,
            R.style.KK_PortraitView_Mini,
            R.style.KK_PortraitView_Small,
            R.style.KK_PortraitView_Middle,
            R.style.KK_PortraitView_Big,
            R.style.KK_PortraitView_SuperBig};

    /**
     * Image style used when a size style does not set kkPortraitImageStyle.
     */
    private static final int defaultImageStyle = R.style.Base_KK_PortraitView_Mini_ImageView;
    /**
     * Pendant size category per size level, parallel to sizeStyles: levels 0 and 1 use SMALL, 2
     * and 3 MEDIUM, 4 and 5 LARGE.
     */
    private static final PendantSize[] pendantSizes = {
            PendantSize.SMALL, PendantSize.SMALL,
            PendantSize.MEDIUM, PendantSize.MEDIUM,
            PendantSize.LARGE, PendantSize.LARGE};
    /**
     * WRAP_CONTENT in either field means no fixed size, and the layout params overrides then leave
     * the caller's values untouched.
     */
    private int fixedWidth = LayoutParams.WRAP_CONTENT;
    private int fixedHeight = LayoutParams.WRAP_CONTENT;
    private PendantImageView pendantView;
    private KKAuthIconView authIcon;
    private KKImageView imageView;
    /**
     * Last pendant string requested, kept even when hidden so flag and size changes can re-run
     * setPendantText with it.
     */
    private String text;

    /**
     * Read by isHidden to decide whether the status layer is shown; visible stays false until
     * onVisibilityAggregated first reports true.
     */
    private volatile boolean attached;
    private volatile boolean visible;

    /**
     * Bit 0x01 allows the auth icon and bit 0x10 allows the pendant; starting at 0 lets the first
     * setPendantFlags call from init pass its equality check unless the attribute itself is 0.
     */
    private int pendantFlags = 0;
    /**
     * Index 0 is used for levels 2 and 3, index 1 for levels 4 and 5.
     */
    private static final int[] authIconSizes = {
            R.dimen.kk_dimen_portrait_auth_size_small,
            R.dimen.kk_dimen_portrait_auth_size_middle};

    private int sizeLevel;
    /**
     * Non-zero counts as a shown status only at levels accepted by isLargeSize.
     */
    private int onlineStatus = 0;
    private final StatusDrawer statusDrawer = new StatusDrawer();

    public KKPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the status tips drawable covering the whole view after a resize.
        statusDrawer.setDrawableBounds(w, h);
    }

    /**
     * Child order matters: the image is added first so drawChild can draw the status layer right
     * after it, and authIcon is still null while the image and pendant are added, so onViewAdded
     * reorders nothing until the icon exists. The size level is applied before the absolute size
     * so an explicit kkPortraitAbsoluteSize overrides the style's width and height.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Without an android:contentDescription attribute the view is hidden from accessibility
        // services; setContentDescription can switch this later.
        if (!ViewUtils.hasAndroidAttribute(attrs, "contentDescription")) {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        imageView = new KKImageView(context);
        imageView.setDefaultColor(Color.WHITE);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        pendantView = new PendantImageView(context);
        pendantView.setVisibility(View.GONE);
        addView(pendantView);

        authIcon = new KKAuthIconView(context);
        authIcon.setVisibility(GONE);
        addView(authIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKPortraitView, defStyleAttr, 0);

        // Defaults to level 1 (Mini); values outside 0 to 5 are ignored by setSizeLevel.
        int size = a.getInt(R.styleable.KKPortraitView_kkPortraitTheme, 1);
        setSizeLevel(size);

        Drawable src = a.getDrawable(R.styleable.KKPortraitView_android_src);
        if (src != null) {
            imageView.setImageDrawable(src);
        }
        int placeHolder = a.getResourceId(R.styleable.KKPortraitView_kkPortraitPlaceholder,
                R.drawable.kk_o_placeholder_portrait);
        imageView.setPlaceholder(placeHolder);
        boolean border = a.getBoolean(R.styleable.KKPortraitView_kkPortraitExistsBorder, true);
        setBorderVisible(border);

        // Default 0x11 sets both the auth icon bit and the pendant bit.
        int flags = a.getInt(R.styleable.KKPortraitView_kkPortraitPendantFlags, 0x11);
        setPendantFlags(flags);

        if (a.hasValue(R.styleable.KKPortraitView_kkPortraitAbsoluteSize)) {
            // fixedWidth is only the fallback here, since hasValue has already confirmed the
            // attribute exists.
            size = a.getDimensionPixelOffset(R.styleable.KKPortraitView_kkPortraitAbsoluteSize, fixedWidth);
            setAbsoluteSize(size);
        }

        a.recycle();
    }

    /**
     * A visible border uses the portrait border color state list and dimension; hiding it only
     * zeroes the width and leaves the color as it was.
     */
    private void setBorderVisible(boolean visible) {
        if (visible) {
            Resources res = getResources();
            ColorStateList color = ResourcesCompat.getColorStateList(res, R.color.kk_color_portrait_view_border, null);
            imageView.setBorderColor(color);
            int borderSize = getResources().getDimensionPixelOffset(R.dimen.kk_dimen_portrait_view_border_size);
            imageView.setBorderWidth(borderSize);
        } else {
            imageView.setBorderWidth(0);
        }
    }

    /**
     * Expects a TypedArray obtained from a size style; the image style it names, or
     * defaultImageStyle, is applied to the inner image view.
     */
    private void applyImageStyle(TypedArray a) {
        int resId = a.getResourceId(R.styleable.KKPortraitView_kkPortraitImageStyle, defaultImageStyle);
        imageView.applyStyle(resId);
    }

    public void setImageShape(int shape) {
        imageView.setShape(shape);
    }

    public void setImageUrl(String url) {
        imageView.setImageUrl(url);
    }

    /**
     * Re-applies every flag-dependent part: clipping for the pendant bit, auth icon visibility,
     * and the pendant through the stored text. Passing the current flags does nothing.
     */
    public void setPendantFlags(int flags) {
        if (pendantFlags == flags) return;
        pendantFlags = flags;
        updateClipping();
        updateAuthIcon();
        setPendantText(text);
    }

    /**
     * Out-of-range levels return without changes. The style is read twice, first through the
     * KKPortraitView styleable for the image style, then for layout_width and layout_height, which
     * getLayoutDimension yields as pixels or WRAP_CONTENT when absent. Because fixedWidth and
     * fixedHeight are overwritten here, a later setSizeLevel discards an earlier setAbsoluteSize.
     * The pendant is rescaled against the new width, keeping its category and size in step with
     * the level.
     */
    public void setSizeLevel(int sizeLevel) {
        if (sizeLevel < 0 || sizeLevel >= sizeStyles.length) return;
        this.sizeLevel = sizeLevel;
        final int resId = sizeStyles[sizeLevel];
        Context context = getContext();
        TypedArray a = context.obtainStyledAttributes(resId, R.styleable.KKPortraitView);
        applyImageStyle(a);
        a.recycle();
        a = context.obtainStyledAttributes(resId,
                new int[]{android.R.attr.layout_width, android.R.attr.layout_height});
        fixedWidth = a.getLayoutDimension(0, LayoutParams.WRAP_CONTENT);
        fixedHeight = a.getLayoutDimension(1, LayoutParams.WRAP_CONTENT);
        a.recycle();
        PendantSize pe = pendantSizes[sizeLevel];
        pendantView.applySize(fixedWidth, pe);
        updateAuthIcon();
        updateStatusDrawer();
        setPendantText(text);
        requestLayout();
    }

    private void setPendantText(String text) {
        this.text = text;
        String tmp;
        // The pendant is only shown when its flag is set and no online status is displayed
        if (text != null && ((pendantFlags & 0x10) == 0 || hasOnlineStatus())) {
            tmp = null;
        } else {
            tmp = text;
        }
        // Null or empty hides the pendant. Otherwise the string is loaded into pendantView through
        // GlideImageLoader.
        if (TextUtils.isEmpty(tmp)) {
            pendantView.setVisibility(GONE);
            GlideImageLoader.clear(pendantView);
        } else {
            pendantView.setVisibility(VISIBLE);
            GlideImageLoader.load(getContext(), pendantView, tmp);
        }
    }

    /**
     * The icon is hidden at levels 0 and 1 or when bit 0x01 is clear. Levels 2 and 3 use the small
     * dimension with auto sizing on, levels 4 and 5 the middle dimension with auto sizing off;
     * e.g. level 4 with flags 0x11 shows the icon at kk_dimen_portrait_auth_size_middle.
     */
    private void updateAuthIcon() {
        if (sizeLevel <= 1 || (pendantFlags & 1) == 0) {
            authIcon.setVisibility(View.GONE);
        } else {
            authIcon.setVisibility(View.VISIBLE);
            int size;
            if (sizeLevel <= 3) {
                size = getResources().getDimensionPixelSize(authIconSizes[0]);
                authIcon.setAutoSize(true);
            } else {
                size = getResources().getDimensionPixelSize(authIconSizes[1]);
                authIcon.setAutoSize(false);
            }

            // Existing FrameLayout params are resized in place so the BOTTOM|END gravity set in
            // init is kept; any other params type is replaced by plain params of the computed
            // size.
            final ViewGroup.LayoutParams layoutParams = authIcon.getLayoutParams();
            if (layoutParams instanceof LayoutParams) {
                layoutParams.width = size;
                layoutParams.height = size;
                authIcon.setLayoutParams(layoutParams);
            } else {
                authIcon.setLayoutParams(new LayoutParams(size, size));
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Both fixed dimensions must be known for the override; otherwise the caller's params pass
        // through unchanged.
        if (params != null && fixedWidth != LayoutParams.WRAP_CONTENT && fixedHeight != LayoutParams.WRAP_CONTENT) {
            params.height = fixedHeight;
            params.width = fixedWidth;
        }
        super.setLayoutParams(params);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Rewriting the returned params on every read keeps the parent measuring the fixed size
        // even if the object was changed after setLayoutParams.
        final ViewGroup.LayoutParams layoutParams = super.getLayoutParams();
        if (layoutParams != null && fixedWidth != LayoutParams.WRAP_CONTENT && fixedHeight != LayoutParams.WRAP_CONTENT) {
            layoutParams.height = fixedHeight;
            layoutParams.width = fixedWidth;
        }
        return layoutParams;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Clipping is applied again here because getParent is null during init, so the parent's
        // clipping can only be changed once attached.
        updateClipping();
        updateStatusDrawer();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        updateStatusDrawer();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Re-adding authIcon triggers onViewAdded with authIcon as the child, which the identity
        // check stops from repeating.
        if (authIcon != null && authIcon != child) {
            // 保证authIcon在最上层
            removeView(authIcon);
            addView(authIcon);
        }
    }

    /**
     * The status layer counts as hidden unless the view is attached, aggregated-visible, VISIBLE
     * itself and in a VISIBLE window.
     */
    private boolean isHidden() {
        return !attached || !visible ||
                getVisibility() != VISIBLE ||
                getWindowVisibility() != VISIBLE;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        final boolean ret = super.drawChild(canvas, child, drawingTime);
        // Drawing right after the image places the status layer above the image but below children
        // drawn later, such as the pendant and auth icon.
        if (child == imageView) {
            statusDrawer.drawTips(canvas);
        }
        return ret;
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        // Only an actual change refreshes the status drawer.
        if (visible != isVisible) {
            visible = isVisible;
            updateStatusDrawer();
        }
    }

    /**
     * Non-positive sizes and a size equal to the current fixed width are ignored. The corner
     * radius is half the size rounded: 100 gives 50.5, cast to 50; 101 gives 51.0, cast to 51. The
     * pendant keeps the category chosen by the last setSizeLevel and is rescaled to the new size.
     */
    public void setAbsoluteSize(int size) {
        if (size <= 0 || fixedWidth == size) return;
        fixedWidth = size;
        fixedHeight = size;
        pendantView.applySize(size, pendantView.pendantSize);
        imageView.setCornerRadius((int) ((float) size * .5f + .5f));
        imageView.setImageSize(size, size);
        requestLayout();
    }

    @Override
    public void setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
        // Null or empty text hides the view from accessibility services; any other text restores
        // automatic handling.
        setImportantForAccessibility(TextUtils.isEmpty(contentDescription) ?
                IMPORTANT_FOR_ACCESSIBILITY_NO : IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }

    private boolean hasOnlineStatus() {
        return onlineStatus != 0 && isLargeSize(sizeLevel);
    }

    private void updateStatusDrawer() {
        statusDrawer.updateSize(onlineStatus, sizeLevel);
    }

    private static boolean isLargeSize(int level) {
        // Levels 2 through 5, Small to SuperBig.
        return level == 5 || level == 4 || level == 3 || level == 2;
    }

    private void updateClipping() {
        // With the pendant bit set or a status shown, this view and its direct parent stop
        // clipping so children may draw past the frame; the else branch restores clipping on this
        // view only.
        if ((pendantFlags & 0x10) != 0 || hasOnlineStatus()) {
            setClipToPadding(false);
            setClipChildren(false);
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup grand = (ViewGroup) parent;
                grand.setClipChildren(false);
                grand.setClipToPadding(false);
            }
        } else {
            setClipToPadding(true);
            setClipChildren(true);
        }
    }

    /**
     * Pendant image centered over the avatar, sized as a scaled fraction of it by applySize.
     */
    private static class PendantImageView extends AppCompatImageView {
        private PendantSize pendantSize = null;
        /**
         * WRAP_CONTENT marks the size as not yet computed, which lets setLayoutParams pass values
         * through.
         */
        private int pendantWidth = LayoutParams.WRAP_CONTENT;
        private int pendantHeight = LayoutParams.WRAP_CONTENT;
        private int pendantMargin = LayoutParams.WRAP_CONTENT;

        PendantImageView(Context context) {
            super(context);
        }

        /**
         * Reuses current FrameLayout params when present, keeping their other margins, or creates
         * new ones; both paths center the pendant and apply the scaled size and bottom margin.
         */
        private LayoutParams buildLayoutParams() {
            LayoutParams lp;
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params instanceof LayoutParams) {
                lp = (LayoutParams) params;
                lp.height = pendantHeight;
                lp.width = pendantWidth;
                lp.gravity = Gravity.CENTER;
                lp.bottomMargin = pendantMargin;
            } else {
                lp = new LayoutParams(pendantWidth, pendantHeight);
                lp.bottomMargin = pendantMargin;
                lp.gravity = Gravity.CENTER;
            }
            return lp;
        }

        @Override
        public void setLayoutParams(ViewGroup.LayoutParams params) {
            // Once applySize has run, any params set on the pendant are forced back to the
            // computed size.
            if (params != null && pendantWidth != LayoutParams.WRAP_CONTENT && pendantHeight != LayoutParams.WRAP_CONTENT) {
                params.height = pendantHeight;
                params.width = pendantWidth;
            }
            super.setLayoutParams(params);
        }

        /**
         * Scales the pendant's width, height and margin by the ratio of the image size to the target size.
         */
        void applySize(int imageSize, PendantSize size) {
            pendantSize = size;
            final Resources res = getResources();
            int target = res.getDimensionPixelOffset(size.targetRes);
            int wi = res.getDimensionPixelOffset(size.widthRes);
            int hi = res.getDimensionPixelOffset(size.heightRes);
            int bi = res.getDimensionPixelOffset(size.marginRes);
            // For example, a 120 px image against a 60 px target gives ratio 2, so a 30 px pendant
            // width becomes 60 px; adding .5 before the int cast rounds to nearest.
            float ratio = (float) imageSize / (float) target;
            pendantWidth = (int) (wi * ratio + .5f);
            pendantHeight = (int) (hi * ratio + .5f);
            pendantMargin = (int) (bi * ratio + .5f);
            setLayoutParams(buildLayoutParams());
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 状态视图动画相关代码
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private class StatusDrawer {
        /**
         * Set as this view's background in updateTips and stopped in stopTips.
         */
        private ProgressDrawable liveDrawable;

        /**
         * Gate checked by drawTips; stopTips clears it.
         */
        private volatile boolean animating;

        private SizedDrawable tipsDrawable;
        private StatusTipsView tipsView;

        private StatusDrawer() {
            final Resources resources = getResources();
            ResourcesCompat.getColor(resources, R.color.kk_color_portrait_view_online_live, null);
            ResourcesCompat.getColor(resources, R.color.kk_color_portrait_view_online_ktv, null);
            resources.getString(DesignStringConstants.kk_string_portrait_view_online_live_texts).split(",");
            resources.getString(DesignStringConstants.kk_string_portrait_view_online_ktv_texts).split(",");
        }

        public void setDrawableBounds(int w, int h) {
            if (tipsDrawable != null) {
                tipsDrawable.setBounds(0, 0, w, h);
            }
        }

        /**
         * Stops the status layer when it should not show, otherwise lays it out for the given
         * level.
         */
        public void updateSize(int newStatus, int sizeLevel) {
            if (shouldSkipDraw(newStatus, sizeLevel)) {
                stopTips();
            } else {
                updateTips(sizeLevel);
            }

        }

        /**
         * Skips when the view is hidden, the status is zero or the level is below 2.
         */
        private boolean shouldSkipDraw(int newStatus, int sizeLevel) {
            return isHidden() ||
                    newStatus == 0 ||
                    !isLargeSize(sizeLevel);
        }

        /**
         * All three status parts must exist or nothing happens. The tips view is added once,
         * detected by its null parent, and the background is replaced only when it differs.
         */
        private void updateTips(int sizeLevel) {
            ProgressDrawable drawable = liveDrawable;
            TextView textView = tipsView;
            SizedDrawable sizedDrawable = tipsDrawable;
            if (drawable == null || textView == null || sizedDrawable == null) return;

            if (textView.getParent() == null) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER);
                addView(textView, lp);
            }

            if (getBackground() != drawable) {
                setBackground(drawable);
            }

            final Resources resources = getResources();
            int tipsWidth, tipsHeight;
            // Only levels 2 to 5 reach this point because shouldSkipDraw rejects the rest, so the
            // default branch serves levels 2 and 3.
            switch (sizeLevel) {
                case 5:
                    tipsWidth = resources.getDimensionPixelOffset(R.dimen.kk_dimen_portrait_online_status_tips_w_superBig);
                    tipsHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_portrait_online_status_tips_h_superBig);
                    break;
                case 4:
                    tipsWidth = resources.getDimensionPixelOffset(R.dimen.kk_dimen_portrait_online_status_tips_w_big);
                    tipsHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_portrait_online_status_tips_h_big);
                    break;
                default:
                    tipsWidth = resources.getDimensionPixelOffset(R.dimen.kk_dimen_portrait_online_status_tips_w_middle);
                    tipsHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_portrait_online_status_tips_h_middle);
                    break;
            }

            sizedDrawable.setBounds(0, 0, getWidth(), getHeight());
            sizedDrawable.setPosition(tipsWidth, tipsHeight);
        }

        private void stopTips() {
            // The flag is cleared before the null checks so drawTips stops even when the parts are
            // missing.
            animating = false;
            ProgressDrawable drawable = liveDrawable;
            StatusTipsView tv = tipsView;
            SizedDrawable sizedDrawable = tipsDrawable;
            if (drawable == null || tv == null || sizedDrawable == null) return;

            drawable.stop();
        }

        /**
         * Called from drawChild after the image is drawn; does nothing unless animating is set and
         * both the tips drawable and tips view exist.
         */
        public void drawTips(Canvas canvas) {
            final SizedDrawable drawable = tipsDrawable;
            final StatusTipsView tipsView = this.tipsView;
            if (drawable == null || !animating || tipsView == null) return;

            tipsView.resetEllipsis();
        }
    }

    /**
     * Pendant size category: resources for the reference avatar size and the pendant width, height
     * and bottom margin designed for it, which applySize scales by the real avatar size.
     */
    private static class PendantSize {
        static final PendantSize SMALL = new PendantSize(35,
                R.dimen.kk_dimen_portrait_pendant_s_target,
                R.dimen.kk_dimen_portrait_pendant_s_w,
                R.dimen.kk_dimen_portrait_pendant_s_h,
                R.dimen.kk_dimen_portrait_pendant_s_margin);
        static final PendantSize MEDIUM = new PendantSize(45,
                R.dimen.kk_dimen_portrait_pendant_m_target,
                R.dimen.kk_dimen_portrait_pendant_m_w,
                R.dimen.kk_dimen_portrait_pendant_m_h,
                R.dimen.kk_dimen_portrait_pendant_m_margin);
        static final PendantSize LARGE = new PendantSize(80,
                R.dimen.kk_dimen_portrait_pendant_l_target,
                R.dimen.kk_dimen_portrait_pendant_l_w,
                R.dimen.kk_dimen_portrait_pendant_l_h,
                R.dimen.kk_dimen_portrait_pendant_l_margin);

        /**
         * Resource of the avatar size that the width, height and margin resources are designed
         * for.
         */
        final int targetRes;
        final int widthRes;
        final int heightRes;
        final int marginRes;

        private PendantSize(int px, int target, int width, int height, int margin) {
            targetRes = target;
            widthRes = width;
            heightRes = height;
            marginRes = margin;
        }
    }

    private static class StatusTipsView extends KKTextView
            implements Animatable {
        protected StatusTipsView() {
            super(null);
        }

        public boolean resetEllipsis() {
            return false;
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }

        @Override
        public boolean isRunning() {
            return false;
        }
    }
}
