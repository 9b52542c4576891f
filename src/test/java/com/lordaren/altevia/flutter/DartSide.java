package com.lordaren.altevia.flutter;

import com.idlefish.flutterboost.FlutterBoost;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.RuntimeEnvironment;

/** Test side: starts FlutterBoost as the Application does, and talks on channels as Dart would. */
public final class DartSide {
    public static final Object NO_REPLY = new Object();

    public static FlutterEngine start() {
        // the Application's attachBaseContext sets the context holder before FlutterBoost starts (its plugins read it)
        com.lordaren.karaoke.framework.base.AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        FlutterBoost.instance().boostDestroy();
        FlutterBoost.instance().init(new FlutterBoost.ConfigBuilder(RuntimeEnvironment.getApplication(), (c, u, p, r, e) -> { })
                .whenEngineStart(FlutterBoost.ConfigBuilder.IMMEDIATELY).build());
        return FlutterBoost.instance().engineProvider();
    }

    private static ByteBuffer deliver(String channel, ByteBuffer message) {
        AtomicReference<Object> reply = new AtomicReference<>(NO_REPLY);
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart(channel, message, reply::set);
        return reply.get() == NO_REPLY ? null : (ByteBuffer) reply.get();
    }

    /** A message on a BasicMessageChannel with the standard codec; returns the decoded reply. */
    public static Object send(String channel, Object message) {
        return StandardMessageCodec.INSTANCE.decodeMessage(deliver(channel, StandardMessageCodec.INSTANCE.encodeMessage(message)));
    }

    /** A method call with the standard codec; null reply means not implemented. */
    public static Object call(String channel, String method, Object arguments) {
        ByteBuffer reply = deliver(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)));
        return reply == null ? null : StandardMethodCodec.INSTANCE.decodeEnvelope(reply);
    }
}
