/*
 * Holds a list of play ids plus two ints and encodes them as JCE tags 0, 1 and 2. writeTo and
 * readFrom use the same tag for each field, so changing a tag on only one side breaks decoding.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/** 面板配置 */
public final class stCkvRoomPlayPanelConf extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Its single 0 element tells the reader to decode the list entries as Integer.
	 */
	static ArrayList<Integer> cache_vecSortPlayId;
	static {
		// 初始化
		cache_vecSortPlayId = new ArrayList<Integer>();
		cache_vecSortPlayId.add(0);
	}
	
	// 排序的play_id
	public ArrayList<Integer> vecSortPlayId = null;
	public int id = 0;
	// 房间类型
	public int iRoomType = 0;
	
	public stCkvRoomPlayPanelConf() {
	}
	
	public stCkvRoomPlayPanelConf(
			ArrayList<Integer> vecSortPlayId
			)
	{
		this.vecSortPlayId = vecSortPlayId;
	}
	
	public stCkvRoomPlayPanelConf(
			ArrayList<Integer> vecSortPlayId, 
			int id
			)
	{
		this.vecSortPlayId = vecSortPlayId;
		this.id = id;
	}
	
	public stCkvRoomPlayPanelConf(
			ArrayList<Integer> vecSortPlayId, 
			int id, 
			int iRoomType
			)
	{
		this.vecSortPlayId = vecSortPlayId;
		this.id = id;
		this.iRoomType = iRoomType;
	}
	
	public void readFrom(JceInputStream _is) {
		this.vecSortPlayId = (ArrayList<Integer>) _is.read(cache_vecSortPlayId, 0, false);
		// Each optional read passes in the field's current value, which the JCE reader returns
		// when the tag is absent. An int missing from the stream therefore keeps 0, or whatever
		// value was set before the read.
		this.id = _is.read(id, 1, false);
		this.iRoomType = _is.read(iRoomType, 2, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		if (null != vecSortPlayId) {
			_os.write(vecSortPlayId, 0);
		}
		_os.write(id, 1);
		_os.write(iRoomType, 2);
	}
}
