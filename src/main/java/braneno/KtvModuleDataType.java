/*
 * Holds a long type code plus a theme id string and a video template id string, under tags 0 to 2;
 * uType is always written, while each string is read as optional and written only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvModuleDataType extends JceStruct{
	private static final long serialVersionUID =  0L;
	public long uType = 0L;
	public String strThemeId = "";
	public String strVideoTemplateId = "";
	public KtvModuleDataType(){
	}
	public void readFrom(JceInputStream _jceis){
		this.uType = _jceis.read(this.uType, 0, false);
		this.strThemeId = _jceis.readString(1, false);
		this.strVideoTemplateId = _jceis.readString(2, false);
	}
	public void writeTo(JceOutputStream _jceos){
		_jceos.write(this.uType, 0);
		if(this.strThemeId != null)
			_jceos.write(this.strThemeId, 1);
		if(this.strVideoTemplateId != null)
			_jceos.write(this.strVideoTemplateId, 2);
	}

	/**
	 * Passing just uType leaves both ids as empty strings, which are still encoded because they
	 * are non-null.
	 */
	public KtvModuleDataType(long uType){
		this.uType = uType;
	}
	public KtvModuleDataType(long uType, String strThemeId){
		this.uType = uType;
		this.strThemeId = strThemeId;
	}
	public KtvModuleDataType(long uType, String strThemeId, String strVideoTemplateId){
		this.uType = uType;
		this.strThemeId = strThemeId;
		this.strVideoTemplateId = strVideoTemplateId;
	}
}
