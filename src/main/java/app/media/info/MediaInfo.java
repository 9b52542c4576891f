package app.media.info;

public interface MediaInfo {

    long getDuration();

    int getSize();

    String getName();

    String getPath();

    String getUrl();
}
