/*
 * Builds and plays frame animations used as view backgrounds. createLoadingAnimation makes a
 * looping text animation of the loading string with a growing row of dots, and applyAnimation
 * shows a given animation at once. applyBackgroundResAnimated loads a drawable resource on a
 * background coroutine and starts it from the main handler. Both apply methods first call
 * clearBackground, which stops and detaches any running background animation before it is
 * replaced.
 */
package com.lordaren.karaoke.framework.ui.widget.loading;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.coroutine.CoroutinesManager;
import com.lordaren.karaoke.framework.ui.StringResIds;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoke.framework.ui.text.TextDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoadingAnimations {
    public static AnimationDrawable createLoadingAnimation() {
        String loadingText = AppContextHolder.getContext().getResources().getString(StringResIds.loading_text);
        // Nine frames cycle the suffix through no dots, one, two and three, padded with spaces to
        // three characters. Each step appears twice in a row, except the final empty frame.
        TextDrawable[] drawables = new TextDrawable[]{
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + "   ", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + "   ", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + ".  ", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + ".  ", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + ".. ", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + ".. ", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + "...", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + "...", 16),
                new TextDrawable(AppContextHolder.getContext().getResources(), loadingText + "   ", 16)};
        AnimationDrawable a = new AnimationDrawable();
        // Not one-shot, so the frames repeat until stopped; at 100 ms per frame, one loop lasts
        // 900 ms.
        a.setOneShot(false);
        // Every frame is drawn 5 dp lower, converted to pixels for the current screen.
        int top = ScreenUtil.dipToPx(AppContextHolder.getContext(), 5.0F);
        // The bound 9 must match the length of the array above.
        for (int i = 0; i < 9; i++) {
            TextDrawable cur = drawables[i];
            cur.setOffset(0, top);
            cur.setColor(Color.BLACK);
            a.addFrame(cur, 100);
        }
        return a;
    }

    /**
     * 将AnimationDrawable设置为背景并开始播放
     */
    public static void applyAnimation(final View view, final AnimationDrawable animationDrawable) {
        if (view == null) {
            return;
        }
        // Stops and detaches any previous animated background before the new one is set.
        clearBackground(view);
        try {
            view.setBackgroundDrawable(animationDrawable);
        } catch (OutOfMemoryError e) {
            // 内存不足时先触发GC再重试一次
            System.gc();
            System.gc();
            try {
                view.setBackgroundDrawable(animationDrawable);
            } catch (OutOfMemoryError e2) {
                // If the second try also runs out of memory, the view keeps the cleared background
                // and nothing is started.
                return;
            }
        }

        // The animation starts only if a background actually ended up set.
        if (view.getBackground() != null) {
            AnimationDrawable ad = (AnimationDrawable) view.getBackground();
            ad.start();
        }
    }

    public static void applyBackgroundRes(View view, int resid) {
        // Passing false makes the animation loop.
        applyBackgroundResAnimated(view, resid, false);
    }

    /**
     * 通过CoroutinesManager加载drawable资源，再通过Handler设置为背景并开始播放
     */
    public static void applyBackgroundResAnimated(View view, int resid, boolean oneShot) {
        if (view == null) {
            return;
        }
        clearBackground(view);

        // The drawable is loaded on a background coroutine; the view itself is changed only in the
        // posted Runnable, because Android views must be updated on the main thread.
        CoroutinesManager.INSTANCE.runInBackground((Function0<Unit>) () -> {
            Drawable drawable = null;
            try {
                drawable = ContextCompat.getDrawable(AppContextHolder.getApplicationContext(), resid);
            } catch (OutOfMemoryError e) {
                // 内存不足时先触发GC再重试一次
                System.gc();
                System.gc();
                try {
                    drawable = ContextCompat.getDrawable(AppContextHolder.getApplicationContext(), resid);
                } catch (OutOfMemoryError e2) {
                    // If loading still fails here, or fails with any other error below, nothing is
                    // posted and the view keeps the background cleared above.
                    return null;
                }
            } catch (Throwable e) {
                return null;
            }

            final Drawable finalDrawable = drawable;
            AppContextHolder.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    view.setBackground(finalDrawable);
                    // Started only when a background is present, looping or not as oneShot says.
                    if (view.getBackground() != null) {
                        AnimationDrawable ad = (AnimationDrawable) view.getBackground();
                        ad.setOneShot(oneShot);
                        ad.start();
                    }
                }
            });
            // Returns null as the Unit result that the Function0 signature requires.
            return null;
        });
    }

    /**
     * 先停止播放,置空setCallback,再setBackgroundResource(0)
     */
    public static void clearBackground(View view) {
        if (view == null) {
            return;
        }
        Drawable b = view.getBackground();
        if (b instanceof AnimationDrawable) {
            AnimationDrawable ad = (AnimationDrawable) b;
            if (ad.isRunning()) {
                ad.stop();
            }
            // Clearing the callback detaches the drawable from the view, so the drawable no longer
            // invalidates it.
            ad.setCallback(null);
        }
        // Resource id 0 removes the background entirely.
        view.setBackgroundResource(0);
    }
}
