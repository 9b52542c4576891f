/*
 * One KTV song list payload: a nested SongInfoList, a long timestamp, a URL prefix string, a
 * description and a long type code, under tags 0 to 4. readFrom decodes the nested list through a
 * shared static prototype, and writeTo emits the two longs unconditionally while skipping null
 * reference fields.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvList extends JceStruct{
	private static final long serialVersionUID =  0L;
	public SongInfoList songInfoList = null;
	public long lTimeStamp = 0L;
	public String strUrlPrefix = "";
	public String strDesc = "";
	public long uType = 0L;
	public KtvList(){
	}
	public void readFrom(JceInputStream _jceis){
		// The static cache_songInfoList, built once in the static initializer, tells the stream
		// which struct class to decode tag 0 into; class initialization runs before any instance
		// method, so it is always set when readFrom runs.
		this.songInfoList = (SongInfoList) _jceis.read(cache_songInfoList, 0, false);
		this.lTimeStamp = _jceis.read(this.lTimeStamp, 1, false);
		this.strUrlPrefix = _jceis.readString(2, false);
		this.strDesc = _jceis.readString(3, false);
		this.uType = _jceis.read(this.uType, 4, false);
	}
	public void writeTo(JceOutputStream _jceos){
		if(this.songInfoList != null)
			_jceos.write(this.songInfoList, 0);
		_jceos.write(this.lTimeStamp, 1);
		if(this.strUrlPrefix != null)
			_jceos.write(this.strUrlPrefix, 2);
		if(this.strDesc != null)
			_jceos.write(this.strDesc, 3);
		// uType is written even when 0, so tag 4 is present in every encoding this class produces.
		_jceos.write(this.uType, 4);
	}

	static SongInfoList cache_songInfoList;

	static{
		cache_songInfoList = new SongInfoList();
	}
	public KtvList(SongInfoList songInfoList){
		this.songInfoList = songInfoList;
	}
	public KtvList(SongInfoList songInfoList, long lTimeStamp){
		this.songInfoList = songInfoList;
		this.lTimeStamp = lTimeStamp;
	}
	public KtvList(SongInfoList songInfoList, long lTimeStamp, String strUrlPrefix){
		this.songInfoList = songInfoList;
		this.lTimeStamp = lTimeStamp;
		this.strUrlPrefix = strUrlPrefix;
	}
	public KtvList(SongInfoList songInfoList, long lTimeStamp, String strUrlPrefix, String strDesc){
		this.songInfoList = songInfoList;
		this.lTimeStamp = lTimeStamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strDesc = strDesc;
	}
	public KtvList(SongInfoList songInfoList, long lTimeStamp, String strUrlPrefix, String strDesc, long uType){
		this.songInfoList = songInfoList;
		this.lTimeStamp = lTimeStamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strDesc = strDesc;
		this.uType = uType;
	}
}
