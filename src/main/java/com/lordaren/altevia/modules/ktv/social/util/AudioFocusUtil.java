/*
 * Requests audio focus on the music stream through an AudioManager that is fetched lazily and
 * cached in a static field shared by all calls. Failures to get the service or to request focus
 * are logged and not thrown.
 */
package com.lordaren.altevia.modules.ktv.social.util;

import android.content.Context;
import android.media.AudioManager;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;

public class AudioFocusUtil {
   private static AudioManager audioManager;
   private static String TAG = "AudioFocusUtil";

   public static void requestAudioFocus() {
      LogUtil.i(TAG, "requestAudioFocus");
      // The manager is fetched only while the cache is empty. A lookup that throws returns early
      // and leaves the cache null, so the next call tries again.
      if (audioManager == null) {
         try {
            audioManager = (AudioManager) AppContextHolder.INSTANCE
                  .getContext().getSystemService(Context.AUDIO_SERVICE);
         } catch (Throwable e) {
            LogUtil.e(TAG, "requestAudioFocus -> audioManager error " + e);
            return;
         }
      }

      if (audioManager == null) {
         LogUtil.e(TAG, "requestAudioFocus -> audioManager is null");
      } else {
         try {
            // No focus-change listener is passed and the request result is ignored, so later focus
            // loss is not observed here.
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
         } catch (Throwable e) {
            LogUtil.e(TAG, "requestAudioFocus -> requestAudioFocus error " + e);
         }

      }
   }
}
