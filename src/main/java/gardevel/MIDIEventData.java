/*
 * Payload for event type 3: a list of MIDIData notes under optional JCE tag 0, with each element
 * decoded through MIDIData.readFrom.
 */
package gardevel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MIDIEventData extends JceStruct {
	private static final long serialVersionUID = 0L;
	
	public ArrayList<MIDIData> vctMIDIData = null;
	
	/**
	 * This template's single default note only tells the decoder the element type; it is not part
	 * of any decoded result.
	 */
	static ArrayList<MIDIData> cache_vctMIDIData = new ArrayList<MIDIData>();
	
	// Template element telling the decoder the list's element type
	static {
		cache_vctMIDIData.add(new MIDIData());
	}
	
	public MIDIEventData() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vctMIDIData = (ArrayList<MIDIData>)jceInputStream.read(cache_vctMIDIData, 0, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// A null list is skipped, leaving tag 0 absent.
		if (null != this.vctMIDIData) {
			jceOutputStream.write(this.vctMIDIData, 0);
		}
	}
	
	public MIDIEventData(ArrayList<MIDIData> vct_m_i_d_i_data) {
		this.vctMIDIData = vct_m_i_d_i_data;
	}
}
