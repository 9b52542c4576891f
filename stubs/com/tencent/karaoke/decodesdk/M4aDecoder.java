// Stand-in for the decode SDK's native M4A decoder: no AAC decoder here, so it reads the file as
// 44.1 kHz stereo 16-bit PCM (a WAV file's header is skipped) and serves it like decoded audio.
package com.tencent.karaoke.decodesdk;

import java.io.IOException;
import java.io.RandomAccessFile;

public class M4aDecoder extends Decoder {
    private static final int BYTES_PER_MS_X10 = 1764;
    private static final int FRAME_SIZE = 1024;
    private RandomAccessFile file, file2;
    private long start, start2, length;
    private long position;

    @Override
    public int init(String path, boolean drm) {
        return init(path, null, drm);
    }

    @Override
    public int init(String path, String path2, boolean drm) {
        try {
            file = new RandomAccessFile(path, "r");
            start = dataStart(file);
            length = file.length() - start;
            if (path2 != null) {
                file2 = new RandomAccessFile(path2, "r");
                start2 = dataStart(file2);
            }
            position = 0;
            return 0;
        } catch (IOException e) {
            release();
            return -1;
        }
    }

    private static long dataStart(RandomAccessFile f) throws IOException {
        byte[] head = new byte[12];
        if (f.length() < 12 || f.read(head) < 12 || !"RIFF".equals(new String(head, 0, 4, "US-ASCII"))) {
            return 0;
        }
        long pos = 12;
        byte[] chunk = new byte[8];
        while (pos + 8 <= f.length()) {
            f.seek(pos);
            f.readFully(chunk);
            long size = (chunk[4] & 0xff) | (chunk[5] & 0xff) << 8 | (chunk[6] & 0xff) << 16 | (long) (chunk[7] & 0xff) << 24;
            if ("data".equals(new String(chunk, 0, 4, "US-ASCII"))) {
                return pos + 8;
            }
            pos += 8 + size;
        }
        return 0;
    }

    @Override
    public M4AInformation getAudioInformation() {
        if (file == null) {
            return null;
        }
        M4AInformation info = new M4AInformation();
        info.setDuration(getDuration());
        return info;
    }

    @Override
    public int decode(int len, byte[] buf) {
        return read(file, start, len, buf);
    }

    @Override
    public int decode(int len, byte[] buf, int len2, byte[] buf2) {
        int ret = read(file, start, len, buf);
        if (ret > 0 && file2 != null) {
            long keep = position;
            position -= ret;
            read(file2, start2, Math.min(ret, len2), buf2);
            position = keep;
        }
        return ret;
    }

    private int read(RandomAccessFile f, long base, int len, byte[] buf) {
        if (f == null) {
            return -1;
        }
        try {
            int want = (int) Math.min(len & ~3, length - position);
            if (want <= 0) {
                return 0;
            }
            f.seek(base + position);
            int got = f.read(buf, 0, want);
            if (got < 0) {
                return 0;
            }
            position += got;
            return got;
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public int seekTo(int timeMs) {
        position = Math.min(length, (long) timeMs * BYTES_PER_MS_X10 / 10) & ~3L;
        return (int) (position / 4 / FRAME_SIZE);
    }

    @Override
    public int getCurrentTime() {
        return (int) (position * 10 / BYTES_PER_MS_X10);
    }

    @Override
    public int getDuration() {
        return (int) (length * 10 / BYTES_PER_MS_X10);
    }

    @Override
    public int getFrameSize() {
        return FRAME_SIZE;
    }

    @Override
    public void release() {
        try {
            if (file != null) file.close();
            if (file2 != null) file2.close();
        } catch (IOException ignored) {
        }
        file = null;
        file2 = null;
    }
}
