/*
 * Returns session options as a map from string key to raw bytes under tag 0, encoded by writeTo
 * and decoded by readFrom.
 */
package valribex;

public final class MailSessionGetOptionRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public java.util.Map<java.lang.String, byte[]> mapOption = null;

    public MailSessionGetOptionRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // The single entry in cache_mapOption gives the reader the key type and the byte-array
        // value type for the map.
        this.mapOption = (java.util.Map<java.lang.String, byte[]>) _is.read((java.util.Map<java.lang.String, byte[]>)cache_mapOption, 0, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        // A null map is not written, so tag 0 is then absent from the stream.
        if(null != this.mapOption)
        {
            _os.write(this.mapOption, 0);
        }

    }

    public MailSessionGetOptionRsp(java.util.Map<java.lang.String, byte[]> mapOption)
    {
        this.mapOption = mapOption;
    }

    static java.util.Map<java.lang.String, byte[]> cache_mapOption;
    static 
    {
        cache_mapOption = new java.util.HashMap<java.lang.String, byte[]>();
        String tmp_k = "";

        byte[] tmp_v = new byte[]{0};
        cache_mapOption.put(tmp_k, tmp_v);
    }
}
