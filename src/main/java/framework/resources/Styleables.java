package framework.resources;

import com.lordaren.altevia.R;

/** Styleable ids under the names RichTextView uses. */
public final class Styleables {
    public static final int[] RichTextView = R.styleable.RichTextView;
    public static final int RichTextView_format = R.styleable.RichTextView_format;

    private Styleables() {
    }
}
