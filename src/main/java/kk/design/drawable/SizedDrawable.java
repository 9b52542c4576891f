/*
 * Drawable that paints nothing and ignores alpha and color filter; getOpacity returns 0, which
 * PixelFormat defines as UNKNOWN.
 */
package kk.design.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class SizedDrawable extends Drawable {

    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
      return 0;
    }

    public void setPosition(float x, float y) {
      throw null;
    }


  }
