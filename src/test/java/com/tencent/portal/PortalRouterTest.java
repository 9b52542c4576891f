/*
 * Builds a PortalClient from the generated route groups of "M_component" and "M_web", with the
 * "pageNotFound" launcher removed, and checks how URLs resolve to destinations and launchers. It
 * covers the activity launcher for mapped pages, the parameter checks of openwebview, 404 for
 * unknown URLs, the action and http launchers, and same-thread handling of requests that are not
 * async. The route helper enqueues a request, drains the main looper, requires exactly one
 * response and keeps the request so tests can read the destination resolved onto it.
 */
package com.tencent.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.aisee.activity.ResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PortalRouterTest {
    private Application app;
    private PortalClient client;

    /** Built as PortalInitializer builds it: the generated groups of both modules, "pageNotFound" dropped. */
    @Before
    public void buildAsTheInitializerDoes() {
        app = RuntimeEnvironment.getApplication();
        Logger.setDebug(true);
        PortalClient.Builder builder = PortalClient.builder(app).addModule("M_component").addModule("M_web");
        // With pageNotFound removed, an unknown URL is expected to end in a 404 response instead
        // of being handed to that launcher.
        builder.getConfig().unregisterLauncher("pageNotFound");
        Logger.init(builder.getConfig());
        client = builder.build();
    }

    private Response route(String url) {
        Request request = Request.builder(app).url(url).build();
        List<Response> got = new ArrayList<>();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Response response) {
                got.add(response);
            }

            @Override
            public void onFailure(Throwable e) {
                // Throwing here makes a routing error fail the test instead of just leaving got
                // empty.
                throw new AssertionError(e);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one response: none would mean the route never finished, and two would be a
        // repeated answer.
        assertEquals(1, got.size());
        // Kept after routing so the tests can read the destination resolved onto the request.
        lastRequest = request;
        return got.get(0);
    }

    private Request lastRequest;

    @Test
    public void photoPickerResolvesThroughTheGeneratedComponentGroup() {
        route("portal://photo_picker");
        assertEquals("activity", lastRequest.getDestination().launcher());
        assertEquals("com.lordaren.karaoke.framework.componet.photo.nativeui.PickPhotoActivity",
                lastRequest.getDestination().realPath());
    }

    @Test
    public void openWebviewChecksItsParameters() {
        Response missing = route("portal://openwebview?title=t");
        // Without a url parameter openwebview answers 400.
        assertEquals(400, missing.getStatus());
        route("portal://openwebview?url=https%3A%2F%2Fsite.example");
        assertEquals("com.lordaren.karaoke.framework.web.ui.WebviewActivity", lastRequest.getDestination().realPath());
        route("portal://openwebview?url=https%3A%2F%2Fsite.example%2Fpage%3Fa%3Db");
        // The url extra arrives percent-decoded.
        assertEquals("https://site.example/page?a=b", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
        // an encoded '&' belongs to the value: the page's own query keeps both its pairs
        route("portal://openwebview?url=https%3A%2F%2Fsite.example%2Fpage%3Fa%3D1%26b%3D2&title=Help");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("https://site.example/page?a=1&b=2", started.getStringExtra("url"));
        assertEquals("Help", started.getStringExtra("title"));
    }

    @Test
    public void unknownUrlEndsWithoutAPageNotFoundLauncher() {
        assertEquals(404, route("portal://no_such_page").getStatus());
        // A client built with no modules and nothing unregistered also ends an unknown URL with
        // 404; its onFailure is left empty.
        PortalClient full = PortalClient.builder(app).build();
        Request request = Request.builder(app).url("portal://no_such_page").build();
        List<Response> got = new ArrayList<>();
        full.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Response response) {
                got.add(response);
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(404, got.get(0).getStatus());
    }

    @Test
    public void actionLauncherStartsTheActionWithoutAType() {
        RealMapping mapping = new RealMapping();
        mapping.registerDestination(Destination.create().url("portal://dial").launcher("action")
                .realPath(Intent.ACTION_DIAL).build());
        // registerMapping adds a destination to the already built client.
        client.registerMapping(mapping);
        assertEquals(200, route("portal://dial").getStatus());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        // The action launcher uses realPath as the Intent action and sets no MIME type.
        assertNull(started.getType());
    }

    @Test
    public void httpLauncherCompletesAfterItsResponse() {
        Launcher launcher = client.resolveLauncher(Request.builder(app).url("https://site.example/page").build());
        rx.observers.TestSubscriber<Response> subscriber = new rx.observers.TestSubscriber<>();
        // The Observable from launch is checked right after subscribe, so its one response and its
        // completion are delivered synchronously.
        launcher.launch().subscribe(subscriber);
        subscriber.assertValueCount(1);
        subscriber.assertCompleted();
    }

    /** A request that is not async runs on the calling thread: its answer is there when enqueue returns. */
    @Test
    public void aRequestThatIsNotAsyncRunsOnTheCallingThread() {
        List<Response> got = new ArrayList<>();
        client.newCall(Request.builder(app).url("portal://openwebview?title=t").build()).enqueue(new Callback() {
            @Override
            public void onResponse(Response response) {
                got.add(response);
            }

            @Override
            public void onFailure(Throwable e) {
                throw new AssertionError(e);
            }
        });
        // No looper idling here: the response is already in got when enqueue returns, and the
        // missing url gives 400.
        assertEquals(1, got.size());
        assertEquals(400, got.get(0).getStatus());
    }

    @Test
    public void activityLauncherStartsTheMappedActivityWithTheQueryAsExtras() {
        RealMapping mapping = new RealMapping();
        mapping.registerDestination(Destination.create().url("portal://result").launcher("activity")
                .realPath(ResultActivity.class.getName()).build());
        client.registerMapping(mapping);
        assertEquals(200, route("portal://result?fid=42").getStatus());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        // Query parameters become string extras, so fid=42 arrives as "42".
        assertEquals("42", started.getStringExtra("fid"));
        // The request was built with the Application context, and starting an activity from a
        // non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
