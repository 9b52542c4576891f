/*
 * Carries a key id and four integer scores through JCE encoding, each field bound to a fixed tag
 * from 0 to 4 that readFrom and writeTo share, so a peer must use the same tag numbers.
 */
package torbenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PicCallbackReq extends JceStruct {

	private static final long serialVersionUID = 0;
	public String key_id = "";
	public int porn_value = 0;
	public int sexy_value = 0;
	public int normal_value = 0;
	public int grade = 0;

	public PicCallbackReq() {
		super();
	}

	public void readFrom(JceInputStream stream) {
		// Every tag is optional: an absent integer tag leaves the field's current value, because
		// that value is passed in as the default.
		key_id = stream.readString(0, false);
		porn_value = stream.read(porn_value, 1, false);
		sexy_value = stream.read(sexy_value, 2, false);
		normal_value = stream.read(normal_value, 3, false);
		grade = stream.read(grade, 4, false);
	}

	public void writeTo(JceOutputStream stream) {
		// A null key_id writes nothing for tag 0, so a decoder sees that field as absent.
		if (null != key_id) {
			stream.write(key_id, 0);
		}
		stream.write(porn_value, 1);
		stream.write(sexy_value, 2);
		stream.write(normal_value, 3);
		stream.write(grade, 4);
	}

	/**
	 * Each shorter constructor sets the leading fields in tag order, and the rest keep 0 or the
	 * empty string.
	 */
	public PicCallbackReq(String key_id) {
		this.key_id = key_id;
	}
	public PicCallbackReq(String key_id,int porn_value) {
		this.key_id = key_id;
		this.porn_value = porn_value;
	}
	public PicCallbackReq(String key_id,int porn_value,int sexy_value) {
		this.key_id = key_id;
		this.porn_value = porn_value;
		this.sexy_value = sexy_value;
	}
	public PicCallbackReq(String key_id,int porn_value,int sexy_value,int normal_value) {
		this.key_id = key_id;
		this.porn_value = porn_value;
		this.sexy_value = sexy_value;
		this.normal_value = normal_value;
	}
	public PicCallbackReq(String key_id,int porn_value,int sexy_value,int normal_value,int grade) {
		this.key_id = key_id;
		this.porn_value = porn_value;
		this.sexy_value = sexy_value;
		this.normal_value = normal_value;
		this.grade = grade;
	}
}
