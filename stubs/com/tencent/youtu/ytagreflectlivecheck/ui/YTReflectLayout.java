// Stand-in for the Youtu liveness check's layout, which flashes the screen colours: a plain frame here.
package com.tencent.youtu.ytagreflectlivecheck.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YTReflectLayout extends FrameLayout {
    public YTReflectLayout(Context context) {
        super(context);
    }

    public YTReflectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
