/*
 * Holds a label id, a name and a one-byte flag as JCE tags 0, 1 and 2, all optional on read.
 * writeTo skips null strings but always writes the byte.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 歌曲标签
public final class ClassifyLabel extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strLabelId = "";
	public String strName = "";
        // 0:auto, 1: op by hand
	public byte ifOp = 0;

	public ClassifyLabel() {

	}

	public ClassifyLabel(String strLabelId) {
		this.strLabelId = strLabelId;
	}

	public ClassifyLabel(String strLabelId, String strName) {
		this.strLabelId = strLabelId;
		this.strName = strName;
	}

	public ClassifyLabel(String strLabelId, String strName, byte ifOp) {
		this.strLabelId = strLabelId;
		this.strName = strName;
                this.ifOp = ifOp;
	}

	/**
	 * Neither string tag is required. ifOp falls back to its current value, 0 on a fresh object,
	 * when tag 2 is missing.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.strLabelId = jceInputStream.readString(0, false);
		this.strName = jceInputStream.readString(1, false);
                this.ifOp = jceInputStream.read(this.ifOp, 2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.strLabelId) {
			jceOutputStream.write(this.strLabelId, 0);
		}
		if (null != this.strName) {
			jceOutputStream.write(this.strName, 1);
		}
                jceOutputStream.write(this.ifOp, 2);
	}
}
