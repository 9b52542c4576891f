// Stand-in for the emotion library's SafeTextView: the TextView base that RichTextView extends.
package com.tencent.karaoke.emotion.emobase;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SafeTextView extends TextView {
    public SafeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
