/*
 * Describes a jump target with a title, a picture link, a string-to-string map of extra values, a
 * jump id, an int iShow and a long jump type, under tags 0 to 5. Reading decodes the map through a
 * static one-entry prototype; writing skips null strings and a null map but always emits iShow and
 * uJumpType, so tags 4 and 5 appear in every encoded form.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KtvModuleCommJump extends JceStruct{
	private static final long serialVersionUID =  0L;
	public String strTitle = "";
	public String strPicUrl = "";
	public Map<String, String> mapExtra = null;
	public String strJumpId = "";
	public int iShow = 0;
	public long uJumpType = 0L;
	public KtvModuleCommJump(){
	}
	public void readFrom(JceInputStream _jceis){
		this.strTitle = _jceis.readString(0, false);
		this.strPicUrl = _jceis.readString(1, false);
		// The single entry of cache_mapExtra only marks both key and value as strings for the
		// decoder.
		this.mapExtra = (Map<String, String>) _jceis.read(cache_mapExtra, 2, false);
		this.strJumpId = _jceis.readString(3, false);
		this.iShow = _jceis.read(this.iShow, 4, false);
		this.uJumpType = _jceis.read(this.uJumpType, 5, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.strTitle != null)
			_jceos.write(this.strTitle, 0);
		if(this.strPicUrl != null)
			_jceos.write(this.strPicUrl, 1);
		if(this.mapExtra != null)
			_jceos.write(this.mapExtra, 2);
		if(this.strJumpId != null)
			_jceos.write(this.strJumpId, 3);
		// Primitives have no null state, so a default of 0 is written like any other value.
		_jceos.write(this.iShow, 4);
		_jceos.write(this.uJumpType, 5);
	}

	static Map<String, String> cache_mapExtra;

	static{
		// The prototype HashMap is created once at class load and shared by all instances; in this
		// class it is used only as type information in readFrom.
		cache_mapExtra = new HashMap<String, String>();
		cache_mapExtra.put("", "");
	}
	public KtvModuleCommJump(String strTitle){
		this.strTitle = strTitle;
	}
	public KtvModuleCommJump(String strTitle, String strPicUrl){
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
	}
	public KtvModuleCommJump(String strTitle, String strPicUrl, Map<String, String> mapExtra){
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
		this.mapExtra = mapExtra;
	}
	public KtvModuleCommJump(String strTitle, String strPicUrl, Map<String, String> mapExtra, String strJumpId){
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
		this.mapExtra = mapExtra;
		this.strJumpId = strJumpId;
	}
	public KtvModuleCommJump(String strTitle, String strPicUrl, Map<String, String> mapExtra, String strJumpId, int iShow){
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
		this.mapExtra = mapExtra;
		this.strJumpId = strJumpId;
		this.iShow = iShow;
	}
	public KtvModuleCommJump(String strTitle, String strPicUrl, Map<String, String> mapExtra, String strJumpId, int iShow, long uJumpType){
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
		this.mapExtra = mapExtra;
		this.strJumpId = strJumpId;
		this.iShow = iShow;
		this.uJumpType = uJumpType;
	}
}
