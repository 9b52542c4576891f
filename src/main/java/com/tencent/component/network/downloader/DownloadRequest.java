/*
 * Carries the parameters of one download: a case-insensitive key, the candidate urls, a listener,
 * optional headers, and per-request options that callers set on the public fields. The key and the
 * listener decide identity. Two requests are equal when their keys match ignoring case and their
 * listeners are equal, and hashCode folds case the same way, so equal requests hash alike.
 */
package com.tencent.component.network.downloader;

import com.tencent.component.network.downloader.common.UrlUtils;
import com.tencent.component.utils.AssertUtils;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 实现了downloader的任务基类
 * </p>
 */
public class DownloadRequest {
    private final String key;

    private final String[] urls;


    private final Downloader.DownloadListener listener;
	
	private Map<String, String> headers;

	private boolean ignoreCache = false;
	
	private boolean resumable = false;

    public long timeout;

    /**
     * The mode in which the download will work.
     */
    public Downloader.DownloadMode mode = Downloader.DownloadMode.FastMode;

    public OutputStream outputStream;

    public boolean forceDownload = false;

	public DownloadRequest(String key, String[] urls, boolean allowResume, Downloader.DownloadListener listener) {
		// The key must pass UrlUtils.isValidHost and urls must be non-null. An empty urls array
		// still passes, and getUrl then returns null.
		AssertUtils.assertTrue(UrlUtils.isValidHost(key) && urls != null);
		this.key = key;
		this.urls = urls;
		this.listener = listener;
		this.resumable = allowResume;
	}

	/**
	 * Adds a header, ignored when key or value is null.
	 */
	public void addHeader(String key, String value) {
		if (key == null || value == null) {
			return;
		}
		// The map is created lazily, so getHeaders returns null until the first accepted header.
		// Adding an existing key replaces its earlier value.
		if (headers == null) {
			headers = new HashMap<String, String>();
		}
		headers.put(key, value);
	}

	/**
	 * @return
	 */
	public Map<String, String> getHeaders() {
		return headers;
	}

	/**
	 * @return
	 */
	public String getUrl() {
		if (urls != null && urls.length > 0) {
			// The first entry is treated as the primary url. The others are reachable only through
			// getUrls.
			return urls[0];
		}
		return null;
	}

	/**
	 * @return
	 */
	public String[] getUrls() {
		return urls;
	}
	
	/**
	 * @return
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null || (!(other instanceof DownloadRequest))) {
			return false;
		}
		DownloadRequest request = (DownloadRequest) other;

		return key.equalsIgnoreCase(request.key) && equalsSafe(listener, request.listener);
	}

	/**
	 * @return
	 */
	public boolean isIgnoreCache() {
		return ignoreCache;
	}

	/**
	 * @return
	 */
	public boolean isResumable() {
		return resumable;
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int hash = 17;
		int keyHash = 0;
		for (int i = 0; i < key.length(); i++) {
			// Upper-casing and then lower-casing each char matches how equalsIgnoreCase compares,
			// so keys "A.jpg" and "a.JPG" get the same hash and hashCode stays consistent with
			// equals.
			keyHash = 31 * keyHash + Character.toLowerCase(Character.toUpperCase(key.charAt(i)));
		}
		hash = 31 * hash + keyHash;
		hash = 31 * hash + hashSafe(listener);
		return hash;
	}

	/**
	 * @return
	 */
	public Downloader.DownloadListener getListener() {
		return listener;
	}

	/**
	 * @param l
	 * @param r
	 * @return
	 */
	private static boolean equalsSafe(Object l, Object r) {
		if (l == null) {
			return r == null;
		}
		return l.equals(r);
	}

	/**
	 * @param o
	 * @return
	 */
	private static int hashSafe(Object o) {
		return o == null ? 0 : o.hashCode();
	}

}
