/*
 * Pairs a practice id string at tag 0 with a list of version id strings at tag 1 over a JCE
 * stream. Each field is written only when not null and read back as optional.
 */
package quarovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemPracticeConfList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<String> cache_vctPracticeVersionId = new ArrayList();
	public String strPracticeId = "";

	public ArrayList<String> vctPracticeVersionId = null;

	public CmemPracticeConfList()
	{
	}

	/**
	 * Both fields take the read call's return value rather than keeping their current one, and the
	 * list read uses the shared one-element cache as its element sample.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.strPracticeId = _os.readString(0, false);
		this.vctPracticeVersionId = ((ArrayList)_os.read(cache_vctPracticeVersionId, 1, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.strPracticeId != null) {
			_os.write(this.strPracticeId, 0);
		}
		if (this.vctPracticeVersionId != null)
			_os.write(this.vctPracticeVersionId, 1);
	}

	public CmemPracticeConfList(String strPracticeId)
	{
		this.strPracticeId = strPracticeId;
	}

	public CmemPracticeConfList(String strPracticeId, ArrayList<String> vctPracticeVersionId)
	{
		this.strPracticeId = strPracticeId;
		this.vctPracticeVersionId = vctPracticeVersionId;
	}

	static
	{
		cache_vctPracticeVersionId.add("");
	}
}
