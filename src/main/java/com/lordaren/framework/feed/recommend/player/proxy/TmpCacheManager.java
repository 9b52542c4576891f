/*
 * Deletes temporary song cache files on a background HandlerThread owned by a lazily built
 * singleton, and resolves the temporary cache directory. Callers post a message with what 17 and a
 * response-options key to getHandler(). Holding MediaHttpServer.serveLock, the handler removes
 * that entry and its file when needClean is set, then closes its output stream. getTmpCacheDir
 * prefers external storage, falls back to the private opus directory when allowed, and prunes
 * tmp_cache on every call.
 */
package com.lordaren.framework.feed.recommend.player.proxy;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.StatFs;

import com.tencent.component.utils.LogUtil;
import com.lordaren.framework.feed.api.service.FeedServiceManager;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.PreferenceManagerSingleton;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;

import java.io.File;

/**
 * 删除任务管理类，文件删除相关任务放到该线程里
 */
public class TmpCacheManager {

    private static TmpCacheManager instance;
    private HandlerThread deleteThread;
    private Handler deleteHandler;

    private TmpCacheManager() {
        // The thread must be started before getLooper(), which returns null for a thread that is
        // not alive.
        deleteThread = new HandlerThread("delete-song-cache");
        deleteThread.start();

        deleteHandler = new Handler(deleteThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                //删除临时cache文件
                if (msg.what == 17) {
                    try {
                        // Holding serveLock keeps this lookup, removal and stream close from
                        // interleaving with other code that locks the same object.
                        synchronized (MediaHttpServer.serveLock) {
                            String key = (String) msg.obj;
                            // The current uid's timeout preference, default 5000, is used here
                            // only as the argument to getInstance to reach the responseOptions
                            // map.
                            int player_timeout = PreferenceManagerSingleton.Companion.getSINGLETON()
                                    .get()
                                    .getDefaultSharedPreference(String.valueOf(FeedServiceManager.getUid()))
                                    .getInt("player_timeout", 5000);
                            if (key != null) {
                                NanoHTTPD.ResponseOptions responseExist = MediaHttpServer.getInstance(player_timeout)
                                        .responseOptions.get(key);
                                if (responseExist != null) {
                                    String cacheFilename = responseExist.cacheFilePath;
                                    // Entry and file are dropped only while needClean is set;
                                    // clearing it afterwards means a later message finding the
                                    // entry deletes nothing, while the stream is flushed and
                                    // closed in both cases.
                                    if (responseExist.needClean.get()) {
                                        MediaHttpServer.getInstance(player_timeout).responseOptions.remove(key);
                                    }
                                    if (cacheFilename != null && responseExist.needClean.get()) {
                                        File cacheFile = new File(cacheFilename);
                                        // 删除文件
                                        if (cacheFile.exists()) {
                                            cacheFile.delete();
                                        }
                                    }
                                    responseExist.needClean.set(false);
                                    try {
                                        responseExist.outputStream.flush();
                                    } finally {
                                        // Close runs even if flush throws; the outer catch then
                                        // logs the flush failure.
                                        responseExist.outputStream.close();
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure, such as a ClassCastException from a non-String obj, is
                        // logged and the message is otherwise dropped.
                        LogUtil.w(TAG, e);
                    }
                }
                super.handleMessage(msg);
            }
        };
    }

    public static synchronized TmpCacheManager getInstance() {
        if (instance == null) {
            instance = new TmpCacheManager();
        }

        return instance;
    }

    public Handler getHandler() {
        return deleteHandler;
    }

    private static final String TAG = "TmpCacheManager";

    /**
     * A null path or any StatFs failure counts as having space, so a directory is rejected only
     * when a measurement shows 8 MiB (8388608 bytes) or less free; e.g. 4096-byte blocks with 2000
     * free gives 8,192,000, which fails.
     */
    private static boolean isSpaceAvailable(String dirPath) {
        if (dirPath == null)
            return true;
        try {
            StatFs statFs = new StatFs(dirPath);
            long available = ((long) statFs.getBlockSize()) * ((long) statFs.getAvailableBlocks());
            return 8388608L < available;
        } catch (Throwable e) {
            return true;
        }
    }

    public static String getTmpCacheDir(boolean allowInternalStorage) {
        String sDirPath = null;

        try {
            // 外部存储路径
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                sDirPath = new File(StoragePaths.getStorageDir()).getAbsolutePath();
                CacheFileUtils.ensureDir(sDirPath);
                if (!isSpaceAvailable(sDirPath))// 空间不足则置空
                    sDirPath = null;
            }

            if (sDirPath == null && !allowInternalStorage)
                return null;// 如果外部存储路径无效，且配置了不允许使用内部目录路径，则返回

            // 内部存储路径
            if (AppContextHolder.INSTANCE.getApplicationContext() != null && sDirPath == null) {
                sDirPath = AppContextHolder.INSTANCE.getApplicationContext()
                        .getDir("opus", Context.MODE_PRIVATE)
                        .getAbsolutePath();
                CacheFileUtils.ensureDir(sDirPath);
                if (!isSpaceAvailable(sDirPath))// 空间不足则置空
                    sDirPath = null;
            }

            // 生成歌曲缓存文件路径
            if (sDirPath == null)
                return null;// 存储路径无效

            if (!sDirPath.endsWith("/"))
                sDirPath = sDirPath + "/";
            sDirPath = sDirPath + "tmp_cache/";
            CacheFileUtils.ensureDir(sDirPath);
        } catch (Throwable e) {
            LogUtil.w(TAG, e);
            // A failure before the tmp_cache/ suffix was added nulls the path, so any non-null
            // result ends in tmp_cache/.
            if (sDirPath != null && !sDirPath.endsWith("tmp_cache/"))
                sDirPath = null;
        }

        if (sDirPath == null)
            return null;

        // 清理文件
        try {
            File file = new File(sDirPath);
            if (file.exists() && file.isDirectory()) {
                File[] files = file.listFiles();
                // Pruning starts only above 4 files: those modified over an hour ago go first, and
                // if more than 6 remain, all are deleted; e.g. 8 files with 1 stale leaves 7, so
                // all 7 are removed.
                if (files != null && files.length > 4) {
                    long timeLimit = 3600000L;// 超过一个小时就删除
                    for (File fi : files) {
                        if (fi != null && fi.lastModified() + timeLimit < System.currentTimeMillis())
                            fi.delete();
                    }

                    // 如果还是很多文件，则全删了
                    files = file.listFiles();
                    if (files != null && files.length > 6) {
                        for (File fi : files) {
                            if (fi != null)
                                fi.delete();
                        }
                    }
                }
            }

            CacheFileUtils.ensureDir(sDirPath);
        } catch (Throwable e) {
            LogUtil.w(TAG, e);
        }
        return sDirPath;
    }
}
