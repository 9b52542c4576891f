/*
 * Callback that receives a SpannableString together with the Drawable to show inside its span.
 */
package span.callback;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

public interface SpanDrawCallback{
    void drawSpan(SpannableString spannableString, Drawable drawable);//SpannableString 委托的对象，Drawable span内的图片
}
