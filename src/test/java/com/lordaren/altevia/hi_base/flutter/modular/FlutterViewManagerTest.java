/*
 * Builds a FlutterViewManager over a delegate that hands it a started engine, a modal view URL and
 * a test lifecycle, then adds and removes its FlutterView in a FrameLayout. A handler on the
 * flutter_boost channel decodes each method call the manager sends to Dart, so the test can check
 * the whole page lifecycle order from init to dealloc.
 */
package com.lordaren.altevia.hi_base.flutter.modular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.lordaren.altevia.flutter.DartSide;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlutterViewManagerTest {
    @Test
    public void viewShowsThePageAndTellsDartItsLifecycle() {
        FlutterEngine engine = DartSide.start();
        List<String> dart = new ArrayList<>();
        // Replaces any Dart handler on flutter_boost; each call is recorded as its method name, a
        // space and the pageName argument.
        engine.getDartExecutor().setDartMessageHandler("flutter_boost", (message, reply) -> {
            MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            dart.add(call.method + " " + ((Map<?, ?>) call.arguments).get("pageName"));
        });
        Context context = RuntimeEnvironment.getApplication();
        // The owner returns a null lifecycle; only the registry built from it is used, both by the
        // delegate and as the manager's second argument.
        LifecycleOwner owner = () -> null;
        LifecycleRegistry registry = new LifecycleRegistry(owner);
        FlutterViewManager manager = new FlutterViewManager(new FlutterViewDelegateHelper() {
            // No activity is given, so the manager has only the context to work from.
            public Activity getActivity() { return null; }
            public Context getContext() { return context; }
            public String getContainerUrl() { return "altevia://flutter/modalView"; }
            public Map<String, Object> getContainerUrlParams() { return Map.of("page", "diange"); }
            public FlutterEngine provideFlutterEngine(Context c) { return engine; }
            public FlutterShellArgs getFlutterShellArgs() { return new FlutterShellArgs(new ArrayList<>()); }
            public FlutterView.TransparencyMode getTransparencyMode() { return FlutterView.TransparencyMode.transparent; }
            public FlutterView.RenderMode getRenderMode() { return FlutterView.RenderMode.surface; }
            public Lifecycle getLifecycle() { return registry; }
        }, registry);
        FrameLayout container = new FrameLayout(context);
        View view = manager.createFlutterView();
        // After adding, the registry must be at RESUMED, checked below.
        manager.addFlutterViewToContainer(view, container, true);
        assertTrue(view instanceof FlutterView && ((FlutterView) view).getAttachedFlutterEngine() == engine);
        assertEquals(Lifecycle.State.RESUMED, registry.getCurrentState());
        // Removing takes the view out of the container and sends the disappear and dealloc calls
        // to Dart.
        manager.removeFlutterViewFromContainer(view, container);
        assertEquals(0, container.getChildCount());
        // The leading space matches the separator used when recording; pageName is the container
        // URL, not the page entry of the parameters.
        String page = " altevia://flutter/modalView";
        assertEquals(List.of("didInitPageContainer" + page, "willShowPageContainer" + page, "didShowPageContainer" + page,
                "didDisappearPageContainer" + page, "willDeallocPageContainer" + page), dart);
    }
}
