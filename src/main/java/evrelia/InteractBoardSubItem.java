/*
 * Encodes one board sub-entry as JCE tags 0 to 4: an id, logo and gift-name strings, a
 * string-to-string logo map and a resource id. writeTo always writes the two longs and writes the
 * three references only when they are non-null. readFrom decodes the same tags in the same order,
 * and a static map prototype supplies the key and value types for tag 3.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class InteractBoardSubItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uItemSubId = 0L;
    public String strLogo = "";
    public String strGiftName = "";
    public Map<String, String> mapLogo = null;
    public long uResourceId = 0L;

    public InteractBoardSubItem() {
    }

    public InteractBoardSubItem(long uItemSubId) {
        this.uItemSubId = uItemSubId;
    }

    public InteractBoardSubItem(long uItemSubId, String strLogo) {
        this.uItemSubId = uItemSubId;
        this.strLogo = strLogo;
    }

    public InteractBoardSubItem(long uItemSubId, String strLogo, String strGiftName) {
        this.uItemSubId = uItemSubId;
        this.strLogo = strLogo;
        this.strGiftName = strGiftName;
    }

    public InteractBoardSubItem(long uItemSubId, String strLogo, String strGiftName, Map<String, String> mapLogo) {
        this.uItemSubId = uItemSubId;
        this.strLogo = strLogo;
        this.strGiftName = strGiftName;
        this.mapLogo = mapLogo;
    }

    public InteractBoardSubItem(long uItemSubId, String strLogo, String strGiftName, Map<String, String> mapLogo, long uResourceId) {
        this.uItemSubId = uItemSubId;
        this.strLogo = strLogo;
        this.strGiftName = strGiftName;
        this.mapLogo = mapLogo;
        this.uResourceId = uResourceId;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uItemSubId, 0);
        if (null != this.strLogo) {
            _os.write(this.strLogo, 1);
        }
        if (null != this.strGiftName) {
            _os.write(this.strGiftName, 2);
        }
        if (null != this.mapLogo) {
            _os.write(this.mapLogo, 3);
        }
        // uResourceId comes after the optional fields but is always written, so tag 4 is present
        // even when tags 1 to 3 are skipped.
        _os.write(this.uResourceId, 4);
    }

    /**
     * Prototype map whose one entry has a String key and a String value, which tells the stream
     * how to decode tag 3. Being static, it is shared by all instances and filled once by the
     * static block.
     */
    static Map<String, String> cache_mapLogo = new HashMap<>();

    static {
        InteractBoardSubItem.cache_mapLogo.put("", "");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uItemSubId = _is.read(this.uItemSubId, 0, false);
        this.strLogo = _is.readString(1, false);
        this.strGiftName = _is.readString(2, false);
        this.mapLogo = (Map<String, String>) _is.read(cache_mapLogo, 3, false);
        this.uResourceId = _is.read(this.uResourceId, 4, false);
    }
}
