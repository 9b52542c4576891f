/*
 * View contract for the seats. It takes the member list and a score per id, plays a
 * position-and-size animation on one seat, clears a seat by id, reports a rectangle for each seat
 * and resets.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import android.graphics.Rect;

import com.ixnenex.dynamic_animation.animation.AnimationPosition;
import com.ixnenex.dynamic_animation.animation.AnimationSize;
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public interface SeatView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void setSeatItems(ArrayList<SocialKtvMikeMemberInfo> members);

   void setSeatScores(Map<String, Integer> scores);

   void showSeatAnimation(String id, Pair<AnimationPosition, AnimationSize> animation);

   void clearSeat(String id);

   ArrayList<Rect> getSeatRects();

   void reset();
}
