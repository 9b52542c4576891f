/*
 * A response record holding a list of rank items, one rank item for the current user, a pass-back
 * string and a has-more flag, converted to and from JCE tags 0 to 3. The items are JCE structs
 * themselves, so the stream encodes and decodes them as nested structs inside this one. Static
 * prototypes, built once and shared by all instances, tell the reader which struct type to create
 * for the list elements and for the single item.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRoomPartyPagedGetFansSupportRankRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * One-element prototype list; only its element type matters to the reader, not the contents of
     * the item.
     */
    static ArrayList<LiveRoomPartyFansSupportRankItem> cache_vecFansSupportRank;
    /**
     * Separate prototype for tag 1, so decoding the single item does not depend on the list
     * prototype.
     */
    static LiveRoomPartyFansSupportRankItem cache_stCurUserRankItem;
    public ArrayList<LiveRoomPartyFansSupportRankItem> vecFansSupportRank = null;
    public LiveRoomPartyFansSupportRankItem stCurUserRankItem = null;
    public String strPassBack = "";
    public boolean bHasMore = false;

    static {
        cache_vecFansSupportRank = new ArrayList<>();
        cache_vecFansSupportRank.add(new LiveRoomPartyFansSupportRankItem());
        cache_stCurUserRankItem = new LiveRoomPartyFansSupportRankItem();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null list and a null item are skipped. bHasMore is always written, so tag 3 is present
        // even when it is false.
        if (this.vecFansSupportRank != null) {
            _os.write(this.vecFansSupportRank, 0);
        }
        if (this.stCurUserRankItem != null) {
            _os.write(this.stCurUserRankItem, 1);
        }
        if (this.strPassBack != null) {
            _os.write(this.strPassBack, 2);
        }
        _os.write(this.bHasMore, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The casts expect the reader to return an ArrayList and a
        // LiveRoomPartyFansSupportRankItem shaped like the shared prototypes passed in for tags 0
        // and 1.
        this.vecFansSupportRank = (ArrayList) _is.read(cache_vecFansSupportRank, 0, false);
        this.stCurUserRankItem = (LiveRoomPartyFansSupportRankItem) _is.read(cache_stCurUserRankItem, 1, false);
        this.strPassBack = _is.readString(2, false);
        // bHasMore falls back to its current value, false on a fresh instance, when tag 3 is
        // missing.
        this.bHasMore = _is.read(this.bHasMore, 3, false);
    }

    public LiveRoomPartyPagedGetFansSupportRankRsp() {
    }

    public LiveRoomPartyPagedGetFansSupportRankRsp(ArrayList<LiveRoomPartyFansSupportRankItem> vecFansSupportRank) {
        this.vecFansSupportRank = vecFansSupportRank;
    }

    public LiveRoomPartyPagedGetFansSupportRankRsp(ArrayList<LiveRoomPartyFansSupportRankItem> vecFansSupportRank, LiveRoomPartyFansSupportRankItem stCurUserRankItem) {
        this.vecFansSupportRank = vecFansSupportRank;
        this.stCurUserRankItem = stCurUserRankItem;
    }

    public LiveRoomPartyPagedGetFansSupportRankRsp(ArrayList<LiveRoomPartyFansSupportRankItem> vecFansSupportRank, LiveRoomPartyFansSupportRankItem stCurUserRankItem, String strPassBack) {
        this.vecFansSupportRank = vecFansSupportRank;
        this.stCurUserRankItem = stCurUserRankItem;
        this.strPassBack = strPassBack;
    }

    /**
     * The list and item are stored by reference with no copy, so later changes by the caller show
     * up in what writeTo emits.
     */
    public LiveRoomPartyPagedGetFansSupportRankRsp(ArrayList<LiveRoomPartyFansSupportRankItem> vecFansSupportRank, LiveRoomPartyFansSupportRankItem stCurUserRankItem, String strPassBack, boolean bHasMore) {
        this.vecFansSupportRank = vecFansSupportRank;
        this.stCurUserRankItem = stCurUserRankItem;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
    }
}
