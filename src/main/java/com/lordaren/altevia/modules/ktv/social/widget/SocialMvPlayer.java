/*
 * Plays a music video through a KaraProxyPlayer into a TextureView that it adds to a
 * caller-supplied container, and reports progress to the caller's PlayerListener. play stores the
 * URL and video id, creates the view once and decides whether to show a cover. initPlayer then
 * hands an internal PlayerEventListener to the player. That listener forwards events, sizes the
 * view to fit maxWidth by maxHeight, and treats onInformation as the prepared point. Playback is
 * muted and starts there only if the hosting activity is resumed; otherwise resumeIfPending must
 * start it later. A failure before any play time deletes the cached files and retries once. reset
 * stops the player but keeps the object, while release discards it and detaches the view.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.decodesdk.M4AInformation;
import com.lordaren.framework.feed.recommend.media.PlayUrlExtraArgs;
import com.lordaren.framework.feed.recommend.player.KaraProxyPlayer;
import com.lordaren.framework.feed.recommend.player.PlayerCallbackUtil;
import com.lordaren.framework.feed.recommend.player.PlayerEventListener;
import com.lordaren.framework.feed.recommend.player.cache2.MediaUrlUtil;
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity;
import com.lordaren.altevia.modules.ktv.social.util.PlaceholderUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;

import java.io.File;

public class SocialMvPlayer {
    private String mediaUrl;
    private String videoId;
    private String songMid;
    private Context context;
    private TextureView textureView;

    private FrameLayout container;

    private KaraProxyPlayer player;
    private volatile boolean prepared;

    private int maxHeight = 0;
    private int maxWidth = 0;

    /**
     * Stamped each time the cover is shown, so the first-frame log reports the seconds elapsed
     * since then.
     */
    private volatile long startTime = 0;
    private volatile boolean seeking = false;
    /**
     * One-shot gate for onFirstFrame. The first non-square size change clears it, and each showing
     * of the cover re-arms it.
     */
    private volatile boolean waitingFirstFrame = true;
    /**
     * Set by reset so that repeated resets skip the teardown; initPlayer, onInformation and
     * release clear it.
     */
    private volatile boolean resetting = false;
    private int gravity = Gravity.CENTER;

    /**
     * When false, the prepared path attaches the view and notifies but does not start playback;
     * resumeIfPending starts regardless of this flag.
     */
    private boolean resumeOnReady = true;

    // 准备完成时 activity 未 resume，待恢复后再开始播放
    private boolean pendingResume = false;

    /**
     * Scheduled 100 ms out when play repeats the same songMid. The resumed prepared path, reset
     * and release cancel it, so onCoverTimeout fires only if none of them comes first.
     */
    private final Runnable hideCoverTask = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onCoverTimeout();
            }
        }
    };

    /**
     * Every callback has an empty default, so callers override only what they need. onShowCover
     * and onFirstFrame arrive through the app handler; the rest run on the thread of the event or
     * method that triggers them.
     */
    public interface PlayerListener {
        default void onShowCover() {
        }

        default void onFirstFrame() {
        }

        default void onPrepared(KaraProxyPlayer player) {
        }

        default void onStop() {
        }

        default void onCoverTimeout() {
        }

        default void onComplete(KaraProxyPlayer player) {
        }

        default void onError(int code, int frameTime, String msg) {
        }

        default void onSeekComplete(KaraProxyPlayer player, int pos) {
        }

        default void onVideoSizeChanged(KaraProxyPlayer player, int videoWidth, int videoHeight) {
        }

        default void onBufferUpdate(KaraProxyPlayer player, int percent, int time) {
        }
    }

    /**
     * May be null; every use checks it first.
     */
    private PlayerListener listener;

    public SocialMvPlayer(Context context, FrameLayout container, int maxHeight, int maxWidth, PlayerListener listener) {
        this.context = context;
        this.container = container;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.listener = listener;
    }

    /**
     * Needs both mediaUrl and videoId to be non-empty, else it only logs. The player is created on
     * first use and reused afterwards, including after reset.
     */
    private void initPlayer() {
        LogUtil.i("SocialMv", "mvInit: ");
        if (TextUtils.isEmpty(mediaUrl) || TextUtils.isEmpty(videoId)) {
            LogUtil.i("SocialMv", "mvInit failed, url or vid is empty");
            return;
        }
        LogUtil.i("SocialMv", "mvInit: url = " + mediaUrl + ", vid = " + videoId);
        resetting = false;
        if (player == null) {
            LogUtil.i("SocialMv", "mPlayer == null");
            player = new KaraProxyPlayer(playerListener, null);
            PlaceholderUtil.noOp(1000, 3000, 10000);
            // Load interruptions are routed into onErrorDetail, so they follow the same
            // report-or-retry rules as player errors.
            player.setInterruptCallback(() -> {
                if (playerListener != null) {
                    playerListener.onErrorDetail(0, 0, "onLoadError");
                }
            });
        }
        // reset clears the player's listener, so the listener is set again on every init of a
        // reused player.
        player.setPlayerListener(playerListener);
        PlayUrlExtraArgs urlArgs = new PlayUrlExtraArgs();
        urlArgs.hasEncrypted = true;
        // Any nonzero result from init counts as failure and is reported as an error followed by
        // onStop.
        if (player.init(mediaUrl, videoId, "", 13, urlArgs, true) != 0) {
            if (listener != null) {
                listener.onError(0, 0, "init failed");
                listener.onStop();
            }
        }
    }

    private PlayerEventListener playerListener = new PlayerEventListener() {
        // Counts retries of the current load. Each onInformation clears it, so every successful
        // prepare allows one fresh retry.
        private int retryCount = 0;

        @Override
        public void onStart() {
        }

        private void onOccurDecodeFailOr404() {
            LogUtil.i("SocialMv", "onOccurDecodeFailOr404");
            if (listener != null) {
                listener.onError(0, 0, "onOccurDecodeFailOr404");
                listener.onStop();
            }
        }

        // Fits the video inside maxWidth by maxHeight while keeping its aspect ratio. For a
        // 720×1280 video in a 1080×608 area, widthScale is 1.5 and heightScale is 0.475, so the
        // height-bound branch gives 342×608.
        private void layoutTextureView(int width, int height) {
            // Layout changes run on the main thread.
            AppContextHolder.INSTANCE.getHandler().post(() -> {
            	if (context != null) {
            		TextureView mTextureView = textureView;
					// Read once so the checks and the new layout apply to the same view even if
					// release clears the field.
					if (mTextureView == null) {
						return;
					}
					// Zero sizes are skipped, which also avoids dividing by zero.
					if (width == 0 || height == 0 || maxHeight == 0) {
						return;
					}
					ViewGroup.LayoutParams layoutParams = mTextureView.getLayoutParams();
					float widthScale = maxWidth / (float) width;
					float heightScale = maxHeight / (float) height;
					if (widthScale > heightScale) {
						layoutParams.width = (int) (heightScale * width);
						layoutParams.height = maxHeight;
					} else {
						layoutParams.height = (int) (height * widthScale);
						layoutParams.width = maxWidth;
					}
					mTextureView.setLayoutParams(layoutParams);
					LogUtil.i("SocialMv", "onVideoSizeChanged width " + width + " height " + height + "\uff0crealWidth=" + layoutParams.width + ",realHeight=" + layoutParams.height + "," + widthScale + "," + heightScale);
            	}
            });
        }

        @Override
        public void onBufferUpdate(int percent, int time) {
            if (listener != null) {
                listener.onBufferUpdate(player, percent, time);
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
            layoutTextureView(width, height);
            // Square sizes, including 0×0, still reach the layout step but are not forwarded and
            // do not count as the first frame.
            if (width == height) {
                return;
            }
            if (listener != null) {
                listener.onVideoSizeChanged(player, width, height);
            }
            if (!waitingFirstFrame) {
                return;
            }
            waitingFirstFrame = false;
            // Posted so that onFirstFrame runs through the handler. The log shows seconds since
            // startTime; for example, 1500 ms logs 1.5.
            AppContextHolder.INSTANCE.getHandler().post(() -> {
                if (listener != null) {
                    listener.onFirstFrame();
                    LogUtil.i("SocialMv", "socialMv \u79d2\u5f00\u65f6\u95f4 =" + (System.currentTimeMillis() - startTime) / 1000f);
                }
            });
        }

        @Override
        public void onComplete() {
            LogUtil.i("SocialMv", "onComplete");
            if (listener != null) {

                listener.onComplete(player);
            }
        }

        @Override
        public void onProgress(int time) {
        }

        @Override
        public void onSeekComplete(int time, int duration) {
            LogUtil.i("SocialMv", "onSeekComplete");
            // Cleared here and in play; seekTo sets it only when the player accepts the seek.
            seeking = false;
            if (listener != null) {
                listener.onSeekComplete(player, time);
            }
        }

        @Override
        public void onInformationWithPath(M4AInformation information, String path) {
            PlayerCallbackUtil.notifyInformation(this,information,path);
        }

        // Treated as the prepared event, and the volume is zeroed on both channels first. The
        // constructor's context must be a BaseActivity, because it is cast in the check below.
        @Override
        public void onInformation(M4AInformation information) {
            LogUtil.i("SocialMv", "onPrepared");
            retryCount = 0;
            if (player != null) {
                player.setVolume(0F, 0F);
            }

            // 检查活动是否可见
            if (((BaseActivity) context).isActivityResumed()) {
                if (player != null) {
                    player.setTextureView(textureView);
                    if (resumeOnReady) {
                        player.start();
                    }
                    if (listener != null) {
                        // Cancels any pending cover timeout, then sends onStop before onPrepared.
                        AppContextHolder.INSTANCE.getHandler().removeCallbacks(hideCoverTask);
                        listener.onStop();
                        listener.onPrepared(player);
                    }
                }
            } else {
                // The view is not attached and onPrepared is not sent here; resumeIfPending does
                // both later.
                pendingResume = true;
                LogUtil.w("SocialMv", "onPrepared -> activity not resumed");
            }
            // Set in both branches, so a deferred start still counts as prepared and ends a reset.
            prepared = true;
            resetting = false;
        }

        @Override
        public void onErrorDetail(int what, int extra, String detailedMessage) {
            LogUtil.i("SocialMv", "mPlayer error : " + detailedMessage);
            // Once the player reports play time above zero, the error is passed on at once with no
            // retry.
            if (player != null && player.getPlayTime() > 0) {
                if (listener != null) {
                    listener.onError(what, extra, detailedMessage);
                    listener.onStop();
                }
            } else {
                // Before any play time, the first failure deletes this video's cached file, named
                // from the hash of its cache key, along with its .tmp partner. It then shows the
                // cover again and re-inits. A second failure is reported.
                if (retryCount < 1) {
                    retryCount++;
                    File file = new File(StoragePaths.getStorageDir() + File.separator + "tmp_cache", "" + MediaUrlUtil.buildCacheKey(videoId, 48).hashCode());
                    if (file.exists()) {
                        file.delete();
                    }
                    file = new File(StoragePaths.getStorageDir() + File.separator + "tmp_cache", "" + MediaUrlUtil.buildCacheKey(videoId, 48).hashCode() + ".tmp");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Re-arms the first-frame gate and timer so the retried load logs its own
                    // start-up time.
                    AppContextHolder.INSTANCE.getHandler().post(() -> {
                        if (listener != null) {
                            waitingFirstFrame = true;
                            startTime = System.currentTimeMillis();
                            listener.onShowCover();
                        }
                    });

                    initPlayer();
                } else if (listener != null) {
                    listener.onError(what, extra, detailedMessage);
                    listener.onStop();
                }
            }
        }
    };

    /**
     * resume, stop and pause do nothing when no player exists.
     */
    public synchronized void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public synchronized void stop() {
        if (player != null) {
            player.stop();
        }
    }


    public boolean isPendingResume() {
        return pendingResume;
    }

    /**
     * Meant to run once the activity resumes after a deferred prepare. Unlike the prepared path,
     * it starts playback whatever resumeOnReady holds and sends only onPrepared. The flag is
     * cleared even when the player is gone.
     */
    public void resumeIfPending() {
        if (pendingResume) {
            if (player != null) {
                player.setTextureView(textureView);
                player.start();
                if (listener != null) {
                    listener.onPrepared(player);
                }
            }
            pendingResume = false;
        }
    }

    public synchronized void pause() {
        if (player != null) {
            player.pause();
        }
    }

    /**
     * Clearing songMid makes the next play show the cover. The player is stopped, detached from
     * the view, released and stripped of its callbacks, then dropped so the next init builds a new
     * one. The view is removed on the handler and container is nulled, so a later play that must
     * create a view returns before init.
     */
    public synchronized void release() {
        AppContextHolder.INSTANCE.getHandler().removeCallbacks(hideCoverTask);
        if (listener != null) {
            listener.onStop();

        }
        songMid = "";
        LogUtil.i("SocialMv", "release: ");
        if (player != null) {
            player.stop();
            player.setTextureView((TextureView) null);
            player.release();
            player.clearBufferCallback();
            player.clearPlayerListener();
            player.clearInterruptCallback();
            player = null;
            AppContextHolder.INSTANCE.getHandler().post(() -> {
                if (container != null) {
                    container.removeView(textureView);
                    container = null;
                }
                textureView = null;
            });
        }
        resetting = false;
    }

    /**
     * onStop is sent even while a reset is already in progress; only the teardown is skipped. The
     * player object and the view are kept for reuse by the next play.
     */
    public synchronized void reset() {
        AppContextHolder.INSTANCE.getHandler().removeCallbacks(hideCoverTask);
        if (listener != null) {
            listener.onStop();
        }
        if (resetting) {
            return;
        }
        resetting = true;
        songMid = "";
        LogUtil.i("SocialMv", "reset");
        if (player != null) {
            player.stop();
            player.setTextureView((TextureView) null);
            player.release();
            player.clearBufferCallback();
            player.clearPlayerListener();
            player.clearInterruptCallback();
        }
    }

    // The player's state bits, not a time: the MV views read it as their playState.
    public int getPosition() {
        return player != null ? player.getState() : 0;
    }

    public boolean isResetting() {
        return resetting;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setResumeOnReady(boolean resumeOnReady) {
        this.resumeOnReady = resumeOnReady;
    }

    /**
     * Returns at once when the same video id is already started, even if the URL differs. The view
     * is created once with a software layer and inserted at index 0, beneath the container's other
     * children.
     */
    public void play(String url, int count, String vid, String songMid, boolean mute) {
        LogUtil.d("SocialMv", "playMv: ");
        if (player != null && player.isStarted() && TextUtils.equals(vid, videoId)) {
            LogUtil.e("SocialMv", "playMv: return");
            return;
        }

        initMv(url, count, vid);
        if (textureView == null) {
            LogUtil.i("SocialMv", "playMv: start mTextureView == null");
            textureView = new TextureView(context);
            textureView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.gravity = gravity;
			if (container == null) {
				return;
			}
			container.addView(textureView, 0, params);
        }
        // A new or empty songMid posts onShowCover and restarts the first-frame timer. The same
        // songMid instead schedules hideCoverTask in 100 ms, after removing any earlier one so
        // that only one is pending.
        if (TextUtils.isEmpty(this.songMid) || !TextUtils.equals(this.songMid, songMid)) {
            AppContextHolder.INSTANCE.getHandler().post(() -> {
                if (listener != null) {
                    waitingFirstFrame = true;
                    startTime = System.currentTimeMillis();
                    listener.onShowCover();

                }
            });
            LogUtil.i("SocialMv", "showCover: songMid=" + songMid);
        } else {
            AppContextHolder.INSTANCE.getHandler().removeCallbacks(hideCoverTask);
            AppContextHolder.INSTANCE.getHandler().postDelayed(hideCoverTask, 100);
        }
        this.songMid = songMid;

        // A new load clears any seek flag left over from the previous video.
        seeking = false;
        initPlayer();
    }

    /**
     * An empty url returns before either field is written, so the previous video id is kept as
     * well.
     */
    public void initMv(String url, int count, String vid) {
        LogUtil.i("SocialMv", "initMv: ");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mediaUrl = url;
        videoId = vid;
    }

    public void seekTo(int timeMs) {
        if (player != null && player.seekTo(timeMs)) {
            seeking = true;
        }
    }

    /**
     * Returns the player's play time, or 0 when there is no player.
     */
    public int getDuration() {
        return player != null ? player.getPlayTime() : 0;
    }
}
