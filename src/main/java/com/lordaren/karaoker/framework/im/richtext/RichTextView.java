/*
 * Shows chat text after running it through a chain of span parsers chosen by a bit-flag style
 * attribute. setText stores the raw text, runs the parsers in the order they were added, sets an
 * accessibility description from the emotion parser's plain-text output, and shows the raw text
 * instead if the framework rejects the spanned result. Image loads come back through drawSpan or
 * the image listener. Each of these posts a new setText of the stored source text to the app
 * handler, and in that second pass ImageParser finds its cached drawable.
 */
package com.lordaren.karaoker.framework.im.richtext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.emotion.emobase.SafeTextView;
import com.tencent.karaoke.emotion.emobase.pool.EmotionCallback;
import com.tencent.karaoke.glide.ImageLoadHelper;
import com.tencent.karaoke.glide.ImageLoadListener;
import com.tencent.karaoke.glide.options.ImageLoadOptions;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoker.framework.im.parser.AvatarParser;
import com.lordaren.karaoker.framework.im.parser.EmotionParser;
import com.lordaren.karaoker.framework.im.parser.ImageParser;
import com.lordaren.karaoker.framework.im.parser.SpanParser;
import com.lordaren.karaoker.framework.im.parser.UBBParser;

import framework.resources.Styleables;
import movement.SpanMovementMethod;
import span.callback.SpanDrawCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs its text through the configured parsers on every setText. It also acts as the emotion callback,
 * the image redraw callback and the click relay.
 */
public class RichTextView extends SafeTextView implements EmotionCallback, SpanDrawCallback, RichTextListener {
    /**
     * Raw text from the last setText, parsed again whenever an image finishes loading.
     */
    private CharSequence sourceText;
    /**
     * Output of the parser chain; it is null for empty input, so super.setText then gets null.
     */
    protected SpannableString spannedText;
    private View.OnClickListener clickListener;
    private List<SpanParser> parsers = null;
    // view width plus an estimate of the width taken by plain (unparsed) text
    private int estimatedWidth = 0;
    /**
     * While this is null, the click relays below only log.
     */
    private RichTextListener richTextListener = null;
    /**
     * Given to AvatarParser; on success it posts a new setText of sourceText on the app handler.
     */
    private ImageLoadListener imageListener = new ImageLoadListener() {

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onStart(String url, ImageLoadOptions loadOption) {
            ImageLoadHelper.preloadImage(this, url, loadOption);
        }

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onSuccess(String url, Drawable drawable, ImageLoadOptions loadOption) {
            AppContextHolder.getHandler().post(new Runnable() {

                @Override
                public void run() {
                    RichTextView.this.setText(RichTextView.this.sourceText, TextView.BufferType.SPANNABLE);
                }
            });
        }

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onFailure(String url, ImageLoadOptions loadOption) {
        }

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onCleared(String str, ImageLoadOptions loadOption) {
            ImageLoadHelper.loadImage(this, str, loadOption);
        }

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onProgress(String str, float progress, ImageLoadOptions loadOption) {
            ImageLoadHelper.loadImageWithScale(this, str, progress, loadOption);
        }
    };

    public RichTextView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyle, so only the XML attributes and the theme decide the style.
        this(context, attrs, 0);
    }

    /**
     * Each parser's output becomes the next one's input, so the order in applyFormat decides which
     * markup the later parsers see.
     */
    private void parseSpans(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            this.spannedText = null;
            return;
        }
        this.spannedText = new SpannableString(text);
        if (this.spannedText.length() > 0) {
            for (SpanParser parser : getParsers()) {
                // No Drawable.Callback is passed; the click listener is whatever clickListener
                // holds at parse time.
                this.spannedText = parser.parse(this.spannedText, this, null, this.clickListener);
            }
        }
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo() {
        try {
            // If building the accessibility node throws IndexOutOfBoundsException, callers get
            // null instead of a crash.
            return super.createAccessibilityNodeInfo();
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public int getBaseline() {
        int baseline = 0;
        try {
            // Any exception from the framework's baseline is logged together with the current
            // text, and the baseline reported is then 0.
            baseline = super.getBaseline();
        } catch (Exception e) {
            CharSequence text = getText();
            LogUtil.e("RichTextView", "get base line exception, text: " + (text == null ? "null" : text.toString()) + ", exception: " + e);
        }
        return baseline;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Stored first, so that a redraw posted by drawSpan or imageListener parses this text
        // again and not an older one.
        this.sourceText = text;
        this.estimatedWidth = getWidth();
        if (!TextUtils.isEmpty(text) && !(text instanceof SpannableString)) {
            // Example: a 200 px wide view with a 10-character plain string at 14 px text size
            // gives 200 + 140 = 340; spannable input keeps just the view width.
            this.estimatedWidth = (int) (this.estimatedWidth + getTextSize() * text.length());
        }
        parseSpans(text);
        // The description is built from the raw text, not the spans, so emotion markup is read out
        // as text from EmotionParser.parseText.
        setContentDescription(toPlainText(text));
        try {
            super.setText(this.spannedText, type);
        } catch (Exception e) {
            LogUtil.e("RichTextView", e.getMessage());
            // If the spanned text is rejected, the unparsed text is shown and the error message is
            // logged.
            super.setText(text, type);
        }
    }

    public RichTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.RichTextView);
        if (typedArray != null) {
            // A format of 0, the default, adds no parsers, so the text is shown as it is.
            applyFormat(typedArray.getInteger(Styleables.RichTextView_format, 0));
            typedArray.recycle();
        }
    }

    /**
     * (format | bit) == format is true only when that bit is set. The bits are 4 for UBB, also
     * adding the span movement method for clickable spans, 1 for emotion, 2 for avatar and 8 for
     * image. Format 5 therefore runs UBB and then emotion.
     */
    private void applyFormat(int format) {
        if ((format | 4) == format) {
            getParsers().add(new UBBParser(this));
            setMovementMethod(SpanMovementMethod.getInstance());
        }
        if ((format | 1) == format) {
            getParsers().add(new EmotionParser(this));
        }
        if ((format | 2) == format) {
            getParsers().add(new AvatarParser(this.imageListener));
        }
        if ((format | 8) == format) {
            getParsers().add(new ImageParser(this));
        }
    }

    /**
     * Creates the list lazily under the view's lock and returns the live list, so anything added
     * to it joins every later parse.
     */
    public List<SpanParser> getParsers() {
        List<SpanParser> list;
        synchronized (this) {
            if (this.parsers == null) {
                this.parsers = new ArrayList<>(2);
            }
            list = this.parsers;
        }
        return list;
    }

    /**
     * Empty input gives "", and otherwise only the first EmotionParser in the chain is applied;
     * without one, the raw string is returned.
     */
    private String toPlainText(CharSequence source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        String plain = source.toString();
        if (plain.length() > 0) {
            Iterator<SpanParser> it = getParsers().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SpanParser parser = it.next();
                if (parser instanceof EmotionParser) {
                    plain = ((EmotionParser) parser).parseText(plain);
                    break;
                }
            }
        }
        return plain;
    }

    @Override // span.callback.SpanDrawCallback
    public void drawSpan(SpannableString spannableString, Drawable drawable) {
        AppContextHolder.getHandler().post(new Runnable() {

            @Override
            public void run() {
                RichTextView.this.setText(RichTextView.this.sourceText, TextView.BufferType.SPANNABLE);
            }
        });
    }

    @Override // com.lordaren.karaoker.framework.im.richtext.RichTextListener
    public void onUserNameClick(long uid, String nickName) {
        LogUtil.i("RichTextView", "onUserNameClick: ");
        RichTextListener listener = this.richTextListener;
        if (listener != null) {
            listener.onUserNameClick(uid, nickName);
        }
    }

    @Override // com.lordaren.karaoker.framework.im.richtext.RichTextListener
    public void onUserContentClick(long cuid, String songId, long type) {
        LogUtil.i("RichTextView", "onUserContentClick: ");
        RichTextListener listener = this.richTextListener;
        if (listener != null) {
            listener.onUserContentClick(cuid, songId, type);
        }
    }

    @Override // com.lordaren.karaoker.framework.im.richtext.RichTextListener
    public void onLinkClick(String url) {
        LogUtil.i("RichTextView", "onLinkClick: ");
        RichTextListener listener = this.richTextListener;
        if (listener != null) {
            listener.onLinkClick(url);
        }
    }

    @Override // com.lordaren.karaoker.framework.im.richtext.RichTextListener
    public void onSongManageClick() {
        LogUtil.i("RichTextView", "onSongManageClick: ");
        RichTextListener listener = this.richTextListener;
        if (listener != null) {
            listener.onSongManageClick();
        }
    }

    @Override // com.lordaren.karaoker.framework.im.richtext.RichTextListener
    public void onClickSpan(String type, String value) {
        LogUtil.i("RichTextView", "onClickSpan: ");
        RichTextListener listener = this.richTextListener;
        if (listener != null) {
            listener.onClickSpan(type, value);
        }
    }
}
