/*
 * Carries a list of per-person segment records as optional JCE tag 0. It decodes the elements as
 * CmemFaceScanSegmentSingle and writes the tag only when the list is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 人脸检测后的返回信息
public final class CmemFaceScanSegment extends JceStruct {

	private static final long serialVersionUID = 0L;

	static ArrayList<CmemFaceScanSegmentSingle> cache_vctCmemFaceScanSegmentSingle;

	public ArrayList<CmemFaceScanSegmentSingle> vctCmemFaceScanSegmentSingle = null;

	public CmemFaceScanSegment() {

	}

	/**
	 * The cast is unchecked; the element type comes from the sample element in the static cache
	 * list.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.vctCmemFaceScanSegmentSingle = (ArrayList) jceInputStream.read(
				cache_vctCmemFaceScanSegmentSingle, 0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.vctCmemFaceScanSegmentSingle) {
			jceOutputStream.write(this.vctCmemFaceScanSegmentSingle, 0);
		}
	}

	public CmemFaceScanSegment(
			ArrayList<CmemFaceScanSegmentSingle> vctCmemFaceScanSegmentSingle) {
		this.vctCmemFaceScanSegmentSingle = vctCmemFaceScanSegmentSingle;
	}

	static {
		// Built once when the class loads. Its single default element only serves as the type
		// sample for readFrom.
		cache_vctCmemFaceScanSegmentSingle = new ArrayList();
		CmemFaceScanSegmentSingle vctCmemFaceScanSegmentSingle_leaf = new CmemFaceScanSegmentSingle();
		cache_vctCmemFaceScanSegmentSingle
				.add(vctCmemFaceScanSegmentSingle_leaf);
	}
}
