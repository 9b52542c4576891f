/*
 * Holds one user record that converts to and from the tagged JCE binary form, with each field
 * fixed to a numeric tag from 0 to 25. readFrom fills the fields from a JceInputStream and writeTo
 * emits them to a JceOutputStream in the same tag order. The two methods must keep the same tag
 * numbers and types for each field, or data written by one side decodes into the wrong field on
 * the other. The two static defaults are shared by every instance and only serve as templates when
 * the map and the nested struct are read. The many constructors only assign fields and do no
 * checks or copies.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields are declared in an order that differs from their tags, so the order on the wire comes
 * only from the tag numbers used in readFrom and writeTo, never from the order of declaration
 * here.
 */
public final class RelationUserInfo
  extends JceStruct
{
  /**
   * Fixed at zero; changing it alters the Java serialization identity of this class, separate from
   * the JCE tag format.
   */
  private static final long serialVersionUID = 0L;
  /**
   * A one-entry map from Integer to String passed to the reader for tag 6, so the stream has key
   * and value types to decode into. It is static and shared by every readFrom call on every
   * instance.
   */
  static Map<Integer, String> defaultMapAuth;
  /**
   * A shared template instance handed to the reader for tag 21, so the nested struct decodes as an
   * AddrId; built once in the static block below.
   */
  static AddrId defaultStHome;
  /**
   * String fields start as empty strings rather than null, so a fresh object still writes these
   * tags in writeTo, whose null checks skip only fields that were set to null.
   */
  public String address = "";
  public short age = 0;
  public String avatarUrl = "";
  public String strFeedTag = "";
  public byte flag = 0;
  public short gender = 0;
  public int iIsNew = 0;
  public int iLiveAudienceNum = 0;
  public int iLiveStatus = 0;
  public int iNotAvailable = 0;
  public long lUid = 0L;
  /**
   * Null by default, so writeTo leaves tag 6 out for a newly built object unless a map is
   * supplied; readFrom then sets it from the stream.
   */
  public Map<Integer, String> mapAuth = null;
  public String strContactName = "";
  public String strDesc = "";
  public String strJob = "";
  public String strNickname = "";
  public String strRecomReport = "";
  public String strSchool = "";
  public String strSign = "";
  /**
   * Null by default, so tag 21 is left out of writeTo output until a value is set or read.
   */
  public AddrId stHome = null;
  public long uFollowerCount = 0L;
  public long uHeadTimestamp = 0L;
  public long uLevel = 0L;
  public long uReportType = 0L;
  public long uTimestamp = 0L;
  public boolean bOnline = false;
  
  /**
   * Runs once when the class loads, before any readFrom call can use the two templates; without it
   * readFrom would pass null templates for tags 6 and 21.
   */
  static
  {
    defaultMapAuth = new HashMap();
    defaultMapAuth.put(Integer.valueOf(0), "");
    defaultStHome = new AddrId();
  }
  
  /**
   * Leaves every field at its declared default: numbers zero, strings empty, mapAuth and stHome
   * null, bOnline false.
   */
  public RelationUserInfo() {}
  
  /**
   * Sets every field except uReportType, which stays 0; the map and AddrId references are stored
   * as given, so later changes by the caller show through this object.
   */
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign, String strSchool, String strJob, AddrId stHome, int iNotAvailable, String strFeedTag, boolean bOnline)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
    this.strSchool = strSchool;
    this.strJob = strJob;
    this.stHome = stHome;
    this.iNotAvailable = iNotAvailable;
    this.strFeedTag = strFeedTag;
    this.bOnline = bOnline;
  }
  
  /**
   * Sets every field including uReportType, taking the arguments in tag order 0 through 25.
   */
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign, String strSchool, String strJob, AddrId stHome, int iNotAvailable, String strFeedTag, boolean bOnline, long uReportType)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
    this.strSchool = strSchool;
    this.strJob = strJob;
    this.stHome = stHome;
    this.iNotAvailable = iNotAvailable;
    this.strFeedTag = strFeedTag;
    this.bOnline = bOnline;
    this.uReportType = uReportType;
  }
  
  /**
   * The shorter constructors below each take a prefix of the fields in tag order and leave the
   * rest at their declared defaults. For example new RelationUserInfo(42L) gives lUid 42 with flag
   * 0, strNickname empty and mapAuth null.
   */
  public RelationUserInfo(long lUid)
  {
    this.lUid = lUid;
  }
  
  /**
   * Same prefix rule as above, adding the byte for tag 1.
   */
  public RelationUserInfo(long lUid, byte flag)
  {
    this.lUid = lUid;
    this.flag = flag;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
  }
  
  /**
   * From here on the map argument is stored by reference, not copied, and may be null, in which
   * case writeTo omits tag 6.
   */
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign, String strSchool)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
    this.strSchool = strSchool;
  }
  
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign, String strSchool, String strJob)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
    this.strSchool = strSchool;
    this.strJob = strJob;
  }
  
  /**
   * The AddrId argument is stored by reference and, if null, tag 21 is left out of writeTo output.
   */
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign, String strSchool, String strJob, AddrId stHome)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
    this.strSchool = strSchool;
    this.strJob = strJob;
    this.stHome = stHome;
  }
  
  /**
   * Longest prefix form; strFeedTag, bOnline and uReportType keep their defaults of empty string,
   * false and 0.
   */
  public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, Map<Integer, String> mapAuth, int iLiveStatus, int iLiveAudienceNum, String strDesc, int iIsNew, String strContactName, String strRecomReport, String avatarUrl, short gender, short age, long uFollowerCount, String address, String strSign, String strSchool, String strJob, AddrId stHome, int iNotAvailable)
  {
    this.lUid = lUid;
    this.flag = flag;
    this.uTimestamp = uTimestamp;
    this.strNickname = strNickname;
    this.uHeadTimestamp = uHeadTimestamp;
    this.uLevel = uLevel;
    this.mapAuth = mapAuth;
    this.iLiveStatus = iLiveStatus;
    this.iLiveAudienceNum = iLiveAudienceNum;
    this.strDesc = strDesc;
    this.iIsNew = iIsNew;
    this.strContactName = strContactName;
    this.strRecomReport = strRecomReport;
    this.avatarUrl = avatarUrl;
    this.gender = gender;
    this.age = age;
    this.uFollowerCount = uFollowerCount;
    this.address = address;
    this.strSign = strSign;
    this.strSchool = strSchool;
    this.strJob = strJob;
    this.stHome = stHome;
    this.iNotAvailable = iNotAvailable;
  }
  
  /**
   * Decodes each tag in ascending order into its field. Tags 0 to 5 are passed as required, and
   * the rest as optional. For primitive reads the current field value is passed as the default, so
   * an optional tag that is absent returns that value and the field keeps what it held before the
   * call.
   */
  @Override
  public void readFrom(JceInputStream stream)
  {
    // Required tag; the stream rejects data that lacks it instead of falling back to the passed
    // value.
    lUid = stream.read(lUid, 0, true);
    flag = stream.read(flag, 1, true);
    uTimestamp = stream.read(uTimestamp, 2, true);
    // readString takes only the tag and the required flag, with no current value passed in, unlike
    // the primitive reads.
    strNickname = stream.readString(3, true);
    uHeadTimestamp = stream.read(uHeadTimestamp, 4, true);
    uLevel = stream.read(uLevel, 5, true);
    // The static map is passed only as a type template; the cast back to Map is needed because the
    // generic read returns the template's type as an Object.
    mapAuth = ((Map)stream.read(defaultMapAuth, 6, false));
    // First optional tag; data written without tags 7 and above still decodes, with these fields
    // keeping their prior values.
    iLiveStatus = stream.read(iLiveStatus, 7, false);
    iLiveAudienceNum = stream.read(iLiveAudienceNum, 8, false);
    strDesc = stream.readString(9, false);
    iIsNew = stream.read(iIsNew, 10, false);
    strContactName = stream.readString(11, false);
    strRecomReport = stream.readString(12, false);
    avatarUrl = stream.readString(13, false);
    // Read as short, matching the short write in writeTo; changing the field type on one side only
    // would break decoding of tag 14.
    gender = stream.read(gender, 14, false);
    age = stream.read(age, 15, false);
    uFollowerCount = stream.read(uFollowerCount, 16, false);
    address = stream.readString(17, false);
    strSign = stream.readString(18, false);
    strSchool = stream.readString(19, false);
    strJob = stream.readString(20, false);
    // The shared AddrId template tells the reader which struct type to build for tag 21; the
    // result is cast back to AddrId.
    stHome = ((AddrId)stream.read(defaultStHome, 21, false));
    iNotAvailable = stream.read(iNotAvailable, 22, false);
    strFeedTag = stream.readString(23, false);
    // Tag 24 is read as a boolean, matching the unconditional boolean write in writeTo.
    bOnline = stream.read(bOnline, 24, false);
    // Highest tag; any new field must take a tag above 25 in both readFrom and writeTo to stay
    // apart from existing data.
    uReportType = stream.read(uReportType, 25, false);
  }
  
  /**
   * Encodes fields in ascending tag order. Primitive fields are always written. Object fields are
   * written only when non-null, except strNickname at tag 3, which has no check. A record built
   * with new RelationUserInfo(42L) writes tags 0 to 5, skips 6, writes 7 to 20 with empty strings,
   * skips 21 and writes 22 to 25.
   */
  @Override
  public void writeTo(JceOutputStream stream)
  {
    // Tags 0 to 5 are the ones readFrom treats as required, so each write here is needed for the
    // output to decode.
    stream.write(lUid, 0);
    stream.write(flag, 1);
    stream.write(uTimestamp, 2);
    // Written without a null check, like the other required tags, so this field has to hold a
    // value here.
    stream.write(strNickname, 3);
    stream.write(uHeadTimestamp, 4);
    stream.write(uLevel, 5);
    // A null map leaves tag 6 out of the output; the reader then treats tag 6 as absent, since it
    // is optional.
    if (mapAuth != null) {
      stream.write(mapAuth, 6);
    }
    stream.write(iLiveStatus, 7);
    stream.write(iLiveAudienceNum, 8);
    // The null checks on the string tags from here to 23 let a caller drop any of them from the
    // output by setting the field to null; an empty string is still written.
    if (strDesc != null) {
      stream.write(strDesc, 9);
    }
    stream.write(iIsNew, 10);
    if (strContactName != null) {
      stream.write(strContactName, 11);
    }
    if (strRecomReport != null) {
      stream.write(strRecomReport, 12);
    }
    if (avatarUrl != null) {
      stream.write(avatarUrl, 13);
    }
    // Short, short and long values for tags 14 to 16 are written even when zero, so the reader
    // always finds these tags.
    stream.write(gender, 14);
    stream.write(age, 15);
    stream.write(uFollowerCount, 16);
    if (address != null) {
      stream.write(address, 17);
    }
    if (strSign != null) {
      stream.write(strSign, 18);
    }
    if (strSchool != null) {
      stream.write(strSchool, 19);
    }
    if (strJob != null) {
      stream.write(strJob, 20);
    }
    // A null nested struct leaves tag 21 out of the output, matching the optional read with the
    // template.
    if (stHome != null) {
      stream.write(stHome, 21);
    }
    // Written every time; a reader that finds tag 22 sets iNotAvailable from it instead of keeping
    // its prior value.
    stream.write(iNotAvailable, 22);
    if (strFeedTag != null) {
      stream.write(strFeedTag, 23);
    }
    // Tags 24 and 25 come last, written after tag 23, which may have been skipped; the tag
    // numbers, not their positions, let the reader match each value to its field.
    stream.write(bOnline, 24);
    // Written even when 0, so the value set by the full constructor or a prior read always reaches
    // the output.
    stream.write(uReportType, 25);
  }
}
