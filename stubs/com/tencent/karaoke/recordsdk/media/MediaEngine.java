// Stand-in for the record SDK's engine that follows the player's time, delay and vocal mode.
package com.tencent.karaoke.recordsdk.media;

public interface MediaEngine {
    void onVocalSwitch(byte mode);

    void onPlayTimeUpdate(int timeMs);

    void onSecondaryTimeUpdate(int timeMs);

    void onDelayUpdate(int delayMs);
}
