// Stand-in for the Flutter engine's io.flutter.embedding.engine.dart.DartExecutor: the engine's
// BinaryMessenger. There is no Dart code here: a caller delivers a message as Dart would through
// handleMessageFromDart and gets the reply; what native code sends to Dart is printed and goes to
// the Dart-side handler set for that channel, if any, else it is answered with null as the engine
// does for a channel Dart does not listen on.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new ConcurrentHashMap<>();

    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        System.out.println("[flutter] run Dart entrypoint " + entrypoint.dartEntrypointFunctionName);
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        System.out.println("[flutter] native -> dart " + channel + ": " + describe(message));
        BinaryMessageHandler dart = dartHandlers.get(channel);
        BinaryReply reply = callback == null ? r -> { } : callback;
        if (dart == null) {
            reply.reply(null);
        } else {
            dart.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers a message as the Dart side would; the reply is null when no handler answers. */
    public void handleMessageFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        try {
            handler.onMessage(message, reply);
        } catch (Exception e) {
            System.out.println("[flutter] uncaught exception in handler of " + channel + ": " + e);
            reply.reply(null);
        }
    }

    /** Stands for the Dart code that listens on a channel (null removes it). */
    public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    private static String describe(ByteBuffer message) {
        if (message == null) {
            return "null";
        }
        try {
            return String.valueOf(StandardMessageCodec.INSTANCE.decodeMessage(message.duplicate()));
        } catch (RuntimeException notAMessage) {
            try {
                io.flutter.plugin.common.MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(message.duplicate());
                return call.method + "(" + call.arguments + ")";
            } catch (RuntimeException notACall) {
                ByteBuffer copy = message.duplicate();
                byte[] bytes = new byte[copy.remaining()];
                copy.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            }
        }
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }
    }
}
