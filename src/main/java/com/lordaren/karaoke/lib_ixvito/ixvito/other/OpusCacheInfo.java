/*
 * Describes one opus cache file: the vid it belongs to, its path on disk, the bitrate level it was
 * cached at, and whether it comes from the old cache format. toString prints all four values for
 * logging.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

/**
 * 缓存信息实体类
 */
public class OpusCacheInfo {
    /**
     * The constructor always marks the entry as current format; isOldVersionCache can be set to
     * true afterwards through the public field.
     */
    public OpusCacheInfo(String vid, String cacheFilePath, int bitrateLevel) {
        this.vid = vid;
        this.path = cacheFilePath;
        this.isOldVersionCache = false;
        this.bitrateLevel = bitrateLevel;
    }

    public String path;
    public boolean isOldVersionCache = false;
    /**
     * 缓存文件bitrate
     */
    public int bitrateLevel;
    public String vid;
    @Override
    public String toString() {
        return "OpusCacheInfo{" +
                "path='" + path + '\'' +
                ", isOldVesionCache=" + isOldVersionCache +
                ", bitrateLevel=" + bitrateLevel +
                ", vid='" + vid + '\'' +
                '}';
    }
}
