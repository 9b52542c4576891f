/*
 * Holds one defect record as a JCE struct with six tagged fields, numbered 0 to 5 in declaration
 * order. readFrom and writeTo must use the same tag for each field, so adding or reordering fields
 * means changing both methods together. The static list in admin_all_defect builds one default
 * instance of this class to serve as its decoding template.
 */
package evnolio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class admin_single_defect extends JceStruct
{

    public admin_single_defect()
    {
        id = 0L;
        content = "";
        num = 0L;
        state = 0;
        timestamp = 0L;
        FisHq = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // Each read is optional, so a missing tag leaves the primitive at its current value rather
        // than failing; decoding into a fresh default instance therefore yields zero for absent
        // numeric fields.
        id = jceinputstream.read(id, 0, false);
        content = jceinputstream.readString(1, false);
        num = jceinputstream.read(num, 2, false);
        state = jceinputstream.read(state, 3, false);
        timestamp = jceinputstream.read(timestamp, 4, false);
        FisHq = jceinputstream.read(FisHq, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(id, 0);
        // Only content can be skipped: a null content leaves tag 1 off the output, so new
        // admin_single_defect(5L, null) encodes tags 0, 2, 3, 4 and 5.
        if(content != null)
            jceoutputstream.write(content, 1);
        jceoutputstream.write(num, 2);
        jceoutputstream.write(state, 3);
        jceoutputstream.write(timestamp, 4);
        jceoutputstream.write(FisHq, 5);
    }

    /**
     * Each overload first resets every field to its default and then overwrites the leading fields
     * from its arguments, so fields not passed keep 0 or an empty string.
     */
    public admin_single_defect(long id)
    {
        this.id = 0L;
        content = "";
        num = 0L;
        state = 0;
        timestamp = 0L;
        FisHq = 0;
        this.id = id;
    }

    public admin_single_defect(long id, String content)
    {
        this.id = 0L;
        this.content = "";
        num = 0L;
        state = 0;
        timestamp = 0L;
        FisHq = 0;
        this.id = id;
        this.content = content;
    }

    public admin_single_defect(long id, String content, long num)
    {
        this.id = 0L;
        this.content = "";
        this.num = 0L;
        state = 0;
        timestamp = 0L;
        FisHq = 0;
        this.id = id;
        this.content = content;
        this.num = num;
    }

    public admin_single_defect(long id, String content, long num, int state)
    {
        this.id = 0L;
        this.content = "";
        this.num = 0L;
        this.state = 0;
        timestamp = 0L;
        FisHq = 0;
        this.id = id;
        this.content = content;
        this.num = num;
        this.state = state;
    }

    public admin_single_defect(long id, String content, long num, int state, long timestamp)
    {
        this.id = 0L;
        this.content = "";
        this.num = 0L;
        this.state = 0;
        this.timestamp = 0L;
        FisHq = 0;
        this.id = id;
        this.content = content;
        this.num = num;
        this.state = state;
        this.timestamp = timestamp;
    }

    public admin_single_defect(long id, String content, long num, int state, long timestamp, int fisHq)
    {
        this.id = 0L;
        this.content = "";
        this.num = 0L;
        this.state = 0;
        this.timestamp = 0L;
        FisHq = 0;
        this.id = id;
        this.content = content;
        this.num = num;
        this.state = state;
        this.timestamp = timestamp;
        FisHq = fisHq;
    }

    private static final long serialVersionUID = 0L;
    public long id;
    public String content;
    public long num;
    public int state;
    public long timestamp;
    public int FisHq;
}
