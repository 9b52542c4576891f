/*
 * Holds a page of Relation records, a continuation flag and a continuation string, and converts
 * them to and from the JCE tagged binary form. writeTo emits tags 0 to 2 in declaration order, and
 * readFrom reads the same tags back, each as optional.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRelationListRsp extends JceStruct
{
    /**
     * Sample list with one empty Relation; readFrom passes it to the stream so the stream knows
     * what element type tag 0 holds.
     */
    static ArrayList<Relation> cache_vecRelations;
    private static final long serialVersionUID = 0L;
    public ArrayList<Relation> vecRelations = null;
    public boolean bHasMore = true;
    public String strPassback = "";

    public GetRelationListRsp()
    {
    }

    public GetRelationListRsp(ArrayList<Relation> vecRelations)
    {
        this.vecRelations = vecRelations;
    }

    public GetRelationListRsp(ArrayList<Relation> vecRelations, boolean bHasMore)
    {
        this.vecRelations = vecRelations;
        this.bHasMore = bHasMore;
    }

    public GetRelationListRsp(ArrayList<Relation> vecRelations, boolean bHasMore, String strPassback)
    {
        this.vecRelations = vecRelations;
        this.bHasMore = bHasMore;
        this.strPassback = strPassback;
    }

    public void readFrom(JceInputStream inputStream)
    {
        this.vecRelations = (ArrayList)inputStream.read(cache_vecRelations, 0, false);
        // Passing the current value lets a missing tag 1 keep bHasMore as it was, which is true on
        // a new instance.
        this.bHasMore = inputStream.read(this.bHasMore, 1, false);
        this.strPassback = inputStream.readString(2, false);
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // A null list is left out of the output instead of being written, so a reader finds no tag
        // 0 and must treat it as optional.
        if (this.vecRelations != null)
            outputStream.write(this.vecRelations, 0);
        outputStream.write(this.bHasMore, 1);
        if (this.strPassback != null)
            outputStream.write(this.strPassback, 2);
    }

    static
    {
        cache_vecRelations = new ArrayList();
        cache_vecRelations.add(new Relation());
    }
}
