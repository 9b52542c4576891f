/*
 * Moves one int and seven strings through JCE encoding at tags 0 to 7. The int skey_type sits at
 * tag 1, between the strings uin and skey. writeTo walks the tags in ascending order, always
 * writing the int and writing each string only when it is non-null. readFrom reads the same eight
 * tags back in that order, all as optional. The eight overloaded constructors each set a leading
 * run of fields in tag order, so a field can be given only together with every field before it;
 * any field not passed keeps its empty-string or 0 default.
 */
package sollanex;

public final class QQRealNameInfoCollateReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public String uin = "";
    public int skey_type = 0;
    public String skey = "";
    public String name = "";
    public String creid = "";
    public String creid_tail4 = "";
    public String bank_cardid = "";
    public String mobile = "";

    public QQRealNameInfoCollateReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // Every string comes from readString without a default argument, so an absent tag replaces
        // the field with whatever readString returns for a missing optional field rather than
        // keeping the empty-string initializer.
        this.uin = _is.readString(0, false);
        // skey_type is the only field read with a default; passing the current value keeps it
        // unchanged, 0 by default, when tag 1 is absent.
        this.skey_type = _is.read(this.skey_type, 1, false);
        this.skey = _is.readString(2, false);
        this.name = _is.readString(3, false);
        this.creid = _is.readString(4, false);
        this.creid_tail4 = _is.readString(5, false);
        this.bank_cardid = _is.readString(6, false);
        this.mobile = _is.readString(7, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        // Each string is guarded by its own null check, so a null field leaves a gap in the tag
        // sequence instead of failing; for example, a null skey produces tags 0, 1, 3, 4 and so
        // on.
        if (null != this.uin)
        {
            _os.write(this.uin, 0);
        }
        // The int is written whatever its value, so tag 1 is always present in the output, even
        // when it is 0.
        _os.write(this.skey_type, 1);
        if (null != this.skey)
        {
            _os.write(this.skey, 2);
        }
        if (null != this.name)
        {
            _os.write(this.name, 3);
        }
        if (null != this.creid)
        {
            _os.write(this.creid, 4);
        }
        if (null != this.creid_tail4)
        {
            _os.write(this.creid_tail4, 5);
        }
        if (null != this.bank_cardid)
        {
            _os.write(this.bank_cardid, 6);
        }
        if (null != this.mobile)
        {
            _os.write(this.mobile, 7);
        }
    }

    /**
     * Sets only uin; skey_type stays 0 and the six later strings stay empty. All of them are still
     * encoded, because empty strings are not null.
     */
    public QQRealNameInfoCollateReq(String uin)
    {
        this.uin = uin;
    }

    public QQRealNameInfoCollateReq(String uin, int skey_type)
    {
        this.uin = uin;
        this.skey_type = skey_type;
    }

    public QQRealNameInfoCollateReq(String uin, int skey_type, String skey)
    {
        this.uin = uin;
        this.skey_type = skey_type;
        this.skey = skey;
    }

    public QQRealNameInfoCollateReq(String uin, int skey_type, String skey, String name)
    {
        this.uin = uin;
        this.skey_type = skey_type;
        this.skey = skey;
        this.name = name;
    }

    public QQRealNameInfoCollateReq(String uin, int skey_type, String skey, String name, String creid)
    {
        this.uin = uin;
        this.skey_type = skey_type;
        this.skey = skey;
        this.name = name;
        this.creid = creid;
    }

    public QQRealNameInfoCollateReq(String uin, int skey_type, String skey, String name, String creid, String creid_tail4)
    {
        this.uin = uin;
        this.skey_type = skey_type;
        this.skey = skey;
        this.name = name;
        this.creid = creid;
        this.creid_tail4 = creid_tail4;
    }

    public QQRealNameInfoCollateReq(String uin, int skey_type, String skey, String name, String creid, String creid_tail4, String bank_cardid)
    {
        this.uin = uin;
        this.skey_type = skey_type;
        this.skey = skey;
        this.name = name;
        this.creid = creid;
        this.creid_tail4 = creid_tail4;
        this.bank_cardid = bank_cardid;
    }

    /**
     * The only constructor that sets all eight fields, in the same order as their tags.
     */
    public QQRealNameInfoCollateReq(String uin, int skey_type, String skey, String name, String creid, String creid_tail4, String bank_cardid, String mobile)
    {
        this.uin = uin;
        this.skey_type = skey_type;
        this.skey = skey;
        this.name = name;
        this.creid = creid;
        this.creid_tail4 = creid_tail4;
        this.bank_cardid = bank_cardid;
        this.mobile = mobile;
    }

}
