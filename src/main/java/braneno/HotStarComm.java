/*
 * Holds two longs, six strings, an Integer-to-String map and a long mask, mapped to JCE tags 0 to
 * 9. Every tag is optional on read, so a message carrying only some tags still decodes, and
 * readFrom walks them in ascending order to match writeTo. Primitive fields are always written;
 * the strings and the map are skipped when null. The static map template is shared by all
 * instances and is only used while decoding tag 8.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class HotStarComm extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public long uUid = 0L;
	
	public long uTimeStamp = 0L;
	
	public String strName = "";
	
	public String strActivity = "";

	public String strJumpUrl = "";
	
	public String sAuthName = "";
	
	public String sAuthUrl = "";

	public String sAuthJumpUrl = "";

	/**
	 * Null by default, so a fresh instance encodes no tag 8 until a map is assigned.
	 */
	public Map<Integer, String> mapAuth = null;

	public long lMask = 0L;

	public HotStarComm()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.uUid = _is.read(this.uUid, 0, false);
		this.uTimeStamp = _is.read(this.uTimeStamp, 1, false);
		this.strName = _is.readString(2, false);
		this.strActivity = _is.readString(3, false);
		this.strJumpUrl = _is.readString(4, false);
		this.sAuthName = _is.readString(5, false);
		this.sAuthUrl = _is.readString(6, false);
		this.sAuthJumpUrl = _is.readString(7, false);
		// mapAuthCache is passed as a template: its single entry shows the decoder that keys are
		// Integer and values are String.
		this.mapAuth = (Map<Integer, String>)_is.read(mapAuthCache, 8, false);
		this.lMask = _is.read(this.lMask, 9, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// Tags 0, 1 and 9 hold primitives, so they are written on every call, zero or not, even
		// though the reader treats them as optional.
		_os.write(this.uUid, 0);
		_os.write(this.uTimeStamp, 1);
		// Each string guard leaves a null field out of the output; a field set to "" is still
		// written, as an empty string.
		if(null != this.strName)
		{
			_os.write(this.strName, 2);
		}
		if(null != this.strActivity)
		{
			_os.write(this.strActivity, 3);
		}
		if(null != this.strJumpUrl)
		{
			_os.write(this.strJumpUrl, 4);
		}
		if(null != this.sAuthName)
		{
			_os.write(this.sAuthName, 5);
		}
		if(null != this.sAuthUrl)
		{
			_os.write(this.sAuthUrl, 6);
		}
		if(null != this.sAuthJumpUrl)
		{
			_os.write(this.sAuthJumpUrl, 7);
		}
		if(null != this.mapAuth)
		{
			_os.write(this.mapAuth, 8);
		}
		// Written last, keeping the tags in the ascending order in which readFrom reads them.
		_os.write(this.lMask, 9);
	}

	/**
	 * Each longer constructor sets one more field in tag order; fields not passed keep their
	 * declared defaults, e.g. HotStarComm(7L, 0L, "a") leaves strActivity at "" and mapAuth null.
	 */
	public HotStarComm(long uUid)
	{
		this.uUid = uUid;
	}
	
	public HotStarComm(long uUid, long uTimeStamp)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity, String strJumpUrl)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
		this.strJumpUrl = strJumpUrl;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity, String strJumpUrl, String sAuthName)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
		this.strJumpUrl = strJumpUrl;
		this.sAuthName = sAuthName;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity, String strJumpUrl, String sAuthName, String sAuthUrl)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
		this.strJumpUrl = strJumpUrl;
		this.sAuthName = sAuthName;
		this.sAuthUrl = sAuthUrl;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity, String strJumpUrl, String sAuthName, String sAuthUrl, String sAuthJumpUrl)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
		this.strJumpUrl = strJumpUrl;
		this.sAuthName = sAuthName;
		this.sAuthUrl = sAuthUrl;
		this.sAuthJumpUrl = sAuthJumpUrl;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity, String strJumpUrl, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
		this.strJumpUrl = strJumpUrl;
		this.sAuthName = sAuthName;
		this.sAuthUrl = sAuthUrl;
		this.sAuthJumpUrl = sAuthJumpUrl;
		this.mapAuth = mapAuth;
	}
	
	public HotStarComm(long uUid, long uTimeStamp, String strName, String strActivity, String strJumpUrl, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, long lMask)
	{
		this.uUid = uUid;
		this.uTimeStamp = uTimeStamp;
		this.strName = strName;
		this.strActivity = strActivity;
		this.strJumpUrl = strJumpUrl;
		this.sAuthName = sAuthName;
		this.sAuthUrl = sAuthUrl;
		this.sAuthJumpUrl = sAuthJumpUrl;
		this.mapAuth = mapAuth;
		this.lMask = lMask;
	}

	/**
	 * Key 0 and value "" are not data; the entry exists so the generic map read can learn the key
	 * and value types.
	 */
	static Map<Integer, String> mapAuthCache;

	static {
		// A single-entry HashMap; an empty map would leave the decoder no entry to take the types
		// from.
		mapAuthCache = new HashMap<Integer, String>();
		mapAuthCache.put(0, "");
	}
}
