// Stand-in for the record SDK's vocal switch listener: told whether the accompaniment (obbligato) channel plays.
package com.tencent.karaoke.recordsdk.media;

public interface OnChannelSwitchListener {
    void onChannelSwitch(boolean isObbligato);
}
