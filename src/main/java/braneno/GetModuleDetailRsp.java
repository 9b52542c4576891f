/*
 * Response for a module detail request: a KtvModuleDetailHead at tag 0, a list of KtvModuleItem at
 * tag 1, a passback string at tag 2 and an iHasMore int at tag 3. readFrom and writeTo walk the
 * tags in the same ascending order. Every tag is optional on read. writeTo skips the object, list
 * and string fields when they are null, but it always writes the int.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetModuleDetailRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Static prototypes passed to the stream as type hints for tags 0 and 1. The list template
     * gets its one KtvModuleItem element in the static block, and that element defines the element
     * type for decoding.
     */
    static KtvModuleDetailHead cache_stHead = new KtvModuleDetailHead();
    static ArrayList<KtvModuleItem> cache_vecItem = new ArrayList<>();
    public KtvModuleDetailHead stHead = null;
    public ArrayList<KtvModuleItem> vecItem = null;
    public String strPassback = "";
    public int iHasMore = 0;

    public GetModuleDetailRsp() {
    }

    public GetModuleDetailRsp(KtvModuleDetailHead stHead) {
        this.stHead = stHead;
    }

    public GetModuleDetailRsp(KtvModuleDetailHead stHead, ArrayList<KtvModuleItem> vecItem) {
        this.stHead = stHead;
        this.vecItem = vecItem;
    }

    public GetModuleDetailRsp(KtvModuleDetailHead stHead, ArrayList<KtvModuleItem> vecItem, String strPassback) {
        this.stHead = stHead;
        this.vecItem = vecItem;
        this.strPassback = strPassback;
    }

    public GetModuleDetailRsp(KtvModuleDetailHead stHead, ArrayList<KtvModuleItem> vecItem, String strPassback, int iHasMore) {
        this.stHead = stHead;
        this.vecItem = vecItem;
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stHead = (KtvModuleDetailHead) jceInputStream.read(cache_stHead, 0, false);
        this.vecItem = (ArrayList) jceInputStream.read(cache_vecItem, 1, false);
        this.strPassback = jceInputStream.readString(2, false);
        // iHasMore is passed in as its own current value, so an absent tag 3 leaves it unchanged.
        this.iHasMore = jceInputStream.read(this.iHasMore, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        KtvModuleDetailHead stHead = this.stHead;
        if (stHead != null) {
            jceOutputStream.write(stHead, 0);
        }
        ArrayList<KtvModuleItem> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.write(vecItem, 1);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 2);
        }
        // Written even when it is 0, so every encoded message contains tag 3.
        jceOutputStream.write(this.iHasMore, 3);
    }

    static {
        cache_vecItem.add(new KtvModuleItem());
    }
}
