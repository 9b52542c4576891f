/*
 * Search reply: a required result code at tag 0, then a user list, the platform's total result
 * count, group info and an expr id at tags 1 to 4, read as optional. readFrom decodes the list and
 * group info through static sample objects, and writeTo leaves out any of the list, group or id
 * that is null.
 */
package user_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 搜索应答包
 */
public final class SearchRsp extends JceStruct {
    static int cache_result;
    private static final long serialVersionUID = 0L;
    //返回结果 0 成功 1 搜索时能力失败 2 介入层防刷
    public int result = 0;
    //用户信息结构 0 表示没找到
    public ArrayList<RelationUserInfo> vctUserList = null;
    //平台搜索返回的总结果数
    public int iEResultNum = 0;
    public GroupInfo group_info = null;
    public String full_expr_id = "";

    /**
     * Sample list and sample group shared by every instance and used only as type hints for
     * readFrom; they are built once when the class loads.
     */
    static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();
    static GroupInfo cache_group_info = new GroupInfo();

    static {
        // 列表读取需要一个元素作为类型样本
        cache_vctUserList.add(new RelationUserInfo());
    }

    public SearchRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Only tag 0 is required, so a reply without a result code fails to decode; the other tags
        // may be missing.
        this.result = jceInputStream.read(this.result, 0, true);
        this.vctUserList = (ArrayList) jceInputStream.read(cache_vctUserList, 1, false);
        this.iEResultNum = jceInputStream.read(this.iEResultNum, 2, false);
        this.group_info = (GroupInfo) jceInputStream.read(cache_group_info, 3, false);
        this.full_expr_id = jceInputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
        ArrayList<RelationUserInfo> vctUserList = this.vctUserList;
        if (vctUserList != null) {
            jceOutputStream.write(vctUserList, 1);
        }
        // iEResultNum is written at tag 2 whether or not the list is present, so decoders see tag
        // 2 even when tag 1 is absent.
        jceOutputStream.write(this.iEResultNum, 2);
        GroupInfo groupInfo = this.group_info;
        if (groupInfo != null) {
            jceOutputStream.write(groupInfo, 3);
        }
        String fullExprId = this.full_expr_id;
        if (fullExprId != null) {
            jceOutputStream.write(fullExprId, 4);
        }
    }

    public SearchRsp(int result) {
        this.result = result;
    }

    public SearchRsp(int result, ArrayList<RelationUserInfo> vctUserList) {
        this.result = result;
        this.vctUserList = vctUserList;
    }

    public SearchRsp(int result, ArrayList<RelationUserInfo> vctUserList, int iEResultNum) {
        this.result = result;
        this.vctUserList = vctUserList;
        this.iEResultNum = iEResultNum;
    }

    public SearchRsp(int result, ArrayList<RelationUserInfo> vctUserList, int iEResultNum, GroupInfo group_info) {
        this.result = result;
        this.vctUserList = vctUserList;
        this.iEResultNum = iEResultNum;
        this.group_info = group_info;
    }

    /**
     * Constructors add fields in tag order; group_info and vctUserList stay null unless passed,
     * which makes writeTo omit tags 1 and 3.
     */
    public SearchRsp(int result, ArrayList<RelationUserInfo> vctUserList, int iEResultNum, GroupInfo group_info,
            String full_expr_id) {
        this.result = result;
        this.vctUserList = vctUserList;
        this.iEResultNum = iEResultNum;
        this.group_info = group_info;
        this.full_expr_id = full_expr_id;
    }
}
