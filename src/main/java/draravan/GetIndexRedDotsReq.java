/*
 * Builds a JCE request from a required long mask, an optional map from strings to lists of longs,
 * an extended mask, optional GPS and WIFI structs, a buffer mask and a version code. Each
 * constructor in the chain sets one more leading field and leaves the rest at their initializers.
 * writeTo and readFrom walk tags 0 through 6 in the same order. Only tag 0 is required on read,
 * and null object fields are left out of the output.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetIndexRedDotsReq extends JceStruct
{
	/**
	 * Shared templates handed to the decoder so it knows the key, value and struct types for tags
	 * 1, 3 and 4; they are assigned only in the static block.
	 */
	static Map<String, ArrayList<Long>> cache_mapNetTipTs;
	static GPS cache_stGps;
	static WIFI cache_stWifi;
	private static final long serialVersionUID = 0L;
	public long uMask = 0L;
	public Map<String, ArrayList<Long>> mapNetTipTs = null;
	public long uExtendMask = 0L;
	public GPS stGps = null;
	public WIFI stWifi = null;
	public long uMapBufMask = 0L;
	public long uVersionCode = 0L;

	public GetIndexRedDotsReq()
	{
	}

	public GetIndexRedDotsReq(long uMask)
	{
		this.uMask = uMask;
	}

	public GetIndexRedDotsReq(long uMask, Map<String, ArrayList<Long>> mapNetTipTs)
	{
		this.uMask = uMask;
		this.mapNetTipTs = mapNetTipTs;
	}

	public GetIndexRedDotsReq(long uMask, Map<String, ArrayList<Long>> mapNetTipTs, long uExtendMask)
	{
		this.uMask = uMask;
		this.mapNetTipTs = mapNetTipTs;
		this.uExtendMask = uExtendMask;
	}

	public GetIndexRedDotsReq(long uMask, Map<String, ArrayList<Long>> mapNetTipTs, long uExtendMask, GPS stGps)
	{
		this.uMask = uMask;
		this.mapNetTipTs = mapNetTipTs;
		this.uExtendMask = uExtendMask;
		this.stGps = stGps;
	}

	public GetIndexRedDotsReq(long uMask, Map<String, ArrayList<Long>> mapNetTipTs, long uExtendMask, GPS stGps, WIFI stWifi)
	{
		this.uMask = uMask;
		this.mapNetTipTs = mapNetTipTs;
		this.uExtendMask = uExtendMask;
		this.stGps = stGps;
		this.stWifi = stWifi;
	}

	public GetIndexRedDotsReq(long uMask, Map<String, ArrayList<Long>> mapNetTipTs, long uExtendMask, GPS stGps, WIFI stWifi, long uMapBufMask)
	{
		this.uMask = uMask;
		this.mapNetTipTs = mapNetTipTs;
		this.uExtendMask = uExtendMask;
		this.stGps = stGps;
		this.stWifi = stWifi;
		this.uMapBufMask = uMapBufMask;
	}

	public GetIndexRedDotsReq(long uMask, Map<String, ArrayList<Long>> mapNetTipTs, long uExtendMask, GPS stGps, WIFI stWifi, long uMapBufMask, long uVersionCode)
	{
		this.uMask = uMask;
		this.mapNetTipTs = mapNetTipTs;
		this.uExtendMask = uExtendMask;
		this.stGps = stGps;
		this.stWifi = stWifi;
		this.uMapBufMask = uMapBufMask;
		this.uVersionCode = uVersionCode;
	}

	/**
	 * Primitive fields are written even when zero, so tags 0, 2, 5 and 6 appear in every encoding,
	 * while tags 1, 3 and 4 appear only when their objects are set.
	 */
	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.uMask, 0);

		if (this.mapNetTipTs != null)
			jceoutputstream.write(this.mapNetTipTs, 1);

		jceoutputstream.write(this.uExtendMask, 2);

		if (this.stGps != null)
			jceoutputstream.write(this.stGps, 3);

		if (this.stWifi != null)
			jceoutputstream.write(this.stWifi, 4);

		jceoutputstream.write(this.uMapBufMask, 5);
		jceoutputstream.write(this.uVersionCode, 6);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		// The true flag makes tag 0 mandatory, so decoding input that lacks it raises a decode
		// error instead of keeping the old mask.
		this.uMask = jceinputstream.read(this.uMask, 0, true);
		this.mapNetTipTs = ((Map)jceinputstream.read(cache_mapNetTipTs, 1, false));
		this.uExtendMask = jceinputstream.read(this.uExtendMask, 2, false);
		this.stGps = ((GPS)jceinputstream.read(cache_stGps, 3, false));
		this.stWifi = ((WIFI)jceinputstream.read(cache_stWifi, 4, false));
		this.uMapBufMask = jceinputstream.read(this.uMapBufMask, 5, false);
		this.uVersionCode = jceinputstream.read(this.uVersionCode, 6, false);
	}

	/**
	 * The map gets one entry only to expose its types, a String key and a list of Long; the
	 * contents of that entry play no part in decoding.
	 */
	static
	{
		cache_mapNetTipTs = new HashMap();
		ArrayList list = new ArrayList();
		list.add(Long.valueOf(0L));
		cache_mapNetTipTs.put("", list);

		cache_stGps = new GPS();
		cache_stWifi = new WIFI();
	}
}
