/*
 * Wraps one stRoomPlayConf struct on JCE tag 0, decoded as optional through a static template
 * instance and written only when non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlayConfRsp extends JceStruct {

	/**
	 * This shared template instance tells the stream which struct type to decode tag 0 into.
	 */
	static stRoomPlayConf cache_stConf;

	static {
		// 初始化静态成员变量cache_stConf
		cache_stConf = new stRoomPlayConf();
	}

	private static final long serialVersionUID = 0L;
	public stRoomPlayConf stConf = null;

	public GetPlayConfRsp() {

	}

	public GetPlayConfRsp(stRoomPlayConf stConf) {
		this.stConf = stConf;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		stConf = (stRoomPlayConf) _is.read(cache_stConf, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (stConf != null) {
			_os.write(stConf, 0);
		}
	}

}
