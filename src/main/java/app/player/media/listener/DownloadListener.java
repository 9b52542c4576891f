package app.player.media.listener;

import app.host.TrackState;

/**
 * Download events of the player's cache: url is the cache id of the finished file.
 */
public interface DownloadListener {
    void onMeet403();

    void onDownloadSucceed(String url, int bitrateLevel, String extra);

    void onDownloadUpdate(TrackState trackState);

    void onDownloadReport(TrackState trackState);
}
