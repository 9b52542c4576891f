/*
 * Request carrying a list of kid strings at tag 0 and a flag at tag 1; writeTo omits the list when
 * it is null but always writes lFlag.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 通过kid列表获取用户信息	
 * 请求参数
 * */
public final class WebAppGetUserInfoByKidReq extends JceStruct {

	private static final long serialVersionUID = 0;

	//用户kid 列表
	public ArrayList<String> vctKid = null;

	/**
	 * 请求标识
	 */
	public long lFlag = 0;

	public WebAppGetUserInfoByKidReq() {
	}

	public void readFrom(JceInputStream _is) {
		// cache_vctKid is passed as a template so the stream knows tag 0 holds a list of strings;
		// whatever the read returns becomes vctKid.
		this.vctKid = (ArrayList<String>) _is.read(cache_vctKid, 0, false);
		this.lFlag = _is.read(this.lFlag, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vctKid) {
			_os.write(this.vctKid, 0);
		}
		_os.write(this.lFlag, 1);
	}

	public WebAppGetUserInfoByKidReq(ArrayList<String> vctKid) {
		this.vctKid = vctKid;
	}

	public WebAppGetUserInfoByKidReq(ArrayList<String> vctKid, long lFlag) {
		this.vctKid = vctKid;
		this.lFlag = lFlag;
	}

	/**
	 * Shared static template holding one empty string, built once in the static block and read by
	 * readFrom to describe the element type of tag 0.
	 */
	static ArrayList<String> cache_vctKid;
	static {
		cache_vctKid = new ArrayList<String>();
		cache_vctKid.add("");
	}
}
