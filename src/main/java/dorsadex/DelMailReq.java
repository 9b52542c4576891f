/*
 * Carries the fields of a delete request as a JCE struct with tags 0 to 4. The shorter
 * constructors call the no-argument one first and then set a leading run of the fields. writeTo
 * and readFrom must agree on each tag for the bytes to round-trip.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valtadex.BizInfo;

public final class DelMailReq extends JceStruct{

	/**
	 * Static and shared; readFrom passes it only to name the struct type expected at tag 0.
	 */
	static BizInfo cache_bizInfo = new BizInfo();
	
	public BizInfo bizInfo;
		
	public long uFromUid;
		
	public long uToUid;
		
	public long uMode;
		
	public String strId;

	public DelMailReq()
	{
		bizInfo = null;
		uFromUid = 0;
		uToUid = 0;
		uMode = 0;
		strId = "";
	}

	public DelMailReq(BizInfo bizInfo)
	{
		this();
		this.bizInfo = bizInfo;
	}

	public DelMailReq(BizInfo bizInfo, long uFromUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
	}

	public DelMailReq(BizInfo bizInfo, long uFromUid, long uToUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
	}

	public DelMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long uMode)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.uMode = uMode;
	}
	
	public DelMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long uMode, String strId)
	{
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.uMode = uMode;
		this.strId = strId;
	}


	private static final long serialVersionUID = 0L;



	/**
	 * All tags are optional. A missing numeric tag keeps the field's current value, because that
	 * value is passed as the default.
	 */
	public void readFrom(JceInputStream _is)
	{
		bizInfo = (BizInfo)_is.read(cache_bizInfo, 0, false);
			
		uFromUid = _is.read(uFromUid, 1, false);
			
		uToUid = _is.read(uToUid, 2, false);
			
		uMode = _is.read(uMode, 3, false);
			
		strId = _is.readString(4, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// bizInfo and strId are written only when non-null, so a null leaves tag 0 or 4 out of the
		// bytes.
		if (null != bizInfo) {
			_os.write(bizInfo, 0);
		}
		_os.write(uFromUid, 1);
		_os.write(uToUid, 2);
		_os.write(uMode, 3);
		if (null != strId) {
			_os.write(strId, 4);
		}
	}
}
