/*
 * Wraps a list of ValidateOfflineDataItem entries under JCE tag 0. writeTo leaves the tag out when
 * the list is null. readFrom decodes it back, relying on a shared sample list to know the element
 * type. It follows the same pattern as ReportReq.
 */
package draretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ValidateOfflineData extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Built once at class load and shared by all instances; only its element type matters to the
     * reader.
     */
    static ArrayList<ValidateOfflineDataItem> cache_vctValidateOfflineDataItem;
    public ArrayList<ValidateOfflineDataItem> vctValidateOfflineDataItem = null;

    public ValidateOfflineData() {
    }

    public ValidateOfflineData(ArrayList<ValidateOfflineDataItem> vctValidateOfflineDataItem) {
        this.vctValidateOfflineDataItem = vctValidateOfflineDataItem;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctValidateOfflineDataItem = (ArrayList) jceInputStream.read(cache_vctValidateOfflineDataItem, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctValidateOfflineDataItem != null) {
            jceOutputStream.write(this.vctValidateOfflineDataItem, 0);
        }
    }

    static {
        // One default ValidateOfflineDataItem is added so the list is non-empty, because the JCE
        // reader takes the element struct type from the sample's first entry.
        cache_vctValidateOfflineDataItem = new ArrayList<>();
        cache_vctValidateOfflineDataItem.add(new ValidateOfflineDataItem());
    }
}
