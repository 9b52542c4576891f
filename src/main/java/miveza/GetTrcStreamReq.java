/*
 * JCE request holding a list of SimpleGetTrtcInfo entries at tag 0; readFrom decodes it using a
 * static prototype, and writeTo skips a null list.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 获取 trtc stream 请求
 */
public final class GetTrcStreamReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public ArrayList<SimpleGetTrtcInfo> vecGetTrtcStream = null;

	public GetTrcStreamReq() {
	}

	public GetTrcStreamReq(ArrayList<SimpleGetTrtcInfo> vecGetTrtcStream) {
		this.vecGetTrtcStream = vecGetTrtcStream;
	}

	public void readFrom(JceInputStream _os) {
		this.vecGetTrtcStream = (ArrayList<SimpleGetTrtcInfo>) _os.read(cache_vecGetTrtcStream, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vecGetTrtcStream) {
			_os.write(this.vecGetTrtcStream, 0);
		}
	}

	/**
	 * The one default SimpleGetTrtcInfo in this prototype tells the reader each list element's
	 * struct type; it is created once at class load.
	 */
	static ArrayList<SimpleGetTrtcInfo> cache_vecGetTrtcStream;
	static {
		cache_vecGetTrtcStream = new ArrayList<SimpleGetTrtcInfo>();
		cache_vecGetTrtcStream.add(new SimpleGetTrtcInfo());
	}
}
