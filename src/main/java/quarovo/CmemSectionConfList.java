/*
 * Pairs a section id string at tag 0 with a list of version id strings at tag 1 over a JCE stream,
 * in the same shape as CmemPracticeConfList. A null field is skipped on write, and both tags are
 * read as optional.
 */
package quarovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemSectionConfList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<String> cache_vctSectionVersionId = new ArrayList();
	public String strSectionId = "";

	public ArrayList<String> vctSectionVersionId = null;

	public CmemSectionConfList()
	{
	}

	public void readFrom(JceInputStream _os)
	{
		this.strSectionId = _os.readString(0, false);
		this.vctSectionVersionId = ((ArrayList)_os.read(cache_vctSectionVersionId, 1, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.strSectionId != null) {
			_os.write(this.strSectionId, 0);
		}
		if (this.vctSectionVersionId != null)
			_os.write(this.vctSectionVersionId, 1);
	}

	public CmemSectionConfList(String strSectionId)
	{
		this.strSectionId = strSectionId;
	}

	public CmemSectionConfList(String strSectionId, ArrayList<String> vctSectionVersionId)
	{
		this.strSectionId = strSectionId;
		this.vctSectionVersionId = vctSectionVersionId;
	}

	/**
	 * Adds one String element to the shared list so that the tag 1 read in readFrom has an element
	 * sample of the right type.
	 */
	static
	{
		cache_vctSectionVersionId.add("");
	}
}
