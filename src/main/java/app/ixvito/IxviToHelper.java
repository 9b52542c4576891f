/*
 * Turns a song-info server reply into local record updates and files on disk, then checks later
 * that those files still exist. onReply compares each content block's iTime with the timestamp
 * held in the song's LocalMusicInfoCacheData record, sets a per-block update flag on the
 * IxviToPack and writes the record back. The deal* methods act on those flags: with flag 1 they
 * delete the old file, unpack the block with unzip, save it and, for lyric blocks, parse it; with
 * any other value they reuse the in-memory lyric cache or the saved file. checkFile,
 * checkMusicFiles and checkCoreFile reset stored timestamps or paths whose files are gone, so the
 * next reply sees a mismatch and fetches those blocks again. A JSON info file per obbligato id
 * records downloaded paths and ids, and isObbligatoValid and checkLocalShare check those paths
 * against a saved hash file.
 */
package app.ixvito;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.component.utils.Base64Util;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.common.network.ixvito.IxviToType;
import com.tencent.karaoke.common.network.ixvito.hostinfo.ObbHostInfo;
import com.tencent.wns.transfer.Response;
import com.tencent.wns.util.compress.ZLibCompression;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SaveLyricToFileTask;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongMaskUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.UrlProxy;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.ChorusPathUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.FileUtils;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.HexUtils;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.IxvitoInstances;

import com.lordaren.karaoke.lib_ixvito.R;
import e.f.e.f.b.cache.QrcMemoryCache;
import e.f.e.f.b.callback.FileListStore;
import e.f.e.f.b.callback.LocalMusicInfoCache;
import app.ixvito.proxy.ProxyRegistry;
import app.ixvito.task.ObbData;
import common.media.lyric.parser.LyricParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import bratarel.Content;
import bratarel.GetKSongInfoRsp;
import bratarel.MultiVersionInfo;
import bratarel.RelationHalfUgcInfo;
import bratarel.SegmentInfoV2;

/**
 * Has only static members, so all callers share the two caches below and the class monitor used by
 * onDownloadSuccess and generateInfoFile.
 */
public class IxviToHelper {

	/**
	 * Fetched once when the class loads. getIxviToExtra and checkFile skip their work when it is
	 * null, but dealSingerConfigByType, onDownloadSuccess and checkCoreFile call it with no null
	 * check, so they need it to be set.
	 */
	private static LocalMusicInfoCache musicDataCache = ProxyRegistry.getLocalMusicInfoCache();
	/**
	 * Read by dealLrc, dealQrc and dealQrcPronounce when a block has no update, keyed by
	 * LyricPack.buildCacheKey(). dealChorus and loadLyric put finished packs into whatever
	 * IxvitoInstances.getDefaultInstance() returns at the time they run.
	 */
	private static QrcMemoryCache lyricCache = IxvitoInstances.getDefaultInstance();

	/**
	 * Builds download extras from the stored record for SongMid. When the cache or the record is
	 * missing it returns a blank SongDownloadExtraInfo, never null, so callers must check its
	 * fields rather than the reference.
	 */
	public static SongDownloadExtraInfo getIxviToExtra(String SongMid, boolean isHq) {
		LogUtil.i("IxviToHelper", "getIxviToExtra begin");
		SongDownloadExtraInfo extra = new SongDownloadExtraInfo();
		if (null != musicDataCache) {
			LocalMusicInfoCacheData data = musicDataCache.find(SongMid);
			if (null != data) {
				extra.mCopyrightType = data.score;
				extra.mSongMask = data.cacheTime;
				extra.mStarChorusVersion = data.chorusCount;
				extra.mMidiType = data.tempo;
				extra.mFileTotalSize = data.fileSize;
				extra.mHqFileTotalSize = data.bitrate;
				extra.mSongName = data.songName;
				extra.mExtraSongInfo = data.singerName;
				extra.mAlbumSaleUrl = data.shareUrl;
				extra.mMvVid = data.playUrl;
				extra.mMvUrl = data.extraInfo;
				extra.downloadPolicy = data.accompanyType;
				extra.mMvHasLyric = data.isEncrypted;
				// lyricText holds the JSON array of Base64 strings that onReply writes with
				// listToJsonStr. Bad JSON gives null from parseJsonToByteList, and bytesToWords
				// turns null or an empty list into null.
				extra.mVctPracticeWords = bytesToWords(parseJsonToByteList(data.lyricText));
				extra.mVersion = data.accompanyVolume;
				extra.mType = data.micVolume;
				// isHq picks the four record fields that onReply fills from the hq ids and md5s in
				// the response (tagline, lyricUrl, encryptedPath, decryptedPath). Otherwise it
				// uses the normal-quality ones (accompanyUrl, originalUrl, md5, hash).
				if (isHq) {
					extra.mSongFileId = data.tagline;
					extra.mOriSongFileId = data.lyricUrl;
					extra.mObbligatoFileMD5 = data.encryptedPath;
					extra.mSongFileMD5 = data.decryptedPath;
				} else {
					extra.mSongFileId = data.accompanyUrl;
					extra.mOriSongFileId = data.originalUrl;
					extra.mObbligatoFileMD5 = data.md5;
					extra.mSongFileMD5 = data.hash;
				}
				// Handles three cases. A stored path whose file exists is used. An empty stored
				// path is replaced by the default obb path, and the record is saved only if that
				// file exists. A stored path whose file is gone is only logged, and
				// mSingerConfigPath stays unset.
				if (!TextUtils.isEmpty(data.subtitle) && new File(data.subtitle).exists()) {
					extra.mSingerConfigPath = data.subtitle;
				} else if (TextUtils.isEmpty(data.subtitle)) {
					// data.subtitle changes in memory even when the file turns out to be missing.
					// A later insert of this same object by another caller would then store the
					// default path.
					data.subtitle = ChorusPathUtil.getObbPath(SongMid);
					if (new File(data.subtitle).exists()) {
						ProxyRegistry.getLocalMusicInfoCache().insert(data);
						extra.mSingerConfigPath = data.subtitle;
					}
				} else {
					LogUtil.w("IxviToHelper", "getIxviToExtra -> SingerConfig is missing");
				}
				// The remark and cipherKey blocks follow the same three-case pattern. They only
				// refresh the path stored in the record and leave the returned extras unchanged.
				if (!TextUtils.isEmpty(data.remark)
						&& new File(data.remark).exists()) {
					String heartChorusConfigPath = data.remark;
				} else if (TextUtils.isEmpty(data.remark)) {
					data.remark = ChorusPathUtil.getHeartChorusPath(SongMid);
					if (new File(data.remark).exists()) {
						ProxyRegistry.getLocalMusicInfoCache().insert(data);
						String heartChorusConfigPath = data.remark;
					}
				} else {
					LogUtil.w("IxviToHelper", "getIxviToExtra -> SingerConfig is missing");
				}
				if (!TextUtils.isEmpty(data.cipherKey)
						&& new File(data.cipherKey).exists()) {
					String socialKtvConfigPath = data.cipherKey;
				} else if (TextUtils.isEmpty(data.cipherKey)) {
					data.cipherKey = ChorusPathUtil.getSocialKtvPath(SongMid);
					if (new File(data.cipherKey).exists()) {
						ProxyRegistry.getLocalMusicInfoCache().insert(data);
						String socialKtvConfigPath = data.cipherKey;
					}
				} else {
					LogUtil.w("IxviToHelper", "getIxviToExtra -> socialKtvSingerConfig is missing");
				}
			} else {
				LogUtil.e("IxviToHelper", "getIxviToExtra -> can not find record on database");
			}
		}
		return extra;
	}

	/**
	 * The path comes from pack.ugcId. A null pack or an empty ugcId returns false before dealLrc
	 * runs, so nothing is read or deleted.
	 */
	public static boolean dealLrcByPath(IxviToPack jceIxviToRsp, LyricPack pack) {
		if (null == pack || TextUtils.isEmpty(pack.ugcId)) {
			return false;
		}
		String path = MusicFileUtil.getQrcDirOriginalLrcPath(pack.ugcId);
		return dealLrc(jceIxviToRsp, pack, path);
	}

	public static boolean dealQrcByPath(IxviToPack jceIxviToRsp, LyricPack pack) {
		if (null == pack || TextUtils.isEmpty(pack.ugcId)) {
			return false;
		}
		// Same guard as the lrc wrapper. The path for the original qrc form also comes from ugcId.
		String path = MusicFileUtil.getOriginalQrcPath(pack.ugcId);
		return dealQrc(jceIxviToRsp, pack, path);
	}

	public static boolean dealQrcPronounceByPath(IxviToPack jceIxviToRsp, LyricPack pack) {
		if (null == pack || TextUtils.isEmpty(pack.ugcId)) {
			return false;
		}
		// The pronunciation qrc path likewise comes from ugcId. dealQrcPronounce then decides
		// between rewriting the file and reading cache or file.
		String path = MusicFileUtil.getPronounceQrcPath(pack.ugcId);
		return dealQrcPronounce(jceIxviToRsp, pack, path);
	}

	public static boolean dealTextLyricByPath(IxviToPack jceIxviToRsp, LyricPack pack) {
		if (null == pack || TextUtils.isEmpty(pack.ugcId)) {
			return false;
		}
		// Unlike the other three wrappers, the text lyric path comes from the response's songId
		// rather than ugcId. So the response, its textLyricContent and songId must all be present.
		if (null == jceIxviToRsp || null == jceIxviToRsp.textLyricContent || TextUtils.isEmpty(jceIxviToRsp.songId)) {
			LogUtil.e("IxviToHelper", "dealTextLyric -> jce pack is null or empty");
			return false;
		}
		String path = MusicFileUtil.getTxtOriginalPath(jceIxviToRsp.songId);
		return dealTextLyric(jceIxviToRsp, pack, path);
	}

	/**
	 * Loads lrc, qrc and pronunciation lyrics for a chorus entry into lyricPack. An empty path
	 * stored in chorusCache falls back to a ChorusPathUtil default keyed by songMid, and a path is
	 * written back only when its deal call returns true. lyricPack must be non-null because it is
	 * read at the end with no check.
	 */
	public static boolean dealChorus(IxviToPack pack, LyricPack lyricPack, LocalChorusCache chorusCache) {

		if (chorusCache == null) {
			LogUtil.i("IxviToHelper", "dealLyric: chrous is null");
			return false;
		}

		String cacheKey = chorusCache.songMid;

		String lrcPath = chorusCache.lrcPath;
		String qrcPath = chorusCache.qrcPath;
		String qrcPronouncePath = chorusCache.pronouncePath;

		if (TextUtils.isEmpty(lrcPath)) {
			lrcPath = ChorusPathUtil.getOriginalLrcPath(cacheKey);
		}

		if (TextUtils.isEmpty(qrcPath)) {
			qrcPath = ChorusPathUtil.getOriginalQrcPath(cacheKey);
		}

		if (TextUtils.isEmpty(qrcPronouncePath)) {
			qrcPronouncePath = ChorusPathUtil.getPronounceQrcPath(cacheKey);
		}

		// Each call returns true only after its text was unpacked or read and then parsed. A
		// failure leaves the old path field in chorusCache as it was, even if it was empty.
		if (IxviToHelper.dealLrc(pack, lyricPack, lrcPath)) {
			chorusCache.lrcPath = lrcPath;
		}
		if (IxviToHelper.dealQrc(pack, lyricPack, qrcPath)) {
			chorusCache.qrcPath = qrcPath;
		}
		if (IxviToHelper.dealQrcPronounce(pack, lyricPack, qrcPronouncePath)) {
			chorusCache.pronouncePath = qrcPronouncePath;
		}

		// A pronunciation lyric alone is not enough. The pack goes into the memory cache only when
		// lrc or qrc parsed.
		if (lyricPack.lrcLyric != null || lyricPack.qrcLyric != null) {
			IxvitoInstances.getDefaultInstance().put(lyricPack);
			LogUtil.i("IxviToHelper", "dealLyric -> lyric load success");
			return true;
		} else {
			LogUtil.w("IxviToHelper", "dealLyric -> lyric load fail");
			return false;
		}
	}

	/**
	 * Runs the four path-based loaders on a fresh LyricPack, in order. Each fills its own field,
	 * and a failure in one does not stop the rest. The response's challengeId, passBackContent and
	 * imgMid are then copied onto the pack.
	 */
	public static LyricPack loadLyric(IxviToPack pack, String ugcId) {
		LogUtil.i("IxviToHelper", "dealLyric begin");
		LyricPack lyricPack = new LyricPack(ugcId);
		dealLrcByPath(pack, lyricPack);
		dealQrcByPath(pack, lyricPack);
		dealQrcPronounceByPath(pack, lyricPack);
		dealTextLyricByPath(pack, lyricPack);
		lyricPack.startTime = pack.challengeId;
		lyricPack.rawBytes = pack.passBackContent;
		lyricPack.songTitle = pack.imgMid;

		// The pack counts as valid when any one of qrc, lrc or plain text loaded. A pack with only
		// the pronunciation form is still marked invalid and is not cached.
		if (lyricPack.qrcLyric == null && lyricPack.lrcLyric == null && lyricPack.txtContent == null) {
			pack.isValid = false;
		} else {
			IxvitoInstances.getDefaultInstance().put(lyricPack);
			LogUtil.i("IxviToHelper", "dealLyric -> lyric load success");
			pack.isValid = true;
		}
		LogUtil.i("IxviToHelper", "dealLyric end");

		return lyricPack;
	}

	/**
	 * Has two modes, chosen by jceIxviToRsp.type, which onReply sets to 1 when the server's lrc
	 * timestamp differs from the stored one. jceIxviToRsp must be non-null because its
	 * lyricContent is read before any check.
	 */
	public static boolean dealLrc(IxviToPack jceIxviToRsp, LyricPack pack, String path) {
		LogUtil.i("IxviToHelper", "dealLrc begin");
		if (null == jceIxviToRsp.lyricContent) {
			LogUtil.e("IxviToHelper", "dealLrc -> jcePack.lrc is null");
			return false;
		}
		if (null == pack) {
			return false;
		}
		if (TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealLrc -> path is null or empty");
			return false;
		}
		// Update mode removes the old file first. A failed delete is only logged, and saving the
		// new text still goes ahead.
		if (jceIxviToRsp.type == 1) { // 文件有更新
			File file = new File(path);
			if (file.exists()) {
				if (file.delete()) {
					LogUtil.v("IxviToHelper", "dealLrc -> delete file success");
				} else {
					LogUtil.e("IxviToHelper", "dealLrc -> delete file failed");
				}
			} else {
				LogUtil.v("IxviToHelper", "dealLrc -> file not existed");
			}
			if (!isEmptyBytes(jceIxviToRsp.lyricContent.strContent)) {
				// unzip gives back the bytes as they are for compress type 0, inflates them with
				// zlib for type 1, and returns null for any other type. Any of these null cases
				// ends in false here.
				byte[] LrcData = unzip(jceIxviToRsp.lyricContent);
				if (LrcData != null) {
					// Decodes with the platform default charset.
					String file_LyricEncode = new String(LrcData);
					new SaveLyricToFileTask(path, file_LyricEncode, null).run();
					// Parses the in-memory string, not the saved file, so the result does not
					// depend on the save. false selects lrc parsing; the qrc and pronunciation
					// paths pass true.
					pack.lrcLyric = LyricParser.parse(UrlProxy.getInstance().resolve(file_LyricEncode), false);
					if (pack.lrcLyric == null) {
						LogUtil.i("IxviToHelper", "dealLrc -> parse failed");
						return false;
					}
					return true;
				} else {
					LogUtil.e("IxviToHelper", "dealLrc -> unzip failed");
					return false;
				}
			} else {
				LogUtil.w("IxviToHelper", "dealLrc -> lrc strContent is null or empty");
				return false;
			}
		} else {
			// 文件未更新，直接解析
			LogUtil.i("IxviToHelper", "dealLrc -> check cache");
			// Without an update the memory cache wins. A hit copies its lrcLyric and returns true
			// even when that cached field is null.
			LyricPack memoryCache = lyricCache.get(pack.buildCacheKey());
			if (null != memoryCache) {
				pack.lrcLyric = memoryCache.lrcLyric;
				return true;
			}

			// On a cache miss the saved file is parsed. readFileText returning null counts as
			// failure, but an empty string is still handed to the parser.
			String lrc = FileUtils.readFileText(new File(path));
			if (null == lrc) {
				LogUtil.e("IxviToHelper", "dealLrc -> read lrc failed");
				return false;
			}
			pack.lrcLyric = LyricParser.parse(UrlProxy.getInstance().resolve(lrc), false);
			if (pack.lrcLyric == null) {
				LogUtil.i("IxviToHelper", "dealLrc -> parse failed");
				return false;
			}
			return true;
		}
	}

	/**
	 * Mirrors dealLrc but keys on content2Index. onReply sets it to 1 on a timestamp change and to
	 * 2 when the server reports an error for the qrc block. Value 2 therefore falls into the
	 * cache-or-file branch below.
	 */
	public static boolean dealQrc(IxviToPack jcePack, LyricPack pack, String path) {
		LogUtil.i("IxviToHelper", "dealQrc begin : " + path);
		if (null == jcePack.qrcContent) {
			LogUtil.e("IxviToHelper", "dealQrc -> jcePack.qrc is null");
			return false;
		}
		if (null == pack) {
			return false;
		}
		if (TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealQrc -> path is null or empty");
			return false;
		}

		if (jcePack.content2Index == 1) { // 文件有更新
			File file = new File(path);
			if (file.exists()) {
				if (file.delete()) {
					LogUtil.v("IxviToHelper", "dealQrc -> delete file success");
				} else {
					LogUtil.e("IxviToHelper", "dealQrc -> delete file failed");
				}
			} else {
				LogUtil.v("IxviToHelper", "dealQrc -> file not existed");
			}
			if (!isEmptyBytes(jcePack.qrcContent.strContent)) {
				LogUtil.i("IxviToHelper", "dealQrc -> deal response data from service");
				byte[] qrc = unzip(jcePack.qrcContent);
				if (null != qrc) {
					// The same default-charset decode as the lrc path. The saved file and the
					// parsed result come from the same string.
					String file_QrcEncode = new String(qrc);
					new SaveLyricToFileTask(path, file_QrcEncode, null).run();
					LogUtil.i("IxviToHelper", "dealQrc -> save file success");
					pack.qrcLyric = LyricParser.parse(UrlProxy.getInstance().resolve(file_QrcEncode), true);
					if (pack.qrcLyric == null) {
						LogUtil.e("IxviToHelper", "dealQrc -> parse failed");
						return false;
					}
					return true;
				} else {
					LogUtil.e("IxviToHelper", "dealQrc -> unzip failed");
					return false;
				}
			} else {
				LogUtil.w("IxviToHelper", "dealQrc -> Qrc strContent is null or empty");
				return false;
			}
		} else {
			// 文件未更新，直接解析
			LogUtil.i("IxviToHelper", "dealQrc -> check cache");
			// A cache hit returns true with whatever qrcLyric the cached pack holds, so a cached
			// pack loaded without qrc leaves this field null.
			LyricPack memoryCache = lyricCache.get(pack.buildCacheKey());
			if (null != memoryCache) {
				pack.qrcLyric = memoryCache.qrcLyric;
				return true;
			}
			LogUtil.i("IxviToHelper", "dealQrc ->  read file");
			String qrc = FileUtils.readFileText(new File(path));
			if (qrc == null) {
				LogUtil.e("IxviToHelper", "dealQrc -> read failed");
				return false;
			}
			pack.qrcLyric = LyricParser.parse(UrlProxy.getInstance().resolve(qrc), true);
			if (null == pack.qrcLyric) {
				LogUtil.w("IxviToHelper", "dealQrc -> parse failed");
				return false;
			}
			return true;
		}
	}

	/**
	 * Same two modes as dealQrc, keyed on pronounceUpdateState, which onReply only ever sets to 1.
	 * Unlike the lrc and qrc methods, reading an empty file is treated as failure here.
	 */
	public static boolean dealQrcPronounce(IxviToPack jcePack, LyricPack pack, String path) {
		LogUtil.i("IxviToHelper", "dealQrcPronounce begin");
		if (null == jcePack.pronounceContent) {
			LogUtil.e("IxviToHelper", "dealQrcPronounce -> jcePack.qrcronounce is null");
			return false;
		}
		if (null == pack) {
			LogUtil.e("IxviToHelper", "dealQrcPronounce -> LyricPack is null");
			return false;
		}
		if (TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealQrcPronounce -> path is null");
			return false;
		}

		if (jcePack.pronounceUpdateState == 1) { // 文件有更新
			File file = new File(path);
			if (file.exists()) {
				if (!file.delete()) {
					LogUtil.e("IxviToHelper", "dealQrcPronounce -> delete file failed");
				}
			} else {
				LogUtil.v("IxviToHelper", "dealQrcPronounce -> file is not existed");
			}
			// An empty block and a failed unzip both reach the final return false. The old file
			// has already been deleted by then.
			if (!isEmptyBytes(jcePack.pronounceContent.strContent)) {
				byte[] pronounceData = unzip(jcePack.pronounceContent);
				if (null != pronounceData) {
					String file_PronounceEncode = new String(pronounceData);
					new SaveLyricToFileTask(path, file_PronounceEncode, null).run();
					pack.pronounceLyric = LyricParser.parse(UrlProxy.getInstance().resolve(file_PronounceEncode), true);
					if (pack.pronounceLyric == null) {
						LogUtil.i("IxviToHelper", "dealQrcPronounce -> parse failed");
						return false;
					}
					return true;
				}
				LogUtil.e("IxviToHelper", "dealQrcPronounce -> unzip failed");
			}
			return false;
		} else {
			// 文件未更新，直接解析
			LogUtil.i("IxviToHelper", "dealQrcPronounce -> check cache");
			LyricPack memoryCache = lyricCache.get(pack.buildCacheKey());
			if (null != memoryCache) {
				pack.pronounceLyric = memoryCache.pronounceLyric;
				return true;
			}
			String pronounce = FileUtils.readFileText(new File(path));
			if (TextUtils.isEmpty(pronounce)) {
				LogUtil.e("IxviToHelper", "file read error");
				return false;
			}
			pack.pronounceLyric = LyricParser.parse(UrlProxy.getInstance().resolve(pronounce), true);
			if (pack.pronounceLyric == null) {
				LogUtil.i("IxviToHelper", "dealQrcPronounce -> parse failed");
				return false;
			}
			return true;
		}
	}

	/**
	 * 保存音符信息
	 */
	public static boolean dealNoteByPack(IxviToPack jceIxviToRsp) {
		// The note path comes from the response's songId. A missing response, note block or songId
		// returns false without touching disk.
		if (null == jceIxviToRsp || null == jceIxviToRsp.noteContent || TextUtils.isEmpty(jceIxviToRsp.songId)) {
			LogUtil.e("IxviToHelper", "dealNote -> jce pack is null or empty");
			return false;
		}
		String path = MusicFileUtil.getNoteOkePath(jceIxviToRsp.songId);
		return dealNote(jceIxviToRsp, path);
	}

	/**
	 * Saves the note block without parsing it. Unlike the lyric methods, a failed delete of the
	 * old file aborts with false, so stale and new data are never mixed.
	 */
	public static boolean dealNote(IxviToPack pack, String path) {
		LogUtil.i("IxviToHelper", "dealNote begin -> path:" + path);
		if (null == pack || null == pack.noteContent) {
			LogUtil.e("IxviToHelper", "dealNote -> pack is null or empty");
			return false;
		}
		if (TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealNote -> path is null or empty");
			return false;
		}

		if (pack.noteUpdateState == 1) { // 文件有更新
			File file = new File(path);
			if (file.exists()) {
				if (file.delete()) {
					LogUtil.v("IxviToHelper", "dealNote -> delete file success");
				} else {
					LogUtil.e("IxviToHelper", "dealNote -> delete file failed");
					return false;
				}
			} else {
				LogUtil.i("IxviToHelper", "dealNote -> file not existed");
			}
			if (!isEmptyBytes(pack.noteContent.strContent)) {
				LogUtil.v("IxviToHelper", "dealNote：pack.note.strContent != null");
				byte[] noteData = unzip(pack.noteContent);
				if (null != noteData) {
					String file_temp = new String(noteData);
					new SaveLyricToFileTask(path, file_temp, null).run();
					return true;
				} else {
					LogUtil.w("IxviToHelper", "dealNote -> unzip failed");
					return false;
				}
			} else {
				LogUtil.w("IxviToHelper", "dealNote -> note strCotent is null or empty");
				return false;
			}
		} else {
			// Any state other than 1, including the 2 that onReply sets on a server error, only
			// asks whether a non-empty note file already exists.
			LogUtil.i("IxviToHelper", "dealNote -> pack.noteUpdateState:" + pack.noteUpdateState);
			File file = new File(path);
			if (file.exists() && file.length() > 0) {
				return true;
			}
			return false;
		}

	}

	/* 处理音词信息 */
	public static boolean dealTextLyric(IxviToPack jcePack, LyricPack pack, String path) {
		LogUtil.i("IxviToHelper", "dealTextLyric begin -> path:" + path);
		if (null == jcePack) {
			LogUtil.e("IxviToHelper", "dealTextLyric -> pack is null or empty");
			return false;
		}
		if (TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealTextLyric -> path is null or empty");
			return false;
		}

		Content textContent = jcePack.textLyricContent;
		if (jcePack.textLyricUpdateState == 1) {
			// 文件有更新
			File file = new File(path);
			if (file.exists()) {
				if (file.delete()) {
					LogUtil.v("IxviToHelper", "dealTextLyric -> delete file success");
				} else {
					LogUtil.e("IxviToHelper", "dealTextLyric -> delete file failed");
				}
			} else {
				LogUtil.v("IxviToHelper", "dealTextLyric -> file not existed");
			}
			if (!isEmptyBytes(textContent.strContent)) {
				LogUtil.v("IxviToHelper", "dealTextLyric ：pack.note.strContent != null");
				byte[] qrcData = unzip(textContent);
				if (null != qrcData) {
					String file_temp = new String(qrcData);
					new SaveLyricToFileTask(path, file_temp, null).run();
					pack.txtContent = file_temp;
					return true;
				} else {
					LogUtil.w("IxviToHelper", "dealTextLyric -> unzip failed");
					return false;
				}
			} else {
				LogUtil.w("IxviToHelper", "dealTextLyric -> text strContent is null or empty");
				return false;
			}
		} else {
			// 文件未更新，直接解析
			LogUtil.i("IxviToHelper", "dealTextLyric ->  read file");
			// Without an update the file text is used as it is. An empty file still returns true
			// with txtContent set to an empty string.
			String text = FileUtils.readFileText(new File(path));
			if (text == null) {
				LogUtil.e("IxviToHelper", "dealTextLyric -> read failed");
				return false;
			}
			pack.txtContent = text;
			return true;
		}
	}

	/* 处理歌手伴奏配置文件 */
	public static boolean dealSingerConfig(IxviToPack jceIxviToRsp, String path) {
		LogUtil.i("IxviToHelper", "dealSingerConfig begin");
		if (null == jceIxviToRsp || null == jceIxviToRsp.singerConfigContent || TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealSingerConfig -> params error");
			return false;
		}
		if (jceIxviToRsp.singerConfigUpdateState == 1) { // 文件有更新
			File file = new File(path);
			if (file.exists()) {
				if (file.delete()) {
					LogUtil.v("IxviToHelper", "dealSingerConfig -> delete file success");
				} else {
					LogUtil.e("IxviToHelper", "dealSingerConfig -> delete file failed");
					return false;
				}
			} else {
				LogUtil.v("IxviToHelper", "dealSingerConfig -> file not existed");
			}
			// A failed delete returns false before this point, so the config file is never written
			// over stale data.
			if (!isEmptyBytes(jceIxviToRsp.singerConfigContent.strContent)) {
				LogUtil.v("IxviToHelper", "dealsingerConfig：pack.singerConfig.strContent != null");
				byte[] singerConfigData = unzip(jceIxviToRsp.singerConfigContent);
				if (null != singerConfigData) {
					String singerConfig = new String(singerConfigData);
					LogUtil.i("IxviToHelper", "dealSingerConfig -> unzip failed data: " + singerConfig);
					new SaveLyricToFileTask(path, singerConfig, null).run();
					return true;
				} else {
					LogUtil.w("IxviToHelper", "dealSingerConfig -> unzip failed");
					return false;
				}
			} else {
				LogUtil.w("IxviToHelper", "dealSingerConfig -> singerConfig strContent is null or empty");
				// An empty block counts as success even though the old file was deleted and
				// nothing was written. dealSingerConfigByType then still saves a newly made path
				// into the record.
				return true;
			}
		} else {
			LogUtil.i("IxviToHelper", "dealSingerConfig -> not need refresh");
			File file = new File(path);
			if (file.exists() && file.length() > 0) {
				return true;
			}
			return false;
		}
	}

	/**
	 * 按加载类型选择对应的歌手配置文件路径并处理；新生成路径且处理成功时写回数据库
	 */
	public static boolean dealSingerConfigByType(String songId, IxviToType loadType, IxviToPack jceIxviToRsp) {
		boolean result = false;
		// The record must already exist; a missing one returns false and nothing is written.
		LocalMusicInfoCacheData info = musicDataCache.find(songId);
		if (null == info) {
			LogUtil.e("IxviToHelper", "dealSingerConfig:music == null");
			return false;
		}
		// loadType picks the record field that holds the config path: HeartChorus uses remark,
		// SocialKtv uses cipherKey and any other type uses subtitle. onReply and checkFile pair
		// these fields with the timestamps trackIndex, roomType and quality in the same way.
		if (loadType == IxviToType.HeartChorus) {
			if (TextUtils.isEmpty(info.remark)) {
				// A default path is made only when none is stored. It is saved back to the record
				// only if the write succeeded, so a failure does not leave a path in the database
				// that points at no file.
				info.remark = ChorusPathUtil.getHeartChorusPath(songId);
				result = dealSingerConfig(jceIxviToRsp, info.remark);
				if (result) {
					musicDataCache.insert(info);
				}
			} else {
				result = dealSingerConfig(jceIxviToRsp, info.remark);
			}
		} else if (loadType == IxviToType.SocialKtv) {
			if (TextUtils.isEmpty(info.cipherKey)) {
				info.cipherKey = ChorusPathUtil.getSocialKtvPath(songId);
				result = dealSingerConfig(jceIxviToRsp, info.cipherKey);
				if (result) {
					musicDataCache.insert(info);
				}
			} else {
				result = dealSingerConfig(jceIxviToRsp, info.cipherKey);
			}
		} else {
			if (TextUtils.isEmpty(info.subtitle)) {
				info.subtitle = ChorusPathUtil.getObbPath(songId);
				result = dealSingerConfig(jceIxviToRsp, info.subtitle);
				if (result) {
					musicDataCache.insert(info);
				}
			} else {
				result = dealSingerConfig(jceIxviToRsp, info.subtitle);
			}
		}
		return result;
	}

	/**
	 * 处理鼓点ori信息
	 */
	public static boolean dealDrumBeatOri(IxviToPack jceIxviToRsp) {
		if (null == jceIxviToRsp || null == jceIxviToRsp.drumBeatOriContent || TextUtils.isEmpty(jceIxviToRsp.songId)) {
			LogUtil.e("IxviToHelper", "dealNote -> jce pack is null or empty");
			return false;
		}
		// The original-track drum beat goes to a path keyed by songId. isAcc false makes
		// dealDrumBeat read drumBeatOriContent.
		String path = MusicFileUtil.getDrumbeatOriPath(jceIxviToRsp.songId);
		return dealDrumBeat(jceIxviToRsp, path, false);
	}

	/**
	 * 处理鼓点ACC信息
	 */
	public static boolean dealDrumBeatAcc(IxviToPack jceIxviToRsp) {
		if (null == jceIxviToRsp || null == jceIxviToRsp.drumBeatAccContent || TextUtils.isEmpty(jceIxviToRsp.songId)) {
			LogUtil.e("IxviToHelper", "dealNote -> jce pack is null or empty");
			return false;
		}
		// The accompaniment drum beat uses its own path and the drumBeatAccContent block.
		String path = MusicFileUtil.getDrumbeatAccPath(jceIxviToRsp.songId);
		return dealDrumBeat(jceIxviToRsp, path, true);
	}

	/**
	 * Has no update flag. Whenever the chosen block has bytes it is unpacked and written, and an
	 * empty block returns false with any existing file left alone.
	 */
	public static boolean dealDrumBeat(IxviToPack pack, String path, boolean isAcc) {
		LogUtil.i("IxviToHelper", "dealNote begin -> path:" + path);
		Content content = null;
		if (isAcc) {
			content = pack.drumBeatAccContent;
		} else {
			content = pack.drumBeatOriContent;
		}
		if (null == pack || null == content) {
			LogUtil.e("IxviToHelper", "dealDrumBeat -> pack is null or empty");
			return false;
		}
		if (TextUtils.isEmpty(path)) {
			LogUtil.e("IxviToHelper", "dealDrumBeat -> path is null or empty");
			return false;
		}
		if (!isEmptyBytes(content.strContent)) {
			LogUtil.v("IxviToHelper", "dealNote：pack.note.strContent != null");
			byte[] noteData = unzip(content);
			if (null != noteData) {
				String file_temp = new String(noteData);
				new SaveLyricToFileTask(path, file_temp, null).run();
				return true;
			} else {
				LogUtil.w("IxviToHelper", "dealNote -> unzip failed");
				return false;
			}
		} else {
			LogUtil.w("IxviToHelper", "dealNote -> note strCotent is null or empty");
			return false;
		}
	}

	/**
	 * Static synchronized, so it locks the class object, the same monitor generateInfoFile uses. A
	 * record update here therefore never interleaves with an info-file rewrite.
	 */
	public static synchronized void onDownloadSuccess(String songMid, byte[] uploadKey, int fileType, int obbQuality) {
		LocalMusicInfoCacheData data = musicDataCache.find(songMid);
		if (data == null) {
			LogUtil.e("IxviToHelper", "onDownloadSucess -> can not find record on database");
			return;
		}
		// bit 1: obbligato, bit 2: other file, bit 4: hq obbligato
		data.durationSec |= (fileType == 0 ? 1 : 2);
		data.durationSec |= (1 == obbQuality ? 4 : 0);
		// The upload key goes to keyBytes for quality 0 and for any unknown quality, and to
		// extraData only for quality 1.
		if (obbQuality == 0) {
			LogUtil.i("IxviToHelper", "onDownloadSucess() >>> write normal obb song upload key suc");
			data.keyBytes = uploadKey;
		} else if (1 == obbQuality) {
			LogUtil.i("IxviToHelper", "onDownloadSucess() >>> write hq obb song upload key suc");
			data.extraData = uploadKey;
		} else {
			LogUtil.i("IxviToHelper",
					String.format("onDownloadSucess() >>> unknown obbQuality:%d, set normal", Integer.valueOf(obbQuality)));
			data.keyBytes = uploadKey;
		}
		// The mask already holds bit 1 or bit 2 at this point, so update runs, and then insert
		// writes the same record.
		if (data.durationSec != 0) {
			ProxyRegistry.getLocalMusicInfoCache().update(data);
		}
		musicDataCache.insert(data);
	}

	/**
	 * 打印响应中的各文件ID
	 */
	private static void logDetail(GetKSongInfoRsp g, String obbligatoId) {
		LogUtil.i("IxviToHelper", "obbligato id：" + obbligatoId);
		if (null == g) {
			LogUtil.e("IxviToHelper", "logDetail -> jce rsp is null");
			return;
		}
		Map<Integer, Content> map = g.mapContent;
		if (map == null || map.size() == 0) {
			LogUtil.e("IxviToHelper", "map == null || map.size() == 0");
			return;
		}
		IxviToPack pack = new IxviToPack(obbligatoId, g);
		LogUtil.i("IxviToHelper", "obb file:   " + pack.accompanyFileMid);
		LogUtil.i("IxviToHelper", "song file:   " + pack.songFileMid);
		LogUtil.i("IxviToHelper", "hq obb file:   " + pack.hqAccompanyFileMid);
		LogUtil.i("IxviToHelper", "hq song file:   " + pack.hqSongFileMid);
		LogUtil.i("IxviToHelper", "g.iStatus:" + g.iStatus);
	}

	/**
	 * Returns a two-element array {obbligato path, song path}, or null for empty content.
	 * obbQuality 1 reads the hq info file. A missing info file or an empty FileAddress falls back
	 * to the default m4a path with an empty song path. optString yields an empty string for absent
	 * keys.
	 */
	public static String[] getPossibleObbligatoAddress(String content, int obbQuality) {
		if (TextUtils.isEmpty(content)) {
			return null;
		}
		String infoFilePath = MusicFileUtil.getInfoPath(content);
		if (obbQuality == 1) {
			infoFilePath = MusicFileUtil.getHqInfoPath(content);
		}
		LogUtil.i("IxviToHelper", "getPossibleObbligatoAddress -> infoPath:" + infoFilePath);
		JSONObject obbligatoInfo = IxviToHelper.readJsonFile(infoFilePath);
		String obbligatoPath = "";
		String songPath = "";
		if (obbligatoInfo == null) {
			obbligatoPath = MusicFileUtil.getObbligatoM4aPath(content);
			songPath = "";
			LogUtil.i("IxviToHelper", "getPossibleObbligatoAddress -> has no info");
		} else {
			obbligatoPath = obbligatoInfo.optString("FileAddress");
			songPath = obbligatoInfo.optString("SongFileAddress");
			if (TextUtils.isEmpty(obbligatoPath)) {
				obbligatoPath = MusicFileUtil.getObbligatoM4aPath(content);
				songPath = "";
				LogUtil.i("IxviToHelper", "getPossibleObbligatoAddress -> obbligato file path in info is empty");
			}
		}
		return new String[] { obbligatoPath, songPath };
	}

	/**
	 * Joins lines without newline characters before parsing, which JSON allows between tokens. A
	 * missing file, a read error or a parse error gives null, and the reader is closed in every
	 * case.
	 */
	public static JSONObject readJsonFile(String jsonPath) {
		if (TextUtils.isEmpty(jsonPath) || !new File(jsonPath).exists()) {
			return null;
		}
		JSONObject jsonObject = null;
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(jsonPath))));
			StringBuilder jsonBuilder = new StringBuilder();
			String line = "";
			while ((line = reader.readLine()) != null) {
				jsonBuilder.append(line);
			}
			jsonObject = new JSONObject(jsonBuilder.toString());
		} catch (IOException e) {
			LogUtil.e("IxviToHelper", "Read obbligato info file failed!", e);
		} catch (JSONException e) {
			LogUtil.e("IxviToHelper", "File to JSON Failed!", e);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					LogUtil.w("IxviToHelper", e);
				}
			}
		}
		return jsonObject;
	}

	/**
	 * Performs a read-modify-write of the info file under the class lock, so two downloads of one
	 * obbligato do not drop each other's keys. type 0 sets FileId and FileAddress and any other
	 * type sets SongFileId and SongFileAddress, keeping the rest. A type 0 call then a type 1 call
	 * leaves all five keys.
	 */
	public static void generateInfoFile(String fileId, String obbligatoId, String path, int type, boolean isHqType) {
		LogUtil.i("IxviToHelper",
				String.format("generateInfoFile -> fileId:%s, obbligatoId:%s, type:%d, isHqType:%b", fileId, obbligatoId,
						type, isHqType));
		synchronized (IxviToHelper.class) {
			JSONObject obbligatoInfo = readJsonFile(isHqType ? MusicFileUtil.getHqInfoPath(obbligatoId) : MusicFileUtil
					.getInfoPath(obbligatoId));
			if (obbligatoInfo == null) {
				LogUtil.i("IxviToHelper", "generateInfoFile -> has no info before");
				obbligatoInfo = new JSONObject();
			}
			try {
				obbligatoInfo.put("ObbligatoId", obbligatoId);
				if (type == 0) {
					obbligatoInfo.put("FileId", fileId);
					obbligatoInfo.put("FileAddress", path);
				} else {
					obbligatoInfo.put("SongFileId", fileId);
					obbligatoInfo.put("SongFileAddress", path);
				}
			} catch (JSONException e) {
				LogUtil.e("IxviToHelper", "Generate obbligato info JSONObject failed!", e);
				return;
			}
			FileWriter wirter = null;
			try {
				String infoFilePath = isHqType ? MusicFileUtil.getHqInfoPath(obbligatoId) : MusicFileUtil
						.getInfoPath(obbligatoId);
				// false opens the file in overwrite mode, so the whole merged object replaces the
				// old contents.
				wirter = new FileWriter(infoFilePath, false);
				wirter.write(obbligatoInfo.toString());
				wirter.flush();
				LogUtil.i("IxviToHelper", "generateInfoFile -> write info to file:" + infoFilePath);
			} catch (IOException e) {
				LogUtil.e("IxviToHelper", "generate obbligato info file failed!", e);
			} finally {
				if (wirter != null) {
					try {
						wirter.close();
					} catch (IOException ioException) {
						LogUtil.e("IxviToHelper", "FileWriter close() failed", ioException);
					}
				}
			}
		}
	}

	/**
	 * obbligatoPath must have at most two entries, since valid holds two flags. An empty hash file
	 * or a missing one returns false even when the media files are fine.
	 */
	public static boolean isObbligatoValid(String obbligatoId, boolean isHqType, String[] obbligatoPath) {
		if (TextUtils.isEmpty(obbligatoId) || obbligatoPath == null) {
			return false;
		}
		// Both slots start valid, so an empty path entry, as checkLocalShare passes for the unused
		// slot, counts as valid. A non-empty path whose file is missing is invalid.
		boolean[] valid = new boolean[] { true, true };
		String hashPath = MusicFileUtil.getHashMd5Path(obbligatoId);
		if (isHqType) {
			hashPath = MusicFileUtil.getHqHashMd5Path(obbligatoId);
		}
		File hashFile = new File(hashPath);
		String hashCodes = "";
		if (hashFile.exists()) {
			LogUtil.i("IxviToHelper", "hash file exist for obb:" + obbligatoId);
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new InputStreamReader(new FileInputStream(hashFile)));
				String line = "";
				while ((line = reader.readLine()) != null) {
					hashCodes += line;
				}
			} catch (IOException e) {
				LogUtil.e("IxviToHelper", "hash file read error" + e.toString());
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException ioException) {
						LogUtil.e("IxviToHelper", "BufferedReader close():" + ioException.toString());
					}
				}
			}
		} else {
			LogUtil.i("IxviToHelper", "isObbligatoValid -> hash file not exist");
		}

		if (TextUtils.isEmpty(hashCodes)) {
			return false;
		}

		for (int i = 0; i < obbligatoPath.length; i++) {
			File file = new File(obbligatoPath[i]);
			if (file.exists()) {
				LogUtil.i("IxviToHelper", "isObbligatoValid -> file exist:" + obbligatoPath[i]);
				String checkCode = FileUtils.getFingerprintResult(file).getHash();
				String currentHash = "";
				try {
					// Slot 0 must match the start of hashCodes, and slot 1 must match the text
					// from the last place its hash appears to the end. With hashCodes "AAAABBBB",
					// slot 0 must hash to "AAAA" and slot 1 to "BBBB". A slot-1 hash that is not
					// found gives lastIndexOf -1, which substring rejects; that is caught and the
					// slot is marked invalid.
					if (i == 0) {
						currentHash = hashCodes.substring(0, checkCode.length());
					} else {
						currentHash = hashCodes.substring(hashCodes.lastIndexOf(checkCode));
					}
					if (!currentHash.equals(checkCode)) {
						LogUtil.i("IxviToHelper", "isObbligatoValid -> hash code not match:" + obbligatoPath[i]);
						valid[i] = false;
					}
				} catch (StringIndexOutOfBoundsException exception) {
					valid[i] = false;
					LogUtil.e("IxviToHelper", exception.toString());
				}
			} else {
				if (!TextUtils.isEmpty(obbligatoPath[i])) {
					valid[i] = false;
				}
			}
		}

		boolean allValid = true;
		// Combines exactly two slots, so a one-element array also works, because slot 1 keeps its
		// default true.
		for (int i = 0; i < 2; i++) {
			allValid = allValid && valid[i];
		}
		return allValid;
	}

	/**
	 * Looks up the info file by fileId, not obbligatoId, and returns the recorded path for type 0
	 * (obbligato) or any other type (song) only if it passes the id and hash checks. Any failure
	 * gives null.
	 */
	public static String checkLocalShare(String obbligatoId, String fileId, int type, boolean isHqType) {
		LogUtil.i("IxviToHelper",
				String.format("Check local share, obbligatoId:%s, type:%d, isHq:%b", fileId, type, isHqType));
		JSONObject obbligatoInfo = readJsonFile(isHqType ? MusicFileUtil.getHqInfoPath(fileId)
				: MusicFileUtil.getInfoPath(fileId));
		if (obbligatoInfo == null) {
			LogUtil.i("IxviToHelper", "checkLocalShare -> has no info");
			return null;
		}
		String fileAddressInInfo = null;
		try {
			if (type == 0) {
				fileAddressInInfo = obbligatoInfo.getString("FileAddress");
			} else {
				fileAddressInInfo = obbligatoInfo.getString("SongFileAddress");
			}
		} catch (JSONException e) {}

		if (fileAddressInInfo == null) {
			return null;
		}
		LogUtil.i("IxviToHelper", String.format("checkLocalShare -> file from info file:%s", fileAddressInInfo));

		boolean isShareExisted = false;
		try {
			String obbligatoIdInInfo = obbligatoInfo.getString("ObbligatoId");
			String fileIdInInfo = null;
			if (type == 0) {
				fileIdInInfo = obbligatoInfo.getString("FileId");
			} else {
				fileIdInInfo = obbligatoInfo.getString("SongFileId");
			}
			if (TextUtils.isEmpty(obbligatoIdInInfo) || TextUtils.isEmpty(fileIdInInfo)) {
				isShareExisted = false;
				LogUtil.i("IxviToHelper", "checkLocalShare -> not exist");
			} else if (obbligatoIdInInfo.endsWith(fileId) && fileIdInInfo.equals(obbligatoId)) {
				if (type == 0) {
					// Puts the recorded path in the slot for its type and an empty string in the
					// other, so only that one file is hashed.
					isShareExisted = isObbligatoValid(fileId, isHqType, new String[] { fileAddressInInfo, "" });
				} else {
					isShareExisted = isObbligatoValid(fileId, isHqType, new String[] { "", fileAddressInInfo });
				}
			} else {
				isShareExisted = false;
				LogUtil.i("IxviToHelper", "checkLocalShare -> not exist");
			}
		} catch (JSONException e) {
			isShareExisted = false;
		}

		if (isShareExisted) {
			return fileAddressInInfo;
		}
		return null;
	}

	/**
	 * Returns true only when a record exists and every lyric or note file its timestamps mark as
	 * present is really there. The singer config for loadType must also be present with a non-zero
	 * timestamp, and the durationSec mask must show the accompaniment was downloaded. Reset fields
	 * are saved back when the result is false.
	 */
	public static boolean checkFile(String songMid, int type, IxviToType loadType) {
		boolean isAllFileOk = false;
		if (null != musicDataCache) {
			LocalMusicInfoCacheData mLocalMusic = musicDataCache.find(songMid);
			if (null != mLocalMusic) {
				boolean filesOk = true;

				// A non-zero timestamp means the file was written. Resetting it to 0 when the file
				// is missing makes the next onReply see a mismatch and set the update flag.
				if (mLocalMusic.format != 0) {
					String qrcPath = MusicFileUtil.getOriginalQrcPath(songMid);
					if (TextUtils.isEmpty(qrcPath) || !new File(qrcPath).exists()) {
						mLocalMusic.format = 0;
						filesOk = false;
						LogUtil.i("IxviToHelper", "checkFile -> qrc is missing");
					}
				}

				if (mLocalMusic.encryptType != 0) {
					String txtPath = MusicFileUtil.getTxtOriginalPath(songMid);
					if (TextUtils.isEmpty(txtPath) || !new File(txtPath).exists()) {
						mLocalMusic.encryptType = 0;
						filesOk = false;
						LogUtil.i("IxviToHelper", "checkFile -> qrc is missing");
					}
				}

				if (mLocalMusic.status != 0) {
					String pronounceQrcPath = MusicFileUtil.getPronounceQrcPath(songMid);
					if (TextUtils.isEmpty(pronounceQrcPath) || !new File(pronounceQrcPath).exists()) {
						mLocalMusic.status = 0;
						filesOk = false;
						LogUtil.i("IxviToHelper", "checkFile -> QrcPronounce is missing");
					}
				}

				if (mLocalMusic.version != 0) {
					String notePath = MusicFileUtil.getNoteOkePath(songMid);
					if (TextUtils.isEmpty(notePath) || !new File(notePath).exists()) {
						mLocalMusic.version = 0;
						filesOk = false;
						LogUtil.i("IxviToHelper", "checkFile -> note is missing");
					}
				}

				if (IxviToType.HeartChorus == loadType) {
					if (mLocalMusic.trackIndex != 0) {
						String singlrconfigPath = mLocalMusic.remark;
						if (TextUtils.isEmpty(singlrconfigPath)) {
							mLocalMusic.trackIndex = 0;
							mLocalMusic.remark = null;
							filesOk = false;
							LogUtil.w("IxviToHelper",
									"checkFile -> heart chorus singerconfig timestamp is not 0，but file path is empty");
						} else if (!new File(singlrconfigPath).exists()) {
							mLocalMusic.trackIndex = 0;
							mLocalMusic.remark = null;
							filesOk = false;
							LogUtil.w("IxviToHelper",
									"checkFile -> heart chorus singerconfig timestamp is not 0，but file not existed");
						}
					} else {
						// A zero config timestamp means no config has been saved for this load
						// type, so the song is not ready.
						filesOk = false;
					}
				} else if (loadType == IxviToType.SocialKtv) {
					if (mLocalMusic.roomType != 0) {
						String singlrconfigPath = mLocalMusic.cipherKey;
						if (TextUtils.isEmpty(singlrconfigPath)) {
							mLocalMusic.roomType = 0;
							mLocalMusic.cipherKey = null;
							filesOk = false;
							LogUtil.w("IxviToHelper",
									"checkFile -> social ktv singerconfig timestamp is not 0，but file path is empty");
						} else if (!new File(singlrconfigPath).exists()) {
							mLocalMusic.roomType = 0;
							mLocalMusic.cipherKey = null;
							filesOk = false;
							LogUtil.w("IxviToHelper",
									"checkFile -> social ktv singerconfig timestamp is not 0，but file not existed");
						}
					} else {
						filesOk = false;
					}
				} else {
					if (mLocalMusic.quality != 0) {
						String singlrconfigPath = mLocalMusic.subtitle;
						if (TextUtils.isEmpty(singlrconfigPath)) {
							mLocalMusic.quality = 0;
							mLocalMusic.subtitle = null;
							filesOk = false;
							LogUtil.w("IxviToHelper",
									"checkFile -> singerconfig timestamp is not 0，but file path is empty");
						} else if (!new File(singlrconfigPath).exists()) {
							mLocalMusic.quality = 0;
							mLocalMusic.subtitle = null;
							filesOk = false;
							LogUtil.w("IxviToHelper",
									"checkFile -> singerconfig timestamp is not 0，but file not existed");
						}
					} else {
						filesOk = false;
					}
				}

				// type 1 (hq) needs tagline plus mask bits 4 and 1, so a mask of 5 passes and a
				// mask of 4 fails. Other types need accompanyUrl and bit 1, so a mask of 2 from a
				// song-file-only download fails.
				if (1 == type) {
					// 高品质
					if (!TextUtils.isEmpty(mLocalMusic.tagline)) {
						int mask = mLocalMusic.durationSec;
						if ((mask & 4) > 0 && (mask & 1) > 0) {
							isAllFileOk = filesOk;
						}
					}
				} else if (!TextUtils.isEmpty(mLocalMusic.accompanyUrl) && (mLocalMusic.durationSec & 1) > 0) {
					isAllFileOk = filesOk;
				}

				// The record is saved whenever the result is false, even when the cause was only
				// the mask and no field changed.
				if (!isAllFileOk) {
					LogUtil.i("IxviToHelper", "checkFile -> some file is lost， so update database");
					musicDataCache.insert(mLocalMusic);
				}
			} else {
				LogUtil.i("IxviToHelper", "checkFile -> no record in database for : " + songMid);
			}
		} else {
			LogUtil.i("IxviToHelper", "checkFile -> database service missing");
		}
		LogUtil.i("IxviToHelper", "checkLocalMusicFile -> isAllFileOk : " + isAllFileOk);
		return isAllFileOk;
	}

	/**
	 * Resets the timestamp or path of each missing file and saves the record once if anything was
	 * lost. Unlike checkFile, it also checks lrc (channelCount) and both drum beat files, returns
	 * nothing, and covers the subtitle and remark configs but not cipherKey.
	 */
	public static void checkMusicFiles(LocalMusicInfoCacheData mLocalMusic, String songMid) {
		if (mLocalMusic == null) {
			LogUtil.i("IxviToHelper", "checkFile -> mLocalMusic is null");
			return;
		}
		boolean isLost = false;
		if (mLocalMusic.channelCount != 0) {
			String lrcPath = MusicFileUtil.getQrcDirOriginalLrcPath(songMid);
			if (!new File(lrcPath).exists()) {
				mLocalMusic.channelCount = 0;
				LogUtil.i("IxviToHelper", "checkFile -> lrc is missing");
				isLost = true;
			}
		}
		if (mLocalMusic.format != 0) {
			String qrcPath = MusicFileUtil.getOriginalQrcPath(songMid);
			if (!new File(qrcPath).exists()) {
				mLocalMusic.format = 0;
				LogUtil.i("IxviToHelper", "checkFile -> qrc is missing");
				isLost = true;
			}
		}
		if (mLocalMusic.status != 0) {
			String pronounceQrcPath = MusicFileUtil.getPronounceQrcPath(songMid);
			if (!new File(pronounceQrcPath).exists()) {
				mLocalMusic.status = 0;
				LogUtil.i("IxviToHelper", "checkFile -> QrcPronounce is missing");
				isLost = true;
			}
		}
		if (mLocalMusic.version != 0) {
			String notePath = MusicFileUtil.getNoteOkePath(songMid);
			if (!new File(notePath).exists()) {
				mLocalMusic.version = 0;
				LogUtil.i("IxviToHelper", "checkFile -> note is missing");
				isLost = true;
			}
		}
		if (mLocalMusic.encryptType != 0) {
			String txtPath = MusicFileUtil.getTxtOriginalPath(songMid);
			if (TextUtils.isEmpty(txtPath) || !new File(txtPath).exists()) {
				mLocalMusic.encryptType = 0;
				LogUtil.i("IxviToHelper", "checkFile -> qrc is missing");
				isLost = true;
			}
		}
		// The drum beat files have no stored timestamp, so a missing one only sets isLost and
		// triggers the save.
		String drumBeatAccPath = MusicFileUtil.getDrumbeatAccPath(songMid);
		if (!new File(drumBeatAccPath).exists()) {
			LogUtil.i("IxviToHelper", "checkFile -> drumbeat acc is missing");
			isLost = true;
		}
		String drumBeatOriPath = MusicFileUtil.getDrumbeatOriPath(songMid);
		if (!new File(drumBeatOriPath).exists()) {
			LogUtil.i("IxviToHelper", "checkFile -> drumbeat ori is missing");
			isLost = true;
		}
		if (mLocalMusic.quality != 0) {
			String singerConfigPath = mLocalMusic.subtitle;
			if (TextUtils.isEmpty(singerConfigPath)) {
				mLocalMusic.quality = 0;
				mLocalMusic.subtitle = null;
				LogUtil.w("IxviToHelper", "checkFile -> singerconfig timestamp is not 0，but file path is empty");
				isLost = true;
			} else if (!new File(singerConfigPath).exists()) {
				mLocalMusic.quality = 0;
				mLocalMusic.subtitle = null;
				LogUtil.w("IxviToHelper", "checkFile -> singerconfig timestamp is not 0，but file not existed");
				isLost = true;
			}
		}
		if (mLocalMusic.trackIndex != 0) {
			String heartChorusConfigPath = mLocalMusic.remark;
			if (TextUtils.isEmpty(heartChorusConfigPath)) {
				mLocalMusic.trackIndex = 0;
				mLocalMusic.remark = null;
				LogUtil.w("IxviToHelper", "checkFile -> singerconfig timestamp is not 0，but file path is empty");
				isLost = true;
			} else if (!new File(heartChorusConfigPath).exists()) {
				mLocalMusic.trackIndex = 0;
				mLocalMusic.remark = null;
				LogUtil.w("IxviToHelper", "checkFile -> singerconfig timestamp is not 0，but file not existed");
				isLost = true;
			}
		}
		if (isLost) {
			LogUtil.i("IxviToHelper", "checkFile -> some file is lost");
			ProxyRegistry.getLocalMusicInfoCache().insert(mLocalMusic);
		}
	}

	/**
	 * Checks, in order, that lrc or qrc exists, then the singer config path (opusHash), then
	 * subtitlePath, then lyricUrl. The lyricUrl check is skipped when bit 13 of startOffset is
	 * set. Each failure clears the matching field, saves and returns false at once.
	 */
	public static boolean checkCoreFile(LocalChorusCache mLocalChorus) {
		if (mLocalChorus == null) {
			LogUtil.i("IxviToHelper", "checkCoreFile -> mLocalChorus == null");
			return false;
		}

		boolean isLrcLost = false;
		boolean isQrcLost = false;

		if (TextUtils.isEmpty(mLocalChorus.lrcPath) || !new File(mLocalChorus.lrcPath).exists()) {
			mLocalChorus.lrcStatus = 0;
			mLocalChorus.lrcPath = null;
			isLrcLost = true;
			LogUtil.i("IxviToHelper", "checkCoreFile -> lrc file lost");
		}

		if (TextUtils.isEmpty(mLocalChorus.qrcPath) || !new File(mLocalChorus.qrcPath).exists()) {
			mLocalChorus.qrcStatus = 0;
			mLocalChorus.qrcPath = null;
			isQrcLost = true;
			LogUtil.i("IxviToHelper", "checkCoreFile -> qrc file lost");
		}

		// One lyric form is enough. If only one is missing, its cleared fields are saved only when
		// a later check fails.
		if (isLrcLost && isQrcLost) {
			LogUtil.e("IxviToHelper", "isLrcLost && isQrcLost");
			musicDataCache.save(mLocalChorus);
			return false;
		}

		String singerConfigPath = mLocalChorus.opusHash;
		if (TextUtils.isEmpty(singerConfigPath) || !new File(singerConfigPath).exists()) {
			mLocalChorus.scoreStatus = 0;
			mLocalChorus.opusHash = null;
			LogUtil.w("IxviToHelper", "checkCoreFile -> singerconfig file lost:" + singerConfigPath);
			musicDataCache.save(mLocalChorus);
			return false;
		}

		if (TextUtils.isEmpty(mLocalChorus.subtitlePath) || !new File(mLocalChorus.subtitlePath).exists()) {
			LogUtil.i("IxviToHelper", "checkCoreFile -> chorus semiFinished file lost");
			mLocalChorus.subtitlePath = null;
			musicDataCache.save(mLocalChorus);
			return false;
		}

		boolean isChorusHalf = SongMaskUtil.isBit13Set(mLocalChorus.startOffset);
		LogUtil.d("IxviToHelper", "checkCoreFile -> ugcMask:" + mLocalChorus.startOffset + ", isChorusHalf:"
				+ isChorusHalf);
		if (!isChorusHalf
				&& (TextUtils.isEmpty(mLocalChorus.lyricUrl) || !new File(mLocalChorus.lyricUrl).exists())) {
			LogUtil.i("IxviToHelper", "checkCoreFile -> chorus mAccompanyFilePath file lost");
			mLocalChorus.lyricUrl = null;
			musicDataCache.save(mLocalChorus);
			return false;
		}

		return true;
	}

	/**
	 * Decodes each entry with the platform default charset. Null or empty input returns null, not
	 * an empty list.
	 */
	public static ArrayList<String> bytesToWords(ArrayList<byte[]> data) {
		if (data == null || data.size() == 0) {
			LogUtil.e("IxviToHelper", "transferPracticeWords -> data error");
			return null;
		}
		int wordlength = data.size();

		ArrayList<String> words = new ArrayList<String>();
		for (int i = 0; i < wordlength; i++) {
			String item = new String(data.get(i));
			words.add(item);
		}
		return words;
	}

	/**
	 * Reverses listToJsonStr: each array element is a Base64 string decoded with flag 0. Any
	 * failure, including a non-string element or null input, returns null for the whole list
	 * rather than a partial one.
	 */
	public static ArrayList<byte[]> parseJsonToByteList(String data) {
		try {
			ArrayList<byte[]> bytes = new ArrayList<byte[]>();
			JSONArray arrary = new JSONArray(data);
			int count = arrary.length();
			for (int i = 0; i < count; i++) {
				Object json = arrary.get(i);
				byte[] item = Base64Util.decode((String) json, 0);
				bytes.add(item);
			}
			return bytes;
		} catch (JSONException e) {
			LogUtil.w("IxviToHelper", e);
		} catch (Exception e) {
			// 其他异常（如元素不是字符串）按无数据处理
		}
		return null;
	}

	/**
	 * Shortcut for normal quality; same return shape as getPossibleObbligatoAddress.
	 */
	public static String[] getObbligatoAddresses(String tag) {
		return getPossibleObbligatoAddress(tag, 0);
	}

	public static boolean isEmptyBytes(byte[] b) {
		if (b == null) {
			return true;
		}
		return b.length == 0;
	}

	/**
	 * content must be non-null; only strContent is checked. Compress type 0 returns the same
	 * array, not a copy, and an unknown type returns null.
	 */
	public static byte[] unzip(Content content) {
		if (null == content.strContent) {
			LogUtil.w("IxviToHelper", "unzip data is null");
			return null;
		}
		switch (content.iCompressType) {
		case 1:
			ZLibCompression zLibOptions = new ZLibCompression();
			return zLibOptions.decompress(content.strContent);
		case 0:
			return content.strContent;
		}
		return null;
	}

	/**
	 * Encodes each entry as Base64 with flag 0 into a JSON array. Null gives null and an empty
	 * list gives "[]". The full JSON is logged.
	 */
	public static String listToJsonStr(ArrayList<byte[]> data) {
		if (data == null) {
			return null;
		}
		JSONArray jo = new JSONArray();
		for (int i = 0; i < data.size(); i++) {
			Object item = Base64Util.encode(data.get(i), 0);
			jo.put(item);
		}
		LogUtil.i("IxviToHelper", "listToJsonStr -> data " + jo.toString());
		return jo.toString();
	}

	/**
	 * Reports each error through listener.onError with a code and returns null. On success it
	 * returns a pack with update flags set, after writing the synced record. task's listener,
	 * local record and mid must be non-null, because they are used with no check.
	 */
	public static IxviToPack onReply(Response response, ObbData task) {
		LogUtil.i("IxviToHelper", "SenderListener -> onReply begin");

		LoadListener listener = task.getListenerProxy();
		String songId = task.getMid();
		int type = task.getDownloadType();
		String tag = task.getUgcId();
		LocalMusicInfoCacheData info = task.getLocalInfo();
		IxviToType loadType = task.getType();
		// A missing response fails with -300 before any record field changes.
		if (null == response) {
			LogUtil.e("IxviToHelper", "SenderListener -> onReply -> response is null");
			listener.onError(-300, AppGlobal.INSTANCE.getResources().getString(
					R.string.sing_download_response_failed));
			return null;
		}
		int resultCode = response.getResultCode();
		GetKSongInfoRsp req = null;
		LogUtil.i("IxviToHelper", "SenderListener -> onReply -> ResultCode:" + resultCode);
		String errorMsg = response.getResultMsg();
		if (resultCode == 0) {
			req = (GetKSongInfoRsp) response.getBusiRsp();
			logDetail(req, songId);
			if (null == req) {
				LogUtil.i("IxviToHelper", "SenderListener -> onReply -> response data is null");
				listener.onError(-301, TextUtils.isEmpty(errorMsg) ? AppGlobal.INSTANCE
						.getResources().getString(R.string.sing_download_response_error) : errorMsg);
				return null;
			}
			LogUtil.i("IxviToHelper", "SenderListener -> onReply -> receive jce response");
			// The response must be for the requested mid. One fixed mid literal skips this check.
			if (!"000awWxe1alcnh".equals(songId) && !songId.equals(req.strKSongMid)) {
				LogUtil.e("IxviToHelper",
						"SenderListener -> onReply -> obbligato id of response is incorrect :" + req.strKSongMid);
				listener.onError(-302, AppGlobal.INSTANCE.getResources()
						.getString(R.string.sing_download_response_abnormal));
				return null;
			}
			if (TextUtils.isEmpty(req.strAccompanyFileMid)) {
				LogUtil.i("IxviToHelper", "onReply: strAccompanyFileMid is null");
			}

			LogUtil.i("IxviToHelper", "onReply -> status:" + req.iStatus + ", SongMask:" + req.lSongMask);
			// Status 0 fails with -310, and mask bit 0x100 fails with -311. Both prefer the server
			// message when it is present.
			if (req.iStatus == 0) {
				// 下架歌曲
				listener.onError(-310,
						TextUtils.isEmpty(errorMsg) ? AppGlobal.INSTANCE.getResources().getString(
								R.string.error_xiajia) : errorMsg);
				return null;
			}

			if ((req.lSongMask & 0x100L) != 0) {
				listener.onError(-311,
						TextUtils.isEmpty(errorMsg) ? AppGlobal.INSTANCE.getResources().getString(
								R.string.copyright_sing_forbid) : errorMsg);
				return null;
			}

			// An hq download needs mask bit 0x800, and without it the mid is recorded with
			// LoadedIdCache.addNoHq. It also needs a non-empty hq accompaniment mid.
			if (type == 1) {
				if ((req.lSongMask & 0x800L) <= 0) {
					LogUtil.i("IxviToHelper", "SenderListener -> onReply -> has no hq file");
					LoadedIdCache.addNoHq(songId);
					listener.onError(-100,
							AppGlobal.INSTANCE.getResources().getString(R.string.sing_download_warn_no_hq_tip));
					return null;
				} else if (TextUtils.isEmpty(req.strHqAccompanyFileMid)) {
					LogUtil.i("IxviToHelper", "SenderListener -> onReply -> no high quality obbligato file id");
					listener.onError(-101, AppGlobal.INSTANCE.getResources().getString(R.string.sing_download_hq_file_id_missing_tip));
					return null;
				}
			}

			// The last argument is 0 when the task has no ugc id and 1 otherwise.
			IxviToPack pack = new IxviToPack(songId, req, TextUtils.isEmpty(tag) ? 0 : 1);
			Content tempContent = pack.lyricContent;
			if (null != tempContent) {
				if (0 == tempContent.iCode) {
					// Follows the same timestamp sync as the blocks below. Say the stored lrc
					// timestamp is 0 and the server sends iTime 42 with content: type becomes 1
					// and channelCount 42. A later reply with 42 leaves type unset, so dealLrc
					// reads cache or file. Empty content stores 0, so the next reply with data
					// triggers an update again.
					if (info.channelCount != tempContent.iTime) {
						pack.type = 1;
						if (isEmptyBytes(tempContent.strContent)) {
							info.channelCount = 0;
						} else {
							info.channelCount = pack.lyricContent.iTime;
						}
						LogUtil.i("IxviToHelper", "mLocalMusic.TimestampLrc:" + info.channelCount);
					}
					info.lyricist = pack.lyricContent.strVersion;
				} else {
					LogUtil.w("IxviToHelper", "lrc失败");
				}
			}

			tempContent = pack.qrcContent;
			boolean hasQrc = false;
			if (null != tempContent) {
				if (0 == tempContent.iCode) {
					if (tempContent.iTime == 0) {
						LogUtil.w("IxviToHelper", "SenderListener -> onReply -> qrc时间戳为0");
					}
					if (info.format != tempContent.iTime) {
						pack.content2Index = 1;
						if (isEmptyBytes(tempContent.strContent)) {
							info.format = 0;
						} else {
							info.format = pack.qrcContent.iTime;
							hasQrc = true;
						}
						LogUtil.i("IxviToHelper", "mLocalMusic.TimestampQrc:" + info.format);
					} else {
						hasQrc = true;
					}
					info.composer = pack.qrcContent.strVersion;
				} else {
					LogUtil.w("IxviToHelper", "SenderListener -> onReply -> qrc failed");
					// A server error code on the qrc block sets flag 2 and reports it. dealQrc
					// treats 2 like no update and falls back to cache or file.
					pack.content2Index = 2;
					if (ProxyRegistry.getReporter() != null) {
						ProxyRegistry.getReporter().reportResult(1, pack.qrcContent.iCode, req.strKSongMid, "");
					}
				}
			} else {
				LogUtil.e("IxviToHelper", "SenderListener -> onReply -> qrc is null");
			}

			// hasChorus is true when the qrc block is error-free and either unchanged or new with
			// bytes. An error, an empty block or a missing block leaves it false.
			info.hasChorus = hasQrc;
			info.coverUrl = pack.imgMid;

			tempContent = pack.pronounceContent;
			if (null != tempContent) {
				if (0 == tempContent.iCode) {
					if (info.status != tempContent.iTime) {
						pack.pronounceUpdateState = 1;
						if (isEmptyBytes(tempContent.strContent)) {
							info.status = 0;
						} else {
							info.status = pack.pronounceContent.iTime;
						}
					}
				} else {
					LogUtil.w("IxviToHelper", "qrcPronounce失败");
				}
			}
			info.pitch = pack.adjust;

			tempContent = pack.noteContent;
			if (null == tempContent) {
				Log.w("IxviToHelper", "SenderListener -> note is null");
			} else {
				if (0 == tempContent.iCode) {
					LogUtil.i("IxviToHelper", "mLocalMusic.TimestampNote:" + info.version + "\n pack.note.iTime:"
							+ pack.noteContent.iTime);
					if (info.version != pack.noteContent.iTime) {
						pack.noteUpdateState = 1;
						if (isEmptyBytes(tempContent.strContent)) {
							info.version = 0;
						} else {
							info.version = pack.noteContent.iTime;
						}
					}
				} else {
					LogUtil.w("IxviToHelper", "SenderListener -> note failed");
					pack.noteUpdateState = 2;
					if (ProxyRegistry.getReporter() != null) {
						ProxyRegistry.getReporter().reportError(pack.noteContent.iCode, req.strKSongMid, "");
					}
				}
			}

			// The singer config timestamp field depends on loadType: trackIndex for HeartChorus,
			// roomType for SocialKtv and quality otherwise. These are the same pairs checkFile
			// checks.
			tempContent = pack.singerConfigContent;
			if (null == tempContent) {
				LogUtil.w("IxviToHelper", "SenderListener -> singerConfig is null");
			} else {
				if (0 == tempContent.iCode) {
					if (loadType == IxviToType.HeartChorus) {
						LogUtil.i("IxviToHelper", "mLocalMusic.trackIndex:"
								+ info.trackIndex + "\n pack.singerConfig.iTime:"
								+ pack.singerConfigContent.iTime);
						if (info.trackIndex == pack.singerConfigContent.iTime) {
							LogUtil.v("IxviToHelper", "SenderListener -> timestamp of local and backend is same");
						} else {
							// 时间戳被修改了，需要刷新
							pack.singerConfigUpdateState = 1;
							if (isEmptyBytes(tempContent.strContent)) {
								info.trackIndex = 0;
								LogUtil.i("IxviToHelper", "SenderListener ->singer config ：set to null");
							} else {
								info.trackIndex = pack.singerConfigContent.iTime;
								LogUtil.i("IxviToHelper", "SenderListener ->singer config ：backend has new data");
							}
						}
					} else if (loadType == IxviToType.SocialKtv) {
						LogUtil.i("IxviToHelper", "mLocalMusic.roomType:"
								+ info.roomType + "\n pack.singerConfig.iTime:"
								+ pack.singerConfigContent.iTime);
						if (info.roomType == pack.singerConfigContent.iTime) {
							LogUtil.v("IxviToHelper", "SenderListener -> timestamp of local and backend is same");
						} else {
							// 时间戳被修改了，需要刷新
							pack.singerConfigUpdateState = 1;
							if (isEmptyBytes(tempContent.strContent)) {
								info.roomType = 0;
								LogUtil.i("IxviToHelper", "SenderListener ->singer config ：set to null");
							} else {
								info.roomType = pack.singerConfigContent.iTime;
								LogUtil.i("IxviToHelper", "SenderListener ->singer config ：backend has new data");
							}
						}
					} else {
						LogUtil.i("IxviToHelper", "mLocalMusic.TimestampSingerConfig:"
								+ info.quality + "\n pack.singerConfig.iTime:"
								+ pack.singerConfigContent.iTime);
						if (info.quality == pack.singerConfigContent.iTime) {
							LogUtil.v("IxviToHelper", "SenderListener -> timestamp of local and backend is same");
						} else {
							// 时间戳被修改了，需要刷新
							pack.singerConfigUpdateState = 1;
							if (isEmptyBytes(tempContent.strContent)) {
								info.quality = 0;
								LogUtil.i("IxviToHelper", "SenderListener ->singer config ：set to null");
							} else {
								info.quality = pack.singerConfigContent.iTime;
								LogUtil.i("IxviToHelper", "SenderListener ->singer config ：backend has new data");
							}
						}
					}
				} else {
					LogUtil.w("IxviToHelper", "SenderListener ->singerConfig.iCode is not 0");
					pack.singerConfigUpdateState = 2;
					if (ProxyRegistry.getReporter() != null) {
						ProxyRegistry.getReporter().reportEvent(pack.singerConfigContent.iCode,
								req.strKSongMid, "");
					}
				}
			}

			tempContent = pack.textLyricContent;
			if (null != tempContent) {
				if (0 == tempContent.iCode) {
					if (tempContent.iTime == 0) {
						LogUtil.w("IxviToHelper",
								"SenderListener -> onReply -> text content timestamp is 0");
					}
					if (info.encryptType != tempContent.iTime) {
						pack.textLyricUpdateState = 1;
						if (isEmptyBytes(tempContent.strContent)) {
							info.encryptType = 0;
						} else {
							info.encryptType = pack.textLyricContent.iTime;
						}
						LogUtil.i("IxviToHelper", "mLocalMusic.TimestampText:" + info.encryptType);
					}
					info.arranger = pack.textLyricContent.strVersion;
				} else {
					LogUtil.w("IxviToHelper", "SenderListener -> onReply -> qrc failed");
					pack.textLyricUpdateState = 2;
					if (ProxyRegistry.getReporter() != null) {
						ProxyRegistry.getReporter().reportResult(9, pack.textLyricContent.iCode, req.strKSongMid, "");
					}
				}
			} else {
				LogUtil.e("IxviToHelper", "SenderListener -> onReply -> text content is null");
			}

			// needLyric is true when no accompaniment mid was stored or it changed, and the new
			// mid is then stored. The song file mid below is stored but does not change needLyric.
			if (info.accompanyUrl == null) {
				pack.needLyric = true;
				info.accompanyUrl = pack.accompanyFileMid;
			} else {
				if (info.accompanyUrl.equals(pack.accompanyFileMid)) {
					pack.needLyric = false;
				} else {
					info.accompanyUrl = pack.accompanyFileMid;
					pack.needLyric = true;
				}
			}

			if (info.originalUrl == null) {
				info.originalUrl = pack.songFileMid;
				pack.needLyric = pack.needLyric || false;
			} else {
				if (info.originalUrl.equals(pack.songFileMid)) {
					pack.needLyric = pack.needLyric || false;
				} else {
					info.originalUrl = pack.songFileMid;
					pack.needLyric = pack.needLyric || false;
				}
			}

			// needNote follows only the hq accompaniment mid in the same way. The hq song mid
			// below is stored without changing it.
			if (info.tagline == null) {
				pack.needNote = true;
				info.tagline = pack.hqAccompanyFileMid;
			} else {
				if (info.tagline.equals(pack.hqAccompanyFileMid)) {
					pack.needNote = false;
				} else {
					info.tagline = pack.hqAccompanyFileMid;
					pack.needNote = true;
				}
			}

			if (info.lyricUrl == null) {
				info.lyricUrl = pack.hqSongFileMid;
				pack.needNote = pack.needNote || false;
			} else {
				if (info.lyricUrl.equals(pack.hqSongFileMid)) {
					pack.needNote = pack.needNote || false;
				} else {
					info.lyricUrl = pack.hqSongFileMid;
					pack.needNote = pack.needNote || false;
				}
			}

			info.singerName = req.strSingerName;

			info.score = req.iHasCp;
			LogUtil.i("IxviToHelper", "SenderListener -> CopyRight:" + info.score);

			info.extraUrl = req.strFileMid;

			// 录音切分
			if ((req.lSongMask & 0x800000L) > 0 && req.stSegmentInfo != null) {
				LogUtil.i("IxviToHelper", "片段配置：使用快唱曲库");
				info.isPlayable = true;
				SegmentInfoV2 segid = req.stSegmentInfo;
				info.ownerLevel = segid.iBeginPointMs;// 片段起点(毫秒)
				info.extraFlag = segid.iEndPointMs;// 末尾(毫秒)
			} else if (req.iHasSegment) { // 动听时刻
				LogUtil.i("IxviToHelper", "片段配置：使用动听时刻");
				info.isPlayable = true;
				info.ownerLevel = req.iSegmentStartMs;
				info.extraFlag = req.iSegmentEndMs;
			}

			MultiVersionInfo mv = req.stMultiVersionInfo;
			if (mv != null) {
				info.styleItems = mv.vctStyleItem;
				info.toneItems = mv.vctToneItem;
			}

			info.accompanyVolume = req.iVersion;
			info.micVolume = req.iType;

			info.cacheTime = req.lSongMask;
			info.waveform = req.stHcContentPassBack;
			info.chorusCount = req.iChorusVersion;
			Log.w("IxviToHelper", "SenderListener -> StarChorusVersion : " + info.chorusCount);
			info.tempo = req.iMidiType;
			Log.w("IxviToHelper", "SenderListener -> MidiType : " + info.tempo);
			// uKSongId goes to the record and to pack.challengeId, which loadLyric later copies
			// into LyricPack.startTime.
			info.lastModifiedTime = pack.challengeId = req.uKSongId;
			info.md5 = req.strAccompanyFileMd5;
			info.hash = req.strSongFileMd5;
			LogUtil.i("IxviToHelper", "server file md5: " + req.strAccompanyFileMd5 + ", " + req.strSongFileMd5);
			info.encryptedPath = req.strHqAccompanyFileMd5;
			info.decryptedPath = req.strHqSongFileMd5;
			LogUtil.i("IxviToHelper", "server hq file md5: " + req.strHqAccompanyFileMd5 + ", "
					+ req.strHqSongFileMd5);

			info.fileSize = req.iFileTotalSize;
			info.bitrate = req.iHqFileTotalSize;
			LogUtil.i("IxviToHelper", "server file total size: " + req.iFileTotalSize + ", "
					+ req.iHqFileTotalSize);

			// A local name is replaced only by a non-empty server name that differs. An empty
			// server name keeps the local one.
			if (TextUtils.isEmpty(info.songName)) {
				info.songName = req.strKSongName;
			} else if (!TextUtils.isEmpty(req.strKSongName) && !info.songName.equals(req.strKSongName)) {
				LogUtil.w("IxviToHelper", "SenderListener -> strKSongName:" + req.strKSongName
						+ ", mLocalMusic.SongName:" + info.songName);
				info.songName = req.strKSongName;
			}
			info.lyricText = listToJsonStr(req.vctPracticeWords);
			info.shareUrl = req.strAlbumSaleUrl;

			if (TextUtils.isEmpty(info.singerMid)) {
				info.singerMid = req.strSingerMid;
			}
			// The total sizes are also put on the pack, normal size in status and hq size in
			// reserved.
			pack.status = req.iFileTotalSize;
			pack.reserved = req.iHqFileTotalSize;

			if (null != info) {
				info.playUrl = pack.mvVid;
				info.previewUrl = pack.mvCoverVid;
				info.extraName = pack.largeMvMid;
				info.isEncrypted = pack.mvHasLyric;
				info.coverUrl = req.strImgMid;
				info.extraTag = pack.extraId;// extra信息
			}

			// The insert runs while the log message is being built. Java evaluates the argument
			// before the call, so the write happens at any log level.
			LogUtil.i("IxviToHelper", "replay -> result : " + ProxyRegistry.getLocalMusicInfoCache().insert(info)
					+ " mLocalMusic.toneItems = " + info.toneItems);
			// Re-reading confirms the insert took effect. Only then does the pack get its
			// challenge fields and go back to the caller.
			if (ProxyRegistry.getLocalMusicInfoCache().find(songId) == null) {
				listener.onError(-60, "未知的已点歌曲，数据库缺少条目.可能是数据库未更新。请卸载后重装");
				return null;
			}
			pack.challengeInfo = req.stChallengeInfo;
			pack.retryCount = req.iGetChallenge;
			RelationHalfUgcInfo relationInfo = req.stRelationInfo;
			return pack;
		} else {
			// A non-zero result code is passed on as the error code, with the server message if
			// there is one.
			listener.onError(resultCode, TextUtils.isEmpty(errorMsg) ? AppGlobal.INSTANCE.getResources().getString(
					R.string.sing_download_response_error) : errorMsg);
			return null;
		}
	}

	/**
	 * Rebuilds the sub-task list in its original order. For each plain-http URL with a domain
	 * host, the stored alternative URL is added first, marked true, when FileListStore gives one
	 * whose host is an IP. The original URL is always kept after it as a fallback, so two
	 * sub-tasks with one resolved give three entries.
	 */
	public static void initHttpDnsUrl(ObbData task) {
		if (task.getSubTasks() == null || task.getSubTasks().isEmpty()) {
			return;
		}
		FileListStore fileListStore = ProxyRegistry.getFileListStore();

		ArrayList<ObbHostInfo> obbHostInfoList = new ArrayList<>();

		for (ObbHostInfo taskHostInfo : task.getSubTasks()) {
			// 区分 http https 的 只表现 http 的做 httpDns 操作
			String url = taskHostInfo.getUrl();
			String addInfo = taskHostInfo.getAddInfo();

			if (url.startsWith("http://")) {
				String host = HexUtils.getHost(url);
				// 通过url得到的Host为 域名的 则尝试取出 httpDns 得到 ip 路径，通过路径http拉取
				if (!HexUtils.isIpAddress(host) && null != fileListStore) {
					String httpDnsIpUrl = fileListStore.getPath(url);
					String ip = HexUtils.getHost(httpDnsIpUrl);
					// 只有成功取出的 httpDns 得到的是 ip 才进行修改url操作，这样如果获取httpDns ip失败的话 也还是用原来的域名路径
					// 保证可用性
					if (HexUtils.isIpAddress(ip)) {
						LogUtil.i("IxviToHelper", "initHttpDnsUrl: host is " + host + " ip is " + ip);
						// addInfo is reassigned here, so the original-URL entry added after it
						// carries the same "&host=" suffix as the IP entry.
						addInfo = "&host=" + host;
						obbHostInfoList.add(new ObbHostInfo(httpDnsIpUrl, true, addInfo, ip, host));
					}
				}
			}

			obbHostInfoList.add(new ObbHostInfo(url, false, addInfo, "", ""));

		}
		// Replaces the task's list only after the loop. An empty or null list returns early and
		// keeps the original.
		task.setSubTasks(obbHostInfoList);
	}
}
