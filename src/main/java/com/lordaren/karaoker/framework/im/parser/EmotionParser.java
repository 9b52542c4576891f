/*
 * Turns emotion markup into spans, or into plain text, through the shared EmManager instance. Each
 * method falls back to its unchanged input when the manager returns null, so callers never get
 * null for non-null input.
 */
package com.lordaren.karaoker.framework.im.parser;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.tencent.karaoke.emotion.emobase.pool.EmotionCallback;
import com.tencent.karaoke.emotion.emotext.EmManager;
import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * Delegates emotion markup to EmManager and hands the given callback through on every call.
 */
public class EmotionParser implements SpanParser {
    private EmotionCallback emotionCallback;

    public EmotionParser(EmotionCallback emotionCallback) {
        this.emotionCallback = emotionCallback;
    }

    @Override // com.lordaren.karaoker.framework.im.parser.SpanParser
    public SpannableString parse(SpannableString spannableString, TextView textView, Drawable.Callback callback, View.OnClickListener onClickListener) {
        SpannableString result;
        // Glyph size comes from the view's text size in pixels, truncated to an int; of the parse
        // arguments only textView is read.
        SpannableString emotSpans = EmManager.getInstance().parseEmotion(AppContextHolder.getContext(), spannableString, (int) textView.getTextSize(), this.emotionCallback);
        if (emotSpans != null) {
            result = emotSpans;
        } else {
            result = spannableString;
        }
        return result;
    }

    /**
     * RichTextView calls this from toPlainText to build the accessibility content description. It
     * returns a String, not spans, so screen readers get readable emotion text.
     */
    public String parseText(String str) {
        String result;
        String emotText = EmManager.getInstance().parseEmotionText(AppContextHolder.getContext(), str, this.emotionCallback);
        if (emotText != null) {
            result = emotText;
        } else {
            result = str;
        }
        return result;
    }
}
