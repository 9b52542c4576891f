/*
 * Pairs a stRoomPlayConf with a long update time and encodes them as JCE tags 0 and 1, with the
 * nested struct written through its own JCE encoding.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralvibex.stRoomPlayConf;

/** ckv玩法记录 */
public final class stCkvRoomPlayRecord extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Empty instance that tells the reader which struct type to build for tag 0.
	 */
	static stRoomPlayConf cache_playConf;
	static {
		// 初始化
		cache_playConf = new stRoomPlayConf();
	}
	
	// 玩法配置
	public stRoomPlayConf playConf = null;
	
	//更新时间
	public long uUpdateTime = 0L;
	
	public stCkvRoomPlayRecord() {
	}
	
	public stCkvRoomPlayRecord(
			stRoomPlayConf playConf
			)
	{
		this.playConf = playConf;
	}
	
	public stCkvRoomPlayRecord(
			stRoomPlayConf playConf, 
			long uUpdateTime
			)
	{
		this.playConf = playConf;
		this.uUpdateTime = uUpdateTime;
	}
	
	public void readFrom(JceInputStream _is) {
		this.playConf = (stRoomPlayConf) _is.read(cache_playConf, 0, false);
		this.uUpdateTime = _is.read(uUpdateTime, 1, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		// A null playConf leaves tag 0 out, while uUpdateTime is always written, even when it is
		// 0.
		if (null != playConf) {
			_os.write(playConf, 0);
		}
		_os.write(uUpdateTime, 1);
	}
}
