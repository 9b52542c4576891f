/*
 * Plain mutable holder for one resource: a local path, a LyricPack, a URL array and
 * SongDownloadExtraInfo. No setter validates its value, and every field stays null until it is
 * set.
 */
package com.lordaren.altevia.application.cache;

import com.lordaren.altevia.modules.audio.LyricPack;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo;

public final class ResourceConfig {
    private String localPath;
    private LyricPack audio;
    private String[] urls;
    private SongDownloadExtraInfo loader;

    public final void setUrls(String[] urls) {
        // The array reference is stored as given, so later changes to the caller's array show
        // through getUrls.
        this.urls = urls;
    }

    
    public final LyricPack getAudio() {
        return this.audio;
    }

    
    public final String getLocalPath() {
        return this.localPath;
    }

    
    public final String[] getUrls() {
        return this.urls;
    }

    public final void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public final void setAudio(LyricPack audio) {
        this.audio = audio;
    }

    
    public final SongDownloadExtraInfo getLoader() {
        return this.loader;
    }

    public final void setLoader(SongDownloadExtraInfo loader) {
        this.loader = loader;
    }
}
