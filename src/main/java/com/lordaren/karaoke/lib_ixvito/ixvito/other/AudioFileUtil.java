/*
 * Copies a source file to a destination path in 8192-byte chunks, passing each chunk to
 * KaraMediaCrypto.encrypt before writing it, and is reached through a lazily created shared
 * instance. The destination and its parent directories are created when absent. On any failure the
 * partial destination is removed and false is returned.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.KaraMediaCrypto;

import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioFileUtil {
    private static AudioFileUtil instance;

    /**
     * Synchronized so concurrent first calls share one instance; the class keeps no per-call state
     * in fields, so every caller can use the same object.
     */
    public static synchronized AudioFileUtil getInstance() {
        if (instance == null) {
            instance = new AudioFileUtil();
        }

        return instance;
    }

    /**
     * Returns false for empty paths, a missing source, a destination that cannot be created, a
     * negative encrypt result or any throwable during the copy; otherwise true.
     */
    public boolean saveAndEncrypt(String srcFile, String dstFile) {
        LogUtil.i("AudioFileUtil", "saveAndEncrypt: srcFile " + srcFile + " dstFile " + dstFile);
        if (!TextUtils.isEmpty(srcFile) && !TextUtils.isEmpty(dstFile)) {
            File src = new File(srcFile);
            if (!src.exists()) {
                LogUtil.i("AudioFileUtil", "saveAndEncrypt: !src.exits");
                return false;
            } else {
                File dst = new File(dstFile);
                // Parent directories are created first because createNewFile fails when they are
                // missing.
                if (!dst.exists()) {
                    LogUtil.i("AudioFileUtil", "saveAndEncrypt: !dst.exits");

                    try {
                        dst.getParentFile().mkdirs();
                        dst.createNewFile();
                    } catch (IOException e) {
                        LogUtil.e("AudioFileUtil", "saveAndEncrypt create file failed!", e);
                        return false;
                    }
                }

                LogUtil.i("AudioFileUtil", "start saveAndEncrypt -------------->");
                // Thread CPU time, not wall time, is what the end log reports.
                long cost = SystemClock.currentThreadTimeMillis();

                FileInputStream fis = null;
                FileOutputStream fos = null;
                boolean ret = true;
                boolean isCryptoInited = false;

                long channel=0;
                KaraMediaCrypto cryptor = null;
                try {
                    fis = new FileInputStream(srcFile);
                    fos = new FileOutputStream(dstFile);
                    byte[] buffer = new byte[8192];
                    int readData = 0;
                    cryptor = new KaraMediaCrypto();
                    // A negative init result leaves isCryptoInited false: the loop then copies
                    // bytes unchanged and writeLen stays 0, so the method can still return true.
                    isCryptoInited = 0 <= cryptor.java_init();
                    long writeLen = 0L;

                    while((readData = fis.read(buffer)) > 0) {
                        if(isCryptoInited) {
                            // The output position before this write is the chunk's offset in the
                            // destination, e.g. 8192 for the second full chunk, and is passed to
                            // encrypt as an int.
                            channel = fos.getChannel().position();
                            writeLen = (long)cryptor.encrypt((int)channel, buffer, readData);
                        }

                        fos.write(buffer, 0, readData);
                        // The chunk is already written when a negative encrypt result is seen; the
                        // break and the delete in finally discard the file.
                        if(writeLen < 0L) {
                            LogUtil.w("AudioFileUtil", "Cache File encrypt error -> " + writeLen);
                            ret = false;
                            break;
                        }
                    }

                    fos.flush();
                } catch (Throwable t) {
                    ret = false;
                    LogUtil.w("AudioFileUtil", "Encrypt failed!", t);
                } finally {
                    try {
                        if(fis != null) {
                            fis.close();
                        }

                        if(fos != null) {
                            fos.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }

                    // A failed or partial copy is not left behind
                    if(!ret && dst.exists()) {
                        dst.delete();
                    }

                    // Release is called only after a successful init, pairing each java_init with
                    // one java_release.
                    if(cryptor != null && isCryptoInited) {
                        try {
                            cryptor.java_release();
                        } catch (UnsatisfiedLinkError ignored) {
                            ;
                        }
                    }

                }

                LogUtil.i("AudioFileUtil", "end saveAndEncrypt ---------------> " + (SystemClock.currentThreadTimeMillis() - cost));
                return ret;
            }
        } else {
            return false;
        }
    }

    static {
        String tempDir = MusicFileUtil.getOpusDir() + File.separator + "temp";
    }
}
