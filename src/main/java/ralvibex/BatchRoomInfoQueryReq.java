/*
 * Carries an int at tag 0, a list of RoomAllocInfo at tag 1 and an int at tag 2 through JCE
 * encoding. readFrom passes the static cache_vecQueryInfo as a sample of the list's element type,
 * and writeTo skips the list when it is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchRoomInfoQueryReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iType;
    /**
     * Starts as null, not as an empty list, so unless a list is supplied, tag 1 is absent from the
     * output.
     */
    public ArrayList<RoomAllocInfo> vecQueryInfo;
    public int iRoomType;

    public BatchRoomInfoQueryReq() {
        this.iType = 0;
        this.vecQueryInfo = null;
        this.iRoomType = 0;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iType = jceInputStream.read(this.iType, 0, false);
        // The cached list is passed so the decoder has a sample of the element type to build,
        // since Java generics are erased at run time. The raw cast back to ArrayList is unchecked.
        this.vecQueryInfo = (ArrayList)jceInputStream.read(cache_vecQueryInfo, 1, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        if (this.vecQueryInfo != null) {
            jceOutputStream.write(this.vecQueryInfo, 1);
        }

        jceOutputStream.write(this.iRoomType, 2);
    }

    public BatchRoomInfoQueryReq(int iType) {
        this.iType = 0;
        this.vecQueryInfo = null;
        this.iRoomType = 0;
        this.iType = iType;
    }

    public BatchRoomInfoQueryReq(int iType, ArrayList<RoomAllocInfo> vecQueryInfo) {
        this.iType = 0;
        this.vecQueryInfo = null;
        this.iRoomType = 0;
        this.iType = iType;
        this.vecQueryInfo = vecQueryInfo;
    }

    public BatchRoomInfoQueryReq(int iType, ArrayList<RoomAllocInfo> vecQueryInfo, int iRoomType) {
        this.iType = 0;
        this.vecQueryInfo = null;
        this.iRoomType = 0;
        this.iType = iType;
        this.vecQueryInfo = vecQueryInfo;
        this.iRoomType = iRoomType;
    }

    /**
     * Shared by every instance and filled once, in the static block below, with one default
     * RoomAllocInfo that serves as readFrom's element sample.
     */
    static ArrayList<RoomAllocInfo> cache_vecQueryInfo = new ArrayList();

    static {
        cache_vecQueryInfo.add(new RoomAllocInfo());
    }
}
