/*
 * Describes a single push request as a JCE struct with eleven tagged fields, tags 0 to 10. Callers
 * set fields through the telescoping constructors or directly, and writeTo encodes them. readFrom
 * decodes the same tags in the same ascending order, with every tag optional. The static cache map
 * and list are shared by all instances and give readFrom the key, value and element types for tags
 * 5 and 6.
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
 * 通用推送接口
 */
public final class SendPushReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Sample for tag 5: its one String-to-String entry, added in the static block, fixes the
     * decoded key and value types.
     */
    static Map<String, String> cache_mapExtend = new HashMap<>();
    static int cache_uPushSource;
    /**
     * Sample for tag 6 holding one default Condition, which tells the stream what struct type each
     * element is.
     */
    static ArrayList<Condition> cache_vctConditions = new ArrayList<>();
    public long uUid = 0L; // 收取该推送的用户ID
    public int uPushSource = 0;// 推送来源的业务类型
    public long uReceiveFlag = 0L;// 接收类型标志位
    public String strContent = "";// 推送内容
    public String strJumpUrl = "";// 通知跳转URL
    /**
     * Null by default, so writeTo leaves out tag 5 unless a map is supplied.
     */
    public Map<String, String> mapExtend = null;// 推送扩展信息
    public ArrayList<Condition> vctConditions = null; // 系统条件列表
    public int iExpireTime = 0;// 通知过期时间。int类型,默认为0。
    public long uBizId = 0L;// 业务ID
    public long uSubBizId = 0L;// 子业务ID类型,默认为0
    public long uPushType = 0L;// 推送类型

    static {




        cache_mapExtend.put("", "");

        cache_vctConditions.add(new Condition());
    }

    /**
     * Leaves all fields at their declared defaults: zero numbers, empty strings and null
     * collections.
     */
    public SendPushReq() {

    }

    public SendPushReq(long uUid) {
        this.uUid = uUid;
    }

    /**
     * Each longer constructor adds the next field in tag order; fields not passed keep their
     * defaults.
     */
    public SendPushReq(long uUid, int uPushSource) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl, Map<String, String> mapExtend) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        // The map is stored by reference, not copied, so later changes by the caller reach
        // writeTo.
        this.mapExtend = mapExtend;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl, Map<String, String> mapExtend, ArrayList<Condition> vctConditions) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.mapExtend = mapExtend;
        this.vctConditions = vctConditions;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl, Map<String, String> mapExtend, ArrayList<Condition> vctConditions, int iExpireTime) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.mapExtend = mapExtend;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl, Map<String, String> mapExtend, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.mapExtend = mapExtend;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl, Map<String, String> mapExtend, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId, long uSubBizId) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.mapExtend = mapExtend;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
        this.uSubBizId = uSubBizId;
    }

    public SendPushReq(long uUid, int uPushSource, long uReceiveFlag, String strContent, String strJumpUrl, Map<String, String> mapExtend, ArrayList<Condition> vctConditions, int iExpireTime, long uBizId, long uSubBizId, long uPushType) {
        this.uUid = uUid;
        this.uPushSource = uPushSource;
        this.uReceiveFlag = uReceiveFlag;
        this.strContent = strContent;
        this.strJumpUrl = strJumpUrl;
        this.mapExtend = mapExtend;
        this.vctConditions = vctConditions;
        this.iExpireTime = iExpireTime;
        this.uBizId = uBizId;
        this.uSubBizId = uSubBizId;
        this.uPushType = uPushType;
    }

    public void readFrom(JceInputStream jceInputStream) {

        // Primitive fields pass their current value as the fallback, so a missing tag leaves them
        // unchanged. For example, input carrying only tags 0 and 3 sets uUid and strContent, while
        // uPushSource stays 0 on a fresh object.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uPushSource = jceInputStream.read(this.uPushSource, 1, false);
        this.uReceiveFlag = jceInputStream.read(this.uReceiveFlag, 2, false);
        this.strContent = jceInputStream.readString(3, false);
        this.strJumpUrl = jceInputStream.readString(4, false);
        // The raw casts rely on the cache samples for element types; the results replace whatever
        // map or list the fields held before.
        this.mapExtend = (Map) jceInputStream.read(cache_mapExtend, 5, false);
        this.vctConditions = (ArrayList) jceInputStream.read(cache_vctConditions, 6, false);
        this.iExpireTime = jceInputStream.read(this.iExpireTime, 7, false);
        this.uBizId = jceInputStream.read(this.uBizId, 8, false);
        this.uSubBizId = jceInputStream.read(this.uSubBizId, 9, false);
        this.uPushType = jceInputStream.read(this.uPushType, 10, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        // For an object built with only uUid, say 42, this emits tags 0 to 4 (42, two zeros and
        // two empty strings). It skips 5 and 6 because the map and list are null, then emits tags
        // 7 to 10 as zeros.
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uPushSource, 1);
        jceOutputStream.write(this.uReceiveFlag, 2);
        if (this.strContent != null) {
            jceOutputStream.write(this.strContent, 3);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 4);
        }
        if (this.mapExtend != null) {
            jceOutputStream.write(this.mapExtend, 5);
        }
        if (this.vctConditions != null) {
            jceOutputStream.write(this.vctConditions, 6);
        }
        // Numeric fields cannot be null, so they are always written, even when zero.
        jceOutputStream.write(this.iExpireTime, 7);
        jceOutputStream.write(this.uBizId, 8);
        jceOutputStream.write(this.uSubBizId, 9);
        jceOutputStream.write(this.uPushType, 10);
    }
}
