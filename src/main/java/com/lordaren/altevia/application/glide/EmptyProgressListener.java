/*
 * A ProgressListener whose two callbacks do nothing, for callers that need a listener but not
 * progress updates.
 */
package com.lordaren.altevia.application.glide;

import com.tencent.karaoke.glide.hook.progress.ProgressInfo;
import com.tencent.karaoke.glide.hook.progress.ProgressListener;

public class EmptyProgressListener implements ProgressListener {
    @Override
    public void onProgress(ProgressInfo info) {
        // ignore
    }

    @Override
    public void onProgress(int code, long value) {
        // ignore
    }
}
