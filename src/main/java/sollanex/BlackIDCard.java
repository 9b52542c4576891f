/*
 * Carries a list of ID number strings as one JCE struct whose only field sits at tag 0, written
 * only when the list is set and read back as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 黑名单证件号
 */
public final class BlackIDCard extends JceStruct {
    private static final long serialVersionUID = 0L;
    //证件号列表
    public ArrayList<String> vec_id = null;

    /**
     * Sample list handed to readFrom so the reader knows the element type; the static block puts
     * one element in it, and it is shared by all instances.
     */
    static ArrayList<String> cache_vec_id = null;

    public BlackIDCard() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<String> vecId = this.vec_id;
        if (vecId != null) {
            jceOutputStream.write(vecId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vec_id = (ArrayList) jceInputStream.read(cache_vec_id, 0, false);
    }

    public BlackIDCard(ArrayList<String> vec_id) {
        this.vec_id = vec_id;
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vec_id = arrayList;
        arrayList.add("");
    }
}
