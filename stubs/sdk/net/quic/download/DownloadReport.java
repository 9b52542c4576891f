// Stand-in for the QUIC download SDK's report of one download (sdk.net.quic.download.DownloadReport): the fields the
// range downloader fills.
package sdk.net.quic.download;

public class DownloadReport {
    public int id;
    public String tag;
    public String url;
    public String host;
    public String savePath;
    public String engine;
    public String contentType;
    public String headers;
    public String logId;
    public String errorMessage;
    public int errorCode;
    public int failCode;
    public int statusCode;
    public int state;
    public int status;
    public int threadCount;
    public int retryCount;
    public boolean resumed;
    public boolean resumedSlice;
    public long startTime;
    public long endTime;
    public long costTime;
    public long waitTime;
    public long downloadedBytes;
    public long totalLength;
}
