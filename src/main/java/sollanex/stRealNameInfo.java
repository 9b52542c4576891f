/*
 * Carries a record of two ints, status and iGender, and five strings, and converts it to and from
 * a tagged JCE stream. readFrom and writeTo give the fields tags 0 to 6 in declaration order, so
 * each field must keep one tag on both sides. Only status, tag 0, is read as required.
 */
package sollanex;

public final class stRealNameInfo extends com.qq.taf.jce.JceStruct {

    public int status = 0;

    public String strCardId = "";

    public String strName = "";

    public java.lang.String strCardFrontPic = "";

    public java.lang.String strSelfie = "";

    public int iGender = 0;

    public java.lang.String strCardBackPic = "";

    public stRealNameInfo() {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.status = _is.read(status, 0, true);

        this.strCardId = _is.readString(1, false);

        this.strName = _is.readString(2, false);

        this.strCardFrontPic = _is.readString(3, false);

        this.strSelfie = _is.readString(4, false);

        // The current iGender, 0 unless a constructor set it, is passed as the value to fall back
        // on when the stream has no tag 5.
        this.iGender = _is.read(iGender, 5, false);

        this.strCardBackPic = _is.readString(6, false);

    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        // The ints are written without a check since primitives can't be null, while each string
        // is written only when non-null, so a null string leaves its tag out.
        _os.write(this.status, 0);
        if (null != this.strCardId) {
            _os.write(this.strCardId, 1);
        }

        if (null != this.strName) {
            _os.write(this.strName, 2);
        }

        if (null != this.strCardFrontPic) {
            _os.write(this.strCardFrontPic, 3);
        }

        if (null != this.strSelfie) {
            _os.write(this.strSelfie, 4);
        }

        // Writing tag 5 here, between tags 4 and 6, keeps the output in the same ascending tag
        // order in which readFrom reads.
        _os.write(this.iGender, 5);
        if (null != this.strCardBackPic) {
            _os.write(this.strCardBackPic, 6);
        }

    }

    /**
     * Each constructor sets a leading run of fields in declaration order; stRealNameInfo(1, "x")
     * sets status 1 and strCardId "x" and leaves strName and the later fields at "" or 0.
     */
    public stRealNameInfo(int status) {
        this.status = status;
    }

    public stRealNameInfo(int status, String strCardId) {
        this.status = status;
        this.strCardId = strCardId;
    }

    public stRealNameInfo(int status, String strCardId, String strName) {
        this.status = status;
        this.strCardId = strCardId;
        this.strName = strName;
    }

    public stRealNameInfo(int status, String strCardId, String strName, java.lang.String strCardFrontPic) {
        this.status = status;
        this.strCardId = strCardId;
        this.strName = strName;
        this.strCardFrontPic = strCardFrontPic;
    }

    public stRealNameInfo(int status, String strCardId, String strName, java.lang.String strCardFrontPic, java.lang.String strSelfie) {
        this.status = status;
        this.strCardId = strCardId;
        this.strName = strName;
        this.strCardFrontPic = strCardFrontPic;
        this.strSelfie = strSelfie;
    }

    public stRealNameInfo(int status, String strCardId, String strName, java.lang.String strCardFrontPic, java.lang.String strSelfie, int iGender) {
        this.status = status;
        this.strCardId = strCardId;
        this.strName = strName;
        this.strCardFrontPic = strCardFrontPic;
        this.strSelfie = strSelfie;
        this.iGender = iGender;
    }

    /**
     * This is the only constructor that sets all seven fields.
     */
    public stRealNameInfo(int status, String strCardId, String strName, java.lang.String strCardFrontPic, java.lang.String strSelfie, int iGender, java.lang.String strCardBackPic) {
        this.status = status;
        this.strCardId = strCardId;
        this.strName = strName;
        this.strCardFrontPic = strCardFrontPic;
        this.strSelfie = strSelfie;
        this.iGender = iGender;
        this.strCardBackPic = strCardBackPic;
    }

    private static final long serialVersionUID = 0L;

}
