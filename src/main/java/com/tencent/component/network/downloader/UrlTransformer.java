/*
 * Maps an http(s) url to the part starting at the first slash after the scheme and host; DEFAULT
 * also drops a trailing fragment. transform is the entry point: empty or non-http input comes back
 * unchanged, and otherwise the subclass's extract runs.
 */
package com.tencent.component.network.downloader;

import android.text.TextUtils;

import com.tencent.component.network.utils.UrlUtils;

/**
 * Transforms http(s) urls into their path part.
 *
 */
public abstract class UrlTransformer {
	public abstract String extract(String original);

	private static class PathExtractor extends UrlTransformer {

		@Override
		public String extract(String original) {
			String path = null;
			int index = 0;
			if (UrlTransformer.regionMatchesIgnoreCase(original, "http://")) {
				index = original.indexOf("/", "http://".length());
			} else if (UrlTransformer.regionMatchesIgnoreCase(original, "https://")) {
				index = original.indexOf("/", "https://".length());
			} else {
				index = original.indexOf("/");
			}
			if (index != -1) {
				path = original.substring(index);
			}
			return path;
		}
	}

	public static final UrlTransformer DEFAULT;

	static {
		new PathExtractor();
		DEFAULT = new FragmentStripper();
	}

	private static boolean regionMatchesIgnoreCase(String s1, String s2) {
		if (s1 == s2) {
			return true;
		}
		if (s1 == null || s2 == null) {
			return false;
		}
		return s1.regionMatches(true, 0, s2, 0, s2.length());
	}

	private static class FragmentStripper extends PathExtractor {

		public String extract(String original) {
			String path = super.extract(original);
			if (TextUtils.isEmpty(path)) {
				return path;
			}
			int i = path.indexOf('#');
			if (i > 0) {
				return path.substring(0, i);
			}
			return path;
		}
	}

	public final String transform(String original){
		if (TextUtils.isEmpty(original)) {
			return original;
		}
		if (!UrlUtils.isHttpUrl(original)) {
			return original;
		}
		return extract(original);
	}
}
