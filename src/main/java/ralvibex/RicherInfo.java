/*
 * Carries one record of 43 public fields that travel in the JCE tagged binary format. readFrom
 * fills the fields from a JceInputStream and writeTo emits them to a JceOutputStream, each field
 * bound to a fixed numeric tag: 0 through 38, then 40 through 43. Both methods walk the fields in
 * ascending tag order, so a field's tag in one must match its tag in the other. Four static
 * template objects are built once in the static initializer and shared by every instance; they
 * tell the input stream which types to decode for the three nested structs and the map. The
 * constructors only assign fields, each setting a leading run of them in tag order and leaving the
 * rest at their initial values.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/*
 *  用户信息
 */
public final class RicherInfo extends JceStruct {
    /**
     * The only final field here; the four static templates below are plain package-visible statics
     * that the static initializer assigns.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Type template passed to the stream for tag 6. readFrom never stores into it and keeps what
     * the read call returns, so one template serves every instance and every call.
     */
    static BirthInfo birthInfoCache;
    /**
     * Template handed to the stream for tag 9, shared by all RicherInfo objects the same way as
     * birthInfoCache. Replacing it from elsewhere in the package changes how every later readFrom
     * decodes that tag.
     */
    static AddrId addrIdCache;
    /**
     * Template for tag 19. The single (0, "") entry added in the static initializer gives the
     * stream an Integer key and a String value to go by. It cannot get these from Map<Integer,
     * String> itself, because Java erases type arguments at runtime.
     */
    static Map<Integer, String> authMapCache;
    /**
     * Template for tag 41. Like the other three, it is built once in the static initializer, which
     * runs before any readFrom call can reach it.
     */
    static RoomStreamGearInfo roomStreamGearInfoCache;
    /**
     * Tag 0 and the first constructor argument. Primitive fields are written on every writeTo call
     * even when 0. readFrom passes their current value as the fallback, so when tag 0 is absent, a
     * uid already set to 7 stays 7.
     */
    public long uid = 0L;
    /**
     * Tag 1; together with uid, it is the whole set that the two-argument constructor fills.
     */
    public long timestamp = 0L;
    /**
     * Tag 2. It is declared as the empty string, so a fresh object writes tag 2. Only null,
     * reachable through a constructor argument or direct assignment, makes writeTo leave the tag
     * out.
     */
    public String nick = "";
    /**
     * Tag 3, under the same rule as nick: written unless null.
     */
    public String strMuid = "";
    /**
     * Tag 4, an int, first settable through the five-argument constructor.
     */
    public int iStatus = 0;
    /**
     * Tag 5, held in a short, so a value must fit -32768 to 32767 before it reaches this field;
     * the short overloads of read and write carry it.
     */
    public short cGender = 0;
    /**
     * Tag 6. It is null until assigned, so a default object emits no tag 6. After readFrom it
     * holds whatever the stream returned for that tag, not the static template.
     */
    public BirthInfo stBirthInfo = null;
    /**
     * Tag 7, a long, first accepted by the eight-argument constructor.
     */
    public long uTotalStar = 0L;
    /**
     * Tag 8, argument 9 of the constructors that take it.
     */
    public int iConnStatus = 0;
    /**
     * Tag 9. Null by default and therefore skipped by writeTo, as with stBirthInfo.
     */
    public AddrId stAddrId = null;
    /**
     * Tag 10. Up to tag 38, a field's constructor argument position is its tag plus one, so this
     * is argument 11.
     */
    public int iOpenCameraOrNot = 0;
    /**
     * Tag 11, an int that is always written.
     */
    public int iDuration = 0;
    /**
     * Tag 12, first of seven consecutive long fields at tags 12 to 18, all written back to back
     * with no checks.
     */
    public long uTreasure = 0L;
    /**
     * Tag 13.
     */
    public long uTreasureLevel = 0L;
    /**
     * Tag 14.
     */
    public long uPos = 0L;
    /**
     * Tag 15, a long kept apart from the int iStatus at tag 4; the two are separate fields with
     * separate tags.
     */
    public long uStatus = 0L;
    /**
     * Tag 16.
     */
    public long uYearStatus = 0L;
    /**
     * Tag 17.
     */
    public long uVipLevel = 0L;
    /**
     * Tag 18, last of the run of longs.
     */
    public long uFollow = 0L;
    /**
     * Tag 19. Null by default, so tag 19 is omitted until a map is set. An empty map is not null
     * and is still written.
     */
    public Map<Integer, String> mapAuth = null;
    /**
     * Tag 20; tags 20 to 22 are three ints in a row.
     */
    public int iMemberNum = 0;
    /**
     * Tag 21.
     */
    public int iPVNum = 0;
    /**
     * Tag 22.
     */
    public int iUsePVNum = 0;
    /**
     * Tag 23, a string placed among int fields; null makes writeTo skip tag 23.
     */
    public String strNum = "";
    /**
     * Tag 24.
     */
    public int iFansNum = 0;
    /**
     * Tag 25.
     */
    public int iMikeType = 0;
    /**
     * Tag 26, an int with no range enforced anywhere in the class.
     */
    public int iIsTreasureInvisible = 0;
    /**
     * Tag 27, first of three adjacent strings. writeTo skips each one only when that field itself
     * is null.
     */
    public String strRoomId = "";
    /**
     * Tag 28.
     */
    public String strShowId = "";
    /**
     * Tag 29.
     */
    public String strIdentifyId = "";
    /**
     * Tag 30.
     */
    public int iRelationId = 0;
    /**
     * Tag 31.
     */
    public int iCrossMikeRole = 0;
    /**
     * Tag 32, stored and written exactly as given, with no range check.
     */
    public int iWinRatio = 0;
    /**
     * Tag 33.
     */
    public int iExtraOption = 0;
    /**
     * Tag 34, a string written unless null.
     */
    public String strPkId = "";
    /**
     * Tag 35, a long between int neighbours.
     */
    public long uPropsNum = 0L;
    /**
     * Tag 36.
     */
    public int iAgileGameOption = 0;
    /**
     * Tag 37.
     */
    public int iTransformType = 0;
    /**
     * Tag 38 and argument 39: the last field whose constructor position is its tag plus one.
     */
    public String avatarUrl = "";
    /**
     * Tag 40, not 39, because no field uses tag 39. From here on, the constructor position equals
     * the tag, so this is argument 40.
     */
    public int iConnScreenType = 0;
    /**
     * Tag 41, the last of the four nullable object fields; writeTo omits it while null.
     */
    public RoomStreamGearInfo stRoomStreamGearInfo = null;
    /**
     * Tag 42, a string written unless null.
     */
    public String strMikeKingHeadwearUrl = "";
    /**
     * Tag 43, the highest tag used by readFrom and writeTo, and the final argument of the longest
     * constructor.
     */
    public int iPKExtraMask = 0;

    /**
     * Keeps every declared initial value: zeros, empty strings, and null for stBirthInfo,
     * stAddrId, mapAuth and stRoomStreamGearInfo. No constructor computes or validates anything;
     * they only copy arguments into fields.
     */
    public RicherInfo() {
    }

    /**
     * Fills this object from the stream one tag at a time, in ascending order from 0 to 43, the
     * same order writeTo emits. Every read passes false as the required flag, so an absent tag
     * does not make the call fail. Primitive reads fall back to the field's current value, so
     * readFrom acts as an overlay: an object with iFansNum 5, read from input without tag 24,
     * keeps iFansNum at 5.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value goes in as the fallback and comes back unchanged when tag 0 is absent.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
        // Unlike the primitive reads, readString takes no fallback argument, so the current nick
        // plays no part. Whatever the call returns, including for an absent tag, replaces it.
        this.nick = jceInputStream.readString(2, false);
        this.strMuid = jceInputStream.readString(3, false);
        this.iStatus = jceInputStream.read(this.iStatus, 4, false);
        // Uses the short overload, because the fallback argument is the short field itself.
        this.cGender = jceInputStream.read(this.cGender, 5, false);
        // Passes the shared static template, not this.stBirthInfo, and casts the result. The
        // object previously held in stBirthInfo is discarded, not filled in.
        this.stBirthInfo = (BirthInfo) jceInputStream.read(birthInfoCache, 6, false);
        this.uTotalStar = jceInputStream.read(this.uTotalStar, 7, false);
        this.iConnStatus = jceInputStream.read(this.iConnStatus, 8, false);
        // Same pattern as tag 6, with addrIdCache as the template and the result cast to AddrId.
        this.stAddrId = (AddrId) jceInputStream.read(addrIdCache, 9, false);
        this.iOpenCameraOrNot = jceInputStream.read(this.iOpenCameraOrNot, 10, false);
        this.iDuration = jceInputStream.read(this.iDuration, 11, false);
        this.uTreasure = jceInputStream.read(this.uTreasure, 12, false);
        this.uTreasureLevel = jceInputStream.read(this.uTreasureLevel, 13, false);
        this.uPos = jceInputStream.read(this.uPos, 14, false);
        this.uStatus = jceInputStream.read(this.uStatus, 15, false);
        this.uYearStatus = jceInputStream.read(this.uYearStatus, 16, false);
        this.uVipLevel = jceInputStream.read(this.uVipLevel, 17, false);
        this.uFollow = jceInputStream.read(this.uFollow, 18, false);
        // Cast through the raw Map type, so the compiler does not check entry types; they depend
        // on what the stream builds from the authMapCache template.
        this.mapAuth = (Map) jceInputStream.read(authMapCache, 19, false);
        this.iMemberNum = jceInputStream.read(this.iMemberNum, 20, false);
        this.iPVNum = jceInputStream.read(this.iPVNum, 21, false);
        this.iUsePVNum = jceInputStream.read(this.iUsePVNum, 22, false);
        // Tag 23 is a string between int tags; the ascending order holds regardless of field type.
        this.strNum = jceInputStream.readString(23, false);
        this.iFansNum = jceInputStream.read(this.iFansNum, 24, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 25, false);
        this.iIsTreasureInvisible = jceInputStream.read(this.iIsTreasureInvisible, 26, false);
        // Tags 27 to 29 are three string reads in a row, each replacing its own field.
        this.strRoomId = jceInputStream.readString(27, false);
        this.strShowId = jceInputStream.readString(28, false);
        this.strIdentifyId = jceInputStream.readString(29, false);
        this.iRelationId = jceInputStream.read(this.iRelationId, 30, false);
        this.iCrossMikeRole = jceInputStream.read(this.iCrossMikeRole, 31, false);
        this.iWinRatio = jceInputStream.read(this.iWinRatio, 32, false);
        this.iExtraOption = jceInputStream.read(this.iExtraOption, 33, false);
        // Tag 34 is read as a string between the int at tag 33 and the long at tag 35.
        this.strPkId = jceInputStream.readString(34, false);
        this.uPropsNum = jceInputStream.read(this.uPropsNum, 35, false);
        this.iAgileGameOption = jceInputStream.read(this.iAgileGameOption, 36, false);
        this.iTransformType = jceInputStream.read(this.iTransformType, 37, false);
        // Tag 38 is the last field read before the gap at tag 39.
        this.avatarUrl = jceInputStream.readString(38, false);
        // Requests tag 40 directly. No field is bound to tag 39, so nothing in this class stores a
        // tag 39 value.
        this.iConnScreenType = jceInputStream.read(this.iConnScreenType, 40, false);
        // Third struct read, using the shared template and cast to RoomStreamGearInfo.
        this.stRoomStreamGearInfo = (RoomStreamGearInfo) jceInputStream.read(roomStreamGearInfoCache, 41, false);
        this.strMikeKingHeadwearUrl = jceInputStream.readString(42, false);
        // Last read; no tag above 43 is assigned to any field.
        this.iPKExtraMask = jceInputStream.read(this.iPKExtraMask, 43, false);
    }

    /**
     * Emits the fields in ascending tag order, mirroring readFrom. Primitive fields are always
     * written; strings, the three nested structs and the map are written only when non-null. A
     * default-constructed object therefore writes every tag from 0 to 43 except 6, 9, 19, 39 and
     * 41.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A primitive has no null case, so uid goes out as tag 0 even when it is 0.
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timestamp, 1);
        // The field is read once into a local, so the null check and the write see the same
        // reference even if the public field is reassigned between them.
        String nick = this.nick;
        if (nick != null) {
            jceOutputStream.write(nick, 2);
        }
        String strMuid = this.strMuid;
        if (strMuid != null) {
            jceOutputStream.write(strMuid, 3);
        }
        jceOutputStream.write(this.iStatus, 4);
        // cGender is a short, so the short overload of write is chosen.
        jceOutputStream.write(this.cGender, 5);
        // Only a non-null struct is written. A null stBirthInfo leaves tag 6 out of the output
        // entirely, and a later readFrom of that output gets whatever the stream yields for a
        // missing tag 6.
        BirthInfo birthInfo = this.stBirthInfo;
        if (birthInfo != null) {
            jceOutputStream.write(birthInfo, 6);
        }
        jceOutputStream.write(this.uTotalStar, 7);
        jceOutputStream.write(this.iConnStatus, 8);
        // Same rule for tag 9.
        AddrId addrId = this.stAddrId;
        if (addrId != null) {
            jceOutputStream.write(addrId, 9);
        }
        jceOutputStream.write(this.iOpenCameraOrNot, 10);
        jceOutputStream.write(this.iDuration, 11);
        jceOutputStream.write(this.uTreasure, 12);
        jceOutputStream.write(this.uTreasureLevel, 13);
        jceOutputStream.write(this.uPos, 14);
        jceOutputStream.write(this.uStatus, 15);
        jceOutputStream.write(this.uYearStatus, 16);
        jceOutputStream.write(this.uVipLevel, 17);
        jceOutputStream.write(this.uFollow, 18);
        // An empty map passes this check and is written; only null leaves tag 19 out.
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.write(map, 19);
        }
        jceOutputStream.write(this.iMemberNum, 20);
        jceOutputStream.write(this.iPVNum, 21);
        jceOutputStream.write(this.iUsePVNum, 22);
        // Tag 23 follows the string rule even though its neighbouring tags are ints.
        String strNum = this.strNum;
        if (strNum != null) {
            jceOutputStream.write(strNum, 23);
        }
        jceOutputStream.write(this.iFansNum, 24);
        jceOutputStream.write(this.iMikeType, 25);
        jceOutputStream.write(this.iIsTreasureInvisible, 26);
        // Tags 27, 28 and 29 are checked separately, so any one can be missing from the output
        // while the others are written.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 27);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 28);
        }
        String strIdentifyId = this.strIdentifyId;
        if (strIdentifyId != null) {
            jceOutputStream.write(strIdentifyId, 29);
        }
        jceOutputStream.write(this.iRelationId, 30);
        jceOutputStream.write(this.iCrossMikeRole, 31);
        jceOutputStream.write(this.iWinRatio, 32);
        jceOutputStream.write(this.iExtraOption, 33);
        // Tag 34, checked like the other strings.
        String strPkId = this.strPkId;
        if (strPkId != null) {
            jceOutputStream.write(strPkId, 34);
        }
        jceOutputStream.write(this.uPropsNum, 35);
        jceOutputStream.write(this.iAgileGameOption, 36);
        jceOutputStream.write(this.iTransformType, 37);
        // Tag 38, the last tag before the unused 39.
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            jceOutputStream.write(avatarUrl, 38);
        }
        // Goes straight from 38 to 40 to match readFrom; writing this field under tag 39 would
        // make readFrom miss it.
        jceOutputStream.write(this.iConnScreenType, 40);
        // The last nullable object; a null value leaves tag 41 out.
        RoomStreamGearInfo roomStreamGearInfo = this.stRoomStreamGearInfo;
        if (roomStreamGearInfo != null) {
            jceOutputStream.write(roomStreamGearInfo, 41);
        }
        // Tag 42, written unless null.
        String strMikeKingHeadwearUrl = this.strMikeKingHeadwearUrl;
        if (strMikeKingHeadwearUrl != null) {
            jceOutputStream.write(strMikeKingHeadwearUrl, 42);
        }
        // Final write; iPKExtraMask is always present as tag 43.
        jceOutputStream.write(this.iPKExtraMask, 43);
    }

    static {
        // Runs once at class initialization, before any instance method can run, so the templates
        // are in place for the first readFrom.
        birthInfoCache = new BirthInfo();
        addrIdCache = new AddrId();
        authMapCache = new HashMap<>();
        // The single entry only gives the stream Integer and String examples to decode against;
        // nothing in this class copies it into mapAuth.
        authMapCache.put(0, "");
        // Last of the four templates, used for tag 41.
        roomStreamGearInfoCache = new RoomStreamGearInfo();
    }

    /**
     * Sets uid alone; for example, new RicherInfo(7L) writes 7 at tag 0 and the initial values
     * everywhere else.
     */
    public RicherInfo(long uid) {
        this.uid = uid;
    }

    /**
     * Sets tags 0 and 1. No constructor calls another, so each one repeats the assignments of the
     * shorter ones. A change to how a field is stored must be made in every constructor that takes
     * it.
     */
    public RicherInfo(long uid, long timestamp) {
        this.uid = uid;
        this.timestamp = timestamp;
    }

    /**
     * Adds nick. A null argument is accepted here and later makes writeTo drop tag 2, whereas the
     * default constructor would write the empty string.
     */
    public RicherInfo(long uid, long timestamp, String nick) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
    }

    /**
     * Sets tags 0 through 3; argument 4 is strMuid at tag 3.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
    }

    /**
     * Sets tags 0 through 4, with the int iStatus landing on tag 4.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
    }

    /**
     * Takes cGender as a short, so an int value needs an explicit cast at the call site, for
     * example (short) 1.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
    }

    /**
     * First constructor that takes an object. The BirthInfo is stored by reference, so changes the
     * caller makes to it afterwards appear in the next writeTo.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
    }

    /**
     * Sets tags 0 through 7; uTotalStar, argument 8, goes out as tag 7.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
    }

    /**
     * Sets tags 0 through 8, leaving stAddrId null and therefore tag 9 absent from writeTo output.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
    }

    /**
     * Adds stAddrId at tag 9, held by reference like stBirthInfo; passing null keeps tag 9 out of
     * the output.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
    }

    /**
     * Sets tags 0 through 10: eleven arguments, with tag 10 the highest.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
    }

    /**
     * Twelve arguments covering tags 0 through 11; everything from uTreasure on keeps its initial
     * value.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
    }

    /**
     * Adds uTreasure, first of the seven consecutive long fields at tags 12 to 18.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
    }

    /**
     * Tags 0 through 13; uTreasureLevel is argument 14.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
    }

    /**
     * Tags 0 through 14. A caller that wants only uPos must still supply all fourteen earlier
     * values, or else construct with fewer arguments and assign the public field directly.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
    }

    /**
     * Tags 0 through 15. The long uStatus set here is separate from the int iStatus at tag 4, even
     * though both take their own argument.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
    }

    /**
     * Tags 0 through 16; uVipLevel, uFollow and mapAuth are among the fields still left at their
     * initial values.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
    }

    /**
     * Tags 0 through 17; uVipLevel, argument 18, is the second-to-last long in the run.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
    }

    /**
     * Tags 0 through 18, closing the run of longs with uFollow. mapAuth stays null, so tag 19 is
     * not written.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
    }

    /**
     * Adds mapAuth at tag 19. The map is kept by reference, not copied, so entries the caller adds
     * later are written too. An empty map is still written; null is not.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
    }

    /**
     * Tags 0 through 20; iMemberNum is argument 21.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
    }

    /**
     * Tags 0 through 21; iPVNum is argument 22.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
    }

    /**
     * Tags 0 through 22, ending the three adjacent int tags.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
    }

    /**
     * Adds strNum at tag 23; a null argument drops that tag from writeTo output.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
    }

    /**
     * Tags 0 through 24; iFansNum is argument 25.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
    }

    /**
     * Tags 0 through 25; iMikeType is argument 26.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
    }

    /**
     * Tags 0 through 26. iIsTreasureInvisible is an int stored as given, so no value range is
     * enforced here.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
    }

    /**
     * Adds strRoomId at tag 27, first of three adjacent strings.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
    }

    /**
     * Tags 0 through 28; strShowId is argument 29.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * Tags 0 through 29, finishing the three strings. Each may be null independently, and writeTo
     * skips only the null ones.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
    }

    /**
     * Tags 0 through 30; iRelationId is argument 31.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
    }

    /**
     * Tags 0 through 31; iCrossMikeRole is argument 32.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
    }

    /**
     * Tags 0 through 32. iWinRatio is stored as given, with no range check.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
    }

    /**
     * Tags 0 through 33; iExtraOption is argument 34.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
    }

    /**
     * Adds strPkId at tag 34, a string that is written only when non-null.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
    }

    /**
     * Adds uPropsNum, a long, at tag 35.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
    }

    /**
     * Tags 0 through 36; iAgileGameOption is argument 37.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
    }

    /**
     * Tags 0 through 37; iTransformType is argument 38.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption, int iTransformType) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
        this.iTransformType = iTransformType;
    }

    /**
     * Adds avatarUrl: 39 arguments with tag 38 the highest. This is the last constructor whose
     * argument count is the highest tag plus one.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption, int iTransformType, String avatarUrl) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
        this.iTransformType = iTransformType;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Forty arguments reaching tag 40. iConnScreenType skips the unused tag 39, so from here the
     * argument count equals the highest tag.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption, int iTransformType, String avatarUrl, int iConnScreenType) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
        this.iTransformType = iTransformType;
        this.avatarUrl = avatarUrl;
        this.iConnScreenType = iConnScreenType;
    }

    /**
     * Adds stRoomStreamGearInfo at tag 41, stored by reference; null leaves tag 41 out of writeTo
     * output.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption, int iTransformType, String avatarUrl, int iConnScreenType, RoomStreamGearInfo stRoomStreamGearInfo) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
        this.iTransformType = iTransformType;
        this.avatarUrl = avatarUrl;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = stRoomStreamGearInfo;
    }

    /**
     * Forty-two arguments covering tags 0 to 38 and 40 to 42; only iPKExtraMask keeps its initial
     * 0.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption, int iTransformType, String avatarUrl, int iConnScreenType, RoomStreamGearInfo stRoomStreamGearInfo, String strMikeKingHeadwearUrl) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
        this.iTransformType = iTransformType;
        this.avatarUrl = avatarUrl;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = stRoomStreamGearInfo;
        this.strMikeKingHeadwearUrl = strMikeKingHeadwearUrl;
    }

    /**
     * Sets every field. The argument order is the tag order with tag 39 absent, so argument 43 is
     * tag 43.
     */
    public RicherInfo(long uid, long timestamp, String nick, String strMuid, int iStatus, short cGender, BirthInfo stBirthInfo, long uTotalStar, int iConnStatus, AddrId stAddrId, int iOpenCameraOrNot, int iDuration, long uTreasure, long uTreasureLevel, long uPos, long uStatus, long uYearStatus, long uVipLevel, long uFollow, Map<Integer, String> mapAuth, int iMemberNum, int iPVNum, int iUsePVNum, String strNum, int iFansNum, int iMikeType, int iIsTreasureInvisible, String strRoomId, String strShowId, String strIdentifyId, int iRelationId, int iCrossMikeRole, int iWinRatio, int iExtraOption, String strPkId, long uPropsNum, int iAgileGameOption, int iTransformType, String avatarUrl, int iConnScreenType, RoomStreamGearInfo stRoomStreamGearInfo, String strMikeKingHeadwearUrl, int iPKExtraMask) {
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.cGender = cGender;
        this.stBirthInfo = stBirthInfo;
        this.uTotalStar = uTotalStar;
        this.iConnStatus = iConnStatus;
        this.stAddrId = stAddrId;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iDuration = iDuration;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uPos = uPos;
        this.uStatus = uStatus;
        this.uYearStatus = uYearStatus;
        this.uVipLevel = uVipLevel;
        this.uFollow = uFollow;
        this.mapAuth = mapAuth;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.iFansNum = iFansNum;
        this.iMikeType = iMikeType;
        this.iIsTreasureInvisible = iIsTreasureInvisible;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iWinRatio = iWinRatio;
        this.iExtraOption = iExtraOption;
        this.strPkId = strPkId;
        this.uPropsNum = uPropsNum;
        this.iAgileGameOption = iAgileGameOption;
        this.iTransformType = iTransformType;
        this.avatarUrl = avatarUrl;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = stRoomStreamGearInfo;
        this.strMikeKingHeadwearUrl = strMikeKingHeadwearUrl;
        this.iPKExtraMask = iPKExtraMask;
    }
}
