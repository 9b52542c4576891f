/*
 * Receives start, progress, error and completion notifications for a resource load.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

public interface LoadCallback {
    void onLoaded();

    void onProgress(int progress);

    void onError(String e);

    void onStart();
}
