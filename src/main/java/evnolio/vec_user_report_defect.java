/*
 * Wraps a list of user_report_defect entries as a JCE struct under tag 0, in the same shape as
 * admin_all_defect. writeTo omits the tag when the list is null, and readFrom decodes elements by
 * using the static one-element list as a type template.
 */
package evnolio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class vec_user_report_defect extends JceStruct
{

    public vec_user_report_defect()
    {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vec_ulist = (ArrayList)jceinputstream.read(cache_vec_ulist, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vec_ulist != null)
            jceoutputstream.write(vec_ulist, 0);
    }

    public vec_user_report_defect(ArrayList<user_report_defect> vec_ulist)
    {
        this.vec_ulist = null;
        this.vec_ulist = vec_ulist;
    }

    private static final long serialVersionUID = 0L;
    public ArrayList<user_report_defect> vec_ulist;
    static ArrayList<user_report_defect> cache_vec_ulist;

    static 
    {
        // Filled once at class load; only its element type matters to the reader.
        cache_vec_ulist = new ArrayList<user_report_defect>();
        cache_vec_ulist.add(new user_report_defect());
    }
}
