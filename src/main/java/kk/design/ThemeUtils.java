/*
 * Tracks a light or dark theme mode for each view in a ThemeState kept as a view tag, and turns
 * the mode into drawable states. Only views implementing ThemeAware take part. applyThemeMode
 * stores the requested mode and resolves mode 0 by looking up to the nearest ThemeAware ancestor.
 * When the resolved mode changes, it refreshes the view's drawable state and pushes the mode down
 * to descendants that inherit. inheritThemeMode lets a group pass its resolved mode to an
 * inheriting child. getStates and getColor map a mode to a state set, where only mode 2 adds the
 * dark state.
 */
package kk.design;

import android.content.res.ColorStateList;
import android.os.Build;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ThemeUtils {

    public final static boolean IS_LOLLIPOP = Build.VERSION.SDK_INT >= 21;
    private static final int[] EMPTY_STATES = {};
    private static final int[] DARK_MODE_STATES = {R.attr.state_theme_mode_dark};

    /**
     * True when the given states include state_theme_mode_dark.
     */
    public static boolean isDarkMode(int[] states) {
        return StateSet.stateSetMatches(DARK_MODE_STATES, states);
    }

    /**
     * Non-ThemeAware views report 0; a ThemeAware view never resolved also reports 0, since a
     * fresh state starts there.
     */
    public static int getThemeMode(View view) {
        if (!(view instanceof ThemeAware)) {
            return 0;
        }

        ThemeState themeState = getThemeState(view);
        return themeState.resolvedMode;
    }

    /**
     * Creates and attaches a state on first use, replacing any other kind of object stored under
     * this tag id.
     */
    private static ThemeState getThemeState(View view) {
        Object tag = view.getTag(R.id.kk_theme_mode_id);
        ThemeState themeState;
        if (!(tag instanceof ThemeState)) {
            themeState = newThemeState();
            view.setTag(R.id.kk_theme_mode_id, themeState);
        } else {
            themeState = (ThemeState) tag;
        }
        return themeState;
    }

    /**
     * The cursor drawable can be set from API 29; older platforms keep their own cursor.
     */
    public static void setCursorDrawable(android.widget.TextView view, int drawableRes) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.setTextCursorDrawable(drawableRes);
        }
    }

    /**
     * For example, mode 2 looks up the dark state, and a list without a dark entry falls back to
     * its default color.
     */
    public static int getColor(int themeMode, ColorStateList colorList) {
        int[] states = statesForMode(themeMode);
        return colorList.getColorForState(states, colorList.getDefaultColor());
    }

    public static void applyThemeMode(View view, int themeMode) {
        if (!(view instanceof ThemeAware)) {
            return;
        }
        ThemeState themeState = getThemeState(view);
        // Setting the same requested mode again returns at once, without resolving or refreshing.
        if (!themeState.updateThemeMode(themeMode)) {
            return;
        }
        refreshViewState(view, themeState, resolveMode(view, themeMode));
    }

    // Modes: 0 = inherit from parent, 1 = light, 2 = dark
    private static int[] statesForMode(int themeMode) {
        // Modes 0, 1 and any unknown value such as 5 all give the empty, light state set.
        if (themeMode == 1 || themeMode == 0) {
            return EMPTY_STATES;
        } else if (themeMode == 2) {
            return DARK_MODE_STATES;
        }
        return EMPTY_STATES;
    }

    public static int[] getStates(View view) {
        if (!(view instanceof ThemeAware)) {
            return EMPTY_STATES;
        }
        ThemeState themeState = getThemeState(view);

        // Uses the resolved mode, so an inheriting view shows its ancestor's mode.
        return statesForMode(themeState.resolvedMode);
    }

    public static void inheritThemeMode(ViewGroup viewGroup, View view) {
        if ((viewGroup instanceof ThemeAware) && (view instanceof ThemeAware)) {

            ThemeState themeState = getThemeState(view);
            // A child with its own explicit mode keeps it and is not overridden by the group.
            if (themeState.themeMode != 0) {
                return;
            }
            ThemeState groupState = getThemeState(viewGroup);
            refreshViewState(view, themeState, groupState.resolvedMode);

        }
    }

    private static void refreshViewState(View v, ThemeState state, int resolvedMode) {
        // Stops when the resolved mode is unchanged, which also skips propagation below this view.
        if (!state.updateResolvedMode(resolvedMode)) {
            return;
        }
        v.refreshDrawableState();
        if (v instanceof ViewGroup) {
            propagateThemeState((ViewGroup) v, state.resolvedMode, 16);
        }
    }

    private static void propagateThemeState(ViewGroup viewGroup, int resolvedMode, int level) {
        if (level <= 0) {
            return;
        }
        for (int i = 0, n = viewGroup.getChildCount(); i < n; i++) {
            View child = viewGroup.getChildAt(i);
            // ThemeAware children with an explicit mode are skipped, together with their subtrees.
            // Other ThemeAware children go back through refreshViewState, which starts a fresh
            // depth of 16. Plain groups are walked through, using one level each.
            if (child instanceof ThemeAware) {
                ThemeState childThemeState = getThemeState(child);
                if (childThemeState.themeMode == 0) {
                    refreshViewState(child, childThemeState, resolvedMode);
                }
            } else if (child instanceof ViewGroup) {
                propagateThemeState((ViewGroup) child, resolvedMode, level - 1);
            }
        }
    }

    // An inheriting view takes the mode of its nearest theme-aware ancestor, else light
    private static int resolveMode(View view, int themeMode) {
        if (themeMode != 0) {
            return themeMode;
        }
        // At most 16 ancestors are checked; if no ThemeAware one is found, the view resolves to 1,
        // light.
        int depth = 16;
        ViewParent parent;
        for (parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (depth-- <= 0) {
                break;
            }
            if ((parent instanceof ThemeAware) && (parent instanceof View)) {
                // The ancestor's resolved mode may still be 0 if it was never resolved, and that 0
                // is returned as is.
                return getThemeState((View) parent).resolvedMode;
            }
        }
        return 1;
    }


    public interface ThemeAware {
    }

    /**
     * themeMode is what was requested (0 means inherit); resolvedMode is the mode in effect. Both
     * start at 0.
     */
    private static class ThemeState {
        private int themeMode;
        private int resolvedMode;

        private ThemeState() {
            this.themeMode = 0;
            this.resolvedMode = 0;
        }

        /**
         * Both update methods report whether the value changed, so callers can skip redundant
         * refreshes.
         */
        boolean updateThemeMode(int themeMode) {
            if (this.themeMode == themeMode) {
                return false;
            }
            this.themeMode = themeMode;
            return true;
        }

        boolean updateResolvedMode(int resolvedMode) {
            if (this.resolvedMode == resolvedMode) {
                return false;
            }
            this.resolvedMode = resolvedMode;
            return true;
        }
    }

    private static ThemeState newThemeState() {
        return new ThemeState();
    }
}
