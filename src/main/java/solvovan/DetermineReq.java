/*
 * Defines a request message as a JCE struct of ten tagged fields, numbered 0 to 9 in declaration
 * order: integer and long fields, several strings, a map from Integer to Integer, and a trailing
 * string. Callers build it with one of the telescoping constructors, which fill fields in that
 * same order, and writeTo encodes it while readFrom decodes it. Decoding the map depends on the
 * static cache_mapSafetyHit template, set up once when the class loads.
 */
package solvovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DetermineReq extends JceStruct
{

    /**
     * Strings start as empty strings but mapSafetyHit starts as null, so a default instance
     * encodes every tag except 8.
     */
    public DetermineReq()
    {
        iAppID = 0;
        uiUid = 0L;
        iIP = 0;
        strOpenID = "";
        strQUA = "";
        iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // Tags here must match the ones in writeTo; all reads are optional, so a primitive whose
        // tag is absent keeps the value it already had, and encodings that lack some tags still
        // decode without error.
        iAppID = jceinputstream.read(iAppID, 0, false);
        uiUid = jceinputstream.read(uiUid, 1, false);
        iIP = jceinputstream.read(iIP, 2, false);
        strOpenID = jceinputstream.readString(3, false);
        strQUA = jceinputstream.readString(4, false);
        iExtra = jceinputstream.read(iExtra, 5, false);
        strVoice = jceinputstream.readString(6, false);
        strDeviceInfo = jceinputstream.readString(7, false);
        // The cached map is passed only as a type sample so the reader knows keys and values are
        // integers; the result is cast back to Map.
        mapSafetyHit = (Map)jceinputstream.read(cache_mapSafetyHit, 8, false);
        strExtra = jceinputstream.readString(9, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // The four numeric fields, tags 0, 1, 2 and 5, are always written, while each string and
        // the map are written only when non-null.
        jceoutputstream.write(iAppID, 0);
        jceoutputstream.write(uiUid, 1);
        jceoutputstream.write(iIP, 2);
        if(strOpenID != null)
            jceoutputstream.write(strOpenID, 3);
        if(strQUA != null)
            jceoutputstream.write(strQUA, 4);
        jceoutputstream.write(iExtra, 5);
        if(strVoice != null)
            jceoutputstream.write(strVoice, 6);
        if(strDeviceInfo != null)
            jceoutputstream.write(strDeviceInfo, 7);
        // Leaving mapSafetyHit null drops tag 8 from the output; for example new DetermineReq(7,
        // 42L) encodes tags 0 to 7 and 9, and a reader sees tag 8 as absent.
        if(mapSafetyHit != null)
            jceoutputstream.write(mapSafetyHit, 8);
        if(strExtra != null)
            jceoutputstream.write(strExtra, 9);
    }

    /**
     * Every overload resets all ten fields to the no-argument defaults before copying its
     * arguments, so the supplied parameters fill the fields in tag order and the rest keep 0, an
     * empty string, or null for the map.
     */
    public DetermineReq(int iAppID)
    {
        this.iAppID = 0;
        uiUid = 0L;
        iIP = 0;
        strOpenID = "";
        strQUA = "";
        iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
    }

    public DetermineReq(int iAppID, long uiUid)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        iIP = 0;
        strOpenID = "";
        strQUA = "";
        iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
    }

    public DetermineReq(int iAppID, long uiUid, int iIP)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        strOpenID = "";
        strQUA = "";
        iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
    }

    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        strQUA = "";
        iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
    }

    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID, String strQUA)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        this.strQUA = "";
        iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
        this.strQUA = strQUA;
    }

    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID, String strQUA, int iExtra)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        this.strQUA = "";
        this.iExtra = 0;
        strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
        this.strQUA = strQUA;
        this.iExtra = iExtra;
    }

    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID, String strQUA, int iExtra, String strVoice)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        this.strQUA = "";
        this.iExtra = 0;
        this.strVoice = "";
        strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
        this.strQUA = strQUA;
        this.iExtra = iExtra;
        this.strVoice = strVoice;
    }

    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID, String strQUA, int iExtra, String strVoice, String strDeviceInfo)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        this.strQUA = "";
        this.iExtra = 0;
        this.strVoice = "";
        this.strDeviceInfo = "";
        mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
        this.strQUA = strQUA;
        this.iExtra = iExtra;
        this.strVoice = strVoice;
        this.strDeviceInfo = strDeviceInfo;
    }

    /**
     * The map argument is stored by reference, so later changes by the caller show up when the
     * struct is written.
     */
    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID, String strQUA, int iExtra, String strVoice, String strDeviceInfo, Map<Integer, Integer> mapSafetyHit)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        this.strQUA = "";
        this.iExtra = 0;
        this.strVoice = "";
        this.strDeviceInfo = "";
        this.mapSafetyHit = null;
        strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
        this.strQUA = strQUA;
        this.iExtra = iExtra;
        this.strVoice = strVoice;
        this.strDeviceInfo = strDeviceInfo;
        this.mapSafetyHit = mapSafetyHit;
    }

    /**
     * Only this overload sets strExtra, tag 9; every shorter one leaves it as an empty string,
     * which is still written because it is not null.
     */
    public DetermineReq(int iAppID, long uiUid, int iIP, String strOpenID, String strQUA, int iExtra, String strVoice, String strDeviceInfo, Map<Integer, Integer> mapSafetyHit, String strExtra)
    {
        this.iAppID = 0;
        this.uiUid = 0L;
        this.iIP = 0;
        this.strOpenID = "";
        this.strQUA = "";
        this.iExtra = 0;
        this.strVoice = "";
        this.strDeviceInfo = "";
        this.mapSafetyHit = null;
        this.strExtra = "";
        this.iAppID = iAppID;
        this.uiUid = uiUid;
        this.iIP = iIP;
        this.strOpenID = strOpenID;
        this.strQUA = strQUA;
        this.iExtra = iExtra;
        this.strVoice = strVoice;
        this.strDeviceInfo = strDeviceInfo;
        this.mapSafetyHit = mapSafetyHit;
        this.strExtra = strExtra;
    }

    private static final long serialVersionUID = 0L;
    public int iAppID;
    public long uiUid;
    public int iIP;
    public String strOpenID;
    public String strQUA;
    public int iExtra;
    public String strVoice;
    public String strDeviceInfo;
    public Map<Integer, Integer> mapSafetyHit;
    public String strExtra;
    /**
     * Shared by all instances and handed to the reader in readFrom.
     */
    static Map<Integer, Integer> cache_mapSafetyHit;

    static 
    {
        // One entry with key 0 and value 0 is enough for the reader to learn both the key and
        // value types.
        Integer integer = Integer.valueOf(0);
        cache_mapSafetyHit = new HashMap<Integer, Integer>();
        cache_mapSafetyHit.put(integer, Integer.valueOf(0));
    }
}
