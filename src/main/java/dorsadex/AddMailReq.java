/*
 * Carries the fields of an add request as a JCE struct that writeTo and readFrom turn into bytes
 * and back, with each field paired to a fixed numeric tag from 0 to 6. Each shorter constructor
 * calls the no-argument one first, so the fields it does not take keep their defaults: null
 * bizInfo, zero numbers and empty strings. Both directions must keep the same tag for each field,
 * or a peer using the other layout reads the wrong values.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valtadex.BizInfo;

public final class AddMailReq extends JceStruct{

	/**
	 * Shared by every instance and never assigned here; readFrom passes it to the stream only to
	 * name the struct type it should decode at tag 0.
	 */
	static BizInfo cache_bizInfo = new BizInfo();
	
	public BizInfo bizInfo;
		
	public long uFromUid;
		
	public long uToUid;
		
	public long lSeqNo;
		
	public String strContent;
		
	public int iMask;
		
	public String strTemplateId;

	public AddMailReq()
	{
		bizInfo = null;
		uFromUid = 0;
		uToUid = 0;
		lSeqNo = 0;
		strContent = "";
		iMask = 0;
		strTemplateId = "";
	}

	public AddMailReq(BizInfo bizInfo)
	{
		this();
		this.bizInfo = bizInfo;
	}

	public AddMailReq(BizInfo bizInfo, long uFromUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
	}

	public AddMailReq(BizInfo bizInfo, long uFromUid, long uToUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
	}

	public AddMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
	}

	public AddMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo, String strContent)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
		this.strContent = strContent;
	}

	public AddMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo, String strContent, int iMask)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
		this.strContent = strContent;
		this.iMask = iMask;
	}
	
	/**
	 * Sets all seven fields itself, so it needs no call to this() for defaults.
	 */
	public AddMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo, String strContent, int iMask, String strTemplateId)
	{
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
		this.strContent = strContent;
		this.iMask = iMask;
		this.strTemplateId = strTemplateId;
	}


	private static final long serialVersionUID = 0L;



	/**
	 * Every tag is read as optional. Each numeric field passes its own current value as the
	 * default, so a tag missing from the input leaves that field as it was, for example 0 after
	 * the no-argument constructor.
	 */
	public void readFrom(JceInputStream _is)
	{
		bizInfo = (BizInfo)_is.read(cache_bizInfo, 0, false);
			
		uFromUid = _is.read(uFromUid, 1, false);
			
		uToUid = _is.read(uToUid, 2, false);
			
		lSeqNo = _is.read(lSeqNo, 3, false);
			
		strContent = _is.readString(4, false);
			
		iMask = _is.read(iMask, 5, false);
		strTemplateId = _is.readString(6, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Null object fields are skipped, so a reader sees tag 0, 4 or 6 as absent; the numeric
		// fields are always written, even when 0.
		if (null != bizInfo) {
			_os.write(bizInfo, 0);
		}
		_os.write(uFromUid, 1);
		_os.write(uToUid, 2);
		_os.write(lSeqNo, 3);
		if (null != strContent) {
			_os.write(strContent, 4);
		}
		_os.write(iMask, 5);
		if (null != strTemplateId) {
			_os.write(strTemplateId, 6);
		}
	}
}
