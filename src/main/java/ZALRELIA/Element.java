/*
 * Holds one keyed entry as a JCE struct: an int and two strings under required tags 0 to 2, plus
 * an optional string under tag 3.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Element extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int Marks = 0;

    public String Key = "";

    public String Value = "";
    public String templ = "";

    public Element()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.Marks = _is.read(this.Marks, 0, true);
        // Required reads throw when the tag is missing, so decoding fails unless the sender wrote
        // Marks, Key and Value.
        this.Key = _is.readString(1, true);
        this.Value = _is.readString(2, true);
        this.templ = _is.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.Marks, 0);
        // Key and Value are written without null checks and must be set before writeTo; templ
        // alone may be null, in which case tag 3 is omitted.
        _os.write(this.Key, 1);
        _os.write(this.Value, 2);


        if (this.templ != null)
            _os.write(this.templ, 3);
    }

    public Element(int Marks) {
        this.Marks = Marks;
    }

    public Element(int Marks, String Key) {
        this.Marks = Marks;
        this.Key = Key;
    }

    public Element(int Marks, String Key, String Value) {
        this.Marks = Marks;
        this.Key = Key;
        this.Value = Value;
    }

    public Element(int Marks, String Key, String Value, String templ) {
        this.Marks = Marks;
        this.Key = Key;
        this.Value = Value;
        this.templ = templ;
    }
}
