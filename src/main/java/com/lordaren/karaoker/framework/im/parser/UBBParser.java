/*
 * Turns chat text carrying brace tags such as {text:Bob, color:#ff0000, uid:42} into a
 * SpannableString. parse first copies the text between tags and replaces each tag with its text
 * attribute, recording where that text lands in a ParsedTag. A second pass then attaches one span
 * per recognised attribute over that range. Every span ignores clicks that
 * ClickThrottle.isRapidCall reports as rapid. UBBURLSpan reports clicks to the supplied click
 * listener and the RichTextView, while the other spans report them to a RichTextListener. The tags
 * field is rebuilt on each parse call.
 */
package com.lordaren.karaoker.framework.im.parser;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.ClickThrottle;
import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoker.framework.im.richtext.RichTextListener;
import com.lordaren.karaoker.framework.im.richtext.RichTextView;

import common.module.ui.res.values.Colors;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UBBParser implements SpanParser {

    /**
     * A value cannot hold a literal comma, so commas inside values arrive as "&#44". Braces in
     * plain text arrive as %7B and %7D so they cannot open or close a tag: a value stops at the
     * first '}', so two tags on one line stay two tags.
     */
    public static final Pattern tagPattern = Pattern.compile(
            "\\{(?:(\\w+)\\s*:\\s*([^,}]*)(?:\\s*,\\s*)?)+\\}"
    );
    /**
     * Runs on a tag's inside without its braces and splits it into key and value pairs. A value
     * runs up to the next comma, so spaces before that comma stay in it: "text:hi , b:true" gives
     * text = "hi " and b = "true".
     */
    public static final Pattern paramPattern = Pattern.compile(
            "(\\w+)\\s*:\\s*([^,]*)(?:\\s*,\\s*)?"
    );
    /**
     * Tags found by the latest parse call, with ranges into the rewritten text.
     */
    private ArrayList<ParsedTag> tags;
    private RichTextListener richTextListener;

    public UBBParser(RichTextListener richTextListener) {
        this.richTextListener = richTextListener;
    }

    /**
     * Turns %7B and %7b into '{', %7D and %7d into '}', and &#44 into ','. It is applied only to
     * text outside tags and to text values, so url, color and other values keep these sequences as
     * written.
     */
    private static String unescapeTags(CharSequence ubb) {
        StringBuilder sb = new StringBuilder(ubb);
        replaceAll(sb, "%7B", "{");
        replaceAll(sb, "%7b", "{");
        replaceAll(sb, "%7D", "}");
        replaceAll(sb, "%7d", "}");
        replaceAll(sb, "&#44", ",");
        return sb.toString();
    }

    /**
     * Replaces every occurrence from left to right. The search resumes after the inserted text, so
     * "a%7D%7Db" becomes "a}}b" and a replacement that contains from is not matched again.
     */
    public static void replaceAll(StringBuilder sb, String from, String to) {
        int index = sb.indexOf(from);
        while (index != -1) {
            sb.replace(index, index + from.length(), to);
            index += to.length();
            index = sb.indexOf(from, index);
        }
    }

    @Override
    public SpannableString parse(SpannableString in, TextView view, Drawable.Callback callback, View.OnClickListener onClickListener) {
        view.getContext();

        // lastPosition is where the previous tag ended in the input; replaced is the output text,
        // so tag offsets are measured in replaced, not in the input.
        int lastPosition = 0;
        StringBuilder replaced = new StringBuilder();

        Matcher matcherTag = tagPattern.matcher(in);
        tags = new ArrayList<>(matcherTag.groupCount());
        while (matcherTag.find()) {
            int groupStart = matcherTag.start();
            int groupEnd = matcherTag.end();
            CharSequence subseq = in.subSequence(lastPosition, groupStart);
            replaced.append(unescapeTags(subseq));

            ParsedTag tag = new ParsedTag();
            // For "Hi {uid:42, text:Bob: } there", the prefix "Hi " is appended first, so start is
            // 3. The text value "Bob: " then gives end 8, and the output reads "Hi Bob:  there".
            tag.start = replaced.length();

            Matcher matcherParam = paramPattern.matcher(in.subSequence(groupStart + 1, groupEnd - 1));
            while (matcherParam.find()) {
                // paramPattern has two groups, so this runs once per match, with the key in group
                // 1 and the value in group 2. A repeated key overwrites its earlier value in
                // attributes, but each text occurrence is still appended.
                for (int i = 1; i <= matcherParam.groupCount(); i += 2) {
                    String key = matcherParam.group(i);
                    String value = matcherParam.group(i + 1);
                    tag.attributes.put(key, value);
                    if (value != null) {
                        if ("text".equals(key)) {
                            replaced.append(unescapeTags(value));
                        }
                    }
                }
            }

            // A tag without text gets start equal to end, so its spans cover no characters.
            tag.end = replaced.length();
            tags.add(tag);

            lastPosition = groupEnd;
        }
        replaced.append(unescapeTags(in.subSequence(lastPosition, in.length())));

        // Built from plain characters, so spans already on in are not carried into out.
        SpannableString out = new SpannableString(replaced);
        // Attributes are checked in this fixed order whatever their order in the tag, and one tag
        // can get several spans over the same range.
        for (ParsedTag tag : tags) {
            if (tag.attributes.containsKey("url")) {
                RichTextView richTextView = null;
                if (view instanceof RichTextView) {
                    richTextView = (RichTextView) view;
                }
                String url = tag.attributes.get("url");
                if (url.toLowerCase().startsWith("http%3a%2f%2f")
                        || url.toLowerCase().startsWith("https%3a%2f%2f")) {
                    try {
                        url = URLDecoder.decode(url, "UTF-8");
                    } catch (UnsupportedEncodingException ex) {
                        LogUtil.w("UBBParser", ex);
                    }
                }
                UBBURLSpan span = new UBBURLSpan(url, richTextView, onClickListener);
                out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (tag.attributes.containsKey("b")) {
                CharacterStyle span;
                String b = tag.attributes.get("b");
                // Only the exact string "true" gives bold; any other value, "True" included, gives
                // NORMAL.
                if ("true".equals(b)) {
                    span = new StyleSpan(Typeface.BOLD);
                } else {
                    span = new StyleSpan(Typeface.NORMAL);
                }
                out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (tag.attributes.containsKey("color")) {
                int color;
                try {
                    String colorString = tag.attributes.get("color");
                    // An empty value and any value Color.parseColor rejects both fall back to
                    // Color.BLUE, so a color attribute still gets a span.
                    if (colorString == null || colorString.isEmpty()) {
                        LogUtil.e("UBBParser", "color tag parse error -> " + "COLOR_TAG is null or empty");
                        color = Color.BLUE;
                    } else {
                        color = Color.parseColor(colorString);
                    }
                    ForegroundColorSpan span = new ForegroundColorSpan(color);
                    out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                } catch (Exception e) {
                    LogUtil.e("UBBParser", "color tag parse error -> " + tag.attributes.get("color"), e);
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);
                    out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (tag.attributes.containsKey("uid")) {
                try {
                    // A non-numeric uid throws here, and the catch below drops the uid span.
                    long uid = Long.parseLong(tag.attributes.get("uid"));
                    RichTextView richTextView = null;
                    if (view instanceof RichTextView) {
                        richTextView = (RichTextView) view;
                    }
                    UidSpan span = new UidSpan(richTextView, uid, richTextListener);
                    // The nickname is the text value without a trailing ": ", so "Bob: " becomes
                    // "Bob". With no text attribute, nickname is null, endsWith throws, and no
                    // span is set.
                    span.nickname = tag.attributes.get("text");
                    if (span.nickname.endsWith(": ")) {
                        span.nickname = span.nickname.substring(0, span.nickname.length() - 2);
                    }
                    String sTreasure = tag.attributes.get("treasure");
                    if (!TextUtils.isEmpty(sTreasure)) {
                        int iTreasure = Integer.parseInt(sTreasure);
                    }
                    String sTimestamp = tag.attributes.get("timestamp");
                    if (!TextUtils.isEmpty(sTimestamp)) {
                        long timestamp = Long.parseLong(sTimestamp);
                    }
                    // May be null; UidSpan.updateDrawState then uses the resource nickname color.
                    span.color = tag.attributes.get("color");

                    String songBook = tag.attributes.get("map");

                    out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Throwable t) {
                    LogUtil.e("UBBParser", "uid tag parse error -> " + tag.attributes.get("uid"), t);
                }
            }
            if (tag.attributes.containsKey("click")) {//可点击
                try {
                    String sclick = tag.attributes.get("click");
                    RichTextView richTextView = null;
                    if (view instanceof RichTextView) {
                        richTextView = (RichTextView) view;
                    }
                    // clickuid and lrightmask stay 0 when they are missing or not numeric, because
                    // Long.parseLong throws on null as well.
                    long clickUid = 0;
                    try {
                        clickUid = Long.parseLong(tag.attributes.get("clickuid"));
                    } catch (Exception e) {
                    }
                    long lrightmask = 0;
                    try {
                        lrightmask = Long.parseLong(tag.attributes.get("lrightmask"));
                    } catch (Exception e) {
                    }
                    ClickActionSpan span = new ClickActionSpan(sclick, richTextView, clickUid, lrightmask);
                    out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    LogUtil.e("UBBParser", "parse: click tag error-->" + tag.attributes.get("click"));
                    e.printStackTrace();
                }
            }
            if (tag.attributes.containsKey("click_key")) {
                try {
                    String sclickKey = tag.attributes.get("click_key");
                    String clickData = tag.attributes.get("click_data");
                    RichTextView richTextView = null;
                    if (view instanceof RichTextView) {
                        richTextView = (RichTextView) view;
                    }
                    ClickKeySpan span = new ClickKeySpan(richTextView, sclickKey, clickData);
                    out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    LogUtil.e("UBBParser", "parse: click key error-->" + tag.attributes.get("click_key"));
                    e.printStackTrace();
                }
            }
            // Only the presence of clicksong matters; its value appears only in the log message.
            if (tag.attributes.containsKey("clicksong")) {//可点击
                try {
                    RichTextView richTextView = null;
                    if (view instanceof RichTextView) {
                        richTextView = (RichTextView) view;
                    }
                    ClickSongSpan span = new ClickSongSpan(richTextView);
                    out.setSpan(span, tag.start, tag.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    LogUtil.e("UBBParser", "parse: click key error-->" + tag.attributes.get("clicksong"));
                    e.printStackTrace();
                }
            }
        }

        return out;
    }


    /**
     * An inner class, so it reads the parser's richTextListener when clicked rather than when
     * created.
     */
    public class ClickSongSpan extends ClickableSpan {
        private final RichTextView richTextView;

        public ClickSongSpan(RichTextView richTextView) {
            super();
            this.richTextView = richTextView;
        }

        @Override
        public void onClick(View widget) {
            if (ClickThrottle.isRapidCall()) {
                return;
            }
            if (richTextListener != null) {
                richTextListener.onSongManageClick();
            }
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    public class ClickActionSpan extends ClickableSpan {
        private final RichTextView richTextView;
        public final long clickUid;
        public final long rightMask;

        public String clickValue;

        public ClickActionSpan(String clickValue, RichTextView richTextView, long clickUid, long rightMask) {
            super();
            this.clickValue = clickValue;
            this.richTextView = richTextView;
            this.clickUid = clickUid;
            this.rightMask = rightMask;
        }

        @Override
        public void onClick(View widget) {
            if (ClickThrottle.isRapidCall()) {
                return;
            }
            // A Boolean true stored on the widget under this tag key cancels exactly one click:
            // the flag is reset to false and nothing is forwarded.
            Object tagValue = widget.getTag(-16777215);
            if (tagValue != null && tagValue instanceof Boolean && (Boolean) tagValue) {
                widget.setTag(-16777215, Boolean.valueOf(false));
                return;
            }
            if (richTextListener != null) {
                richTextListener.onUserContentClick(clickUid, clickValue, rightMask);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    /**
     * Forwards the click_key value and the click_data value, which is null when the tag lacks it,
     * to onClickSpan.
     */
    public class ClickKeySpan extends ClickableSpan {
        private final String key;
        private final String data;
        private final RichTextView richTextView;

        public ClickKeySpan(RichTextView richTextView, String key, String data) {
            super();
            this.richTextView = richTextView;
            this.key = key;
            this.data = data;
        }

        @Override
        public void onClick(View widget) {
            if (ClickThrottle.isRapidCall()) {
                return;
            }

            if (richTextListener != null) {
                richTextListener.onClickSpan(key, data);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    /**
     * Static, unlike the other spans, so it gets the listener passed in. It holds the view weakly,
     * and a click after the view has been collected does nothing.
     */
    public static class UidSpan extends ClickableSpan {
        public String nickname;
        public String color;

        private final WeakReference<RichTextView> viewRef;
        private final long uid;

        private RichTextListener listener;


        public UidSpan(RichTextView view, long uid, RichTextListener listener) {
            super();
            this.viewRef = new WeakReference<>(view);
            this.uid = uid;
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            if (ClickThrottle.isRapidCall())
                return;
            RichTextView view = viewRef.get();
            if (view == null) {
                return;
            }

            long currentThreadTimeMillis = SystemClock.elapsedRealtime();
            LogUtil.i("UBBParser", "onClick -> mUid:" + uid + ", mNickname:" + nickname);
            if (listener != null) {
                listener.onUserNameClick(uid, nickname);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            try {
                // Adds a missing '#' and stores it, so "ff0000" becomes "#ff0000" for this and
                // later draws. A null or unparsable color falls back to the live_chat_nick_name
                // resource.
                if (!color.startsWith("#")) {
                    color = "#" + color;
                }
                ds.setColor(Color.parseColor(color));
            } catch (Exception e) {
                ds.setColor(AppContextHolder.getResources().getColor(Colors.live_chat_nick_name));
            }
            ds.setUnderlineText(false);
        }
    }

    /**
     * Overrides onClick without calling super, so URLSpan's default opening of the link does not
     * run. A click goes to the supplied listener first and then to RichTextView.onLinkClick with
     * the URL, each only when present.
     */
    public class UBBURLSpan extends URLSpan {
        private final RichTextView richTextView;
        private View.OnClickListener clickListener;

        public UBBURLSpan(String url, RichTextView richTextView, View.OnClickListener clickListener) {
            super(url);
            this.richTextView = richTextView;
            this.clickListener = clickListener;
        }

        @Override
        public void onClick(View view) {
            view.getContext();
            // Logged before the throttle check, so throttled clicks are logged too.
            LogUtil.i("UBBParser", "onClick");

            if (ClickThrottle.isRapidCall())
                return;
            if (this.clickListener != null) {
                this.clickListener.onClick(view);
            }
            if (richTextView != null) {
                richTextView.onLinkClick(getURL());
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(AppContextHolder.getContext().getResources().getColor(Colors.url_text_color));
            ds.setUnderlineText(false);
        }
    }

    /**
     * start and end are offsets into the rewritten text, end exclusive, as setSpan uses them.
     * attributes holds the values as written in the tag, not unescaped.
     */
    public class ParsedTag {
        int start;
        int end;

        public HashMap<String, String> attributes = new HashMap<>();
    }
}
