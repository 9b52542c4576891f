package com.tencent.component.network.downloader;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.network.downloader.callback.DownloadInterceptor;
import com.tencent.component.network.downloader.callback.ResponseFilter;
import com.tencent.component.network.downloader.callback.StringMatcher;
import com.tencent.component.network.downloader.common.UrlUtils;
import com.tencent.component.network.downloader.http.DownloadTask;
import com.tencent.component.network.downloader.impl.strategy.QzoneResumeTransfer;
import com.tencent.component.network.downloader.strategy.DownloadPreprocessStrategy;
import com.tencent.component.network.downloader.strategy.IpStrategy;
import com.tencent.component.network.downloader.strategy.KeepAliveStrategy;
import com.tencent.component.network.downloader.strategy.ProxyStrategy;
import com.tencent.component.network.downloader.strategy.ResumeTransfer;
import com.tencent.component.thread.ThreadPool;

import java.util.UUID;

import org.apache.http.HttpHost;

/**
 * Base class of the downloaders.
 */
public abstract class Downloader {

	/** 该下载器所在进程的context */
	protected Context context = null;
	
	/** 该下载器的tag，一般用于log输出或者下载临时文件 **/
	protected String name;
	
	protected com.tencent.component.network.core.storage.impl.FileStorage storage;
	protected ThreadPool threadPool;
	protected ResponseFilter listener;
    protected StringMatcher progressCallback;
	protected DownloadInterceptor progressListener;
	protected DownloadInterceptor fileChecker;
	protected ProgressCallback downloadProgressCallback;
	protected IpStrategy retryStrategy;
	protected IpStrategy resumeStrategy ;
	protected DownloadPreprocessStrategy preprocessStrategy;
	protected ProxyStrategy urlStrategy;
	protected KeepAliveStrategy keepAliveStrategy;
	protected UrlTransformer urlTransformer;
	protected ResumeTransfer transfer;
	
	protected HttpHost proxy;
	protected DownloadTask.ReportHandler reportHandler;

    /**
     * These are the mode in which the download will work.
     * */
    public enum DownloadMode {
        FastMode,
        StrictMode
    }

	/**
	 * 调用前必须new一个该对象的子类的实例
	 * 
	 * @param context
	 * @param tag 该下载器的标签，主要用于临时文件路径建立
	 */
	public Downloader(Context context, String tag) {
		super();
		// Holds the default mode, which this constructor does not use further.
		DownloadMode mode = DownloadMode.FastMode;
		this.context = context;
		this.name = tag;
		storage = com.tencent.component.network.core.storage.StorageManager.getStorage(context);
	}
	
	/**
	 * @param url key of the request
	 * @param urls web paths
     * @param allowResume whether resuming is allowed
	 * @param forceDownload passed to doDownload
	 * @param listener DownloadListener
     * @param mode DownloadMode
     * @param timeout passed to doDownload
	 * @return false when the url is not valid or urls is null
	 */
	public final boolean startDownload(String url, String[] urls, boolean allowResume, boolean forceDownload, DownloadListener listener, DownloadMode mode, int timeout) {
		// Rejects bad input here, because the DownloadRequest constructor asserts the same
		// conditions.
		if (!UrlUtils.isValidHost(url) || urls == null) {
			return false;
		}
		DownloadRequest request = new DownloadRequest(url, urls, allowResume, listener);
		request.mode = mode;
		return doDownload(request, forceDownload, timeout);
	}

	/**
	 * @param request DownloadRequest
	 * @param timeout 超时时间，毫秒
	 * @return
	 */
	public abstract boolean doDownload(DownloadRequest request, boolean forceDownload, int timeout);
	
	/**
	 * 该接口用于下载管理模块启动下载器.
	 */
	public void start() {
		// Sets up a fresh transfer with resuming off and no extra urls.
		prepare(false);
	}
	
	/**
	 * @return the proxy host
	 */
	public org.apache.http.HttpHost getProxy() {
		return proxy;
	}

	public abstract void cancel();

    /**
     * @param resume 是否要重连
     */
	public void prepare(boolean resume) {
		String[] urls = null;
		prepareTransfer(resume, urls, false);
	}


    /**
     * Creates the resume transfer used by this downloader.
     * @param resumable
     */
	public void prepareTransfer(boolean resumable, String[] moreUrls, boolean pri) {
		// The temp name joins process name and tag, which keeps temp files apart per process and
		// per downloader.
		QzoneResumeTransfer resumeTransfer = new QzoneResumeTransfer(context,
				"tmp_" + UrlUtils.getCurrentProcessName(context) + "_" + name, 
				storage, true);

		resumeTransfer.resumeEnabled = resumable;
		// Applies the transformer current at this moment. setUrlTransformer pushes later changes
		// to the new transfer.
		resumeTransfer.setUrlTransformer(urlTransformer);

		if (moreUrls != null && moreUrls.length > 0) {
			resumeTransfer.setExtraUrls(moreUrls, pri);
		}

		// Replaces any earlier transfer on every call.
		transfer = resumeTransfer;
	}

    /**
     * @param urlTransformer
     */
	public void setUrlTransformer(UrlTransformer urlTransformer) {
		this.urlTransformer = urlTransformer;
		// The field is read once, so the null check and the call act on the same transfer if
		// prepareTransfer swaps it meanwhile.
		ResumeTransfer transfer = this.transfer;
		if (transfer != null) {
			transfer.setUrlTransformer(urlTransformer);
		}
	}
	
	/**
	 * @param listener
	 */
	public void setListener(ResponseFilter listener) {
		this.listener = listener;
	}

	/**
	 * @param callback
	 */
	public void setProgressListener(StringMatcher callback) {
		this.progressCallback = callback;
	}
	
	/**
	 * @param url
	 */
	public abstract void deleteFile(String url);
	
	/**
	 * @param original
	 * @return
	 */
	public String transformUrl(String original) {
		// Falls back to the original when there is no transformer or it returns empty. Example: a
		// null transform result keeps the full URL.
		String transform = urlTransformer == null ? original : urlTransformer.transform(original);
		if (TextUtils.isEmpty(transform)) {
			transform = original;
		}
		return transform;
	}

	/**
	 * @param original
	 * @return
	 */
	protected String buildCacheKey(String original) {
		String transformed = transformUrl(original);

		String key = null;
		if (!TextUtils.isEmpty(transformed)) {
			// The key is the decimal hashCode of the transformed URL. With the DEFAULT
			// transformer, two URLs on different hosts with the same path share a key.
			key = String.valueOf(transformed.hashCode());
		} else {
			// Only for an empty or null original. Every call then yields a new key.
			key = UUID.randomUUID().toString();
		}
		return key;
	}

    /**
     * external callback listener.
     */
    public interface DownloadListener {
        /**
         * download progress!
         *
         * @param sourceUrl original
         * @param downloadedSoFar bytes
         * @param percent
         */
        void onProgress(String sourceUrl, long downloadedSoFar, float percent);
        void onSuccess(String sourceUrl, DownloadResult result);
        void onFailure(String sourceUrl, DownloadResult result);
    }



    /**
     * 监听下载进度回调
     */
    public interface ProgressCallback
    {
        void onProgress(String url, long current, long total);
    }




}
