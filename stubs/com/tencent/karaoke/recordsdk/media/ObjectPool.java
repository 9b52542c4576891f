// Stand-in for the record SDK's vocal switch listener (the name the player's list uses).
package com.tencent.karaoke.recordsdk.media;

public interface ObjectPool {
    void onChannelSwitch(boolean isObbligato);
}
