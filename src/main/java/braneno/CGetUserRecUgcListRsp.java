/*
 * Wraps a list of recommended UgcInfo items at tag 0. writeTo omits the tag when the list is null,
 * and readFrom decodes it using the static one-element cache list as the element template.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetUserRecUgcListRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	// 推荐详细信息
	public ArrayList<UgcInfo> vctRecUgc = null;	

	public CGetUserRecUgcListRsp() {

	}

	public CGetUserRecUgcListRsp(ArrayList<UgcInfo> vctRecUgc) {
		this.vctRecUgc = vctRecUgc;
	}

	public void readFrom(JceInputStream _is) {
		this.vctRecUgc = (ArrayList<UgcInfo>) _is.read(cache_vctRecUgc, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != vctRecUgc) {
			_os.write(vctRecUgc, 0);
		}
	}

	
	/**
	 * Filled once at class load with one default UgcInfo and shared by every instance; it is used
	 * only as the read template.
	 */
	static ArrayList<UgcInfo> cache_vctRecUgc;
	static {
		cache_vctRecUgc = new ArrayList<UgcInfo>();
		UgcInfo vctRecUgc = new UgcInfo();
		cache_vctRecUgc.add(vctRecUgc);
	}
}
