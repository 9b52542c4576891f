/*
 * Carries a single list of strings as a JCE struct under tag 0. The list is written only when it
 * is non-null and is read back through a static template list.
 */
package selvivex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class rec_data extends JceStruct
{
	private static final long serialVersionUID = 0;
	public ArrayList<String> rec_uid_list = null;

	public rec_data()
	{
	}

	public rec_data(ArrayList<String> rec_uid_list)
	{
		this.rec_uid_list = rec_uid_list;
	}

	
	public void readFrom(JceInputStream _is)
	{
		this.rec_uid_list = (ArrayList<String>) _is.read(cache_rec_uid_list, 0, false);
	}

	
	public void writeTo(JceOutputStream _os)
	{
		if (this.rec_uid_list != null)
		{
			_os.write(this.rec_uid_list, 0);
		}
	}
	/**
	 * Filled in the static block with one empty string, so the stream can tell the list holds
	 * strings.
	 */
	static ArrayList<String> cache_rec_uid_list;

	static
	{
		cache_rec_uid_list = new ArrayList<String>();
		cache_rec_uid_list.add("");
	}
}
