// Stand-in for the COS SDK's RequestBodySerializer (Tencent Cloud COS Android SDK): the body of an HTTP request.
package com.tencent.qcloud.core.http;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public abstract class RequestBodySerializer {
    public abstract long contentLength();

    public abstract void writeTo(OutputStream out) throws IOException;

    public static RequestBodySerializer file(final File file) {
        return new RequestBodySerializer() {
            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(OutputStream out) throws IOException {
                Files.copy(file.toPath(), out);
            }
        };
    }
}
