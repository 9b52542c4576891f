/*
 * Describes one list entry with four longs and two strings bound to JCE tags 0 to 5 in declaration
 * order. The longs are written unconditionally and the strings only when non-null, so a null name
 * or room_id drops that tag from the output. readFrom reads every tag as optional, which lets it
 * accept data from that null-skipping writeTo.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicianLiveListItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long id = 0L;

	public long uid = 0L;

	public String name = "";

	public long start_time = 0L;

	public long end_time = 0L;

	public String room_id = "";

	public MusicianLiveListItem() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				id = _os.read(id, 0, false);
		uid = _os.read(uid, 1, false);
		// name and room_id take the readString result directly, so their empty-string defaults are
		// replaced on every read.
		name = _os.readString(2, false);
		start_time = _os.read(start_time, 3, false);
		end_time = _os.read(end_time, 4, false);
		room_id = _os.readString(5, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(id, 0);
		_os.write(uid, 1);
		if (null != name) {
			_os.write(name, 2);
		}
		_os.write(start_time, 3);
		_os.write(end_time, 4);
		if (null != room_id) {
			_os.write(room_id, 5);
		}
	}

	/**
	 * Each constructor sets one more field in tag order; unset fields stay 0 or "".
	 */
	public MusicianLiveListItem(long id) {
		this.id = id;
	}

	public MusicianLiveListItem(long id, long uid) {
		this.id = id;
		this.uid = uid;
	}

	public MusicianLiveListItem(long id, long uid, String name) {
		this.id = id;
		this.uid = uid;
		this.name = name;
	}

	public MusicianLiveListItem(long id, long uid, String name, long start_time) {
		this.id = id;
		this.uid = uid;
		this.name = name;
		this.start_time = start_time;
	}

	public MusicianLiveListItem(long id, long uid, String name, long start_time, long end_time) {
		this.id = id;
		this.uid = uid;
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
	}

	public MusicianLiveListItem(long id, long uid, String name, long start_time, long end_time, String room_id) {
		this.id = id;
		this.uid = uid;
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
		this.room_id = room_id;
	}

}
