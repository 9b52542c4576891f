/*
 * Holds one report entry of ten fields, mapped to JCE tags 0 through 9 in declaration order.
 * writeTo emits the tags in ascending order and readFrom reads them back in the same order, so any
 * new field needs a fresh tag in both methods. The six numeric fields are written every time. The
 * four string fields are each left out when null. ReportReq carries a list of these entries.
 */
package draretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportReqItem extends JceStruct {
    private static final long serialVersionUID = 0;
    public int user_type = 0;
    public String user_id = "";
    public int need_validate = 0;
    /**
     * Starts at 86400 rather than 0, and a decode that finds no tag 3 keeps this value because the
     * current field is passed as the fallback.
     */
    public long validate_time = 86400;
    /**
     * The default of 0 equals SOURCE_PLATFORM._SOURCE_PLATFORM_UNKNOWN.
     */
    public int source_platform = 0;
    /**
     * The default of 0 equals SOURCE_TYPE._SOURCE_TYPE_UNKNOWN.
     */
    public int source_type = 0;
    public String prog_name = "";
    public long report_time = 0;
    public String report_reason = "";
    public String report_sub_reason = "";

    public ReportReqItem() {
    }

    /**
     * The constructors form a chain: each sets a leading run of fields in declaration order, and
     * fields past the last argument keep their initial values. For example, new ReportReqItem(1,
     * "x") leaves need_validate at 0 and validate_time at 86400.
     */
    public ReportReqItem(int user_type) {
        this.user_type = user_type;
    }

    public ReportReqItem(int user_type, String user_id) {
        this.user_type = user_type;
        this.user_id = user_id;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
    }

    /**
     * The shortest constructor that replaces the 86400 default of validate_time.
     */
    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time, int source_platform) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
        this.source_platform = source_platform;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time, int source_platform, int source_type) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
        this.source_platform = source_platform;
        this.source_type = source_type;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time, int source_platform, int source_type, String prog_name) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
        this.source_platform = source_platform;
        this.source_type = source_type;
        this.prog_name = prog_name;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time, int source_platform, int source_type, String prog_name, long report_time) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
        this.source_platform = source_platform;
        this.source_type = source_type;
        this.prog_name = prog_name;
        this.report_time = report_time;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time, int source_platform, int source_type, String prog_name, long report_time, String report_reason) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
        this.source_platform = source_platform;
        this.source_type = source_type;
        this.prog_name = prog_name;
        this.report_time = report_time;
        this.report_reason = report_reason;
    }

    public ReportReqItem(int user_type, String user_id, int need_validate, long validate_time, int source_platform, int source_type, String prog_name, long report_time, String report_reason, String report_sub_reason) {
        this.user_type = user_type;
        this.user_id = user_id;
        this.need_validate = need_validate;
        this.validate_time = validate_time;
        this.source_platform = source_platform;
        this.source_type = source_type;
        this.prog_name = prog_name;
        this.report_time = report_time;
        this.report_reason = report_reason;
        this.report_sub_reason = report_sub_reason;
    }

    /**
     * Each numeric read uses the field's current value as the fallback for an absent tag. A decode
     * into a fresh object therefore yields 86400 for a missing validate_time, and 0 for the other
     * missing numbers.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.user_type = jceInputStream.read(this.user_type, 0, false);
        this.user_id = jceInputStream.readString(1, false);
        this.need_validate = jceInputStream.read(this.need_validate, 2, false);
        // The long overload is picked because validate_time is a long, matching the long write at
        // tag 3.
        this.validate_time = jceInputStream.read(this.validate_time, 3, false);
        this.source_platform = jceInputStream.read(this.source_platform, 4, false);
        this.source_type = jceInputStream.read(this.source_type, 5, false);
        this.prog_name = jceInputStream.readString(6, false);
        this.report_time = jceInputStream.read(this.report_time, 7, false);
        this.report_reason = jceInputStream.readString(8, false);
        this.report_sub_reason = jceInputStream.readString(9, false);
    }

    /**
     * The order of writes matches the order of reads: tags 0 to 9 ascending.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.user_type, 0);
        // A null user_id drops tag 1 from the output; the same check guards tags 6, 8 and 9.
        if (this.user_id != null) {
            jceOutputStream.write(this.user_id, 1);
        }
        jceOutputStream.write(this.need_validate, 2);
        jceOutputStream.write(this.validate_time, 3);
        jceOutputStream.write(this.source_platform, 4);
        jceOutputStream.write(this.source_type, 5);
        if (this.prog_name != null) {
            jceOutputStream.write(this.prog_name, 6);
        }
        jceOutputStream.write(this.report_time, 7);
        if (this.report_reason != null) {
            jceOutputStream.write(this.report_reason, 8);
        }
        if (this.report_sub_reason != null) {
            jceOutputStream.write(this.report_sub_reason, 9);
        }
    }
}
