/*
 * Runs PhotoUploadBusiness against two fakes: canned WNS replies written as JSON files into the
 * folder named by wns.replies, and a loopback HTTPS server that stands in for the COS host the
 * get_cos reply points at and records the request line and body. start builds both before each
 * test and swaps the process-wide default HTTPS socket factory for one that trusts the loopback
 * key store; stop restores it and clears the backend property. Tests either wait on an Outcome
 * latch, or send a pigeon message through the FlutterBoost engine's DartExecutor and idle the
 * Robolectric main looper until a reply lands.
 */
package uploader;

import android.os.Looper;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;
import com.qq.taf.jce.JceStruct;
import com.tencent.wns.transfer.ReplyFolderBackend;
import com.tencent.wns.util.WupTool;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import ZENVENO.WebAppAddPicReq;
import ZENVENO.WebAppGetCosInfoReq;
import app.wns.WnsTestStart;
import io.flutter.plugin.common.StandardMessageCodec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photo upload: get_cos over WNS, PUT of the file to the COS host it names (a loopback HTTPS server), add_pic. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PhotoUploadBusinessTest {
    /**
     * A fresh folder per test holds the replies directory and the photo files, so canned replies
     * never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpsServer cos;
    /**
     * Kept so stop can put the JVM-wide default back; otherwise later tests in the same JVM would
     * keep the loopback trust settings.
     */
    private SSLSocketFactory systemFactory;
    /**
     * Status the fake COS answers with, unless the body is exactly "refuse me", which always gets
     * 403.
     */
    private int status = 200;
    /**
     * Method, path and Authorization header of the latest request, joined by spaces; each request
     * overwrites it.
     */
    private String put;
    private byte[] stored;

    /**
     * The latch opens on the first matching callback; any later callback still overwrites the
     * fields but cannot be waited on.
     */
    static class Outcome implements PhotoUploadBusiness.UploadListener {
        final CountDownLatch done = new CountDownLatch(1);
        String only, path, url, error;

        @Override
        public void onUploadSuccess(String path, String url) {
            // When only is set, callbacks for any other path are ignored, so this latch opens only
            // for its own upload's result.
            if (only != null && !only.equals(path)) return;
            this.path = path;
            this.url = url;
            done.countDown();
        }

        @Override
        public void onUploadFailed(String path, String errMsg) {
            if (only != null && !only.equals(path)) return;
            this.path = path;
            this.error = errMsg;
            done.countDown();
        }
    }

    /** The reply folder server, noting each get_cos path and add_pic album it is asked for. */
    public static class Recorder extends ReplyFolderBackend {
        /**
         * Static and shared across tests, so the one test that uses Recorder clears it first;
         * entries are kept in call order.
         */
        static final List<String> asked = new CopyOnWriteArrayList<>();

        @Override
        public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
            JceStruct req = WupTool.decodeWup(Class.forName(requestClass).asSubclass(JceStruct.class), body);
            // Any request that is not a WebAppAddPicReq is cast to WebAppGetCosInfoReq, so this
            // backend only serves those two request classes.
            asked.add(req instanceof WebAppAddPicReq ? ((WebAppAddPicReq) req).strAlbumName : ((WebAppGetCosInfoReq) req).strUri);
            // Delegating keeps the canned reply files as the answers; Recorder only observes.
            return super.answer(command, uid, requestClass, body);
        }
    }

    @Before
    public void start() throws Exception {
        WnsTestStart.start();
        // Must be set before reply is called, since reply resolves its target folder from this
        // property.
        System.setProperty("wns.replies", folder.newFolder("replies").getPath());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("loopback.p12")) {
            keys.load(in, "loopback".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "loopback".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same key store serves as trust store, so the client accepts the certificate the
        // loopback server presents from it.
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        systemFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Replaced before any upload starts so that the business's HTTPS connections to the
        // loopback host use this context.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        // Port 0 asks for a free port; the real port is read back from getAddress when the get_cos
        // reply is written.
        cos = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cos.setHttpsConfigurator(new HttpsConfigurator(tls));
        cos.createContext("/", exchange -> {
            put = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization");
            stored = exchange.getRequestBody().readAllBytes();
            // The "refuse me" body lets one of two concurrent uploads be refused while the other
            // succeeds; -1 means no response body.
            exchange.sendResponseHeaders(new String(stored, StandardCharsets.UTF_8).equals("refuse me") ? 403 : status, -1);
            exchange.close();
        });
        cos.start();
        // Default get_cos answer: upload to the loopback server at /avatar/avatar.jpg with
        // authorization "q-sign-put"; the PUT test asserts these values.
        reply("picture.webapp.get_cos", "{\"strUpHost\":\"127.0.0.1:" + cos.getAddress().getPort()
                + "\",\"strUri\":\"/avatar/avatar.jpg\",\"strAuthorization\":\"q-sign-put\",\"strDownHost\":\"cdn\"}");
        reply("picture.webapp.add_pic", "{\"vctPicUrlList\":[\"http://cdn/avatar.jpg\"],\"vctErrCodeList\":[0]}");
    }

    @After
    public void stop() {
        // Clears the backend that a Recorder test sets, so the next test goes back to the default
        // backend.
        System.clearProperty("wns.backend");
        cos.stop(0);
        HttpsURLConnection.setDefaultSSLSocketFactory(systemFactory);
    }

    /**
     * Writes e.g. altevia.picture.webapp.get_cos.json; writing the same command again replaces the
     * default set in start.
     */
    private void reply(String cmd, String json) throws Exception {
        Files.write(new File(System.getProperty("wns.replies"), "altevia." + cmd + ".json").toPath(),
                json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Uploads with type 0 and fails the test if no callback arrives within 10 seconds.
     */
    private Outcome upload(File photo) throws Exception {
        Outcome outcome = new Outcome();
        PhotoUploadBusiness.INSTANCE.uploadImage(photo.getPath(), outcome, 0);
        assertTrue(outcome.done.await(10, TimeUnit.SECONDS));
        return outcome;
    }

    /** Starts an upload whose listener hears only its own path. */
    private Outcome listen(File photo, int type) {
        // Returns without waiting; callers await the latch themselves, which lets two uploads be
        // started back to back.
        Outcome outcome = new Outcome();
        outcome.only = photo.getPath();
        PhotoUploadBusiness.INSTANCE.uploadImage(photo.getPath(), outcome, type);
        return outcome;
    }

    @Test
    public void aQueuedPathStartsWhenGetCosFails() throws Exception {
        // get_cos answers with result code -1, so each upload fails; the second, started right
        // after the first, must still be answered, with $resultMsg as its error.
        reply("picture.webapp.get_cos", "{\"$resultCode\":-1,\"$resultMsg\":\"no cos\"}");
        File first = folder.newFile("a.jpg"), second = folder.newFile("b.jpg");
        listen(first, 0);
        Outcome queued = listen(second, 0);
        assertTrue(queued.done.await(10, TimeUnit.SECONDS));
        assertEquals("no cos", queued.error);
    }

    @Test
    public void aGetCosReplyWithoutUriFailsTheUpload() throws Exception {
        // The reply has no strUri; both type-3 uploads must finish, and the second's error is the
        // empty string.
        reply("picture.webapp.get_cos", "{\"strUpHost\":\"127.0.0.1:" + cos.getAddress().getPort()
                + "\",\"strAuthorization\":\"q-sign-put\"}");
        File first = folder.newFile("a.jpg"), second = folder.newFile("b.jpg");
        Outcome running = listen(first, 3);
        Outcome queued = listen(second, 3);
        assertTrue(running.done.await(10, TimeUnit.SECONDS));
        assertTrue(queued.done.await(10, TimeUnit.SECONDS));
        assertEquals("", queued.error);
    }

    @Test
    public void twoUploadsInARowEachHearTheirOwnAlbumAnswer() throws Exception {
        File first = folder.newFile("a.jpg"), second = folder.newFile("b.jpg");
        Outcome running = listen(first, 0);
        Outcome queued = listen(second, 0);
        assertTrue(running.done.await(10, TimeUnit.SECONDS));
        assertTrue(queued.done.await(10, TimeUnit.SECONDS));
        assertEquals("http://cdn/avatar.jpg", running.url);
        assertEquals("http://cdn/avatar.jpg", queued.url);
    }

    @Test
    public void aQueuedPathKeepsItsOwnType() throws Exception {
        // Recorder logs each request, so the expected list shows the type-0 upload's get_cos path
        // and album ("/avatar/avatar.jpg", "avatar") strictly before the type-2 upload's
        // ("/group_avatar/group_avatar.jpg", "group_avatar").
        System.setProperty("wns.backend", Recorder.class.getName());
        Recorder.asked.clear();
        File first = folder.newFile("a.jpg"), second = folder.newFile("b.jpg");
        listen(first, 0);
        Outcome queued = listen(second, 2);
        assertTrue(queued.done.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("/avatar/avatar.jpg", "avatar", "/group_avatar/group_avatar.jpg", "group_avatar"), Recorder.asked);
    }

    @Test
    public void photoIsPutToTheCosHostThenAddedToTheAlbum() throws Exception {
        File photo = folder.newFile("me.jpg");
        // A few known bytes that must reach the server unchanged, checked against the stored body.
        Files.write(photo.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        Outcome outcome = upload(photo);
        // The method, the strUri path and the strAuthorization value all come from the default
        // get_cos reply.
        assertEquals("PUT /avatar/avatar.jpg q-sign-put", put);
        assertArrayEquals(Files.readAllBytes(photo.toPath()), stored);
        assertEquals(photo.getPath(), outcome.path);
        assertEquals("http://cdn/avatar.jpg", outcome.url);
    }

    @Test
    public void dartUploadsThroughTheUploaderPluginAndHearsTheUrl() throws Exception {
        DartSide.start();
        File photo = folder.newFile("me.jpg");
        // The type goes in as an Integer; the reply's "result" map is read below.
        Map<String, Object> request = new HashMap<>(Map.of("filePath", photo.getPath(), "type", 0));
        List<Object> replies = new ArrayList<>();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.UploaderApi.upload",
                StandardMessageCodec.INSTANCE.encodeMessage(request), r -> replies.add(StandardMessageCodec.INSTANCE.decodeMessage(r)));
        // the plugin keeps Dart's callback while the upload runs, whatever is collected meanwhile
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            // Up to 500 rounds of 20 ms, about 10 seconds; idling the main looper lets any reply
            // posted there run.
            System.gc();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If no reply arrived in time, get(0) throws and fails the test.
        Map<?, ?> result = (Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("result");
        assertEquals("http://cdn/avatar.jpg", result.get("url"));
        // Compared through Number.longValue so the check holds whether the codec decodes the code
        // as Integer or Long.
        assertEquals(0L, ((Number) result.get("code")).longValue());
    }

    /**
     * Returns a list that the reply callback fills with each reply's "result" map; it may still be
     * empty on return.
     */
    private List<Object> dartUpload(String path) {
        List<Object> replies = new ArrayList<>();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.UploaderApi.upload",
                StandardMessageCodec.INSTANCE.encodeMessage(new HashMap<>(Map.of("filePath", path, "type", 0))),
                r -> replies.add(((Map<?, ?>) StandardMessageCodec.INSTANCE.decodeMessage(r)).get("result")));
        return replies;
    }

    @Test
    public void dartUploadWithoutAPathIsAnswered() {
        DartSide.start();
        // No waiting or looper idling follows, so the reply must already be in the list when
        // dartUpload returns.
        List<Object> replies = dartUpload("");
        assertEquals(1, replies.size());
        assertEquals(-1L, ((Number) ((Map<?, ?>) replies.get(0)).get("code")).longValue());
    }

    @Test
    public void twoDartUploadsEachHearTheirOwnResult() throws Exception {
        DartSide.start();
        File refused = folder.newFile("refused.jpg");
        // This body makes the fake COS answer 403, so the first upload fails while the second, an
        // empty file, succeeds.
        Files.write(refused.toPath(), "refuse me".getBytes(StandardCharsets.UTF_8));
        List<Object> first = dartUpload(refused.getPath());
        List<Object> second = dartUpload(folder.newFile("me.jpg").getPath());
        for (int i = 0; i < 500 && second.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The extra pause and idle let a late or duplicate reply land before the sizes are
        // checked, so each list must end with exactly one reply of its own.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.size());
        assertEquals(-1L, ((Number) ((Map<?, ?>) first.get(0)).get("code")).longValue());
        assertEquals(1, second.size());
        assertEquals("http://cdn/avatar.jpg", ((Map<?, ?>) second.get(0)).get("url"));
    }

    @Test
    public void anAnsweredDartUploadLeavesNoListenerBehind() throws Exception {
        DartSide.start();
        // Reads the private static listener list by reflection, to compare its size before and
        // after one answered Dart upload.
        java.lang.reflect.Field field = PhotoUploadBusiness.class.getDeclaredField("uploadListeners");
        field.setAccessible(true);
        List<?> held = (List<?>) field.get(null);
        int before = held.size();
        List<Object> replies = dartUpload(folder.newFile("me.jpg").getPath());
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, replies.size());
        // An equal count means nothing is left in the list once the reply has been sent.
        assertEquals(before, held.size());
    }

    @Test
    public void refusedPutAndAddPicErrorsFailTheUpload() throws Exception {
        File photo = folder.newFile("me.jpg");
        // The COS refusal fails the upload with an empty error message.
        status = 403;
        Outcome refused = upload(photo);
        assertEquals(photo.getPath(), refused.path);
        assertEquals("", refused.error);

        // Restoring 200 lets the PUT pass, so the second failure comes from add_pic's error code
        // -3 and its message.
        status = 200;
        reply("picture.webapp.add_pic", "{\"vctErrCodeList\":[-3],\"vctErrMsgList\":[\"album full\"]}");
        Outcome full = upload(photo);
        assertEquals("album full", full.error);
    }
}
