package com.lordaren.altevia.modules.audio;

import android.content.Context;
import android.media.AudioManager;

import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * Tells whether the sound goes out over Bluetooth, where the mixer delays the accompaniment.
 */
public class BluetoothUtil {

    public static boolean isBluetoothOn() {
        AudioManager audioManager = (AudioManager) AppContextHolder.getAppApplication().getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && (audioManager.isBluetoothA2dpOn() || audioManager.isBluetoothScoOn());
    }
}
