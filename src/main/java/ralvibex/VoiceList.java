/*
 * Carries two lists of longs and one long under tags 0, 1 and 2, converted to and from the JCE
 * tagged format by readFrom and writeTo. The static one-element lists serve readFrom as
 * element-type samples. The constructors fill a prefix of the three fields in tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VoiceList extends JceStruct
{
    static ArrayList<Long> cache_vecVoice;
    static ArrayList<Long> cache_vecHost;
    private static final long serialVersionUID = 0L;
    public ArrayList<Long> vecVoice;
    public ArrayList<Long> vecHost;
    public long uCurrTime;
    
    public VoiceList() {
        this.vecVoice = null;
        this.vecHost = null;
        this.uCurrTime = 0L;
    }
    
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both lists are read against shared samples whose single 0L element tells the stream the
        // elements are longs. All three tags are optional.
        this.vecVoice = (ArrayList) jceInputStream.read(VoiceList.cache_vecVoice, 0, false);
        this.vecHost = (ArrayList) jceInputStream.read(VoiceList.cache_vecHost, 1, false);
        this.uCurrTime = jceInputStream.read(this.uCurrTime, 2, false);
    }
    
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null lists are left out of the output, while uCurrTime is always written, 0 by default.
        if (this.vecVoice != null) {
            jceOutputStream.write(this.vecVoice, 0);
        }
        if (this.vecHost != null) {
            jceOutputStream.write(this.vecHost, 1);
        }
        jceOutputStream.write(this.uCurrTime, 2);
    }
    
    public VoiceList(final ArrayList<Long> vecVoice) {
        this.vecVoice = null;
        this.vecHost = null;
        this.uCurrTime = 0L;
        this.vecVoice = vecVoice;
    }
    
    public VoiceList(final ArrayList<Long> vecVoice, final ArrayList<Long> vecHost) {
        this.vecVoice = null;
        this.vecHost = null;
        this.uCurrTime = 0L;
        this.vecVoice = vecVoice;
        this.vecHost = vecHost;
    }
    
    public VoiceList(final ArrayList<Long> vecVoice, final ArrayList<Long> vecHost, final long uCurrTime) {
        this.vecVoice = null;
        this.vecHost = null;
        this.uCurrTime = 0L;
        this.vecVoice = vecVoice;
        this.vecHost = vecHost;
        this.uCurrTime = uCurrTime;
    }
    
    static {
        (VoiceList.cache_vecVoice = new ArrayList<Long>()).add(0L);
        (VoiceList.cache_vecHost = new ArrayList<Long>()).add(0L);
    }
}
