/*
 * Describes a patch download as a JCE struct. It holds an address string, checksum strings for the
 * original package, the new package and the patch, another new-package string, and a long size,
 * under tags 0 to 5 in declaration order. readFrom and writeTo must keep the same tag for each
 * field. uPatchSize sits at tag 4, between the string at tag 3 and strPatchMd5 at tag 5.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotPatchInfo extends JceStruct {
	private static final long serialVersionUID = 0;
	public String strPatchUrl = "";
	public String strOrigPackageMd5 = "";
	public String strNewPackageMd5 = "";
	public String strNewPackageQua = "";
	public long uPatchSize = 0;
	public String strPatchMd5 = "";

	public HotPatchInfo() {
	}

	/**
	 * Each constructor sets a prefix of the fields in tag order, and the rest keep their
	 * initializers. For example, HotPatchInfo(url, md5) leaves strNewPackageMd5 as "" and
	 * uPatchSize as 0.
	 */
	public HotPatchInfo(final String strPatchUrl) {
		this.strPatchUrl = strPatchUrl;
	}

	public HotPatchInfo(final String strPatchUrl, final String strOrigPackageMd5) {
		this.strPatchUrl = strPatchUrl;
		this.strOrigPackageMd5 = strOrigPackageMd5;
	}

	public HotPatchInfo(final String strPatchUrl, final String strOrigPackageMd5,
			final String strNewPackageMd5) {
		this.strPatchUrl = strPatchUrl;
		this.strOrigPackageMd5 = strOrigPackageMd5;
		this.strNewPackageMd5 = strNewPackageMd5;
	}

	public HotPatchInfo(final String strPatchUrl, final String strOrigPackageMd5,
			final String strNewPackageMd5, final String strNewPackageQua) {
		this.strPatchUrl = strPatchUrl;
		this.strOrigPackageMd5 = strOrigPackageMd5;
		this.strNewPackageMd5 = strNewPackageMd5;
		this.strNewPackageQua = strNewPackageQua;
	}

	public HotPatchInfo(final String strPatchUrl, final String strOrigPackageMd5,
			final String strNewPackageMd5, final String strNewPackageQua, final long uPatchSize) {
		this.strPatchUrl = strPatchUrl;
		this.strOrigPackageMd5 = strOrigPackageMd5;
		this.strNewPackageMd5 = strNewPackageMd5;
		this.strNewPackageQua = strNewPackageQua;
		this.uPatchSize = uPatchSize;
	}

	public HotPatchInfo(final String strPatchUrl, final String strOrigPackageMd5,
			final String strNewPackageMd5, final String strNewPackageQua, final long uPatchSize,
			final String strPatchMd5) {
		this.strPatchUrl = strPatchUrl;
		this.strOrigPackageMd5 = strOrigPackageMd5;
		this.strNewPackageMd5 = strNewPackageMd5;
		this.strNewPackageQua = strNewPackageQua;
		this.uPatchSize = uPatchSize;
		this.strPatchMd5 = strPatchMd5;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		// Every tag is optional. The strings are read without a fallback argument, while
		// uPatchSize at tag 4 falls back to its current value.
		strPatchUrl = jceinputstream.readString(0, false);
		strOrigPackageMd5 = jceinputstream.readString(1, false);
		strNewPackageMd5 = jceinputstream.readString(2, false);
		strNewPackageQua = jceinputstream.readString(3, false);
		uPatchSize = jceinputstream.read(uPatchSize, 4, false);
		strPatchMd5 = jceinputstream.readString(5, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		// A null string is skipped, so that field's tag does not appear.
		if (strPatchUrl != null) {
			jceoutputstream.write(strPatchUrl, 0);
		}
		if (strOrigPackageMd5 != null) {
			jceoutputstream.write(strOrigPackageMd5, 1);
		}
		if (strNewPackageMd5 != null) {
			jceoutputstream.write(strNewPackageMd5, 2);
		}
		if (strNewPackageQua != null) {
			jceoutputstream.write(strNewPackageQua, 3);
		}
		// The size is a primitive long, so it is written every time, even when it is 0.
		jceoutputstream.write(uPatchSize, 4);
		if (strPatchMd5 != null) {
			jceoutputstream.write(strPatchMd5, 5);
		}
	}

}
