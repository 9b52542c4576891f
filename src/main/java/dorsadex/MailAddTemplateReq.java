/*
 * Carries a bizInfo struct, a content string and a template id in a JCE struct with tags 0 to 2.
 * Unlike the other request structs here, it has no numeric fields, so every field can be null and
 * left out of the output.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valtadex.BizInfo;

public final class MailAddTemplateReq extends JceStruct{

	static BizInfo cache_bizInfo = new BizInfo();
	
	public BizInfo bizInfo;
		
	public String strContent;
		
	public String strTemplateId;

	public MailAddTemplateReq()
	{
		bizInfo = null;
		strContent = "";
		strTemplateId = "";
	}

	public MailAddTemplateReq(BizInfo bizInfo)
	{
		this();
		this.bizInfo = bizInfo;
	}

	public MailAddTemplateReq(BizInfo bizInfo, String strContent)
	{
		this();
		this.bizInfo = bizInfo;
		this.strContent = strContent;
	}
	
	public MailAddTemplateReq(BizInfo bizInfo, String strContent, String strTemplateId)
	{
		this.bizInfo = bizInfo;
		this.strContent = strContent;
		this.strTemplateId = strTemplateId;
	}


	private static final long serialVersionUID = 0L;



	public void readFrom(JceInputStream _is)
	{
		bizInfo = (BizInfo)_is.read(cache_bizInfo, 0, false);
			
		strContent = _is.readString(1, false);
			
		strTemplateId = _is.readString(2, false);
	}

	/**
	 * Each field is written only when non-null; with all three null, the struct writes no fields
	 * at all.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != bizInfo) {
			_os.write(bizInfo, 0);
		}
		if (null != strContent) {
			_os.write(strContent, 1);
		}
		if (null != strTemplateId) {
			_os.write(strTemplateId, 2);
		}
	}
}
