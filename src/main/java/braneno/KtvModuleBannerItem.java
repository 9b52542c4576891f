/*
 * Three strings for one banner entry: a picture link, a jump link and a banner id, under JCE tags
 * 0, 1 and 2. Every tag is optional when reading and skipped when writing if its field is null, so
 * an item built with new KtvModuleBannerItem("a", null) encodes tag 0 and tag 2 with its empty
 * default, but no tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvModuleBannerItem extends JceStruct{
	private static final long serialVersionUID =  0L;
	public String strPicUrl = "";
	public String strJumpUrl = "";
	public String strBannerId = "";
	public KtvModuleBannerItem(){
	}
	public void readFrom(JceInputStream _jceis){
		this.strPicUrl = _jceis.readString(0, false);
		this.strJumpUrl = _jceis.readString(1, false);
		this.strBannerId = _jceis.readString(2, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.strPicUrl != null)
			_jceos.write(this.strPicUrl, 0);
		if(this.strJumpUrl != null)
			_jceos.write(this.strJumpUrl, 1);
		if(this.strBannerId != null)
			_jceos.write(this.strBannerId, 2);
	}

	public KtvModuleBannerItem(String strPicUrl){
		this.strPicUrl = strPicUrl;
	}
	public KtvModuleBannerItem(String strPicUrl, String strJumpUrl){
		this.strPicUrl = strPicUrl;
		this.strJumpUrl = strJumpUrl;
	}
	public KtvModuleBannerItem(String strPicUrl, String strJumpUrl, String strBannerId){
		this.strPicUrl = strPicUrl;
		this.strJumpUrl = strJumpUrl;
		this.strBannerId = strBannerId;
	}
}
