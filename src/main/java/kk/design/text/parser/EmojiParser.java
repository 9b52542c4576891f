package kk.design.text.parser;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import java.util.regex.Matcher;

/**
 * Finds tokens with getMatcher and covers each with the span that createSpan gives.
 */
public abstract class EmojiParser {

    public abstract Matcher getMatcher(CharSequence text);

    public abstract EmotionSpan createSpan(Context context, TextView targetView, Matcher matcher,
                                           int start, int end);

    /**
     * Returns the text with its spans, or null when no token got a span.
     */
    public CharSequence parse(TextView targetView, CharSequence text) {
        SpannableStringBuilder builder = null;
        Matcher matcher = getMatcher(text);
        while (matcher.find()) {
            EmotionSpan span = createSpan(targetView.getContext(), targetView, matcher,
                    matcher.start(), matcher.end());
            if (span == null) {
                continue;
            }
            if (builder == null) {
                builder = new SpannableStringBuilder(text);
            }
            builder.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
