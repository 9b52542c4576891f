/*
 * Request with an id string, a token string, a list of string fields and an escape byte at tags 0
 * to 3, all optional on read. writeTo skips the two strings and the list when they are null but
 * always writes the byte. MainCmd and SubCmd in this package hold the command numbers named for
 * this report.
 */
package welritor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AttaReportReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static ArrayList<String> cache_vecField;
	static
	{
		// The single empty string in the sample list only tells the reader that the list holds
		// strings.
		cache_vecField = new ArrayList<>();
		cache_vecField.add("");
	}

	public String strAttaId = "";

	public String strToken = "";

	public ArrayList<String> vecField = null;

	public byte bEscape = 0;

	public AttaReportReq()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		this.strAttaId = _is.readString(0, false)
		;this.strToken = _is.readString(1, false)
		;this.vecField = (ArrayList<String>) _is.read(cache_vecField, 2, false)
		;this.bEscape = _is.read(this.bEscape, 3, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.strAttaId != null)
		{
			_os.write(this.strAttaId, 0);
		}
		if (this.strToken != null)
		{
			_os.write(this.strToken, 1);
		}
		if (this.vecField != null)
		{
			_os.write(this.vecField, 2);
		}
		// bEscape is a primitive byte, so it is written even when 0. On read, an absent tag 3
		// leaves the current value in place.
		_os.write(this.bEscape, 3);
	}

	public AttaReportReq(String strAttaId)
	{
		this.strAttaId = strAttaId;

	}

	public AttaReportReq(String strAttaId, String strToken)
	{
		this.strAttaId = strAttaId;

		this.strToken = strToken;

	}

	public AttaReportReq(String strAttaId, String strToken, ArrayList<String> vecField)
	{
		this.strAttaId = strAttaId;

		this.strToken = strToken;

		this.vecField = vecField;

	}

	public AttaReportReq(String strAttaId, String strToken, ArrayList<String> vecField, byte bEscape)
	{
		this.strAttaId = strAttaId;

		this.strToken = strToken;

		this.vecField = vecField;

		this.bEscape = bEscape;

	}

}
