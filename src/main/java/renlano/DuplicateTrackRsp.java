/*
 * Response struct with an integer code, a message string and an integer task id under tags 0, 1
 * and 2. Both ints are always written and msg is skipped when null. readFrom treats every tag as
 * optional.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DuplicateTrackRsp extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public int code = 0;
	public String msg = "";
	public int track_task_id = 0;
	
	public DuplicateTrackRsp() {
		
	}
	
	public DuplicateTrackRsp(int code) {
		this.code = code;
	}
	
	public DuplicateTrackRsp(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	public DuplicateTrackRsp(int code, String msg, int track_task_id) {
		this.code = code;
		this.msg = msg;
		this.track_task_id = track_task_id;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(code, 0);
		if (null != msg) {
			_os.write(msg, 1);
		}
		_os.write(track_task_id, 2);
	}


	@Override
	public void readFrom(JceInputStream _is) {
		// The fallback is the current field value, so a missing code or task id leaves 0 on a new
		// instance.
		this.code = _is.read(code, 0, false);
		this.msg = _is.readString(1, false);
		this.track_task_id = _is.read(track_task_id, 2, false);
	}

}
