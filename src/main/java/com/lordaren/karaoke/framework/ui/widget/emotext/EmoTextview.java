package com.lordaren.karaoke.framework.ui.widget.emotext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view the common dialog shows its title and message in.
 */
public class EmoTextview extends TextView {

    public EmoTextview(Context context) {
        super(context);
    }

    public EmoTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
