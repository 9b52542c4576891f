/*
 * Carries one member's avatar string and serializes it as the only JCE field, tag 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvMember extends JceStruct {

    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strAvatar = jceInputStream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null avatar writes nothing, leaving the encoded struct empty; the default empty string
        // is still written.
        if (this.strAvatar != null) {
            jceOutputStream.write(this.strAvatar, 0);
        }
    }

    public SocialKtvMember() {

    }

    public SocialKtvMember(String strAvatar) {
        this.strAvatar = strAvatar;
    }

    /**
     * 头像 url
     */
    public String strAvatar = "";
}
