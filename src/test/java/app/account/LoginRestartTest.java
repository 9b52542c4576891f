/*
 * The tests must run in name order (a_, b_, c_), because b_ and c_ read what a_ saves under
 * target/login-restart: a copy of the app's data directory and the guest's uid. Each test gets a
 * fresh Robolectric application. copy() moves the saved files between that application's data
 * directory and the saved folder before anything starts. c_ also gives WNS a folder of canned
 * replies and then waits for the IM SDK to report the saved uid as its logged-in user.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.QueuedWork;

import com.lordaren.altevia.application.LauncherActivity;
import com.lordaren.altevia.application.initializer.AlteviaAccountInitializer;
import com.lordaren.altevia.flutter.HomeFlutterActivity;

import app.wns.WnsTestStart;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * A signed-in account outlives a restart. The first run signs a guest in and leaves its app files behind; the second
 * runs in a sandbox of its own (keyed by the package list), so a fresh process over those files: its start signs the
 * same uid in again with one login, and the launcher opens home without a second.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginRestartTest {
    /**
     * A relative path under the working directory, so the saved files outlast each test's sandbox
     * and are there for the later tests.
     */
    private static final Path SAVED = Paths.get("target", "login-restart");

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            // Files.walk lists each directory before its entries, so createDirectories always runs
            // before any file inside it is copied. Existing files are replaced.
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    @Test
    public void a_firstRunSignsAGuestIn() throws IOException {
        AccountTestStart.start();
        LoginManager.getInstance().anonymousLogin();
        assertEquals(LoginManager.Companion.getLoginSucceedAction(), AccountTestStart.last().getAction());
        // Flushes SharedPreferences writes queued by apply() to disk, so the copied data directory
        // holds the signed-in account.
        QueuedWork.waitToFinish();
        copy(RuntimeEnvironment.getApplication().getDataDir().toPath(), SAVED.resolve("data"));
        Files.writeString(SAVED.resolve("uid"), LoginManager.getInstance().getUid());
    }

    @Test
    @Config(instrumentedPackages = "app.account.restart")
    public void b_restartSignsTheSameUidInAgainOnce() throws IOException {
        // Puts the first run's files in place before start(), so the start reads the preferences
        // the guest sign-in left behind.
        copy(SAVED.resolve("data"), RuntimeEnvironment.getApplication().getDataDir().toPath());
        // start() returning false means needLogin() found the cached account.
        assertFalse(AccountTestStart.start());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(AccountTestStart.last());   // neither a failure nor a new account
        String uid = Files.readString(SAVED.resolve("uid"));
        assertEquals(uid, LoginManager.getInstance().getUid());
        assertEquals(uid, LoginManager.getInstance().getOpenId());   // signed in: a guest's open id is its uid
        assertEquals(HomeFlutterActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // Counts WnsLoginAgent log lines starting with "login: start" or "auth: start". Exactly
        // one may occur across start() and the launcher.
        long logins = ShadowLog.getLogsForTag("WnsLoginAgent").stream()
                .filter(log -> log.msg.startsWith("login: start") || log.msg.startsWith("auth: start")).count();
        assertEquals(1, logins);
    }

    @Test
    @Config(instrumentedPackages = "app.account.restart.im")
    public void c_restartLogsTheCachedAccountIntoTheImAsTheStartDoes() throws Exception {
        copy(SAVED.resolve("data"), RuntimeEnvironment.getApplication().getDataDir().toPath());
        Path replies = Files.createTempDirectory("replies");
        // A JSON reply for the get_user_sig request, with strUserSig "sig", placed in a temp
        // folder. The wns.replies property names that folder and is set before
        // WnsTestStart.start().
        Files.writeString(replies.resolve("altevia.group_chat.webapp.get_user_sig.json"), "{\"strUserSig\":\"sig\"}");
        System.setProperty("wns.replies", replies.toString());
        WnsTestStart.start();
        // Runs the application-start initializer directly instead of AccountTestStart.start().
        new AlteviaAccountInitializer().initInApplication();
        String uid = Files.readString(SAVED.resolve("uid"));
        // Polls up to 300 times, 10 ms apart (about 3 s), idling the main looper each round until
        // the IM SDK reports the saved uid. The final assert fails if it never does.
        for (int i = 0; i < 300 && !uid.equals(V2TIMManager.getInstance().getLoginUser()); i++) {
            Thread.sleep(10);
            AccountTestStart.idle();
        }
        assertEquals(uid, V2TIMManager.getInstance().getLoginUser());
    }
}
