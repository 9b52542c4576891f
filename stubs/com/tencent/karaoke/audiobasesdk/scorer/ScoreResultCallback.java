// Stand-in for the audio SDK scorer's result callback.
package com.tencent.karaoke.audiobasesdk.scorer;

public interface ScoreResultCallback {
    /** Called when a lyric line has been scored; time is the line's end in ms. */
    void scoreResultCallback(IScoreResult result, float time);
}
