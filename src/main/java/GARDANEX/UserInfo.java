/*
 * JCE struct carrying one user's profile, nested inside both WebAppGetProfileRsp and
 * WebAppBatchGetProfileRsp. readFrom and writeTo walk the same fifteen tags, 0 to 14, in the same
 * order. The uid at tag 0 is the only field read as required, so a stream missing it fails to
 * decode, while any other field may be absent. The nested BirthInfo and AddrId structs and the
 * auth map are decoded through static prototype objects that tell the stream which types to build.
 * Reference fields set to null are left out of the output, while primitives are always written.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Tag 0 is the one required tag: writeTo always emits it and readFrom fails without it.
	 */
	public long uiUid = 0L;

	public String strNickName = "";

	public short ucGender = 0;

	public String strAvatarUrl = "";

	/**
	 * Null by default, so writeTo omits tag 4 until a BirthInfo is assigned.
	 */
	public BirthInfo stBirthDay = null;

	public AddrId stAddrID = null;

	public String strDeclaration = "";

	/**
	 * Null until it is set or read; when present, the whole map is written under tag 7.
	 */
	public Map<Integer, String> mapAuth = null;

	public long lEditedMask = 0L;

	// 资料状态掩码
	public long lStateFlag = 0L;

	public String strKID = "";

	/**
	 * Defaults to 0, the same number as ACCOUNT_STATE._E_ACCOUNT_NORMAL.
	 */
	public int iAccountState = 0;

	public String strAvatarUuid = "";

	/**
	 * Defaults to 0, a value none of the NAMECERTI_STATE codes (1 to 3) uses.
	 */
	public int iRealNameCerti = 0;

	public String strThirdAvatarUrl = "";

	public UserInfo() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// This is a required read, so if tag 0 is missing the stream raises an error instead of
		// returning the passed default.
		this.uiUid = _is.read(this.uiUid, 0, true);
		this.strNickName = _is.readString(1, false);
		this.ucGender = _is.read(this.ucGender, 2, false);
		this.strAvatarUrl = _is.readString(3, false);
		// The static prototype only tells the stream which struct type to decode; read returns a
		// general type, hence the cast.
		this.stBirthDay = (BirthInfo) _is.read(cache_stBirthDay, 4, false);
		this.stAddrID = (AddrId) _is.read(cache_stAddrID, 5, false);
		this.strDeclaration = _is.readString(6, false);
		// The prototype map's single 0 → "" entry lets the stream infer Integer keys and String
		// values; the unchecked cast relies on that.
		this.mapAuth = (Map<Integer, String>)_is.read(cache_mapAuth, 7, false);
		// Primitive reads pass the current field as the default, so an absent tag keeps the value
		// the object already had.
		this.lEditedMask = _is.read(this.lEditedMask, 8, false);
		this.lStateFlag = _is.read(this.lStateFlag, 9, false);
		this.strKID = _is.readString(10, false);
		this.iAccountState = _is.read(this.iAccountState, 11, false);
		this.strAvatarUuid = _is.readString(12, false);
		this.iRealNameCerti = _is.read(this.iRealNameCerti, 13, false);
		this.strThirdAvatarUrl = _is.readString(14, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		// Tag 0 is written unconditionally, so the field the reader requires is always present.
		_os.write(this.uiUid, 0);
		// Strings and objects are checked for null because the constructors accept null; a skipped
		// tag simply decodes as absent on the other side.
		if (null != this.strNickName) {
			_os.write(this.strNickName, 1);
		}
		_os.write(this.ucGender, 2);
		if (null != this.strAvatarUrl) {
			_os.write(this.strAvatarUrl, 3);
		}
		if (null != this.stBirthDay) {
			_os.write(this.stBirthDay, 4);
		}
		if (null != this.stAddrID) {
			_os.write(this.stAddrID, 5);
		}
		if (null != this.strDeclaration) {
			_os.write(this.strDeclaration, 6);
		}
		if (null != this.mapAuth) {
			_os.write(this.mapAuth, 7);
		}
		// Masks and other primitives have no null state, so they are always written, zero
		// included.
		_os.write(this.lEditedMask, 8);
		_os.write(this.lStateFlag, 9);
		if (null != this.strKID) {
			_os.write(this.strKID, 10);
		}
		_os.write(this.iAccountState, 11);
		if (null != this.strAvatarUuid) {
			_os.write(this.strAvatarUuid, 12);
		}
		_os.write(this.iRealNameCerti, 13);
		if (null != this.strThirdAvatarUrl) {
			_os.write(this.strThirdAvatarUrl, 14);
		}
    }

	/**
	 * Overloaded constructors set a growing prefix of fields in tag order; fields beyond the
	 * prefix keep their declared defaults, which are empty strings, null or 0.
	 */
	public UserInfo(long uiUid) {
		this.uiUid = uiUid;
	}

	public UserInfo(long uiUid, String strNickName) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask, long lStateFlag) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
		this.lStateFlag = lStateFlag;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask, long lStateFlag, String strKID) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
		this.lStateFlag = lStateFlag;
		this.strKID = strKID;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask, long lStateFlag, String strKID, int iAccountState) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
		this.lStateFlag = lStateFlag;
		this.strKID = strKID;
		this.iAccountState = iAccountState;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask, long lStateFlag, String strKID, int iAccountState, String strAvatarUuid) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
		this.lStateFlag = lStateFlag;
		this.strKID = strKID;
		this.iAccountState = iAccountState;
		this.strAvatarUuid = strAvatarUuid;
	}

	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask, long lStateFlag, String strKID, int iAccountState, String strAvatarUuid, int iRealNameCerti) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
		this.lStateFlag = lStateFlag;
		this.strKID = strKID;
		this.iAccountState = iAccountState;
		this.strAvatarUuid = strAvatarUuid;
		this.iRealNameCerti = iRealNameCerti;
	}

	/**
	 * Full constructor: one argument per tag, 0 to 14, in tag order.
	 */
	public UserInfo(long uiUid, String strNickName, short ucGender, String strAvatarUrl, BirthInfo stBirthDay, AddrId stAddrID, String strDeclaration, Map<Integer, String> mapAuth, long lEditedMask, long lStateFlag, String strKID, int iAccountState, String strAvatarUuid, int iRealNameCerti, String strThirdAvatarUrl) {
		this.uiUid = uiUid;
		this.strNickName = strNickName;
		this.ucGender = ucGender;
		this.strAvatarUrl = strAvatarUrl;
		this.stBirthDay = stBirthDay;
		this.stAddrID = stAddrID;
		this.strDeclaration = strDeclaration;
		this.mapAuth = mapAuth;
		this.lEditedMask = lEditedMask;
		this.lStateFlag = lStateFlag;
		this.strKID = strKID;
		this.iAccountState = iAccountState;
		this.strAvatarUuid = strAvatarUuid;
		this.iRealNameCerti = iRealNameCerti;
		this.strThirdAvatarUrl = strThirdAvatarUrl;
	}

    /**
     * Shared static type prototypes; readFrom passes them to the stream to describe the key, value
     * and struct types it should decode.
     */
    static Map<Integer, String> cache_mapAuth = new HashMap<Integer, String>();
    static {
        // The placeholder entry exists so the stream can see a sample key and value; an empty
        // prototype would give it none.
        cache_mapAuth.put(0, "");
    }
	/**
	 * Default-constructed prototypes naming the struct types for tags 4 and 5.
	 */
	static BirthInfo cache_stBirthDay = new BirthInfo();
	static AddrId cache_stAddrID = new AddrId();

}
