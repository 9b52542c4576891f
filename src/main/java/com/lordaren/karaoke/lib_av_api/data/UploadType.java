/*
 * An enum with the single constant NONE, so it offers no choice.
 */
package com.lordaren.karaoke.lib_av_api.data;

public enum UploadType {
    NONE
}
