/*
 * Receives the detected keyboard height in pixels, or 0 when the keyboard is judged hidden.
 */
package com.lordaren.altevia.modules.ktv.social.util;

public interface KeyboardHeightListener {
   void onKeyboardHeightChanged(int height);
}
