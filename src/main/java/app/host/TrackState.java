/*
 * Holds a track's name, volume, extra text, position and timestamp, and records which of them were
 * set as bits in flags. Setters and mark methods only OR bits in; nothing in the class clears
 * them. The on...Changed methods are empty, so setters notify nothing.
 */
package app.host;

public class TrackState {
  private String name;
  private float volume = 0;

  /**
   * The bits used here are 1 (name), 4 (configured), 8 (dirty), 16 (volume), 32 (revised) and 4096
   * (timestamp).
   */
  private long flags;
  private String extra = "";
  private long position = 0, timestamp = 0;

  public String getName() {
    return this.name;
  }

  /**
   * Sets bit 4 whatever flags value is passed.
   */
  public void markConfigured(int flags) {
    HostCallbacks.INSTANCE.isEnabled();
    this.flags |= 4;
  }

  public void markDirty(String name) {
    flags |= 8;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    this.flags |= 4096;
  }

  /**
   * Unlike setTimestamp, this records no bit, so a position change cannot be detected from
   * getFlags.
   */
  public void setPosition(long position) {
    this.position = position;
  }

  public String getExtra() {
    return extra;
  }

  public long getFlags() {
    return flags;
  }

  public void onNameChanged(String extra) {}

  public void onTimeChanged(long value) {}

  /**
   * Like setPosition, this leaves flags unchanged.
   */
  public void setExtra(String name) {
    extra = name;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setName(String name) {
    this.name = name;
    this.flags |= 1;
  }

  public void setVolume(float volume) {
    this.volume = volume;
    // 1 << 4 is 16.
    this.flags |= 1 << 4;
  }

  public float getVolume() {
    return volume;
  }

  public long getPosition() {
    return position;
  }

  public void onPositionChanged(long position) {}

  public void onExtraChanged(String extra) {}

  public void markRevised(int flags) {
    // 1 << 5 is 32, whatever argument is passed.
    this.flags |= 1 << 5;
  }
}
