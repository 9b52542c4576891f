// Stand-in for the Flutter engine's io.flutter.plugin.common.EventChannel: "listen"/"cancel" calls
// from Dart start and stop a stream; events go back as success or error envelopes.
package io.flutter.plugin.common;

import java.util.concurrent.atomic.AtomicReference;

public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    public EventChannel(BinaryMessenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public EventChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setStreamHandler(StreamHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        AtomicReference<EventSink> activeSink = new AtomicReference<>();
        messenger.setMessageHandler(name, (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            if (call.method.equals("listen")) {
                if (activeSink.getAndSet(null) != null) {
                    // An exception from this onCancel is not caught here; the engine's channel
                    // logs it and goes on to the new listen.
                    handler.onCancel(null);
                }
                EventSink sink = new EventSink() {
                    @Override
                    public void success(Object event) {
                        if (activeSink.get() == this) {
                            messenger.send(name, codec.encodeSuccessEnvelope(event));
                        }
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        if (activeSink.get() == this) {
                            messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                        }
                    }

                    @Override
                    public void endOfStream() {
                        // Ending clears the active sink, so a later cancel from Dart gets the
                        // no-active-stream error; the engine's channel only marks the sink ended
                        // and still calls onCancel.
                        if (activeSink.compareAndSet(this, null)) {
                            messenger.send(name, null);
                        }
                    }
                };
                activeSink.set(sink);
                try {
                    handler.onListen(call.arguments, sink);
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } catch (RuntimeException e) {
                    activeSink.set(null);
                    reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                }
            } else if (call.method.equals("cancel")) {
                if (activeSink.getAndSet(null) == null) {
                    reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                    return;
                }
                handler.onCancel(call.arguments);
                reply.reply(codec.encodeSuccessEnvelope(null));
            } else {
                reply.reply(null);
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
