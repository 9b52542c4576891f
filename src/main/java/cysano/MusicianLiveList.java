/*
 * Wraps a list of MusicianLiveListItem records as JCE tag 0; writeTo skips the tag for a null
 * list, and readFrom rebuilds the list from the stream.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicianLiveList extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * One-element prototype list, filled by the static block when the class loads, from which the
	 * decoder learns the element type; all instances share it.
	 */
	static ArrayList<MusicianLiveListItem> cache_vec_item;

	public ArrayList<MusicianLiveListItem> vec_item = null;

	public MusicianLiveList() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				vec_item = (ArrayList<MusicianLiveListItem>) (_os.read(cache_vec_item, 0, false));
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				if (null != vec_item) {
			_os.write(vec_item, 0);
		}
	}

	public MusicianLiveList(ArrayList<MusicianLiveListItem> vec_item) {
		this.vec_item = vec_item;
	}

	static {
		cache_vec_item = new ArrayList<MusicianLiveListItem>();
		cache_vec_item.add(new MusicianLiveListItem());
	}
}
