/*
 * Sends option values for the session between toUid and fromUid: the uids go under tags 0 and 1
 * and mapOption, a map from string key to bytes, under tag 2. It has the same map shape as
 * MailSessionGetOptionRsp, with its own static cache_mapOption template for decoding.
 */
package valribex;

public final class MailSessionSetOptionReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public long toUid = 0L;

    public long fromUid = 0L;

    public java.util.Map<java.lang.String, byte[]> mapOption = null;

    public MailSessionSetOptionReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.toUid = (long)_is.read(this.toUid, 0, false);

        this.fromUid = (long)_is.read(this.fromUid, 1, false);

        // Map decoding takes its key and value types from the single entry in cache_mapOption.
        this.mapOption = (java.util.Map<java.lang.String, byte[]>) _is.read((java.util.Map<java.lang.String, byte[]>)cache_mapOption, 2, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.toUid, 0);

        _os.write(this.fromUid, 1);

        // A null map leaves tag 2 out of the stream entirely, while the uids are always written.
        if(null != this.mapOption)
        {
            _os.write(this.mapOption, 2);
        }

    }

    public MailSessionSetOptionReq(long toUid)
    {
        this.toUid = toUid;
    }

    public MailSessionSetOptionReq(long toUid, long fromUid)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
    }

    public MailSessionSetOptionReq(long toUid, long fromUid, java.util.Map<java.lang.String, byte[]> mapOption)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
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
