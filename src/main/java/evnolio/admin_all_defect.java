/*
 * Wraps a list of admin_single_defect records as a JCE struct that carries it under tag 0.
 * readFrom decodes elements by using a static one-element list as a type template, and writeTo
 * leaves the tag out entirely when the list is null.
 */
package evnolio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class admin_all_defect extends JceStruct
{

    public admin_all_defect()
    {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vec_defect = (ArrayList)jceinputstream.read(cache_vec_defect, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vec_defect != null)
            jceoutputstream.write(vec_defect, 0);
    }

    public admin_all_defect(ArrayList<admin_single_defect> vec_defect)
    {
        this.vec_defect = null;
        this.vec_defect = vec_defect;
    }

    private static final long serialVersionUID = 0L;
    public ArrayList<admin_single_defect> vec_defect;
    static ArrayList<admin_single_defect> cache_vec_defect;

    static 
    {
        // The single default element tells the JCE reader which element type to decode.
        cache_vec_defect = new ArrayList<admin_single_defect>();
        cache_vec_defect.add(new admin_single_defect());
    }
}
