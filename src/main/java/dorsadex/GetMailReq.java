/*
 * Carries the six fields of a get request as a JCE struct with tags 0 to 5; writeTo emits them and
 * readFrom restores them by the same tags. Each shorter constructor calls the no-argument one
 * first, so the fields it does not take stay 0 and bizInfo stays null.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valtadex.BizInfo;

public final class GetMailReq extends JceStruct{

	/**
	 * Static and shared; readFrom passes it to name the struct type expected at tag 0.
	 */
	static BizInfo cache_bizInfo = new BizInfo();
	
	public BizInfo bizInfo;
		
	public long uFromUid;
		
	public long uToUid;
		
	public long lSeqNo;
		
	public long uNum;
		
	public long uOrder;

	public GetMailReq()
	{
		bizInfo = null;
		uFromUid = 0;
		uToUid = 0;
		lSeqNo = 0;
		uNum = 0;
		uOrder = 0;
	}

	public GetMailReq(BizInfo bizInfo)
	{
		this();
		this.bizInfo = bizInfo;
	}

	public GetMailReq(BizInfo bizInfo, long uFromUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
	}

	public GetMailReq(BizInfo bizInfo, long uFromUid, long uToUid)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
	}

	public GetMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
	}

	public GetMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo, long uNum)
	{
		this();
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
		this.uNum = uNum;
	}
	
	/**
	 * Assigns every field directly, so it skips the no-argument constructor.
	 */
	public GetMailReq(BizInfo bizInfo, long uFromUid, long uToUid, long lSeqNo, long uNum, long uOrder)
	{
		this.bizInfo = bizInfo;
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
		this.lSeqNo = lSeqNo;
		this.uNum = uNum;
		this.uOrder = uOrder;
	}


	private static final long serialVersionUID = 0L;



	/**
	 * Fields are read as optional. Each numeric field passes its own current value as the
	 * fallback, so a missing tag does not reset it.
	 */
	public void readFrom(JceInputStream _is)
	{
		bizInfo = (BizInfo)_is.read(cache_bizInfo, 0, false);
			
		uFromUid = _is.read(uFromUid, 1, false);
			
		uToUid = _is.read(uToUid, 2, false);
			
		lSeqNo = _is.read(lSeqNo, 3, false);
			
		uNum = _is.read(uNum, 4, false);
			
		uOrder = _is.read(uOrder, 5, false);
	}

	/**
	 * Only bizInfo can be skipped, when it is null; the five long fields are always written, even
	 * when 0.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != bizInfo) {
			_os.write(bizInfo, 0);
		}
		_os.write(uFromUid, 1);
		_os.write(uToUid, 2);
		_os.write(lSeqNo, 3);
		_os.write(uNum, 4);
		_os.write(uOrder, 5);
	}
}
