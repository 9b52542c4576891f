/*
 * Closes a Closeable, doing nothing for null and swallowing an IOException from close.
 */
package com.lordaren.lib_image.nest.utils;

import java.io.Closeable;
import java.io.IOException;

public final class NESTMemory {
    private NESTMemory() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Exceptions other than IOException still propagate.
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
