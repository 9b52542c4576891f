/*
 * Response holding two strings under tags 0 and 1; each is written only when non-null, and both
 * are optional when read.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCodeRsp extends JceStruct
{
	/**
	 * Empty-string defaults mean a default instance still writes both tags; setting a field to
	 * null is the only way to drop its tag.
	 */
	public String validate_code = "";
	public String content = "";
    
	public GetCodeRsp()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		validate_code = _is.readString(0, false);
        content = _is.readString(1, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != validate_code)
		{
			_os.write(validate_code, 0);
		}
		if (null != content)
		{
			_os.write(content, 1);
		}
	}
	/**
	 * Leaves content as an empty string, which is still written under tag 1.
	 */
	public GetCodeRsp(String validate_code)
	{
		this.validate_code = validate_code;
	}
	public GetCodeRsp(String validate_code, String content)
	{
		this.validate_code = validate_code;
		this.content = content;
	}
    
    private static final long serialVersionUID = 0L;
}
