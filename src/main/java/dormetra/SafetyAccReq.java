/*
 * JCE request struct carrying an appid, post_uin and host_uin strings, a list of SafetyItem, a
 * long post_ip, qua and imei strings and an Integer-keyed extension map. readFrom and writeTo use
 * the same tags 0 to 7 in the same order, and every read is marked not required, so a peer may
 * omit any field. The static cache_ objects give the reader sample types for the list and the map,
 * and the constructors fill fields in tag order.
 */
package dormetra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SafetyAccReq extends JceStruct {
    /**
     * Sample values passed to the reads of tags 3 and 7; the static block gives them one empty
     * SafetyItem and one 0 to empty-string entry, so each carries an element or a key and value
     * type.
     */
    static ArrayList<SafetyItem> cache_vec_item = new ArrayList<>();
    static Map<Integer, String> cache_map_ext = new HashMap();
    private static final long serialVersionUID = 0;
    public int appid = 0;
    /**
     * Strings default to empty and collections to null; writeTo leaves out any field that is null.
     */
    public String host_uin = "";
    public Map<Integer, String> map_ext = null;
    public String post_uin = "";
    public long post_ip = 0;
    public String str_imei = "";
    public String str_qua = "";
    public ArrayList<SafetyItem> vec_item = null;

    static {
        cache_vec_item.add(new SafetyItem());
        cache_map_ext.put(0, "");
    }

    /**
     * Each longer constructor adds the next field in tag order, appid first and map_ext last;
     * unset fields keep their defaults.
     */
    public SafetyAccReq() {
    }

    public SafetyAccReq(int appid2) {
        this.appid = appid2;
    }

    public SafetyAccReq(int appid2, String post_uin2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
    }

    public SafetyAccReq(int appid2, String post_uin2, String host_uin2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
        this.host_uin = host_uin2;
    }

    public SafetyAccReq(int appid2, String post_uin2, String host_uin2, ArrayList<SafetyItem> vec_item2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
        this.host_uin = host_uin2;
        this.vec_item = vec_item2;
    }

    public SafetyAccReq(int appid2, String post_uin2, String host_uin2, ArrayList<SafetyItem> vec_item2, long post_ip2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
        this.host_uin = host_uin2;
        this.vec_item = vec_item2;
        this.post_ip = post_ip2;
    }

    public SafetyAccReq(int appid2, String post_uin2, String host_uin2, ArrayList<SafetyItem> vec_item2, long post_ip2, String str_qua2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
        this.host_uin = host_uin2;
        this.vec_item = vec_item2;
        this.post_ip = post_ip2;
        this.str_qua = str_qua2;
    }

    public SafetyAccReq(int appid2, String post_uin2, String host_uin2, ArrayList<SafetyItem> vec_item2, long post_ip2, String str_qua2, String str_imei2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
        this.host_uin = host_uin2;
        this.vec_item = vec_item2;
        this.post_ip = post_ip2;
        this.str_qua = str_qua2;
        this.str_imei = str_imei2;
    }

    public SafetyAccReq(int appid2, String post_uin2, String host_uin2, ArrayList<SafetyItem> vec_item2, long post_ip2, String str_qua2, String str_imei2, Map<Integer, String> map_ext2) {
        this.appid = appid2;
        this.post_uin = post_uin2;
        this.host_uin = host_uin2;
        this.vec_item = vec_item2;
        this.post_ip = post_ip2;
        this.str_qua = str_qua2;
        this.str_imei = str_imei2;
        this.map_ext = map_ext2;
    }

    public void readFrom(JceInputStream _os) {
        // Primitive reads are given the current field value and the tag; false marks each tag as
        // not required.
        this.appid = _os.read(this.appid, 0, false);
        this.post_uin = _os.readString(1, false);
        this.host_uin = _os.readString(2, false);
        // The sample list fixes the element type; the result is cast back to a list.
        this.vec_item = (ArrayList) _os.read((Object) cache_vec_item, 3, false);
        this.post_ip = _os.read(this.post_ip, 4, false);
        this.str_qua = _os.readString(5, false);
        this.str_imei = _os.readString(6, false);
        this.map_ext = (Map) _os.read((Object) cache_map_ext, 7, false);
    }

    /**
     * appid and post_ip are always written, object fields only when non-null. For example, new
     * SafetyAccReq(7, "a") writes tags 0, 1, 2, 4, 5 and 6, since vec_item and map_ext are still
     * null while host_uin, str_qua and str_imei keep their empty defaults.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.appid, 0);
        if (this.post_uin != null) {
            _os.write(this.post_uin, 1);
        }
        if (this.host_uin != null) {
            _os.write(this.host_uin, 2);
        }
        if (this.vec_item != null) {
            _os.write(this.vec_item, 3);
        }
        _os.write(this.post_ip, 4);
        if (this.str_qua != null) {
            _os.write(this.str_qua, 5);
        }
        if (this.str_imei != null) {
            _os.write(this.str_imei, 6);
        }
        if (this.map_ext != null) {
            _os.write((Map) this.map_ext, 7);
        }
    }
}
