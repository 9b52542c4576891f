/*
 * JCE request carrying a list of relation ids as longs at tag 0; writeTo omits the tag when the
 * list is null.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomBaseInfoByRelationIdReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public ArrayList<Long> vecRelation = null;

	public GetRoomBaseInfoByRelationIdReq() {
	}

	public GetRoomBaseInfoByRelationIdReq(ArrayList<Long> vecRelation) {
		this.vecRelation = vecRelation;
	}

	public void readFrom(JceInputStream _os) {
		this.vecRelation = (ArrayList<Long>) _os.read(cache_vecRelation, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vecRelation) {
			_os.write(this.vecRelation, 0);
		}
	}

	/**
	 * Prototype list with one 0L element, so readFrom decodes tag 0 as a list of longs.
	 */
	static ArrayList<Long> cache_vecRelation;
	static {
		cache_vecRelation = new ArrayList<Long>();
		cache_vecRelation.add(0L);
	}
}
