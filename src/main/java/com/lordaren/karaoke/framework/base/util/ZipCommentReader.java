/*
 * Reads a UTF-8 comment from the end of a file laid out as described above, returning null when
 * the end magic is absent or the stored length is not positive. It works backwards from the end:
 * it checks the magic, then reads the two length bytes before it, then the comment bytes before
 * those.
 */
package com.lordaren.karaoke.framework.base.util;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a UTF-8 comment stored at the end of a file as
 * [comment][little-endian length (2 bytes)][end magic].
 */
public class ZipCommentReader {
    /**
     * Five bytes that must end the file for a comment to be read.
     */
    static final byte[] endMagic = {'!', 'Z', 'X', 'K', '!'};

    public static String readZipComment(File file) throws IOException {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");

            long fileLength = raf.length();
            byte[]endData = new byte[endMagic.length];

            // For a file shorter than five bytes the offset is negative and seek throws
            // IOException.
            raf.seek(fileLength - endMagic.length); // check for a comment
            raf.readFully(endData);
            if(!matchesMagic(endData)) {
                return null;
            }

            // The pointer now sits at the end, so this steps back over the magic and length: a
            // 100-byte file lands at offset 93.
            raf.seek(raf.getFilePointer() - endMagic.length - 2);

            short len = readShortLE(raf);
            // The length is a signed short, so values of 0x8000 and above read as negative and are
            // rejected; at most 32767 bytes are returned.
            if(len <= 0) return null;

            // Reading the length advanced the pointer past it, so step back 2 plus len: with len
            // 10, 95 - 2 - 10 = 83, where the comment starts.
            raf.seek(raf.getFilePointer() - 2 - len);

            byte[] cmnt = new byte[len];

            raf.readFully(cmnt);
            return new String(cmnt, "UTF-8");
        } finally {
            // Closes the file on every path, including the early null returns and exceptions.
            if(raf != null) {
                raf.close();
            }
        }
    }

    private static boolean matchesMagic(byte [] b) {
        if(b.length != endMagic.length) return false;
        for(int i = 0; i < endMagic.length; i ++) {
            if(b[i] != endMagic[i]) return false;
        }
        return true;
    }

    private static short readShortLE(DataInput in) throws IOException {
        byte[] buf = new byte[2];
        in.readFully(buf);
        ByteBuffer val = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
        return val.getShort(0);
    }
}
