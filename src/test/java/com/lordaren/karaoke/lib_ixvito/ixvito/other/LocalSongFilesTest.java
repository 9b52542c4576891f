/*
 * Tests where song files are stored, how they are fingerprinted, and how lyrics are loaded from
 * disk. setUp initialises ProxyRegistry before each test with a fixed user, a "song" preferences
 * file and empty proxies for the cache and downloader. The MusicFileUtil paths depend on it. Lyric
 * loading is driven by writing files at those paths: an LRC file alone is used, and once a QRC
 * file exists it is taken instead. A small file's fingerprint is the plain MD5 of its content. A
 * larger file is only sampled, which is checked by changing single bytes.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lordaren.karaoke.lib_ixvito.ixvito.utils.FileUtils;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.HexUtils;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import app.ixvito.proxy.ProxyRegistry;
import e.f.e.f.b.callback.AppConfigProvider;
import e.f.e.f.b.callback.DownloadCallback;
import e.f.e.f.b.callback.LocalMusicInfoCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The song files on disk: where they go, how they are fingerprinted, and reading lyrics from them. */
@RunWith(RobolectricTestRunner.class)
public class LocalSongFilesTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The config provider gives server time 0, echoes config values back, uses user "42", and
        // reads preferences from "song". The other arguments are the empty proxies, a lambda that
        // always returns false, and two nulls.
        ProxyRegistry.INSTANCE.init(app, new AppConfigProvider() {
            public long getServerTime() { return 0L; }
            public String getConfigValue(String content) { return content; }
            public String getUserId() { return "42"; }
            public SharedPreferences getPreferences() { return app.getSharedPreferences("song", Context.MODE_PRIVATE); }
        }, empty(LocalMusicInfoCache.class), (request, listener) -> false, empty(DownloadCallback.class), null, null);
    }

    /** A store or downloader that holds nothing. */
    private static <T> T empty(Class<T> type) {
        // Each call on the proxy returns 0 for an int result and null otherwise. It only suits
        // interfaces whose called methods return int or objects, because a null for another
        // primitive type would throw.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> m.getReturnType() == int.class ? 0 : null));
    }

    private static void write(String path, String text) throws Exception {
        // The parent directories are created first, since the lyric paths point into folders that
        // may not exist yet.
        new File(path).getParentFile().mkdirs();
        Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void localLyricsPreferQrcAndFallBackToLrc() throws Exception {
        // Nothing is on disk yet, so loading fails.
        assertFalse(QrcLoadHelper.loadFromLocal("s1", new LyricPack("s1")));
        // With only the LRC file present, the pack gets lrcLyric and qrcLyric stays null.
        write(MusicFileUtil.getQrcDirOriginalLrcPath("s1"), "[00:01.00]lrc line");
        LyricPack lrc = new LyricPack("s1");
        assertTrue(QrcLoadHelper.loadFromLocal("s1", lrc));
        assertEquals("lrc line", lrc.lrcLyric.sentences.get(0).text);
        assertNull(lrc.qrcLyric);

        // The QRC line has a line timing and word timings. Its words "qrc" and " line" join into
        // the text "qrc line".
        write(MusicFileUtil.getOriginalQrcPath("s1"), "[1000,500]qrc(1000,200) line(1200,300)");
        LyricPack qrc = new LyricPack("s1");
        assertTrue(QrcLoadHelper.loadFromLocal("s1", qrc));
        assertEquals("qrc line", qrc.qrcLyric.sentences.get(0).text);
        // The LRC file written earlier is still on disk, yet lrcLyric stays null once a QRC file
        // is found.
        assertNull(qrc.lrcLyric);
    }

    @Test
    public void songFilesLayoutAndFingerprints() throws Exception {
        String lrc = MusicFileUtil.getQrcDirOriginalLrcPath("s2");
        assertTrue(lrc.endsWith(File.separator + "s2_original.lrc"));
        // The LRC and QRC files of a song share one directory.
        assertEquals(new File(lrc).getParent(), new File(MusicFileUtil.getOriginalQrcPath("s2")).getParent());
        assertTrue(MusicFileUtil.getNoteOkePath("s2").startsWith(ProxyRegistry.getSessionManager().getAppDir()));

        File small = new File(RuntimeEnvironment.getApplication().getCacheDir(), "small");
        // Both sides are lowercased, so the test holds whatever letter case the hex output uses.
        Files.write(small.toPath(), "obbligato".getBytes());
        assertEquals(HexUtils.toHexString(MessageDigest.getInstance("MD5").digest("obbligato".getBytes())).toLowerCase(),
                FileUtils.getFingerprintResult(small).getHash().toLowerCase());

        File big = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big");
        // The file is 300 KiB (307200 bytes) of zeros. Index 3 lies outside the sampled bytes, and
        // index length/5 = 61440 lies inside them.
        byte[] bytes = new byte[300 * 1024];
        Files.write(big.toPath(), bytes);
        String sampled = FileUtils.getFingerprintResult(big).getHash();
        bytes[3] = 1; // before the first sample
        Files.write(big.toPath(), bytes);
        assertEquals(sampled, FileUtils.getFingerprintResult(big).getHash());
        bytes[bytes.length / 5] = 1; // the first sampled byte
        Files.write(big.toPath(), bytes);
        assertNotEquals(sampled, FileUtils.getFingerprintResult(big).getHash());
    }
}
