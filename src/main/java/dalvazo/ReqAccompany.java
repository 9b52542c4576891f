/*
 * Carries a program string, a uid, three lists, two numbers, a map of SUgcInfo and a Location, and
 * moves them to and from JCE bytes. readFrom treats tags 0 to 2 as required and tags 3 to 8 as
 * optional. writeTo always emits tags 0 to 2 and both numeric fields, and skips each object field
 * that is null. The static cache_ instances tell the reader the element, key and value types of
 * each collection and struct.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReqAccompany extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static ArrayList<Long> cache_vctID;
	static ArrayList<String> cache_vctField;
	static ArrayList<String> cache_vctMID;
	static Map<String, SUgcInfo> cache_mapUgcInfo;
	static Location cache_stLocation;
	/**
	 * Each sample list holds one element and the map holds one entry so the reader can infer
	 * element, key and value types; only their types matter, not their contents.
	 */
	static
	{
		cache_vctID = new ArrayList<>();
		cache_vctID.add(0L);
		cache_vctField = new ArrayList<>();
		cache_vctField.add("");
		cache_vctMID = new ArrayList<>();
		cache_vctMID.add("");
		cache_mapUgcInfo = new HashMap<>();
		cache_mapUgcInfo.put("", new SUgcInfo());
		cache_stLocation = new Location();
	}

	public String strProgram = "";

	public long iUid = 0L;

	public ArrayList<Long> vctID = null;

	public ArrayList<String> vctField = null;

	public ArrayList<String> vctMID = null;

	public int iUserCountry = 0;

	public long lFieldMask = 0L;

	public Map<String,SUgcInfo> mapUgcInfo = null;

	public Location stLocation = null;

	public ReqAccompany()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		// Tags 0, 1 and 2 are read with the required flag true, so the JCE reader raises an error
		// when any of them is missing instead of falling back to a default. Tags 3 to 8 may be
		// absent.
		this.strProgram = _is.readString(0, true)
		;this.iUid = _is.read(this.iUid, 1, true)
		;this.vctID = (ArrayList<Long>) _is.read(cache_vctID, 2, true)
		;this.vctField = (ArrayList<String>) _is.read(cache_vctField, 3, false)
		;this.vctMID = (ArrayList<String>) _is.read(cache_vctMID, 4, false)
		;this.iUserCountry = _is.read(this.iUserCountry, 5, false)
		;this.lFieldMask = _is.read(this.lFieldMask, 6, false)
		;this.mapUgcInfo = (Map<String, SUgcInfo>) _is.read(cache_mapUgcInfo, 7, false)
		;this.stLocation = (Location) _is.read(cache_stLocation, 8, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Tags 0 to 2 are written without a null check, matching their required status on read.
		// strProgram and vctID should therefore be set before calling writeTo, because the
		// no-argument constructor leaves vctID null.
		_os.write(this.strProgram, 0);
		_os.write(this.iUid, 1);
		_os.write(this.vctID, 2);
		if (this.vctField != null)
		{
			_os.write(this.vctField, 3);
		}
		if (this.vctMID != null)
		{
			_os.write(this.vctMID, 4);
		}
		// iUserCountry and lFieldMask are primitives, so they are always written, as 0 when unset.
		_os.write(this.iUserCountry, 5);
		_os.write(this.lFieldMask, 6);
		if (this.mapUgcInfo != null)
		{
			_os.write(this.mapUgcInfo, 7);
		}
		if (this.stLocation != null)
		{
			_os.write(this.stLocation, 8);
		}
	}

	/**
	 * Each longer constructor adds the next field in tag order, and fields not passed keep their
	 * defaults; ReqAccompany(p, u), for example, leaves vctID null.
	 */
	public ReqAccompany(String strProgram)
	{
		this.strProgram = strProgram;

	}

	public ReqAccompany(String strProgram, long iUid)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctField)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

		this.vctField = vctField;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctField, ArrayList<String> vctMID)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

		this.vctField = vctField;

		this.vctMID = vctMID;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctField, ArrayList<String> vctMID, int iUserCountry)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

		this.vctField = vctField;

		this.vctMID = vctMID;

		this.iUserCountry = iUserCountry;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctField, ArrayList<String> vctMID, int iUserCountry, long lFieldMask)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

		this.vctField = vctField;

		this.vctMID = vctMID;

		this.iUserCountry = iUserCountry;

		this.lFieldMask = lFieldMask;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctField, ArrayList<String> vctMID, int iUserCountry, long lFieldMask, Map<String, SUgcInfo> mapUgcInfo)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

		this.vctField = vctField;

		this.vctMID = vctMID;

		this.iUserCountry = iUserCountry;

		this.lFieldMask = lFieldMask;

		this.mapUgcInfo = mapUgcInfo;

	}

	public ReqAccompany(String strProgram, long iUid, ArrayList<Long> vctID, ArrayList<String> vctField, ArrayList<String> vctMID, int iUserCountry, long lFieldMask, Map<String, SUgcInfo> mapUgcInfo, Location stLocation)
	{
		this.strProgram = strProgram;

		this.iUid = iUid;

		this.vctID = vctID;

		this.vctField = vctField;

		this.vctMID = vctMID;

		this.iUserCountry = iUserCountry;

		this.lFieldMask = lFieldMask;

		this.mapUgcInfo = mapUgcInfo;

		this.stLocation = stLocation;

	}

}
