/*
 * Carries a song-related response record of nine tagged fields (three strings, four ints and two
 * nested structs), which readFrom decodes from a JCE stream and writeTo encodes to one. Both
 * methods use tags 0 through 8. A field's tag must match on both sides, and a tag must not be
 * reused when fields are added, because decoding goes by tag rather than by position. The
 * constructors fill a leading run of fields in tag order, and any field not passed keeps its
 * initial value: strings empty, counts zero and both nested structs null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoGetTopSongRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	/**
	 * Static prototype used only as the type argument for the struct read at tag 7; no instance
	 * field is assigned from it directly, and the one at tag 8 plays the same role.
	 */
	static SongInfo cache_stSonginfo = new SongInfo();
	static ShowUgcInfo cache_stShowUgcInfo = new ShowUgcInfo();

	public String strSongname = "";
	public String strSingerName = "";
	public String strSupportName = "";
	public int supportNum = 0;
	public int iSupportCoinNum = 0;
	public int iSupportFlowerNum = 0;
	public int type = 0;
	public SongInfo stSonginfo = null;
	public ShowUgcInfo stShowUgcInfo = null;

	public DoGetTopSongRsp() {
	}

	/**
	 * Every tag is read as optional (the false argument), so a stream that lacks a tag does not
	 * fail. For the int fields the current value is passed as the fallback, so on a fresh instance
	 * a missing supportNum stays 0.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.strSongname = jceInputStream.readString(0, false);
		this.strSingerName = jceInputStream.readString(1, false);
		this.strSupportName = jceInputStream.readString(2, false);
		this.supportNum = jceInputStream.read(this.supportNum, 3, false);
		this.iSupportCoinNum = jceInputStream.read(this.iSupportCoinNum, 4, false);
		this.iSupportFlowerNum = jceInputStream.read(this.iSupportFlowerNum, 5, false);
		this.type = jceInputStream.read(this.type, 6, false);
		// The nested structs are decoded with the static prototypes supplying the struct type, and
		// the result is cast back to the field's type.
		this.stSonginfo = ((SongInfo)jceInputStream.read(cache_stSonginfo, 7, false));
		this.stShowUgcInfo = ((ShowUgcInfo)jceInputStream.read(cache_stShowUgcInfo, 8, false));
	}

	/**
	 * Writes fields in ascending tag order. Strings and nested structs are written only when
	 * non-null, so a null field leaves its tag out of the encoding. The four ints are always
	 * written, including zero.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strSongname != null) {
			jceOutputStream.write(this.strSongname, 0);
		}
		if (this.strSingerName != null) {
			jceOutputStream.write(this.strSingerName, 1);
		}
		if (this.strSupportName != null) {
			jceOutputStream.write(this.strSupportName, 2);
		}
		jceOutputStream.write(this.supportNum, 3);
		jceOutputStream.write(this.iSupportCoinNum, 4);
		jceOutputStream.write(this.iSupportFlowerNum, 5);
		jceOutputStream.write(this.type, 6);
		if (this.stSonginfo != null) {
			jceOutputStream.write(this.stSonginfo, 7);
		}
		if (this.stShowUgcInfo != null)
			jceOutputStream.write(this.stShowUgcInfo, 8);
	}

	/**
	 * Each constructor sets the first N fields in tag order. For example, the four-argument form
	 * sets tags 0 to 3 and leaves iSupportCoinNum, iSupportFlowerNum and type at 0 and both
	 * structs null, so writeTo omits tags 7 and 8.
	 */
	public DoGetTopSongRsp(String strSongname) {
		this.strSongname = strSongname;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName) {
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName) {
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName, int supportNum) {
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
		this.supportNum = supportNum;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName, int supportNum, int iSupportCoinNum) {
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
		this.supportNum = supportNum;
		this.iSupportCoinNum = iSupportCoinNum;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName, int supportNum, int iSupportCoinNum, int iSupportFlowerNum)
	{
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
		this.supportNum = supportNum;
		this.iSupportCoinNum = iSupportCoinNum;
		this.iSupportFlowerNum = iSupportFlowerNum;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName, int supportNum, int iSupportCoinNum, int iSupportFlowerNum, int type)
	{
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
		this.supportNum = supportNum;
		this.iSupportCoinNum = iSupportCoinNum;
		this.iSupportFlowerNum = iSupportFlowerNum;
		this.type = type;
	}

	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName, int supportNum, int iSupportCoinNum, int iSupportFlowerNum, int type, SongInfo stSonginfo)
	{
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
		this.supportNum = supportNum;
		this.iSupportCoinNum = iSupportCoinNum;
		this.iSupportFlowerNum = iSupportFlowerNum;
		this.type = type;
		this.stSonginfo = stSonginfo;
	}

	/**
	 * The nested structs are stored by reference, so later changes to those objects show up in the
	 * next writeTo.
	 */
	public DoGetTopSongRsp(String strSongname, String strSingerName, String strSupportName, int supportNum, int iSupportCoinNum, int iSupportFlowerNum, int type, SongInfo stSonginfo, ShowUgcInfo stShowUgcInfo)
	{
		this.strSongname = strSongname;
		this.strSingerName = strSingerName;
		this.strSupportName = strSupportName;
		this.supportNum = supportNum;
		this.iSupportCoinNum = iSupportCoinNum;
		this.iSupportFlowerNum = iSupportFlowerNum;
		this.type = type;
		this.stSonginfo = stSonginfo;
		this.stShowUgcInfo = stShowUgcInfo;
	}
}
