/*
 * Carries a mail send request as a Jce struct: writeTo puts toUid, fromUid, the vctSend list of
 * MailInfo, eSendOp and bFromUser under tags 0 to 4, and readFrom takes them back by the same
 * tags. The static cache_vctSend prototype is shared by every instance and only guides decoding of
 * the list. Both sides must keep the tag numbers in step, or values land in the wrong fields.
 */
package valribex;

public final class MailSendReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public long toUid = 0L;

    public long fromUid = 0L;

    public java.util.ArrayList<valtadex.MailInfo> vctSend = null;

    public int eSendOp = 0;

    public boolean bFromUser = false;

    public MailSendReq()
    {
    }

    /**
     * Each non-required read is seeded with the field's current value, so a tag missing from the
     * stream leaves the value set at construction, such as 0 for eSendOp.
     */
    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.toUid = (long)_is.read(this.toUid, 0, false);

        this.fromUid = (long)_is.read(this.fromUid, 1, false);

        // Decoding a list needs a sample element to know what to build, which the single MailInfo
        // inside cache_vctSend supplies.
        this.vctSend = (java.util.ArrayList<valtadex.MailInfo>) _is.read(cache_vctSend, 2, false);

        this.eSendOp = (int)_is.read(this.eSendOp, 3, false);

        this.bFromUser = (boolean)_is.read(this.bFromUser, 4, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.toUid, 0);

        _os.write(this.fromUid, 1);

        // A null vctSend is skipped, so tag 2 is absent from the stream, while an empty list is
        // still written.
        if(null != this.vctSend)
        {
            _os.write(this.vctSend, 2);
        }

        _os.write(this.eSendOp, 3);

        _os.write(this.bFromUser, 4);

    }

    public MailSendReq(long toUid)
    {
        this.toUid = toUid;
    }

    public MailSendReq(long toUid, long fromUid)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
    }

    public MailSendReq(long toUid, long fromUid, java.util.ArrayList<valtadex.MailInfo> vctSend)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
        this.vctSend = vctSend;
    }

    public MailSendReq(long toUid, long fromUid, java.util.ArrayList<valtadex.MailInfo> vctSend, int eSendOp)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
        this.vctSend = vctSend;
        this.eSendOp = eSendOp;
    }

    public MailSendReq(long toUid, long fromUid, java.util.ArrayList<valtadex.MailInfo> vctSend, int eSendOp, boolean bFromUser)
    {
        this.toUid = toUid;
        this.fromUid = fromUid;
        this.vctSend = vctSend;
        this.eSendOp = eSendOp;
        this.bFromUser = bFromUser;
    }

    static java.util.ArrayList<valtadex.MailInfo> cache_vctSend;
    /**
     * Builds the one-element prototype list once at class load, before any readFrom can need it.
     */
    static 
    {
        cache_vctSend = new java.util.ArrayList<valtadex.MailInfo>();
        valtadex.MailInfo tmp_x = new valtadex.MailInfo();
        cache_vctSend.add(tmp_x);
    }
    static int cache_eSendOp;
}
