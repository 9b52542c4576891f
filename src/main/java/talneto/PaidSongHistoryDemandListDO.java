/*
 * Wraps a list of PaidSongHistoryDemandDO entries under JCE tag 0, its only field.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 用户点播历史
public final class PaidSongHistoryDemandListDO extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<PaidSongHistoryDemandDO> cache_vecUserHistoryDemands = new ArrayList<>();

    static {
        PaidSongHistoryDemandDO paidsonghistorydemanddo =
                new PaidSongHistoryDemandDO();
        cache_vecUserHistoryDemands.add(paidsonghistorydemanddo);
    }

    /**
     * 用户点播历史列表
     */
    public java.util.ArrayList<PaidSongHistoryDemandDO> vecUserHistoryDemands = null;

    public PaidSongHistoryDemandListDO() {

    }

    public PaidSongHistoryDemandListDO(java.util.ArrayList<PaidSongHistoryDemandDO> vecUserHistoryDemands) {
        this.vecUserHistoryDemands = vecUserHistoryDemands;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // The cache list serves only as a type template for read, and vecUserHistoryDemands
        // receives the list decoded from the stream; the cast is unchecked.
        vecUserHistoryDemands = (ArrayList<PaidSongHistoryDemandDO>) _os.read(
                cache_vecUserHistoryDemands, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so tag 0 is simply absent on the wire.
        if (null != vecUserHistoryDemands) {
            _os.write(vecUserHistoryDemands, 0);
        }
    }


}
