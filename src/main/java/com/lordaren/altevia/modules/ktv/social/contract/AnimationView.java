/*
 * View contract for room animations. runAnimation shows or hides an animation and takes a
 * callback, and playAnimation plays one of a given type at a position within a rectangle.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import android.graphics.Rect;

import com.ixnenex.dynamic_animation.animation.AnimationPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AnimationView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void runAnimation(boolean show, Function0<Unit> callback);

   void playAnimation(AnimationPosition position, Rect rect, int type);
}
