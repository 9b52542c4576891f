/*
 * Carries one user report entry as a JCE struct of four tagged fields: two longs at tags 0 and 1
 * and two strings at tags 2 and 3. The vec_user_report_defect wrapper decodes lists of these using
 * a default instance as its element template.
 */
package evnolio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class user_report_defect extends JceStruct
{

    public user_report_defect()
    {
        uid = 0L;
        timestamp = 0L;
        detail_content = "";
        uin = "";
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uid = jceinputstream.read(uid, 0, false);
        timestamp = jceinputstream.read(timestamp, 1, false);
        detail_content = jceinputstream.readString(2, false);
        uin = jceinputstream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // The two longs are always written; each string is written only when non-null, so a null
        // string leaves its tag missing from the output.
        jceoutputstream.write(uid, 0);
        jceoutputstream.write(timestamp, 1);
        if(detail_content != null)
            jceoutputstream.write(detail_content, 2);
        if(uin != null)
            jceoutputstream.write(uin, 3);
    }

    public user_report_defect(long uid)
    {
        this.uid = 0L;
        timestamp = 0L;
        detail_content = "";
        uin = "";
        this.uid = uid;
    }

    /**
     * Constructors follow one pattern: defaults for every field first, then the given leading
     * arguments, so a field not passed stays 0 or an empty string.
     */
    public user_report_defect(long uid, long timestamp)
    {
        this.uid = 0L;
        this.timestamp = 0L;
        detail_content = "";
        uin = "";
        this.uid = uid;
        this.timestamp = timestamp;
    }

    public user_report_defect(long uid, long timestamp, String detail_content)
    {
        this.uid = 0L;
        this.timestamp = 0L;
        this.detail_content = "";
        uin = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.detail_content = detail_content;
    }

    public user_report_defect(long uid, long timestamp, String detail_content, String uin)
    {
        this.uid = 0L;
        this.timestamp = 0L;
        this.detail_content = "";
        this.uin = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.detail_content = detail_content;
        this.uin = uin;
    }

    private static final long serialVersionUID = 0L;
    public long uid;
    public long timestamp;
    public String detail_content;
    public String uin;
}
