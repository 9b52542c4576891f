/*
 * Pairs iPos with an Integer list, vecCycle, as a JCE struct. writeTo always emits iPos under tag
 * 0 and emits the list under tag 1 only when it is non-null. readFrom decodes the same tags and
 * uses the static one-element cacheVecCycle to learn the list's element type.
 */
package fennetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PopularityCycle extends JceStruct {
    private static final long serialVersionUID = 0;
    static ArrayList<Integer> cacheVecCycle;
    public long iPos = 0;
    public ArrayList<Integer> vecCycle = null;

    public PopularityCycle() {
    }

    public PopularityCycle(long iPos2) {
        this.iPos = iPos2;
    }

    public PopularityCycle(long iPos2, ArrayList<Integer> vecCycle2) {
        this.iPos = iPos2;
        this.vecCycle = vecCycle2;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPos, 0);
        if (this.vecCycle != null) {
            _os.write(this.vecCycle, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // A stream missing tag 0 leaves iPos at its current value, which is 0 on a new instance.
        this.iPos = _is.read(this.iPos, 0, false);
        this.vecCycle = (ArrayList) _is.read(cacheVecCycle, 1, false);
    }

    static {
        Integer num = 0;
        ArrayList<Integer> arrayList = new ArrayList<>();
        cacheVecCycle = arrayList;
        arrayList.add(num);
    }
}
