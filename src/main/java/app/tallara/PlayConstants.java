/*
 * PLAY_WINDOW is the byte count AudioSizeUtil.timeToBytes returns for 20f.
 */
package app.tallara;

public interface PlayConstants {
  public static final int PLAY_WINDOW =
      com.tencent.karaoke.recordsdk.media.convert.AudioSizeUtil.timeToBytes(20f);
}
