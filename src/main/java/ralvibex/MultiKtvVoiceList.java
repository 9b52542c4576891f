/*
 * Holds two lists of Long values and a time value as a JCE struct. writeTo puts vecVoice, vecHost
 * and uCurrTime under tags 0, 1 and 2, and readFrom reads the same tags back. The one-element
 * prototype lists tell the reader that each element is a Long. A null list is left out on write,
 * while an empty one is still written.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MultiKtvVoiceList extends JceStruct {

	private static final long serialVersionUID = 0L;

	public MultiKtvVoiceList() {

	}

	public MultiKtvVoiceList(ArrayList<Long> vecVoice) {
		this.vecVoice = vecVoice;
	}

	public MultiKtvVoiceList(ArrayList<Long> vecVoice, ArrayList<Long> vecHost) {
		this.vecVoice = vecVoice;
		this.vecHost = vecHost;
	}

	public MultiKtvVoiceList(ArrayList<Long> vecVoice, ArrayList<Long> vecHost,
			long uCurrTime) {
		this.vecVoice = vecVoice;
		this.vecHost = vecHost;
		this.uCurrTime = uCurrTime;
	}

	public ArrayList<Long> vecVoice = null;

	public ArrayList<Long> vecHost = null;

	public long uCurrTime = 0L;

	static ArrayList<Long> vecVoiceDefault = new ArrayList<Long>();
	static {
		{
			Long temp = Long.valueOf(0L);
			vecVoiceDefault.add(temp);
		}
	}

	static ArrayList<Long> vecHostDefault = new ArrayList<Long>();
	static {
		{
			Long temp = Long.valueOf(0L);
			vecHostDefault.add(temp);
		}
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vecVoice = ((ArrayList) jceInputStream.read(vecVoiceDefault, 0,
				false));
		this.vecHost = ((ArrayList) jceInputStream.read(vecHostDefault, 1,
				false));
		// A missing tag 2 leaves uCurrTime at the value this object already held.
		this.uCurrTime = jceInputStream.read(this.uCurrTime, 2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vecVoice != null) {
			jceOutputStream.write(this.vecVoice, 0);
		}
		if (this.vecHost != null) {
			jceOutputStream.write(this.vecHost, 1);
		}
		jceOutputStream.write(this.uCurrTime, 2);
	}
}
