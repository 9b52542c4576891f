package com.lordaren.framework.feed.recommend.player;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.lang.ref.WeakReference;

import kotlin.Metadata;

@Metadata(
        d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\u0002\b\r\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0015\u001a\u0004\u0018\u00010\u000eJ\b\u0010\u0016\u001a\u0004\u0018\u00010\u0004J\b\u0010\u0017\u001a\u0004\u0018\u00010\u0004J\b\u0010\u0018\u001a\u00020\u0019H\u0016J\u0012\u0010\u001a\u001a\u00020\u00192\b\u0010\u001b\u001a\u0004\u0018\u00010\u0004H\u0016J\u0012\u0010\u001c\u001a\u00020\u00192\b\u0010\u001d\u001a\u0004\u0018\u00010\u0006H\u0016J\u0012\u0010\u001e\u001a\u00020\u00192\b\u0010\u001d\u001a\u0004\u0018\u00010\bH\u0016J\u0012\u0010\u001f\u001a\u00020\u00192\b\u0010\u001d\u001a\u0004\u0018\u00010\nH\u0016J\u0012\u0010 \u001a\u00020\u00192\b\u0010\u001d\u001a\u0004\u0018\u00010\fH\u0016J\u0012\u0010!\u001a\u00020\u00192\b\u0010\"\u001a\u0004\u0018\u00010\u000eH\u0016J\u0010\u0010#\u001a\u00020\u00192\b\u0010$\u001a\u0004\u0018\u00010\u0004J\b\u0010%\u001a\u00020\u0019H\u0016R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&",
        d2 = {"Lcom/lordaren/framework/feed/recommend/player/FeedMediaPlayer;", "Landroid/media/MediaPlayer;", "()V", "mCurrentUgc", "", "mSelfOnCompletionListener", "Landroid/media/MediaPlayer$OnCompletionListener;", "mSelfOnErrorListener", "Landroid/media/MediaPlayer$OnErrorListener;", "mSelfOnInfoListener", "Landroid/media/MediaPlayer$OnInfoListener;", "mSelfOnPreparedListener", "Landroid/media/MediaPlayer$OnPreparedListener;", "mSurface", "Landroid/view/Surface;", "mUrl", "mWkOnCompletionListener", "Ljava/lang/ref/WeakReference;", "mWkOnErrorListener", "mWkOnInfoListener", "mWkOnPreparedListener", "getSurface", "getUgcId", "getUrl", "reset", "", "setDataSource", "path", "setOnCompletionListener", "listener", "setOnErrorListener", "setOnInfoListener", "setOnPreparedListener", "setSurface", "surface", "setUgcId", "ugcId", "stop", "m_feed_release"},
        mv = {1, 1, 16}
)
public final class FeedMediaPlayer extends MediaPlayer {
    private WeakReference<MediaPlayer.OnCompletionListener> wkCompletionListener;
    private WeakReference<OnErrorListener> wkErrorListener;
    private Surface surface;
    private WeakReference<OnInfoListener> wkInfoListener;
    private final MediaPlayer.OnCompletionListener selfCompletionListener = (MediaPlayer.OnCompletionListener) (new MediaPlayer.OnCompletionListener() {
        public final void onCompletion(MediaPlayer mp) {
            WeakReference<MediaPlayer.OnCompletionListener> reference = FeedMediaPlayer.this.wkCompletionListener;
            if (reference != null) {
                MediaPlayer.OnCompletionListener listener = reference.get();
                if (listener != null) {
                    listener.onCompletion(mp);
                }
            }

        }
    });
    private final OnErrorListener selfErrorListener = (OnErrorListener) (new OnErrorListener() {
        public final boolean onError(MediaPlayer mp, int what, int extra) {
            WeakReference<OnErrorListener> reference = FeedMediaPlayer.this.wkErrorListener;
            if (reference != null) {
                OnErrorListener listener = reference.get();
                if (listener != null) {
                    return listener.onError(mp, what, extra);
                }
            }

            return false;
        }
    });
    private final OnInfoListener selfInfoListener = (OnInfoListener) (new OnInfoListener() {
        public final boolean onInfo(MediaPlayer mp, int what, int subCode) {
            WeakReference<OnInfoListener> reference = FeedMediaPlayer.this.wkInfoListener;
            if (reference != null) {
                OnInfoListener listener = reference.get();
                if (listener != null) {
                    return listener.onInfo(mp, what, subCode);
                }
            }

            return false;
        }
    });
    private WeakReference<OnPreparedListener> wkPreparedListener;
    private final OnPreparedListener selfPreparedListener = (OnPreparedListener) (new OnPreparedListener() {
        public final void onPrepared(MediaPlayer mp) {
            WeakReference<OnPreparedListener> reference = FeedMediaPlayer.this.wkPreparedListener;
            if (reference != null) {
                OnPreparedListener listener = reference.get();
                if (listener != null) {
                    listener.onPrepared(mp);
                }
            }

        }
    });

    public void reset() {
        try {
            super.reset();
        } catch (Throwable ignored) {
        }

    }

    public void setDataSource(String path) throws IOException {
        super.setDataSource(path);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        if (listener != null) {
            this.wkCompletionListener = new WeakReference<>(listener);
            super.setOnCompletionListener(this.selfCompletionListener);
        } else {
            this.wkCompletionListener = null;
        }

    }

    public void setOnErrorListener(OnErrorListener listener) {
        if (listener != null) {
            this.wkErrorListener = new WeakReference<>(listener);
            super.setOnErrorListener(this.selfErrorListener);
        } else {
            this.wkErrorListener = null;
        }

    }

    public void setOnInfoListener(OnInfoListener listener) {
        if (listener != null) {
            this.wkInfoListener = new WeakReference<>(listener);
            super.setOnInfoListener(this.selfInfoListener);
        } else {
            this.wkInfoListener = null;
        }

    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        if (listener != null) {
            this.wkPreparedListener = new WeakReference<>(listener);
            super.setOnPreparedListener(this.selfPreparedListener);
        } else {
            this.wkPreparedListener = null;
        }

    }

    public void setSurface(Surface surface) {
        super.setSurface(surface);
        this.surface = surface;
    }

    public void stop() {
        super.stop();
    }
}
