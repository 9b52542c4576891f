/*
 * Holds one page of history results: a bHasMore flag, a strPassBack string and a list of
 * PaidSongHistoryDemandVO, encoded under JCE tags 0, 1 and 2.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PaidSongPagedGetHistoryDemandListRsp extends JceStruct
{
    /**
     * This shared template list is never sent. readFrom hands it to the stream so the decoder
     * knows the list's element type, and the static block puts one default PaidSongHistoryDemandVO
     * in it for that purpose.
     */
    static ArrayList<PaidSongHistoryDemandVO> cache_historyDemandList = new ArrayList();
    private static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    public String strPassBack = "";
    /**
     * Null by default, in which case writeTo leaves tag 2 out entirely instead of writing an empty
     * list.
     */
    public ArrayList<PaidSongHistoryDemandVO> historyDemandList = null;

    public PaidSongPagedGetHistoryDemandListRsp()
    {
    }

    public PaidSongPagedGetHistoryDemandListRsp(boolean bHasMore)
    {
        this.bHasMore = bHasMore;
    }

    public PaidSongPagedGetHistoryDemandListRsp(boolean bHasMore, String strPassBack)
    {
        this.bHasMore = bHasMore;
        this.strPassBack = strPassBack;
    }

    public PaidSongPagedGetHistoryDemandListRsp(boolean bHasMore, String strPassBack, ArrayList<PaidSongHistoryDemandVO> historyDemandList)
    {
        this.bHasMore = bHasMore;
        this.strPassBack = strPassBack;
        this.historyDemandList = historyDemandList;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.bHasMore, 0);
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 1);
        }
        if (null != this.historyDemandList) {
            _os.write(this.historyDemandList, 2);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        this.bHasMore = _is.read(this.bHasMore, 0, false);
        this.strPassBack = _is.readString(1, false);
        this.historyDemandList = ((ArrayList)_is.read(cache_historyDemandList, 2, false));
    }

    static
    {
        cache_historyDemandList.add(new PaidSongHistoryDemandVO());
    }
}
