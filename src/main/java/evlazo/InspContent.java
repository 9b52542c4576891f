/*
 * JCE struct describing one item to inspect: an id and text, a map of extra text keyed by integer,
 * URL lists for pictures, video and audio, and a secondary id, on tags 0 to 6. writeTo emits each
 * field only when it is non-null, and readFrom reads all seven tags as optional, so a field left
 * out by the sender decodes without failing. Instances are the elements of SecureAccessReq.items.
 */
package evlazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class InspContent extends JceStruct {

	private static final long serialVersionUID = 0L;
	static Map<Integer, String> cache_addl_text;
	static ArrayList<String> cache_pic;
	static ArrayList<String> cache_video;
	static ArrayList<String> cache_audio;
	static {
		// Each cache holds one sample entry, key 0 with an empty string or a single empty string,
		// so the reader knows the element types of tags 2 to 5; these statics are shared by all
		// instances.
		cache_addl_text = new HashMap();
		cache_addl_text.put(0, "");
		cache_pic = new ArrayList();
		cache_pic.add("");
		cache_video = new ArrayList();
		cache_video.add("");
		cache_audio = new ArrayList();
		cache_audio.add("");
	}

	/**
	 * 每条鉴别的唯一标示码
	 */
	public String id = "";

	/**
	 * 原属Text字段
	 */
	public String text = "";

	/**
	 * 新增Text字段
	 */
	public Map<Integer, String> addl_text = null;

	/**
	 * 图片的url list
	 */
	public ArrayList<String> pic = null;

	/**
	 * 视频的url list
	 */
	public ArrayList<String> video = null;

	/**
	 * 音频的url list
	 */
	public ArrayList<String> audio = null;

	/**
	 * 二级ID
	 */
	public String sub_id = "";

	/**
	 * The constructors set fields in tag order, each adding one more; fields not passed keep their
	 * defaults, empty strings for id, text and sub_id and null for the map and lists.
	 */
	public InspContent() {
	}

	public InspContent(String id) {
		this.id = id;
	}

	public InspContent(String id, String text) {
		this.id = id;
		this.text = text;
	}

	public InspContent(String id, String text, Map<Integer, String> addl_text) {
		this.id = id;
		this.text = text;
		this.addl_text = addl_text;
	}

	public InspContent(String id, String text, Map<Integer, String> addl_text, ArrayList<String> pic) {
		this.id = id;
		this.text = text;
		this.addl_text = addl_text;
		this.pic = pic;
	}

	public InspContent(String id, String text, Map<Integer, String> addl_text, ArrayList<String> pic, ArrayList<String> video) {
		this.id = id;
		this.text = text;
		this.addl_text = addl_text;
		this.pic = pic;
		this.video = video;
	}

	public InspContent(String id, String text, Map<Integer, String> addl_text, ArrayList<String> pic, ArrayList<String> video, ArrayList<String> audio) {
		this.id = id;
		this.text = text;
		this.addl_text = addl_text;
		this.pic = pic;
		this.video = video;
		this.audio = audio;
	}

	public InspContent(String id, String text, Map<Integer, String> addl_text, ArrayList<String> pic, ArrayList<String> video, ArrayList<String> audio, String sub_id) {
		this.id = id;
		this.text = text;
		this.addl_text = addl_text;
		this.pic = pic;
		this.video = video;
		this.audio = audio;
		this.sub_id = sub_id;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.id = jceInputStream.readString(0, false);
		this.text = jceInputStream.readString(1, false);
		this.addl_text = (Map<Integer, String>) jceInputStream.read(cache_addl_text, 2, false);
		this.pic = (ArrayList<String>) jceInputStream.read(cache_pic, 3, false);
		this.video = (ArrayList<String>) jceInputStream.read(cache_video, 4, false);
		this.audio = (ArrayList<String>) jceInputStream.read(cache_audio, 5, false);
		this.sub_id = jceInputStream.readString(6, false);
	}

	/**
	 * A null field produces no tag at all, whereas an empty string is still written under its tag.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.id != null) {
			jceOutputStream.write(this.id, 0);
		}

		if (this.text != null) {
			jceOutputStream.write(this.text, 1);
		}

		if (this.addl_text != null) {
			jceOutputStream.write(this.addl_text, 2);
		}

		if (this.pic != null) {
			jceOutputStream.write(this.pic, 3);
		}

		if (this.video != null) {
			jceOutputStream.write(this.video, 4);
		}

		if (this.audio != null) {
			jceOutputStream.write(this.audio, 5);
		}

		if (this.sub_id != null) {
			jceOutputStream.write(this.sub_id, 6);
		}

	}

}
