/*
 * Holds the parameters of one seek: the target position, whether play delay should be added, the
 * record delay, an extra delay and the callback. Every field is final except extraDelay, which can
 * be changed after construction. toString prints every field except extraDelay.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import com.tencent.karaoke.recordsdk.media.SeekCallback;

public class PlaySeekRequest {
    public final int seekPosition; //seek位置
    public final boolean needPlayDelay; //是否需要增加PlayDelay
    public final int recordDelay; //对应的记录Delay
    public int extraDelay = 0;   //附加延迟
    public final SeekCallback listener;

    public PlaySeekRequest(int seekPosition, boolean needPlayDelay, int recordDelay
            , int extraDelay, SeekCallback listener) {
        this.seekPosition = seekPosition;
        this.needPlayDelay = needPlayDelay;
        this.recordDelay = recordDelay;
        this.extraDelay = extraDelay;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "PlaySeekRequest[" + "seekPosition: " + seekPosition
                + ", " + "needPlayDelay: " + needPlayDelay
                + ", " + "recordDelay: " + recordDelay
                + ", " + "listener: " + listener + "]";
    }


}
