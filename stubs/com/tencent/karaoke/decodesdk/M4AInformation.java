// Stand-in for the vendor audio decode SDK's M4AInformation (native decoder not served): the
// decoded track's duration, the one member the project sets and reads.
package com.tencent.karaoke.decodesdk;

public class M4AInformation {
    private long duration;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
