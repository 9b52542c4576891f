/*
 * Request to create relations: a list of Relation entries at tag 0 plus an app id at tag 1, moved
 * through JCE. The static cache list holds one default Relation, which the decoder uses as the
 * element template.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 创建关系
public final class CreateRelationReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static ArrayList<Relation> cache_vecRelation = new ArrayList<>();
    public ArrayList<Relation> vecRelation = null;
    public String strAppId = "";

    static {
        cache_vecRelation.add(new Relation());
    }

    public CreateRelationReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // cache_vecRelation is used only for its element type. The cast to ArrayList is unchecked.
        this.vecRelation = (ArrayList) jceInputStream.read(cache_vecRelation, 0, false);
        this.strAppId = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list or a null app id is left out of the output, not written as empty.
        ArrayList<Relation> vecRelation = this.vecRelation;
        if (vecRelation != null) {
            jceOutputStream.write(vecRelation, 0);
        }
        String strAppId = this.strAppId;
        if (strAppId != null) {
            jceOutputStream.write(strAppId, 1);
        }
    }

    public CreateRelationReq(ArrayList<Relation> vecRelation) {
        this.vecRelation = vecRelation;
    }

    public CreateRelationReq(ArrayList<Relation> vecRelation, String strAppId) {
        this.vecRelation = vecRelation;
        this.strAppId = strAppId;
    }
}
