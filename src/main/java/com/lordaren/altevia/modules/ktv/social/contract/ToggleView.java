/*
 * View contract that can be started, stopped, enabled or disabled, and shown or hidden.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface ToggleView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void start();

   void stop();

   void setEnabled(boolean enabled);

   void setVisible(boolean visible);
}
