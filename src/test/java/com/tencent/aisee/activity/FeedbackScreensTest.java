/*
 * Drives the feedback activities, WebViewBrowser and the AiSee command receiver against one
 * HttpServer on the loopback address. The server logs every request and answers according to its
 * path. setUp creates the server and an RSA key pair once, because both are static, and points
 * AiSee at the server. It passes the public key as both app keys and runs AiSeeInitializer, so any
 * parameter the app encrypts can be decrypted here with the private key. Tests click through
 * screens, deliver activity results by hand with receiveResult, and poll with waitFor while
 * background requests finish. requests and feedbackReplies are cleared per test.
 */
package com.tencent.aisee.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lordaren.altevia.application.initializer.AiSeeInitializer;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.sun.net.httpserver.HttpServer;
import com.tencent.aisee.views.doodleview.DoodleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;

import app.aisee.sdk.AiSee;
import mobile.base.feedback.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The feedback screens against a feedback server on the loopback address. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackScreensTest {
    /**
     * Static, so the server and the key pair survive across tests and AiSee is pointed at one port
     * only once.
     */
    private static HttpServer server;
    private static KeyPair keys;
    /**
     * Each entry is "path rawQuery body". The server thread appends while the test thread reads,
     * hence a thread-safe list.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();
    /** Replies the server gives to the next feedback posts, before its usual one. */
    private static final java.util.Queue<String> feedbackReplies = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private Application ctx;

    /** The start as AiSeeInitializer makes it (mode 1), with the keys given as settings, as the start passes them. */
    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        requests.clear();
        feedbackReplies.clear();
        // Generating a 4096-bit RSA key is slow, so it happens only on the first setUp.
        if (server == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(4096);
            keys = generator.generateKeyPair();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                requests.add(path + " " + exchange.getRequestURI().getRawQuery() + " " + body);
                // A queued reply for /feedbacks wins. Otherwise /levels returns one category
                // (levelId 7, Crash), /upload returns a cdnUrl, and /feedbacks returns id fid-42.
                // Any other path gets an empty data list.
                String reply = path.equals("/feedbacks") && !feedbackReplies.isEmpty() ? feedbackReplies.poll()
                        : path.equals("/levels")
                        ? "{\"code\":0,\"data\":[{\"levelId\":\"7\",\"levelName\":\"Crash\",\"tips\":\"what crashed?\"}]}"
                        : path.equals("/upload") ? "{\"code\":0,\"data\":{\"cdnUrl\":\"http://cdn/a.png\"}}"
                        : path.equals("/feedbacks") ? "{\"code\":0,\"data\":{\"id\":\"fid-42\"}}" : "{\"code\":0,\"data\":[]}";
                byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
                // "CUT": the connection drops after a part of the announced reply
                exchange.sendResponseHeaders(200, reply.equals("CUT") ? 100 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            AiSee.setServerUrl("http://127.0.0.1:" + server.getAddress().getPort());
        }
        // NO_WRAP keeps the Base64 key on one line without line breaks.
        String publicKey = android.util.Base64.encodeToString(keys.getPublic().getEncoded(), android.util.Base64.NO_WRAP);
        // Both settings get the same public key, so data the app encrypts with either can be
        // reversed by decrypt with keys.getPrivate().
        System.setProperty("aisee.appKey", publicKey);
        System.setProperty("aisee.signKey", publicKey);
        AppContextHolder.INSTANCE.init(ctx, ctx);
        new AiSeeInitializer().initInApplication();
    }

    /** What the server reads from a request's or link's "data": the URL-encoded parameters, in plain text. */
    private static String decrypt(String data) throws Exception {
        // Reverses the app's encoding in three steps: Base64-decode, RSA PKCS#1 decrypt with the
        // private key, then URL-decode the plaintext.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        return URLDecoder.decode(new String(cipher.doFinal(android.util.Base64.decode(data, 0)), StandardCharsets.UTF_8), "UTF-8");
    }

    private static String dataOf(String query) throws Exception {
        // Picks the data parameter out of a URL or a logged request, where a space separates path,
        // query and body. The greedy leading .* takes the last data= occurrence. The value is
        // URL-decoded, then decrypted.
        return decrypt(URLDecoder.decode(query.replaceAll(".*[?& ]data=([^& ]*).*", "$1"), "UTF-8"));
    }

    private File picture() throws Exception {
        // A 60x40 PNG. The doodle test checks that the saved copy keeps the width 60.
        File file = new File(ctx.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The storage and camera permissions are granted, and a .png reads as an image, as on a device. */
    private void allowPickingAPicture() {
        shadowOf(ctx).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        // Robolectric's MimeTypeMap starts out empty, so without this mapping a .png would have no
        // image type.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms (about 5 s), idling the main looper each round so results
        // posted back from background threads get delivered. On timeout it returns silently and
        // leaves the next assertion to fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void menuOpensTheSignedFeedbackHome() throws Exception {
        FeedbackDialogActivity menu = Robolectric.buildActivity(FeedbackDialogActivity.class).setup().get();
        menu.findViewById(R.id.tv_i_want_feedback).performClick();
        Intent next = shadowOf(ctx).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        // The url is the server base with a fixed query prefix followed by an encrypted data
        // parameter whose plaintext begins with userid=.
        String url = next.getStringExtra("url");
        assertTrue(url, url.startsWith(AiSee.getServerUrl() + "?appId=&pid=0&mode=1&"));
        assertTrue(dataOf(url).startsWith("userid="));
        assertTrue(menu.isFinishing());

        // the home's two buttons: the form, and the list of one's feedbacks
        FeedbackActivity home = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        home.findViewById(R.id.ll_feedback).performClick();
        assertEquals(SendFeedbackActivity.class.getName(), shadowOf(ctx).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.ll_history).performClick();
        // The history list is started for a result, so it is taken from the for-result queue, not
        // from getNextStartedActivity.
        String list = shadowOf(home).getNextStartedActivityForResult().intent.getStringExtra("url");
        assertTrue(list, list.startsWith(AiSee.getServerUrl() + "user-feedbacks?"));
    }

    /** The category row opens the picker, and its leaf comes back to the form, as a user picks it. */
    private void pickCategory(SendFeedbackActivity form) throws Exception {
        // The category row is clicked only once category.txt exists in the files directory.
        waitFor(() -> new File(ctx.getFilesDir(), "category.txt").exists());
        form.findViewById(R.id.rl_belong_to_category).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        CategoryActivity picker = Robolectric.buildActivity(CategoryActivity.class, pick).setup().get();
        ListView list = picker.findViewById(R.id.lv_category);
        // Clicking the only row, the Crash leaf, sets the picker's result. receiveResult then
        // delivers it to the form as its activity result.
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void sendsTextAndPictureAfterPickingACategory() throws Exception {
        Intent start = new Intent(ctx, SendFeedbackActivity.class).putExtra("screenShotPath", picture().getAbsolutePath());
        SendFeedbackActivity form = Robolectric.buildActivity(SendFeedbackActivity.class, start).setup().get();
        pickCategory(form);
        assertEquals("Crash", ((TextView) form.findViewById(R.id.tv_category_title)).getText().toString());
        ((EditText) form.findViewById(R.id.et_content)).setText("the app crashed");
        // Submitting only after the upload finishes ensures the post can carry the cdnUrl returned
        // by /upload.
        waitFor(() -> !form.mediaAdapter.hasUploadingItem());
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/feedbacks")));
        String post = requests.stream().filter(r -> r.startsWith("/feedbacks")).findFirst().get();
        // The JSON fields are in the logged body in plain text, while the query's data parameter
        // decrypts to text starting with t=.
        assertTrue(post, post.contains("\"message\":\"the app crashed\"") && post.contains("\"levelId\":\"7\"")
                && post.contains("http://cdn/a.png"));
        assertTrue(dataOf(post).startsWith("t="));
        waitFor(() -> form.isFinishing());
        // On success the form finishes and starts the result screen, passing the fid from the
        // /feedbacks reply.
        Intent result = shadowOf(ctx).getNextStartedActivity();
        assertEquals("fid-42", result.getStringExtra("fid"));
    }

    /** A failed send asks to try again; the second send carries the picture once. */
    @Test
    public void aSecondSendAfterAFailureCarriesThePictureOnce() throws Exception {
        // The first post gets a nonzero code. The retry falls through to the default reply with
        // fid-42.
        feedbackReplies.add("{\"code\":512500,\"msg\":\"server error\"}");
        Intent start = new Intent(ctx, SendFeedbackActivity.class).putExtra("screenShotPath", picture().getAbsolutePath());
        SendFeedbackActivity form = Robolectric.buildActivity(SendFeedbackActivity.class, start).setup().get();
        pickCategory(form);
        ((EditText) form.findViewById(R.id.et_content)).setText("the app crashed");
        waitFor(() -> !form.mediaAdapter.hasUploadingItem());
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", toast());
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> form.isFinishing());
        // reduce keeps the last /feedbacks entry, which is the retry. Splitting on the cdn url
        // with limit -1 yields 2 pieces when it occurs exactly once, and 3 if it occurs twice.
        String post = requests.stream().filter(r -> r.startsWith("/feedbacks")).reduce((a, b) -> b).get();
        assertEquals(post, 2, post.split("http://cdn/a.png", -1).length);
    }

    /** A reply cut off by the network fails the send once; the feedback is not posted again behind the user's back. */
    @Test
    public void aReplyCutOffFailsTheSendWithoutPostingItAgain() throws Exception {
        // The server announces 100 bytes but sends only the 3 bytes of "CUT", so the client's read
        // of the reply fails partway.
        feedbackReplies.add("CUT");
        SendFeedbackActivity form = Robolectric.buildActivity(SendFeedbackActivity.class).setup().get();
        pickCategory(form);
        ((EditText) form.findViewById(R.id.et_content)).setText("the app crashed");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", toast());
        // Exactly one /feedbacks request: the failed read must not trigger an automatic repost.
        assertEquals(1, requests.stream().filter(r -> r.startsWith("/feedbacks")).count());
    }

    /** A success reply without an id keeps the form open with its notice. */
    @Test
    public void aReplyWithoutAnIdKeepsTheForm() throws Exception {
        // A code of 0 with no data, hence no id for the result screen.
        feedbackReplies.add("{\"code\":0}");
        SendFeedbackActivity form = Robolectric.buildActivity(SendFeedbackActivity.class).setup().get();
        pickCategory(form);
        ((EditText) form.findViewById(R.id.et_content)).setText("the app crashed");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4", toast());
        assertTrue(!form.isFinishing());
    }

    /** A zipped log opened for a feedback: the page shows the whole log, in its own characters. */
    @Test
    public void logPageShowsTheWholeLog() throws Exception {
        // One zip entry holds UTF-8 text with non-ASCII characters and then a plain line. An exact
        // match shows the entry was decoded as UTF-8 and read to its end.
        File zip = new File(ctx.getCacheDir(), "logs.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new java.util.zip.ZipEntry("app.log"));
            out.write("\u542f\u52a8\nsecond line\n".getBytes(StandardCharsets.UTF_8));
        }
        ViewLogActivity page = Robolectric.buildActivity(ViewLogActivity.class, new Intent(ctx, ViewLogActivity.class)
                .putExtra("LogFilePath", zip.getAbsolutePath()).putExtra("fid", "fid-42")).setup().get();
        TextView log = page.findViewById(R.id.tv_log_detail);
        // The log is loaded asynchronously, so the test waits until the view shows text.
        waitFor(() -> log.getText().length() > 0);
        assertEquals("\u542f\u52a8\nsecond line\n", log.getText().toString());
    }

    /** The add tile opens the media picker (request 9); the picked picture joins the form and is uploaded. */
    @Test
    public void aPictureFromThePickerIsAttachedAndUploaded() throws Exception {
        allowPickingAPicture();
        SendFeedbackActivity form = Robolectric.buildActivity(SendFeedbackActivity.class).setup().get();
        android.widget.GridView grid = form.findViewById(R.id.gv_add_pic);
        // With no picture attached yet, position 0 is the add tile. No child view is passed.
        grid.performItemClick(null, 0, 0);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(9, pick.requestCode);
        // A file Uri comes back as the picker's data, as a picked picture would.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picture())));
        waitFor(() -> form.mediaBeans.size() == 1 && "http://cdn/a.png".equals(form.mediaBeans.get(0).getVideoCdnUrl()));
        // One entry in each list: the picked picture is attached once, not twice.
        assertEquals(1, form.mediaDataList.size());
        assertEquals("http://cdn/a.png", form.mediaBeans.get(0).getVideoCdnUrl());
    }

    @Test
    public void nothingIsSentWithoutACategoryOrContent() throws Exception {
        SendFeedbackActivity form = Robolectric.buildActivity(SendFeedbackActivity.class).setup().get();
        // With neither category nor content, the category toast comes first. Once a category is
        // picked, the content toast follows, so category is checked before content.
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("\u8bf7\u9009\u62e9\u53cd\u9988\u5206\u7c7b", toast());
        pickCategory(form);
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("\u8bf7\u586b\u5199\u53cd\u9988\u5185\u5bb9", toast());
        // The pause gives any stray post time to reach the server before checking that none
        // arrived.
        Thread.sleep(200);
        assertTrue(requests.stream().noneMatch(r -> r.startsWith("/feedbacks")));
    }

    private static String toast() {
        // The toast uses its own layout, so the message is read from its tv_toast_msg view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString();
    }

    @Test
    public void doodleIsSavedAsANewPicture() throws Exception {
        Intent start = new Intent(ctx, PictureScrawlActivity.class).putExtra("filePath", picture().getAbsolutePath()).putExtra("position", 3);
        PictureScrawlActivity editor = Robolectric.buildActivity(PictureScrawlActivity.class, start).setup().get();
        DoodleView doodle = editor.findViewById(R.id.label_draw_view);
        // The view is laid out at 600x400, ten times the picture. The 60-pixel width asserted
        // below shows the saved copy keeps the source picture's size, not the view's.
        doodle.layout(0, 0, 600, 400);
        // One down, move, up gesture draws one stroke, which is what makes undo available.
        doodle.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        doodle.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300, 200, 0));
        doodle.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 590, 390, 0));
        assertTrue(doodle.canUndo());
        editor.findViewById(R.id.iv_done).performClick();
        Intent data = shadowOf(editor).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The position passed in at start comes back unchanged, so the caller can tell which
        // picture was edited.
        assertEquals(3, data.getIntExtra("position", 0));
        Bitmap saved = com.tencent.aisee.proguard.BitmapUtils.decodeBitmap(data.getStringExtra("labled_image"), ctx);
        assertNotNull(saved);
        assertEquals(60, saved.getWidth());
    }

    @Test
    public void resultPageShowsTheId() {
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent(ctx, ResultActivity.class).putExtra("fid", "fid-42")).setup().get();
        // The result page shows the fid, and its detail link opens user-feedbacks/fid-42 with the
        // same signed query prefix.
        assertTrue(((TextView) result.findViewById(R.id.tv_feedback_id)).getText().toString().contains("fid-42"));
        result.findViewById(R.id.tv_view_feedback_detail).performClick();
        assertTrue(shadowOf(result).getNextStartedActivity().getStringExtra("url")
                .startsWith(AiSee.getServerUrl() + "user-feedbacks/fid-42?appId=&pid=0&mode=1&"));
    }

    @Test
    public void feedbackInfoLinkPostsTheFeedbacksFields() throws Exception {
        WebViewBrowser page = Robolectric.buildActivity(WebViewBrowser.class).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.webview);
        // The aisee scheme is handled by the page itself (returns true) and leads to a POST to
        // /custom for the id in its data JSON.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "aisee://feedback/info?data={\"id\":\"fid-42\"}"));
        waitFor(() -> requests.stream().anyMatch(r -> r.startsWith("/custom")));
        String post = requests.stream().filter(r -> r.startsWith("/custom")).findFirst().get();
        // aisee_version travels in plain text, while the encrypted data parameter ends with
        // &fid=fid-42.
        assertTrue(post, post.contains("aisee_version") && dataOf(post).endsWith("&fid=fid-42"));
    }

    /** A feedback page's file input: the system's chooser opens, and the chosen picture goes back to the page. */
    @Test
    public void aPictureChosenForThePageReachesIt() throws Exception {
        allowPickingAPicture();
        WebViewBrowser page = Robolectric.buildActivity(WebViewBrowser.class).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.webview);
        List<android.net.Uri[]> answers = new CopyOnWriteArrayList<>();
        // answers::add serves as the page's value callback. It must be called once with exactly
        // one Uri.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, answers::add, null));
        org.robolectric.shadows.ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture())));
        waitFor(() -> !answers.isEmpty());
        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).length);
    }

    /** The chosen picture reaches the page on the UI thread, where the WebView takes its callbacks. */
    @Test
    public void aPictureChosenForThePageReachesItOnTheUiThread() throws Exception {
        allowPickingAPicture();
        WebViewBrowser page = Robolectric.buildActivity(WebViewBrowser.class).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.webview);
        List<Thread> threads = new CopyOnWriteArrayList<>();
        // The callback records which thread it ran on; it must be the main looper's thread.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> threads.add(Thread.currentThread()), null);
        org.robolectric.shadows.ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture())));
        waitFor(() -> !threads.isEmpty());
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /** Without the storage permission the page's file input asks for it, and the chooser opens once it is granted. */
    @Test
    public void thePagesFileInputAsksForThePermissionFirst() {
        WebViewBrowser page = Robolectric.buildActivity(WebViewBrowser.class).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.webview);
        // No permission was granted in this test, so the chooser waits for the request. A result
        // array of zeros means every permission is PERMISSION_GRANTED (0), after which the chooser
        // opens with request code 9.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> { }, null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertNotNull(asked);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        assertEquals(9, shadowOf(page).getNextStartedActivityForResult().requestCode);
    }

    /** Remote debugging of the page is on only in a debuggable build of the app. */
    @Test
    @Config(shadows = DebuggingWebView.class)
    public void pageDebuggingOnlyInADebuggableBuild() {
        // Reset to null, so the FALSE below proves the page actually made the call.
        DebuggingWebView.enabled = null;
        Robolectric.buildActivity(WebViewBrowser.class).setup();
        assertEquals(Boolean.FALSE, DebuggingWebView.enabled);
        // Sets the debuggable flag on the application's info, so the second page turns debugging
        // on.
        ctx.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        Robolectric.buildActivity(WebViewBrowser.class).setup();
        assertEquals(Boolean.TRUE, DebuggingWebView.enabled);
    }

    /** Keeps what the page last set for remote debugging. */
    @Implements(android.webkit.WebView.class)
    public static class DebuggingWebView extends ShadowWebView {
        static Boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean on) {
            // Records the value instead of calling the platform, so the test can read what the
            // page set.
            enabled = on;
        }
    }

    @Test
    public void reproduceCommandOpensTheForm() {
        // This action carries wty_log_path straight through to the SendFeedbackActivity it opens.
        AiSee.getCmdReceiver().onReceive(ctx, new Intent("com.tencent.aisee.wty.rp.fd.in").putExtra("wty_log_path", "/log"));
        Intent form = shadowOf(ctx).getNextStartedActivity();
        assertEquals(SendFeedbackActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("/log", form.getStringExtra("wty_log_path"));
    }

    @Test
    public void categoryPickerReturnsTheLeaf() {
        // Gson builds the child list as the picker's caller would pass it: a single leaf.
        java.util.ArrayList<com.tencent.aisee.network.model.Category> children = new com.google.gson.Gson().fromJson(
                "[{\"levelId\":\"7\",\"levelName\":\"Crash\",\"tips\":\"what crashed?\"}]",
                new com.google.gson.reflect.TypeToken<java.util.ArrayList<com.tencent.aisee.network.model.Category>>() {}.getType());
        CategoryActivity picker = Robolectric.buildActivity(CategoryActivity.class,
                new Intent(ctx, CategoryActivity.class).putExtra("children", children)).setup().get();
        ListView list = picker.findViewById(R.id.lv_category);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent data = shadowOf(picker).getResultIntent();
        // The picker returns the leaf's levelId and name, then finishes.
        assertEquals("7", data.getStringExtra("levelId"));
        assertEquals("Crash", data.getStringExtra("category"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void commandBroadcastOpensTheSignedDetailPage() throws Exception {
        // the receiver init registered (its broadcast manager may hold the application of an earlier test in this JVM)
        AiSee.getCmdReceiver().onReceive(ctx,
                new Intent("com.tencent.aisee.cmd.in").putExtra("fid", "fid-42").putExtra("sdkIdentity", "sdk").putExtra("adminId", "admin"));
        // The cmd action opens WebViewBrowser on the feedback's detail URL. It has the signed
        // query prefix and adminId appended in plain text at the end, and its data decrypts to
        // text starting with userid=.
        Intent page = shadowOf(ctx).getNextStartedActivity();
        assertEquals(WebViewBrowser.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith(AiSee.getServerUrl() + "user-feedbacks/fid-42?appId=&pid=0&mode=1&"));
        assertTrue(page.getStringExtra("url").endsWith("&adminId=admin"));
        assertTrue(dataOf(page.getStringExtra("url")).startsWith("userid="));
    }
}
