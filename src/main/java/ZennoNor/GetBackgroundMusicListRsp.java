/*
 * Wraps a single map from string to integer under JCE tag 0, written only when non-null and read
 * back as optional.
 */
package ZennoNor;

public final class GetBackgroundMusicListRsp extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0;
	public java.util.Map<String, Integer> playlist = null;

	public GetBackgroundMusicListRsp() {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _jceis) {
		// cachePlaylist supplies one sample entry so the decoder builds String keys and Integer
		// values, and the unchecked cast restores the generic type.
		this.playlist = (java.util.Map<String, Integer>) _jceis.read(
				cachePlaylist, 0, false);
	}

	public void writeTo(com.qq.taf.jce.JceOutputStream _jceos) {
		if (null != this.playlist) {
			_jceos.write(this.playlist, 0);
		}
	}

	public GetBackgroundMusicListRsp(java.util.Map<String, Integer> playlist) {
		this.playlist = playlist;
	}

	// Prototype map whose sample entry tells the decoder the key and value types.
	static java.util.Map<String, Integer> cachePlaylist;
	static {
		cachePlaylist = new java.util.HashMap<String, Integer>();
		String sampleKey = "";
		int sampleValue = 0;
		cachePlaylist.put(sampleKey, sampleValue);
	}
}
