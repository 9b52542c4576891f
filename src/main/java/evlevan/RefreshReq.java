/*
 * Request on a uiUid with four boolean switches and an optional list of Long uids, encoded under
 * JCE tags 0 to 5. Each longer constructor adds the next field in tag order, and fields it leaves
 * out keep their initializers. writeTo emits every tag except 3 when the list is null.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RefreshReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Template list holding one Long, so the decoder knows tag 3 holds long elements. It is static
     * and shared by every instance.
     */
    static ArrayList<Long> cache_vecVerifyUid = new ArrayList<>();

    static {
        cache_vecVerifyUid.add(0L);
    }

    public long uiUid = 0L;
    public boolean bFill = false;
    /**
     * bPost and bVerify default to true while bFill and bRefreshTime default to false. These
     * defaults also apply on decode when a tag is absent, since each boolean read falls back to
     * the current field.
     */
    public boolean bPost = true;
    public ArrayList<Long> vecVerifyUid = null;
    public boolean bRefreshTime = false;
    public boolean bVerify = true;

    public RefreshReq() {
    }

    public RefreshReq(final long uiUid) {
        this.uiUid = uiUid;
    }

    public RefreshReq(final long uiUid, final boolean bFill) {
        this.uiUid = uiUid;
        this.bFill = bFill;
    }

    public RefreshReq(final long uiUid, final boolean bFill, final boolean bPost) {
        this.uiUid = uiUid;
        this.bFill = bFill;
        this.bPost = bPost;
    }

    public RefreshReq(final long uiUid, final boolean bFill, final boolean bPost, final ArrayList<Long> vecVerifyUid) {
        this.uiUid = uiUid;
        this.bFill = bFill;
        this.bPost = bPost;
        this.vecVerifyUid = vecVerifyUid;
    }

    public RefreshReq(final long uiUid, final boolean bFill, final boolean bPost, final ArrayList<Long> vecVerifyUid, final boolean bRefreshTime) {
        this.uiUid = uiUid;
        this.bFill = bFill;
        this.bPost = bPost;
        this.vecVerifyUid = vecVerifyUid;
        this.bRefreshTime = bRefreshTime;
    }

    public RefreshReq(final long uiUid, final boolean bFill, final boolean bPost, final ArrayList<Long> vecVerifyUid, final boolean bRefreshTime, final boolean bVerify) {
        this.uiUid = uiUid;
        this.bFill = bFill;
        this.bPost = bPost;
        this.vecVerifyUid = vecVerifyUid;
        this.bRefreshTime = bRefreshTime;
        this.bVerify = bVerify;
    }

    @Override
    public void readFrom(final JceInputStream stream) {
        this.uiUid = stream.read(this.uiUid, 0, false);
        this.bFill = stream.read(this.bFill, 1, false);
        this.bPost = stream.read(this.bPost, 2, false);
        // The raw cast accepts whatever list the reader builds, because element types come from
        // the template entry and generics are erased at runtime.
        this.vecVerifyUid = (ArrayList) stream.read(cache_vecVerifyUid, 3, false);
        this.bRefreshTime = stream.read(this.bRefreshTime, 4, false);
        this.bVerify = stream.read(this.bVerify, 5, false);
    }

    public void writeTo(final JceOutputStream stream) {
        stream.write(this.uiUid, 0);
        stream.write(this.bFill, 1);
        stream.write(this.bPost, 2);
        if (this.vecVerifyUid != null) {
            stream.write(this.vecVerifyUid, 3);
        }

        stream.write(this.bRefreshTime, 4);
        stream.write(this.bVerify, 5);
    }

}
