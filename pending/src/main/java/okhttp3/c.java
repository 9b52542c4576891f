package okhttp3;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Implements Closeable and Flushable, so try-with-resources can manage it.
 */
public final class c implements Closeable, Flushable {
    okhttp3.f0.e.d_2 b;
}
