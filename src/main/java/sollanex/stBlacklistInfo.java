/*
 * Carries an id and a description to and from a tagged JCE stream: id as required tag 0, desc as
 * optional tag 1.
 */
package sollanex;

public final class stBlacklistInfo extends com.qq.taf.jce.JceStruct {

    public String id = "";

    public String desc = "";

    public stBlacklistInfo() {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.id = _is.readString(0, true);

        this.desc = _is.readString(1, false);

    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        _os.write(this.id, 0);
        // A null desc leaves tag 1 out, which the optional read of that tag allows.
        if (null != this.desc) {
            _os.write(this.desc, 1);
        }

    }

    public stBlacklistInfo(String id) {
        this.id = id;
    }

    public stBlacklistInfo(String id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    private static final long serialVersionUID = 0L;

}
