/*
 * View contract whose only added operation sets an effect index.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface EffectView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void setEffectIndex(int index);
}
