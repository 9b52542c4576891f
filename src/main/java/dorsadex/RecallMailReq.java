/*
 * Carries the fields of a recall request as a JCE struct with tags 0 to 3: bizInfo, two user
 * numbers and an id string. The shorter constructors call the no-argument one first, while the
 * four-argument one sets every field itself.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valtadex.BizInfo;

public final class RecallMailReq extends JceStruct{

	/**
	 * Static and shared; it only tells the stream which struct type to decode at tag 0.
	 */
	static BizInfo cache_bizInfo = new BizInfo();
	
	public BizInfo bizInfo;
		
	public long uFromUid;
		
	public long uToUid;
		
	public String strId;

	public RecallMailReq()
	{
		bizInfo = null;
		uFromUid = 0;
		uToUid = 0;
		strId = "";
	}

	public RecallMailReq(BizInfo bizInfo)
	{
		this();
		this.bizInfo = bizInfo;
	}

	public RecallMailReq(BizInfo bizInfo, long uFromUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
	}

	public RecallMailReq(BizInfo bizInfo, long uFromUid, long uToUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
	}
	
	public RecallMailReq(BizInfo bizInfo, long uFromUid, long uToUid, String strId)
	{
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.strId = strId;
	}


	private static final long serialVersionUID = 0L;



	public void readFrom(JceInputStream _is)
	{
		bizInfo = (BizInfo)_is.read(cache_bizInfo, 0, false);
			
		uFromUid = _is.read(uFromUid, 1, false);
			
		uToUid = _is.read(uToUid, 2, false);
			
		strId = _is.readString(3, false);
	}

	/**
	 * The two long fields are always written, but a null bizInfo or strId is skipped, so tag 0 or
	 * 3 is absent.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != bizInfo) {
			_os.write(bizInfo, 0);
		}
		_os.write(uFromUid, 1);
		_os.write(uToUid, 2);
		if (null != strId) {
			_os.write(strId, 3);
		}
	}
}
