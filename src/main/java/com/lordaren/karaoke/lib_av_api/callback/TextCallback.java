/*
 * Hands a finished, non-null text string to the listener.
 */
package com.lordaren.karaoke.lib_av_api.callback;

import androidx.annotation.NonNull;

public interface TextCallback {
    void onTextReady(@NonNull final String text);
}
