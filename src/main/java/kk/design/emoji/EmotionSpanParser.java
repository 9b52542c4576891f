/*
 * Finds emotion markers in text and turns each into a span by trying up to three resolvers in a
 * fixed order: a local drawable, then a text name, then a span from the default resolver. A stage
 * runs only when its resolver was supplied and the earlier stages produced nothing. If no stage
 * yields a result, null is returned.
 */
package kk.design.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kk.design.DesignConfig;
import kk.design.text.parser.EmojiParser;
import kk.design.text.parser.EmotionSpan;
import kk.design.util.Logger;

public class EmotionSpanParser extends EmojiParser {

    /**
     * Matches markers such as "[em]e123[/em]" in any letter case; group 1 captures only the
     * digits, which become the lookup code.
     */
    private static final Pattern EMOTION_PATTERN = Pattern.compile(
            "\\[em]e(\\d+)\\[/em]", Pattern.CASE_INSENSITIVE);

    private final EmotionResolver<String> stringResolver;
    private final EmotionResolver<Drawable> drawableResolver;
    private final EmotionResolver<EmotionSpan> emotionResolver;

    EmotionSpanParser(EmotionResolver<Drawable> drawableResolver,
                      EmotionResolver<String> stringResolver,
                      EmotionResolver<EmotionSpan> emotionResolver) {
        this.drawableResolver = drawableResolver;
        this.stringResolver = stringResolver;
        this.emotionResolver = emotionResolver;
    }

    @Override
    public Matcher getMatcher(CharSequence text) {
        return EMOTION_PATTERN.matcher(text);
    }

    @Override
    public EmotionSpan createSpan(Context context, TextView targetView, Matcher matcher, int
            start, int end) {
        final String code = matcher.group(1);
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        // The order sets precedence: a code found in the drawable table never reaches the text or
        // default stage.
        if (drawableResolver != null) {
            Drawable drawable = drawableResolver.resolve(context, targetView, code);
            if (drawable != null) {
                return new StaticEmotionSpan(drawable);
            }
        }
        if (stringResolver != null) {
            String emotionName = stringResolver.resolve(context, targetView, code);
            if (emotionName != null) {
                return new TextEmotionSpan(emotionName);
            }
        }
        if (emotionResolver != null) {
            EmotionSpan resolved = emotionResolver.resolve(context, targetView, code);
            // A null from the last stage is logged and, with DesignConfig.debug set, raised as an
            // exception; otherwise null is returned, as when no resolver is set.
            if (resolved == null) {
                Logger.d("EmotionBeautifier", "Empty parser emoji with null!");
                if (DesignConfig.debug) {
                    throw new NullPointerException("Empty parser emoji with null!");
                }
            }
            return resolved;
        }
        return null;
    }
}
