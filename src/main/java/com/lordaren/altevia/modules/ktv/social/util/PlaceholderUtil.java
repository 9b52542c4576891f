/*
 * Static method that takes three int parameters and has an empty body.
 */
package com.lordaren.altevia.modules.ktv.social.util;

public class PlaceholderUtil {
   public static void noOp(int id, int flag, int x) {
   }
}
