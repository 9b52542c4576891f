// Stand-in for the emotion library's EmManager: turns [em]eNNN[/em] codes into the design library's
// local emotion images (kk.design.emoji.EmotionTable), or into their Unicode text
// (kk.design.emoji.CodeLookupDecoder) for the plain-text form.
package com.tencent.karaoke.emotion.emotext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.tencent.karaoke.emotion.emobase.pool.EmotionCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kk.design.emoji.CodeLookupDecoder;
import kk.design.emoji.EmotionTable;

public class EmManager {
    private static final Pattern EMOTION = Pattern.compile("\\[em]e(\\d+)\\[/em]", Pattern.CASE_INSENSITIVE);
    private static final EmManager INSTANCE = new EmManager();
    private final EmotionTable table = new EmotionTable();
    private final CodeLookupDecoder decoder = new CodeLookupDecoder();

    public static EmManager getInstance() {
        return INSTANCE;
    }

    /** Returns the text with an image span over each known code, or null when there is none. */
    public SpannableString parseEmotion(Context context, SpannableString text, int size, EmotionCallback callback) {
        boolean found = false;
        Matcher m = EMOTION.matcher(text);
        while (m.find()) {
            Drawable d = table.resolve(context, null, m.group(1));
            if (d == null) {
                continue;
            }
            d.setBounds(0, 0, size, size);
            text.setSpan(new ImageSpan(d), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            found = true;
        }
        return found ? text : null;
    }

    /** Replaces each code that has a Unicode form with it; other codes stay as written. */
    public String parseEmotionText(Context context, String text, EmotionCallback callback) {
        Matcher m = EMOTION.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String s = decoder.resolve(context, null, m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(s != null ? s : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
