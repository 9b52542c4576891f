/*
 * Request of four fields encoded as JCE tags 0 to 3: a string list, a room type, a string and a
 * long. Its first three tags match stQueryRoomPanelPlayReq, but uReqSrc sits at tag 3 here rather
 * than tag 4. The two requests are therefore not interchangeable on the wire.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stQueryRoomPlayReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Its single empty-string element sets the list element type for the reader.
	 */
	static ArrayList<String> cache_vecAnchor;
	static {
		// 初始化
		cache_vecAnchor = new ArrayList<String>();
		cache_vecAnchor.add("");
	}
	
	public ArrayList<String> vecAnchor = null;
	public int iRoomType = 0;
	public String strQua = "";
	//请求来源
	public long uReqSrc = 0L;
	
	public stQueryRoomPlayReq() {
	}
	
	public stQueryRoomPlayReq(
			ArrayList<String> vecAnchor
			)
	{
		this.vecAnchor = vecAnchor;
	}
	
	public stQueryRoomPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
	}
	
	public stQueryRoomPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType, 
			String strQua
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
		this.strQua = strQua;
	}
	
	public stQueryRoomPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType, 
			String strQua, 
			long uReqSrc
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
		this.strQua = strQua;
		this.uReqSrc = uReqSrc;
	}
	
	public void readFrom(JceInputStream _is) {
		this.vecAnchor = (ArrayList<String>) _is.read(cache_vecAnchor, 0, false);
		this.iRoomType = _is.read(iRoomType, 1, false);
		this.strQua = _is.readString(2, false);
		// If tag 3 is absent, uReqSrc keeps its current value.
		this.uReqSrc = _is.read(uReqSrc, 3, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		if (null != vecAnchor) {
			_os.write(vecAnchor, 0);
		}
		_os.write(iRoomType, 1);
		// A null strQua is omitted, while the default empty string is written.
		if (null != strQua) {
			_os.write(strQua, 2);
		}
		_os.write(uReqSrc, 3);
	}
}
