/*
 * Turns an emotion code into a span that shows a default icon right away. When asynchronous
 * loading is on and a target view exists, it also passes the code to ImageLoader with a Glide
 * target. That target later swaps the loaded image into the span, but only if the span is still
 * reachable.
 */
package kk.design.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.lang.ref.WeakReference;

import kk.design.color.ImageLoader;
import kk.design.text.parser.EmotionSpan;

public class DrawableEmotionResolver implements EmotionResolver<EmotionSpan> {

    /**
     * 是否异步加载图片，如果为'true' 则使用Target异步加载
     */
    private final boolean loadAsync;

    public DrawableEmotionResolver(boolean loadAsync) {
        this.loadAsync = loadAsync;
    }

    @Override
    public EmotionSpan resolve(Context context, TextView targetView, String emojiCode) {
        // The placeholder is the same default icon for every code, so with loadAsync false or a
        // null view every code renders identically.
        Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), EmotionIds.kk_plugin_emotion_defaut_icon, null);
        ViewEmotionSpan span = new ViewEmotionSpan(drawable, targetView);
        if (loadAsync && targetView != null) {
            ImageLoader.loadInto(context, new EmotionTarget(span), emojiCode);
        }
        return span;
    }

    /**
     * Holds the span weakly so a pending load does not keep a discarded span, and through it its
     * view, alive; once the reference is cleared, a finished load does nothing.
     */
    private static class EmotionTarget extends com.bumptech.glide.request.target.CustomTarget<Drawable> {

        private final WeakReference<ViewEmotionSpan> viewRef;

        private EmotionTarget(ViewEmotionSpan view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super
                Drawable> transition) {
            ViewEmotionSpan imageView = viewRef.get();
            if (imageView == null) {
                return;
            }
            imageView.setDrawable(resource);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {

        }
    }
}
