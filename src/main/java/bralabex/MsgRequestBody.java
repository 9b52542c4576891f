/*
 * Holds one request record as 51 public fields and converts it to and from the JCE tagged binary
 * form through readFrom and writeTo, which tie each field to a fixed tag from 0 to 50. Every
 * constructor first sets all fields to defaults: zero numbers, empty strings, and null for the map
 * and both lists. It then copies its parameters onto the leading tags in tag order, so a
 * constructor with n parameters fills tags 0 through n-1. readFrom requires tags 0 and 1, treats
 * the rest as optional, and relies on three shared static sample collections for element types.
 * writeTo hands every numeric field to the stream but skips any string, map or list that is null.
 */
package bralabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A plain data carrier with no behaviour beyond serialization. The order in which the fields are
 * declared below has no effect on the encoded form. Only the tag numbers used in readFrom and
 * writeTo decide it, and those two methods must keep the same number for each field, or data
 * written by one will land in the wrong field when read by the other.
 */
public final class MsgRequestBody extends JceStruct {
    /**
     * Sample map passed to readFrom for tag 31. Its single Integer-to-String entry shows the JCE
     * reader which key and value types to build, and the result is cast to Map. The field is
     * static, so every instance and every read shares it; changing its contents changes the
     * pattern all later decodes of tag 31 use.
     */
    static Map<Integer, String> cache_mapBox;
    /**
     * Element sample for tag 41, shared by all instances. readFrom passes it so the reader knows
     * to decode each list element as a ReadMainInfo struct, then casts the returned object to
     * ArrayList without checking its element type.
     */
    static ArrayList<ReadMainInfo> cache_main_vec;
    /**
     * Element sample for tag 50, static and shared like the other two caches. Its one String
     * element tells the reader the list holds strings; the decoded list is cast to ArrayList and
     * stored in vctBox.
     */
    static ArrayList<String> cache_vctBox;
    /**
     * Pins the serialization version identifier at zero instead of letting Java compute one from
     * the class layout, which would change whenever a field is added or removed.
     */
    private static final long serialVersionUID = 0;
    /**
     * Tag 45, an int. It is optional on read, so a stream without tag 45 leaves whatever value the
     * field already holds. Constructors set it to 0 unless the caller uses the 46-parameter form
     * or a longer one. writeTo passes it to the stream on every call.
     */
    public int iAcntType;
    /**
     * Tag 0, one of the two tags readFrom marks as required, so a stream lacking it makes decoding
     * fail instead of falling back to the current value. Every constructor except the no-argument
     * one takes it as its first parameter.
     */
    public int iAppID;
    /**
     * Tag 49, an int, optional when read. Only the 50- and 51-parameter constructors set it from
     * an argument; every other path leaves it at 0 until readFrom or a direct assignment changes
     * it.
     */
    public int iCharSet;
    /**
     * Tag 16 string. readString is called without the current value, so the "" set by the
     * constructor is not offered as a fallback; whatever the stream yields for tag 16 replaces it.
     * writeTo skips the tag when the field is null.
     */
    public String szAtInfo;
    /**
     * Tag 19 string, filled from the twentieth constructor parameter onward. A null here is legal:
     * writeTo tests for null and omits tag 19 instead of writing an empty value.
     */
    public String szComment;
    /**
     * Tag 15 string, first settable through the 16-parameter constructor. Like the other string
     * fields, writeTo writes it only when it is not null.
     */
    public String szContent;
    /**
     * Tag 26 string. Null-checked on write; on read, the value returned for tag 26 overwrites the
     * field whether or not the tag was present.
     */
    public String szExpandVal1;
    /**
     * Tag 27 string, set only by constructors with 28 or more parameters, defaulting to ""
     * otherwise. Omitted from the output when null.
     */
    public String szExpandVal2;
    /**
     * Tag 47, a String. It is distinct from the long uiHostUin at tag 2 and the long lHostUin at
     * tag 43: all three are separate tags with separate types, and nothing in this class keeps
     * them in step.
     */
    public String szHostUin;
    /**
     * Tag 34 string. It is only a String here; nothing in this class parses or validates its
     * contents before writing it.
     */
    public String szIPv6addr;
    /**
     * Tag 33 string, written only when non-null. It is set by the 34-parameter constructor and
     * every longer one.
     */
    public String szMobleIMEI;
    /**
     * Tag 28 string, the first of the trailing strings that follow the two reserve numbers and the
     * two szExpandVal strings in parameter order.
     */
    public String szMobleQUA;
    /**
     * Tag 6, the first String in tag order and the first field that the constructors accept as a
     * possibly null argument. A null value drops tag 6 from writeTo's output.
     */
    public String szMsgID;
    /**
     * Tag 17 string. It is independent of szNickHostUin and szNickParentUin at tags 29 and 30;
     * each is read and written under its own tag.
     */
    public String szNick;
    /**
     * Tag 29 string. Constructors with 30 or more parameters set it; writeTo omits it when null.
     */
    public String szNickHostUin;
    /**
     * Tag 30 string, the last field before the map at tag 31 in both parameter order and tag
     * order.
     */
    public String szNickParentUin;
    /**
     * Tag 37 string, null-checked on write like every reference-typed field.
     */
    public String szPOIaddr;
    /**
     * Tag 35 string, the first of the five consecutive strings at tags 35 to 39.
     */
    public String szPOIid;
    /**
     * Tag 36 string, supplied as the 37th constructor parameter.
     */
    public String szPOIname;
    /**
     * Tag 38. It is typed String, so writeTo encodes it as a string tag, not a number, and a
     * receiver must read tag 38 as a string.
     */
    public String szPOIx;
    /**
     * Tag 39 string, the last field before uiBatchFlag at tag 40.
     */
    public String szPOIy;
    /**
     * Tag 46, a String. It sits alongside the long uiPostUin at tag 1 and the long lPostUin at tag
     * 42; each is encoded separately and nothing here keeps them in step.
     */
    public String szPostUin;
    /**
     * Tag 13 string, filled from the 14th constructor parameter onward.
     */
    public String szQZoneDesc;
    /**
     * Tag 12 string, the first string in the run of eight at tags 12 to 19.
     */
    public String szQZoneName;
    /**
     * Tag 48 string, the last string before iCharSet at tag 49.
     */
    public String szRootUin;
    /**
     * Tag 18 string, null-checked on write.
     */
    public String szSignature;
    /**
     * Tag 14 string; a null here omits the tag from the output.
     */
    public String szTitle;
    /**
     * Tag 21 string, the first of three consecutive URL strings at tags 21 to 23.
     */
    public String szUrl1;
    /**
     * Tag 22 string.
     */
    public String szUrl2;
    /**
     * Tag 23 string, set as the 24th constructor parameter.
     */
    public String szUrl3;
    /**
     * Tag 32 string, the first field after the map at tag 31.
     */
    public String szWhichSys;
    /**
     * Tag 43, a long. It is optional on read and handed to the stream on every write, so an unset
     * value still goes out as 0.
     */
    public long lHostUin;
    /**
     * Tag 42 long, set by the 43-parameter constructor and every longer one.
     */
    public long lPostUin;
    /**
     * Tag 44 long, the last of three consecutive longs at tags 42 to 44.
     */
    public long lRootUin;
    /**
     * Tag 31. Decoded using cache_mapBox as the type pattern. It stays null after any constructor
     * of fewer than 32 parameters, and writeTo omits the tag when it is null. An empty but
     * non-null map is still written, because only null is tested.
     */
    public Map<Integer, String> mapBox;
    /**
     * Tag 41, a list of ReadMainInfo decoded with cache_main_vec as its element pattern. Null by
     * default, and omitted from output while null.
     */
    public ArrayList<ReadMainInfo> main_vec;
    /**
     * Tag 4 long, optional on read.
     */
    public long uiAttribute;
    /**
     * Tag 40 long, sitting between the POI strings and main_vec in tag order.
     */
    public long uiBatchFlag;
    /**
     * Tag 2 long, the first optional tag in readFrom's order.
     */
    public long uiHostUin;
    /**
     * Tag 9. Unlike the surrounding ui fields it is an int, so constructor callers holding a long
     * must cast, which keeps only the low 32 bits.
     */
    public int uiMobileFlag;
    /**
     * Tag 3 long.
     */
    public long uiParentUin;
    /**
     * Tag 8. Stored as a plain long; nothing here converts or formats it.
     */
    public long uiPostIP;
    /**
     * Tag 7 long. Its value is carried through unchanged; this class never reads a clock or
     * validates the number.
     */
    public long uiPostTime;
    /**
     * Tag 1, required on read like iAppID. A missing tag 1 aborts decoding rather than keeping the
     * current value.
     */
    public long uiPostUin;
    /**
     * Tag 24 long, optional on read and written on every call.
     */
    public long uiReserve1;
    /**
     * Tag 25 long.
     */
    public long uiReserve2;
    /**
     * Tag 20 long, the only number between the string runs at tags 12 to 19 and tags 21 to 23.
     */
    public long uiRichType;
    /**
     * Tag 10 long.
     */
    public long uiSource;
    /**
     * Tag 11 long, the last of the leading numeric run at tags 7 to 11.
     */
    public long uiSubSource;
    /**
     * Tag 5 long, the last field in the all-numeric prefix at tags 0 to 5.
     */
    public long uiType;
    /**
     * Tag 50, the highest tag, a list of strings decoded with cache_vctBox as the element pattern.
     * Null unless the 51-parameter constructor, readFrom or a caller sets it.
     */
    public ArrayList<String> vctBox;

    static {
        // Runs once when the class is loaded, before any instance exists, so the three samples are
        // in place by the time readFrom first uses them. The raw HashMap and ArrayList are not
        // type-checked; only the elements put into them matter to the reader.
        cache_mapBox = new HashMap();
        // One entry gives the reader an Integer key and a String value to take types from. An
        // empty sample map would leave it nothing to inspect.
        cache_mapBox.put(Integer.valueOf(0), "");
        cache_main_vec = new ArrayList();
        // A freshly constructed ReadMainInfo stands as the element pattern, so list elements under
        // tag 41 are decoded as that struct.
        cache_main_vec.add(new ReadMainInfo());
        cache_vctBox = new ArrayList();
        // A single String element marks tag 50 as a list of strings for the reader.
        cache_vctBox.add("");
    }

    /**
     * The no-argument form runs only the default block. Every number is 0, every string is "", and
     * mapBox, main_vec and vctBox are null. Passed straight to writeTo, it still emits tags 0 and
     * 1 as 0, so a reader that requires them finds them, but tags 31, 41 and 50 are left out.
     */
    public MsgRequestBody() {
        // The same 51 default assignments open every constructor. Keeping the lists identical is
        // what makes fields a caller did not name look the same whichever overload built the
        // object; dropping one line in a single constructor would leave that field at the Java
        // default, which for a String is null and so changes what writeTo emits.
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        // The three collection fields start as null, not as empty collections. As a result writeTo
        // omits tags 31, 41 and 50 until a caller or readFrom assigns them.
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
    }

    /**
     * Sets tag 0 only. Example: new MsgRequestBody(9) yields iAppID 9 and uiPostUin 0. writeTo
     * still writes tag 1 as 0, because numeric fields have no null state that could suppress them.
     */
    public MsgRequestBody(int iAppID) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        // Placed after the default block, so the caller's value replaces the 0 just assigned. If
        // this assignment moved above the defaults, the argument would be silently overwritten
        // with 0.
        this.iAppID = iAppID;
    }

    /**
     * Fills both tags that readFrom requires. new MsgRequestBody(9, 100) compiles because the int
     * literal 100 widens to long. The result holds iAppID 9 and uiPostUin 100, with every later
     * tag at its default.
     */
    public MsgRequestBody(int iAppID, long uiPostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
    }

    /**
     * Adds uiHostUin at tag 2, the first optional tag. Example: (1, 2, 3) gives tags 0, 1 and 2
     * the values 1, 2 and 3, and leaves tags 3 onward at 0, "" or null.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
    }

    /**
     * Fills tags 0 to 3 from four arguments. Because the last three parameters are all long,
     * swapping two of them compiles without complaint: (1, 10, 20, 30) and (1, 20, 10, 30) differ
     * only in which of uiPostUin and uiHostUin gets 10.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
    }

    /**
     * Fills tags 0 to 4. Example: (4, 5, 6, 7, 8) leaves uiAttribute at 8 after the default block
     * set it to 0, and uiType stays 0.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
    }

    /**
     * Fills the whole numeric prefix, tags 0 to 5. None of these six arguments can be null, so
     * this form and the shorter ones can never drop a tag from writeTo's output through the
     * arguments alone.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
    }

    /**
     * The first overload that takes a String. Passing null is allowed and stores null in szMsgID,
     * so writeTo leaves tag 6 out instead of writing "". Example: (1, 2, 0, 0, 0, 0, null) writes
     * tags 0 to 5 and 7 onward, but not 6.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
    }

    /**
     * Adds uiPostTime at tag 7. A value beyond the int range, such as 4000000000, must be written
     * as 4000000000L at the call site; the constructor stores whatever long arrives without
     * checking its range.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
    }

    /**
     * Adds uiPostIP at tag 8, which follows a String parameter. The compiler therefore catches a
     * missing szMsgID argument, because a long cannot take the String slot.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
    }

    /**
     * Adds uiMobileFlag at tag 9, whose parameter is an int although its neighbours are long. A
     * long argument needs an explicit cast that keeps only the low 32 bits: (int) 4294967297L
     * becomes 1.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
    }

    /**
     * Adds uiSource at tag 10. Eleven arguments fill tags 0 to 10, and tags 11 through 50 keep
     * their defaults.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
    }

    /**
     * Adds uiSubSource at tag 11, closing the numeric run that began after szMsgID. Every longer
     * overload adds strings next, starting with tag 12.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
    }

    /**
     * Adds szQZoneName at tag 12, the first of eight consecutive String parameters. Those eight
     * can be passed in the wrong order without a compile error, so callers must keep them aligned
     * with tags 12 to 19.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
    }

    /**
     * Fills tags 0 to 13, adding szQZoneDesc. With both name and description given as null,
     * writeTo skips tags 12 and 13 and emits 14 onward.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
    }

    /**
     * Adds szTitle at tag 14. Example: passing "" for every string up to here produces the same
     * field values as the shorter overload for those tags, since the default block already set
     * them to "".
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
    }

    /**
     * Adds szContent at tag 15. Sixteen arguments, tags 0 to 15; szAtInfo and everything after
     * stay at their defaults.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
    }

    /**
     * Fills tags 0 to 16, adding szAtInfo as the 17th parameter.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
    }

    /**
     * Adds szNick at tag 17. Eighteen arguments map one-to-one onto tags 0 to 17.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
    }

    /**
     * Adds szSignature at tag 18, the second-to-last string of the run that ends at tag 19.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
    }

    /**
     * Adds szComment at tag 19, completing the eight-string run. A null here removes tag 19 from
     * the output; an empty string keeps it.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
    }

    /**
     * Adds uiRichType at tag 20, a long after eight strings. Passing a String in this slot is a
     * compile error, which is the only positional check between the adjacent string runs.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
    }

    /**
     * Adds szUrl1 at tag 21. Twenty-two arguments fill tags 0 to 21.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
    }

    /**
     * Fills tags 0 to 22, adding szUrl2.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
    }

    /**
     * Adds szUrl3 at tag 23, finishing the three consecutive URL strings.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
    }

    /**
     * Adds uiReserve1 at tag 24. It is stored as given and written on every writeTo call
     * regardless of value.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
    }

    /**
     * Adds uiReserve2 at tag 25. Twenty-six arguments reach the end of the second numeric pair.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
    }

    /**
     * Adds szExpandVal1 at tag 26, starting a run of five strings that ends with szNickParentUin
     * at tag 30.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
    }

    /**
     * Fills tags 0 to 27, adding szExpandVal2.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
    }

    /**
     * Adds szMobleQUA at tag 28 as the 29th argument.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
    }

    /**
     * Adds szNickHostUin at tag 29.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
    }

    /**
     * Adds szNickParentUin at tag 30. This is the longest overload in which mapBox is still left
     * null.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
    }

    /**
     * Adds mapBox at tag 31. The constructor stores the caller's reference as is, so later changes
     * the caller makes to that map show up in the next writeTo. Null leaves tag 31 out, while an
     * empty map is written.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
    }

    /**
     * Adds szWhichSys at tag 32. Because mapBox precedes it, a call must supply the map argument,
     * even if only null, to reach this parameter.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
    }

    /**
     * Fills tags 0 to 33, adding szMobleIMEI. The value is stored without any format check.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
    }

    /**
     * Adds szIPv6addr at tag 34, kept as an unparsed String.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
    }

    /**
     * Adds szPOIid at tag 35, the first of five consecutive String parameters that ends at tag 39.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
    }

    /**
     * Adds szPOIname at tag 36. Thirty-seven arguments fill tags 0 to 36.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
    }

    /**
     * Adds szPOIaddr at tag 37.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
    }

    /**
     * Adds szPOIx at tag 38. Callers holding a number must convert it to a String first, since the
     * parameter type is String.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
    }

    /**
     * Adds szPOIy at tag 39. With szPOIx it forms the last pair of strings before the numeric
     * uiBatchFlag.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
    }

    /**
     * Adds uiBatchFlag at tag 40. Forty-one arguments fill tags 0 to 40, leaving main_vec null.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
    }

    /**
     * Adds main_vec at tag 41. The caller's list reference is stored directly. Null omits tag 41,
     * and an empty list is still written because only null is tested.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
    }

    /**
     * Adds lPostUin at tag 42. Example: setting uiPostUin to 100 and lPostUin to 200 is accepted;
     * the two tags travel independently.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
    }

    /**
     * Adds lHostUin at tag 43 as the 44th argument.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
    }

    /**
     * Adds lRootUin at tag 44, the last of the three consecutive longs.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
    }

    /**
     * Adds iAcntType at tag 45, an int parameter that follows three longs. Passing a long here
     * needs a cast that truncates to 32 bits.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin, int iAcntType) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
        this.iAcntType = iAcntType;
    }

    /**
     * Adds szPostUin at tag 46, the first of three trailing strings.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin, int iAcntType, String szPostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
        this.iAcntType = iAcntType;
        this.szPostUin = szPostUin;
    }

    /**
     * Fills tags 0 to 47, adding szHostUin.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin, int iAcntType, String szPostUin, String szHostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
        this.iAcntType = iAcntType;
        this.szPostUin = szPostUin;
        this.szHostUin = szHostUin;
    }

    /**
     * Adds szRootUin at tag 48, leaving only iCharSet and vctBox at their defaults.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin, int iAcntType, String szPostUin, String szHostUin, String szRootUin) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
        this.iAcntType = iAcntType;
        this.szPostUin = szPostUin;
        this.szHostUin = szHostUin;
        this.szRootUin = szRootUin;
    }

    /**
     * Adds iCharSet at tag 49. Fifty arguments fill every tag except 50, so vctBox stays null and
     * writeTo omits it.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin, int iAcntType, String szPostUin, String szHostUin, String szRootUin, int iCharSet) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
        this.iAcntType = iAcntType;
        this.szPostUin = szPostUin;
        this.szHostUin = szHostUin;
        this.szRootUin = szRootUin;
        this.iCharSet = iCharSet;
    }

    /**
     * Sets all 51 fields from arguments, so every default assigned above is replaced. The default
     * block still runs first, at the cost of writing each field twice.
     */
    public MsgRequestBody(int iAppID, long uiPostUin, long uiHostUin, long uiParentUin, long uiAttribute, long uiType, String szMsgID, long uiPostTime, long uiPostIP, int uiMobileFlag, long uiSource, long uiSubSource, String szQZoneName, String szQZoneDesc, String szTitle, String szContent, String szAtInfo, String szNick, String szSignature, String szComment, long uiRichType, String szUrl1, String szUrl2, String szUrl3, long uiReserve1, long uiReserve2, String szExpandVal1, String szExpandVal2, String szMobleQUA, String szNickHostUin, String szNickParentUin, Map<Integer, String> mapBox, String szWhichSys, String szMobleIMEI, String szIPv6addr, String szPOIid, String szPOIname, String szPOIaddr, String szPOIx, String szPOIy, long uiBatchFlag, ArrayList<ReadMainInfo> main_vec, long lPostUin, long lHostUin, long lRootUin, int iAcntType, String szPostUin, String szHostUin, String szRootUin, int iCharSet, ArrayList<String> vctBox) {
        this.iAppID = 0;
        this.uiPostUin = 0;
        this.uiHostUin = 0;
        this.uiParentUin = 0;
        this.uiAttribute = 0;
        this.uiType = 0;
        this.szMsgID = "";
        this.uiPostTime = 0;
        this.uiPostIP = 0;
        this.uiMobileFlag = 0;
        this.uiSource = 0;
        this.uiSubSource = 0;
        this.szQZoneName = "";
        this.szQZoneDesc = "";
        this.szTitle = "";
        this.szContent = "";
        this.szAtInfo = "";
        this.szNick = "";
        this.szSignature = "";
        this.szComment = "";
        this.uiRichType = 0;
        this.szUrl1 = "";
        this.szUrl2 = "";
        this.szUrl3 = "";
        this.uiReserve1 = 0;
        this.uiReserve2 = 0;
        this.szExpandVal1 = "";
        this.szExpandVal2 = "";
        this.szMobleQUA = "";
        this.szNickHostUin = "";
        this.szNickParentUin = "";
        this.mapBox = null;
        this.szWhichSys = "";
        this.szMobleIMEI = "";
        this.szIPv6addr = "";
        this.szPOIid = "";
        this.szPOIname = "";
        this.szPOIaddr = "";
        this.szPOIx = "";
        this.szPOIy = "";
        this.uiBatchFlag = 0;
        this.main_vec = null;
        this.lPostUin = 0;
        this.lHostUin = 0;
        this.lRootUin = 0;
        this.iAcntType = 0;
        this.szPostUin = "";
        this.szHostUin = "";
        this.szRootUin = "";
        this.iCharSet = 0;
        this.vctBox = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiParentUin = uiParentUin;
        this.uiAttribute = uiAttribute;
        this.uiType = uiType;
        this.szMsgID = szMsgID;
        this.uiPostTime = uiPostTime;
        this.uiPostIP = uiPostIP;
        this.uiMobileFlag = uiMobileFlag;
        this.uiSource = uiSource;
        this.uiSubSource = uiSubSource;
        this.szQZoneName = szQZoneName;
        this.szQZoneDesc = szQZoneDesc;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szAtInfo = szAtInfo;
        this.szNick = szNick;
        this.szSignature = szSignature;
        this.szComment = szComment;
        this.uiRichType = uiRichType;
        this.szUrl1 = szUrl1;
        this.szUrl2 = szUrl2;
        this.szUrl3 = szUrl3;
        this.uiReserve1 = uiReserve1;
        this.uiReserve2 = uiReserve2;
        this.szExpandVal1 = szExpandVal1;
        this.szExpandVal2 = szExpandVal2;
        this.szMobleQUA = szMobleQUA;
        this.szNickHostUin = szNickHostUin;
        this.szNickParentUin = szNickParentUin;
        this.mapBox = mapBox;
        this.szWhichSys = szWhichSys;
        this.szMobleIMEI = szMobleIMEI;
        this.szIPv6addr = szIPv6addr;
        this.szPOIid = szPOIid;
        this.szPOIname = szPOIname;
        this.szPOIaddr = szPOIaddr;
        this.szPOIx = szPOIx;
        this.szPOIy = szPOIy;
        this.uiBatchFlag = uiBatchFlag;
        this.main_vec = main_vec;
        this.lPostUin = lPostUin;
        this.lHostUin = lHostUin;
        this.lRootUin = lRootUin;
        this.iAcntType = iAcntType;
        this.szPostUin = szPostUin;
        this.szHostUin = szHostUin;
        this.szRootUin = szRootUin;
        this.iCharSet = iCharSet;
        // The last assignment in the longest form; vctBox keeps the caller's list reference, and
        // null leaves tag 50 out of the output.
        this.vctBox = vctBox;
    }

    /**
     * Decodes tags 0 to 50 in ascending order, the same numbering writeTo uses. Numeric reads pass
     * the current field value in, while string reads do not. Reusing an instance therefore lets an
     * optional number that is missing from the stream keep its old value, while strings always
     * take what the reader returns.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Required tag: the true flag makes the reader raise an error if tag 0 is absent, instead
        // of returning the iAppID passed in.
        this.iAppID = jceInputStream.read(this.iAppID, 0, true);
        // Also required. A stream holding only tags 0 and 1 decodes successfully, with every later
        // numeric field left as it was.
        this.uiPostUin = jceInputStream.read(this.uiPostUin, 1, true);
        // Optional: false lets the passed-in uiHostUin stand when tag 2 is missing. On a fresh
        // instance that value is 0, so a stream holding tags 0 and 1 with values 5 and 100 leaves
        // uiHostUin at 0.
        this.uiHostUin = jceInputStream.read(this.uiHostUin, 2, false);
        this.uiParentUin = jceInputStream.read(this.uiParentUin, 3, false);
        this.uiAttribute = jceInputStream.read(this.uiAttribute, 4, false);
        this.uiType = jceInputStream.read(this.uiType, 5, false);
        // readString receives no current value, so the constructor's "" is not a fallback here.
        // Whatever the reader yields for an absent tag 6 replaces it, and writeTo's null test
        // covers the case where that result is null.
        this.szMsgID = jceInputStream.readString(6, false);
        this.uiPostTime = jceInputStream.read(this.uiPostTime, 7, false);
        this.uiPostIP = jceInputStream.read(this.uiPostIP, 8, false);
        // Passing the int field tells the reader to produce an int for tag 9, matching the int
        // written by writeTo.
        this.uiMobileFlag = jceInputStream.read(this.uiMobileFlag, 9, false);
        this.uiSource = jceInputStream.read(this.uiSource, 10, false);
        this.uiSubSource = jceInputStream.read(this.uiSubSource, 11, false);
        this.szQZoneName = jceInputStream.readString(12, false);
        this.szQZoneDesc = jceInputStream.readString(13, false);
        this.szTitle = jceInputStream.readString(14, false);
        this.szContent = jceInputStream.readString(15, false);
        this.szAtInfo = jceInputStream.readString(16, false);
        this.szNick = jceInputStream.readString(17, false);
        this.szSignature = jceInputStream.readString(18, false);
        this.szComment = jceInputStream.readString(19, false);
        this.uiRichType = jceInputStream.read(this.uiRichType, 20, false);
        this.szUrl1 = jceInputStream.readString(21, false);
        this.szUrl2 = jceInputStream.readString(22, false);
        this.szUrl3 = jceInputStream.readString(23, false);
        this.uiReserve1 = jceInputStream.read(this.uiReserve1, 24, false);
        this.uiReserve2 = jceInputStream.read(this.uiReserve2, 25, false);
        this.szExpandVal1 = jceInputStream.readString(26, false);
        this.szExpandVal2 = jceInputStream.readString(27, false);
        this.szMobleQUA = jceInputStream.readString(28, false);
        this.szNickHostUin = jceInputStream.readString(29, false);
        this.szNickParentUin = jceInputStream.readString(30, false);
        // cache_mapBox serves as the type pattern, not as data, and the returned object is cast to
        // Map. Since the sample is static, every instance's decode of tag 31 relies on the same
        // shared pattern.
        this.mapBox = (Map) jceInputStream.read(cache_mapBox, 31, false);
        this.szWhichSys = jceInputStream.readString(32, false);
        this.szMobleIMEI = jceInputStream.readString(33, false);
        this.szIPv6addr = jceInputStream.readString(34, false);
        this.szPOIid = jceInputStream.readString(35, false);
        this.szPOIname = jceInputStream.readString(36, false);
        this.szPOIaddr = jceInputStream.readString(37, false);
        this.szPOIx = jceInputStream.readString(38, false);
        this.szPOIy = jceInputStream.readString(39, false);
        this.uiBatchFlag = jceInputStream.read(this.uiBatchFlag, 40, false);
        // Reads tag 41 as a list of ReadMainInfo, guided by the shared sample, and casts the
        // result to ArrayList without checking element types.
        this.main_vec = (ArrayList) jceInputStream.read(cache_main_vec, 41, false);
        this.lPostUin = jceInputStream.read(this.lPostUin, 42, false);
        this.lHostUin = jceInputStream.read(this.lHostUin, 43, false);
        this.lRootUin = jceInputStream.read(this.lRootUin, 44, false);
        // The int field goes in so tag 45 is read back as an int.
        this.iAcntType = jceInputStream.read(this.iAcntType, 45, false);
        this.szPostUin = jceInputStream.readString(46, false);
        this.szHostUin = jceInputStream.readString(47, false);
        this.szRootUin = jceInputStream.readString(48, false);
        this.iCharSet = jceInputStream.read(this.iCharSet, 49, false);
        // The last and highest tag. The string-list sample drives decoding of tag 50, and the cast
        // result becomes vctBox.
        this.vctBox = (ArrayList) jceInputStream.read(cache_vctBox, 50, false);
    }

    /**
     * Encodes the fields in ascending tag order, 0 to 50, mirroring readFrom's numbering. Numeric
     * fields go out on every call. Strings, mapBox, main_vec and vctBox go out only when non-null,
     * so a receiver sees those tags as absent, not empty.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is written unconditionally. Because readFrom requires it, any object this method
        // writes satisfies that check on the reading side.
        jceOutputStream.write(this.iAppID, 0);
        jceOutputStream.write(this.uiPostUin, 1);
        jceOutputStream.write(this.uiHostUin, 2);
        jceOutputStream.write(this.uiParentUin, 3);
        jceOutputStream.write(this.uiAttribute, 4);
        jceOutputStream.write(this.uiType, 5);
        // The null test is what turns a null szMsgID into a missing tag 6. An empty string still
        // passes the test and is written.
        if (this.szMsgID != null) {
            jceOutputStream.write(this.szMsgID, 6);
        }
        // Numeric fields between the string tags are written with no guard, since primitives
        // cannot be null.
        jceOutputStream.write(this.uiPostTime, 7);
        jceOutputStream.write(this.uiPostIP, 8);
        jceOutputStream.write(this.uiMobileFlag, 9);
        jceOutputStream.write(this.uiSource, 10);
        jceOutputStream.write(this.uiSubSource, 11);
        if (this.szQZoneName != null) {
            jceOutputStream.write(this.szQZoneName, 12);
        }
        if (this.szQZoneDesc != null) {
            jceOutputStream.write(this.szQZoneDesc, 13);
        }
        if (this.szTitle != null) {
            jceOutputStream.write(this.szTitle, 14);
        }
        if (this.szContent != null) {
            jceOutputStream.write(this.szContent, 15);
        }
        if (this.szAtInfo != null) {
            jceOutputStream.write(this.szAtInfo, 16);
        }
        if (this.szNick != null) {
            jceOutputStream.write(this.szNick, 17);
        }
        if (this.szSignature != null) {
            jceOutputStream.write(this.szSignature, 18);
        }
        if (this.szComment != null) {
            jceOutputStream.write(this.szComment, 19);
        }
        // uiRichType at tag 20 is written unconditionally, between the guarded strings at tags 19
        // and 21.
        jceOutputStream.write(this.uiRichType, 20);
        if (this.szUrl1 != null) {
            jceOutputStream.write(this.szUrl1, 21);
        }
        if (this.szUrl2 != null) {
            jceOutputStream.write(this.szUrl2, 22);
        }
        if (this.szUrl3 != null) {
            jceOutputStream.write(this.szUrl3, 23);
        }
        jceOutputStream.write(this.uiReserve1, 24);
        jceOutputStream.write(this.uiReserve2, 25);
        if (this.szExpandVal1 != null) {
            jceOutputStream.write(this.szExpandVal1, 26);
        }
        if (this.szExpandVal2 != null) {
            jceOutputStream.write(this.szExpandVal2, 27);
        }
        if (this.szMobleQUA != null) {
            jceOutputStream.write(this.szMobleQUA, 28);
        }
        if (this.szNickHostUin != null) {
            jceOutputStream.write(this.szNickHostUin, 29);
        }
        if (this.szNickParentUin != null) {
            jceOutputStream.write(this.szNickParentUin, 30);
        }
        // Only null is tested, so an empty mapBox is still encoded under tag 31, while a null one
        // leaves the tag out.
        if (this.mapBox != null) {
            jceOutputStream.write(this.mapBox, 31);
        }
        if (this.szWhichSys != null) {
            jceOutputStream.write(this.szWhichSys, 32);
        }
        if (this.szMobleIMEI != null) {
            jceOutputStream.write(this.szMobleIMEI, 33);
        }
        if (this.szIPv6addr != null) {
            jceOutputStream.write(this.szIPv6addr, 34);
        }
        if (this.szPOIid != null) {
            jceOutputStream.write(this.szPOIid, 35);
        }
        if (this.szPOIname != null) {
            jceOutputStream.write(this.szPOIname, 36);
        }
        if (this.szPOIaddr != null) {
            jceOutputStream.write(this.szPOIaddr, 37);
        }
        if (this.szPOIx != null) {
            jceOutputStream.write(this.szPOIx, 38);
        }
        if (this.szPOIy != null) {
            jceOutputStream.write(this.szPOIy, 39);
        }
        // uiBatchFlag at tag 40 is written even when it is 0.
        jceOutputStream.write(this.uiBatchFlag, 40);
        // The ReadMainInfo list goes out under tag 41 only when present. Each element is encoded
        // by the library as a nested struct.
        if (this.main_vec != null) {
            jceOutputStream.write(this.main_vec, 41);
        }
        jceOutputStream.write(this.lPostUin, 42);
        jceOutputStream.write(this.lHostUin, 43);
        jceOutputStream.write(this.lRootUin, 44);
        // iAcntType is written as an int under tag 45, matching the int read back in readFrom.
        jceOutputStream.write(this.iAcntType, 45);
        if (this.szPostUin != null) {
            jceOutputStream.write(this.szPostUin, 46);
        }
        if (this.szHostUin != null) {
            jceOutputStream.write(this.szHostUin, 47);
        }
        if (this.szRootUin != null) {
            jceOutputStream.write(this.szRootUin, 48);
        }
        // iCharSet at tag 49 is the last numeric field written.
        jceOutputStream.write(this.iCharSet, 49);
        // vctBox under tag 50 is the final write and is skipped when null, so a default-built
        // object's output ends at tag 49.
        if (this.vctBox != null) {
            jceOutputStream.write(this.vctBox, 50);
        }
    }
}
