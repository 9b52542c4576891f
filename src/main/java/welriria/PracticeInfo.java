/*
 * Records one practice result for a song as a JCE struct: song and file ids, a singer type, a
 * result string and a modification time under tags 0 to 4. readFrom and writeTo override the
 * JceStruct methods and walk the tags in the same order. Constructors set a prefix of the fields
 * in that order.
 */
package welriria;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// practice info
public final class PracticeInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uSongId = 0L;	// song id
	public long uFileId = 0L;	// file id

	public int iSingerType = 0;	// singer type
	public String strResultInfo = "";	// result info
	public long uModifyTime = 0L;	// modify time

	/**
	 * Absent numeric tags leave their field at its current value, because that value is passed as
	 * the read default. strResultInfo always takes readString's result.
	 */
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uSongId = jceInputStream.read(this.uSongId, 0, false);
		this.uFileId = jceInputStream.read(this.uFileId, 1, false);
		this.iSingerType = jceInputStream.read(this.iSingerType, 2, false);
		this.strResultInfo = jceInputStream.readString(3, false);
		this.uModifyTime = jceInputStream.read(this.uModifyTime, 4, false);
	}

	/**
	 * Only strResultInfo is null-checked. The four numeric fields are always written, so a reader
	 * sees tags 0, 1, 2 and 4 even for a default instance.
	 */
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uSongId, 0);
		jceOutputStream.write(this.uFileId, 1);
		jceOutputStream.write(this.iSingerType, 2);
		if (null != this.strResultInfo) {
			jceOutputStream.write(this.strResultInfo, 3);
		}
		jceOutputStream.write(this.uModifyTime, 4);
	}

	public PracticeInfo() {

	}

	public PracticeInfo(long uSongId) {
		this.uSongId = uSongId;
	}
	public PracticeInfo(long uSongId, long uFileId) {
		this.uSongId = uSongId;
		this.uFileId = uFileId;
	}
	public PracticeInfo(long uSongId, long uFileId, int iSingerType) {
		this.uSongId = uSongId;
		this.uFileId = uFileId;
		this.iSingerType = iSingerType;
	}
	public PracticeInfo(long uSongId, long uFileId, int iSingerType, String strResultInfo) {
		this.uSongId = uSongId;
		this.uFileId = uFileId;
		this.iSingerType = iSingerType;
		this.strResultInfo = strResultInfo;
	}
	public PracticeInfo(long uSongId, long uFileId, int iSingerType, String strResultInfo, long uModifyTime) {
		this.uSongId = uSongId;
		this.uFileId = uFileId;
		this.iSingerType = iSingerType;
		this.strResultInfo = strResultInfo;
		this.uModifyTime = uModifyTime;
	}

}
