/*
 * Brings up the dynamic resource manager once per JVM with a loopback HTTP server and an HTTP
 * downloader, then loads packages through it. Each served path gives a different outcome: wrong
 * bytes, a short download, or a valid zip built in memory. The first test checks the errors, the
 * installed file and the stored version; the second runs the beauty SDK's download-and-init path.
 * The manager and server are static and shared, so whichever test runs first does the setup.
 */
package com.lordaren.altevia.hi_dynamic_res;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.tencent.aekit.api.standard.AEModule;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicPackageInfo;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicResourceManager;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadCallback;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadResourceException;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.ResourceConfig;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.Downloader;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.jalrorel.init.JalroRelInitializer;
import e.f.app.AppContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The resource loader as BeautyFilterInitializer sets it up (resource dir, Room version store,
 * DynamicResourceHandler), its packages served by a loopback HTTP server that stands for
 * cdn.example. The real packages can only be refused here (their MD5s are of files we don't
 * have), so the JalroRel entry is a small package of our own under the same name.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceLoadTest {
    /**
     * Contents of model.dat; its MD5 and length go into the package description, and the test
     * reads it back from the installed file.
     */
    private static final byte[] FILE = "face model".getBytes(StandardCharsets.UTF_8);
    private static HttpServer server;
    private static DynamicResourceManager manager;

    /**
     * Builds a one-entry zip holding FILE as model.dat; the stream is closed before toByteArray so
     * the zip's closing records are written.
     */
    private static byte[] zip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("model.dat"));
            out.write(FILE);
        }
        return bytes.toByteArray();
    }

    /**
     * Hashes through the loader's own FileUtil.computeMd5 over a file, so the expected sums match
     * how the loader checks them; the same cache file is overwritten on each call.
     */
    private static String md5(byte[] data, Application app) throws Exception {
        File f = new File(app.getCacheDir(), "md5");
        Files.write(f.toPath(), data);
        return FileUtil.computeMd5(f);
    }

    /**
     * synchronized with the manager check makes later calls reuse the first setup; the context
     * holders are set on every call, before the check, since Robolectric gives each test a new
     * application.
     */
    private static synchronized DynamicResourceManager start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        AppContext.setApplication(app);
        if (manager != null) {
            return manager;
        }
        byte[] zip = zip();
        // Port 0 lets the system pick a free port, read back below to build the host URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // rtmp: full length, wrong bytes; jalrorel_dynamic: cut short; test: the real zip
            byte[] body = path.endsWith("module_rtmp.zip") ? new byte[3490876]
                    : path.endsWith("jalrorel_dynamic.zip") ? new byte[1000] : zip;
            // The response length is sent in advance, so each body is sent whole at the length the
            // handler chose.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        // the downloader of the app waits for the shared download engine; this one fetches over
        // HTTP the same way, with cdn.example pointed at the local server
        Downloader http = (url, dest, cb) -> {
            // Any exception while connecting or writing reports a download failure with the
            // elapsed time; on success, progress goes to 100 before onSuccess.
            long t = System.currentTimeMillis();
            try {
                // Only URLs starting with the fixed CDN prefix are sent to the local server; any
                // other URL is fetched as given.
                HttpURLConnection c = (HttpURLConnection) new URL(url.replace("http://cdn.example", host)).openConnection();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(dest)) {
                    byte[] buf = new byte[65536];
                    // read returns -1 at end of stream; the loop also stops on 0, which a blocking
                    // read into a non-empty buffer doesn't return.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
                cb.onProgress(100);
                cb.onSuccess(System.currentTimeMillis() - t);
            } catch (Exception e) {
                cb.onFailure(LoadResourceException.createDownloadFail(), System.currentTimeMillis() - t);
            }
        };
        // Describes the in-memory zip with its MD5 and size, one resource entry with its own MD5
        // and size, and armeabi-v7a; the 1 matches the version the store holds after install,
        // under DYNAMIC_JalroRel_armeabi-v7a.
        DynamicPackageInfo own = new DynamicPackageInfo("jalrorel.zip", "http://cdn.example/test/jalrorel.zip",
                md5(zip, app), zip.length, 1, Collections.singletonMap("model.dat",
                new DynamicPackageInfo.DynamicResourceInfo("model.dat", md5(FILE, app), FILE.length)), "armeabi-v7a");
        // A config named JalroRel, so loading DynamicResourceType.JALROREL below installs this
        // package.
        ResourceConfig jalroRel = new ResourceConfig() {
            public String getName() { return "JalroRel"; }
            public DynamicPackageInfo[] getItems() { return new DynamicPackageInfo[]{own}; }
        };
        manager = DynamicResourceManager.getInstance(app);
        manager.init(new DynamicResourceManager.InitConfig(http, StoragePaths.getResourceDir(),
                        new DynamicResourceInfoStore(), new DynamicResourceHandler(), null),
                new ResourceConfig[]{jalroRel, DynamicResourceType.RTMP, DynamicResourceType.JALROREL_DYNAMIC}, null);
        return manager;
    }

    private static String load(ResourceConfig config) throws Exception {
        // Capacity 4 leaves room for more than one callback; the first of ready or error is
        // returned, or null after 20 seconds.
        BlockingQueue<String> result = new ArrayBlockingQueue<>(4);
        manager.load(config, new LoadCallback() {
            public void onLoaded() { }
            public void onProgress(int progress) { }
            public void onError(String e) { result.add("error"); }
            public void onStart() { result.add("ready"); }
        });
        return result.poll(20, TimeUnit.SECONDS);
    }

    @Test
    public void downloadsValidatesAndInstallsPackages() throws Exception {
        start();
        assertEquals("error", load(DynamicResourceType.RTMP));              // bad MD5
        assertEquals("error", load(DynamicResourceType.JALROREL_DYNAMIC));  // short download
        // A failed load marks the resource in error and leaves no version stored under its key.
        assertTrue(manager.isResError(DynamicResourceType.RTMP));
        assertEquals(-1, new DynamicResourceInfoStore().getVersion("DYNAMIC_RtmpSDK_SO_armeabi-v7a"));

        // The in-memory zip passes both MD5 checks, is unpacked into the resource dir, and version
        // 1 is stored.
        assertEquals("ready", load(DynamicResourceType.JALROREL));
        assertTrue(manager.isResReady(DynamicResourceType.JALROREL));
        File installed = new File(manager.getResourcesDir(DynamicResourceType.JALROREL), "model.dat");
        assertEquals("face model", new String(Files.readAllBytes(installed.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, new DynamicResourceInfoStore().getVersion("DYNAMIC_JalroRel_armeabi-v7a"));
    }

    @Test
    public void beautySdkStartIsRefusedWhateverTheLicence() throws Exception {
        start();
        JalroRelInitializer.setLicense("made-up-key");    // any value: the SDK's licence check refuses it
        BlockingQueue<String> result = new ArrayBlockingQueue<>(2);
        // The result comes through the main looper, so the loop below idles it and polls up to 400
        // rounds of 50 ms, about 20 seconds, before giving up with null.
        JalroRelInitializer.downloadAndInit(new JalroRelInitializer.InitCallback() {
            public void onProgress(int percent) { }
            public void onResult(boolean success) { result.add("result " + success); }
            public void onFailed(String reason) { result.add("failed"); }
        });
        String outcome = null;
        for (int i = 0; i < 400 && outcome == null; i++) {
            ShadowLooper.idleMainLooper();
            outcome = result.poll(50, TimeUnit.MILLISECONDS);
        }
        assertEquals("result false", outcome);
        // The download side still succeeds: the JalroRel resource is ready even though the SDK
        // init reports false.
        assertTrue(manager.isResReady(com.lordaren.karaoke.framework.live.dynamicresource.DynamicResourceType.JALROREL));
        assertFalse(JalroRelInitializer.initialized);
        assertFalse(AEModule.isInitialized());
        assertFalse(com.tencent.ttpic.openapi.manager.FeatureManager.loadBasicFeatures());
    }
}
