/*
 * Pairs an int error type with a description string under JCE tags 0 and 1, both optional on read.
 * GetSongErrListRsp decodes its list elements as this type, using an empty instance from its
 * static block as the sample.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongErrorOption extends JceStruct {
	private static final long serialVersionUID = 0;
	/**
	 * 歌曲出错类型
	 */
	public int iWrongType = 0;
	/**
	 * 歌曲错误描述
	 */
	public String strErrDesc = "";

	public SongErrorOption() {
	}

	public SongErrorOption(final int iWrongType) {
		this.iWrongType = iWrongType;
	}

	public SongErrorOption(final int iWrongType, final String strErrDesc) {
		this.iWrongType = iWrongType;
		this.strErrDesc = strErrDesc;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		// iWrongType falls back to its current value when tag 0 is absent.
		iWrongType = jceinputstream.read(iWrongType, 0, false);
		strErrDesc = jceinputstream.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(iWrongType, 0);
		// A null description is left out of the encoding, while the int at tag 0 is always
		// written.
		if (strErrDesc != null) {
			jceoutputstream.write(strErrDesc, 1);
		}
	}

}
