/*
 * Builds more design widgets in an Activity with the sample layout, then measures, lays out, draws
 * or touches them. It checks sizes, padding, pixel colours, line counts and callbacks. Attributes
 * that XML would set are passed through Robolectric attribute sets, and private state is read by
 * reflection where a widget exposes none. dimen reads expected sizes from the library's own
 * resources, so the checks stay tied to them.
 */
package kk.design;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Layout;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import kk.design.compose.KKCollapsibleTextView;
import kk.design.compose.KKPortraitView;
import kk.design.internal.image.KKRoundedImageView;
import kk.design.layout.ImmersionFrameLayout;
import kk.design.layout.KKArrowLayout;
import kk.design.layout.KKTextMateLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * More jobs of the widget library, each through its own code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesignMoreJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The library gets its context before the sample layout is inflated.
        DesignConfig.setContext(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.setContentView(R.layout.kk_design_sample);
        ShadowLooper.idleMainLooper();
    }

    private static int dimen(Activity a, int id) {
        // getDimensionPixelOffset truncates to a whole pixel count, so expected sizes are computed
        // in ints.
        return a.getResources().getDimensionPixelOffset(id);
    }

    /** The loading indicator is five bars and four gaps wide and one bar high. */
    @Test
    public void loadingViewMeasuresFiveBars() {
        KKLoadingView view = new KKLoadingView(activity);
        // A zero-size UNSPECIFIED spec puts no limit on the view, so it reports its own preferred
        // size.
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(free, free);
        assertEquals(dimen(activity, R.dimen.kk_dimen_loading_indicator_width) * 5
                + dimen(activity, R.dimen.kk_dimen_loading_indicator_space_size) * 4, view.getMeasuredWidth());
        assertEquals(dimen(activity, R.dimen.kk_dimen_loading_indicator_max_height), view.getMeasuredHeight());
    }

    /** Shown on screen, the bars pulse: a quarter cycle in, the first bar is at full height. */
    @Test
    public void loadingViewPulsesWhileShown() throws Exception {
        KKLoadingView view = new KKLoadingView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // animator is private, so it is read by reflection; the assertion fails if it is null or
        // not started.
        java.lang.reflect.Field field = KKLoadingView.class.getDeclaredField("animator");
        field.setAccessible(true);
        android.animation.ValueAnimator animator = (android.animation.ValueAnimator) field.get(view);
        assertTrue(animator != null && animator.isStarted());
        // setCurrentPlayTime jumps the animation to 300 ms without waiting on the clock.
        animator.setCurrentPlayTime(300);
        // The raw UNSPECIFIED constant is 0, which equals a spec of size 0 in UNSPECIFIED mode.
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The view is one bar at its maximum height tall. Paint in row 0 at the middle of the
        // first bar therefore means that bar spans the full height.
        assertTrue(Color.alpha(bitmap.getPixel(dimen(activity, R.dimen.kk_dimen_loading_indicator_width) / 2, 0)) > 0);
    }

    /** The play icon takes its icon size when free, and a tighter limit when given one. */
    @Test
    public void playIconKeepsIconSizeWithinLimit() {
        KKPlayIconView view = new KKPlayIconView(activity, null);
        int size = dimen(activity, R.dimen.kk_dimen_play_icon_size);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(free, free);
        assertEquals(size, view.getMeasuredWidth());
        // An AT_MOST spec smaller than the icon size wins: with half the size as the limit, the
        // height is half as well.
        int limit = MeasureSpec.makeMeasureSpec(size / 2, MeasureSpec.AT_MOST);
        view.measure(limit, limit);
        assertEquals(size / 2, view.getMeasuredHeight());
    }

    /** The bubble leaves room for its arrow on the edge the arrow points from (2 = top). */
    @Test
    public void arrowLayoutPadsArrowEdge() {
        // px units give exactly 12 pixels, with no density scaling.
        KKArrowLayout bubble = new KKArrowLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.lordaren.altevia.R.attr.kkArrowDirection, "2")
                .addAttribute(com.lordaren.altevia.R.attr.kkArrowMarkHeight, "12px")
                .build());
        assertEquals(12, bubble.getPaddingTop());
        assertEquals(0, bubble.getPaddingBottom());
    }

    /** The side view keeps its width and the text takes what is left, then the side view follows it. */
    @Test
    public void textMateGivesTextTheRestOfTheRow() {
        KKTextMateLayout row = new KKTextMateLayout(activity, null);
        KKTextView text = new KKTextView(activity);
        text.setText("A long line of text that would need far more room than the row has to offer at all");
        View aux = new View(activity);
        row.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        row.addView(aux, new FrameLayout.LayoutParams(120, 40));
        // The row is 300 wide with an unspecified height. The long text would need more than the
        // row has, so it is held to 300 - 120 = 180, and the side view starts right after it at
        // 180.
        row.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 300, row.getMeasuredHeight());
        assertEquals(180, text.getWidth());
        assertEquals(180, aux.getLeft());
        assertEquals(120, aux.getWidth());
    }

    /** The row's side padding is taken from the text's share once, not twice. */
    @Test
    public void textMateTakesPaddingOnce() {
        KKTextMateLayout row = new KKTextMateLayout(activity, null);
        row.setPadding(10, 0, 10, 0);
        KKTextView text = new KKTextView(activity);
        text.setText("A long line of text that would need far more room than the row has to offer at all");
        row.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        row.addView(new View(activity), new FrameLayout.LayoutParams(120, 40));
        // 320 minus 10 + 10 of padding leaves 300, and minus the 120-wide side view that gives
        // 180; taking the padding twice would give 160.
        row.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(180, text.getMeasuredWidth());
    }

    /** The immersive bar adds the status bar height to the top padding from XML, not in its place. */
    @Test
    public void immersiveLayoutKeepsXmlTopPadding() {
        ImmersionFrameLayout bar = new ImmersionFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.paddingTop, "8px").build());
        bar.setImmersive(true);
        // The expected value is 8 px from XML plus the status bar height; if the flag replaced the
        // padding, the result would be the status bar height alone.
        assertEquals(8 + bar.getStatusBarHeight(), bar.getPaddingTop());
    }

    /** Tapping the "open" label expands the collapsed text to its full line count. */
    @Test
    public void collapsibleTextExpandsOnLabelTap() {
        KKCollapsibleTextView view = new KKCollapsibleTextView(activity, null);
        // The max lines set before collapsing are what expansion restores: 1 while collapsed, 10
        // after the tap.
        view.setMaxLines(10);
        view.setCollapsedLines(1);
        view.setText("A long line of text that runs well past the width of a single collapsed line here");
        assertEquals(1, view.getMaxLines());
        view.setLayoutParams(new ViewGroup.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 400, view.getMeasuredHeight());
        Spanned text = (Spanned) view.getText();
        // The label is found by its span class's simple name. start stays -1 if there is none, and
        // the last match wins if there are several.
        int start = -1;
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            if (span.getClass().getSimpleName().equals("IconTouchSpan")) start = text.getSpanStart(span);
        }
        Layout layout = view.getLayout();
        // Layout positions exclude padding, so the total left and top padding move them into the
        // view's own coordinates; the +1 puts x just inside the label.
        float x = layout.getPrimaryHorizontal(start) + 1 + view.getTotalPaddingLeft();
        float y = (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f + view.getTotalPaddingTop();
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(10, view.getMaxLines());
    }

    /** A press on the label that is lifted off it lets the next tap on the text through. */
    @Test
    public void collapsibleTextTakesTapsAfterPressLeavesLabel() {
        KKCollapsibleTextView view = new KKCollapsibleTextView(activity, null);
        view.setCollapsedLines(1);
        view.setText("A long line of text that runs well past the width of a single collapsed line here");
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 400, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 400, view.getMeasuredHeight());
        final int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        Spanned text = (Spanned) view.getText();
        int start = -1;
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            if (span.getClass().getSimpleName().equals("IconTouchSpan")) start = text.getSpanStart(span);
        }
        float x = view.getLayout().getPrimaryHorizontal(start) + 1 + view.getTotalPaddingLeft();
        // With one collapsed line, half the view's height lies on that line.
        float y = view.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        // The first DOWN is on the label and its UP is lifted at x 1, off the label; the second
        // pair taps the text at x 1.
        float[] xs = {x, 1, 1, 1};
        for (int i = 0; i < actions.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, actions[i], xs[i], y, 0));
        }
        // View posts the click from ACTION_UP to the main thread, so the looper is idled before
        // the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[0]);
    }

    /** A text view declared with a design text size shows its text at that size in sp. */
    @Test
    public void textViewTakesDesignSizeFromXml() {
        KKTextView view = new KKTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.lordaren.altevia.R.attr.kkDesignTextSize, "23").build());
        // 23 is read as a value in sp and converted with the display metrics; the 0.01 tolerance
        // allows for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 23,
                activity.getResources().getDisplayMetrics()), view.getTextSize(), 0.01f);
    }

    /** A radius of half the side clips the image to a circle, so the corners stay empty. */
    @Test
    public void roundedImageClipsCorners() {
        KKRoundedImageView view = new KKRoundedImageView(activity);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.setRadiusSize(50);
        view.setRadiusDirection(0x1111);
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // (3, 3) is about 66.5 pixels from the centre (50, 50), beyond the 50-pixel radius, so it
        // falls outside the clipped circle.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 3));
    }

    /** A fit-center layout shows a wide bitmap whole, with empty bands above and below, not cropped. */
    @Test
    public void roundedImageKeepsFitCenterForBitmaps() {
        // scaleType arrives as an XML attribute, the way a layout file would set it.
        KKRoundedImageView view = new KKRoundedImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.scaleType, "fitCenter").build());
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.RED);
        view.setImageBitmap(wide);
        // fitCenter scales the 200 by 100 bitmap by 0.5 to 100 by 50 and centres it, so it covers
        // rows 25 to 75; row 5 lies above it.
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 5));
    }

    /** The auth icon shows on large portraits with the auth flag, and not on the smallest. */
    @Test
    public void portraitShowsAuthIconBySize() {
        KKPortraitView portrait = new KKPortraitView(activity);
        portrait.setPendantFlags(1);
        portrait.setSizeLevel(4);
        View auth = null;
        for (int i = 0; i < portrait.getChildCount(); i++) {
            // The auth icon is found among the direct children by type, and if several match, the
            // last one is kept.
            if (portrait.getChildAt(i) instanceof KKAuthIconView) auth = portrait.getChildAt(i);
        }
        assertEquals(View.VISIBLE, auth.getVisibility());
        // Size level 0 hides the icon even though the auth flag is still set.
        portrait.setSizeLevel(0);
        assertEquals(View.GONE, auth.getVisibility());
    }
}
