package com.lordaren.karaoke.lib_av_api.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PathCallback {
    /**
     * Receives both the previous and the new path; the previous one is null on the first change.
     */
    void onPathChanged(@Nullable final String oldPath,@NonNull final String newPath);
}
