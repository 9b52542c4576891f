/*
 * Registers five Flutter message channels, one per CommonApi operation, all on the same
 * binaryMessenger and each answering synchronously. Three of them decode the incoming map into a
 * request object and call a void method, replying with a null result. The two getters ignore the
 * message and return their object's map form. Every reply is a map holding either a result key or
 * an error key built by CommonMessages.wrapError. Passing a null api clears all five handlers, so
 * the same method both installs and removes the bridge.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;

public final class CommonApiSetup {
  /** Sets up an instance of `CommonApi` to handle messages through the `binaryMessenger`. */
  public static void setUp(BinaryMessenger binaryMessenger, CommonMessages.CommonApi api) {
    {
      // Each block sits in its own braces so the local name channel can be reused; the channel
      // name string must match the one used on the Dart side exactly, or messages sent there are
      // not handled by this code.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.CommonApi.closeEmbeddedView",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                CommonMessages.CloseViewRequest input = CommonMessages.CloseViewRequest.fromMap((HashMap) message);
                api.closeEmbeddedView(input);
                // Putting a null result still marks the call as successful: the reply map then has
                // a result key and no error key.
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", CommonMessages.wrapError(exception));
              }
              // The reply sits after the try/catch so that one reply goes out whether
              // closeEmbeddedView returned or threw.
              reply.reply(wrapped);
            });
      } else {
        // With no api, any handler earlier set on this channel name is removed.
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.CommonApi.closeModalView",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // closeModalView reuses CloseViewRequest, so Dart sends the same {page: ...} map
                // as for closeEmbeddedView.
                CommonMessages.CloseViewRequest input = CommonMessages.CloseViewRequest.fromMap((HashMap) message);
                api.closeModalView(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", CommonMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.CommonApi.openModalView",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // tabIndex may arrive as Integer or Long; fromMap turns either into a Long, or
                // keeps null when the key is absent.
                CommonMessages.OpenModalRequest input = CommonMessages.OpenModalRequest.fromMap((HashMap) message);
                api.openModalView(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", CommonMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.CommonApi.getRoomInfo",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // getRoomInfo takes no argument, so the incoming message is not read; if it
                // returns null, toMap throws NullPointerException and Dart gets an error whose
                // code is NullPointerException.
                wrapped.put("result", api.getRoomInfo().toMap());
              }
              catch (Exception exception) {
                wrapped.put("error", CommonMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.CommonApi.getCurrentSongInfo",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // The result is a map of the form {songName: ..., songMid: ...}; a null field
                // stays as a null value under its key.
                wrapped.put("result", api.getCurrentSongInfo().toMap());
              }
              catch (Exception exception) {
                wrapped.put("error", CommonMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
