/*
 * Shows the beauty/filter dialog in a bare FragmentActivity and drives it with clicks and
 * synthetic touches. It records the listener's callbacks as strings in events and checks the
 * Default scene's filter store. The first test selects a filter, selects smoothing, drags the
 * beauty seek bar a quarter of its length and confirms a reset. The second calls the store
 * directly and checks that a beauty reset falls back to the default filter when the saved one is
 * unknown. settle() advances the main-looper clock in steps so posted work and animations finish
 * before each check.
 */
package com.lordaren.karaoke.framework.imageprocess.dialog;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lordaren.karaoke.framework.imageprocess.data.KGFilterStoreCreator;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;
import com.lordaren.karaoke.framework.imageprocess.data.store.KGFilterStore;
import com.lordaren.karaoke.framework.imageprocess.widget.BeautyTransformSeekbar;
import com.lordaren.karaoke.framework.imageprocess.widget.BeautyTransformSeekbarMode;
import com.lordaren.karaoke.framework.imageprocess.widget.TransformListener;
import com.lordaren.lib_image.data.AEBeautyOptions;
import com.lordaren.lib_image.data.IKGFilterOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.jalrorel.init.ImageProcessInitializer;
import app.wns.WnsTestStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The beauty/filter sheet: choose a filter, set a beauty level with the seek bar, reset; choices are saved. */
@RunWith(RobolectricTestRunner.class)
public class KGFilterDialogTest {
    /**
     * Entries read "tab <tab>", "<tab> <ordinal>" or "<tab> value <value>".
     */
    private final List<String> events = new ArrayList<>();

    private final KGFilterDialog.OnFilterChangeListener listener = new KGFilterDialog.OnFilterChangeListener() {
        public void onTabChanged(KGFilterDialog.Tab tab) { events.add("tab " + tab); }
        public void onOptionChanged(KGFilterDialog.Tab tab, IKGFilterOption option) { events.add(tab + " " + option.getOptionType().getOrdinal()); }
        public void onOptionValueChanged(KGFilterDialog.Tab tab, IKGFilterOption option, float value) { events.add(tab + " value " + value); }
        public void onDialogDismissed(KGFilterDialog dialog) { }
    };

    /**
     * Ten steps of 20 ms each, which advances the main-looper clock by 200 ms.
     */
    private static void settle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * One event at x, vertically centred in the view, with down time and event time both set to
     * now.
     */
    private static void touch(View v, int action, float x) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, v.getHeight() / 2f, 0));
    }

    /**
     * Depth-first search for a TextView whose text equals the argument; returns null if none is
     * found.
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void choosesFilterSetsBeautyLevelAndResets() {
        WnsTestStart.start();
        ImageProcessInitializer.INSTANCE.init();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set after setup but before the dialog builds its views.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);   // what the kk.design sheet needs
        KGFilterDialog dialog = KGFilterDialog.show(activity.getSupportFragmentManager(), true, listener, null, "filter",
                KGFilterDialog.FromPage.Unknow, KGFilterDialog.Scene.Default);
        settle();
        View root = dialog.requireView();
        ViewPager pager = root.findViewById(lib.kit.image.R.id.viewPager);
        KGFilterStore store = KGFilterStoreCreator.getStore(KGFilterStoreCreator.Scene.Default);

        // Filter page: the saved default (standard) is shown selected; choose "nature"
        RecyclerView filters = (RecyclerView) pager.getChildAt(0);
        // Position 2 in the filter list is the option with ordinal 998, as the next assertions
        // check in both events and store.
        filters.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle();
        assertTrue(events.toString(), events.contains("Filter 998"));
        assertEquals(998, store.getSelectedOptionByTab(KGFilterDialog.Tab.Filter).getOrdinal());

        // Beauty page: smoothing (default 0.5), dragged a quarter of the bar to the right
        dialog.switchTab(KGFilterDialog.Tab.Beauty, true);
        settle();
        RecyclerView beauty = (RecyclerView) pager.getChildAt(1);
        // Position 0 on the beauty page is smoothing (MEI_FU).
        beauty.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertTrue(events.toString(), events.contains("Beauty " + AEBeautyOptions.AE_BEAUTY_MEI_FU.getOrdinal()));
        BeautyTransformSeekbar bar = root.findViewById(lib.kit.image.R.id.seekbar_beauty);
        List<String> calls = new ArrayList<>();
        // Records the BEAUTY mode's adjust and end callbacks with their progress.
        bar.addObserver(BeautyTransformSeekbarMode.BEAUTY, new TransformListener() {
            public void onAdjust(int progress, int min, int max, int origin) { calls.add("adjust " + progress); }
            public void onAdjustEnd(int progress, int min, int max, int origin) { calls.add("end " + progress); }
        });
        // The test treats the track as the bar's width less 88dp, starting 70dp from the left, so
        // dot is the thumb at half. For example, with density 1 and width 400, line is 312 and dot
        // is 226. Moving by line/4 + 1 = 79 px lands at 75, and the extra pixel keeps rounding
        // from falling to 74.
        float density = activity.getResources().getDisplayMetrics().density;
        float line = bar.getWidth() - 88 * density;
        float dot = 70 * density + line / 2;
        touch(bar, MotionEvent.ACTION_DOWN, dot);
        touch(bar, MotionEvent.ACTION_MOVE, dot + line / 4 + 1);
        // Releasing at the same point gives a single "end 75" after the "adjust 75".
        touch(bar, MotionEvent.ACTION_UP, dot + line / 4 + 1);
        assertTrue(events.toString(), events.contains("Beauty value 0.75"));
        assertEquals("[adjust 75, end 75]", calls.toString());    // adjusting while dragged, the end at release
        assertEquals(0.75f, store.getOptionValue(AEBeautyOptions.AE_BEAUTY_MEI_FU), 0.001f);

        // Reset (confirmed): beauty levels go back to their defaults, the chosen filter stays
        root.findViewById(lib.kit.image.R.id.filter_clear).performClick();
        settle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The "Reset" text itself has no click listener, so the loop climbs its parents until it
        // reaches the view that has one.
        View ok = findText(confirm.getWindow().getDecorView(), "Reset");
        while (!ok.hasOnClickListeners()) ok = (View) ok.getParent();    // the option's button row
        ok.performClick();
        settle();
        // After the reset the store reports -2 for smoothing, while the first beauty option's
        // value is back to 0.5. The chosen nature filter is kept.
        assertEquals(-2f, store.getOptionValue(AEBeautyOptions.AE_BEAUTY_MEI_FU), 0.001f);
        assertEquals(0.5f, store.getBeautyOptions()[0].getValue(), 0.001f);
        assertEquals(KGFilterBusiness.natureFilter.getOptionType(), store.getSelectedOptionByTab(KGFilterDialog.Tab.Filter));
    }

    @Test
    public void resetWhenSavedFilterIsNoLongerListed() {
        WnsTestStart.start();
        ImageProcessInitializer.INSTANCE.init();
        KGFilterStore store = KGFilterStoreCreator.getStore(KGFilterStoreCreator.Scene.Default);
        // Saves a filter selection with ordinal 4242, which no listed filter has.
        store.setCurrentSelectedByTab(KGFilterDialog.Tab.Filter, new IKGFilterOption.OptionType("gone", 4242));
        // Resetting the Beauty tab also moves that unlisted filter selection back to the default
        // filter.
        store.resetOptionsForTab(KGFilterDialog.Tab.Beauty);
        assertEquals(KGFilterBusiness.defaultFilter.getOptionType(), store.getSelectedOptionByTab(KGFilterDialog.Tab.Filter));
    }
}
