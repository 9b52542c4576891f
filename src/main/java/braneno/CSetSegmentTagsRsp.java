/*
 * Holds one int result code at optional JCE tag 0. readFrom passes the current iResult as the
 * fallback, so a missing tag leaves it at 0 on a fresh object; writeTo always writes it.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 设置歌曲分段标签
public final class CSetSegmentTagsRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iResult = 0;

	public CSetSegmentTagsRsp() {

	}

	public void readFrom(JceInputStream jceInputStream) {
		this.iResult = jceInputStream.read(this.iResult, 0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iResult, 0);
	}

	public CSetSegmentTagsRsp(int iResult) {
		this.iResult = iResult;
	}
}
