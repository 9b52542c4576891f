/*
 * Static helper with one entry point for notifying a listener of M4A information.
 */
package com.lordaren.framework.feed.recommend.player;

import com.tencent.karaoke.decodesdk.M4AInformation;

public final class PlayerCallbackUtil {
    public static void notifyInformation(PlayerEventListener listener, M4AInformation information, String ugcId) {
    }
}
