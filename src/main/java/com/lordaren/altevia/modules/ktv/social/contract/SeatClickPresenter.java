/*
 * Presenter over a SeatView that receives tap and long-press events. Each event comes with the
 * pressed view and that seat's member info.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import android.view.View;

import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo;

public interface SeatClickPresenter extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<SeatView> {
   void onSeatClick(View view, SocialKtvMikeMemberInfo member);

   void onSeatLongClick(View view, SocialKtvMikeMemberInfo member);
}
