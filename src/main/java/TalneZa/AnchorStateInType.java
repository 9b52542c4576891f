/*
 * Single-string JCE record that holds an id as text under tag 0. writeTo omits the tag when uid is
 * null, and readFrom reads it as optional, so such a record still decodes.
 */
package TalneZa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorStateInType extends JceStruct
{
    private static final long serialVersionUID = 0;

    public String uid;

    public AnchorStateInType()
    {
        uid = "";
    }

    public void readFrom(JceInputStream _is)
    {
        uid = _is.readString(0, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        if(uid != null)
            _os.write(uid, 0);
    }

    public AnchorStateInType(String uid)
    {
        this.uid = uid;
    }
}
