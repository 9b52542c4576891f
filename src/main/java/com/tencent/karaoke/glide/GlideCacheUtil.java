/*
 * Resolves and holds the directory where the image disk cache lives. getCachePath builds the path
 * once per process under a class lock through buildCachePath. buildCachePath prefers the directory
 * reported by CacheProxy and otherwise the external cache dir. resolveWritablePath then picks the
 * first usable candidate among the preferred, external and internal paths. ensureDirectory appends
 * a trailing separator and deletes a plain file that sits where the directory should be.
 */
package com.tencent.karaoke.glide;

import android.content.Context;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.hook.CacheProxy;

import java.io.File;

/**
 * image V2 目录 读取接口
 */
public class GlideCacheUtil {
    private static final String TAG = "GlideManager";
    //生成文件路径
    private static String cachePath = null;

    /**
     * 临时文件的 返回路径 只保证当前时刻实例的地址
     *
     * @param context            上下文
     * @param imageV2CacheFolder imageV2 文件夹
     */
    public static String buildCachePath(Context context, String imageV2CacheFolder) {
        final File internalCacheDir = context.getCacheDir();
        final String internalPath = internalCacheDir.getAbsolutePath();
        final File externalCacheDir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache dir is used for both candidates.
        final String externalPath = externalCacheDir == null ? internalPath : externalCacheDir.getAbsolutePath();

        CacheProxy proxy = CacheProxy.getInstance();
        if (proxy == null) {
            LogUtil.i("GlideManager", "proxy is null");
        }

        // Every candidate gets the same suffix; for folder "imageV2" and an external dir /x/cache
        // the outer candidate is /x/cache/imageV2.
        String fileName = File.separator + imageV2CacheFolder;
        //外部存储卡(app存储目录)的缓存文件路径与名称
        String outerStorage = externalPath + fileName;
        //应用缓存文件路径与名称
        String internalStorage = internalPath + fileName;
        // When a proxy exists, its directory is the first choice and both storage paths stay as
        // fallbacks; without one, the external path is first.
        String resultPath = proxy == null ? outerStorage : proxy.getCacheDir(true) + fileName;
        return resolveWritablePath(resultPath, outerStorage, internalStorage);
    }

    /**
     * 需要线程保护
     *
     * @param context 调用环境
     */
    static String getCachePath(Context context) {
        //双重检查
        if (cachePath == null) {
            synchronized (GlideCacheUtil.class) {
                // The second check inside the lock stops two threads that both saw null from
                // building twice; once set, the path is never rebuilt and later contexts are
                // ignored.
                if (cachePath == null) {
                    LogUtil.i(TAG, "patch getCachePath");
                    cachePath = buildCachePath(context, "imageV2");
                }
            }
        }

        return cachePath;
    }

    /**
     * 处理目录多样性及可用性
     *
     * @param path          预期文件路径
     * @param external_path 外部存储路径
     * @param internal_path 应用内部路径
     * @return 写入路径
     */
    public static String resolveWritablePath(String path, String external_path, String internal_path) {
        // Order of preference: the preferred dir if it exists or can be created, then the external
        // dir likewise, then the internal path unchecked.
        try {
            String p = ensureDirectory(path);//确保传入的是一个文件夹
            File file = new File(p);
            if (!file.exists()) {
                //当前文件夹不存在
                if (file.mkdirs()) {
                    return file.getAbsolutePath();
                }
                File externalDir = new File(ensureDirectory(external_path));
                if (!externalDir.exists()) {
                    if (externalDir.mkdirs()) {
                        return externalDir.getAbsolutePath();//获取绝对路径
                    }
                    //返回应用内部存储
                    return internal_path;
                }
                // An external dir that already exists is returned in the caller's form, not the
                // separator-terminated one.
                return external_path;
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            // Any throwable, including the NullPointerException ensureDirectory raises for a null
            // path, falls through to the internal path.
            LogUtil.e(TAG, "handlePath error path " + path + " external_path " + external_path + " internal_path " + internal_path, e);
            e.printStackTrace();
        }
        // handle path error case, return internal path
        return internal_path;
    }

    /**
     * Traced: "/a/b" gives "/a/b/", "a/b/" gives "/a/b/", and "a/b" gives "a/b/", because the
     * second step builds from the raw path whenever it lacks a trailing separator.
     */
    public static String ensureDirectory(String path) {
        //开头确保有个分割符
        String p = path.startsWith(File.separator) ? path : (File.separator + path);

        //结尾确保有个分割符 表示这是一个文件夹
        p = path.endsWith(File.separator) ? p : (path + File.separator);
        File file = new File(p);
        // A regular file at this path would make mkdirs fail, so it is deleted and the directory
        // created; if the delete fails the path is still returned and the caller's mkdirs decides.
        if (file.exists() && !file.isDirectory()) {
            //文件存在但不是一个文件夹
            if (!file.delete()) {
                //删除失败
                LogUtil.e(TAG, "file.exists() && !file.isDirectory() but delete fail path " + path);
            } else {
                //删除成功 新建文件夹
                file.mkdirs();
            }
        }
        return p;
    }

}
