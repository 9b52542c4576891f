package com.lordaren.karaoke.lib_av_api.callback;

import androidx.annotation.NonNull;

public interface PathCallback {
    /**
     * Receives both the previous and the new path, both declared non-null.
     */
    void onPathChanged(@NonNull final String oldPath,@NonNull final String newPath);
}
