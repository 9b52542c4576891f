/*
 * Plugs a VideoEffectManager into the effect stage: its GL setup runs on the GL thread when the
 * surface is created, and each frame at the view size goes to renderFrame, whose texture is drawn
 * when its id is positive.
 */
package com.lordaren.karaoke.framework.imageprocess.ui;

import android.content.Context;
import android.util.AttributeSet;

import video.effect.pipeline.VideoEffectManager;

public class STGlSurfaceView extends EffectGlSurfaceView {
    private VideoEffectManager effect = new VideoEffectManager();

    public STGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initEffect() {
        effect.initGl();
        filter.setFlipVertical(true);
    }

    @Override
    protected int applyEffect(int textureId, int textureWidth, int textureHeight) {
        return effect.renderFrame(textureId, textureWidth, textureHeight);
    }

}
