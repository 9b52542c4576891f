/*
 * Wraps a list of Button structs under tag 0. The list is decoded through a static one-element
 * sample list and is written only when it is non-null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Buttons extends JceStruct {

	private static final long serialVersionUID = 0L;
	static ArrayList<Button> cache_vecButtons;
	public ArrayList<Button> vecButtons;

	public Buttons() {
		this.vecButtons = null;
	}

	public void readFrom(JceInputStream _is) {
		this.vecButtons = (ArrayList) _is.read(cache_vecButtons, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.vecButtons != null) {
			_os.write(this.vecButtons, 0);
		}
	}

	public Buttons(ArrayList<Button> vecButtons) {
		this.vecButtons = null;
		this.vecButtons = vecButtons;
	}

	static {
		// The single default Button is the template readFrom hands to the stream, so the stream
		// knows to decode each list element as a Button.
		cache_vecButtons = new ArrayList<>();
		cache_vecButtons.add(new Button());
	}
}
