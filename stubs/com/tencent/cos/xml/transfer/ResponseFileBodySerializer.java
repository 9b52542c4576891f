// Stand-in for the COS SDK's ResponseFileBodySerializer (Tencent Cloud COS Android SDK): writes a GET reply's body
// into the download file from the given offset.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.object.GetObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

public class ResponseFileBodySerializer extends ResponseXmlS3BodySerializer<GetObjectResult> {
    private final String downloadPath;
    private final long offset;

    public ResponseFileBodySerializer(GetObjectResult result, String downloadPath, long offset) {
        super(result);
        this.downloadPath = downloadPath;
        this.offset = offset;
    }

    @Override
    public GetObjectResult convert(HttpURLConnection connection) throws IOException {
        GetObjectResult result = super.convert(connection);
        if (result.httpCode >= 200 && result.httpCode < 300) {
            try (InputStream in = connection.getInputStream();
                 RandomAccessFile out = new RandomAccessFile(downloadPath, "rw")) {
                out.seek(offset);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return result;
    }
}
