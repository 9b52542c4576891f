/*
 * Describes one MIDI note group with a start and end time in milliseconds and two flags, encoded
 * as optional JCE tags 0 to 4. MIDIEventData sends a list of these structs as the payload for
 * event type 3.
 */
package gardevel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MIDIData extends JceStruct {
	private static final long serialVersionUID = 0L;

	//MIDI 音符组定义
	public int iGrove = 0;
	
	//开始结束时间点判定是否命中
	public boolean bIsHit = true;
	
	//开始 单位：ms
	public long iStart = 0L;
	
	//结束 单位：ms
	public long iEnd = 0L;
	
	//是否包含间奏等
	public boolean bIsPitch = true;

	public MIDIData() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.iGrove = jceInputStream.read(this.iGrove, 0, false);
		// Both flags start out true, so a stream that lacks tag 1 or tag 4 decodes them as true.
		this.bIsHit = jceInputStream.read(this.bIsHit, 1, false);
		this.iStart = jceInputStream.read(this.iStart, 2, false);
		this.iEnd = jceInputStream.read(this.iEnd, 3, false);
		this.bIsPitch = jceInputStream.read(this.bIsPitch, 4, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// Every field is written on each call, including the flags, so a false value always
		// appears in the output.
		jceOutputStream.write(this.iGrove, 0);
		jceOutputStream.write(this.bIsHit, 1);
		jceOutputStream.write(this.iStart, 2);
		jceOutputStream.write(this.iEnd, 3);
		jceOutputStream.write(this.bIsPitch, 4);
	}
	
	public MIDIData(int i_grove) {
		this.iGrove = i_grove;
	}

	public MIDIData(int i_grove, boolean b_is_hit) {
		this.iGrove = i_grove;
		this.bIsHit = b_is_hit;
	}

	public MIDIData(int i_grove, boolean b_is_hit, long i_start) {
		this.iGrove = i_grove;
		this.bIsHit = b_is_hit;
		this.iStart = i_start;
	}

	/**
	 * Example: MIDIData(3, false, 1000, 1500) covers 1500 - 1000 = 500 ms and leaves bIsPitch at
	 * its default of true.
	 */
	public MIDIData(int i_grove, boolean b_is_hit, long i_start, long i_end) {
		this.iGrove = i_grove;
		this.bIsHit = b_is_hit;
		this.iStart = i_start;
		this.iEnd = i_end;
	}

	public MIDIData(int i_grove, boolean b_is_hit, long i_start, long i_end, boolean b_is_pitch) {
		this.iGrove = i_grove;
		this.bIsHit = b_is_hit;
		this.iStart = i_start;
		this.iEnd = i_end;
		this.bIsPitch = b_is_pitch;
	}
}
