/*
 * Returns a page of applicants as a JCE struct: msg, ret and total on tags 0 to 2 and the list of
 * Applicant records on tag 3.
 */
package MIROREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetApplicantRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Shared static template list that readFrom passes as the type prototype. Its single default
     * Applicant tells the reader to decode each list element as an Applicant.
     */
    static ArrayList<Applicant> cache_applicantList = new ArrayList<Applicant>();

    static {
        cache_applicantList.add(new Applicant());
    }

    public String msg = "";
    // 错误信息
    public int ret = 0;
    public long total = 0;
    // 总申请人数
    public ArrayList<Applicant> applicantList;

    public GetApplicantRsp() {
    }

    public GetApplicantRsp(String msg) {
        this.msg = msg;
    }

    public GetApplicantRsp(String msg, int ret) {
        this.msg = msg;
        this.ret = ret;
    }

    public GetApplicantRsp(String msg, int ret, long total) {
        this.msg = msg;
        this.ret = ret;
        this.total = total;
    }

    public GetApplicantRsp(String msg, int ret, long total,
                           ArrayList<Applicant> applicantList) {
        this.msg = msg;
        this.ret = ret;
        this.total = total;
        this.applicantList = applicantList;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != msg) {
            _os.write(msg, 0);
        }
        _os.write(ret, 1);
        _os.write(total, 2);
        // applicantList has no initializer. Unless a constructor or caller sets it, it stays null
        // and tag 3 is left out of the output.
        if (null != applicantList) {
            _os.write(applicantList, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        msg = _is.readString(0, false);
        ret = _is.read(ret, 1, false);
        total = _is.read(total, 2, false);
        applicantList = (ArrayList<Applicant>) _is.read(cache_applicantList, 3,
                false);
    }

}
