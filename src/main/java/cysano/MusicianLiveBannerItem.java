/*
 * Describes one banner entry: a long id at JCE tag 0 and three strings at tags 1 to 3. The id is
 * always written and each string only when non-null; readFrom reads all four tags as optional, in
 * the same tag order.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicianLiveBannerItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long id = 0L;

	public String url = "";

	public String jump_url = "";

	public String share_url = "";

	public MusicianLiveBannerItem() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				id = _os.read(id, 0, false);
		url = _os.readString(1, false);
		jump_url = _os.readString(2, false);
		share_url = _os.readString(3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(id, 0);
		if (null != url) {
			_os.write(url, 1);
		}
		if (null != jump_url) {
			_os.write(jump_url, 2);
		}
		if (null != share_url) {
			_os.write(share_url, 3);
		}
	}

	/**
	 * Shorter constructors set a leading run of the fields; the rest keep their defaults of 0 or
	 * "".
	 */
	public MusicianLiveBannerItem(long id) {
		this.id = id;
	}

	public MusicianLiveBannerItem(long id, String url) {
		this.id = id;
		this.url = url;
	}

	public MusicianLiveBannerItem(long id, String url, String jump_url) {
		this.id = id;
		this.url = url;
		this.jump_url = jump_url;
	}

	public MusicianLiveBannerItem(long id, String url, String jump_url, String share_url) {
		this.id = id;
		this.url = url;
		this.jump_url = jump_url;
		this.share_url = share_url;
	}

}
