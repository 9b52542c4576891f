/*
 * Lets Dart push a chat message to Java over the SendChatApi.sendChatMessage channel. The map is
 * decoded into a ChatMessage with all six fields and handed to the ChatMessageCallback; once that
 * returns, Dart receives a null result, or an error map if decoding or the callback threw.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;

public final class SendChatApiSetup {
  /** Sets up an instance of `SendChatApi` to handle messages through the `binaryMessenger`. */
  public static void setUp(BinaryMessenger binaryMessenger, FlutterMessages.ChatMessageCallback callback) {
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.SendChatApi.sendChatMessage",
              new StandardMessageCodec());
      if (callback != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                FlutterMessages.ChatMessage arg = FlutterMessages.ChatMessage.fromMap((HashMap) message);
                // This runs before the reply is sent, so slow work here delays Dart's answer.
                callback.reply(arg);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", FlutterMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
