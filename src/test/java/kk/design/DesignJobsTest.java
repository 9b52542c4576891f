/*
 * Exercises the design library's widgets, either in a live Activity with the sample layout
 * inflated or built alone and laid out by hand. Each test sets a listener or property, triggers
 * the widget through clicks, touch events, measuring or drawing, and checks the resulting
 * callback, geometry or pixel colour. setUp prepares the activity before every test. Three helpers
 * support the tests: layout measures a view at an exact size, drawn renders a drawable into a
 * bitmap, and field reads a private field by reflection.
 */
package kk.design;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import kk.design.compose.KKTitleBar;
import kk.design.dialog.NonCrashDialog;
import kk.design.drawable.StateGradientDrawable;
import kk.design.internal.button.KKCheckedButton;
import kk.design.layout.KKFlowLayout;
import kk.design.recycler.spacing.SpacingItemDecoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The widget purposes that DesignWidgetsTest leaves out, each through the library's own code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesignJobsTest {
    /**
     * Kept so that a test can drive the activity to destroyed while a dialog is open.
     */
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        // The library gets the application context before the sample layout inflates its widgets.
        DesignConfig.setContext(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // The theme must be set before setContentView, because views inflated earlier would not
        // pick it up.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.setContentView(R.layout.kk_design_sample);
        // Runs any work the inflated widgets posted to the main thread before a test looks at
        // them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void titleBarMenuClickReachesListener() {
        KKTitleBar bar = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_title_bar);
        // One-element arrays let the lambdas record a result that the test reads afterwards; the
        // other tests use the same pattern.
        final MenuItem[] clicked = {null};
        bar.setMenuItemClickListener(item -> {
            clicked[0] = item;
            return true;
        });
        ArrayList<View> found = new ArrayList<>();
        // The match is the title's text view, and the click goes to its parent, which the test
        // expects to carry the item's click handling.
        bar.findViewsWithText(found, "Share", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        assertEquals(com.lordaren.altevia.R.id.kk_sample_menu_share, clicked[0].getItemId());
    }

    /** A menu item whose icon is cleared shows its title again, and no icon. */
    @Test
    public void titleBarMenuShowsTitleAgainWhenIconIsCleared() {
        KKTitleBar bar = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_title_bar);
        MenuItem share = bar.getMenu().findItem(com.lordaren.altevia.R.id.kk_sample_menu_share);
        share.setIcon(new android.graphics.drawable.ColorDrawable(Color.RED));
        share.setIcon(null);
        ArrayList<View> found = new ArrayList<>();
        bar.findViewsWithText(found, "Share", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view carries the title, so clearing the icon neither hides the title nor
        // duplicates it.
        assertEquals(1, found.size());
        assertFalse(((kk.design.compose.internal.ActionMenuItem.ActionContainer) share.getActionView()).hasVisibleIcon());
    }

    @Test
    public void indexStripReportsTouchedLetter() {
        KKAlphabeticView index = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_index);
        final String[] selected = {null};
        index.setOnItemSelectedListener((item, userSelected) -> selected[0] = item.text);
        index.setIndexes("A", "B", "C");
        // Lets the inner RecyclerView lay out the three rows before one of them is touched.
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) index.getChildAt(0);
        View c = list.getChildAt(2);
        // Child 2 is the row for C. The DOWN lands at the list's horizontal centre and at that
        // row's vertical middle, in the list's own coordinates.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, list.getWidth() / 2f, (c.getTop() + c.getBottom()) / 2f, 0);
        list.dispatchTouchEvent(down);
        assertEquals("C", selected[0]);
    }

    @Test
    public void emptySearchFieldReportsMicTap() {
        kk.design.compose.KKSearchEditText search = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_search);
        final int[] taps = {0};
        search.setOnIconClickListener(view -> taps[0]++);
        search.setMicroIconVisible(true);
        // Index 2 of the relative array is the end drawable, which is where the mic icon is
        // expected.
        assertNotNull(search.getCompoundDrawablesRelative()[2]);
        // getCompoundPaddingEnd is padding end plus drawable width plus drawable padding. This x
        // is therefore width minus padding end minus drawable width, plus 1, which is one pixel
        // inside the icon's start edge.
        float x = search.getWidth() - search.getCompoundPaddingEnd() + search.getCompoundDrawablePadding() + 1;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            search.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, search.getHeight() / 2f, 0));
        }
        // The DOWN and UP together count as exactly one tap.
        assertEquals(1, taps[0]);
    }

    @Test
    public void checkedButtonTogglesButChipWaitsForItsOwner() {
        KKCheckedButton button = new KKCheckedButton(activity);
        button.performClick();
        assertTrue(button.isChecked());
        KKChipView chip = new KKChipView(activity);
        final boolean[] reported = {false};
        chip.setOnCheckedChangeListener((view, checked) -> reported[0] = checked);
        chip.performClick();
        // Unlike the plain checked button, a click leaves the chip unchecked. Only setChecked
        // changes its state, and that change does reach the listener.
        assertFalse(chip.isChecked());
        chip.setChecked(true);
        assertTrue(reported[0]);
    }

    @Test
    public void chipsBarReportsClickedChip() {
        kk.design.compose.KKChipsBar bar = new kk.design.compose.KKChipsBar(activity, null);
        bar.addChip(new kk.design.compose.KKChipsBar.Chip("d1", "One"));
        bar.addChip(new kk.design.compose.KKChipsBar.Chip("d2", "Two"));
        final Object[] got = {null, null};
        bar.setChipClickListener((chip, position, data) -> {
            got[0] = position;
            got[1] = data;
        });
        ArrayList<View> found = new ArrayList<>();
        bar.findViewsWithText(found, "Two", View.FIND_VIEWS_WITH_TEXT);
        // Positions count from 0 in the order the chips were added, so "Two" is position 1.
        found.get(0).performClick();
        assertEquals(1, got[0]);
        assertEquals("d2", got[1]);
    }

    @Test
    public void rankingShowsIconsForTopThreeAndHidesZero() throws Exception {
        KKRankingView rank = new KKRankingView(activity);
        // The view starts hidden before any rank is set, and rank 0 hides it again.
        assertEquals(View.GONE, rank.getVisibility());
        rank.setRank(2);
        assertEquals(View.VISIBLE, rank.getVisibility());
        assertNotNull(rank.getDrawable());
        rank.setRank(42);
        assertNull(rank.getDrawable());
        // Rank 42 has no icon and shows its number through the private text field; at rank 120
        // that field is empty.
        assertEquals("42", field(rank, "text"));
        rank.setRank(120);
        assertEquals("", field(rank, "text"));
        rank.setRank(0);
        assertEquals(View.GONE, rank.getVisibility());
    }

    @Test
    public void flowLayoutWrapsOrDropsWhatDoesNotFit() {
        KKFlowLayout flow = new KKFlowLayout(activity);
        for (int i = 0; i < 3; i++) {
            View child = new View(activity);
            child.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 40));
            flow.addView(child);
        }
        // Each child is 100 wide. 100 + 100 = 200 fits in 250, but the third child would end at
        // 300, so it wraps to x 0 on the next row.
        layout(flow, 250, 400);
        assertEquals(0, flow.getChildAt(1).getTop());
        assertTrue(flow.getChildAt(2).getTop() >= 40);
        assertEquals(0, flow.getChildAt(2).getLeft());
        flow.setSingleLine(true);
        flow.setTruncateEnabled(true);
        layout(flow, 250, 400);
        // With a single line and truncation on, the third child stays at index 2 but is laid out
        // at width 0 instead of wrapping.
        assertEquals(0, flow.getChildAt(2).getWidth());
    }

    @Test
    public void singleLineFlowStillPlacesANarrowerChildAfterADroppedOne() {
        KKFlowLayout flow = new KKFlowLayout(activity);
        for (int width : new int[]{100, 200, 40}) {
            View child = new View(activity);
            child.setLayoutParams(new ViewGroup.MarginLayoutParams(width, 40));
            flow.addView(child);
        }
        flow.setSingleLine(true);
        flow.setTruncateEnabled(true);
        // The first child fits at 100. 100 + 200 = 300 overflows 250, so the second child gets
        // width 0. A dropped child takes no room, so the 40-wide child fits at x 100 and ends at
        // 140.
        layout(flow, 250, 400);
        assertEquals(0, flow.getChildAt(1).getWidth());
        assertEquals(100, flow.getChildAt(2).getLeft());
        assertEquals(40, flow.getChildAt(2).getWidth());
    }

    @Test
    public void spacingGoesBetweenItemsNotAfterTheLast() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.addItemDecoration(new SpacingItemDecoration(RecyclerView.VERTICAL, 12));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 30));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        layout(list, 100, 400);
        // Rows are 30 high with 12 of spacing, so the second row starts at 30 + 12 = 42.
        assertEquals(42, list.getChildAt(1).getTop());
        Rect last = new Rect();
        list.getDecoratedBoundsWithMargins(list.getChildAt(2), last);
        // The last item's decorated bounds equal its own 30, so no spacing is added after it.
        assertEquals(30, last.height());
    }

    @Test
    public void stateGradientFillFollowsCheckedState() {
        StateGradientDrawable drawable = new StateGradientDrawable(0);
        // ColorStateList takes the first state set that matches, and the empty set matches any
        // state. The checked entry must therefore come first, or blue would always win.
        int[][] states = {{android.R.attr.state_checked}, {}};
        drawable.setStrokeColors(ColorStateList.valueOf(Color.TRANSPARENT));
        drawable.setHighlightColors(ColorStateList.valueOf(Color.BLACK));
        drawable.setFillColors(new ColorStateList(states, new int[]{Color.RED, Color.BLUE}));
        drawable.setBounds(0, 0, 20, 20);
        drawable.setState(new int[]{android.R.attr.state_checked});
        assertEquals(Color.RED, drawn(drawable));
        drawable.setState(new int[0]);
        assertEquals(Color.BLUE, drawn(drawable));
    }

    @Test
    public void nonCrashDialogIgnoresFinishedActivityAndLogsIt() {
        final ArrayList<String> errors = new ArrayList<>();
        DesignConfig.setLogger(new DesignConfig.Logger() {
            public void e(String tag, String info) { errors.add(tag + ": " + info); }
            public void i(String tag, String info) { }
            public void w(String tag, String msg) { }
            public void logThrowable(String tag, Throwable e) { }
        });
        NonCrashDialog dialog = new NonCrashDialog(activity, 0);
        dialog.show();
        assertTrue(dialog.isShowing());
        // The activity is destroyed under the open dialog. dismiss must still work, and a later
        // show must leave the dialog unusable and log an error.
        controller.pause().stop().destroy();
        dialog.dismiss();
        assertFalse(dialog.isShowing());
        dialog.show();
        assertFalse(dialog.isDialogUsable());
        // The logger is set through a static call, so it is cleared here for later tests; the list
        // keeps what was already recorded.
        DesignConfig.setLogger(null);
        assertTrue(errors.contains("NonCrashDialog: Hei, current activity is invalid."));
    }

    private static int drawn(StateGradientDrawable drawable) {
        // The 20 by 20 bitmap matches the bounds the test sets, and (10, 10) is its centre.
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(10, 10);
    }

    private static void layout(View view, int width, int height) {
        // Measures at exactly the given size and lays out at the origin, with no window or parent
        // involved.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so a field declared in a
        // superclass throws NoSuchFieldException.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
