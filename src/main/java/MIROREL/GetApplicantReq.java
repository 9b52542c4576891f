/*
 * Describes a query for a page of certification applicants as a JCE struct. It holds the
 * requester's uid, a start and end position, filters on address, search field and value, approval
 * status, date range, source and validation origin, plus a sort order. writeTo and readFrom map
 * these twelve fields to tags 0 through 11 in declaration order, which must match the peer's
 * definition. The overloaded constructors set a leading run of those fields and leave the rest
 * empty or zero.
 */
package MIROREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取主播认证人列表请求
 */
public final class GetApplicantReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Fields default to empty strings and zeros rather than null. An instance built with the
     * no-argument constructor therefore still writes every tag, with 0 in each numeric filter.
     */
    public String uid = "";
    // 运营人员uid
    public long start = 0;
    // 起始地址
    public long end = 0;
    // 终止地址
    public String adress = "";
    // 地理位置
    public long sortType = 0;
    // （1-按uid顺序；2-按uid逆顺序；3-按地址顺序；4-按地址逆顺序；5-按日期顺序；6-按日期逆顺序）
    public long searchType = 0;
    // 2输入uid；3输入姓名；4输入证件号
    public String searchValue = "";
    // 搜索内容
    public long applyStatus = 0;
    // 查看的审批状态，查看申请id和申请认证者均需要赋初值
    public String searchStart = "";
    // 搜索起始日期
    public String searchEnd = "";
    // 搜索终止日期
    public long source = 0;
    // 申请渠道，如无此搜索功能不用传值
    public long validateFrom = 0;
    // 认证身份，大陆或台湾（1=大陆，2=台湾）

    public GetApplicantReq() {
    }

    /**
     * Each constructor adds the next field in tag order. For example, new GetApplicantReq("op", 0,
     * 20) sets uid, start and end, leaves adress empty, and leaves sortType, searchType,
     * applyStatus, source and validateFrom at 0.
     */
    public GetApplicantReq(String uid) {
        this.uid = uid;
    }

    public GetApplicantReq(String uid, long start) {
        this.uid = uid;
        this.start = start;
    }

    public GetApplicantReq(String uid, long start, long end) {
        this.uid = uid;
        this.start = start;
        this.end = end;
    }

    public GetApplicantReq(String uid, long start, long end, String adress) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType, String searchValue) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
        this.searchValue = searchValue;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType, String searchValue,
                           long applyStatus) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
        this.searchValue = searchValue;
        this.applyStatus = applyStatus;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType, String searchValue,
                           long applyStatus, String searchStart) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
        this.searchValue = searchValue;
        this.applyStatus = applyStatus;
        this.searchStart = searchStart;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType, String searchValue,
                           long applyStatus, String searchStart,
                           String searchEnd) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
        this.searchValue = searchValue;
        this.applyStatus = applyStatus;
        this.searchStart = searchStart;
        this.searchEnd = searchEnd;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType, String searchValue,
                           long applyStatus, String searchStart,
                           String searchEnd, long source) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
        this.searchValue = searchValue;
        this.applyStatus = applyStatus;
        this.searchStart = searchStart;
        this.searchEnd = searchEnd;
        this.source = source;
    }

    public GetApplicantReq(String uid, long start, long end, String adress,
                           long sortType, long searchType, String searchValue,
                           long applyStatus, String searchStart,
                           String searchEnd, long source, long validateFrom) {
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.adress = adress;
        this.sortType = sortType;
        this.searchType = searchType;
        this.searchValue = searchValue;
        this.applyStatus = applyStatus;
        this.searchStart = searchStart;
        this.searchEnd = searchEnd;
        this.source = source;
        this.validateFrom = validateFrom;
    }

    /**
     * String filters are written only when non-null. Every long field, including start, end and
     * the sort and search codes, is always written, so a 0 is sent explicitly rather than omitted.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != uid) {
            _os.write(uid, 0);
        }
        // start and end go out as longs on tags 1 and 2 and are not checked against each other
        // here, so an end below start is passed through as given.
        _os.write(start, 1);
        _os.write(end, 2);
        if (null != adress) {
            _os.write(adress, 3);
        }
        // sortType and searchType are sent as raw numbers, and nothing here limits them to the
        // codes listed in the field comments. For example, sortType 6 and searchType 3 go out
        // unchanged.
        _os.write(sortType, 4);
        _os.write(searchType, 5);
        if (null != searchValue) {
            _os.write(searchValue, 6);
        }
        _os.write(applyStatus, 7);
        // The date bounds searchStart and searchEnd are plain strings on tags 8 and 9, and no
        // format is enforced here.
        if (null != searchStart) {
            _os.write(searchStart, 8);
        }
        if (null != searchEnd) {
            _os.write(searchEnd, 9);
        }
        _os.write(source, 10);
        _os.write(validateFrom, 11);
    }

    /**
     * Every tag is read as optional. Each long field passes its current value as the fallback kept
     * when its tag is missing, so reading into a reused instance can leave earlier values in
     * place.
     */
    public void readFrom(JceInputStream _is) {
        uid = _is.readString(0, false);
        start = _is.read(start, 1, false);
        end = _is.read(end, 2, false);
        adress = _is.readString(3, false);
        sortType = _is.read(sortType, 4, false);
        searchType = _is.read(searchType, 5, false);
        searchValue = _is.readString(6, false);
        applyStatus = _is.read(applyStatus, 7, false);
        searchStart = _is.readString(8, false);
        searchEnd = _is.readString(9, false);
        source = _is.read(source, 10, false);
        validateFrom = _is.read(validateFrom, 11, false);
    }

}
