/*
 * Holds one index category entry (a sort type code, an id and a banner link string) and converts
 * it to and from JCE tagged binary, using tags 0 to 2 for the same fields in both directions.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IndexSort extends JceStruct{
	static int cache_iSortType;
	private static final long serialVersionUID =  0L;
	public int iSortType = 0;
	public int iID = 0;
	public String strBannerUrl = "";
	public IndexSort(){
	}
	public void readFrom(JceInputStream _jceis){
		this.iSortType = _jceis.read(this.iSortType, 0, false);
		this.iID = _jceis.read(this.iID, 1, false);
		this.strBannerUrl = _jceis.readString(2, false);
	}
	public void writeTo(JceOutputStream _jceos){
		_jceos.write(this.iSortType, 0);
		_jceos.write(this.iID, 1);
		// The two ints are always written, but tag 2 is omitted when the string is null, e.g.
		// after new IndexSort(1, 5, null).
		if(this.strBannerUrl != null)
			_jceos.write(this.strBannerUrl, 2);
	}

	public IndexSort(int iSortType){
		this.iSortType = iSortType;
	}
	public IndexSort(int iSortType, int iID){
		this.iSortType = iSortType;
		this.iID = iID;
	}
	public IndexSort(int iSortType, int iID, String strBannerUrl){
		this.iSortType = iSortType;
		this.iID = iID;
		this.strBannerUrl = strBannerUrl;
	}
}
