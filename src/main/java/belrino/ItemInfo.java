/*
 * Carries the metadata for one message entry as a JCE struct: seven int fields on tags 0 to 6,
 * then four strings on tags 7 to 10. readFrom and writeTo walk the same tags in the same ascending
 * order, so a peer must agree on the tag numbers, not on the field names. Every tag is optional on
 * read. The constructor overloads fill a leading run of fields in declaration order and leave the
 * rest at 0 or "".
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 消息入口元信息
 */
public final class ItemInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * readFrom stores whatever int tag 0 holds here; no range check is made against any list of
     * entry kinds.
     */
    public int iType = 0;                        //入口枚举类型
    /**
     * The yes/no flags are kept as plain ints rather than booleans, and writeTo sends them on
     * every call, even when they are 0.
     */
    public int iHasNew = 0;                    //有新消息展示红点
    public int iNewFriendNum = 0;            //新朋友数
    public int iRedDotType = 0;                //展示红点类型：0无，1新消息，2新积分
    public int iImportType = 0;                //卡片优先级 0：做不到任何指导 1：做不到但可以引导至可以做 2：可以做
    public int iIsOutdate = 0;                //1为过时的消息，比如过了时延性营销活动
    public int iNeedBind = 0;                //为webentry类型用到，如果1则不调用进入入口的接口

    public String strJumpUrl = "";            //入口跳转链接
    public String strTitle = "";
    public String strDesc = "";
    public String strIconUrl = "";

    public ItemInfo() {
    }

    /**
     * Each int read passes the field's current value as the fallback for a missing tag. Reading
     * into a fresh object therefore leaves missing ints at 0, while reading into a reused object
     * keeps its old values.
     */
    public void readFrom(JceInputStream _os) {
        this.iType = _os.read(this.iType, 0, false);
        this.iHasNew = _os.read(this.iHasNew, 1, false);
        this.iNewFriendNum = _os.read(this.iNewFriendNum, 2, false);
        this.iRedDotType = _os.read(this.iRedDotType, 3, false);
        this.iImportType = _os.read(this.iImportType, 4, false);
        this.iIsOutdate = _os.read(this.iIsOutdate, 5, false);
        this.iNeedBind = _os.read(this.iNeedBind, 6, false);

        // Unlike the ints, the strings are read without their current value as a fallback, so a
        // missing tag can leave a string null rather than "".
        this.strJumpUrl = _os.readString(7, false);
        this.strTitle = _os.readString(8, false);
        this.strDesc = _os.readString(9, false);
        this.strIconUrl = _os.readString(10, false);
    }

    /**
     * The ints are always written on tags 0 to 6.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iType, 0);
        _os.write(this.iHasNew, 1);
        _os.write(this.iNewFriendNum, 2);
        _os.write(this.iRedDotType, 3);
        _os.write(this.iImportType, 4);
        _os.write(this.iIsOutdate, 5);
        _os.write(this.iNeedBind, 6);
        // A null string is left off the wire instead of being sent as empty, so the receiving side
        // sees the tag as missing.
        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 7);
        }
        if (null != this.strTitle) {
            _os.write(this.strTitle, 8);
        }
        if (null != this.strDesc) {
            _os.write(this.strDesc, 9);
        }
        if (null != this.strIconUrl) {
            _os.write(this.strIconUrl, 10);
        }
    }

    /**
     * Sets all eleven fields in tag order. Strings passed as null are accepted here and later
     * skipped by writeTo.
     */
    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType, int iIsOutdate, int iNeedBind, String strJumpUrl, String strTitle, String strDesc, String strIconUrl) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
        this.iIsOutdate = iIsOutdate;
        this.iNeedBind = iNeedBind;
        this.strJumpUrl = strJumpUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.strIconUrl = strIconUrl;
    }

    /**
     * From here on, each overload sets only the first one to ten fields in declaration order. For
     * example, ItemInfo(3, 1) sets iType to 3 and iHasNew to 1, and leaves the other five ints at
     * 0 and all four strings at "".
     */
    public ItemInfo(int iType) {
        this.iType = iType;
    }

    public ItemInfo(int iType, int iHasNew) {
        this.iType = iType;
        this.iHasNew = iHasNew;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType, int iIsOutdate) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
        this.iIsOutdate = iIsOutdate;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType, int iIsOutdate, int iNeedBind) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
        this.iIsOutdate = iIsOutdate;
        this.iNeedBind = iNeedBind;
    }

    /**
     * This is the first overload that takes a string; the strings it leaves unset stay "" and are
     * still written as empty.
     */
    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType, int iIsOutdate, int iNeedBind, String strJumpUrl) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
        this.iIsOutdate = iIsOutdate;
        this.iNeedBind = iNeedBind;
        this.strJumpUrl = strJumpUrl;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType, int iIsOutdate, int iNeedBind, String strJumpUrl, String strTitle) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
        this.iIsOutdate = iIsOutdate;
        this.iNeedBind = iNeedBind;
        this.strJumpUrl = strJumpUrl;
        this.strTitle = strTitle;
    }

    public ItemInfo(int iType, int iHasNew, int iNewFriendNum, int iRedDotType, int iImportType, int iIsOutdate, int iNeedBind, String strJumpUrl, String strTitle, String strDesc) {
        this.iType = iType;
        this.iHasNew = iHasNew;
        this.iNewFriendNum = iNewFriendNum;
        this.iRedDotType = iRedDotType;
        this.iImportType = iImportType;
        this.iIsOutdate = iIsOutdate;
        this.iNeedBind = iNeedBind;
        this.strJumpUrl = strJumpUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
    }

}
