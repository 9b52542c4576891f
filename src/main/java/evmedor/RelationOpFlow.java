/*
 * Pairs an integer command code with an opaque byte payload and encodes them under JCE tags 0 and
 * 1. readFrom gives the stream a one-byte sample array so that tag 1 decodes as bytes. A null
 * payload is not written, which leaves only tag 0 in the output.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationOpFlow extends JceStruct
{
    static int cache_emCmd;
    static byte[] cache_data;
    private static final long serialVersionUID = 0L;
    public int emCmd = 0;
    public byte[] data = null;

    public RelationOpFlow()
    {
    }

    public RelationOpFlow(int emCmd)
    {
        this.emCmd = emCmd;
    }

    public RelationOpFlow(int emCmd, byte[] data)
    {
        this.emCmd = emCmd;
        this.data = data;
    }

    public void readFrom(JceInputStream inputStream)
    {
        this.emCmd = inputStream.read(this.emCmd, 0, false);
        this.data = inputStream.read(cache_data, 1, false);
    }

    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.emCmd, 0);
        if (this.data != null)
            outputStream.write(this.data, 1);
    }

    static
    {
        cache_data = new byte[1];
        cache_data[0] = 0;
    }
}
