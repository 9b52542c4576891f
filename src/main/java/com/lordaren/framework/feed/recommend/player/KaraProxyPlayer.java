/*
 * Plays one audio or video track at a time through a PlayProxy backend, which is ExoPlayer by
 * default and MediaPlayer after a renderer or decode error. Every step is guarded by the bit-flag
 * state field: initPlayer picks or recycles the backend, records the track's identity, queues the
 * data source and prepareAsync on a PlayerMessageQueueThread, and start, pause, seek, stop and
 * release check state before posting backend calls to that queue. Backend callbacks update the
 * state and forward events under lock to the PlayerEventListener, and a main-looper handler
 * refreshes progress about once a second. Download callbacks check a temp file's SHA-1, move it
 * into the cache and store checksum records. Static fields (backend choice, timeout, cache switch,
 * crypto) are shared by all instances, and init must run before the other controls, which return
 * early until the queue exists.
 */
package com.lordaren.framework.feed.recommend.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.upstream.AssetDataSource;
import com.google.android.exoplayer2.upstream.ContentDataSource;
import com.google.android.exoplayer2.upstream.DataSchemeDataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.KaraPlayerIOException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.upstream.TeeDataSource;
import com.tencent.base.os.info.NetworkState;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.KaraMediaCrypto;
import com.tencent.karaoke.decodesdk.M4AInformation;
import com.tencent.karaoke.player.mediasource.upstream.KaraokeTeeDataSource;
import com.tencent.karaoke.player.mediasource.upstream.cache.KaraokeCacheDataSource;
import com.lordaren.framework.feed.api.CacheOperator;
import com.lordaren.framework.feed.api.CompletionCallback;
import com.lordaren.framework.feed.api.MediaServerProvider;
import com.lordaren.framework.feed.api.PlayerListener;
import com.lordaren.framework.feed.api.ProxyDownloaderListener;
import com.lordaren.framework.feed.api.ServiceController;
import com.lordaren.framework.feed.api.service.FeedServiceManager;
import com.lordaren.framework.feed.recommend.media.OpusInfo;
import com.lordaren.framework.feed.recommend.media.PlayUrlExtraArgs;
import com.lordaren.framework.feed.recommend.media.messagequeue.PlayerMessageQueueThread;
import com.lordaren.framework.feed.recommend.player.cache.PlayerPageCache;
import com.lordaren.framework.feed.recommend.player.db.PlaySongInfoCacheData;
import com.lordaren.framework.feed.recommend.player.db.PlaySongInfoDbService;
import com.lordaren.framework.feed.recommend.player.db.PlayerCacheInfoDbService;
import com.lordaren.framework.feed.recommend.player.proxy.MediaHttpServer;
import com.lordaren.framework.feed.recommend.player.proxy.TmpCacheManager;
import com.lordaren.framework.feed.recommend.player.cache2.CacheFileManager;
import com.lordaren.framework.feed.recommend.player.cache2.MediaUrlUtil;
import com.lordaren.framework.feed.recommend.player.cache2.PlaybackCacheUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.PreferenceManagerSingleton;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;
import com.lordaren.karaoke.lib_okhttp.DnsResolver;
import com.lordaren.karaoke.lib_okhttp.host.Host;

import audio.loudness.AudioFileUtil;
import audio.loudness.CacheFlags;
import audio.loudness.FileDigest;
import audio.loudness.FlagUtils;
import audio.loudness.UrlHostUtils;
import app.host.CacheItem;
import app.player.media.source.LoadControl;
import app.host.HostCallbacks;
import app.host.TrackState;
import app.player.media.listener.BufferingCallback;
import app.player.media.listener.BufferingUpdateListener;
import app.player.media.listener.CompletionListener;
import app.player.media.listener.DownloadListener;
import app.player.media.listener.ErrorListener;
import app.player.media.listener.FallbackListener;
import app.player.media.listener.PreparedListener;
import app.player.media.listener.SeekCompleteListener;
import app.player.media.listener.VideoSizeListener;
import app.player.media.exo.PlayProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;

/**
 * 音频播放器，主要功能包含下载和播放音频
 */
public class KaraProxyPlayer {

	/**
	 * 播放控制分发器
	 */
	private PlayerEventListener playerListener;
	/**
	 * Given to AudioManager by requestAudioFocus and abandonAudioFocus; when null, focus is
	 * neither requested nor abandoned, and requestAudioFocus returns false.
	 */
	private AudioManager.OnAudioFocusChangeListener audioFocusListener;
	/**
	 * 播放本地文件时打开的输入流
	 */
	private FileInputStream localStream;
	/**
	 * 播放场景
	 */
	private int playScene = 10;

	/**
	 * Sum of the small forward steps counted by accumulatePlayTime, zeroed by initPlayer;
	 * onCompletion treats zero on the MediaPlayer backend as a track that never really played.
	 */
	private long totalPlayTime = 0;

	private long sessionPlayTime = 0;//每次prepare会重置的变量

	/**
	 * Baseline for the next accumulatePlayTime delta; only accumulatePlayTime and initPlayer write
	 * it.
	 */
	private volatile long lastPosition = 0;

	/**
	 * 原始url
	 */
	private String sourceUrl;
	/**
	 * Expected checksum supplied by the caller; when empty, both download callbacks skip file
	 * verification and store no checksum record.
	 */
	private String sha1sum;
	/**
	 * vid, bitrateLevel, hasEncrypted and ugcId describe the current track; restartWithUrl reuses
	 * them to replay it, vid with bitrateLevel forms the cache key matched in onFinish, and vid
	 * with ugcId selects the URL cache entries dropped on source errors.
	 */
	private String vid;
	private int bitrateLevel;
	private String ugcId;
	private boolean hasEncrypted;
	/**
	 * Last size from onVideoSizeChanged, read by reportPlayRate; initPlayer replaces it with a
	 * fresh zero pair for each track.
	 */
	private int[] widthAndHeight = {0, 0};

	/**
	 * 播放地址的host
	 */
	private String oldHost;
	/**
	 * recordHost writes newHost until hostResolved is set; when pendingRedirect is set,
	 * checkRedirect replaces oldHost with newHost in sourceUrl and restarts.
	 */
	private String newHost;
	private boolean pendingRedirect;
	private boolean hostResolved;
	/**
	 * 播放状态码：1 空闲，2 准备中，4 已准备，8 播放中，16 暂停，32 播放完成，64 停止，128 出错
	 */
	protected volatile int state = 1;
	/**
	 * 访问监听器时使用的锁
	 */
	private final Object lock = new Object();
	/**
	 * prepared完成就置为true，清理时置为false
	 */
	private boolean prepared = false;
	/**
	 * 检测上报只上报一次
	 */
	private boolean reported = false;
	/**
	 * 自动播放标志
	 */
	private boolean autoPlayPending = false;
	/**
	 * 用于记录播放完成的标志
	 */
	private boolean completed = false;
	/**
	 * 初始化时记录的作品信息
	 */
	private OpusInfo opusInfoSnapshot = null;

	/**
	 * elapsedRealtime at the last buffering start, used to time the stall when buffering ends;
	 * zero means no stall is being timed.
	 */
	private volatile long bufferStartTime = 0;
	/**
	 * isVideo and isPreloadEnabled feed PreloadOnOffOption in createPlayer and getMediaServer.
	 */
	private boolean isVideo;
	private boolean isPreloadEnabled;

	/**
	 * Option built by the previous getMediaServer call; a differing new option only triggers a log
	 * line.
	 */
	private PreloadOnOffOption speedLimitState;

	/**
	 * Current work info: init sets it to null, initPlayer copies the reference into
	 * opusInfoSnapshot, and release clears it; onPrepared reads it for the follow and auto-play
	 * rules.
	 */
	private OpusInfo opusInfo;
	/**
	 * Thread that runs every backend call; initPlayer fetches it, and start, pause, stop and seek
	 * do nothing while it is null or finished.
	 */
	private PlayerMessageQueueThread messageQueue;
	/**
	 * Both callbacks are read once into a local before use, so a concurrent clear cannot null them
	 * between the check and the call.
	 */
	private BufferingCallback stallCallback;
	private FallbackListener interruptCallback;

	/**
	 * Clears under the same lock that guards playerListener.
	 */
	public void clearInterruptCallback() {
		synchronized (lock) {
			interruptCallback = null;
		}
	}

	public void clearBufferCallback() {
		synchronized (lock)
		{
			stallCallback = null;
		}
	}

	public void clearPlayerListener() {
		synchronized (lock)
		{
			playerListener = null;
		}
	}

    /**
     * 音量调节系数
     */
    private double karaUgcLoudness;

    /**
     * Built by initPlayer only for a negative loudness; createPlayer attaches it only when balance
     * is enabled, and only a newly created proxy receives processors.
     */
    KaraokeAudioProcessor audioProcessor;
    /**
     * Built with (0, 3000) when the current work is followed; attached after audioProcessor when
     * createPlayer builds a proxy.
     */
    KaraokeAudioCrossFadeProcessor crossFadeProcessor;

	/**
	 * 播放器类型：1 为 MediaPlayer，2 为 ExoPlayer
	 */
	private static int playerType = 2;

	/**
	 * Passed to setLoadControl on each new proxy when non-null.
	 */
	private LoadControl statsListener;
	/**
	 * 二次缓冲（卡顿）开始和结束的监听
	 */
	private ServiceController blockListener;

	/**
	 * Current backend; initPlayer assigns it at its end (also after a caught exception), and
	 * release sets it to null before the ReleaseThread frees the old one.
	 */
	protected PlayProxy mediaPlayer;

	// 之前发生解码或渲染错误时，下次强制使用MediaPlayer
	private static boolean forceMediaPlayer = false;
	/**
	 * Set when a source error mentions directory creation; the next http initPlayer calls
	 * setIgnoreCache(true) and clears it.
	 */
	private static boolean cacheDirError = false;
	/**
	 * Reset from the "player_timeout" preference (default 5000) in every createPlayer, then moved
	 * in 5000 ms steps: a timeout error takes 5000 to 10000, and a later successful prepare takes
	 * 10000 back to 5000.
	 */
	private static int playerTimeout = 5000;
	/**
	 * Created lazily by getMediaCrypto; stays null after a failed init, so the next call tries
	 * again.
	 */
	private static KaraMediaCrypto mediaCrypto = null;

	/**
	 * Cleared by MediaPlayer errors and not set back to true anywhere in this class; while false,
	 * online playback skips the cache key and proxy, and encrypted MediaPlayer tracks are refused.
	 */
	private static boolean cacheEnabled = true;

    /**
	 * 初始化播放器，准备播放
	 *
	 * @param playUrl    歌曲路径，网络地址或者本地地址
	 * @param vid        歌曲mid
	 * @param sha1sum    歌曲文件sha1sum
	 * @param playScene  播放场景
	 * @param args       品质值、是否加密和ugcId
	 * @param isPreload  是否允许预加载
	 * @return 成功初始化为0，失败为-1
	 */
	public int init(String playUrl, String vid, String sha1sum, int playScene, PlayUrlExtraArgs args, boolean isPreload) {
		// Clears opusInfo before initPlayer, so this path never builds a cross-fade processor;
		// loudness 0.0 means no audioProcessor; args must be non-null because its fields are read
		// directly.
		LogUtil.i("MPXY.KaraProxyPlayer", "init: form local, 初始化播放类型为" + playScene);
		opusInfo = null;
        isPreloadEnabled = isPreload;
		return initPlayer(playUrl, vid, playScene, args.bitrateLevel, args.hasEncrypted, args.ugcId, sha1sum, 0.0);
	}

	public void setPlayerListener(PlayerEventListener listener) {
		LogUtil.i("MPXY.KaraProxyPlayer", "setPlayerListener: ");
		synchronized (lock) {
			playerListener = listener;
		}
	}

	/**
	 * Only stores the listeners; no backend exists until init.
	 */
	public KaraProxyPlayer(PlayerEventListener playerListener, AudioManager.OnAudioFocusChangeListener audioFocusListener) {
		synchronized (lock) {
			this.playerListener = playerListener;
			this.audioFocusListener = audioFocusListener;
		}
	}

	/**
	 * Download outcomes for both backends: Exo downloads arrive in onError through
	 * downloadListener, proxy downloads in onRedirect; both verify, save and then delete the temp
	 * file.
	 */
	private ProxyDownloaderListener proxyDownloadListener = new ProxyDownloaderListener() {
		@Override
		public void onStart() {
			LogUtil.i("MPXY.KaraProxyPlayer", "onMeet403: ");
		}

		@Override
		public void onStop() {

		}

		@Override
		public void onError(String url, int bitrateLevel, String extra) {
			LogUtil.i("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: ");
			// The temp and saved files are named by the decimal hashCode of the cache key, which
			// can be negative.
			String cacheName = MediaUrlUtil.buildCacheKey(url, bitrateLevel);
			if (TextUtils.isEmpty(cacheName) || TextUtils.isEmpty(vid)) {
				LogUtil.e("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: cacheName or mId is null. " +
						"cacheName: " + cacheName + ", mId: " + vid);
				return;
			}
			// 歌曲缓存逻辑
			String rootCachePath = TmpCacheManager.getTmpCacheDir(true);
			String cachePath = rootCachePath + cacheName.hashCode();
			LogUtil.i("MPXY.KaraProxyPlayer", "cachePath in tmp_cache is : " + cachePath);
			File file = new File(cachePath);
			// A checksum mismatch deletes the temp file and returns before anything is saved.
			if (file.exists()) {
				// 验证播放器下载的临时文件和文件服务器返回的文件是否有差异
				String sha1Sum_ = "";
				if (!TextUtils.isEmpty(KaraProxyPlayer.this.sha1sum)) {
					sha1Sum_ = FileDigest.computeSha1(file);
					LogUtil.i("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: cacheSha1 " + sha1Sum_
							+ " sha1sum " + KaraProxyPlayer.this.sha1sum);
					if (!KaraProxyPlayer.this.sha1sum.equals(sha1Sum_)) {
						// 文件有差异，删除有差异的临时文件
						LogUtil.i("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: 播放器下载的缓存文件和服务器文件有差异");
						file.delete();
						return;
					}
				} else {
					LogUtil.i("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: 业务没有传进来sha1值,不做文件验证");
				}
				// 保存到sd卡
				CacheFileManager cacheFileManager = CacheFileManager.getInstance();
				File tmpFile = new File(cachePath);
				PlayProxy mp = mediaPlayer;
				// Encryption comes from the live player when there is one, otherwise from the flag
				// recorded by initPlayer.
				if (cacheFileManager.saveExoCache(tmpFile, "" + cacheName.hashCode(), mp != null ? mp.getHasEncrypted() : hasEncrypted)) {
					LogUtil.e("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: cachePath " + cachePath);
					// The SHA-1 of the saved copy is stored with the expected checksum, so a later
					// read can compare the two.
					File savedFile = new File(StoragePaths.getCacheDir(), "" + cacheName.hashCode());

					String sha1 = "";
					if (savedFile.exists()) {
						sha1 = FileDigest.computeSha1(savedFile);
					}
					// 记录点歌信息
					if (KaraProxyPlayer.this.opusInfo != null && !TextUtils.isEmpty(KaraProxyPlayer.this.opusInfo.extraInfo)) {
						OpusInfo opusInfo = KaraProxyPlayer.this.opusInfo;
						if (KaraProxyPlayer.this.vid.equals(opusInfo.opusId)) {
							PlaySongInfoCacheData playSongInfoCacheData = new PlaySongInfoCacheData();
							playSongInfoCacheData.playSongUgcId = (opusInfo.extraInfo);
							playSongInfoCacheData.playSongVId = (opusInfo.opusId);
							PlaySongInfoDbService.getInstance().addPlaySongInfo(playSongInfoCacheData);
						}
					}
					// 保存校验数据
					if (!TextUtils.isEmpty(KaraProxyPlayer.this.sha1sum)) {
						LogUtil.i("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: 只有服务器返回了sha1的情况下才做存储");
						PlayerCacheInfoDbService.SINGLETON.get(null)
								.addPlayerCacheInfo(url, String.valueOf(bitrateLevel), sha1, KaraProxyPlayer.this.sha1sum);
					} else {
						LogUtil.i("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: 业务没有传入sha1值，本地不做存储");
					}
				} else {
					LogUtil.e("MPXY.KaraProxyPlayer", "onExoDownloaderSucceed: save error");
				}
			}
			// The temp file is deleted whether or not the save succeeded.
			LogUtil.i("MPXY.KaraProxyPlayer", "is tmp_cache file existing? " + file.exists());
			if (file.exists()) {
				file.delete();
				LogUtil.i("MPXY.KaraProxyPlayer", "tmp_cache file is existing, deleted");
			}
		}

		@Override
		public void onRedirect(String url, String filePath) {
			LogUtil.i("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: url: " + url + ", cache: " + filePath);
			File originFile = new File(filePath);
			if (originFile.exists()) {
				// 验证播放器下载的临时文件和文件服务器返回的文件是否有差异
				String sha1Sum_ = "";
				if (!TextUtils.isEmpty(sha1sum)) {
					sha1Sum_ = FileDigest.computeSha1(originFile);
					LogUtil.i("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: cacheSha1 " + sha1Sum_
							+ " sha1sum " + sha1sum);
					if (!sha1sum.equals(sha1Sum_)) {
						// 文件有差异，删除有差异的临时文件
						LogUtil.i("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: 播放器下载的缓存文件和服务器文件有差异");
						originFile.delete();
						return;
					}
				} else {
					LogUtil.i("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: 业务没有传进来sha1值,不做文件验证");
				}

				String cacheName = MediaUrlUtil.getCacheName(url);
				if (TextUtils.isEmpty(cacheName) || TextUtils.isEmpty(vid)) {
					LogUtil.e("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: cacheName or mId is null. "
							+ "cacheName: " + cacheName + ", mId: " + vid);
					return;
				}
				// 保存到sd卡
				CacheFileManager cacheFileManager = CacheFileManager.getInstance();
				File tmpFile = new File(filePath);
				String sha1 = "";
				cacheFileManager.saveProxyCache(tmpFile, "" + cacheName.hashCode(), !MediaUrlUtil.isUnencrypted(url));
				LogUtil.e("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: cachePath " + filePath);
				File savedFile = new File(StoragePaths.getCacheDir(), "" + cacheName.hashCode());
				if (savedFile.exists()) {
					sha1 = FileDigest.computeSha1(savedFile);
				}
				// 保存校验数据
				String cid = MediaUrlUtil.getCacheId(url);
				String level = String.valueOf(MediaUrlUtil.getBitrateLevel(url));
				// A record needs both an expected checksum and a non-null cache id from the URL.
				if (!TextUtils.isEmpty(sha1sum) && cid != null) {
					LogUtil.i("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: 只有服务器返回了sha1的情况下才做存储");
					PlayerCacheInfoDbService.SINGLETON.get(null)
							.addPlayerCacheInfo(cid, level, sha1, sha1sum);
				} else {
					LogUtil.i("MPXY.KaraProxyPlayer", "onProxyDownloaderSucceed: 业务没有传入sha1值，本地不做数据库存储");
				}
				// 记录点歌信息
				OpusInfo opusInfo = KaraProxyPlayer.this.opusInfo;
				if (opusInfo != null && !TextUtils.isEmpty(opusInfo.extraInfo) && KaraProxyPlayer.this.vid.equals(opusInfo.opusId)) {
					PlaySongInfoCacheData playSongInfoCacheData = new PlaySongInfoCacheData();
					playSongInfoCacheData.playSongUgcId = (opusInfo.extraInfo);
					playSongInfoCacheData.playSongVId = (opusInfo.opusId);
					PlaySongInfoDbService.getInstance().addPlaySongInfo(playSongInfoCacheData);
				}
			}
			LogUtil.i("MPXY.KaraProxyPlayer", "is tmp_cache file existing? " + originFile.exists());
			if (originFile.exists()) {
				originFile.delete();
				LogUtil.i("MPXY.KaraProxyPlayer", "tmp_cache file is existing, deleted");
			}
		}

		@Override
		public void onFinish(String url) {
			LogUtil.i("MPXY.KaraProxyPlayer", "onSDCardError: url: " + url);
			String cacheName = MediaUrlUtil.getCacheName(url);
			if (TextUtils.isEmpty(cacheName)) {
				LogUtil.w("MPXY.KaraProxyPlayer", "onSDCardError: cacheName is null");
				return;
			}

			if (cacheName.equals(MediaUrlUtil.buildCacheKey(vid, bitrateLevel))) {
				errorListener.onError(mediaPlayer, -20001, 0);
			}
		}
	};
	/**
	 * Adapter installed on each proxy by createPlayer; onMeet403 goes to
	 * proxyDownloadListener.onStart and onDownloadSucceed goes to its save path.
	 */
	private DownloadListener downloadListener = new DownloadListener() {
		@Override
		public void onMeet403() {
			proxyDownloadListener.onStart();
		}

		@Override
		public void onDownloadSucceed(String url, int bitrateLevel, String extra) {
			proxyDownloadListener.onError(url, bitrateLevel, extra);
		}

		@Override
		public void onDownloadUpdate(TrackState trackState) {
		}

		@Override
		public void onDownloadReport(TrackState trackState) {
			if (!TextUtils.isEmpty(trackState.getExtra())) {
				LogUtil.i("MPXY.KaraProxyPlayer", "onDownloadReport: not same request url, do not report");
				return;
			}
			if (trackState.getFlags() != 0) {
				return;
			}
		}
	};

	/**
	 * A followed work is stopped and released as soon as it is prepared, and no listener is told
	 * it is ready.
	 */
	private PreparedListener preparedListener = new PreparedListener() {
		@Override
		public void onPrepared() {
			if (opusInfo != null && opusInfo.isFollowed) {
				stop();
				release();
				LogUtil.i("MPXY.KaraProxyPlayer", "release by autoplay");
				return;
			}
			LogUtil.i("MPXY.KaraProxyPlayer", "onPrepared: ");
			OpusInfo opusInfo = KaraProxyPlayer.this.opusInfo;
			LogUtil.i("MPXY.KaraProxyPlayer", "加载成功，timeout is " + playerTimeout);
			// Only values in (5000, 20000] shrink: 10000 becomes 5000, while 5000 and 25000 stay
			// unchanged.
			if (playerTimeout > 5000 && playerTimeout <= 20000) {
				LogUtil.i("MPXY.KaraProxyPlayer", "加载成功，需要调整timeout，降低5000");
				playerTimeout -= 5000;
			}
			// State and prepared change before listeners run, so getDuration inside this callback
			// returns the real length instead of 0.
			setState(4);
			prepared = true;
			M4AInformation info = new M4AInformation();
			info.setDuration(getDuration());
			try {
				synchronized (lock) {
					if (playerListener != null) {
						playerListener.onInformation(info);
						playerListener.onInformationWithPath(info, vid);
					}
				}
			} catch (Exception e) {
				LogUtil.w("MPXY.KaraProxyPlayer", "onPrepared: PlayerListener is null!", e);
			}
			getStatsReporter().onInfoReady(info, KaraProxyPlayer.this.opusInfo);

			// For opusType 1, message 101 is posted after delay seconds and autoPlayPending is
			// set, so stop and release can cancel it.
			if (opusInfo != null && opusInfo.opusType == 1) {

				int delay = 15;
				if (!CacheFlags.isBit23Set(opusInfo.fileSize)) {
					FlagUtils.isBit19Set(opusInfo.updateTime);
				}
				if (opusInfo.isFollowed) {
					delay = 10;
				}

				if (delay < 1) {
					delay = 1;
				}
				Message message = new Message();
				message.what = 101;
				message.obj = opusInfo.extraInfo;
				handler.sendMessageDelayed(message, delay * 1000);
				autoPlayPending = true;
			}
			if (opusInfo != null) {
				opusInfo.score = getDuration();
			}
		}
	};
	/**
	 * Every path returns false; MediaPlayer errors arrive as (player, main type, sub type), Exo
	 * errors as one ExoPlaybackException, and anything else is reported as (0, 0).
	 */
	private ErrorListener errorListener = new ErrorListener() {
		@Override
		public boolean onError(Object... objects) {
			// A pending host redirect restarts playback instead of reporting anything.
			if (checkRedirect()) return false;
			LogUtil.i("MPXY.KaraProxyPlayer", "onError() called with: " + "objects = [" + Arrays.toString(objects) + "]");

			//播放器异常上报
			int mainType;
			int subType = 2;

			if (objects[0] instanceof MediaPlayer) {
				mainType = (Integer) objects[1];
				subType = (Integer) objects[2];
				LogUtil.i("MPXY.KaraProxyPlayer",
						"onError() called with: MediaPlayer, errorMainType: " + mainType + " " +
								"errorSubType: " + subType);
				// An IO error while preparing disables caching; -38 alone changes nothing here;
				// every other MediaPlayer error disables caching when the network is up.
				if ((subType == MediaPlayer.MEDIA_ERROR_IO
						&& state == 2) || mainType == -38) {
					if (subType == MediaPlayer.MEDIA_ERROR_IO
							&& state == 2) {
						LogUtil.i("MPXY.KaraProxyPlayer", "onError: MediaHttpServer download error, quit cache.");
						cacheEnabled = false;
					}
				} else {
					LogUtil.i("MPXY.KaraProxyPlayer", "onError: MediaPlayer.OnErrorListener, occur DecodeFail error");
					synchronized (lock) {
						if (playerListener != null && subType != MediaPlayer.MEDIA_ERROR_IO) {
							playerListener.onStart();
						}
					}
					if (NetworkState.isAvailable()) {
						LogUtil.i("MPXY.KaraProxyPlayer",
								"onError: MediaHttpServer do not receive request, quit cache.");
						cacheEnabled = false;
					}
				}
				// Some cases return without state 128: -38 before prepare, and main type 1 with an
				// IO sub type outside preparing, so (1, IO) while playing is dropped but (1, IO)
				// while preparing is reported.
				if (mainType != -38) {
					if (mainType == 1 && subType == MediaPlayer.MEDIA_ERROR_IO && state != 2) {
						return false;
					}
				} else if (!prepared) {
					return false;
				}

			} else if (objects[0] instanceof ExoPlaybackException) {
				ExoPlaybackException e = (ExoPlaybackException) objects[0];
				mainType = e.type;
				Throwable throwable = e;
				// Walks down the cause chain while it holds KaraPlayerIOException, so throwable
				// ends at the innermost one in that run, or at e itself.
				while (throwable.getCause() instanceof KaraPlayerIOException) {
					throwable = throwable.getCause();
				}
				switch (e.type) {
					case 0:
						LogUtil.i("MPXY.KaraProxyPlayer", "onError: TYPE_SOURCE " + UrlHostUtils.getStackTraceString(throwable.getCause()));
						// A directory-creation failure sets cacheDirError and replays the original
						// URL, which then runs with the cache ignored.
						if (throwable.toString().contains("Couldn't create directory")) {
							cacheDirError = true;
							restartWithUrl(sourceUrl);
							return false;
						}
						// InvalidResponseCodeException is a subclass of HttpDataSourceException,
						// so it must be tested first to get sub type 10 and not 0.
						if (throwable instanceof HttpDataSource.InvalidResponseCodeException) {
							subType = 10;
							int errorResponseCode = ((HttpDataSource.InvalidResponseCodeException) throwable).responseCode;
							PlaybackCacheUtil.Companion.getInstance().delUrlCacheByVidOrUgcId(vid, ugcId);
						} else if (throwable.getCause() instanceof UnknownHostException) {
							subType = 11;
							PlaybackCacheUtil.Companion.getInstance().delUrlCacheByVidOrUgcId(vid, ugcId);
						} else if (throwable instanceof HttpDataSource.HttpDataSourceException) {
							// HttpDataSourceException type 12 is the case logged as a timeout: a
							// timeout inside (0, 20000) grows by 5000 and is applied to the live
							// player at once, so 15000 becomes 20000 and then stops growing.
							if (((HttpDataSource.HttpDataSourceException) throwable).type == 12) {
								if (playerTimeout > 0 && playerTimeout < 20000) {
									LogUtil.i("MPXY.KaraProxyPlayer", "发生超时错误，timeOut增加5000");
									playerTimeout += 5000;
								}
								if (mediaPlayer != null) {
									LogUtil.i("MPXY.KaraProxyPlayer", "发生超时错误，重新设置timeout为" + playerTimeout);
									mediaPlayer.setTimeout(playerTimeout);
								}
							}
							subType = 0;
						} else if (throwable instanceof AssetDataSource.AssetDataSourceException) {
							int err = ((AssetDataSource.AssetDataSourceException) throwable).type;
							subType = 1;
						} else if (throwable instanceof ContentDataSource.ContentDataSourceException) {
							int err = ((ContentDataSource.ContentDataSourceException) throwable).type;
						} else if (throwable instanceof DataSchemeDataSource.DataSchemeDataSourceException) {
							int err = ((DataSchemeDataSource.DataSchemeDataSourceException) throwable).type;
							subType = 3;
						} else if (throwable instanceof FileDataSource.FileDataSourceException) {
							subType = 4;
						} else if (throwable instanceof KaraokeCacheDataSource.KaraokeCacheDataSourceException) {
							subType = 5;
							int err = ((KaraokeCacheDataSource.KaraokeCacheDataSourceException) throwable).type;
						} else if (throwable instanceof KaraokeTeeDataSource.KaraokeTeeDataSourceException) {
							subType = 6;
							int err = ((KaraokeTeeDataSource.KaraokeTeeDataSourceException) throwable).type;
						} else if (throwable instanceof RawResourceDataSource.RawResourceDataSourceException) {
							subType = 7;
							int err = ((RawResourceDataSource.RawResourceDataSourceException) throwable).type;
						} else if (throwable instanceof TeeDataSource.TeeDataSourceException) {
							subType = 8;
							int err = ((TeeDataSource.TeeDataSourceException) throwable).type;
						} else {
							subType = 9;
						}
						if (throwable instanceof KaraPlayerIOException) {
							int err = ((KaraPlayerIOException) throwable).type;
						}
						break;
					case 1:
						LogUtil.e("MPXY.KaraProxyPlayer", "onError: TYPE_RENDERER", throwable);
						// Renderer and decode errors make the next created player use MediaPlayer.
						forceMediaPlayer = true;
						subType = 0;
						break;
					case 3:
						LogUtil.e("MPXY.KaraProxyPlayer", "onError: TYPE_DECODE", throwable);
						forceMediaPlayer = true;
						subType = 0;
						break;
					default:
						LogUtil.e("MPXY.KaraProxyPlayer", "onError: TYPE_UNEXPECTED", throwable);
						subType = 0;
						break;
				}
			} else {
				subType = 0;
				mainType = 0;
			}
			// Only paths that reach here mark state 128 and send onErrorDetail.
			setState(128);
            synchronized (lock) {
				if (playerListener != null) {
					playerListener.onErrorDetail(mainType, subType, "");
				}
				return false;
			}
		}
	};

	/**
	 * Completion is recorded only from states outside idle, preparing, stopped and error (mask
	 * 0xc3); play time is topped up to the duration before listeners hear about it.
	 */
	private CompletionListener completionListener = new CompletionListener() {
		@Override
		public void onCompletion() {
			LogUtil.i("MPXY.KaraProxyPlayer", "onCompletion: ");

			getStatsReporter().onSongChanged(opusInfo);
			if ((state & 0xc3) == 0) {
				setState(32);
				accumulatePlayTime(getDuration());
				completed = true;
			}
			handler.removeMessages(6060);
			synchronized (lock) {
				if (playerListener != null) {
					// On the MediaPlayer backend a completion with no counted play time is
					// reported as error -30003 instead of onComplete.
					if (totalPlayTime == 0 && playerType == 1
							&& completed) {
						LogUtil.i("MPXY.KaraProxyPlayer", "onCompletion: No error, but can not play, notify error.");
						setState(128);
						playerListener.onErrorDetail(-30003, 0, "");
					} else {
						playerListener.onComplete();
					}
				}
			}
		}
	};

	/**
	 * Percent is forwarded against a fixed total of 100.
	 */
	private BufferingUpdateListener bufferingListener = new BufferingUpdateListener() {
		@Override
		public void onBufferingUpdate(int percent) {
			synchronized (lock) {
				if (playerListener != null) {
					playerListener.onBufferUpdate(percent, 100);
				}
			}
			getStatsReporter().onBufferChanged(percent);
		}
	};

	private SeekCompleteListener seekCompleteListener = new SeekCompleteListener() {
		@Override
		public void onSeekComplete() {
			LogUtil.i("MPXY.KaraProxyPlayer", "onSeekComplete: ");
			synchronized (lock) {
				if (playerListener != null) {
					// Position and duration are 0 unless the state is prepared, playing, paused or
					// completed.
					playerListener.onSeekComplete(getPlayTime(), getDuration());
				}
			}
		}
	};

	private VideoSizeListener videoSizeListener = new VideoSizeListener() {
		@Override
		public void onVideoSizeChanged(int width, int height) {
			LogUtil.i("MPXY.KaraProxyPlayer", "onVideoSizeChanged: -> width:" + width + " height:" + height);
			// Stored for reportPlayRate before listeners are told.
			widthAndHeight[0] = width;
			widthAndHeight[1] = height;
			synchronized (lock) {
				if (playerListener != null) {
					playerListener.onVideoSizeChanged(width, height);
				}
			}
		}
	};

	private void reportSceneStatistic(int sizeRate) {

	}

	public int getState() {
		return state;
	}

	/**
	 * Only playing or completed (mask 0x28) can pause; state becomes 16 at once on the calling
	 * thread while the backend pause runs later on the queue; the replay and progress messages are
	 * dropped and play time is counted up to here.
	 */
	public void pause() {
		LogUtil.i("MPXY.KaraProxyPlayer", "pause: delgate");
		if (messageQueue == null || messageQueue.isFinished()) {
			LogUtil.w("MPXY.KaraProxyPlayer", "pause:MessageQueueThread is not ready");
			return;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "pause: in MessageQueueThread");
		if (state == 16) {
			LogUtil.i("MPXY.KaraProxyPlayer", "pause:already pause.");
		} else if ((state & 0x28) != 0 && mediaPlayer != null) {
			LogUtil.i("MPXY.KaraProxyPlayer", "pause: ");
			handler.removeMessages(102);
			setState(16);
			messageQueue.post(new Runnable() {
				@Override
				public void run() {
					if (mediaPlayer != null) {
						mediaPlayer.pause();
					}
				}
			});
			accumulatePlayTime(getPlayTime());
			handler.removeMessages(6060);

			getStatsReporter().onPause();
		} else {
			LogUtil.w("MPXY.KaraProxyPlayer", "pause: wrong state to pause:" + state);
		}
	}

	/**
	 * 内存清空操作
	 */
	public void release() {
		LogUtil.i("MPXY.KaraProxyPlayer", "release: ");
		clearRenderView();
		getStatsReporter().onRelease();
		if (messageQueue != null && !messageQueue.isFinished()) {
			messageQueue.quit(this);
		}
		final PlayProxy mplayer = mediaPlayer;
		if (state == 1 || mplayer == null) {
			LogUtil.i("MPXY.KaraProxyPlayer", "release: already release.");
		} else {
			boolean isPlaySuccessBeforeStop = isPlaySuccess();
			reportPlayRate();
			setState(1);
			LogUtil.i("MPXY.KaraProxyPlayer", "release: ");
			// Cancels progress, replay and any pending auto-play message so none runs against a
			// released player.
			handler.removeMessages(6060);
			handler.removeMessages(102);
			if (autoPlayPending) {//停止delay弹框
				autoPlayPending = false;
				handler.removeMessages(101);
			}
			// The field is cleared before the thread runs, so later calls see no player while the
			// old one is freed off this thread.
			ReleaseThread thread = new ReleaseThread(System.currentTimeMillis() + "", mplayer);
			mediaPlayer = null;
			try {
				thread.start();
			} catch (OutOfMemoryError e) {
				System.gc();
				System.gc();
				try {
					thread.start();
				} catch (OutOfMemoryError e2) {
					LogUtil.w("MPXY.KaraProxyPlayer", e);
				}
			} catch (Exception e) {
				LogUtil.w("MPXY.KaraProxyPlayer", e);
			}

			abandonAudioFocus();
			clearAndReport(isPlaySuccessBeforeStop);

			// Only the MediaPlayer backend registered a download listener on the media server, so
			// only it detaches one.
			if (playerType == 1) {
				// 原播放器清除下载回调
				MediaServerProvider.IMediaServer mediaServer = getMediaServer();
				mediaServer.setProxyDownloaderListener(null);
			}
			opusInfo = null;
		}
	}

	/**
	 * 停止播放并重置播放器，准备中时直接释放
	 */
	public void stop() {
		LogUtil.i("MPXY.KaraProxyPlayer", "stop: delgate");
		clearRenderView();
		if (messageQueue == null || messageQueue.isFinished()) {
			LogUtil.w("MPXY.KaraProxyPlayer", "stop: MessageQueueThread is not ready");
			return;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "stop:  in MessageQueueThread");
		if (state == 64) {
			LogUtil.i("MPXY.KaraProxyPlayer", "stop: already stop.");
		} else if ((state & 2) != 0) {
			LogUtil.i("MPXY.KaraProxyPlayer", "stop: state is preparing, change to release.");
			release();
		} else if ((state & 0xbc) != 0 && mediaPlayer != null) {
			LogUtil.i("MPXY.KaraProxyPlayer", "stop: stop");
			reportPlayRate();
			boolean isPlaySuccessBeforeStop = isPlaySuccess();
			setState(64);
			handler.removeMessages(6060);
			handler.removeMessages(102);
			if (autoPlayPending) {//停止delay弹框
				autoPlayPending = false;
				handler.removeMessages(101);
			}
			// Captured so the posted tasks act on this player even if the field changes before
			// they run; the backend stop is skipped before prepare, but reset is always posted.
			final PlayProxy mplayer = mediaPlayer;
			try {
				if (prepared) {
					messageQueue.post(new Runnable() {
						@Override
						public void run() {
							mplayer.stop();
						}
					});
				}
			} catch (Exception e) {
				LogUtil.w("MPXY.KaraProxyPlayer", e);
			} finally {
				messageQueue.post(new Runnable() {
					@Override
					public void run() {
						mplayer.reset();
					}
				});
			}
			clearAndReport(isPlaySuccessBeforeStop);
			getStatsReporter().onStop();
		} else {
			LogUtil.w("MPXY.KaraProxyPlayer", "stop: wrong state to stop:" + state);
		}
	}

	/**
	 * 关闭本地文件流、清理缓存，并按场景处理一次性的上报状态
	 */
	private void clearAndReport(boolean isPlaySuccessBeforeStop) {
		LogUtil.i("MPXY.KaraProxyPlayer", "clearAndReport: ");
		prepared = false;
		if (localStream != null) {
			try {
				// With caching disabled, the path AudioFileUtil.tempDir is deleted along with the
				// stream.
				if (!cacheEnabled) {
					File file = new File(AudioFileUtil.tempDir);
					if (file.exists()) {
						file.delete();
					}
				}
				localStream.close();
				localStream = null;
			} catch (IOException e) {
				LogUtil.i("MPXY.KaraProxyPlayer", "clearAndReport: can ignore it", e);
			}
		}
		// getCacheManager returns null on the ExoPlayer backend, so only MediaPlayer playback
		// drops the URL's cache here.
		CacheOperator manager = getCacheManager();
		if (manager != null) {
			manager.deleteCache(sourceUrl);
		}
		if (reported) {
			return;
		}

		reported = true;
		switch (playScene) {
			case 1:
			case 10:
				break;
			case 2:
			case 3:
				// The snapshot is the same object as opusInfo, so clearing extraInfo here is seen
				// through opusInfo too.
				OpusInfo opusInfo = opusInfoSnapshot;
				if (opusInfo != null && opusInfo.extraInfo != null) {
					opusInfo.extraInfo = null;
				}
				break;
			default:
				LogUtil.i("MPXY.KaraProxyPlayer", "reportPlayRate: reportPlaySourceStatistic not detail scene");
				break;
		}
	}

	/**
	 * 释放play的线程
	 */
	class ReleaseThread extends Thread {
		PlayProxy player;
		boolean released = false;

		ReleaseThread(String name, PlayProxy player) {
			super(name);
			this.player = player;
		}

		@Override
		public void run() {
			if (player != null) {
				LogUtil.i("ReleaseThread", "run: player release.");
				try {
					releaseHandler.sendEmptyMessageDelayed(133, 60000);
					long start = System.currentTimeMillis();
					player.release();
					LogUtil.i("ReleaseThread", "run: player release end.");
				} catch (Exception e) {
					LogUtil.e("ReleaseThread", "run: release error!", e);
				} finally {
					player = null;
				}
				if (!released) {
					released = true;
				}
				releaseHandler.removeMessages(133);
			}
		}

		// 释放超过60秒时中断释放线程
		android.os.Handler releaseHandler = new android.os.Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 133) {
					if (!released) {
						released = true;
					}
					try {
						interrupt();
					} catch (Exception e) {
						LogUtil.w("ReleaseThread", "handleMessage: stop release error!", e);
					}
				}
			}
		};
	}

	/**
	 * 创建播放器，默认为ExoPlayer，之前播放出错时强制使用MediaPlayer
	 */
	private PlayProxy createPlayer(int playScene) {

		playerType = 2;
		playerType = 2;

		if (forceMediaPlayer) {
			LogUtil.d("MPXY.KaraProxyPlayer", "createPlayer: 之前播放错误，强制mediaplayer");
			forceMediaPlayer = false;
			playerType = 1;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "createPlayer: 播放器类型 "
				+ (playerType == 1 ? "MEDIAPLAYER" : "EXOPLAYER"));
		PlayProxy playerProxy = new PlayProxy(playerType, AppContextHolder.INSTANCE.getApplicationContext(), StoragePaths.getCacheDir());
		playerProxy.setOnErrorListener(errorListener);
		playerProxy.setOnCompletionListener(completionListener);
		playerProxy.setOnBufferingUpdateListener(bufferingListener);
		playerProxy.setOnPreparedListener(preparedListener);
		playerProxy.setOnSeekCompleteListener(seekCompleteListener);
		playerProxy.setOnVideoSizeChangedListener(videoSizeListener);
		if (audioProcessor != null && audioProcessor.isEnableBalance()) {
			playerProxy.setAudioProcessor(audioProcessor);
		}
		if (crossFadeProcessor != null) {
			playerProxy.setAudioProcessor(crossFadeProcessor);
		}
		playerProxy.setDownLoaderListener(downloadListener);
		if (statsListener != null) {
			playerProxy.setLoadControl(statsListener);
		}

		// Times each stall: a buffering start records the clock and starts blockListener, the
		// matching end logs the seconds, stops blockListener and reports a buffer change of 0.
		playerProxy.setOnInfoListener((mp, what, extra) -> {
			switch (what) {
				// 发生二次缓冲
				case MediaPlayer.MEDIA_INFO_BUFFERING_START:
					LogUtil.i("MPXY.KaraProxyPlayer", "createPlayer: 发生二次缓冲 ");
					if (blockListener != null) {
						blockListener.start();
					}
					bufferStartTime = SystemClock.elapsedRealtime();
					break;
				case MediaPlayer.MEDIA_INFO_BUFFERING_END:
					// 缓冲结束
					long bufferDuration = SystemClock.elapsedRealtime() - bufferStartTime;
					bufferStartTime = 0;
					LogUtil.i("MPXY.KaraProxyPlayer", "createPlayer: 二次缓冲结束 "
							+ "缓冲时间 " + ((float) bufferDuration / 1000) + " 秒");
					if (getCacheManager() != null) {
						LogUtil.i("MPXY.KaraProxyPlayer", "createPlayer: Block happen -> current position: "
								+ playerProxy.getCurrentPosition());
					}
					if (blockListener != null) {
						blockListener.stop();
					}
					getStatsReporter().onBufferChanged(0);
					break;
				default:
					break;
			}
			return false;
		});

		// The preference value replaces any timeout tuned by earlier errors and prepares.
		int timeOut = PreferenceManagerSingleton.INSTANCE.getInstance().getPreferenceManager()
				.getDefaultSharedPreference(String.valueOf(FeedServiceManager.getUid()))
				.getInt("player_timeout", 5000);
		playerTimeout = timeOut;
		playerProxy.setTimeout(timeOut);
		playerProxy.setOnRenderedFirstFrameListener(new BufferingCallback() {
			@Override
			public void onRenderedFirstFrame() {
				BufferingCallback callback = stallCallback;
				if (callback != null) {
					callback.onRenderedFirstFrame();
				}
			}
		});
		playerProxy.setStatusListener(new FallbackListener() {
			@Override
			public void onFallback() {
				if (checkRedirect()) return;
				FallbackListener callback = interruptCallback;
				if (callback != null) {
					callback.onFallback();
				}
			}
		});
		// Preload is decided from isVideo, isPreloadEnabled and the scene before the backend is
		// built.
		playerProxy.buildPlayer(new PreloadOnOffOption(isVideo, isPreloadEnabled, playScene).shouldPreload());
		playerProxy.setAudioStreamType(AudioManager.STREAM_MUSIC);
		return playerProxy;
	}

	/**
	 * Counts play time up to the current position, then sorts the video shape: both sides positive
	 * and bit 23 of the snapshot's fileSize set gives 1 for square, 2 for 9:16 (720x1280, since
	 * 720*16 = 1280*9 = 11520), otherwise 0.
	 */
	private void reportPlayRate() {
		LogUtil.i("MPXY.KaraProxyPlayer", "reportPlayRate: ");
		accumulatePlayTime(getPlayTime());
		int playDuration = getDuration();
		OpusInfo opusInfo = opusInfoSnapshot;
		int sizeRate;
		if (opusInfo != null && CacheFlags.isBit23Set(opusInfo.fileSize)
				&& widthAndHeight[0] > 0 && widthAndHeight[1] > 0) {
			if (widthAndHeight[0] == widthAndHeight[1]) {
				sizeRate = 1;
			} else {
				sizeRate = 0;
			}
			if (widthAndHeight[0] * 16 == widthAndHeight[1] * 9) {
				sizeRate = 2;
			}
		} else {
			sizeRate = 0;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "reportPlayRate: widthAndHeight[0] "
				+ widthAndHeight[0] + " widthAndHeight[1] " + widthAndHeight[1] + " sizeRate " + sizeRate);
		switch (playScene) {
			case 1:
			case 5:
				reportSizeRate(sizeRate);
				break;
			case 2:
			case 3:
				reportSceneStatistic(sizeRate);
				break;
			default:
				LogUtil.i("MPXY.KaraProxyPlayer", "reportPlayRate: reportPlaySourceStatistic not detail scene");
				break;
		}
		if (playScene != 1) {
			LogUtil.i("MPXY.KaraProxyPlayer", "reportPlayRate: 非下载或非详情页场景不上报.");
			return;
		}
		int curPosition = getPlayTime();

		if (playDuration != 0 && totalPlayTime > 0) {
			if (!completed) {
				int playPercent = curPosition * 100 / playDuration;
			}
			return;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "reportPlayRate: state is wrong, do not report.");
	}

	private void reportSizeRate(int sizeRate) {
		OpusInfo opusInfo = this.opusInfoSnapshot;
	}

	private void resetStats() {
	}

	/**
	 * Recomputes the audio processors, then chooses the backend: none means create; idle or
	 * stopped (mask 0x41) means reuse; preparing or error (mask 0x82) means release and recreate;
	 * prepared, playing, paused or completed means stop and reuse.
	 */
	private int initPlayer(String playUrl, String songMid, int scene, int bitrate,
									 boolean isEncrypted, String songUgcId, String checkSum, double loudness) {
		LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer() called with: playUrl = [" + playUrl + "], "
				+ "vid = [" + songMid + "], playScene = [" + scene + "], bitrateLevel = [" + bitrate + "], "
				+ "hasEncrypted = [" + isEncrypted + "], ugcId = [" + songUgcId + "], sha1sum = [" + checkSum + "], "
				+ "ugcLoudness = [" + loudness + "]");
		widthAndHeight = new int[]{0, 0};
		PlayProxy playerProxy = mediaPlayer;
		// 设置音量调节系数
		karaUgcLoudness = loudness;
		if (karaUgcLoudness < 0) {
			audioProcessor = new KaraokeAudioProcessor(karaUgcLoudness, songUgcId);
		} else {
			audioProcessor = null;
		}
		if (opusInfo != null && opusInfo.isFollowed) {
			crossFadeProcessor = new KaraokeAudioCrossFadeProcessor(0, 3000);
		} else {
			crossFadeProcessor = null;
		}

		if (playerProxy == null) {
			playerProxy = createPlayer(scene);
		} else if ((state & 0x41) == 0) {//非空闲或停止状态应该先回收
			if ((state & 0x82) > 0) {
				OpusInfo tmpInfo = this.opusInfo;
				release();
				playerProxy = createPlayer(scene);
				// release clears opusInfo, so it is put back for the snapshot and stats below.
				this.opusInfo = tmpInfo;//prepare里会用到。
			} else {
				stop();
			}
		}
		if (playerProxy == null) {
			LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: init player failure");
			return -1;
		}

		// A missing or finished queue returns 0 without setting a data source or assigning
		// mediaPlayer.
		messageQueue = PlayerMessageQueueThread.getRunningInstance(this);
		if (messageQueue == null || messageQueue.isFinished()) {
			LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: MessageQueueThread is not ready");
			return 0;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: new init + " + songMid);

		handler.removeMessages(102);
		// Per-track flags and counters are reset and state becomes 2 before any data source is
		// set, since the MediaPlayer error path checks for state 2.
		reported = false;
		prepared = false;
		completed = false;
		playScene = scene;
		opusInfoSnapshot = opusInfo;

		sourceUrl = playUrl;
		sha1sum = checkSum;
		vid = songMid;
		bitrateLevel = bitrate;
		hasEncrypted = isEncrypted;
		ugcId = songUgcId;

		resetStats();
		bufferStartTime = 0;
		lastPosition = 0;
		totalPlayTime = 0;
		sessionPlayTime = 0;
		setState(2);
		getStatsReporter().onTrackChanged(opusInfo);
		try {
			// Any URL not starting with "http" in any case is a local path; the stream is opened
			// on the calling thread, so a missing file goes to the catch below, while
			// setDataSource runs on the queue and reports its own -2005.
			if (!playUrl.toLowerCase().startsWith("http")) {// 本地文件
				LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: original local url: " + playUrl);
				localStream = new FileInputStream(playUrl);
				final FileInputStream stream = localStream;
				final String localUrl = playUrl;
				final PlayProxy localPlayer = playerProxy;
				messageQueue.post(new Runnable() {
					@Override
					public void run() {
						try {
							localPlayer.reset();
							localPlayer.setDataSource(stream.getFD(), localUrl);
						} catch (Exception e) {
							LogUtil.w("MPXY.KaraProxyPlayer", "initPlayer: local setDataSource failed", e);
							setState(128);
							synchronized (lock) {
								if (playerListener != null) {
									playerListener.onErrorDetail(-2005, 0, "");
								}
							}
						}
					}
				});
			} else {
				// Work ids starting with "[not-opus]" set the original URL directly on the calling
				// thread, with no cache key or download listener.
				if (songMid != null && songMid.startsWith("[not-opus]")) {
					LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: original not opus url: " + playUrl);
					playerProxy.reset();
					playerProxy.setDataSource(AppContextHolder.INSTANCE.getContext(), playUrl);
				} else {//http地址
					if (cacheDirError) {
						playerProxy.setIgnoreCache(true);
						cacheDirError = false;
					}
					// 剔除链接中的server_check参数
					playUrl = stripServerCheck(playUrl);
					LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: original url: " + playUrl);
					// MediaPlayer plays through the local media server with the download listener
					// attached; ExoPlayer opens the URL itself.
					if (playerType == 1) {
						// 原播放器设置下载回调
						MediaServerProvider.IMediaServer mediaServer = getMediaServer();
						mediaServer.setProxyDownloaderListener(proxyDownloadListener);

						boolean isReturn = mediaPlayerPlayOnline(playerProxy, isEncrypted,
								playUrl, songMid, bitrate, messageQueue);
						// A true result means the URL was empty or an encrypted track was refused;
						// init returns -1 with state still 2 and mediaPlayer not reassigned.
						if (isReturn) {
							return -1;
						}
					} else {
						// http地址， exo播放器直接设置网络播放的url
						boolean isReturn = exoplayerPlayOnline(playerProxy, isEncrypted,
								playUrl, songMid, bitrate, messageQueue);
						if (isReturn) {
							return -1;
						}
					}
				}
			}
		} catch (Exception e) {
			LogUtil.w("MPXY.KaraProxyPlayer", "initPlayer: e", e);
			if (localStream != null) {
				try {
					localStream.close();
					localStream = null;
				} catch (IOException e1) {
					LogUtil.e("MPXY.KaraProxyPlayer", "initPlayer: e1", e1);
				}
			}
			synchronized (lock) {
				if (playerListener != null) {
					playerListener.onErrorDetail(-2005, 0, "");
				}
			}
			setState(128);
			// The failed proxy is kept so the next initPlayer finds state 128 and releases and
			// recreates it.
			mediaPlayer = playerProxy;
			return -1;
		}

		playerProxy.setWakeMode(AppContextHolder.INSTANCE.getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
		LogUtil.i("MPXY.KaraProxyPlayer", "initPlayer: media player init start:" + System.currentTimeMillis());
		final PlayProxy preparingPlayer = playerProxy;
		// prepareAsync is posted after the data-source task on the same queue, and mediaPlayer is
		// assigned only once both are queued.
		messageQueue.post(new Runnable() {
			@Override
			public void run() {
				preparingPlayer.prepareAsync();
			}
		});
		mediaPlayer = playerProxy;
		return 0;
	}

	private String stripServerCheck(String playUrl) {
		if (!TextUtils.isEmpty(playUrl)) {
			int index = playUrl.indexOf("/", 7);
			if (index > 0 && UrlHostUtils.isIpAddress(playUrl.substring(7, index))) {
				index += 2;
				// An ip url with a single path segment has no second "/": substring(7, -1) threw,
				// and init failed with -2005.
				if (playUrl.indexOf("/", index) > 0) {
					playUrl.substring(7, playUrl.indexOf("/", index));
				}
			}
			// Cuts "&server_check=" up to the next "&" or the end: "?a=1&server_check=x&b=2"
			// becomes "?a=1&b=2"; a first parameter written "?server_check=" is not matched.
			String aporiaKey = "&server_check=";
			index = playUrl.indexOf(aporiaKey);
			if (0 < index) {
				int end = playUrl.indexOf("&", index + 1);
				if (end <= index) end = playUrl.length();
				String juckVal = playUrl.substring(index, end);
				playUrl = playUrl.replace(juckVal, "");
			}
		}
		return playUrl;
	}

	private String recordHost(String url) {
		if (!hostResolved && url.startsWith("http://")) {
			newHost = UrlHostUtils.getHost(url);
		}
		return url;
	}

	/**
	 * Negative init or any Throwable leaves the field null, so a later call tries again.
	 */
	private static KaraMediaCrypto getMediaCrypto() {
		if (mediaCrypto == null) {
			mediaCrypto = new KaraMediaCrypto();
			try {
				if (mediaCrypto.java_init() < 0) {
					mediaCrypto.java_release();
					mediaCrypto = null;
				}
			} catch (Throwable t) {
				mediaCrypto = null;
				LogUtil.e("MPXY.KaraProxyPlayer", "init media crypto fail!");
			}
		}
		return mediaCrypto;
	}

	static {
		// Installed once per process when the class loads, giving the player library the temp
		// cache dir, DNS lookup to an IP string (null when unresolved), the page cache, buffer
		// decryption and network availability.
		HostCallbacks.INSTANCE = new HostCallbacks() {
			@Override
			public String getStorageDir(boolean isExist) {
				return TmpCacheManager.getTmpCacheDir(isExist);
			}

			@Override
			public String getValue(String hostName) {
				Host host = DnsResolver.Companion.getInstance().resolve(hostName);
				return host == null ? null : host.getAddress().getHostAddress();
			}

			@Override
			public CacheItem loadReport(String url) {
				return PlayerPageCache.getCache().get(url);
			}

			@Override
			public void clearData(String url) {
				PlayerPageCache.getPages().remove(url);
			}

			@Override
			public void onReport(String url, CacheItem cacheItem) {
				PlayerPageCache.getCache().put(url, cacheItem);
			}

			@Override
			public boolean isAllowed(String url) {
				return PlayerPageCache.getCache().contains(url);
			}

			// Decrypts len bytes of out in place; without a crypto object or its native method the
			// bytes are left unchanged.
			@Override
			public void onBuffer(int opt, byte[] out, int len) {
				KaraMediaCrypto crypto = getMediaCrypto();
				if (crypto == null) {
					return;
				}
				try {
					crypto.decrypt(opt, out, len);
				} catch (UnsatisfiedLinkError e) {
					LogUtil.i("MPXY.KaraProxyPlayer", "native decrypt method error!", e);
				}
			}

			@Override
			public boolean isEnabled() {
				return NetworkState.isAvailable();
			}

			@Override
			public String getString(String key, String value) {
				return "";
			}

			@Override
			public void onUncaught(Thread t, Throwable e, String m, byte[] s) {
			}
		};
	}

    /**
     * On an IOException the track fails with -20003; on a NullPointerException the path overload
     * is tried once before failing the same way.
     */
    private void setNetworkDataSource(PlayProxy playerProxy, PlayerMessageQueueThread messageQueue, String playUrl) {
        messageQueue.post(new Runnable() {
            @Override
            public void run() {
                try {
                    playerProxy.setDataSource(AppContextHolder.INSTANCE.getApplicationContext(), playUrl);
                } catch (IOException e) {
                    LogUtil.w("MPXY.KaraProxyPlayer", "setDataSource: network setDataSource(context, uri) Failed!", e);
                    errorListener.onError(playerProxy, -20003, 0);
                } catch (NullPointerException e) {
                    LogUtil.w("MPXY.KaraProxyPlayer", "setDataSource: setDataSource npe!", e);
                    try {
                        playerProxy.setDataSource(playUrl);
                    } catch (IOException e2) {
                        LogUtil.w("MPXY.KaraProxyPlayer", "setDataSource: network setDataSource(path) Failed!", e2);
                        errorListener.onError(playerProxy, -20003, 0);
                    }
                }
            }
        });
    }

    /**
     * Returns true when the caller must abort: an empty URL, or an encrypted track while caching
     * is off, since the media server route is skipped then; otherwise the URL is rewritten to the
     * server's proxy URL plus the cache key.
     */
    private boolean mediaPlayerPlayOnline(PlayProxy playerProxy, boolean isEncrypted, String playUrl, String vid, int bitrateLevel, PlayerMessageQueueThread messageQueue) {
        LogUtil.i("MPXY.KaraProxyPlayer", "mediaPlayerPlayOnline: mediaPlayer走网络播放的逻辑");
        if (!TextUtils.isEmpty(playUrl)) {
            if (!cacheEnabled) { // 原播放器的缓存功能已关闭
                if (isEncrypted) {
                    LogUtil.w("MPXY.KaraProxyPlayer",
                            "mediaPlayerPlayOnline: encrypted opus cannot play without decrypt from server, no need to try!");
                    PlayerEventListener listener = playerListener;
                    if (listener != null) {
                        listener.onErrorDetail(-30002, 0, "");
                    }
                    return true;
                }
            } else {
                MediaServerProvider.IMediaServer mediaServer = getMediaServer();
                String mediaServerUrl = mediaServer.getProxyUrl(playUrl);
                playUrl = MediaUrlUtil
                        .buildPlayUrl(mediaServerUrl + MediaUrlUtil.buildCacheKey(vid, bitrateLevel), isEncrypted);
                LogUtil.i("MPXY.KaraProxyPlayer", "mediaPlayerPlayOnline: modified url: " + playUrl);
            }
            setNetworkDataSource(playerProxy, messageQueue, playUrl);
            return false;
        } else {
            LogUtil.w("MPXY.KaraProxyPlayer", "mediaPlayerPlayOnline: Play url is empty, can not play!");
            PlayerEventListener listener = playerListener;
            if (listener != null) {
                listener.onErrorDetail(-30002, 0, "");
            }
            return true;
        }
    }

    /**
     * With caching on, the cache key is appended; when the URL has no query, the first "&" in the
     * key becomes "?", so the key opens the query string.
     */
    private boolean exoplayerPlayOnline(PlayProxy playerProxy, boolean isEncrypted, String playUrl, String vid, int bitrateLevel, PlayerMessageQueueThread messageQueue) {
        LogUtil.i("MPXY.KaraProxyPlayer", "exoplayerPlayOnline: 播放器走网络下载的逻辑");
        // http地址， exo播放器直接设置网络播放的url
        if (!TextUtils.isEmpty(playUrl)) {
            if (cacheEnabled) {
                String mediaServerUrl = playUrl;
                String cacheTailer = MediaUrlUtil.buildCacheKey(vid, bitrateLevel);
                if (TextUtils.isEmpty(Uri.parse(playUrl).getQuery())) {
                    mediaServerUrl += cacheTailer.replaceFirst("&", "?");
                } else {
                    mediaServerUrl += cacheTailer;
                }
                playUrl = mediaServerUrl;
                LogUtil.i("MPXY.KaraProxyPlayer", "exoplayerPlayOnline: modified url: " + playUrl);
            }
            playUrl = recordHost(playUrl);

            final String url = playUrl;
            messageQueue.post(new Runnable() {
                @Override
                public void run() {
                    // Encryption is set before the source, and both run on the queue; any failure
                    // is routed to errorListener as -20003.
                    try {
                        playerProxy.setHasEncrypted(isEncrypted);
                        playerProxy.setDataSource(url);
                    } catch (Exception e) {
                        LogUtil.w("MPXY.KaraProxyPlayer", "exoplayerPlayOnline: network setDataSource(context, uri) Failed!", e);
                        errorListener.onError(playerProxy, -20003, 0);
                    }
                }
            });
            return false;
        } else {
            LogUtil.e("MPXY.KaraProxyPlayer", "exoplayerPlayOnline: Play url is empty, can not play! 播放器收到的播放地址为空！！！");
            PlayerEventListener listener = playerListener;
            if (listener != null) {
                listener.onErrorDetail(-30002, 0, "");
            }
            return true;
        }
    }

    /**
     * Replays with the saved track identity and loudness; initPlayer picks release or reuse from
     * the current state, and opusInfo is left as it is.
     */
    private void restartWithUrl(String playUrl) {
		initPlayer(playUrl, vid, playScene, bitrateLevel,
				hasEncrypted, ugcId, sha1sum, karaUgcLoudness);
	}

	/**
	 * Clears the flag before restarting, and hostResolved stops recordHost from overwriting
	 * newHost during the replay.
	 */
	private boolean checkRedirect() {
		if (pendingRedirect) {
			String playUrl = sourceUrl.replace(oldHost, newHost);
			pendingRedirect = false;
			hostResolved = true;
			restartWithUrl(playUrl);
			return true;
		}
		return false;
	}

	/**
	 * Success means prepared and in prepared, playing, paused or completed (mask 0x3c).
	 */
	private boolean isPlaySuccess() {
		LogUtil.i("MPXY.KaraProxyPlayer", "isPlaySuccess: ");
		if (prepared && (state & 0x3c) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The ExoPlayer path builds a new CompletionCallback on each call, so nothing carries over
	 * between stats calls.
	 */
	private PlayerListener getStatsReporter() {
		if (playerType == 1) {
			return getMediaServer().getPlayerListener();
		}
		return new CompletionCallback();
	}

	/**
	 * Remembers the option for the next comparison and falls back to the default server when
	 * MediaHttpServer has no instance for the stored timeout.
	 */
	private MediaServerProvider.IMediaServer getMediaServer() {
		PreloadOnOffOption spOption = new PreloadOnOffOption(isVideo, isPreloadEnabled);
		boolean isOn = spOption.shouldPreload();

		if (!spOption.isSameConfig(speedLimitState)) {
			LogUtil.i("MPXY.KaraProxyPlayer", String.format(Locale.US, "getMediaServerInstance: "
							+ "SpeedLimit OnOff: [%b]. isPreloadControlOn: %d, mIsVideo: %b, mIsPreloadEnable:%b, "
							+ "isWifi:%b, isDisabledByBlock:%b, isInBusyTime:%b",
					isOn, spOption.getNetworkType(), isVideo, isPreloadEnabled, spOption.isWifi(), spOption.isRecentlyDisabled(), spOption.isInBusyHours()));
			LogUtil.i("MPXY.KaraProxyPlayer", "getMediaServerInstance: try stop SpeedLimitMediaHttpServer while switch server.");

		}
		speedLimitState = spOption;

		int timeOut = PreferenceManagerSingleton.INSTANCE.getInstance().getPreferenceManager()
				.getDefaultSharedPreference(String.valueOf(FeedServiceManager.getUid()))
				.getInt("player_timeout", 5000);
		MediaServerProvider.IMediaServer mediaServer = MediaHttpServer.getInstance(timeOut);

		if (mediaServer == null) {
			mediaServer = MediaServerProvider.defaultServer;
		}
		return mediaServer;
	}

	/**
	 * Null on the ExoPlayer backend, so every caller checks for null.
	 */
	private CacheOperator getCacheManager() {
		if (playerType == 1) {
			return getMediaServer().getCacheOperator();
		}
		return null;
	}

	/**
	 * Plain write with no transition checks; callers test the bit masks before calling.
	 */
	private void setState(int newState) {
		state = newState;
	}


	/**
	 * Uses the same monitor as setTextureViewInternal, so clearing and attaching a view never
	 * interleave.
	 */
	private void clearRenderView() {
		synchronized (this) {
			LogUtil.i("MPXY.KaraProxyPlayer", "releaseRenderAndDisplay: ");
			PlayProxy playerProxy = mediaPlayer;
			if (playerProxy != null) {
				LogUtil.d("MPXY.KaraProxyPlayer", "releaseRenderAndDisplay: clear video surface");
				playerProxy.clearSurface();
			}
		}
	}

	/**
	 * 获取当前播放进度，状态不对时返回0
	 */
	public int getPlayTime() {

		// Returns 0 when no player exists, when idle, preparing, stopped or in error, or when the
		// backend throws.
		if (mediaPlayer == null || (state & 0x3c) == 0) {
			LogUtil.i("MPXY.KaraProxyPlayer", "getPlayTime: Wrong state to get current position, state :" + state);
			return 0;
		}
		try {
			return mediaPlayer.getCurrentPosition();
		} catch (Exception e) {
			LogUtil.w("MPXY.KaraProxyPlayer", "getPlayTime: Wrong state to get current position", e);
		}
		return 0;
	}

	public boolean isStarted() {
		// True only for state 8; paused and completed do not count.
		return (state & 8) > 0;
	}

	/**
	 * Progress ticks aim at whole-second positions, with minInterval as the shortest wait.
	 */
	private int progressInterval = 1000;
	private int minInterval = 100;

	// 101：自动播放延时消息，102：重播，6060：刷新播放进度
	private Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			final PlayProxy mp = mediaPlayer;
			switch (msg.what) {
				case 101:
					autoPlayPending = false;
					String extraInfo = (String) msg.obj;
					break;
				case 6060:
					int playTime = saveProgress();
					if (mp != null && mp.isPlaying()) {
						Message myMessage = obtainMessage(6060);
						// Waits until the next whole second of position: at 2350 ms the wait is
						// 650 ms; at 2950 ms it would be 50, so it becomes 100.
						long delayMessage2PlayTime = (long) (progressInterval - playTime % progressInterval);
						if (delayMessage2PlayTime <= minInterval) {
							delayMessage2PlayTime = minInterval;
						}
						sendMessageDelayed(myMessage, delayMessage2PlayTime);
					}
					break;
				case 102:
					seekAndReport(0, 102);
					break;
				default:
					break;
			}
		}
	};


	/**
	 * @param curTime 目标位置
	 */
	public boolean seekTo(final int curTime) {
		return seekAndReport(curTime, 0);
	}

	/**
	 * Needs a live queue and state mask 0x3c; the posted seek reads mediaPlayer when it runs, and
	 * stats hear of the seek at once, before the backend finishes.
	 */
	private boolean seekAndReport(final int curTime, int flag) {
		LogUtil.i("MPXY.KaraProxyPlayer", "seekTo: delegate");
		if (messageQueue == null || messageQueue.isFinished()) {
			LogUtil.w("MPXY.KaraProxyPlayer", "seekTo: MessageQueueThread is not ready");
			return false;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "seekTo");
		if (mediaPlayer == null || (state & 0x3c) == 0) {
			return false;
		}
		messageQueue.post(new Runnable() {
			@Override
			public void run() {
				mediaPlayer.seekTo(curTime);
			}
		});
		// Restarts the progress loop if it stopped, for example after a completed track is sought
		// back.
		if (!handler.hasMessages(6060)) {
			handler.sendEmptyMessage(6060);
		}
		if (flag != 102 && opusInfo != null && !TextUtils.isEmpty(opusInfo.extraInfo) && opusInfo.opusType == 1) {
			CacheOperator manager = getCacheManager();
			if (manager != null) {
				manager.getCacheSize(opusInfo.coverUrl);
			}
		}
		getStatsReporter().onSeekComplete(curTime, flag);
		return true;
	}

	/**
	 * Adds only forward steps under 2000 ms but always moves the baseline: 3000 to 3900 adds 900,
	 * a seek from 3900 to 60000 adds nothing, and a backward seek adds nothing.
	 */
	private synchronized void accumulatePlayTime(int newTime) {//只可以在这里更新lastPosition
		long curPosition = newTime;
		long deltaTime = curPosition - lastPosition;
		lastPosition = curPosition;
		if (deltaTime > 0L && deltaTime < 2000L) {
			totalPlayTime += deltaTime;
			sessionPlayTime += deltaTime;
		}
	}

	/**
	 * Asks for STREAM_MUSIC gain; returns false with no AudioManager, no listener, an exception or
	 * a refused request.
	 */
	public boolean requestAudioFocus() {
		int result = 0;
		AudioManager mAudioManager = (AudioManager) AppContextHolder.INSTANCE.getContext().getSystemService(Context.AUDIO_SERVICE);

		if (mAudioManager != null) {
            try {
                if (audioFocusListener != null) {
                    result = mAudioManager.requestAudioFocus(audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN);
                }
            }catch (Exception e){
                LogUtil.i("MPXY.KaraProxyPlayer", "requestAudioFocus: -> exception happen:"+e.getMessage());
                return false;
            }

		}
		if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns 0 when there is no AudioManager or no listener.
	 */
	public int abandonAudioFocus() {
		int result = 0;
		AudioManager mAudioManager = (AudioManager) AppContextHolder.INSTANCE.getContext().getSystemService(Context.AUDIO_SERVICE);
		if (mAudioManager != null) {
			if (audioFocusListener != null) {
				result = mAudioManager.abandonAudioFocus(audioFocusListener);
			}
		}
		return result;
	}


	public void resume() {
		LogUtil.i("MPXY.KaraProxyPlayer", "resume: delgate");
		if (messageQueue == null || messageQueue.isFinished()) {
			LogUtil.w("MPXY.KaraProxyPlayer", "resume: MessageQueueThread is not ready");
			return;
		}
		start();
	}

	/**
	 * 开始播放，并请求音频焦点
	 */
	public void start() {
		LogUtil.i("MPXY.KaraProxyPlayer", "start delgate");
		if (messageQueue == null || messageQueue.isFinished()) {
			LogUtil.w("MPXY.KaraProxyPlayer", "MessageQueueThread is not ready");
			return;
		}
		LogUtil.i("MPXY.KaraProxyPlayer", "start in MessageQueueThread");
		if (state == 8) {
			LogUtil.i("MPXY.KaraProxyPlayer", "already start.");
		} else if ((state & 0x34) == 0 || mediaPlayer == null) {
			LogUtil.w("MPXY.KaraProxyPlayer", "wrong state to start:" + state);
		} else {
			LogUtil.i("MPXY.KaraProxyPlayer", "start");
			handler.removeMessages(102);
			setState(8);
			messageQueue.post(new Runnable() {
				@Override
				public void run() {
					mediaPlayer.start();
					requestAudioFocus();
					if (!handler.hasMessages(6060)) {
						handler.sendEmptyMessage(6060);
					}
				}
			});
			getStatsReporter().onStart();
		}
	}


	/**
	 * Works only while the backend reports playing, and returns the position that schedules the
	 * next tick; 0 otherwise, which ends the loop.
	 */
	public int saveProgress() {
		PlayProxy playerProxy = mediaPlayer;
		if (playerProxy != null && playerProxy.isPlaying()) {
			int playTime = getPlayTime();
			int duration = getDuration();
			accumulatePlayTime(playTime);

			synchronized (lock) {
				if (playerListener != null) {
					playerListener.onProgress(playTime);
				}
			}
			getStatsReporter().onProgress(playTime, duration);
			return playTime;

		}
		return 0;
	}

	public int getDuration() {
		// Same state rule as getPlayTime: 0 outside prepared, playing, paused and completed.
		if (mediaPlayer == null || (state & 0x3c) == 0) {
			return 0;
		}
		try {
			return mediaPlayer.getDuration();
		} catch (Exception e) {
			LogUtil.w("MPXY.KaraProxyPlayer", "getDuration: Wrong state to get duration", e);
			return 0;
		}
	}

	/**
	 * Does nothing before a backend exists, and the value is not kept for later players.
	 */
	public void setVolume(float left, float right) {
		PlayProxy playerProxy = mediaPlayer;
		if (playerProxy != null) {
			playerProxy.setVolume(left, right);
		}
	}

	/**
	 * Stored without the lock; the fallback forwarder reads it when the event fires.
	 */
	public void setInterruptCallback(FallbackListener callback) {
		interruptCallback = callback;
	}

	public void setTextureView(TextureView video) {
		setTextureViewInternal(video, false);
	}

	/**
	 * On any failure the view is detached by setting null, so the player does not keep a released
	 * view.
	 */
	public void setTextureViewInternal(TextureView video, boolean isClearBitmap) {
		synchronized (this) {
			LogUtil.i("MPXY.KaraProxyPlayer", "setTextureView: delgate textureView is " + video);
			try {
				if (mediaPlayer != null) {
					LogUtil.i("MPXY.KaraProxyPlayer", "setTextureView PLAYER_FILTER_TYPE_NONE");
					mediaPlayer.setTextureView(video);
				}
			} catch (Throwable e) {
				LogUtil.w("MPXY.KaraProxyPlayer", "setTextureView: textureView has been released!", e);
				if (mediaPlayer != null) {
					mediaPlayer.setTextureView(null);
				}
			}
		}
	}
}
