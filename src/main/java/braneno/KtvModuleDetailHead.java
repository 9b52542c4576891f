/*
 * Carries a single title string under JCE tag 0, read as optional and left out of the output when
 * null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvModuleDetailHead extends JceStruct{
	private static final long serialVersionUID =  0L;
	public String strTitle = "";
	public KtvModuleDetailHead(){
	}
	public void readFrom(JceInputStream _jceis){
		// The tag number must stay 0 here and in writeTo so that encoded data decodes back into
		// the same field.
		this.strTitle = _jceis.readString(0, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.strTitle != null)
			_jceos.write(this.strTitle, 0);
	}

	public KtvModuleDetailHead(String strTitle){
		this.strTitle = strTitle;
	}
}
