/*
 * Installs an AnimationDrawable as a view's background and starts it, or removes such a
 * background. setAnimationBackground calls clearBackground first, so a running animation is
 * stopped and detached before it is replaced. Both methods return at once when the view is null.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundAnimationUtil {
    public static void setAnimationBackground(View view, AnimationDrawable animationDrawable) {
        if (view == null) {
            return;
        }
        // Clearing first stops the old animation. Otherwise it would keep its callback to this
        // view after being replaced.
        clearBackground(view);
        try {
            view.setBackgroundDrawable(animationDrawable);
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError the method requests garbage collection twice and retries once.
            System.gc();
            System.gc();
            try {
                view.setBackgroundDrawable(animationDrawable);
            } catch (OutOfMemoryError oe) {
                // If the retry also fails, the method gives up with the background left cleared
                // and nothing started.
                return;
            }
        }
        // The cast relies on the background being the AnimationDrawable just set. A null
        // animationDrawable leaves the background null, so start is skipped.
        if (view.getBackground() != null) {
            ((AnimationDrawable) view.getBackground()).start();
        }
    }

    public static void clearBackground(View view) {
        if (view == null) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) background;
            if (animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
            // Removing the callback detaches the drawable from the view, so its later frame
            // changes no longer reach that view.
            animationDrawable.setCallback(null);
        }
        // Resource id 0 removes the background.
        view.setBackgroundResource(0);
    }
}
