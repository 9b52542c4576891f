package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;

public final class ToneRequestSetup {
  public static void setUp(BinaryMessenger binaryMessenger, VolumeMessages.VolumeApi api) {
    {
      BasicMessageChannel channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.switchToOrigin", new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            api.switchToOrigin();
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
              binaryMessenger, "dev.flutter.pigeon.ToneRequestApi.switchToObb", new StandardMessageCodec());
      if (api != null) {
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            api.switchToObb();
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
        channel.setMessageHandler((message, reply) -> {
          HashMap wrapped = new HashMap<>();
          try {
            api.releaseMic();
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
            VolumeMessages.VolumeRequest input = VolumeMessages.VolumeRequest.fromMap((HashMap) message);
            api.changVoiceVolume(input);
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
            api.changeObbVolume(input);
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
            api.changePitch(input);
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
