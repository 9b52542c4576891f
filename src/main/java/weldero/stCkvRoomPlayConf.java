/*
 * Carries a list of stRoomPlayConfItem entries to and from the JCE tagged binary format under tag
 * 0.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
    CKV 房间hc 游戏入口结构配置
*/
public final class stCkvRoomPlayConf extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype list whose single element tells the JCE reader to decode each entry as
	 * stRoomPlayConfItem; it is shared by all instances.
	 */
	static ArrayList<stRoomPlayConfItem> cache_vecConf;
	static {
		// 初始化
		cache_vecConf = new ArrayList<stRoomPlayConfItem>();
		cache_vecConf.add(new stRoomPlayConfItem());
	}
	
	// hc列表
	public ArrayList<stRoomPlayConfItem> vecConf = null;
	
	public stCkvRoomPlayConf() {
	}
	
	public stCkvRoomPlayConf(
			ArrayList<stRoomPlayConfItem> vecConf
			)
	{
		this.vecConf = vecConf;
	}
	
	public void readFrom(JceInputStream _is) {
		this.vecConf = (ArrayList<stRoomPlayConfItem>) _is.read(cache_vecConf, 0, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		// A null list is left out of the output, and readFrom reads tag 0 as optional, so the
		// missing tag does not cause an error.
		if (null != vecConf) {
			_os.write(vecConf, 0);
		}
	}
}
