/*
 * Batch request holding a user uin at tag 0 and a list of QueryQrcInfoByKidReqItem at tag 1, both
 * optional. writeTo omits the list when it is null. readFrom decodes the list using the static
 * sample list below as its template.
 */
package rendabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryQrcInfoByKidReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	//用户UIN
	public long lUin = 0;

	//id列表
	public ArrayList<QueryQrcInfoByKidReqItem> vecItem = null;

	public QueryQrcInfoByKidReq() {
	}

	public void readFrom(JceInputStream _is) {
		this.lUin = _is.read(this.lUin, 0, false);
		this.vecItem = (ArrayList<QueryQrcInfoByKidReqItem>) _is.read(
				cache_vecItem, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.lUin, 0);
		if (this.vecItem != null) {
			_os.write(this.vecItem, 1);
		}
	}

	public QueryQrcInfoByKidReq(long lUin) {
		this.lUin = lUin;
	}

	public QueryQrcInfoByKidReq(long lUin,
			ArrayList<QueryQrcInfoByKidReqItem> vecItem) {
		this.lUin = lUin;
		this.vecItem = vecItem;
	}

	/**
	 * Sample list built once at class load with a single default item, so the element type of tag
	 * 1 can be taken from it during read.
	 */
	static ArrayList<QueryQrcInfoByKidReqItem> cache_vecItem;
	static {

		cache_vecItem = new ArrayList<QueryQrcInfoByKidReqItem>();
		cache_vecItem.add(new QueryQrcInfoByKidReqItem());
	}
}
