/*
 * Passes flush and close straight to field b, which must be set before either call.
 */
package okhttp3;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public final class c implements Closeable, Flushable {
    okhttp3.f0.e.d_2 b;

    @Override
    public void flush() throws IOException {
        b.flush();
    }

    @Override
    public void close() throws IOException {
        b.close();
    }
}
