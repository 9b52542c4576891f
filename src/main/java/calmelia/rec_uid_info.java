/*
 * Holds one entry of a calmelia rec_data list: rec_uid, ugc_id and song_id as strings, an int
 * rec_type and a double score, under JCE tags 0 to 4. readFrom and writeTo use the same tag for
 * each field. Null strings are left out of the output, while rec_type and score are always
 * written.
 */
package calmelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class rec_uid_info extends JceStruct
{
	private static final long serialVersionUID = 0;

	public String rec_uid = "";
	public int rec_type = 0;
	public String ugc_id = "";
	public String song_id = "";
	public double score = 0.0D;

	public rec_uid_info()
	{
	}

	public rec_uid_info(String rec_uid)
	{
		this.rec_uid = rec_uid;
	}

	public rec_uid_info(String rec_uid, int rec_type)
	{
		this.rec_uid = rec_uid;
		this.rec_type = rec_type;
	}

	public rec_uid_info(String rec_uid, int rec_type, String ugc_id)
	{
		this.rec_uid = rec_uid;
		this.rec_type = rec_type;
		this.ugc_id = ugc_id;
	}

	public rec_uid_info(String rec_uid, int rec_type, String ugc_id, String song_id)
	{
		this.rec_uid = rec_uid;
		this.rec_type = rec_type;
		this.ugc_id = ugc_id;
		this.song_id = song_id;
	}

	public rec_uid_info(String rec_uid, int rec_type, String ugc_id, String song_id, double score)
	{
		this.rec_uid = rec_uid;
		this.rec_type = rec_type;
		this.ugc_id = ugc_id;
		this.song_id = song_id;
		this.score = score;
	}

	
	public void readFrom(JceInputStream _is)
	{
		this.rec_uid = _is.readString(0, false);
		// The current field value is passed in as the fallback, so if tag 1 is absent rec_type
		// keeps 0 or whatever a constructor set.
		this.rec_type = _is.read(this.rec_type, 1, false);
		this.ugc_id = _is.readString(2, false);
		this.song_id = _is.readString(3, false);
		this.score = _is.read(this.score, 4, false);
	}

	
	public void writeTo(JceOutputStream _os)
	{
		if (this.rec_uid != null)
		{
			_os.write(this.rec_uid, 0);
		}
		// Primitives cannot be null, so rec_type here and score at tag 4 are written without a
		// check, even when they hold 0.
		_os.write(this.rec_type, 1);
		if (this.ugc_id != null)
		{
			_os.write(this.ugc_id, 2);
		}
		if (this.song_id != null)
		{
			_os.write(this.song_id, 3);
		}
		_os.write(this.score, 4);
	}
}
