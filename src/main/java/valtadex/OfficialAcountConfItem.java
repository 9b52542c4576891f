/*
 * Holds the display settings of one official account entry and encodes them as a JCE struct with
 * tags 0 to 6. readFrom and writeTo walk the seven fields in the same tag order, so an instance
 * written by writeTo reads back field for field. Every read is optional, and a tag missing from
 * the input leaves that field at its current value. Entries of this type make up the list held by
 * OfficialAcountConfig.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 单个公众号配置
 */
public final class OfficialAcountConfItem extends JceStruct {

	static int cache_jumpType;
	private static final long serialVersionUID = 0L;

	public OfficialAcountConfItem() {
	}

	/**
	 * Each call passes the field itself as the fallback, so reading into a fresh instance whose
	 * input lacks tag 1 leaves bIsFirstLevel at its initializer value true rather than false.
	 */
	public void readFrom(JceInputStream _is) {
		this.uid = _is.read(this.uid, 0, false);
		this.bIsFirstLevel = _is.read(this.bIsFirstLevel, 1, false);
		this.bOnTop = _is.read(this.bOnTop, 2, false);
		this.topPos = _is.read(this.topPos, 3, false);
		this.parentUid = _is.read(this.parentUid, 4, false);
		this.bShowUnReadNum = _is.read(this.bShowUnReadNum, 5, false);
		this.jumpType = _is.read(this.jumpType, 6, false);
	}
	/**
	 * All seven fields are written unconditionally because none is a reference that could be null;
	 * each tag number must match readFrom, or stored data decodes into the wrong fields.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		_os.write(this.bIsFirstLevel, 1);
		_os.write(this.bOnTop, 2);
		_os.write(this.topPos, 3);
		_os.write(this.parentUid, 4);
		_os.write(this.bShowUnReadNum, 5);
		_os.write(this.jumpType, 6);
	}
	/**
	 * 公众号uid
	 */
	public long uid;
	/**
	 * 是否为一级公众号
	 */
	public boolean bIsFirstLevel = true;
	/**
	 * 是否置顶
	 */
	public boolean bOnTop;
	/**
	 * 置顶位置
	 */
	public long topPos;
	/**
	 * 父公众号uid
	 */
	public long parentUid;
	/**
	 * 是否显示未读数
	 */
	public boolean bShowUnReadNum;
	/**
	 * 跳转类型
	 */
	public int jumpType;

	/**
	 * Each longer constructor sets one more field in declaration order and the rest keep their
	 * defaults, so new OfficialAcountConfItem(5L) has bIsFirstLevel true and every other field
	 * zero or false.
	 */
	public OfficialAcountConfItem(long uid) {
		this.uid = uid;
	}

	public OfficialAcountConfItem(long uid, boolean bIsFirstLevel) {
		this.uid = uid;
		this.bIsFirstLevel = bIsFirstLevel;
	}

	public OfficialAcountConfItem(long uid, boolean bIsFirstLevel, boolean bOnTop) {
		this.uid = uid;
		this.bIsFirstLevel = bIsFirstLevel;
		this.bOnTop = bOnTop;
	}

	public OfficialAcountConfItem(long uid, boolean bIsFirstLevel, boolean bOnTop, long topPos) {
		this.uid = uid;
		this.bIsFirstLevel = bIsFirstLevel;
		this.bOnTop = bOnTop;
		this.topPos = topPos;
	}

	public OfficialAcountConfItem(long uid, boolean bIsFirstLevel, boolean bOnTop, long topPos, long parentUid) {
		this.uid = uid;
		this.bIsFirstLevel = bIsFirstLevel;
		this.bOnTop = bOnTop;
		this.topPos = topPos;
		this.parentUid = parentUid;
	}

	public OfficialAcountConfItem(long uid, boolean bIsFirstLevel, boolean bOnTop, long topPos, long parentUid, boolean bShowUnReadNum) {
		this.uid = uid;
		this.bIsFirstLevel = bIsFirstLevel;
		this.bOnTop = bOnTop;
		this.topPos = topPos;
		this.parentUid = parentUid;
		this.bShowUnReadNum = bShowUnReadNum;
	}

	public OfficialAcountConfItem(long uid, boolean bIsFirstLevel, boolean bOnTop, long topPos, long parentUid, boolean bShowUnReadNum, int jumpType) {
		this.uid = uid;
		this.bIsFirstLevel = bIsFirstLevel;
		this.bOnTop = bOnTop;
		this.topPos = topPos;
		this.parentUid = parentUid;
		this.bShowUnReadNum = bShowUnReadNum;
		this.jumpType = jumpType;
	}

}
