/*
 * Returns a list of Long ids under tag 0 of a JCE struct. readFrom decodes it with the static
 * one-element prototype. writeTo writes nothing when the list is null, so a default instance
 * encodes no fields at all.
 */
package minelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryRoomRobotsListRsp extends JceStruct {

    private static final long serialVersionUID = 0;

    static ArrayList<Long> cache_vctRobotsList = new ArrayList<>();

    public ArrayList<Long> vctRobotsList = null;

    // Prototype element tells the decoder the list's element type
    static {
        cache_vctRobotsList.add(0L);
    }

    public QueryRoomRobotsListRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The unchecked cast assumes Long elements, as in the prototype.
        this.vctRobotsList = (ArrayList) jceInputStream.read(cache_vctRobotsList, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> vctRobotsList = this.vctRobotsList;
        if (vctRobotsList != null) {
            jceOutputStream.write(vctRobotsList, 0);
        }
    }

    public QueryRoomRobotsListRsp(ArrayList<Long> vctRobotsList) {
        this.vctRobotsList = vctRobotsList;
    }
}
