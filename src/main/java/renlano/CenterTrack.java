/*
 * Describes one track as a JCE struct of eight fields, tagged 0 to 7 in declaration order. The
 * overloaded constructors fill a growing prefix of those fields and leave the rest at their
 * initializers. writeTo always emits the two ints and the boolean but skips null strings, while
 * readFrom reads every tag as optional. DuplicateTrackReq embeds this struct under its tag 0.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CenterTrack extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public int Fbuss_id = 0;
	public String Ftrack_name = "";
	public String Fversion = "";
	public String Fsinger_name = "";
	public String Ffile_path = "";
	public int audio_split_way = 0;
	/**
	 * Unlike the other fields, this one starts as true, so the no-arg instance and every
	 * constructor with fewer than seven arguments request the check.
	 */
	public boolean need_audio_check = true;
	public String Ffile_type = "";
	
	public CenterTrack() {
		
	}
	
	public CenterTrack(int Fbuss_id) {
		this.Fbuss_id = Fbuss_id;
	}
	
	public CenterTrack(int Fbuss_id, String Ftrack_name) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
	}
	
	public CenterTrack(int Fbuss_id, String Ftrack_name, String Fversion) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
		this.Fversion = Fversion;
	}
	
	public CenterTrack(int Fbuss_id, String Ftrack_name, String Fversion, String Fsinger_name) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
		this.Fversion = Fversion;
		this.Fsinger_name = Fsinger_name;
	}
	
	public CenterTrack(int Fbuss_id, String Ftrack_name, String Fversion, String Fsinger_name, String Ffile_path) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
		this.Fversion = Fversion;
		this.Fsinger_name = Fsinger_name;
		this.Ffile_path = Ffile_path;
	}
	
	public CenterTrack(int Fbuss_id, String Ftrack_name, String Fversion, String Fsinger_name, String Ffile_path, int audio_split_way) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
		this.Fversion = Fversion;
		this.Fsinger_name = Fsinger_name;
		this.Ffile_path = Ffile_path;
		this.audio_split_way = audio_split_way;
	}
	
	public CenterTrack(int Fbuss_id, String Ftrack_name, String Fversion, String Fsinger_name, String Ffile_path, int audio_split_way, boolean need_audio_check) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
		this.Fversion = Fversion;
		this.Fsinger_name = Fsinger_name;
		this.Ffile_path = Ffile_path;
		this.audio_split_way = audio_split_way;
		this.need_audio_check = need_audio_check;
	}
	
	/**
	 * Sets all eight fields, and it is the only overload that assigns Ffile_type.
	 */
	public CenterTrack(int Fbuss_id, String Ftrack_name, String Fversion, String Fsinger_name, String Ffile_path, int audio_split_way, boolean need_audio_check, String Ffile_type) {
		this.Fbuss_id = Fbuss_id;
		this.Ftrack_name = Ftrack_name;
		this.Fversion = Fversion;
		this.Fsinger_name = Fsinger_name;
		this.Ffile_path = Ffile_path;
		this.audio_split_way = audio_split_way;
		this.need_audio_check = need_audio_check;
		this.Ffile_type = Ffile_type;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		// Tag numbers here and in readFrom must stay paired, because renumbering or reusing a tag
		// makes bytes written by one side decode into the wrong field on the other.
		_os.write(Fbuss_id, 0);
		if (null != Ftrack_name) {
			_os.write(Ftrack_name, 1);
		}
		if (null != Fversion) {
			_os.write(Fversion, 2);
		}
		if (null != Fsinger_name) {
			_os.write(Fsinger_name, 3);
		}
		if (null != Ffile_path) {
			_os.write(Ffile_path, 4);
		}
		// Primitive fields have no null state, so tags 5 and 6 are always present in the output.
		_os.write(audio_split_way, 5);
		_os.write(need_audio_check, 6);
		if (null != Ffile_type) {
			_os.write(Ffile_type, 7);
		}
	}


	@Override
	public void readFrom(JceInputStream _is) {
		this.Fbuss_id = _is.read(Fbuss_id, 0, false);
		// The string reads do not pass the current value, so what each string field holds
		// afterward comes from readString alone and not from its "" initializer.
		this.Ftrack_name = _is.readString(1, false);
		this.Fversion = _is.readString(2, false);
		this.Fsinger_name = _is.readString(3, false);
		this.Ffile_path = _is.readString(4, false);
		this.audio_split_way = _is.read(audio_split_way, 5, false);
		// need_audio_check is passed as its own fallback, so it stays true when tag 6 is absent.
		this.need_audio_check = _is.read(need_audio_check, 6, false);
		this.Ffile_type = _is.readString(7, false);
	}

}
