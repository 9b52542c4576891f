/*
 * Computes, once when the class first loads, the pixel side margin, the gap between items and the
 * item widths for rows of four or five equal items across the screen. The values sit in static
 * fields and are not recomputed here, and the getters on INSTANCE return them.
 */
package com.lordaren.altevia.modules.ktv.social.constants;

import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

public final class SocialLayoutConstants {
   public static final SocialLayoutConstants INSTANCE;
   public static int horizontalMargin;
   public static int itemSpacing;
   public static int itemWidthFour;
   public static int itemWidthFive;

   static {
      SocialLayoutConstants instance = new SocialLayoutConstants();
      INSTANCE = instance;
      // Uses the wider side margin when the data manager reports a wide screen, otherwise the
      // narrower one.
      horizontalMargin = ScreenUtil.dipToPxSystem(SocialKtvDataManager.Companion.isWideScreen() ? 41.5F : 17.5F);
      itemSpacing = ScreenUtil.dipToPxSystem(4.0F);
      // Takes the width left after two side margins and three gaps between four items and splits
      // it evenly, and integer division drops the remainder. For example, a 1080 px screen with
      // margin 35 and spacing 8 gives (1080 - 70 - 24) / 4 = 246.
      itemWidthFour = (ScreenUtil.getScreenWidth() - horizontalMargin * 2 - itemSpacing * 3) / 4;
      // Uses four gaps for five items, so the same values give (1080 - 70 - 32) / 5 = 195.
      itemWidthFive = (ScreenUtil.getScreenWidth() - horizontalMargin * 2 - itemSpacing * 4) / 5;
   }

   private SocialLayoutConstants() {
   }

   public final int getItemSpacing() {
      return itemSpacing;
   }

   public final int getHorizontalMargin() {
      return horizontalMargin;
   }

   public final int getItemWidthFive() {
      return itemWidthFive;
   }

   public final int getItemWidthFour() {
      return itemWidthFour;
   }
}
