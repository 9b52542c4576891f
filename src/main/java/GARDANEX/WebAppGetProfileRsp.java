/*
 * JCE response for a single profile: a UserInfo, an edited flag, a list of picture URL strings and
 * a relation byte under tags 0 to 3. The nested UserInfo and the list are decoded through static
 * prototypes and are omitted from the output when null. The edited flag defaults to true rather
 * than false, so a stream lacking tag 1 that is decoded into a fresh object reports true.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppGetProfileRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	// 用户的资料
	public UserInfo stUserInfo = null;

	// 是否编辑过资料
	public boolean bHasEditedProfile = true;

	// 头像 url
	public ArrayList<String> vctPicUrlList = null;
	
	
	/**
	 * Byte at tag 3, 0 by default and always written.
	 */
	public byte cRelationFlag = 0;

	public WebAppGetProfileRsp() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// The field itself is optional, yet decoding the nested UserInfo still requires that
		// struct's own tag 0 uid.
		this.stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 0, false);
		this.bHasEditedProfile = _is.read(this.bHasEditedProfile, 1, false);
		this.vctPicUrlList = (ArrayList<String>) _is.read(cache_vctPicUrlList, 2, false);
		this.cRelationFlag = _is.read(this.cRelationFlag, 3, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		if (null != this.stUserInfo) {
			_os.write(this.stUserInfo, 0);
		}
		_os.write(this.bHasEditedProfile, 1);
		if (null != this.vctPicUrlList) {
			_os.write(this.vctPicUrlList, 2);
		}
		_os.write(this.cRelationFlag, 3);
    }

	public WebAppGetProfileRsp(UserInfo stUserInfo) {
		this.stUserInfo = stUserInfo;
	}

	public WebAppGetProfileRsp(UserInfo stUserInfo, boolean bHasEditedProfile) {
		this.stUserInfo = stUserInfo;
		this.bHasEditedProfile = bHasEditedProfile;
	}

	public WebAppGetProfileRsp(UserInfo stUserInfo, boolean bHasEditedProfile, ArrayList<String> vctPicUrlList) {
		this.stUserInfo = stUserInfo;
		this.bHasEditedProfile = bHasEditedProfile;
		this.vctPicUrlList = vctPicUrlList;
	}

	public WebAppGetProfileRsp(UserInfo stUserInfo, boolean bHasEditedProfile, ArrayList<String> vctPicUrlList, byte cRelationFlag) {
		this.stUserInfo = stUserInfo;
		this.bHasEditedProfile = bHasEditedProfile;
		this.vctPicUrlList = vctPicUrlList;
		this.cRelationFlag = cRelationFlag;
	}

	/**
	 * Prototypes: the empty UserInfo names the struct type for tag 0, and the list's single ""
	 * entry gives tag 2 its String element type.
	 */
	static UserInfo cache_stUserInfo = new UserInfo();
    static ArrayList<String> cache_vctPicUrlList;
    static {
        cache_vctPicUrlList = new ArrayList<String>();
        cache_vctPicUrlList.add("");
    }

}
