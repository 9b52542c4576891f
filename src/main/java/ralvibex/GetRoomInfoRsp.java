/*
 * Holds up to twelve optional room sub-records and converts them to and from the JCE tagged binary
 * format, with one tag per record numbered 0 through 11. readFrom fills each field by asking the
 * input stream for the record at its tag, passing a shared static instance of the matching type as
 * the read template. writeTo emits each non-null field under the same tag. The constructors only
 * assign fields, so a response built in code and one decoded from bytes differ only in which
 * fields are null. A written response can be read back only while each field keeps the same tag in
 * readFrom and writeTo.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomInfoRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Static template instances, one per struct field, passed to stream.read so the stream knows
     * which struct type to decode at each tag. They are created once when the class loads, are
     * shared by every GetRoomInfoRsp, and this class never reassigns them.
     */
    static RoomInfo cache_stRoomInfo = new RoomInfo();
    static RoomStatInfo cache_stRoomStatInfo = new RoomStatInfo();
    static RoomNotify cache_stRoomNotify = new RoomNotify();
    static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    static RoomShareInfo cache_stRoomShareInfo = new RoomShareInfo();
    static RoomOtherInfo cache_stRoomOtherInfo = new RoomOtherInfo();
    static RoomDetermine cache_stRoomDetermine = new RoomDetermine();
    static RoomAvSDKInfo cache_stRoomAvSDKInfo = new RoomAvSDKInfo();
    static RoomH265TransInfo cache_stRoomH265TransInfo = new RoomH265TransInfo();
    static RoomOfficialChannelInfo cache_stRoomOfficialChannelInfo = new RoomOfficialChannelInfo();
    static RoomStreamGearInfo cache_stRoomStreamGearInfo = new RoomStreamGearInfo();
    /**
     * Tags 7 and 11 both hold RoomAvSDKInfo, yet each tag has its own template object, so the two
     * reads do not share a template.
     */
    static RoomAvSDKInfo cache_stVerticalRoomAvSDKInfo = new RoomAvSDKInfo();

    /**
     * Every struct field starts null, meaning absent; writeTo skips a null field rather than
     * writing an empty record.
     */
    public RoomInfo stRoomInfo = null;
    public RoomStatInfo stRoomStatInfo = null;
    public RoomNotify stRoomNotify = null;
    public RoomHlsInfo stRoomHlsInfo = null;
    public RoomShareInfo stRoomShareInfo = null;
    public RoomOtherInfo stRoomOtherInfo = null;
    public RoomDetermine stRoomDetermine = null;
    public RoomAvSDKInfo stRoomAvSDKInfo = null;
    public RoomH265TransInfo stRoomH265TransInfo = null;
    public RoomOfficialChannelInfo stRoomOfficialChannelInfo = null;
    public RoomStreamGearInfo stRoomStreamGearInfo = null;
    public RoomAvSDKInfo stVerticalRoomAvSDKInfo = null;

    /**
     * Leaves all twelve fields null; this is the usual instance to create before calling readFrom,
     * which assigns every field whether or not its tag is present.
     */
    public GetRoomInfoRsp() {
    }

    /**
     * Reads tags in ascending order from 0 to 11, each marked not required (false), so a missing
     * tag does not abort the decode. Instead the field takes what stream.read returns for an
     * absent optional struct, which in JCE is null. Because every field is reassigned, values set
     * before the call do not survive it.
     */
    public void readFrom(JceInputStream stream) {
        // The cast must match the template's type, so changing a field's type means changing its
        // template, its cast and its write together.
        this.stRoomInfo = (RoomInfo) stream.read(cache_stRoomInfo, 0, false);
        this.stRoomStatInfo = (RoomStatInfo) stream.read(cache_stRoomStatInfo, 1, false);
        this.stRoomNotify = (RoomNotify) stream.read(cache_stRoomNotify, 2, false);
        this.stRoomHlsInfo = (RoomHlsInfo) stream.read(cache_stRoomHlsInfo, 3, false);
        this.stRoomShareInfo = (RoomShareInfo) stream.read(cache_stRoomShareInfo, 4, false);
        this.stRoomOtherInfo = (RoomOtherInfo) stream.read(cache_stRoomOtherInfo, 5, false);
        this.stRoomDetermine = (RoomDetermine) stream.read(cache_stRoomDetermine, 6, false);
        this.stRoomAvSDKInfo = (RoomAvSDKInfo) stream.read(cache_stRoomAvSDKInfo, 7, false);
        this.stRoomH265TransInfo = (RoomH265TransInfo) stream.read(cache_stRoomH265TransInfo, 8, false);
        this.stRoomOfficialChannelInfo = (RoomOfficialChannelInfo) stream.read(cache_stRoomOfficialChannelInfo, 9, false);
        this.stRoomStreamGearInfo = (RoomStreamGearInfo) stream.read(cache_stRoomStreamGearInfo, 10, false);
        // Tag 11 reuses the RoomAvSDKInfo type also used at tag 7, so the two records are told
        // apart only by tag number.
        this.stVerticalRoomAvSDKInfo = (RoomAvSDKInfo) stream.read(cache_stVerticalRoomAvSDKInfo, 11, false);
    }

    /**
     * Writes fields in the same ascending tag order that readFrom reads them. A null field is left
     * out entirely, so the reader sees that tag as absent and, since every read is optional,
     * decodes it back as null.
     */
    public void writeTo(JceOutputStream stream) {
        if (null != this.stRoomInfo) {
            stream.write(this.stRoomInfo, 0);
        }
        if (null != this.stRoomStatInfo) {
            stream.write(this.stRoomStatInfo, 1);
        }
        if (null != this.stRoomNotify) {
            stream.write(this.stRoomNotify, 2);
        }
        if (null != this.stRoomHlsInfo) {
            stream.write(this.stRoomHlsInfo, 3);
        }
        if (null != this.stRoomShareInfo) {
            stream.write(this.stRoomShareInfo, 4);
        }
        if (null != this.stRoomOtherInfo) {
            stream.write(this.stRoomOtherInfo, 5);
        }
        if (null != this.stRoomDetermine) {
            stream.write(this.stRoomDetermine, 6);
        }
        if (null != this.stRoomAvSDKInfo) {
            stream.write(this.stRoomAvSDKInfo, 7);
        }
        if (null != this.stRoomH265TransInfo) {
            stream.write(this.stRoomH265TransInfo, 8);
        }
        if (null != this.stRoomOfficialChannelInfo) {
            stream.write(this.stRoomOfficialChannelInfo, 9);
        }
        if (null != this.stRoomStreamGearInfo) {
            stream.write(this.stRoomStreamGearInfo, 10);
        }
        if (null != this.stVerticalRoomAvSDKInfo) {
            stream.write(this.stVerticalRoomAvSDKInfo, 11);
        }
    }

    /**
     * These constructors each assign the first N fields in tag order and leave the rest null. For
     * example, new GetRoomInfoRsp(info, stat) sets tags 0 and 1, so writeTo emits only those two
     * records.
     */
    public GetRoomInfoRsp(RoomInfo stRoomInfo) {
        this.stRoomInfo = stRoomInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo,
                          RoomDetermine stRoomDetermine) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
        this.stRoomDetermine = stRoomDetermine;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo,
                          RoomDetermine stRoomDetermine, RoomAvSDKInfo stRoomAvSDKInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
        this.stRoomDetermine = stRoomDetermine;
        this.stRoomAvSDKInfo = stRoomAvSDKInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo,
                          RoomDetermine stRoomDetermine, RoomAvSDKInfo stRoomAvSDKInfo, RoomH265TransInfo stRoomH265TransInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
        this.stRoomDetermine = stRoomDetermine;
        this.stRoomAvSDKInfo = stRoomAvSDKInfo;
        this.stRoomH265TransInfo = stRoomH265TransInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo,
                          RoomDetermine stRoomDetermine, RoomAvSDKInfo stRoomAvSDKInfo, RoomH265TransInfo stRoomH265TransInfo,
                          RoomOfficialChannelInfo stRoomOfficialChannelInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
        this.stRoomDetermine = stRoomDetermine;
        this.stRoomAvSDKInfo = stRoomAvSDKInfo;
        this.stRoomH265TransInfo = stRoomH265TransInfo;
        this.stRoomOfficialChannelInfo = stRoomOfficialChannelInfo;
    }

    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo,
                          RoomDetermine stRoomDetermine, RoomAvSDKInfo stRoomAvSDKInfo, RoomH265TransInfo stRoomH265TransInfo,
                          RoomOfficialChannelInfo stRoomOfficialChannelInfo, RoomStreamGearInfo stRoomStreamGearInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
        this.stRoomDetermine = stRoomDetermine;
        this.stRoomAvSDKInfo = stRoomAvSDKInfo;
        this.stRoomH265TransInfo = stRoomH265TransInfo;
        this.stRoomOfficialChannelInfo = stRoomOfficialChannelInfo;
        this.stRoomStreamGearInfo = stRoomStreamGearInfo;
    }

    /**
     * Sets all twelve fields, and any argument passed as null is still skipped on write.
     * stRoomAvSDKInfo and stVerticalRoomAvSDKInfo share a type, so swapping those two arguments
     * still compiles but moves each record to the other's tag.
     */
    public GetRoomInfoRsp(RoomInfo stRoomInfo, RoomStatInfo stRoomStatInfo,
                          RoomNotify stRoomNotify, RoomHlsInfo stRoomHlsInfo, RoomShareInfo stRoomShareInfo, RoomOtherInfo stRoomOtherInfo,
                          RoomDetermine stRoomDetermine, RoomAvSDKInfo stRoomAvSDKInfo, RoomH265TransInfo stRoomH265TransInfo,
                          RoomOfficialChannelInfo stRoomOfficialChannelInfo, RoomStreamGearInfo stRoomStreamGearInfo, RoomAvSDKInfo stVerticalRoomAvSDKInfo) {
        this.stRoomInfo = stRoomInfo;
        this.stRoomStatInfo = stRoomStatInfo;
        this.stRoomNotify = stRoomNotify;
        this.stRoomHlsInfo = stRoomHlsInfo;
        this.stRoomShareInfo = stRoomShareInfo;
        this.stRoomOtherInfo = stRoomOtherInfo;
        this.stRoomDetermine = stRoomDetermine;
        this.stRoomAvSDKInfo = stRoomAvSDKInfo;
        this.stRoomH265TransInfo = stRoomH265TransInfo;
        this.stRoomOfficialChannelInfo = stRoomOfficialChannelInfo;
        this.stRoomStreamGearInfo = stRoomStreamGearInfo;
        this.stVerticalRoomAvSDKInfo = stVerticalRoomAvSDKInfo;
    }

}
