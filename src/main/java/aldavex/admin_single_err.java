/*
 * Holds a seven-field record and converts it to and from JCE tagged binary data, with each field
 * bound to a fixed tag from 0 to 6. readFrom and writeTo use the same tag for each field, so a
 * record written by one reads back through the other; constructors fill fields in tag order.
 */
package aldavex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class admin_single_err extends JceStruct
{
	private static final long serialVersionUID = 0;


    /**
     * Numbers start at 0 and strings at the empty string, so all seven tags are written unless a
     * string is later set to null.
     */
    public long id = 0;

                            
    public String songmid = "";

                            
    public String songname = "";

                            
    public String singername = "";

                            
    public long num = 0;

                            
    public int state = 0;

                            
    public long timestamp = 0;

    public admin_single_err()
    {
    }

    @Override
    public void readFrom(JceInputStream _ois)
    {
        // Each numeric read passes the field's current value as the default, with required set to
        // false, so a missing tag leaves that field unchanged instead of failing.
        this.id = _ois.read(this.id, 0, false);
        this.songmid = _ois.readString(1, false);
        this.songname = _ois.readString(2, false);
        this.singername = _ois.readString(3, false);
        this.num = _ois.read(this.num, 4, false);
        this.state = _ois.read(this.state, 5, false);
        this.timestamp = _ois.read(this.timestamp, 6, false);
    }

    @Override
    public void writeTo(JceOutputStream _oos)
    {
        _oos.write(this.id, 0);
        // A null string is skipped, so its tag is absent from the output; tags 0, 4, 5 and 6 are
        // always written.
        if(null != this.songmid)
            _oos.write(this.songmid, 1);
        if(null != this.songname)
            _oos.write(this.songname, 2);
        if(null != this.singername)
            _oos.write(this.singername, 3);
        _oos.write(this.num, 4);
        _oos.write(this.state, 5);
        _oos.write(this.timestamp, 6);
    }

	/**
	 * Each longer constructor adds the next field in tag order; for example admin_single_err(7,
	 * "a") sets id and songmid and leaves the other five fields at their defaults.
	 */
	public admin_single_err(long id)
	{
		this.id = id;
	}

	public admin_single_err(long id, String songmid)
	{
		this.id = id;
		this.songmid = songmid;
	}

	public admin_single_err(long id, String songmid, String songname)
	{
		this.id = id;
		this.songmid = songmid;
		this.songname = songname;
	}

	public admin_single_err(long id, String songmid, String songname, String singername)
	{
		this.id = id;
		this.songmid = songmid;
		this.songname = songname;
		this.singername = singername;
	}

	public admin_single_err(long id, String songmid, String songname, String singername, long num)
	{
		this.id = id;
		this.songmid = songmid;
		this.songname = songname;
		this.singername = singername;
		this.num = num;
	}

	public admin_single_err(long id, String songmid, String songname, String singername, long num, int state)
	{
		this.id = id;
		this.songmid = songmid;
		this.songname = songname;
		this.singername = singername;
		this.num = num;
		this.state = state;
	}

	public admin_single_err(long id, String songmid, String songname, String singername, long num, int state, long timestamp)
	{
		this.id = id;
		this.songmid = songmid;
		this.songname = songname;
		this.singername = singername;
		this.num = num;
		this.state = state;
		this.timestamp = timestamp;
	}

}
