package com.lordaren.karaoker.framework.im.parser;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.tencent.component.media.image.processor.DrawableProcessor;
import com.tencent.karaoke.glide.ImageLoadListener;
import com.tencent.karaoke.glide.options.LoadOptionsHolder;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoker.framework.im.richtext.RichImageSpan;

import framework.resources.Drawables;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces each [avatar]…[/avatar] tag with the default header drawable. The tag text stays as-is
 * when no drawable can be made.
 */
public class AvatarParser implements SpanParser {
    private static final DrawableProcessor drawableWrapper = new DrawableProcessor();
    /**
     * Matches case-insensitively. Each \w* field may be empty, so "[avatar],,[/avatar]" still
     * matches.
     */
    public static final Pattern avatarPattern = Pattern.compile("\\[avatar\\](\\w*)\\s*,\\s*(\\w*)\\s*,\\s*(\\w*)\\[/avatar\\]", Pattern.CASE_INSENSITIVE);

    public AvatarParser(ImageLoadListener imageLoadListener) {
    }

    @Override // com.lordaren.karaoker.framework.im.parser.SpanParser
    public SpannableString parse(SpannableString spannableString, TextView textView, Drawable.Callback callback, View.OnClickListener onClickListener) {
        Drawable drawable;
        Context context = textView.getContext();
        ScreenUtil.getDensity();
        textView.getTextSize();
        Matcher matcher = avatarPattern.matcher(spannableString);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            new LoadOptionsHolder();
            // Without a context no span is set, and the raw tag characters stay visible.
            if (context != null) {
                drawable = context.getResources().getDrawable(Drawables.default_header);
            } else {
                drawable = null;
            }
            if (drawable != null) {
                // 33 is SPAN_EXCLUSIVE_EXCLUSIVE: the image covers the whole tag, and text typed
                // at either edge is not drawn as part of it.
                spannableString.setSpan(new RichImageSpan(drawableWrapper.process(drawable)), start, end, 33);
            }
        }
        return spannableString;
    }
}
