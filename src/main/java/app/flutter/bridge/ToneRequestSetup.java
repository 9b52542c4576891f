/*
 * Connects six Flutter message channels to a VolumeMessages.VolumeApi, so a Dart-side call runs
 * the matching api method on this side. setup creates each channel on the given messenger with
 * StandardMessageCodec and installs a handler that invokes one api method. Each handler replies
 * with a map holding either a null "result" or an "error" built by VolumeMessages.wrapError. The
 * first three channels ignore the payload, and the last three decode it into a VolumeRequest
 * first. A null api clears all six handlers instead.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;

public final class ToneRequestSetup {
  /**
   * Calling this again replaces the handlers registered earlier, because each channel name holds
   * one handler on a messenger.
   */
  public static void setup(BinaryMessenger binaryMessenger, VolumeMessages.VolumeApi api) {
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.switchToOrigin", new StandardMessageCodec());
      if (api != null) {
        // The payload is unused and volumeDown is called. The reply is sent once, with "result" on
        // success or "error" after an exception.
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            api.volumeDown();
            wrapped.put("result", null);
          } catch (Exception exception) {
            wrapped.put("error", VolumeMessages.wrapError(exception));
          }
          reply.reply(wrapped);
        });
      } else {
        // Without an api, the handler for this channel name is removed, leaving later messages
        // from Dart unhandled.
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.switchToObb", new StandardMessageCodec());
      if (api != null) {
        // switchToObb messages call mute with no arguments.
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            api.mute();
            wrapped.put("result", null);
          } catch (Exception exception) {
            wrapped.put("error", VolumeMessages.wrapError(exception));
          }
          reply.reply(wrapped);
        });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.releaseMic", new StandardMessageCodec());
      if (api != null) {
        // releaseMic messages call volumeUp with no arguments.
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            api.volumeUp();
            wrapped.put("result", null);
          } catch (Exception exception) {
            wrapped.put("error", VolumeMessages.wrapError(exception));
          }
          reply.reply(wrapped);
        });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.changVoiceVolume", new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            // The payload is cast to HashMap before decoding. A payload of another type throws
            // ClassCastException, which the catch below turns into an error reply.
            VolumeMessages.VolumeRequest input = VolumeMessages.VolumeRequest.fromMap((HashMap) message);
            api.setVolumeAndShow(input);
            wrapped.put("result", null);
          } catch (Exception exception) {
            wrapped.put("error", VolumeMessages.wrapError(exception));
          }
          reply.reply(wrapped);
        });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.changeObbVolume", new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            VolumeMessages.VolumeRequest input = VolumeMessages.VolumeRequest.fromMap((HashMap) message);
            // Decodes the payload the same way as changVoiceVolume, but passes the request to
            // setVolume.
            api.setVolume(input);
            wrapped.put("result", null);
          } catch (Exception exception) {
            wrapped.put("error", VolumeMessages.wrapError(exception));
          }
          reply.reply(wrapped);
        });
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.changePitch", new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            VolumeMessages.VolumeRequest input = VolumeMessages.VolumeRequest.fromMap((HashMap) message);
            // changePitch decodes the same VolumeRequest and passes it to setVolumeAndNotify.
            api.setVolumeAndNotify(input);
            wrapped.put("result", null);
          } catch (Exception exception) {
            wrapped.put("error", VolumeMessages.wrapError(exception));
          }
          reply.reply(wrapped);
        });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
