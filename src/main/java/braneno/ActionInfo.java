/*
 * Carries one activity's operational details (an integer id, a name, a link, a picture and a list
 * of channel strings) as a tagged struct that a Jce stream can encode and decode. readFrom and
 * writeTo pair each field with the same numeric tag, 0 to 4, so both methods and any peer decoding
 * this struct must keep those tags in step.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 活动运营信息
public final class ActionInfo extends JceStruct {
    /**
     * Shared by every instance and built once in the static block. readFrom only hands it to the
     * stream as a template for the list type and never assigns it to a field.
     */
    static ArrayList<String> cache_vctChannel;
    private static final long serialVersionUID = 0L;

    public int iActId = 0;

    public String strActName = "";

    public String strActUrl = "";

    public String strActPic = "";

    public ArrayList<String> vctChannel = null;

    public void readFrom(JceInputStream jceInputStream) {
        this.iActId = jceInputStream.read(this.iActId, 0, false);
        this.strActName = jceInputStream.readString(1, false);
        this.strActUrl = jceInputStream.readString(2, false);
        this.strActPic = jceInputStream.readString(3, false);
        // Every read here passes false as the required flag, so an absent tag does not make
        // decoding fail.
        this.vctChannel = (ArrayList<String>) jceInputStream.read(cache_vctChannel, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iActId, 0);
        // A null string or list field is left out of the output, while iActId at tag 0 is always
        // written.
        if (this.strActName != null) {
            jceOutputStream.write(this.strActName, 1);
        }
        if (this.strActUrl != null) {
            jceOutputStream.write(this.strActUrl, 2);
        }
        if (this.strActPic != null) {
            jceOutputStream.write(this.strActPic, 3);
        }
        if (this.vctChannel != null) {
            jceOutputStream.write(this.vctChannel, 4);
        }
    }

    static {
        cache_vctChannel = new ArrayList<>();
        // A single empty string gives the template list one element of the element type the stream
        // must decode.
        cache_vctChannel.add("");
    }

    public ActionInfo() {

    }

    public ActionInfo(int iActId) {
        this.iActId = iActId;
    }

    public ActionInfo(int iActId, String strActName) {
        this.iActId = iActId;
        this.strActName = strActName;
    }

    public ActionInfo(int iActId, String strActName, String strActUrl) {
        this.iActId = iActId;
        this.strActName = strActName;
        this.strActUrl = strActUrl;
    }

    public ActionInfo(int iActId, String strActName, String strActUrl, String strActPic) {
        this.iActId = iActId;
        this.strActName = strActName;
        this.strActUrl = strActUrl;
        this.strActPic = strActPic;
    }

    public ActionInfo(int iActId, String strActName, String strActUrl, String strActPic, ArrayList<String> vctChannel) {
        this.iActId = iActId;
        this.strActName = strActName;
        this.strActUrl = strActUrl;
        this.strActPic = strActPic;
        this.vctChannel = vctChannel;
    }
}
