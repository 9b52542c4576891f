/*
 * Singleton holder of two delay values, 2000 and 3000, set once in the static initializer and read
 * through getters on INSTANCE. No setters are declared, so the values keep their initial settings.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.business;

public final class TimingConstants {
   public static final TimingConstants INSTANCE;
   private static int shortDelayMillis;
   private static int longDelayMillis;

   static {
      TimingConstants instance = new TimingConstants();
      INSTANCE = instance;
      shortDelayMillis = 2000;
      longDelayMillis = 3000;
   }

   private TimingConstants() {
   }

   public final int getShortDelayMillis() {
      return shortDelayMillis;
   }

   public final int getLongDelayMillis() {
      return longDelayMillis;
   }
}
