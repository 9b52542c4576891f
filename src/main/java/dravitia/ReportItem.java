/*
 * Jce record with a required int at tag 0 and a required list of string maps at tag 1. DcReportReq
 * uses it as the element type of its list.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReportItem extends JceStruct {
    private static final long serialVersionUID = 0L;

    public ReportItem() {
        this.iType = 0;
        this.vecData = null;
    }

    static int cache_iType;
    static ArrayList<Map<String, String>> cache_vecData;

    public int iType = 0;

    public ArrayList<Map<String, String>> vecData = null;

    public ReportItem(int iType) {
        this.iType = iType;
    }

    public ReportItem(int iType, ArrayList<Map<String, String>> vecData) {
        this.iType = iType;
        this.vecData = vecData;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are required, so a record missing either one fails to decode.
        this.iType = jceInputStream.read(this.iType, 0, true);
        this.vecData = (ArrayList<Map<String, String>>) jceInputStream.read(cache_vecData, 1, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iType, 0);
        // vecData is written without a null check, which matches its required read.
        jceOutputStream.write(vecData, 1);
    }

    static {
        // Nested template: one list holding one map with a String key and a String value, so the
        // reader knows both the list's element type and that map's key and value types.
        cache_vecData = new ArrayList<Map<String, String>>();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("", "");
        cache_vecData.add(map);
    }
}
