/*
 * Pairs a role name with a list of line-range segments and serializes them as JCE tags 0 and 1;
 * each list element goes through UgcRelaygameSegItem's own readFrom and writeTo.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * sub struct
 */
public final class UgcRelaygameRoleInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strRole = "";
	public ArrayList<UgcRelaygameSegItem> vecItem = null;

	public UgcRelaygameRoleInfo() {
	}

	public UgcRelaygameRoleInfo(String strRole) {
		this.strRole = strRole;
	}

	public UgcRelaygameRoleInfo(String strRole, ArrayList<UgcRelaygameSegItem> vecItem) {
		this.strRole = strRole;
		this.vecItem = vecItem;
	}

	public void readFrom(JceInputStream _is) {
		this.strRole = _is.readString(0, false);
		// cache_vecItem only tells the reader the element type; the list the reader returns
		// replaces the field.
		this.vecItem = (ArrayList<UgcRelaygameSegItem>) _is.read(cache_vecItem, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strRole) {
			_os.write(this.strRole, 0);
		}
		if (null != this.vecItem) {
			_os.write(this.vecItem, 1);
		}
	}

	static ArrayList<UgcRelaygameSegItem> cache_vecItem;
	static {
		// Holds one empty item because the reader takes the element type from its first entry; it
		// is built once and shared by every read.
		cache_vecItem = new ArrayList<UgcRelaygameSegItem>();
		cache_vecItem.add(new UgcRelaygameSegItem());
	}

}
