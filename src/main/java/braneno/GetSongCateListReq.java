/*
 * Paging request of an index, a limit and a timestamp, each an optional JCE field at tags 0, 1 and
 * 2. Every read passes the current field value as the fallback, so decoding a stream that lacks a
 * tag leaves that field unchanged, which is 0 for a fresh instance.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongCateListReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;

    public GetSongCateListReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.lTimeStamp, 2);
    }

    /**
     * Fields not passed stay at 0, and writeTo still emits them because primitives are always
     * written.
     */
    public GetSongCateListReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetSongCateListReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetSongCateListReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }
}
