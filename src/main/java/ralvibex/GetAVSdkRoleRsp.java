/*
 * Wraps a single RoomOtherInfo under tag 0 for JCE encoding. The static instance built at class
 * load serves readFrom as the struct template, and writeTo omits tag 0 when the field holds its
 * default of null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAVSdkRoleRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static RoomOtherInfo cache_stRoomOtherInfo;

	static
	{
		cache_stRoomOtherInfo = new RoomOtherInfo();
	}
	/**
	 * 房间的额外信息
	 */
	public RoomOtherInfo stRoomOtherInfo = null;

	public GetAVSdkRoleRsp()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		this.stRoomOtherInfo = (RoomOtherInfo)_is.read(cache_stRoomOtherInfo, 0, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != stRoomOtherInfo) {
			_os.write(stRoomOtherInfo, 0);
		}
	}


    public GetAVSdkRoleRsp(RoomOtherInfo stRoomOtherInfo)
    {
        this.stRoomOtherInfo = stRoomOtherInfo;
    }
}
