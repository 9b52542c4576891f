/*
 * Callback that receives a block of raw audio bytes.
 */
package app.player.media.listener;

public interface AudioDataListener {
    void onAudioData(byte[] data);
}
