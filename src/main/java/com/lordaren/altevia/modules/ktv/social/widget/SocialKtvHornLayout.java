/*
 * Shows queued announcements one at a time as banners that slide in from the right edge of the
 * screen and then scroll off to the left. enqueue stores a message map, read by its "text" and
 * "avatar" keys, and calls showNextMessage. On the main thread, showNextMessage takes the head of
 * the queue, adds a hidden SocialKtvHornView and, one second later, hands it to animateHorn. The
 * playing flag lets only one banner enter at a time. It is cleared when the slide-in ends, so the
 * next message can start while the previous banner is still scrolling out.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus;
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvChatPresenter;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 喇叭通告消息容器
 */
public class SocialKtvHornLayout extends FrameLayout {

    /**
     * Read once when the class is initialized; every animation distance and duration is derived
     * from it.
     */
    private static final int screenWidth = ScreenUtil.getScreenWidth();

    /**
     * True from the moment a message leaves the queue until its slide-in ends or animateHorn drops
     * it.
     */
    public boolean playing = false;
    public boolean wasRemoved = false;

    /**
     * Tracks each running AnimatorSet so that suspend can cancel it; each set removes itself when
     * it ends or is cancelled.
     */
    private List<Animator> animators = Collections.synchronizedList(new ArrayList<Animator>());

    //通告消息队列
    private List<HashMap<String, String>> messageQueue;
    private final Object queueLock = new Object();
    private final Object animatorLock = new Object();

    //是否暂停通告
    private boolean suspended = false;

    private Context context;

    private RoomEventBus chatCallback = null;

    public SocialKtvHornLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        messageQueue = new ArrayList<>(2);
    }

    final LinearInterpolator interpolator = new LinearInterpolator();

    private void showNextMessage() {
        // Re-posts itself to the main thread, so the queue head is taken and the playing flag is
        // changed only there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            AppContextHolder.getHandler().post(() -> {
                showNextMessage();
            });
            return;
        }
        if (playing || suspended) {
            return;
        }

        HashMap<String, String> message = null;

        synchronized (queueLock) {
            if (!messageQueue.isEmpty()) {
                message = messageQueue.remove(0);
            }
        }

        if (message == null) {
            return;
        }

        playing = true;

        final SocialKtvHornView hornView = new SocialKtvHornView(context);

        final HashMap<String, String> finalMessage = message;

        AppContextHolder.getHandler().post(new Runnable() {
            @Override
            public void run() {
                hornView.setVisibility(INVISIBLE);
                addView(hornView);
                hornView.setData(finalMessage.get("text"), finalMessage.get("avatar"));
            }
        });

        // The view is added in an earlier posted message, and animateHorn runs 1000 ms later so
        // the banner can be measured first. If its width is still 0, animateHorn drops it.
        AppContextHolder.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animateHorn(hornView);
            }
        }, 1000);
    }

    /**
     * Only clears the flag. Nothing is replayed, because suspend empties the queue and enqueue
     * drops messages while suspended.
     */
    public void resume() {
        suspended = false;
    }

    public void setChatCallback(RoomEventBus chatCallback) {
        this.chatCallback = chatCallback;
    }

    public void enqueue(HashMap<String, String> message) {
        // Null messages, empty maps and anything arriving while suspended are dropped, not kept
        // for later.
        if (message == null || message.isEmpty() || suspended) {
            return;
        }

        synchronized (queueLock) {
            messageQueue.add(message);
        }

        showNextMessage();
    }

    public void suspend(boolean completely) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            AppContextHolder.getHandler().post(() -> {
                suspend(completely);
            });
            return;
        }
        // suspend(false) still clears the queue and cancels the animations, but new messages are
        // accepted afterwards.
        suspended = completely;

        synchronized (animatorLock) {
        }

        synchronized (queueLock) {
            messageQueue.clear();
        }
        // Cancelling a set fires its listener, which removes the set from animators, so the loop
        // walks a copy.
        List<Animator> animatorsCopy = new ArrayList<>(animators);

        for (Animator animator : animatorsCopy) {
            animator.cancel();
        }
        animators.clear();
    }

    /**
     * Attached to one half of a banner's animation. The leading half reveals the banner and
     * releases the queue; the trailing half removes the banner.
     */
    private class HornAnimationListener implements Animator.AnimatorListener {
        private boolean isLeading = false;
        private boolean isTrailing = false;
        private SocialKtvHornView hornView;

        public HornAnimationListener(boolean isLeading, boolean isTrailing, SocialKtvHornView hornView) {
            this.isLeading = isLeading;
            this.isTrailing = isTrailing;
            this.hornView = hornView;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            if (suspended) {
                animation.cancel();
                return;
            }
            if (isLeading) {
                if (hornView != null) {
                    hornView.setVisibility(VISIBLE);
                    wasRemoved = false;
                }
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (isLeading) {
                // The end of the slide-in, not of the scroll-out, releases the next message, so
                // two banners can be on screen at once.
                playing = false;
                showNextMessage();
            }

            if (isTrailing) {
                if (hornView != null) {
                    hornView.setVisibility(INVISIBLE);
                    removeView(hornView);
                    hornView = null;
                    wasRemoved = true;
                }
            }
        }

        /**
         * Cancel hides the view and removes it from the layout.
         */
        @Override
        public void onAnimationCancel(Animator animation) {
            if (hornView != null) {
                hornView.setVisibility(INVISIBLE);
                removeView(hornView);
                hornView = null;
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * Returning early removes the view, clears playing and moves on to the next queued message.
     */
    private void animateHorn(final SocialKtvHornView hornView) {
        // A measured width of zero means the view was not laid out in time.
        if (hornView == null || hornView.getMeasuredWidth() == 0 || suspended) {
            if (hornView != null) {
                removeView(hornView);
            }
            playing = false;
            showNextMessage();
            return;
        }

        int measuredWidth = hornView.getMeasuredWidth();

        hornView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chatCallback != null) {
                    chatCallback.sendEventTo("open_chat_panel",
                            SocialKtvChatPresenter.class.getSimpleName(), null);
                }
            }
        });

        // Slides from just off the right edge until the whole banner is visible, at 4 ms per pixel
        // of banner width: a 200 px banner takes 800 ms.
        ObjectAnimator leading = ObjectAnimator
                .ofFloat(hornView, "translationX", screenWidth, screenWidth - measuredWidth)
                .setDuration(measuredWidth * 4);

        leading.setInterpolator(interpolator);
        leading.addListener(new HornAnimationListener(true, false, hornView));

        // Then scrolls until 20 px past the left edge, over (screenWidth + 20) * 4 ms whatever the
        // banner's width: on a 1080 px screen this takes 4400 ms.
        ObjectAnimator trailing = ObjectAnimator
                .ofFloat(hornView, "translationX", screenWidth - measuredWidth,
                        -measuredWidth - 20)
                .setDuration((screenWidth + 20) * 4);

        trailing.setInterpolator(interpolator);
        trailing.addListener(new HornAnimationListener(false, true, hornView));

        AnimatorSet overall = new AnimatorSet();
        overall.playSequentially(leading, trailing);
        overall.addListener(new Animator.AnimatorListener() {

            private void removeFromAnimators(Animator animation) {
                animators.remove(animation);
            }

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                removeFromAnimators(animation);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                removeFromAnimators(animation);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        overall.start();

        animators.add(overall);
    }


}
