/*
 * Holds a single int result on tag 0, written unconditionally and read as optional with the
 * current value as the fallback, so a missing tag leaves 0 on a fresh instance.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 游戏结束
public final class SocialKtvOverGameRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public int iResult = 0;

	public SocialKtvOverGameRsp() {
	}

	public void readFrom(JceInputStream a_strJceStream) {
		this.iResult = a_strJceStream.read(this.iResult, 0, false);
	}

	public void writeTo(JceOutputStream a_strJceStream) {
		a_strJceStream.write(this.iResult, 0);
	}

	public SocialKtvOverGameRsp(int iResult) {
		this.iResult = iResult;
	}
}
