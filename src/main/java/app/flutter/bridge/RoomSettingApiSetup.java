/*
 * Wires the single RoomSettingApi.leave channel: Dart's map is decoded into a LeaveRoomRequest and
 * passed to leave, and a reply holding a null result or an error map goes back right after the
 * call returns. A null api removes the handler.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;

public final class RoomSettingApiSetup {
  /** Sets up an instance of `RoomSettingApi` to handle messages through the `binaryMessenger`. */
  public static void setUp(BinaryMessenger binaryMessenger, RoomSettingMessages.RoomSettingApi api) {
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.RoomSettingApi.leave",
              new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                // code may arrive as Integer or Long and is read as a Long; a missing key leaves
                // it null rather than failing.
                RoomSettingMessages.LeaveRoomRequest input = RoomSettingMessages.LeaveRoomRequest.fromMap((HashMap) message);
                api.leave(input);
                wrapped.put("result", null);
              }
              catch (Exception exception) {
                wrapped.put("error", RoomSettingMessages.wrapError(exception));
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
