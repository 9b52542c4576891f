/*
 * Holds a four-field record and reads and writes it as JCE tagged data with tags 0 to 3; readFrom
 * and writeTo use matching tags, so a written record reads back unchanged.
 */
package aldavex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class user_report_err extends JceStruct
{
	private static final long serialVersionUID = 0;


    public long uid = 0;

                            
    public long timestamp = 0;

                            
    public int type = 0;

                            
    public String uin = "";

    public user_report_err()
    {
    }

    @Override
    public void readFrom(JceInputStream _ois)
    {
        // A missing numeric tag keeps the field's current value, because that value is passed as
        // the default with required set to false.
        this.uid = _ois.read(this.uid, 0, false);
        this.timestamp = _ois.read(this.timestamp, 1, false);
        this.type = _ois.read(this.type, 2, false);
        this.uin = _ois.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream _oos)
    {
        _oos.write(this.uid, 0);
        _oos.write(this.timestamp, 1);
        _oos.write(this.type, 2);
        // Only uin can be null here; when it is, tag 3 is left out of the output.
        if(null != this.uin)
            _oos.write(this.uin, 3);
    }

	public user_report_err(long uid)
	{
		this.uid = uid;
	}

	public user_report_err(long uid, long timestamp)
	{
		this.uid = uid;
		this.timestamp = timestamp;
	}

	public user_report_err(long uid, long timestamp, int type)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.type = type;
	}

	public user_report_err(long uid, long timestamp, int type, String uin)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.type = type;
		this.uin = uin;
	}

}
