/*
 * Carries an int type, a prompt string and a URL string as JCE tags 0, 1 and 2. On read, the type
 * and prompt are required and the URL is optional.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FollowSafety extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iSafetyType = 0;
    public String strSafetyPrompt = "";
    public String strUrl = "";

    public FollowSafety() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.iSafetyType = jceinputstream.read(this.iSafetyType, 0, true);
        this.strSafetyPrompt = jceinputstream.readString(1, true);
        // readString takes no default argument, so an absent tag 2 replaces strUrl with whatever
        // the stream returns instead of keeping the "" initial value.
        this.strUrl = jceinputstream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.iSafetyType, 0);
        jceoutputstream.write(this.strSafetyPrompt, 1);
        // A null URL leaves tag 2 out of the output; the prompt at tag 1 gets no such check.
        if (this.strUrl != null) {
            jceoutputstream.write(this.strUrl, 2);
        }
    }

    public FollowSafety(int iSafetyType) {
        this.iSafetyType = iSafetyType;
    }

    public FollowSafety(int iSafetyType, String strSafetyPrompt) {
        this.iSafetyType = iSafetyType;
        this.strSafetyPrompt = strSafetyPrompt;
    }

    public FollowSafety(int iSafetyType, String strSafetyPrompt, String strUrl) {
        this.iSafetyType = iSafetyType;
        this.strSafetyPrompt = strSafetyPrompt;
        this.strUrl = strUrl;
    }
}
