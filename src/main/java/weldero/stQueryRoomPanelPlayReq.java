/*
 * Request of six fields encoded as JCE tags 0 to 5 in declaration order: a string list, a room
 * type int, three strings and a long. The constructors fill the fields as a prefix of that order
 * and leave the rest at their defaults. writeTo omits any null reference field, and the optional
 * reads in readFrom tolerate the resulting gap.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stQueryRoomPanelPlayReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Its single empty-string element gives the reader the element type for tag 0.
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
	public String strLocation = "";
	/** 客户端请求来源*/
	public long uReqSrc = 0L;
	//请求IP
	public String strReqIp = "";
	
	public stQueryRoomPanelPlayReq() {
	}
	
	public stQueryRoomPanelPlayReq(
			ArrayList<String> vecAnchor
			)
	{
		this.vecAnchor = vecAnchor;
	}
	
	public stQueryRoomPanelPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
	}
	
	public stQueryRoomPanelPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType, 
			String strQua
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
		this.strQua = strQua;
	}
	
	public stQueryRoomPanelPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType, 
			String strQua, 
			String strLocation
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
		this.strQua = strQua;
		this.strLocation = strLocation;
	}
	
	public stQueryRoomPanelPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType, 
			String strQua, 
			String strLocation, 
			long uReqSrc
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
		this.strQua = strQua;
		this.strLocation = strLocation;
		this.uReqSrc = uReqSrc;
	}
	
	public stQueryRoomPanelPlayReq(
			ArrayList<String> vecAnchor, 
			int iRoomType, 
			String strQua, 
			String strLocation, 
			long uReqSrc, 
			String strReqIp
			)
	{
		this.vecAnchor = vecAnchor;
		this.iRoomType = iRoomType;
		this.strQua = strQua;
		this.strLocation = strLocation;
		this.uReqSrc = uReqSrc;
		this.strReqIp = strReqIp;
	}
	
	/**
	 * Tags are read in ascending order, matching writeTo, because the JCE reader only scans
	 * forward through the stream to find each tag.
	 */
	public void readFrom(JceInputStream _is) {
		this.vecAnchor = (ArrayList<String>) _is.read(cache_vecAnchor, 0, false);
		this.iRoomType = _is.read(iRoomType, 1, false);
		this.strQua = _is.readString(2, false);
		this.strLocation = _is.readString(3, false);
		this.uReqSrc = _is.read(uReqSrc, 4, false);
		this.strReqIp = _is.readString(5, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		if (null != vecAnchor) {
			_os.write(vecAnchor, 0);
		}
		_os.write(iRoomType, 1);
		// The strings default to empty, so they are written unless a caller sets them to null.
		if (null != strQua) {
			_os.write(strQua, 2);
		}
		if (null != strLocation) {
			_os.write(strLocation, 3);
		}
		// uReqSrc is a primitive and is written every time, even when it is 0.
		_os.write(uReqSrc, 4);
		if (null != strReqIp) {
			_os.write(strReqIp, 5);
		}
	}
}
