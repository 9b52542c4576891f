// Stand-in for the lyric library's per-line style: a chorus role's colour, the lyric's left
// padding, and the singer's head drawn before the line.
package common.media.lyric.data;

import android.graphics.Bitmap;

public class SentenceStyle {
    public Bitmap head;
    public int color;
    public int leftPadding;

    public SentenceStyle() {
    }

    /** A copy of the colour and padding of another style; a null style gives an empty one. */
    public SentenceStyle(SentenceStyle other) {
        if (other != null) {
            color = other.color;
            leftPadding = other.leftPadding;
        }
    }
}
