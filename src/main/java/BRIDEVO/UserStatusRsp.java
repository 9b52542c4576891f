/*
 * UserStatusRsp decodes and encodes Uin, Appid and a list of DeviceStatus under tags 0 to 2, and
 * all three are required on read. A shared static sample list tells the JCE reader which element
 * type to build for tag 2.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserStatusRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * This holds a single empty DeviceStatus, added in the static block; the reader uses it only
	 * as a type template and never as data.
	 */
	static ArrayList<DeviceStatus> cache_Status = new ArrayList<>();
	public long Uin = 0L;
	public int Appid = 0;
	public ArrayList<DeviceStatus> Status = null;

	static
	{
		DeviceStatus status = new DeviceStatus();
		cache_Status.add(status);
	}

	public UserStatusRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.Uin = stream.read(this.Uin, 0, true);
		this.Appid = stream.read(this.Appid, 1, true);
		// The result comes back from read as a raw ArrayList, so the cast is unchecked.
		this.Status = ((ArrayList)stream.read(cache_Status, 2, true));
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.Uin, 0);
		stream.write(this.Appid, 1);
		stream.write(this.Status, 2);
	}

	public UserStatusRsp(long uin)
	{
		this.Uin = uin;
	}

	public UserStatusRsp(long uin, int appid)
	{
		this.Uin = uin;
		this.Appid = appid;
	}

	public UserStatusRsp(long uin, int appid, ArrayList<DeviceStatus> status)
	{
		this.Uin = uin;
		this.Appid = appid;
		this.Status = status;
	}
}
