/*
 * Encodes one condition record as a JCE struct with tags 0 to 4: three ints, a string and a
 * trailing int. readFrom treats tags 0 to 3 as required and tag 4 as optional, while writeTo
 * writes all five unconditionally, so an encoded Condition always carries every tag its reader
 * requires.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Condition extends JceStruct
{
    static int cache_AppType;
    static int cache_Cond;
    static int cache_Oper;
    private static final long serialVersionUID = 0L;

    public int Marks = 0;

    public int Cond = 0;

    public int Oper = 0;

    public String Value = "";
    public int AppType = 0;

    public Condition()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Passing true makes the stream throw if the tag is absent; the current field value only
        // serves as the fallback for optional reads like AppType below.
        this.Marks = _is.read(this.Marks, 0, true);
        this.Cond = _is.read(this.Cond, 1, true);
        this.Oper = _is.read(this.Oper, 2, true);
        this.Value = _is.readString(3, true);
        this.AppType = _is.read(this.AppType, 4, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.Marks, 0);
        _os.write(this.Cond, 1);
        _os.write(this.Oper, 2);
        // Value is written with no null check, unlike the optional strings in the other structs,
        // so it must be non-null before serialising.
        _os.write(this.Value, 3);


        _os.write(this.AppType, 4);
    }

    public Condition(int Marks) {
        this.Marks = Marks;
    }

    public Condition(int Marks, int Cond) {
        this.Marks = Marks;
        this.Cond = Cond;
    }

    public Condition(int Marks, int Cond, int Oper) {
        this.Marks = Marks;
        this.Cond = Cond;
        this.Oper = Oper;
    }

    public Condition(int Marks, int Cond, int Oper, String Value) {
        this.Marks = Marks;
        this.Cond = Cond;
        this.Oper = Oper;
        this.Value = Value;
    }

    public Condition(int Marks, int Cond, int Oper, String Value, int AppType) {
        this.Marks = Marks;
        this.Cond = Cond;
        this.Oper = Oper;
        this.Value = Value;
        this.AppType = AppType;
    }
}
