/*
 * Asks for session options between toUid and fromUid, with the uids under tags 0 and 1,
 * vctOptionKey naming the wanted keys under tag 2 and bGetAll under tag 3. writeTo and readFrom
 * use the same tag numbers, and the static cache_vctOptionKey list is shared by all instances as
 * the element template for decoding.
 */
package valribex;

public final class MailSessionGetOptionReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public long toUid = 0L;

    public long fromUid = 0L;

    public java.util.ArrayList<java.lang.String> vctOptionKey = null;

    public boolean bGetAll = false;

    public MailSessionGetOptionReq()
    {
    }

    /**
     * Every read is non-required and seeded with the current value, so a tag missing from the
     * stream leaves that field unchanged.
     */
    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.toUid = (long)_is.read(this.toUid, 0, false);

        this.fromUid = (long)_is.read(this.fromUid, 1, false);

        this.vctOptionKey = (java.util.ArrayList<java.lang.String>) _is.read(cache_vctOptionKey, 2, false);

        this.bGetAll = (boolean)_is.read(this.bGetAll, 3, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.toUid, 0);

        _os.write(this.fromUid, 1);

        // A null key list is skipped, leaving tag 2 out of the stream; an empty list is still
        // written, so the reader can tell the two apart.
        if(null != this.vctOptionKey)
        {
            _os.write(this.vctOptionKey, 2);
        }

        _os.write(this.bGetAll, 3);

    }

    public MailSessionGetOptionReq(long toUid)
    {
        this.toUid = toUid;
    }

    public MailSessionGetOptionReq(long toUid, long fromUid)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
    }

    public MailSessionGetOptionReq(long toUid, long fromUid, java.util.ArrayList<java.lang.String> vctOptionKey)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
        this.vctOptionKey = vctOptionKey;
    }

    public MailSessionGetOptionReq(long toUid, long fromUid, java.util.ArrayList<java.lang.String> vctOptionKey, boolean bGetAll)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
        this.vctOptionKey = vctOptionKey;
        this.bGetAll = bGetAll;
    }

    static java.util.ArrayList<java.lang.String> cache_vctOptionKey;
    static 
    {
        cache_vctOptionKey = new java.util.ArrayList<java.lang.String>();
        String tmp_x = "";
        cache_vctOptionKey.add(tmp_x);
    }
}
