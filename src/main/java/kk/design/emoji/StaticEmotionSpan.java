/*
 * A drawable emotion span with a fixed image, which the parser builds for drawables found in the
 * local table.
 */
package kk.design.emoji;

import android.graphics.drawable.Drawable;

class StaticEmotionSpan extends EmotionDrawableSpan {
    StaticEmotionSpan(Drawable drawable) {
        super(drawable);
    }
}
