/*
 * Identifies files by hash. getFingerprintResult picks the method by size: files under 204800
 * bytes get a full MD5 from getFileMd5, and larger ones get a sampled fingerprint from
 * getFileFingerprint. getFileFingerprint itself hashes files of 100 bytes or less with MD5. The
 * hashing methods catch digest and I/O errors and return an empty string. readFileText and
 * readStream turn a file or stream into a String and return null when nothing was read.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import com.tencent.component.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileUtils {

    /**
     * Only the hash string is kept, and getHash exposes it.
     */
    public static class FileHashResult {
        String hash = "";

        public String getHash() {
            return hash;
        }

        public FileHashResult(int type, String hash) {
            this.hash = hash;
        }
    }

    /**
     * 获取文件指纹
     *
     * 文件大于100字节时，以20%为间隔抽取32个字节组成该文件的指纹信息，否则采用MD5算法
     *
     * @param file 文件
     * @return 指纹字符串，失败时返回空串
     */
    public static String getFileFingerprint(File file) {
        if (file != null && file.exists()) {
            long fileLength = file.length();
            if (fileLength > 100) {
                // Skips one fifth of the file, then four times reads 8 bytes and skips the rest of
                // the next fifth. For a 1000-byte file, skipLength is 200, and the 32 bytes come
                // from offsets 200, 400, 600 and 800, 8 bytes each.
                long skipLength = fileLength / 5;
                int totalreadLength = 32;
                byte[] buffer = new byte[totalreadLength];
                BufferedInputStream in = null;
                try {
                    in = new BufferedInputStream(new FileInputStream(file));
                    skipBytes(in, skipLength);
                    for (int i = 0; i < totalreadLength / 8; ++i) {
                        in.read(buffer, 8 * i, 8);
                        skipBytes(in, skipLength - 8);
                    }
                    return HexUtils.toHexString(buffer);
                } catch (FileNotFoundException e) {

                } catch (IOException ex) {

                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ex) {
                        }
                    }
                }
                return "";
            } else {
                // Files of 100 bytes or less are hashed whole. Through getFingerprintResult this
                // branch is not reached, because every file under 204800 bytes goes to getFileMd5
                // instead.
                FileInputStream in = null;
                try {
                    MessageDigest messagedigest = MessageDigest.getInstance("MD5");
                    messagedigest.reset();
                    in = new FileInputStream(file);
                    FileChannel ch = in.getChannel();
                    messagedigest.update(ch.map(FileChannel.MapMode.READ_ONLY, 0, file.length()));
                    byte[] digest = messagedigest.digest();
                    return HexUtils.toHexString(digest);
                } catch (NoSuchAlgorithmException e) {
                } catch (FileNotFoundException e) {
                } catch (IOException ex) {
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ex) {
                        }
                    }
                }
                return "";
            }

        }
        return "";
    }

    public static FileHashResult getFingerprintResult(File file) {
        // A null file counts as length 0, so it takes the MD5 branch and gets an empty hash
        // without calling getFileMd5.
        long length = file != null ? file.length() : 0l;
        // 200 * 1024l is 204800. Below that the whole file is digested; at or above it, only the
        // 32 sampled bytes are read.
        if (length < 200 * 1024l) {
            return new FileHashResult(1, file != null ? getFileMd5(file) : "");
        } else {
            return new FileHashResult(0, getFileFingerprint(file));
        }
    }

    /**
     * Memory-maps the file read-only over its current length and digests the mapped buffer in one
     * update. Digest, missing-file and I/O errors are logged and yield an empty string.
     */
    public static String getFileMd5(File file) {
        MessageDigest messagedigest;
        FileInputStream in = null;
        try {
            messagedigest = MessageDigest.getInstance("MD5");
            messagedigest.reset();
            in = new FileInputStream(file);
            FileChannel ch = in.getChannel();
            messagedigest.update(ch.map(FileChannel.MapMode.READ_ONLY, 0, file.length()));
            byte[] digest = messagedigest.digest();
            return HexUtils.toHexString(digest);
        } catch (NoSuchAlgorithmException e) {
            LogUtil.e("FileUtils", e.toString());
        } catch (FileNotFoundException e) {
            LogUtil.e("FileUtils", e.toString());
        } catch (IOException ex) {
            LogUtil.e("FileUtils", ex.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ex) {
                    LogUtil.e("FileUtils", ex.toString());
                }
            }
        }
        return "";
    }

    /**
     * skip may move fewer bytes than asked, so this loops until skipLength is used up. A zero
     * return, as at end of stream, ends the loop so it cannot spin forever. A length of zero or
     * less skips nothing.
     */
    public static void skipBytes(BufferedInputStream in, long skipLength) throws IOException {
        if (in == null) {
            return;
        }

        long length = skipLength;
        while (length > 0) {
            long skipped = in.skip(length);
            if (skipped == 0) {
                break;
            }
            length -= skipped;
        }
    }

    /**
     * 读取文件的字符串形式
     *
     * @param file  文件对象
     * @return      文件字符串形式
     */
    public static String readFileText(File file) {
        // Returns null when the file is missing or cannot be opened; otherwise returns whatever
        // readStream gives, which can also be null.
        if (!file.exists()) {
            LogUtil.v("FileUtils", "readString：文件不存在");
            return null;
        }

        InputStream ips = null;
        String rs = null;
        try {
            ips = new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException ffe) {
            LogUtil.v("FileUtils", "readString：文件不存在", ffe);
            return null;
        }
        rs = FileUtils.readStream(ips);
        try {
            ips.close();
        } catch (IOException e) {
            LogUtil.e("FileUtils", "file colse 1st try:", e);
        } finally {
            try {
                ips.close();
            } catch (IOException e) {
                LogUtil.e("FileUtils", "2nd:", e);
            }
        }
        return rs;
    }

    /**
     * 从输入流读取内容
     * @param ips 输入流
     * @return 读取到的数据
     */
    public static String readStream(InputStream ips) {
        if (ips == null)
            return null;
        String rs = null;

        byte[] buffer = null;
        int len = 0;
        try {
            // The buffer is sized from available() and filled by one read call, so the result is
            // only what that call returns. An empty buffer, a first byte of -1 or an
            // OutOfMemoryError leads to null. The bytes are decoded with the platform default
            // charset.
            len = ips.available();
            buffer = new byte[len];
            ips.read(buffer);
        } catch (OutOfMemoryError e) {
            LogUtil.e("FileUtils", "1st" + e.toString());
        } catch (IOException e) {
            LogUtil.e("FileUtils", "1st:" + e.toString());
        }
        if (buffer != null && buffer.length != 0 && buffer[0] != -1) {
            try {
                rs = new String(buffer);
            } catch (OutOfMemoryError e) {
                LogUtil.e("FileUtils", "readString:OutOfMemoryError", e);
            }
        } else {
            LogUtil.i("FileUtils", "文件读取失败");
        }
        return rs;
    }
}
