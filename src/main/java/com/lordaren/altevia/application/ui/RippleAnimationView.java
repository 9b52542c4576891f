package com.lordaren.altevia.application.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The round order-song button of the KTV room's bottom bar; the layout gives its background. */
public class RippleAnimationView extends View {
    public RippleAnimationView(Context context) {
        this(context, null);
    }

    public RippleAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
