/*
 * Encodes and decodes a request that carries one long, guest_uin, under JCE tag 0. readFrom and
 * writeTo must use the same tag for the data to round-trip.
 */
package ZennoNor;

public final class BackgroundMusicListReq extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0;
	public long guest_uin = 0L;

	public BackgroundMusicListReq() {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _jceis) {
		this.guest_uin = _jceis.read(this.guest_uin, 0, false);
	}

	public void writeTo(com.qq.taf.jce.JceOutputStream _jceos) {
		_jceos.write(this.guest_uin, 0);
	}

	public BackgroundMusicListReq(long guest_uin) {
		this.guest_uin = guest_uin;
	}

}
