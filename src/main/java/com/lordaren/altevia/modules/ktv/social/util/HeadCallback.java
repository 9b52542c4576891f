/*
 * Callback that receives both head bitmaps once both sides have finished loading.
 */
package com.lordaren.altevia.modules.ktv.social.util;

public interface HeadCallback {
   void onHeadsLoaded(HeadBitmaps heads);
}
