/*
 * A JCE-serializable response of five optional tags: a VideoTemplate list (0), strTitle (1),
 * strPassback (2), iHasMore (3) and strJumpUrl (4). writeTo always emits the int tag and each
 * reference tag only when its field is non-null, and readFrom accepts any of them being absent.
 * The constructors fill fields in tag order, so a field past a constructor's parameters keeps its
 * default of empty string, 0 or null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetVideoTemplateRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetVideoTemplateRsp() {
	}

	/**
	 * A single blank VideoTemplate acting as the element-type prototype when readFrom decodes the
	 * list at tag 0.
	 */
	static ArrayList<VideoTemplate> cache_vctVideoTemplate;

	static {
		cache_vctVideoTemplate = new ArrayList<VideoTemplate>();
		cache_vctVideoTemplate.add(new VideoTemplate());
	}

	public ArrayList<VideoTemplate> vctVideoTemplate = null;
	public String strTitle = "";
	public String strPassback = "";
	public int iHasMore = 0;
	public String strJumpUrl = "";

	public void readFrom(JceInputStream jceInputStream) {
		this.vctVideoTemplate = (ArrayList<VideoTemplate>) jceInputStream.read(cache_vctVideoTemplate, 0, false);
		this.strTitle = jceInputStream.readString(1, false);
		this.strPassback = jceInputStream.readString(2, false);
		// iHasMore is read with its current value as the fallback, so an absent tag 3 keeps that
		// value; the string reads take no fallback argument.
		this.iHasMore = jceInputStream.read(this.iHasMore, 3, false);
		this.strJumpUrl = jceInputStream.readString(4, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vctVideoTemplate != null) {
			jceOutputStream.write(this.vctVideoTemplate, 0);
		}

		if (this.strTitle != null) {
			jceOutputStream.write(this.strTitle, 1);
		}

		if (this.strPassback != null) {
			jceOutputStream.write(this.strPassback, 2);
		}

		// Written unconditionally, so tag 3 appears in the output even when iHasMore is 0.
		jceOutputStream.write(this.iHasMore, 3);
		if (this.strJumpUrl != null) {
			jceOutputStream.write(this.strJumpUrl, 4);
		}

	}

	public GetVideoTemplateRsp(ArrayList<VideoTemplate> vctVideoTemplate) {
		this.vctVideoTemplate = vctVideoTemplate;
	}

	public GetVideoTemplateRsp(ArrayList<VideoTemplate> vctVideoTemplate, String strTitle) {
		this.vctVideoTemplate = vctVideoTemplate;
		this.strTitle = strTitle;
	}

	public GetVideoTemplateRsp(ArrayList<VideoTemplate> vctVideoTemplate, String strTitle, String strPassback) {
		this.vctVideoTemplate = vctVideoTemplate;
		this.strTitle = strTitle;
		this.strPassback = strPassback;
	}

	public GetVideoTemplateRsp(ArrayList<VideoTemplate> vctVideoTemplate, String strTitle, String strPassback,
			int iHasMore) {
		this.vctVideoTemplate = vctVideoTemplate;
		this.strTitle = strTitle;
		this.strPassback = strPassback;
		this.iHasMore = iHasMore;
	}

	public GetVideoTemplateRsp(ArrayList<VideoTemplate> vctVideoTemplate, String strTitle, String strPassback,
			int iHasMore, String strJumpUrl) {
		this.vctVideoTemplate = vctVideoTemplate;
		this.strTitle = strTitle;
		this.strPassback = strPassback;
		this.iHasMore = iHasMore;
		this.strJumpUrl = strJumpUrl;
	}
}
