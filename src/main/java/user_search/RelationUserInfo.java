/*
 * Holds one user record for the user_search package as a JCE struct and converts it to and from
 * the tagged JCE wire format. readFrom pulls each field out of a JceInputStream by numeric tag,
 * treating tags 0 through 5 as required and the rest as optional. writeTo emits the same fields
 * under the same tags in ascending order. The overloaded constructors first put every field at its
 * default and then fill a leading run of fields in tag order, so the longest overload sets all of
 * them. The static cache_mapAuth map is shared by every instance and is handed to the stream in
 * readFrom when the map at tag 11 is decoded.
 */
package user_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Each public field maps to one JCE tag, and readFrom, writeTo and the constructor parameter lists
 * all follow the same tag order: 0 to 22, then 24. Adding a field means giving it an unused tag
 * and adding it to both readFrom and writeTo under that same number. If the two methods disagree,
 * a value written by one instance is read back into the wrong field or dropped.
 */
public final class RelationUserInfo extends JceStruct {
    /**
     * Static and shared by every instance, this map is the sample that readFrom passes to the
     * stream for tag 11, matching the Integer-to-String type of mapAuth. Its one entry is put in
     * by the static block below. Code that clears it or changes its entry types alters what
     * readFrom hands to the decoder, so it should stay as built here.
     */
    static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public String avatarUrl;
    /**
     * Tag 1, required on read. As a byte it holds only -128 to 127, and the constructors take it
     * as a byte, so callers must cast int literals, for example (byte) 1.
     */
    public byte flag;
    /**
     * Tag 18, optional. This is the only floating-point field, read and written through the double
     * overloads of the stream methods.
     */
    public double l2_score;
    public int fans_num;
    /**
     * Tag 17, optional. Unlike most fields, the constructors do not reset it in their default
     * block, so it starts at the Java default of 0 unless the 18-argument or longer overloads set
     * it.
     */
    public byte friendtype;
    public String sAuthJumpUrl;
    public String sAuthName;
    public String sAuthUrl;
    public String strFriendType;
    public String strKID;
    public String strLevelName;
    public String strMuid;
    /**
     * Tag 3, required on read. writeTo emits it with no null check, unlike the optional strings
     * from tag 7 on.
     */
    public String strNickname;
    public String strRoomId;
    public int ugc_num;
    /**
     * Tag 0, the first required field and the only value every non-default constructor takes.
     * readFrom decodes it first.
     */
    public long lUid;
    public long lUin;
    public long uHeadTimestamp;
    public long uLevel;
    public long uTimestamp;
    private static final long serialVersionUID = 0;
    /**
     * These three int fields get 0 from their declarations rather than from the constructors'
     * default blocks. Java runs field initializers before each constructor body, so every overload
     * still sees 0 here until it assigns its own argument.
     */
    public int iIntervencePos = 0;
    public int iShowFlag = 0;
    public int iUserSearchFrom = 0;
    /**
     * Left null by default, unlike the String fields, which start as "". With a null map, writeTo
     * skips tag 11, so a default-built instance writes no auth map at all.
     */
    public Map<Integer, String> mapAuth = null;

    static {
        // Runs once, when the class is initialised, so the sample map already holds its
        // Integer-to-String entry before any readFrom call can use it.
        cache_mapAuth.put(0, "");
    }

    /**
     * Sets every field to its default: 0 for numbers and "" for strings, with mapAuth left null.
     * readFrom can then fill the fields. Worked example: writeTo on a fresh instance emits tags 0
     * through 22 and 24 but skips 11, because only mapAuth is null.
     */
    public RelationUserInfo() {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        // Strings start as "" rather than null. Because of this, writeTo's null checks pass and
        // the optional string tags 7 to 10, 12, 13, 20, 22 and 24 are all written, even though
        // they are empty.
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
    }

    /**
     * Overwrites this instance's fields from the stream, one tag at a time, in ascending tag
     * order. The instance should be built first, because the primitive reads take the current
     * field value as their fallback.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // The true flag marks tags 0 to 5 as required, so the library treats a stream lacking any
        // of them as a decoding error. The current value passed in gives the read its type.
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.flag = jceInputStream.read(this.flag, 1, true);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 2, true);
        this.strNickname = jceInputStream.readString(3, true);
        this.uHeadTimestamp = jceInputStream.read(this.uHeadTimestamp, 4, true);
        this.uLevel = jceInputStream.read(this.uLevel, 5, true);
        // From tag 6 on, each read is optional. For the primitive reads, the current field value
        // is passed in and comes back when the tag is absent, so the constructor default (0)
        // survives a stream that omits the field.
        this.lUin = jceInputStream.read(this.lUin, 6, false);
        // readString receives no current value to fall back on. Whatever it returns for an absent
        // optional tag replaces the "" default. The null checks in writeTo keep such a value from
        // being written back out.
        this.strFriendType = jceInputStream.readString(7, false);
        this.sAuthName = jceInputStream.readString(8, false);
        this.sAuthUrl = jceInputStream.readString(9, false);
        this.sAuthJumpUrl = jceInputStream.readString(10, false);
        // The shared cache_mapAuth goes in as the value argument. The result is cast to a raw Map
        // and stored in mapAuth. This is the only place the static sample is used.
        this.mapAuth = (Map) jceInputStream.read(cache_mapAuth, 11, false);
        this.strLevelName = jceInputStream.readString(12, false);
        this.strMuid = jceInputStream.readString(13, false);
        // The order here follows the tag numbers exactly, so a maintainer can check each read
        // against the matching write in writeTo by its tag number.
        this.iShowFlag = jceInputStream.read(this.iShowFlag, 14, false);
        this.ugc_num = jceInputStream.read(this.ugc_num, 15, false);
        this.fans_num = jceInputStream.read(this.fans_num, 16, false);
        this.friendtype = jceInputStream.read(this.friendtype, 17, false);
        this.l2_score = jceInputStream.read(this.l2_score, 18, false);
        this.iUserSearchFrom = jceInputStream.read(this.iUserSearchFrom, 19, false);
        this.avatarUrl = jceInputStream.readString(20, false);
        // Tag 21 is read into an int whose declaration default is 0. That 0 is what the read gets
        // back when the stream has no tag 21.
        this.iIntervencePos = jceInputStream.read(this.iIntervencePos, 21, false);
        this.strRoomId = jceInputStream.readString(22, false);
        // Tag 23 has no field in this class, so the read moves from 22 straight to 24. No field
        // here takes a value for tag 23, and writeTo emits nothing under it.
        this.strKID = jceInputStream.readString(24, false);
    }

    /**
     * Writes the fields in ascending tag order, from 0 up to 24. Primitives are emitted without
     * condition. Each String or map from tag 7 on is emitted only when it is non-null, so a null
     * optional field is absent from the output rather than written empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 6 are written without any check, covering the six fields readFrom requires
        // plus lUin at tag 6. Leaving any of tags 0 to 5 out would make the required reads in
        // readFrom reject the output.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.flag, 1);
        jceOutputStream.write(this.uTimestamp, 2);
        jceOutputStream.write(this.strNickname, 3);
        jceOutputStream.write(this.uHeadTimestamp, 4);
        jceOutputStream.write(this.uLevel, 5);
        jceOutputStream.write(this.lUin, 6);
        // Each optional reference is copied into a local before the check, and the write uses that
        // local. The value tested is therefore exactly the value written. The same pattern repeats
        // for every String and the map below.
        String strFriendType = this.strFriendType;
        if (strFriendType != null) {
            jceOutputStream.write(strFriendType, 7);
        }
        String sAuthName = this.sAuthName;
        if (sAuthName != null) {
            jceOutputStream.write(sAuthName, 8);
        }
        String sAuthUrl = this.sAuthUrl;
        if (sAuthUrl != null) {
            jceOutputStream.write(sAuthUrl, 9);
        }
        String sAuthJumpUrl = this.sAuthJumpUrl;
        if (sAuthJumpUrl != null) {
            jceOutputStream.write(sAuthJumpUrl, 10);
        }
        // A null mapAuth, which is the default and also what the shorter constructors leave, means
        // tag 11 is not written. An empty but non-null map is still written under tag 11.
        Map<Integer, String> mapAuth = this.mapAuth;
        if (mapAuth != null) {
            jceOutputStream.write(mapAuth, 11);
        }
        String strLevelName = this.strLevelName;
        if (strLevelName != null) {
            jceOutputStream.write(strLevelName, 12);
        }
        String strMuid = this.strMuid;
        if (strMuid != null) {
            jceOutputStream.write(strMuid, 13);
        }
        // Primitives at tags 14 to 19 are written even when zero, so a default instance still
        // carries them. A reader using the same readFrom then gets 0 either way.
        jceOutputStream.write(this.iShowFlag, 14);
        jceOutputStream.write(this.ugc_num, 15);
        jceOutputStream.write(this.fans_num, 16);
        jceOutputStream.write(this.friendtype, 17);
        // Tag 18 goes through the double overload of write, which matches the double read at tag
        // 18 in readFrom.
        jceOutputStream.write(this.l2_score, 18);
        jceOutputStream.write(this.iUserSearchFrom, 19);
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            jceOutputStream.write(avatarUrl, 20);
        }
        // The int at tag 21 sits between two conditional string writes, keeping the strict
        // ascending tag order of the output.
        jceOutputStream.write(this.iIntervencePos, 21);
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 22);
        }
        String strKID = this.strKID;
        if (strKID != null) {
            // strKID is the last field written, under tag 24. This matches readFrom, which skips
            // tag 23.
            jceOutputStream.write(strKID, 24);
        }
    }

    /**
     * Each overload below repeats the same default block and then assigns its arguments. The
     * defaults come first so that the later assignments win. Here only lUid is set, for example to
     * 42; every other field keeps its default, and mapAuth stays null.
     */
    public RelationUserInfo(long lUid) {
        // Assigning 0 here before the argument is harmless, because the argument assignment at the
        // end of the body overwrites it. The block keeps every overload starting from the same
        // state.
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
    }

    /**
     * Sets tags 0 and 1. Worked example: new RelationUserInfo(42L, (byte) 1) gives lUid 42 and
     * flag 1. uTimestamp stays 0 and nickname "", so writeTo still emits required tags 2 to 5 as 0
     * or "".
     */
    public RelationUserInfo(long lUid, byte flag) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
    }

    /**
     * Sets tags 0 to 2. The timestamp is a plain long copied as given; its units are whatever the
     * caller uses, because nothing here converts or checks it.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
    }

    /**
     * Sets tags 0 to 3. The nickname reference is stored as passed. A null argument is kept as
     * null, since the "" default is overwritten.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
    }

    /**
     * Sets tags 0 to 4, adding uHeadTimestamp. This is stored as a plain long alongside
     * uTimestamp, with no conversion or relation to it enforced here.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
    }

    /**
     * Sets tags 0 to 5, the full set readFrom requires. This is the shortest overload that fills
     * every required field with the caller's own values.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
    }

    /**
     * Adds lUin at tag 6, the first optional tag. Note that lUin is another long, separate from
     * lUid at tag 0. Both are written unconditionally by writeTo.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
    }

    /**
     * Adds strFriendType at tag 7. This String is distinct from the byte friendtype at tag 17,
     * which this overload leaves at 0.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
    }

    /**
     * Adds sAuthName at tag 8. Passing null here means writeTo will leave tag 8 out of the output.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
    }

    /**
     * Adds sAuthUrl at tag 9. Like the other optional strings, it is stored without validation.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
    }

    /**
     * Adds sAuthJumpUrl at tag 10. This completes the run of auth strings at tags 8 to 10 that
     * precede the auth map at tag 11.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
    }

    /**
     * First overload that sets mapAuth. The caller's map reference is stored directly, so changes
     * the caller makes to that map afterwards show up in what writeTo emits. Passing null keeps
     * tag 11 out of the output.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
    }

    /**
     * Adds strLevelName at tag 12. This is a String, separate from the numeric uLevel at tag 5.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
    }

    /**
     * Adds strMuid at tag 13, the last string before the run of numeric fields at tags 14 to 19.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
    }

    /**
     * Adds iShowFlag at tag 14. This is the first overload that sets one of the fields whose
     * default comes from its declaration rather than from the block above.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
    }

    /**
     * Adds ugc_num at tag 15. Any int is accepted, including negatives; nothing here checks the
     * range.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
    }

    /**
     * Adds fans_num at tag 16. Like ugc_num, it is stored and written as given, with no bounds
     * check.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
    }

    /**
     * Adds the byte friendtype at tag 17. This is the only field that the default block does not
     * reset, so shorter overloads leave it at the Java default 0.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
    }

    /**
     * Adds l2_score at tag 18. It is the only double in the struct; callers pass any double, and
     * it is stored unchanged.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype, double l2_score) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
        this.l2_score = l2_score;
    }

    /**
     * Adds iUserSearchFrom at tag 19. Its default of 0 comes from its declaration.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype, double l2_score, int iUserSearchFrom) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
        this.l2_score = l2_score;
        this.iUserSearchFrom = iUserSearchFrom;
    }

    /**
     * Adds avatarUrl at tag 20. A null argument drops tag 20 from writeTo's output.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype, double l2_score, int iUserSearchFrom, String avatarUrl) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
        this.l2_score = l2_score;
        this.iUserSearchFrom = iUserSearchFrom;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Adds iIntervencePos at tag 21. This is an int written unconditionally, so a value of 0 is
     * still emitted.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype, double l2_score, int iUserSearchFrom, String avatarUrl, int iIntervencePos) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
        this.l2_score = l2_score;
        this.iUserSearchFrom = iUserSearchFrom;
        this.avatarUrl = avatarUrl;
        this.iIntervencePos = iIntervencePos;
    }

    /**
     * Adds strRoomId at tag 22. This is the highest consecutive tag before the gap at 23.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype, double l2_score, int iUserSearchFrom, String avatarUrl, int iIntervencePos, String strRoomId) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
        this.l2_score = l2_score;
        this.iUserSearchFrom = iUserSearchFrom;
        this.avatarUrl = avatarUrl;
        this.iIntervencePos = iIntervencePos;
        this.strRoomId = strRoomId;
    }

    /**
     * Sets all 24 fields in tag order, with strKID at tag 24 last. Building an instance with this
     * overload from another instance's fields, in parameter order, gives an object whose writeTo
     * output matches the source's tag for tag.
     */
    public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, String strFriendType, String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth, String strLevelName, String strMuid, int iShowFlag, int ugc_num, int fans_num, byte friendtype, double l2_score, int iUserSearchFrom, String avatarUrl, int iIntervencePos, String strRoomId, String strKID) {
        this.lUid = 0;
        this.flag = 0;
        this.uTimestamp = 0;
        this.strNickname = "";
        this.uHeadTimestamp = 0;
        this.uLevel = 0;
        this.lUin = 0;
        this.strFriendType = "";
        this.sAuthName = "";
        this.sAuthUrl = "";
        this.sAuthJumpUrl = "";
        this.strLevelName = "";
        this.strMuid = "";
        this.ugc_num = 0;
        this.fans_num = 0;
        this.l2_score = 0.0d;
        this.avatarUrl = "";
        this.strRoomId = "";
        this.strKID = "";
        this.lUid = lUid;
        this.flag = flag;
        this.uTimestamp = uTimestamp;
        this.strNickname = strNickname;
        this.uHeadTimestamp = uHeadTimestamp;
        this.uLevel = uLevel;
        this.lUin = lUin;
        this.strFriendType = strFriendType;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.strLevelName = strLevelName;
        this.strMuid = strMuid;
        this.iShowFlag = iShowFlag;
        this.ugc_num = ugc_num;
        this.fans_num = fans_num;
        this.friendtype = friendtype;
        this.l2_score = l2_score;
        this.iUserSearchFrom = iUserSearchFrom;
        this.avatarUrl = avatarUrl;
        this.iIntervencePos = iIntervencePos;
        this.strRoomId = strRoomId;
        this.strKID = strKID;
    }
}
