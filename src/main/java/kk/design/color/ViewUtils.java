package kk.design.color;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewUtils {

    /**
     * Returns fractional pixels; callers needing whole pixels must round.
     */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static boolean hasAndroidAttribute(AttributeSet attrs, String name) {
        // Sees only attributes written in the XML, not values from styles or themes.
        return attrs != null && attrs.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static boolean hasAppAttribute(AttributeSet attrs, String name) {
        // res-auto matches the app's own attributes whatever its package name.
        return attrs != null && attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", name) != null;
    }

    /**
     * Check whether the drawable state contains pressed state.
     *
     * @param drawableState The drawable state to check against
     * @return {@code true} if the state contains pressed state, {@code false} otherwise.
     */
    public static boolean hasPressedState(int[] drawableState) {
        // drawableState must not be null.
        for (final int state : drawableState) {
            if (android.R.attr.state_pressed == state) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check whether the drawable state contains pressed state.
     *
     * @param view The specified {@link View}
     * @return {@code true} if the state contains pressed state, {@code false} otherwise.
     */
    public static boolean isPressed(View view) {
        return hasPressedState(view.getDrawableState());
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static boolean isRtl(View view) {
        // Any value other than View.LAYOUT_DIRECTION_RTL counts as left-to-right.
        return (ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL);
    }
}
