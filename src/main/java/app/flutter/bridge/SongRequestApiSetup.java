/*
 * Registers five SongRequestApi channels: topSong, addSong, cutSong, delSong and changeSongMode.
 * Every handler follows the same steps: cast the message to a HashMap, decode it with the matching
 * request class's fromMap, and call the void api method. It then replies with a map holding a null
 * result or, if any step threw, an error from SongRequestMessages.wrapError. A null api clears
 * every handler, so the same method can detach the bridge.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;

public final class SongRequestApiSetup {
  /** Sets up an instance of `SongRequestApi` to handle messages through the `binaryMessenger`. */
  public static void setUp(BinaryMessenger binaryMessenger, SongRequestMessages.SongRequestApi api) {
    {
      // Block scope keeps each channel local; the name passed here is what the Dart side must send
      // to, and a mismatch leaves that call unanswered by this code.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.SongRequestApi.topSong",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // topSong reads songId, playSongId, songTime and uid, all as strings; a number
                // sent for any of them throws ClassCastException and becomes an error reply.
                SongRequestMessages.TopSongRequest input = SongRequestMessages.TopSongRequest.fromMap((HashMap) message);
                api.topSong(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", SongRequestMessages.wrapError(exception));
              }
              // Sent after the try/catch, so a reply goes out on both the success and the error
              // path.
              reply.reply(wrapped);
            });
      } else {
        // Unregisters this channel's handler when no api is given.
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.SongRequestApi.addSong",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // AddSongRequest carries scene as a Long and four string fields; keys Dart leaves
                // out decode to null.
                SongRequestMessages.AddSongRequest input = SongRequestMessages.AddSongRequest.fromMap((HashMap) message);
                api.addSong(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", SongRequestMessages.wrapError(exception));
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
              "dev.flutter.pigeon.SongRequestApi.cutSong",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // cutSong needs only songId; extra keys in the map are ignored by fromMap.
                SongRequestMessages.CutSongRequest input = SongRequestMessages.CutSongRequest.fromMap((HashMap) message);
                api.cutSong(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", SongRequestMessages.wrapError(exception));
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
              "dev.flutter.pigeon.SongRequestApi.delSong",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // DelSongRequest reads the same four keys as TopSongRequest, so Dart can send the
                // same map shape to both channels.
                SongRequestMessages.DelSongRequest input = SongRequestMessages.DelSongRequest.fromMap((HashMap) message);
                api.delSong(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", SongRequestMessages.wrapError(exception));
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
              "dev.flutter.pigeon.SongRequestApi.changeSongMode",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // mode is numeric: an Integer from the codec is widened to Long, e.g. 1 becomes
                // 1L.
                SongRequestMessages.ChangeSongModeRequest input = SongRequestMessages.ChangeSongModeRequest.fromMap((HashMap) message);
                api.changeSongMode(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", SongRequestMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
