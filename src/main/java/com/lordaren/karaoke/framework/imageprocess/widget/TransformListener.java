package com.lordaren.karaoke.framework.imageprocess.widget;

public interface TransformListener {
    /**
     * Called while the value is being adjusted.
     */
    void onAdjust(int position, int isOnProgressChangedMethodCalled, int progress, int subSection);

    /**
     * Called when adjusting the value ends.
     */
    void onAdjustEnd(int position, int isOnStartTrackingTouchCalled, int progress, int subSection);
}
