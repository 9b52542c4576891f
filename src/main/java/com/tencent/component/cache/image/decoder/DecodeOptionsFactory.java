/*
 * Supplies a fresh BitmapFactory.Options with default settings for each decode.
 */
package com.tencent.component.cache.image.decoder;

import android.graphics.BitmapFactory;

public class DecodeOptionsFactory
{
  public static BitmapFactory.Options createOptions()
  {
    return new BitmapFactory.Options();
  }
}
