/*
 * Plain holder for the red and blue head bitmaps and a flag for whether each side finished
 * loading.
 */
package com.lordaren.altevia.modules.ktv.social.util;

import android.graphics.Bitmap;

public class HeadBitmaps {
   public Bitmap redHead;
   public Bitmap blueHead;
   public boolean redReady;
   public boolean blueReady;
}
