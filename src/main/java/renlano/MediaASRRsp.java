/*
 * Response struct with an integer status, a string and a list of AsrWord entries under tags 0, 1
 * and 2. writeTo skips a null vid or word list, and readFrom rebuilds the list using a static
 * one-element template.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MediaASRRsp extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public int retcode = 0;
	public String vid = "";
	/**
	 * Null by default, in which case tag 2 is left out.
	 */
	public ArrayList<AsrWord> word = null;
	
	public MediaASRRsp() {
		
	}
	
	public MediaASRRsp(int retcode) {
		this.retcode = retcode;
	}
	
	public MediaASRRsp(int retcode, String vid) {
		this.retcode = retcode;
		this.vid = vid;
	}
	
	public MediaASRRsp(int retcode, String vid, ArrayList<AsrWord> word) {
		this.retcode = retcode;
		this.vid = vid;
		this.word = word;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(retcode, 0);
		if (null != vid) {
			_os.write(vid, 1);
		}
		if (null != word) {
			_os.write(word, 2);
		}
	}

	/**
	 * One-element template whose AsrWord tells the stream the list's element type when reading tag
	 * 2.
	 */
	static ArrayList<AsrWord> cache_word = new ArrayList<AsrWord>();
	static {
		cache_word.add(new AsrWord());
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.retcode = _is.read(retcode, 0, false);
		this.vid = _is.readString(1, false);
		// The cast is unchecked, and the element type it relies on comes from cache_word.
		this.word = (ArrayList<AsrWord>) _is.read(cache_word, 2, false);
	}

}
