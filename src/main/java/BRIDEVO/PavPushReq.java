/*
 * Holds one request record of 24 fields and converts it to and from the JCE tagged binary format
 * by overriding readFrom and writeTo from JceStruct. Each field has its own fixed tag from 0 to
 * 23, and both methods go through the tags in the same ascending order, so every non-null field
 * that writeTo emits is found by readFrom under the same tag. The static cache_ objects are shared
 * samples that show the decoder which key, value, element and struct types to build for the two
 * maps, the list and the two nested structs. The constructors only assign fields and do no
 * validation.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PavPushReq
  extends JceStruct
{
  /**
   * The cache_ fields are built once per class in the static block and shared by every instance.
   * readFrom passes them to the stream as type templates, not as storage for this record's data.
   */
  static Map<String, String> cache_mapPushData;
  static Buttons cache_buttons;
  static Map<String, String> cache_mapPushKey;
  /**
   * Unlike the other caches, this list is created in its declaration. Its single Condition element
   * is added in the static block, which runs after this initializer.
   */
  static ArrayList<Condition> cache_vctConditions = new ArrayList();
  static Resource cache_stResource;
  /**
   * Always zero. Java serialization therefore sees one stream version for this class, whatever
   * fields it has.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Primitive fields start at zero. writeTo emits them unconditionally, so a field that was never
   * set still travels on the wire as 0 under its tag.
   */
  public int iAfterDelay = 0;
  public int iAfterPending = 0;
  public int iAppId = 0;
  public int iExpireTime = 0;
  public int iMarks = 0;
  public int iPushType = 0;
  public int iTypeId = 0;
  public long lOpuid = 0L;
  public long lRecvUid = 0L;
  public byte cFlag = 0;
  public long uBizId = 0L;
  public long uFlagNew = 0L;
  public long uPushType = 0L;
  public long uSubBizId = 0L;
  /**
   * Reference fields for structs, maps and the list start as null. writeTo skips a null reference,
   * so its tag does not appear in the output at all.
   */
  public Buttons buttons = null;
  public Map<String, String> mapPushData = null;
  public Map<String, String> mapPushKey = null;
  /**
   * String fields start as the empty string rather than null, so they are written unless a caller
   * or a constructor argument sets them to null.
   */
  public String nickname = "";
  public String strContent = "";
  public String strMsgTag = "";
  public String strPushKey = "";
  public String strUrl = "";
  public Resource stResource = null;
  public ArrayList<Condition> vctConditions = null;
  
  /**
   * Each map template gets one entry and the list template gets one element. The JCE reader can
   * only learn the key, value and element types from a sample, and an empty collection would give
   * it none.
   */
  static
  {
    cache_mapPushData = new HashMap();
    // A String key mapped to a String value marks both map types as String-to-String when tag 11
    // is decoded. The same holds for tag 21 below.
    cache_mapPushData.put("", "");
    cache_vctConditions.add(new Condition());
    cache_buttons = new Buttons();
    cache_mapPushKey = new HashMap();
    cache_mapPushKey.put("", "");
    cache_stResource = new Resource();
  }
  
  /**
   * Leaves every field at its declared default, as readFrom expects when it fills a fresh object
   * from a stream.
   */
  public PavPushReq() {}
  
  /**
   * The constructors form a chain in which each one takes one more parameter than the one before.
   * Parameters are added in tag order, starting with the required tags 0 to 4. Fields that a
   * shorter constructor does not take keep their declared defaults.
   */
  public PavPushReq(int iMarks)
  {
    this.iMarks = iMarks;
  }
  
  public PavPushReq(int iMarks, long lRecvUid)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
  }
  
  /**
   * Stores the caller's map reference without copying it, so later changes made through that
   * reference show up in this record and in what writeTo emits.
   */
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
  }
  
  /**
   * The list reference is stored as given. A null argument makes writeTo leave out tag 12.
   */
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey, long uFlagNew)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
    this.uFlagNew = uFlagNew;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey, long uFlagNew, int iAfterPending)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
    this.uFlagNew = uFlagNew;
    this.iAfterPending = iAfterPending;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey, long uFlagNew, int iAfterPending, Buttons buttons)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
    this.uFlagNew = uFlagNew;
    this.iAfterPending = iAfterPending;
    this.buttons = buttons;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey, long uFlagNew, int iAfterPending, Buttons buttons, Map<String, String> mapPushKey)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
    this.uFlagNew = uFlagNew;
    this.iAfterPending = iAfterPending;
    this.buttons = buttons;
    this.mapPushKey = mapPushKey;
  }
  
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey, long uFlagNew, int iAfterPending, Buttons buttons, Map<String, String> mapPushKey, int iAfterDelay)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
    this.uFlagNew = uFlagNew;
    this.iAfterPending = iAfterPending;
    this.buttons = buttons;
    this.mapPushKey = mapPushKey;
    this.iAfterDelay = iAfterDelay;
  }
  
  /**
   * The longest constructor sets all 24 fields in the order of tags 0 to 23. Null arguments are
   * accepted as they are, and writeTo handles them by omitting the tag.
   */
  public PavPushReq(int iMarks, long lRecvUid, int iAppId, int iTypeId, int iPushType, int iExpireTime, byte cFlag, long lOpuid, String strContent, String strUrl, String nickname, Map<String, String> mapPushData, ArrayList<Condition> vctConditions, String strMsgTag, long uBizId, long uSubBizId, long uPushType, String strPushKey, long uFlagNew, int iAfterPending, Buttons buttons, Map<String, String> mapPushKey, int iAfterDelay, Resource stResource)
  {
    this.iMarks = iMarks;
    this.lRecvUid = lRecvUid;
    this.iAppId = iAppId;
    this.iTypeId = iTypeId;
    this.iPushType = iPushType;
    this.iExpireTime = iExpireTime;
    this.cFlag = cFlag;
    this.lOpuid = lOpuid;
    this.strContent = strContent;
    this.strUrl = strUrl;
    this.nickname = nickname;
    this.mapPushData = mapPushData;
    this.vctConditions = vctConditions;
    this.strMsgTag = strMsgTag;
    this.uBizId = uBizId;
    this.uSubBizId = uSubBizId;
    this.uPushType = uPushType;
    this.strPushKey = strPushKey;
    this.uFlagNew = uFlagNew;
    this.iAfterPending = iAfterPending;
    this.buttons = buttons;
    this.mapPushKey = mapPushKey;
    this.iAfterDelay = iAfterDelay;
    this.stResource = stResource;
  }
  
  /**
   * Decodes the fields in ascending tag order, from 0 to 23. For each primitive, the field's
   * current value is passed as the default to use if its optional tag is absent. Collections and
   * nested structs are decoded with the matching cache_ object as the type template, and the
   * result is cast back to the field's type.
   */
  @Override
  public void readFrom(JceInputStream stream)
  {
    // Tags 0 to 4 are read with the required flag set to true. A stream that lacks any of them is
    // treated by the JCE reader as malformed rather than filled with defaults.
    iMarks = stream.read(iMarks, 0, true);
    lRecvUid = stream.read(lRecvUid, 1, true);
    iAppId = stream.read(iAppId, 2, true);
    iTypeId = stream.read(iTypeId, 3, true);
    iPushType = stream.read(iPushType, 4, true);
    // From tag 5 onward every read is optional, so a stream that ends after tag 4 still decodes.
    // In that case each primitive keeps the value it already held; for example, a fresh object
    // keeps iExpireTime at 0.
    iExpireTime = stream.read(iExpireTime, 5, false);
    cFlag = stream.read(cFlag, 6, false);
    lOpuid = stream.read(lOpuid, 7, false);
    strContent = stream.readString(8, false);
    strUrl = stream.readString(9, false);
    nickname = stream.readString(10, false);
    // The cache map's String-to-String sample decides the types of the decoded entries. The raw
    // Map cast relies on that sample matching the declared Map<String, String>.
    mapPushData = ((Map)stream.read(cache_mapPushData, 11, false));
    // The Condition sample in the cache list decides the element type, so each decoded element is
    // built as a Condition.
    vctConditions = ((ArrayList)stream.read(cache_vctConditions, 12, false));
    strMsgTag = stream.readString(13, false);
    uBizId = stream.read(uBizId, 14, false);
    uSubBizId = stream.read(uSubBizId, 15, false);
    uPushType = stream.read(uPushType, 16, false);
    strPushKey = stream.readString(17, false);
    uFlagNew = stream.read(uFlagNew, 18, false);
    iAfterPending = stream.read(iAfterPending, 19, false);
    // The cache_buttons template tells the reader which struct class to decode at tag 20. The same
    // pattern is used for the Resource struct at tag 23.
    buttons = ((Buttons)stream.read(cache_buttons, 20, false));
    mapPushKey = ((Map)stream.read(cache_mapPushKey, 21, false));
    iAfterDelay = stream.read(iAfterDelay, 22, false);
    stResource = ((Resource)stream.read(cache_stResource, 23, false));
  }
  
  /**
   * Writes the fields in the same ascending tag order that readFrom reads them. If a tag number
   * changes here without the same change in readFrom, the two sides stop agreeing.
   */
  @Override
  public void writeTo(JceOutputStream stream)
  {
    // Primitives, including the required tags 0 to 4, are written with no checks. Only the String,
    // Map, ArrayList and struct fields are guarded against null.
    stream.write(iMarks, 0);
    stream.write(lRecvUid, 1);
    stream.write(iAppId, 2);
    stream.write(iTypeId, 3);
    stream.write(iPushType, 4);
    stream.write(iExpireTime, 5);
    stream.write(cFlag, 6);
    stream.write(lOpuid, 7);
    // A single local variable is reused for each String field in turn. A null string means its tag
    // is left out, and readFrom then handles that tag as absent and optional.
    String text = strContent;
    if (text != null) {
      stream.write(text, 8);
    }
    text = strUrl;
    if (text != null) {
      stream.write(text, 9);
    }
    text = nickname;
    if (text != null) {
      stream.write(text, 10);
    }
    Map map = mapPushData;
    if (map != null) {
      stream.write(map, 11);
    }
    // The list is written only when the reference is non-null. An empty but non-null list is still
    // written under tag 12.
    ArrayList conditions = vctConditions;
    if (conditions != null) {
      stream.write(conditions, 12);
    }
    text = strMsgTag;
    if (text != null) {
      stream.write(text, 13);
    }
    // Tags 14 to 16 are primitives, so they are written even when the String at tag 13 before them
    // was skipped. The gaps in the tag sequence are allowed and do not shift the later tags.
    stream.write(uBizId, 14);
    stream.write(uSubBizId, 15);
    stream.write(uPushType, 16);
    text = strPushKey;
    if (text != null) {
      stream.write(text, 17);
    }
    stream.write(uFlagNew, 18);
    stream.write(iAfterPending, 19);
    Buttons buttonsValue = buttons;
    if (buttonsValue != null) {
      stream.write(buttonsValue, 20);
    }
    // The map variable declared for tag 11 is reused here for the second map, at tag 21.
    map = mapPushKey;
    if (map != null) {
      stream.write(map, 21);
    }
    // iAfterDelay is a primitive and sits between two optional references, so it always appears at
    // tag 22 whether or not tags 21 or 23 are present.
    stream.write(iAfterDelay, 22);
    // The nested Resource struct at tag 23 is written last and only when non-null. This matches
    // the final read in readFrom.
    Resource resource = stResource;
    if (resource != null) {
      stream.write(resource, 23);
    }
  }
}
