/*
 * Wraps one text string as a JCE struct under tag 0, and MediaASRRsp uses it as the element type
 * of its word list.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AsrWord extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public String text = "";
	
	public AsrWord() {
		
	}
	
	public AsrWord(String text) {
		this.text = text;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		// A null text skips the tag, so a reader sees the field as absent rather than empty.
		if (null != text) {
			_os.write(text, 0);
		}
	}


	@Override
	public void readFrom(JceInputStream _is) {
		this.text = _is.readString(0, false);
	}

}
