package e.f.e.f.b.callback;

import java.lang.ref.WeakReference;

import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener;
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.SongInfoCallback;

/**
 * Callbacks for downloads: onDataReceived and onDataProgress carry a weak reference to a
 * SongInfoCallback along with the path, URL and bytes, while onDownloadResult and
 * onDownloadSuccess report the outcome for a URL to a DownloadListener.
 */
public interface DownloadCallback {

    void onDataReceived(WeakReference<SongInfoCallback> weakReference, String localPath, String url, byte[] req);

    void onDataProgress(WeakReference<SongInfoCallback> weakReference, String localPath, boolean from_cache,
                        int process, long exist, String url, byte[] resp);

    void onDownloadResult(String url, String localPath, boolean onSuccess, DownloadListener listener);

    void onDownloadSuccess(String url, String localPath, DownloadListener listener);
}
