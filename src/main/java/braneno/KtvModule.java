/*
 * One module block: a title, a long style code, a list of KtvModuleItem entries, an optional
 * KtvModuleCommJump in stJumpMore, and a string id, under tags 0 to 4. Decoding the list and the
 * nested struct relies on the static prototypes built in the static block; encoding skips each
 * null reference field and always writes uStyle.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KtvModule extends JceStruct{
	private static final long serialVersionUID =  0L;
	public String strTitle = "";
	public long uStyle = 0L;
	public ArrayList<KtvModuleItem> vecItem = null;
	public KtvModuleCommJump stJumpMore = null;
	public String strId = "";
	public KtvModule(){
	}
	public void readFrom(JceInputStream _jceis){
		this.strTitle = _jceis.readString(0, false);
		this.uStyle = _jceis.read(this.uStyle, 1, false);
		// The one-element cache_vecItem list gives the decoder KtvModuleItem as element type; an
		// absent tag 2 is allowed because the read is not required.
		this.vecItem = (ArrayList<KtvModuleItem>) _jceis.read(cache_vecItem, 2, false);
		// cache_stJumpMore likewise tells the stream which struct class tag 3 holds.
		this.stJumpMore = (KtvModuleCommJump) _jceis.read(cache_stJumpMore, 3, false);
		this.strId = _jceis.readString(4, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.strTitle != null)
			_jceos.write(this.strTitle, 0);
		_jceos.write(this.uStyle, 1);
		if(this.vecItem != null)
			_jceos.write(this.vecItem, 2);
		if(this.stJumpMore != null)
			_jceos.write(this.stJumpMore, 3);
		if(this.strId != null)
			_jceos.write(this.strId, 4);
	}

	static ArrayList<KtvModuleItem> cache_vecItem;
	static KtvModuleCommJump cache_stJumpMore;

	static{
		// Both prototypes are created once at class load and are shared by every instance and
		// every readFrom call, so they should be treated as read-only type templates.
		cache_vecItem = new ArrayList<KtvModuleItem>();
		cache_vecItem.add(new KtvModuleItem());
		cache_stJumpMore = new KtvModuleCommJump();
	}
	public KtvModule(String strTitle){
		this.strTitle = strTitle;
	}
	public KtvModule(String strTitle, long uStyle){
		this.strTitle = strTitle;
		this.uStyle = uStyle;
	}
	public KtvModule(String strTitle, long uStyle, ArrayList<KtvModuleItem> vecItem){
		this.strTitle = strTitle;
		this.uStyle = uStyle;
		this.vecItem = vecItem;
	}
	public KtvModule(String strTitle, long uStyle, ArrayList<KtvModuleItem> vecItem, KtvModuleCommJump stJumpMore){
		this.strTitle = strTitle;
		this.uStyle = uStyle;
		this.vecItem = vecItem;
		this.stJumpMore = stJumpMore;
	}
	public KtvModule(String strTitle, long uStyle, ArrayList<KtvModuleItem> vecItem, KtvModuleCommJump stJumpMore, String strId){
		this.strTitle = strTitle;
		this.uStyle = uStyle;
		this.vecItem = vecItem;
		this.stJumpMore = stJumpMore;
		this.strId = strId;
	}
}
