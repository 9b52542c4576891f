/*
 * Pairs an int state with a long value as tags 0 and 1; both primitives are written on every
 * encode, and each read passes the field's current value to the decoder.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemRealState extends JceStruct
{
	public int iState = 0;
	public long uTs = 0L;
    
	public CmemRealState()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		iState = _is.read(iState, 0, false);
        uTs = _is.read(uTs, 1, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Write order follows ascending tags and matches readFrom; moving either field to another
		// tag number changes the encoded form.
		_os.write(iState, 0);
        _os.write(uTs, 1);
	}
	/**
	 * Leaves uTs at 0, which writeTo still emits as tag 1.
	 */
	public CmemRealState(int iState)
	{
		this.iState = iState;
	}
	public CmemRealState(int iState, long uTs)
	{
		this.iState = iState;
		this.uTs = uTs;
	}
    
    private static final long serialVersionUID = 0L;
}
