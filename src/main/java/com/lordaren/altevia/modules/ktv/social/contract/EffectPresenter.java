/*
 * Presenter contract over an EffectView that adds play, pause and release controls.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface EffectPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<EffectView> {
   void play();

   void pause();

   void release();
}
