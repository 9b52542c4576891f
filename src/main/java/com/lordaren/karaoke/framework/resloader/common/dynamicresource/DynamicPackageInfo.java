/*
 * Immutable description of a downloadable package: its name, URL, checksum, size, version and
 * architecture, plus entries for the files it contains. Equality and hashing compare the scalar
 * fields and ignore the resource entries.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

import java.util.HashMap;
import java.util.Map;

public final class DynamicPackageInfo {
	public final String name;
	/**
	 * Filled by copying the constructor's map with putAll, so later changes to the caller's map do
	 * not show here; a null map throws NullPointerException.
	 */
	public final Map<String, DynamicResourceInfo> resources = new HashMap();
	public final String downloadUrl;
	public final String md5;
	public final long length;
	public final int version;
	public final String cpuArch;

	public DynamicPackageInfo(
			String name,
			String downloadUrl,
			String md5,
			long length,
			int version,
			Map<String, DynamicResourceInfo> resources,
			String cpuArch) {
		this.name = name;
		this.downloadUrl = downloadUrl;
		this.md5 = md5;
		this.length = length;
		this.version = version;
		this.resources.putAll(resources);
		this.cpuArch = cpuArch;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj != null && DynamicPackageInfo.class == obj.getClass()) {
			DynamicPackageInfo other = (DynamicPackageInfo) obj;
			// Compares length, version, cpuArch, name, downloadUrl and md5, treating two nulls as
			// equal; the resources map is not compared.
			return this.length != other.length ?
					false :
					(this.version != other.version ?
							false :
							((this.cpuArch != null ? !this.cpuArch.equals(other.cpuArch) : other.cpuArch != null) ?
									false :
									(this.name != null ?
											this.name.equals(other.name) :
											other.name == null) &&
											(this.downloadUrl != null ?
													this.downloadUrl.equals(other.downloadUrl) :
													other.downloadUrl == null) &&
											(this.md5 != null ?
													this.md5.equals(other.md5) :
													other.md5 == null)));
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Hashes a subset of the fields equals compares (cpuArch is left out), so equal objects
		// still get equal hashes.
		int result = this.name != null ? this.name.hashCode() : 0;
		result = 31 * result + (this.downloadUrl != null ? this.downloadUrl.hashCode() : 0);
		result = 31 * result + (this.md5 != null ? this.md5.hashCode() : 0);
		// Folds the 64-bit length into 32 bits by XORing its high half into its low half.
		result = 31 * result + ((int) (this.length ^ this.length >>> 32));
		result = 31 * result + this.version;
		return result;
	}

	public String toString() {
		// Leaves out name, cpuArch and resources.
		return "DynamicPackageInfo{downloadUrl=\'" + this.downloadUrl + '\'' + ", md5=\'" + this.md5 + '\'' +
				", length=" + this.length +
				", version=" + this.version +
				'}';
	}

	/**
	 * One file entry within a package, identified by name with its checksum and byte length.
	 */
	public static class DynamicResourceInfo {
		public final String name;
		public final String md5;
		public final long length;

		public DynamicResourceInfo(String name, String md5, long length) {
			this.name = name;
			this.md5 = md5;
			this.length = length;
		}

		public String toString() {
			return "DynamicResourceInfo{name=\'" + this.name + '\'' + ", length=" + this.length + ", md5=\'" + this.md5 + '\'' + '}';
		}
	}
}
