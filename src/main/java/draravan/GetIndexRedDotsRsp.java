/*
 * Models a JCE response of thirteen fields: two maps from integers to longs, two TipsInfo structs,
 * two lists of LuaScriptsInfo, a map from longs to byte arrays, a list of SwordPatchInfo, four
 * strings and a market id. The constructors form a chain in which each one adds the next field in
 * tag order. writeTo emits tags 0 through 12, and readFrom decodes the same tags, with the shared
 * cache_ templates supplying the types of nested structs, lists and maps. Only tag 0 is mandatory
 * on read.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import valmevex.LuaScriptsInfo;

public final class GetIndexRedDotsRsp extends JceStruct
{
	/**
	 * Templates handed to readFrom, each holding one element or entry so the decoder learns the
	 * nested types. They are shared by all instances and assigned only in the static block.
	 */
	static Map<Integer, Long> cache_mapRedDots;
	static TipsInfo cache_tipsInfo;
	static ArrayList<LuaScriptsInfo> cache_vecScripts;
	static ArrayList<LuaScriptsInfo> cache_vecExpireScripts;
	static TipsInfo cache_betaTipsInfo;
	static Map<Integer, Long> cache_mapExtendDots;
	/**
	 * Template for tag 9: its byte[] value type makes the decoder read each map value as a raw
	 * byte array.
	 */
	static Map<Long, byte[]> cache_mapBuf;
	static ArrayList<SwordPatchInfo> cache_vecSwordPatch;
	private static final long serialVersionUID = 0L;
	/**
	 * Tag 0 is the only field readFrom requires, and writeTo writes it without a null check, so it
	 * must be set before encoding.
	 */
	public Map<Integer, Long> mapRedDots = null;
	public TipsInfo tipsInfo = null;
	/**
	 * The string fields start as empty strings rather than null, so a default-constructed instance
	 * still emits tags 2, 5, 6 and 10.
	 */
	public String strSysDesc = "";
	public ArrayList<LuaScriptsInfo> vecScripts = null;
	public ArrayList<LuaScriptsInfo> vecExpireScripts = null;
	public String strGiftDesc = "";
	public String strNickName = "";
	public TipsInfo betaTipsInfo = null;
	public Map<Integer, Long> mapExtendDots = null;
	public Map<Long, byte[]> mapBuf = null;
	public String strMarketDesc = "";
	/**
	 * This field is written under tag 11 without a condition, so a zero market id still appears in
	 * the output.
	 */
	public long uMarketId = 0L;
	public ArrayList<SwordPatchInfo> vecSwordPatch = null;

	public GetIndexRedDotsRsp()
	{
	}

	/**
	 * Each longer constructor repeats the previous assignments and adds the next field in tag
	 * order. Fields that are not passed keep their initializers, for example null lists or empty
	 * strings.
	 */
	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots)
	{
		this.mapRedDots = mapRedDots;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName, TipsInfo betaTipsInfo)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
		this.betaTipsInfo = betaTipsInfo;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName, TipsInfo betaTipsInfo, Map<Integer, Long> mapExtendDots)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
		this.betaTipsInfo = betaTipsInfo;
		this.mapExtendDots = mapExtendDots;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName, TipsInfo betaTipsInfo, Map<Integer, Long> mapExtendDots, Map<Long, byte[]> mapBuf)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
		this.betaTipsInfo = betaTipsInfo;
		this.mapExtendDots = mapExtendDots;
		this.mapBuf = mapBuf;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName, TipsInfo betaTipsInfo, Map<Integer, Long> mapExtendDots, Map<Long, byte[]> mapBuf, String strMarketDesc)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
		this.betaTipsInfo = betaTipsInfo;
		this.mapExtendDots = mapExtendDots;
		this.mapBuf = mapBuf;
		this.strMarketDesc = strMarketDesc;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName, TipsInfo betaTipsInfo, Map<Integer, Long> mapExtendDots, Map<Long, byte[]> mapBuf, String strMarketDesc, long uMarketId)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
		this.betaTipsInfo = betaTipsInfo;
		this.mapExtendDots = mapExtendDots;
		this.mapBuf = mapBuf;
		this.strMarketDesc = strMarketDesc;
		this.uMarketId = uMarketId;
	}

	public GetIndexRedDotsRsp(Map<Integer, Long> mapRedDots, TipsInfo tipsInfo, String strSysDesc, ArrayList<LuaScriptsInfo> vecScripts, ArrayList<LuaScriptsInfo> vecExpireScripts, String strGiftDesc, String strNickName, TipsInfo betaTipsInfo, Map<Integer, Long> mapExtendDots, Map<Long, byte[]> mapBuf, String strMarketDesc, long uMarketId, ArrayList<SwordPatchInfo> vecSwordPatch)
	{
		this.mapRedDots = mapRedDots;
		this.tipsInfo = tipsInfo;
		this.strSysDesc = strSysDesc;
		this.vecScripts = vecScripts;
		this.vecExpireScripts = vecExpireScripts;
		this.strGiftDesc = strGiftDesc;
		this.strNickName = strNickName;
		this.betaTipsInfo = betaTipsInfo;
		this.mapExtendDots = mapExtendDots;
		this.mapBuf = mapBuf;
		this.strMarketDesc = strMarketDesc;
		this.uMarketId = uMarketId;
		this.vecSwordPatch = vecSwordPatch;
	}

	/**
	 * Tags go out in ascending order from 0 to 12, matching readFrom. Null objects and strings are
	 * skipped, while mapRedDots and uMarketId are written regardless.
	 */
	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.mapRedDots, 0);

		if (this.tipsInfo != null)
			jceoutputstream.write(this.tipsInfo, 1);

		// Strings are null-checked because any constructor can store a null argument over the
		// empty-string default.
		if (this.strSysDesc != null)
			jceoutputstream.write(this.strSysDesc, 2);

		if (this.vecScripts != null)
			jceoutputstream.write(this.vecScripts, 3);

		if (this.vecExpireScripts != null)
			jceoutputstream.write(this.vecExpireScripts, 4);

		if (this.strGiftDesc != null)
			jceoutputstream.write(this.strGiftDesc, 5);

		if (this.strNickName != null)
			jceoutputstream.write(this.strNickName, 6);

		if (this.betaTipsInfo != null)
			jceoutputstream.write(this.betaTipsInfo, 7);

		if (this.mapExtendDots != null)
			jceoutputstream.write(this.mapExtendDots, 8);

		if (this.mapBuf != null)
			jceoutputstream.write(this.mapBuf, 9);

		if (this.strMarketDesc != null)
			jceoutputstream.write(this.strMarketDesc, 10);

		// A primitive long can't be null, so tag 11 needs no guard and is always present.
		jceoutputstream.write(this.uMarketId, 11);

		if (this.vecSwordPatch != null)
			jceoutputstream.write(this.vecSwordPatch, 12);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		// This is a required read, so data without tag 0 is rejected, while the remaining twelve
		// tags are optional.
		this.mapRedDots = ((Map)jceinputstream.read(cache_mapRedDots, 0, true));
		this.tipsInfo = ((TipsInfo)jceinputstream.read(cache_tipsInfo, 1, false));
		this.strSysDesc = jceinputstream.readString(2, false);
		// Both script lists use the LuaScriptsInfo element type but read from separate templates
		// under tags 3 and 4.
		this.vecScripts = ((ArrayList)jceinputstream.read(cache_vecScripts, 3, false));
		this.vecExpireScripts = ((ArrayList)jceinputstream.read(cache_vecExpireScripts, 4, false));
		this.strGiftDesc = jceinputstream.readString(5, false);
		this.strNickName = jceinputstream.readString(6, false);
		this.betaTipsInfo = ((TipsInfo)jceinputstream.read(cache_betaTipsInfo, 7, false));
		this.mapExtendDots = ((Map)jceinputstream.read(cache_mapExtendDots, 8, false));
		// cache_mapBuf tells the decoder that tag 9 maps long keys to byte arrays.
		this.mapBuf = ((Map)jceinputstream.read(cache_mapBuf, 9, false));
		this.strMarketDesc = jceinputstream.readString(10, false);
		this.uMarketId = jceinputstream.read(this.uMarketId, 11, false);
		this.vecSwordPatch = ((ArrayList)jceinputstream.read(cache_vecSwordPatch, 12, false));
	}

	/**
	 * Each template gets one placeholder so that its element, key and value types are available to
	 * the reader at run time. Only the types of these zero keys, zero values and the one-byte
	 * array matter.
	 */
	static
	{
		cache_mapRedDots = new HashMap();
		cache_mapRedDots.put(Integer.valueOf(0), Long.valueOf(0L));

		cache_tipsInfo = new TipsInfo();

		cache_vecScripts = new ArrayList();
		cache_vecScripts.add(new LuaScriptsInfo());

		cache_vecExpireScripts = new ArrayList();
		cache_vecExpireScripts.add(new LuaScriptsInfo());

		cache_betaTipsInfo = new TipsInfo();

		cache_mapExtendDots = new HashMap();
		cache_mapExtendDots.put(Integer.valueOf(0), Long.valueOf(0L));

		cache_mapBuf = new HashMap();
		// A one-byte array is enough to mark the map's value type as byte[].
		byte[] buf = { 0 };
		cache_mapBuf.put(Long.valueOf(0L), buf);

		cache_vecSwordPatch = new ArrayList();
		cache_vecSwordPatch.add(new SwordPatchInfo());
	}
}
