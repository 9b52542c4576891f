/*
 * Holds a list of game id strings as a JCE struct at tag 0. readFrom and writeTo must keep the
 * same tag number, and the static sample element fixes the decoded element type.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchQuerySingGameInfoReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<String> cache_vecGameIds;

    public ArrayList<String> vecGameIds;

    public BatchQuerySingGameInfoReq() {
        this.vecGameIds = null;
    }


    public void readFrom(JceInputStream jceInputStream) {
        this.vecGameIds = (ArrayList<String>) jceInputStream.read(cache_vecGameIds, 0, false);
    }


    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecGameIds) {
            jceOutputStream.write(this.vecGameIds, 0);
        }
    }

    public BatchQuerySingGameInfoReq(ArrayList<String> vecGameIds) {
        this.vecGameIds = null;
        // The caller's list reference is stored directly, so later changes to that list show up in
        // what writeTo emits.
        this.vecGameIds = vecGameIds;
    }

    // Sample element so the decoder knows the list's element type
    static {
        cache_vecGameIds = new ArrayList<>();
        cache_vecGameIds.add("");
    }
}
