/*
 * Int codes for source types numbered 0 through 4, with 0 as the unknown code and
 * ReportReqItem.source_type's initial value.
 */
package draretix;

import java.io.Serializable;

public final class SOURCE_TYPE implements Serializable {
    public static final int _SOURCE_TYPE_Data_Analysis = 4;
    public static final int _SOURCE_TYPE_Image_Algorithm = 2;
    public static final int _SOURCE_TYPE_Speech_Algorithm = 3;
    public static final int _SOURCE_TYPE_Text_Algorithm = 1;
    public static final int _SOURCE_TYPE_UNKNOWN = 0;
    private static final long serialVersionUID = 0;
}
