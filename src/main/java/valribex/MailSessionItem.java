/*
 * Describes one session entry: baseInfo, a SessionBase, under tag 0, strJumpUrl under tag 1,
 * jumpType under tag 2 and userInfo under tag 3. writeTo and readFrom use the same tags, and the
 * static cache_baseInfo and cache_userInfo instances serve every object as templates for decoding
 * the nested structs.
 */
package valribex;

public final class MailSessionItem extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public valtadex.SessionBase baseInfo = null;

    public java.lang.String strJumpUrl = "";

    public int jumpType = 0;

    public GARDANEX.UserInfo userInfo = null;

    public MailSessionItem()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // Reading a nested struct needs an instance of its type to decode into, which the shared
        // cache_baseInfo supplies; cache_userInfo does the same for tag 3.
        this.baseInfo = (valtadex.SessionBase) _is.read(cache_baseInfo, 0, false);

        this.strJumpUrl = (String)_is.readString(1, false);

        this.jumpType = (int)_is.read(this.jumpType, 2, false);

        this.userInfo = (GARDANEX.UserInfo) _is.read(cache_userInfo, 3, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        // Each reference field is written only when non-null, so any of tags 0, 1 and 3 can be
        // absent; jumpType is always written, 0 by default.
        if(null != this.baseInfo)
        {
            _os.write(this.baseInfo, 0);
        }

        if(null != this.strJumpUrl)
        {
            _os.write(this.strJumpUrl, 1);
        }

        _os.write(this.jumpType, 2);

        if(null != this.userInfo)
        {
            _os.write(this.userInfo, 3);
        }

    }

    public MailSessionItem(valtadex.SessionBase baseInfo)
    {
        this.baseInfo = baseInfo;
    }

    public MailSessionItem(valtadex.SessionBase baseInfo, java.lang.String strJumpUrl)
    {
        this.baseInfo = baseInfo;
        this.strJumpUrl = strJumpUrl;
    }

    public MailSessionItem(valtadex.SessionBase baseInfo, java.lang.String strJumpUrl, int jumpType)
    {
        this.baseInfo = baseInfo;
        this.strJumpUrl = strJumpUrl;
        this.jumpType = jumpType;
    }

    public MailSessionItem(valtadex.SessionBase baseInfo, java.lang.String strJumpUrl, int jumpType, GARDANEX.UserInfo userInfo)
    {
        this.baseInfo = baseInfo;
        this.strJumpUrl = strJumpUrl;
        this.jumpType = jumpType;
        this.userInfo = userInfo;
    }

    static valtadex.SessionBase cache_baseInfo;
    /**
     * The two static blocks run in textual order at class load, creating both templates before any
     * readFrom can use them.
     */
    static 
    {
        cache_baseInfo = new valtadex.SessionBase();
    }
    static int cache_jumpType;
    static GARDANEX.UserInfo cache_userInfo;
    static 
    {
        cache_userInfo = new GARDANEX.UserInfo();
    }
}
