/*
 * Describes one item as nine tagged JCE fields, tags 0 to 8: three strings, three ints, two
 * booleans and a String-to-String map. The constructors fill a leading run of those fields in a
 * fixed order and leave the rest at their defaults. writeTo emits the fields in tag order,
 * skipping only null strings and a null map, and readFrom reads them back in the same order with
 * none marked required.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class stRoomPlayItem extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Sample map holding one String-to-String entry, set up in the static block; readFrom passes
     * it for tag 7 so the reader knows the key and value types to decode.
     */
    static Map<String, String> cache_mapExt;
    public boolean bSpecial = false;
    public boolean bWhite = false;
    public int iOngoingPriority = 0;
    public int iPriority = 0;
    public int iType = 0;
    /**
     * Defaults to null, unlike the strings, which default to the empty string, so a default item
     * writes tag 7 only once mapExt is set, while tags 0, 1 and 3 are written unless set to null.
     */
    public Map<String, String> mapExt = null;
    public String strIcon = "";
    public String strJumpUrl = "";
    public String strTitle = "";

    static {
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    public stRoomPlayItem() {
    }

    /**
     * Each longer constructor repeats the shorter one and adds the next field in the order
     * strIcon, strTitle, iType, strJumpUrl, iPriority, bSpecial, bWhite, mapExt, iOngoingPriority;
     * fields not passed keep their initial values.
     */
    public stRoomPlayItem(String strIcon) {
        this.strIcon = strIcon;
    }

    public stRoomPlayItem(String strIcon, String strTitle) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType, String strJumpUrl) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
        this.strJumpUrl = strJumpUrl;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType, String strJumpUrl, int iPriority) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
        this.strJumpUrl = strJumpUrl;
        this.iPriority = iPriority;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType, String strJumpUrl, int iPriority, boolean bSpecial) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
        this.strJumpUrl = strJumpUrl;
        this.iPriority = iPriority;
        this.bSpecial = bSpecial;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType, String strJumpUrl, int iPriority, boolean bSpecial, boolean bWhite) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
        this.strJumpUrl = strJumpUrl;
        this.iPriority = iPriority;
        this.bSpecial = bSpecial;
        this.bWhite = bWhite;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType, String strJumpUrl, int iPriority, boolean bSpecial, boolean bWhite, Map<String, String> mapExt) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
        this.strJumpUrl = strJumpUrl;
        this.iPriority = iPriority;
        this.bSpecial = bSpecial;
        this.bWhite = bWhite;
        // The map is stored by reference, so later changes the caller makes to it show up here and
        // in what writeTo emits.
        this.mapExt = mapExt;
    }

    public stRoomPlayItem(String strIcon, String strTitle, int iType, String strJumpUrl, int iPriority, boolean bSpecial, boolean bWhite, Map<String, String> mapExt, int iOngoingPriority) {
        this.strIcon = strIcon;
        this.strTitle = strTitle;
        this.iType = iType;
        this.strJumpUrl = strJumpUrl;
        this.iPriority = iPriority;
        this.bSpecial = bSpecial;
        this.bWhite = bWhite;
        this.mapExt = mapExt;
        this.iOngoingPriority = iOngoingPriority;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strIcon = jceInputStream.readString(0, false);
        this.strTitle = jceInputStream.readString(1, false);
        // Each primitive read is passed the field's current value as its fallback, while the
        // string and map reads assign their results directly, so a default instance keeps 0 or
        // false when a primitive tag is absent.
        this.iType = jceInputStream.read(this.iType, 2, false);
        this.strJumpUrl = jceInputStream.readString(3, false);
        this.iPriority = jceInputStream.read(this.iPriority, 4, false);
        this.bSpecial = jceInputStream.read(this.bSpecial, 5, false);
        this.bWhite = jceInputStream.read(this.bWhite, 6, false);
        this.mapExt = (Map) jceInputStream.read(cache_mapExt, 7, false);
        this.iOngoingPriority = jceInputStream.read(this.iOngoingPriority, 8, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String icon = this.strIcon;
        if (icon != null) {
            jceOutputStream.write(icon, 0);
        }
        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.write(title, 1);
        }
        // Ints and booleans have no null check and are always written, so tags 2, 4, 5, 6 and 8
        // appear in every encoded item.
        jceOutputStream.write(this.iType, 2);
        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.write(jumpUrl, 3);
        }
        jceOutputStream.write(this.iPriority, 4);
        jceOutputStream.write(this.bSpecial, 5);
        jceOutputStream.write(this.bWhite, 6);
        Map<String, String> ext = this.mapExt;
        if (ext != null) {
            jceOutputStream.write(ext, 7);
        }
        jceOutputStream.write(this.iOngoingPriority, 8);
    }
}
