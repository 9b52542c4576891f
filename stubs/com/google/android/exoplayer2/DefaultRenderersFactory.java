// Stand-in for ExoPlayer 2 (not served here): the renderers factory; subclasses choose the audio processors.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.audio.AudioProcessor;

public class DefaultRenderersFactory {
    protected final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    protected AudioProcessor[] buildAudioProcessors() {
        return new AudioProcessor[0];
    }
}
