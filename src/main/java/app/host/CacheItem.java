package app.host;

/**
 * A record the player keeps per url in the host's page cache: the bytes known and the time seen.
 */
public class CacheItem {
    public long size;
    public long time;
}
