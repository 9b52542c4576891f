// Stand-in for the Flutter engine's io.flutter.plugin.common.BasicMessageChannel: messages over a
// BinaryMessenger through a MessageCodec, as the engine's channel does.
package io.flutter.plugin.common;

import android.util.Log;

public final class BasicMessageChannel<T> {
    private static final String TAG = "BasicMessageChannel";
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(T message) {
        send(message, null);
    }

    public void send(T message, Reply<T> callback) {
        // A reply that fails to decode throws here; the engine's channel catches and logs it.
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    public void setMessageHandler(MessageHandler<T> handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMessage(codec.decodeMessage(message), r -> reply.reply(codec.encodeMessage(r)));
            } catch (RuntimeException e) {
                Log.e(TAG + "#" + name, "Failed to handle message", e);
                reply.reply(null);
            }
        });
    }

    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    public interface Reply<T> {
        void reply(T reply);
    }
}
