/*
 * Binds the Flutter channel for chat-history requests to a ChatHistoryApi implementation. Dart
 * sends a map with count and lastMessageId, which is decoded into a ChatCountRequest and handed to
 * fetchHistory. The reply goes back only when the implementation calls success, or at once if
 * decoding or the call throws.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;

public final class ChatHistoryApiSetup {
  /** Sets up an instance of `ChatHistoryApi` to handle messages through the `binaryMessenger`. */
  public static void setUp(BinaryMessenger binaryMessenger, FlutterMessages.ChatHistoryApi api) {
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.ChatHistoryApi.sendChatHistoryRequest",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                FlutterMessages.ChatCountRequest input = FlutterMessages.ChatCountRequest.fromMap((HashMap) message);
                api.fetchHistory(
                    input, result -> {
                      // result.toMap() puts the history list under the key chatHistory, so Dart
                      // gets a result map of the form {chatHistory: [...]}.
                      wrapped.put("result", result.toMap());
                      reply.reply(wrapped);
                    });
              }
              catch (Exception exception) {
                wrapped.put("error", FlutterMessages.wrapError(exception));
                reply.reply(wrapped);
              }
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
