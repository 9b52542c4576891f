/*
 * Sends a list of TagInfo entries as optional JCE tag 0. readFrom decodes it using the static
 * one-element sample list, and writeTo writes it only when the list is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 设置歌曲分段标签
public final class CSetSegmentTagsReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	static ArrayList<TagInfo> cache_vctTags;

	public ArrayList<TagInfo> vctTags = null;

	public CSetSegmentTagsReq() {

	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctTags = (ArrayList) jceInputStream.read(cache_vctTags, 0,
				false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.vctTags) {
			jceOutputStream.write(this.vctTags, 0);
		}
	}

	public CSetSegmentTagsReq(ArrayList<TagInfo> vctTags) {
		this.vctTags = vctTags;
	}

	static {
		// Runs once at class load. The single default TagInfo only serves as the element-type
		// sample that readFrom hands to the stream.
		cache_vctTags = new ArrayList();
		cache_vctTags.add(new TagInfo());
	}
}
