/*
 * Contract for one step of the RichTextView parser chain: each parser gets the previous one's
 * output and returns the text to pass on.
 */
package com.lordaren.karaoker.framework.im.parser;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

public interface SpanParser {
    SpannableString parse(SpannableString spannableString, TextView textView, Drawable.Callback callback, View.OnClickListener onClickListener);
}
