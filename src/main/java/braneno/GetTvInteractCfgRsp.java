/*
 * A JCE-serializable response holding a ResourceInfo list at tag 0, strUrlPrefix at tag 1 and
 * lTimeStamp at tag 2. writeTo skips the list and string tags when those fields are null and
 * always writes the timestamp. readFrom treats all three tags as optional, so an object with a
 * null list or prefix still decodes.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTvInteractCfgRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetTvInteractCfgRsp() {
	}

	/**
	 * Holds one blank ResourceInfo so the decoder knows the list's element type; readFrom passes
	 * it as the type prototype for tag 0.
	 */
	static ArrayList<ResourceInfo> cache_vctList;

	static {
		cache_vctList = new ArrayList<ResourceInfo>();
		cache_vctList.add(new ResourceInfo());
	}

	public ArrayList<ResourceInfo> vctList = null;
	public String strUrlPrefix = "";
	public long lTimeStamp = 0L;

	public void readFrom(JceInputStream jceInputStream) {
		this.vctList = (ArrayList<ResourceInfo>) jceInputStream.read(cache_vctList, 0, false);
		this.strUrlPrefix = jceInputStream.readString(1, false);
		this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vctList != null) {
			jceOutputStream.write(this.vctList, 0);
		}

		if (this.strUrlPrefix != null) {
			jceOutputStream.write(this.strUrlPrefix, 1);
		}

		jceOutputStream.write(this.lTimeStamp, 2);
	}

	public GetTvInteractCfgRsp(ArrayList<ResourceInfo> vctList) {
		this.vctList = vctList;
	}

	public GetTvInteractCfgRsp(ArrayList<ResourceInfo> vctList, String strUrlPrefix) {
		this.vctList = vctList;
		this.strUrlPrefix = strUrlPrefix;
	}

	public GetTvInteractCfgRsp(ArrayList<ResourceInfo> vctList, String strUrlPrefix, long lTimeStamp) {
		this.vctList = vctList;
		this.strUrlPrefix = strUrlPrefix;
		this.lTimeStamp = lTimeStamp;
	}
}
