/*
 * Wraps a list of KtvModuleBannerItem entries under tag 0, decoded through a one-element static
 * prototype list that fixes the element type, and omitted on write when the list is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KtvModuleBanner extends JceStruct{
	private static final long serialVersionUID =  0L;
	public ArrayList<KtvModuleBannerItem> vecItem = null;
	public KtvModuleBanner(){
	}
	public void readFrom(JceInputStream _jceis){
		this.vecItem = (ArrayList<KtvModuleBannerItem>) _jceis.read(cache_vecItem, 0, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.vecItem != null)
			_jceos.write(this.vecItem, 0);
	}

	static ArrayList<KtvModuleBannerItem> cache_vecItem;

	static{
		cache_vecItem = new ArrayList<KtvModuleBannerItem>();
		cache_vecItem.add(new KtvModuleBannerItem());
	}
	/**
	 * The list is stored by reference, so later changes made by the caller show up on the next
	 * writeTo.
	 */
	public KtvModuleBanner(ArrayList<KtvModuleBannerItem> vecItem){
		this.vecItem = vecItem;
	}
}
