/*
 * Lets callers supply their own ExoPlayer audio processors. When the renderer factory asks
 * buildAudioProcessors for the chain, any processors added so far are returned in insertion order
 * in place of the default set. Processors added after a build do not reach an array already
 * returned.
 */
package app.audio;

import android.content.Context;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.DefaultRenderersFactory;

import java.util.ArrayList;

public class AudioProcessorRenderersFactory extends DefaultRenderersFactory {
  /**
   * Grows with every addAudioProcessors call and is never cleared, so calling twice with the same
   * list puts each processor in the chain twice.
   */
  private java.util.ArrayList<AudioProcessor> audioProcessors = new java.util.ArrayList<>();

  public AudioProcessorRenderersFactory(Context paramContext) {
    super(paramContext);
  }

  public void addAudioProcessors(java.util.ArrayList<AudioProcessor> audioProcessor) {
    this.audioProcessors.addAll(audioProcessor);
  }

  @Override
  protected AudioProcessor[] buildAudioProcessors() {
    // With nothing added, the chain falls back to DefaultRenderersFactory's own processors.
    if (audioProcessors.size() > 0) {

      // A fresh array is built on each call, so later additions appear in the next build but never
      // in one already returned.
      AudioProcessor[] list = new AudioProcessor[audioProcessors.size()];
      int index = 0;
      while (index < audioProcessors.size()) {
        list[index] = audioProcessors.get(index);
        index++;
      }
      return list;
    } else {
      return super.buildAudioProcessors();
    }
  }
}
