/*
 * Holds one entry of the LiveParrotFestival list: four strings and three longs, each bound to a
 * fixed JCE tag from 0 to 6. writeTo and readFrom must use the same tag for each field, so
 * renumbering a tag breaks compatibility with data already encoded. Strings are written only when
 * non-null, while the longs are always written.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String name = "";

	public long start_time = 0L;

	public long end_time = 0L;

	public String pic = "";

	public String desc = "";

	public String room_id = "";

	public long pic_type = 0L;

	public LiveParrotFestivalItem() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				// Every string field is overwritten by whatever readString returns, so the
				// empty-string default does not survive a read.
				name = _os.readString(0, false);
		// The current value is passed in as the fallback, so a missing optional tag leaves
		// start_time unchanged, which is 0 on a fresh object.
		start_time = _os.read(start_time, 1, false);
		end_time = _os.read(end_time, 2, false);
		pic = _os.readString(3, false);
		desc = _os.readString(4, false);
		room_id = _os.readString(5, false);
		pic_type = _os.read(pic_type, 6, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				if (null != name) {
			_os.write(name, 0);
		}
		_os.write(start_time, 1);
		_os.write(end_time, 2);
		if (null != pic) {
			_os.write(pic, 3);
		}
		if (null != desc) {
			_os.write(desc, 4);
		}
		if (null != room_id) {
			_os.write(room_id, 5);
		}
		_os.write(pic_type, 6);
	}

	/**
	 * Telescoping constructors fill fields in declaration order, and any field not passed keeps
	 * its declared default of "" or 0.
	 */
	public LiveParrotFestivalItem(String name) {
		this.name = name;
	}

	public LiveParrotFestivalItem(String name, long start_time) {
		this.name = name;
		this.start_time = start_time;
	}

	public LiveParrotFestivalItem(String name, long start_time, long end_time) {
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
	}

	public LiveParrotFestivalItem(String name, long start_time, long end_time, String pic) {
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
		this.pic = pic;
	}

	public LiveParrotFestivalItem(String name, long start_time, long end_time, String pic, String desc) {
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
		this.pic = pic;
		this.desc = desc;
	}

	public LiveParrotFestivalItem(String name, long start_time, long end_time, String pic, String desc, String room_id) {
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
		this.pic = pic;
		this.desc = desc;
		this.room_id = room_id;
	}

	public LiveParrotFestivalItem(String name, long start_time, long end_time, String pic, String desc, String room_id, long pic_type) {
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
		this.pic = pic;
		this.desc = desc;
		this.room_id = room_id;
		this.pic_type = pic_type;
	}

}
