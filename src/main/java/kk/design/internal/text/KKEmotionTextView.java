/*
 * Runs text through an emoji parser before handing it to the ellipsizing view, and keeps the raw
 * text so that a change of flags can parse it again. Each constructor reads the flags from the
 * kkTextViewEmojiExtends attribute. A non-zero value builds a parser; zero removes it, so text is
 * then passed on unchanged.
 */
package kk.design.internal.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import kk.design.R;
import kk.design.emoji.EmotionParserFactory;
import kk.design.text.parser.EmojiParser;

/**
 * 支持 emoj 和 kaomoji
 */

public class KKEmotionTextView extends KKEllipsisTextView {

    /**
     * The value 1 bit turns on emoji replacement and the value 16 bit turns on kaomoji
     * replacement; mini emoji replacement is requested whenever a parser is built.
     */
    private int emojiFlags = 0;

    private EmojiParser emojiParser;
    private CharSequence rawText;
    private TextView.BufferType rawBufferType;

    public KKEmotionTextView(final Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    private void readAttributes(final Context context, final AttributeSet attrs, final int defStyle) {

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKEmotionTextView, defStyle, 0);
        int emojiFlags = a.getInt(R.styleable.KKEmotionTextView_kkTextViewEmojiExtends, 0);
        a.recycle();
        setEmojiFlags(emojiFlags);
    }

    // setting emoji filter will trigger relayout
    public void setEmojiFlags(final int emojiFlags) {

        if (this.emojiFlags == emojiFlags) {
            return;
        }
        this.emojiFlags = emojiFlags;

        if (this.emojiFlags == 0) {
            emojiParser = null;
        } else if (!isInEditMode()) {

            boolean shouldReplaceEmoji = (this.emojiFlags & 1) != 0;
            boolean shouldReplaceKaomoji = (this.emojiFlags & 16) != 0;
            boolean shouldReplaceMiniEmoji = true;
            emojiParser = EmotionParserFactory.create(shouldReplaceEmoji, shouldReplaceKaomoji, shouldReplaceMiniEmoji);
        }

        // Sets the last raw text again so that it is parsed with the new flags; this is skipped
        // until setText has stored text.
        if (rawBufferType != null && rawText != null) {
            setText(rawText, rawBufferType);
        }
    }

    @Override
    public void setText(final CharSequence text, final TextView.BufferType bufferType) {

        rawText = text;
        rawBufferType = bufferType;

        CharSequence updated = parseEmotion(text);
        // Null means nothing was parsed; span handling in the parent is then turned off, and it is
        // turned on for parsed text.
        if (updated == null) {

            setSpanEnabled(false);
            super.setText(text, bufferType);

        } else {

            setSpanEnabled(true);
            super.setText(updated, bufferType);
        }
    }

    private CharSequence parseEmotion(final CharSequence text) {

        EmojiParser parser = emojiParser;
        if (parser == null) {
            return null;
        }

        // Null or empty text skips the parser.
        if (TextUtils.isEmpty(text)) {
            return null;
        }

        return parser.parse(this, text);
    }

    public KKEmotionTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKEmotionTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }
}
