/*
 * Static helpers shaped after the SocialMvPlayer.PlayerListener callbacks, one each for first
 * frame, completion, seek completion, video size change, cover timeout, buffer update, showing the
 * cover and stopping. Every method body is empty, so a call neither reaches the listener nor reads
 * the player or the numbers passed with it.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer;

/**
 * Empty default bodies for {@link SocialMvPlayer.PlayerListener} callbacks.
 */
public final class PlayerListenerStubs {

    public static void dispatchFirstFrame(SocialMvPlayer.PlayerListener listener) {
    }

    public static void dispatchComplete(SocialMvPlayer.PlayerListener listener, KaraProxyPlayer player) {
    }

    public static void dispatchSeekComplete(SocialMvPlayer.PlayerListener listener, KaraProxyPlayer player, int position) {
    }

    public static void dispatchVideoSizeChanged(SocialMvPlayer.PlayerListener listener, KaraProxyPlayer player, int width, int height) {
    }

    public static void dispatchCoverTimeout(SocialMvPlayer.PlayerListener listener) {
    }

    public static void dispatchBufferUpdate(SocialMvPlayer.PlayerListener listener, KaraProxyPlayer player, int positionMs, int error) {
    }

    public static void dispatchShowCover(SocialMvPlayer.PlayerListener listener) {
    }

    public static void dispatchStop(SocialMvPlayer.PlayerListener listener) {
    }
}
