/*
 * Four string identifiers for a song, an album, an album cover version and an image, encoded as
 * JCE string tags 0 to 3 in field order. Every field is optional on both sides: readFrom reads
 * each tag as not required and writeTo omits any field that is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvHitedImage extends JceStruct{
	private static final long serialVersionUID =  0L;
	public String strKSongMid = "";
	public String strAlbumMid = "";
	public String strAlbumCoverVersion = "";
	public String strImgMid = "";
	public KtvHitedImage(){
	}
	public void readFrom(JceInputStream _jceis){
		this.strKSongMid = _jceis.readString(0, false);
		this.strAlbumMid = _jceis.readString(1, false);
		this.strAlbumCoverVersion = _jceis.readString(2, false);
		this.strImgMid = _jceis.readString(3, false);
	}
	/**
	 * Writes follow ascending tags to match readFrom; changing a tag number on one side only would
	 * put values into the wrong fields on decode.
	 */
	public void writeTo(JceOutputStream _jceos){
		if(this.strKSongMid != null)
			_jceos.write(this.strKSongMid, 0);
		if(this.strAlbumMid != null)
			_jceos.write(this.strAlbumMid, 1);
		if(this.strAlbumCoverVersion != null)
			_jceos.write(this.strAlbumCoverVersion, 2);
		if(this.strImgMid != null)
			_jceos.write(this.strImgMid, 3);
	}

	/**
	 * Partial constructors set the leading fields in declaration order and leave the rest as empty
	 * strings, so a later field cannot be set here without also setting those before it.
	 */
	public KtvHitedImage(String strKSongMid){
		this.strKSongMid = strKSongMid;
	}
	public KtvHitedImage(String strKSongMid, String strAlbumMid){
		this.strKSongMid = strKSongMid;
		this.strAlbumMid = strAlbumMid;
	}
	public KtvHitedImage(String strKSongMid, String strAlbumMid, String strAlbumCoverVersion){
		this.strKSongMid = strKSongMid;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
	}
	public KtvHitedImage(String strKSongMid, String strAlbumMid, String strAlbumCoverVersion, String strImgMid){
		this.strKSongMid = strKSongMid;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strImgMid = strImgMid;
	}
}
