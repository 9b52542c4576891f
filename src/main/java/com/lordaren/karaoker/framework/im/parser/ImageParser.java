/*
 * Replaces each [karaimg]URL[/karaimg] tag with an image span sized from optional width and height
 * query values. Local resources load at once, while remote URLs are prefetched and shown as a
 * transparent placeholder until the listener gets the image. The parser remembers only the last
 * requested URL and its drawable. On success it calls the SpanDrawCallback, whose owner parses the
 * text again, so the tag for that URL now reuses the cached drawable instead of loading it again.
 */
package com.lordaren.karaoker.framework.im.parser;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.ImageLoadHelper;
import com.tencent.karaoke.glide.ImageLoadListener;
import com.tencent.karaoke.glide.ImageLoader;
import com.tencent.karaoke.glide.options.ImageLoadOptions;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.StringUtil;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import com.lordaren.karaoker.framework.im.richtext.RichImageSpan;

import framework.resources.Drawables;
import span.callback.SpanDrawCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ImageParser implements SpanParser {
    /**
     * 29 dp in pixels, computed once when the class loads. It is the default image size and, for
     * gift URLs, the minimum size.
     */
    private static final int defaultSize = ScreenUtil.dipToPx(AppContextHolder.getContext(), 29.0f);
    public static final Pattern imagePattern = Pattern.compile("\\[karaimg\\]([a-zA-z]+://[^\\s]*)\\[/karaimg\\]");
    /**
     * Drawable from the last successful load of lastUrl; it is cleared on failure, so the next
     * parse asks for the image again.
     */
    private Drawable loadedDrawable;
    private Drawable placeholderDrawable;
    private SpannableString originalText = null;
    /**
     * Single-entry cache key: the URL asked for most recently, with its size query already
     * removed.
     */
    private String lastUrl = "";
    private final ImageLoadListener imageListener = new ImageLoadListener() {

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onStart(String url, ImageLoadOptions loadOption) {
            ImageLoadHelper.preloadImage(this, url, loadOption);
        }

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onSuccess(String url, Drawable drawable, ImageLoadOptions loadOption) {
            LogUtil.d("ImageParser", "mImgListener 调用 " + url + " mOriginalText " + ImageParser.this.originalText);
            if (drawable == null) {
                if (ImageParser.this.placeholderDrawable == null) {
                    ImageParser.this.placeholderDrawable = AppContextHolder.getContext().getResources().getDrawable(Drawables.transparent);
                }
                drawable = ImageParser.this.placeholderDrawable;
            }
            // Results for a URL that a later parse has replaced are dropped, so a slow earlier
            // load cannot overwrite the newer image.
            if (!StringUtil.isEqual(ImageParser.this.lastUrl, url)) {
                return;
            }
            ImageParser.this.loadedDrawable = drawable;
            // The redraw runs on the app handler, and refreshCallback and loadedDrawable are read
            // when the runnable runs, not when it is posted.
            AppContextHolder.getHandler().post(new Runnable() {

                @Override
                public void run() {
                    if (!(ImageParser.this.loadedDrawable == null || ImageParser.this.refreshCallback == null)) {
                        ImageParser.this.refreshCallback.drawSpan(ImageParser.this.originalText, ImageParser.this.loadedDrawable);
                    }
                }
            });
        }

        @Override // com.tencent.karaoke.glide.ImageLoadListener
        public void onFailure(String url, ImageLoadOptions loadOption) {
            // With the drawable cleared, the cache-hit check fails on the next parse, so the same
            // URL is asked for again.
            ImageParser.this.loadedDrawable = null;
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
    private SpanDrawCallback refreshCallback;

    public ImageParser(SpanDrawCallback spanDrawCallback) {
        this.refreshCallback = spanDrawCallback;
    }

    @Override // com.lordaren.karaoker.framework.im.parser.SpanParser
    public SpannableString parse(SpannableString spannableString, TextView textView, Drawable.Callback callback, View.OnClickListener onClickListener) {
        String url;
        int width;
        int height;
        Drawable local;
        Drawable loadImg;
        Context context = textView.getContext();
        // Kept so the listener can pass the latest parsed text to the redraw callback.
        this.originalText = spannableString;
        Matcher matcher = imagePattern.matcher(spannableString);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String rawUrl = matcher.group(1);
            int parsedHeight = defaultSize;
            int parsedWidth = defaultSize;
            int lastIndexOf = rawUrl.lastIndexOf("?width=");
            if (lastIndexOf > 0) {
                try {
                    // Width is the text between ?width= and the last &height=; if &height= is
                    // missing, substring throws and the default is kept.
                    parsedWidth = ScreenUtil.dipToPx(AppContextHolder.getContext(), Integer.valueOf(rawUrl.substring(lastIndexOf + 7, rawUrl.lastIndexOf("&height="))).intValue());
                } catch (Exception e) {
                    parsedWidth = defaultSize;
                }
                try {
                    parsedHeight = ScreenUtil.dipToPx(AppContextHolder.getContext(), Integer.valueOf(rawUrl.substring(rawUrl.lastIndexOf("&height=") + 8)).intValue());
                } catch (Exception e) {
                    parsedHeight = defaultSize;
                }
                // The size query is cut off so that the cache key and the loader both see the bare
                // URL.
                url = rawUrl.substring(0, lastIndexOf);
                height = parsedHeight;
                width = parsedWidth;
            } else {
                width = parsedWidth;
                height = parsedHeight;
                url = rawUrl;
            }
            // Example: a gift URL with ?width=20&height=40 gets width max(29 dp, 20 dp), which is
            // 29 dp, while the height stays 40 dp.
            if (url.contains("gift")) {
                int minSize = defaultSize;
                width = Math.max(minSize, width);
                height = Math.max(minSize, height);
            }
            // Only a percent-encoded scheme such as http%3A%2F%2F… is decoded, and the case of the
            // letters does not matter; a decoding exception is logged and the encoded URL is kept.
            if (url.toLowerCase().startsWith("http%3a%2f%2f") || url.toLowerCase().startsWith("https%3a%2f%2f")) {
                try {
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    LogUtil.w("ImageParser", e);
                }
            }
            // A hit reuses the cached drawable and moves on to the next tag.
            if (StringUtil.isEqual(this.lastUrl, url)) {
                Drawable loaded = this.loadedDrawable;
                if (loaded != null) {
                    loaded.setBounds(0, 0, width, height);
                    spannableString.setSpan(new RichImageSpan(this.loadedDrawable), start, end, 33);
                    continue;
                }
            }
            // The URL is recorded before the request, so that onSuccess accepts the result for
            // this URL.
            this.lastUrl = url;
            try {
                if (url.toLowerCase().startsWith("local://")) {
                    loadImg = AppContextHolder.getContext().getResources().getDrawable(Integer.parseInt(url.substring(8)));
                } else {
                    // The remote result arrives through imageListener, and until then the tag
                    // shows the placeholder.
                    ImageLoader.getInstance().prefetch(context, url, this.imageListener);
                    loadImg = null;
                }
            } catch (Exception e) {
                LogUtil.w("ImageParser", e);
                loadImg = null;
            }
            if (loadImg == null) {
                // The transparent placeholder is loaded once and shared by every placeholder span
                // and by onSuccess when a load returns null.
                if (this.placeholderDrawable == null) {
                    this.placeholderDrawable = AppContextHolder.getContext().getResources().getDrawable(Drawables.transparent);
                }
                local = this.placeholderDrawable;
            } else {
                local = loadImg;
            }
            if (local != null) {
                local.setBounds(0, 0, width, height);
                spannableString.setSpan(new RichImageSpan(local), start, end, 33);
            }
        }
        return spannableString;
    }
}
