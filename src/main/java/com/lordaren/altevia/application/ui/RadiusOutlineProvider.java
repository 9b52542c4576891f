package com.lordaren.altevia.application.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds a view's outline to the given corner radius in pixels (used with setClipToOutline). */
public class RadiusOutlineProvider extends ViewOutlineProvider {
    private final float mRadius;

    public RadiusOutlineProvider(float radius) {
        mRadius = radius;
    }

    public RadiusOutlineProvider(int radius) {
        this((float) radius);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRadius);
    }
}
