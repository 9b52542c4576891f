/*
 * Presenter over a ToggleView that receives clicks for the tone-song, mic switch, video switch,
 * message and vod-song controls.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface GameTimerPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<ToggleView> {
   void onToneSongClick();

   void onMicSwitchClick();

   void onVideoSwitchClick();

   void onMessageClick();

   void onVodSongClick();
}
