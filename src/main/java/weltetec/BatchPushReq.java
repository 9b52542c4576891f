/*
 * Describes a batch push request as a JCE struct with twelve tagged fields, uUid at tag 0 through
 * mapExt at tag 11. Callers fill it through the telescoping constructors or the public fields,
 * then writeTo encodes it, and readFrom decodes the same tags in the same ascending order. Every
 * tag is optional on read. On write, strings, lists and the map are skipped when null, while
 * numeric fields are always emitted. The static cache collections are shared by all instances and
 * serve here as type samples for decoding.
 */
package weltetec;

import BRIDEVO.Condition;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 批量推送
 */
public final class BatchPushReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Sample list for tag 5: its single 0L element, added in the static block, tells the stream to
     * decode Long elements.
     */
    static ArrayList<Long> cache_vctUid = new ArrayList<>();
    /**
     * Sample for tag 6 holding one default Condition, so the stream knows which struct type to
     * build for each element.
     */
    static ArrayList<Condition> cache_vctConditions = new ArrayList<>();
    /**
     * Sample map for tag 11, given one String-to-String entry in the static block; readFrom relies
     * on that entry for the key and value types.
     */
    static Map<String, String> cache_mapExt;
    public long uUid = 0L;
    public String strContent = "";// 推送内容
    public String strJumpUrl = "";// 通知跳转URL
    public String strReportId = "";// 上报模块名ID
    public String strClickId = "";// 点击ID
    /**
     * Null by default, which makes writeTo omit tag 5 entirely rather than write an empty list.
     */
    public ArrayList<Long> vctUid = null; // 用户列表
    public ArrayList<Condition> vctConditions = null; // 系统条件列表
    public int iExpireTime = 0;// 通知过期时间。int类型,默认为0。
    public long uBizId = 0L;// 业务ID
    public long uSubBizId = 0L;// 子业务ID类型,默认为0
    public long uPushType = 0L;// 推送类型
    public Map<String, String> mapExt = null;// 通知扩展信息

    static {


        // Each cache gets one placeholder element. writeTo does not write these values; only their
        // types matter to readFrom.
        cache_vctUid.add(0L);

        cache_vctConditions.add(new Condition());
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    /**
     * Leaves every field at its declared default: strings empty, numbers zero, collections null.
     */
    public BatchPushReq() {

    }

    public BatchPushReq(long uUid) {
        this.uUid = uUid;
    }

    /**
     * Each longer constructor sets one more field, following tag order; fields beyond the given
     * arguments keep their declared defaults.
     */
    public BatchPushReq(long uUid, String strContent) {
        this.uUid = uUid;
        this.strContent = strContent;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        // The list is stored by reference, not copied, so later changes by the caller show up in
        // what writeTo encodes.
        this.vctUid = vctUid;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid, ArrayList<Condition> vctConditions) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        this.vctUid = vctUid;
        this.vctConditions = vctConditions;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid, ArrayList<Condition> vctConditions, int iExpireTime) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        this.vctUid = vctUid;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        this.vctUid = vctUid;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId, long uSubBizId) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        this.vctUid = vctUid;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
        this.uSubBizId = uSubBizId;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId, long uSubBizId, long uPushType) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        this.vctUid = vctUid;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
        this.uSubBizId = uSubBizId;
        this.uPushType = uPushType;
    }

    public BatchPushReq(long uUid, String strContent, String strJumpUrl, String strReportId, String strClickId, ArrayList<Long> vctUid, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId, long uSubBizId, long uPushType, Map<String, String> mapExt) {
        this.uUid = uUid;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.strReportId = strReportId;
        this.strClickId = strClickId;
        this.vctUid = vctUid;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
        this.uSubBizId = uSubBizId;
        this.uPushType = uPushType;
        // This full constructor covers all twelve tags, and mapExt is likewise kept as the
        // caller's own map.
        this.mapExt = mapExt;
    }

    public void readFrom(JceInputStream jceInputStream) {

        // Primitive fields pass their current value as the fallback, so an absent tag leaves them
        // unchanged. For example, a payload without tag 7 keeps iExpireTime at 0 on a fresh
        // object.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strContent = jceInputStream.readString(1, false);
        this.strJumpUrl = jceInputStream.readString(2, false);
        this.strReportId = jceInputStream.readString(3, false);
        this.strClickId = jceInputStream.readString(4, false);
        // The cache list is passed only as a type sample; the raw ArrayList cast is unchecked, so
        // element types rest on that sample.
        this.vctUid = (ArrayList) jceInputStream.read(cache_vctUid, 5, false);
        this.vctConditions = (ArrayList) jceInputStream.read(cache_vctConditions, 6, false);
        this.iExpireTime = jceInputStream.read(this.iExpireTime, 7, false);
        this.uBizId = jceInputStream.read(this.uBizId, 8, false);
        this.uSubBizId = jceInputStream.read(this.uSubBizId, 9, false);
        this.uPushType = jceInputStream.read(this.uPushType, 10, false);
        this.mapExt = (Map) jceInputStream.read(cache_mapExt, 11, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        // A default-built request writes tags 0 to 4 (the empty strings are non-null) and skips 5
        // and 6 because both lists are null. It then writes 7 to 10 and skips 11 because mapExt is
        // null.
        jceOutputStream.write(this.uUid, 0);
        if (this.strContent != null) {
            jceOutputStream.write(this.strContent, 1);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 2);
        }
        if (this.strReportId != null) {
            jceOutputStream.write(this.strReportId, 3);
        }
        if (this.strClickId != null) {
            jceOutputStream.write(this.strClickId, 4);
        }
        if (this.vctUid != null) {
            jceOutputStream.write(this.vctUid, 5);
        }
        if (this.vctConditions != null) {
            jceOutputStream.write(this.vctConditions, 6);
        }
        // Numeric fields have no null state, so they are written even when zero.
        jceOutputStream.write(this.iExpireTime, 7);
        jceOutputStream.write(this.uBizId, 8);
        jceOutputStream.write(this.uSubBizId, 9);
        jceOutputStream.write(this.uPushType, 10);
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 11);
        }
    }
}
