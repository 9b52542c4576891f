/*
 * Response struct pairing a description string with a list of UserInfo entries, encoded under tags
 * 0 and 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class JoinHcRsp extends JceStruct{
	private static final long serialVersionUID =  0L;
	public String strHcDesc = "";
	public ArrayList<UserInfo> vctUserInfo = null;
	public JoinHcRsp(){
	}
	public void readFrom(JceInputStream _jceis){
		this.strHcDesc = _jceis.readString(0, false);
		// The static one-element list is the element-type template that tells the decoder to build
		// UserInfo entries.
		this.vctUserInfo = (ArrayList<UserInfo>) _jceis.read(cache_vctUserInfo, 1, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.strHcDesc != null)
			_jceos.write(this.strHcDesc, 0);
		// A null list is skipped entirely, so a reader sees tag 1 as absent rather than as an
		// empty list.
		if(this.vctUserInfo != null)
			_jceos.write(this.vctUserInfo, 1);
	}

	static ArrayList<UserInfo> cache_vctUserInfo;

	static{
		cache_vctUserInfo = new ArrayList<UserInfo>();
		cache_vctUserInfo.add(new UserInfo());
	}
	public JoinHcRsp(String strHcDesc){
		this.strHcDesc = strHcDesc;
	}
	public JoinHcRsp(String strHcDesc, ArrayList<UserInfo> vctUserInfo){
		this.strHcDesc = strHcDesc;
		this.vctUserInfo = vctUserInfo;
	}
}
