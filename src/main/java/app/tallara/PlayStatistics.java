/*
 * Adds up write sizes passed to updatePlayInfo. Once the total reaches PLAY_WINDOW, flush turns
 * the window into a PlayStatisticInfo, queues it and zeroes the counters. The first argument is
 * used as a time and the second as a byte count.
 */
package app.tallara;

import com.tencent.component.utils.LogUtil;

import java.util.concurrent.ConcurrentLinkedQueue;

public class PlayStatistics implements PlayConstants {

  public long accumulatedLength;
  public long lastTime;
  public long startTime;

  /**
   * A concurrent queue, so records can be added here while another thread reads them.
   */
  private ConcurrentLinkedQueue<PlayStatisticInfo> pendingInfos =
      new ConcurrentLinkedQueue<PlayStatisticInfo>();

  public void updatePlayInfo(long length, long timestamp) {
    // A zero startTime means no window is open. The start is put back by the first chunk's
    // duration, e.g. a first argument of 5000 with a chunk of 200 ms gives a startTime of 4800.
    if (startTime == 0) {
      startTime =
          length
              - (int)
                  (com.tencent.karaoke.recordsdk.media.convert.AudioSizeUtil.bytesToMillis(
                      (int) timestamp));
      LogUtil.i("PlayStatistic", "updatePlayInfo -> mStartTimestamp:" + startTime);
    }
    lastTime = length;
    this.accumulatedLength += timestamp;
    // Flushes on reaching the window, not only on passing it.
    if (accumulatedLength >= PLAY_WINDOW) {
      flush();
    }
  }

  public void flush() {

    final PlayStatisticInfo info = buildStatisticInfo();
    if (info != null) {
      this.pendingInfos.add(info);
    }
    reset();
  }

  public PlayStatisticInfo buildStatisticInfo() {
    final double time =
        com.tencent.karaoke.recordsdk.media.convert.AudioSizeUtil.bytesToMillis(
            (int) accumulatedLength);
    // A record is made only above 1000 ms of written audio; exactly 1000 ms gives 0 here, below
    // 0.0001, so the result is null.
    if (time - 1000.0 >= 0.0001f) {

      final PlayStatisticInfo info = new PlayStatisticInfo();
      info.writeLength = accumulatedLength;
      info.writeTime = time;
      // Time from the derived start to the latest update.
      info.totalCost = lastTime - startTime;
      return info;
    }
    return null;
  }

  /**
   * Zeroing startTime makes the next updatePlayInfo open a new window.
   */
  public void reset() {

    startTime = 0;
    lastTime = 0;
    accumulatedLength = 0;
  }

  public static class PlayStatisticInfo {

    public double writeTime;
    public long writeLength;
    public long totalCost;

    @Override
    public String toString() {
      return "PlayStatisticInfo:[PlayTotalCost="
          + totalCost
          + ", PlayWriteTotalLength="
          + writeLength
          + ", mPlayWriteTime="
          + writeTime
          + "]";
    }
  }
}
