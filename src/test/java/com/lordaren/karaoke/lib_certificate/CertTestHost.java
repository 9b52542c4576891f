package com.lordaren.karaoke.lib_certificate;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lordaren.karaoke.lib_certificate.element.BusinessProxy;
import com.lordaren.karaoke.lib_certificate.element.CTElement;
import com.lordaren.karaoke.lib_certificate.element.CTElementManager;
import com.lordaren.karaoke.lib_certificate.element.ElementType;
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.account.AccountTestStart;
import app.account.LoginManager;
import kk.design.DesignConfig;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test host of the certification pages: a user signed in through the app's LoginManager, a
 * certification server on the loopback address (answers by iSubCmd; each request's form and its
 * Cookie header are kept), and an Activity whose fragment side is a recording BusinessProxy, as
 * CertificateBaseFragment joins the pages.
 */
public final class CertTestHost implements BusinessProxy {
    public final Map<String, String> replies = new ConcurrentHashMap<>();
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
    public final HttpServer server;
    public final String uid;
    public Activity activity;
    public CTElementManager manager;
    public FrameLayout container;
    public CTElement loaded;
    public ElementType changedType;
    public Bundle changedArgs;
    public int changedPos;
    public int photoRequests;

    public CertTestHost() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AccountTestStart.start();
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.idle();
        uid = LoginManager.getInstance().getUid();
        DesignConfig.setContext(app);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            form.put("Cookie", String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
            requests.add(form);
            String reply = replies.getOrDefault(form.get("iSubCmd"), "{\"code\":-1,\"message\":\"no reply\"}");
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The setting certificate.url points the client at this server.
        System.setProperty("certificate.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/fcgi-bin/fcg_validate");
        CertificateHttpClient.INSTANCE.setURL(System.getProperty("certificate.url"));
    }

    /** From now on every request gets a reply whose body ends before its stated length. */
    public void cutBodies() {
        server.removeContext("/");
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"code\":0".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
    }

    /** Binds the page of the given type in a fresh Activity, as CertificateBaseFragment does. */
    public void open(ElementType type, Bundle args) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(1080, 1920));
        manager = new CTElementManager();
        manager.initProxy(this);
        manager.bindElement(activity, args, type);
        manager.onCreate(null);
        manager.initView(activity, container);
        manager.onResume();
        container.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 1080, 1920);
    }

    /** The page the manager shows now. */
    public CTElement active() throws ReflectiveOperationException {
        java.lang.reflect.Field elements = CTElementManager.class.getDeclaredField("elements");
        elements.setAccessible(true);
        return ((java.util.Stack<CTElement>) elements.get(manager)).lastElement();
    }

    /** Runs the main looper until the condition holds (server answers come on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets posted work and server answers in flight finish. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Clicks the clickable view holding the given text in the dialog; false when there is none. */
    public static boolean clickText(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        return true;
    }

    /** The last view showing the text: options come after a dialog's title and message. */
    private static View find(View view, String text) {
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inChild = find(((ViewGroup) view).getChildAt(i), text);
                found = inChild != null ? inChild : found;
            }
        }
        return found;
    }

    @Override
    public void onReady() {
        photoRequests++;
    }

    @Override
    public void onElementChanged(ElementType type, Bundle e, int pos) {
        changedType = type;
        changedArgs = e;
        changedPos = pos;
    }

    @Override
    public void onElementLoaded(CTElement element) {
        loaded = element;
    }
}
