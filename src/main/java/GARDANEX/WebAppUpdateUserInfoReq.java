/*
 * Update request holding the target uid at tag 0, the UserInfo to store at tag 1 and a flag at tag
 * 2. readFrom decodes the nested struct with a static UserInfo template. writeTo drops tag 1 when
 * stUserInfo is null, which is the case after the one-argument constructor.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 更新接口	
 * 请求参数
 * */
public final class WebAppUpdateUserInfoReq extends JceStruct {

	private static final long serialVersionUID = 0;

	//用户uid
	public long uiUid = 0;

	//要更新的数据
	public UserInfo stUserInfo = null;

	/**
	 * 标识
	 */
	public long lFlag = 0;

	public WebAppUpdateUserInfoReq() {
	}

	public void readFrom(JceInputStream _is) {
		this.uiUid = _is.read(this.uiUid, 0, false);
		this.stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 1, false);
		this.lFlag = _is.read(this.lFlag, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uiUid, 0);
		if (null != this.stUserInfo) {
			_os.write(this.stUserInfo, 1);
		}
		_os.write(this.lFlag, 2);
	}

	public WebAppUpdateUserInfoReq(long uiUid) {
		this.uiUid = uiUid;
	}

	public WebAppUpdateUserInfoReq(long uiUid, UserInfo stUserInfo) {
		this.uiUid = uiUid;
		this.stUserInfo = stUserInfo;
	}

	public WebAppUpdateUserInfoReq(long uiUid, UserInfo stUserInfo, long lFlag) {
		this.uiUid = uiUid;
		this.stUserInfo = stUserInfo;
		this.lFlag = lFlag;
	}

	/**
	 * Created once in the static block and shared by every instance as the template that tells
	 * readFrom how to decode tag 1.
	 */
	static UserInfo cache_stUserInfo;
	static {
		cache_stUserInfo = new UserInfo();
	}
}
