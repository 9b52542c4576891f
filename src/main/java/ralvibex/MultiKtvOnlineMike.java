/*
 * Carries a list of MultiKtvMikeItem entries together with counters, a state value and several
 * timestamps, encoded as a JCE struct under tags 0 to 10. writeTo passes vecItem to the JCE
 * writer, which nests each element's own tag 0 to 14 layout inside tag 0. readFrom rebuilds the
 * list with the help of the one-element prototype in vecItemDefault. As in MultiKtvMikeItem, every
 * read is optional and only null references are left out on write.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MultiKtvOnlineMike extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * vecItem stays null here, so writeTo omits tag 0 until a list is assigned or read.
	 */
	public MultiKtvOnlineMike() {

	}

	/**
	 * The list reference is stored without copying. The field initializers run before this body,
	 * so the fields not passed keep "" or 0.
	 */
	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem) {
		this.vecItem = vecItem;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState, String strSongMid) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
		this.strSongMid = strSongMid;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState, String strSongMid, long uUpdateTimeStamp) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
		this.strSongMid = strSongMid;
		this.uUpdateTimeStamp = uUpdateTimeStamp;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState, String strSongMid, long uUpdateTimeStamp,
			long uBanzouTimeStamp) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
		this.strSongMid = strSongMid;
		this.uUpdateTimeStamp = uUpdateTimeStamp;
		this.uBanzouTimeStamp = uBanzouTimeStamp;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState, String strSongMid, long uUpdateTimeStamp,
			long uBanzouTimeStamp, long uSongTimeLong) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
		this.strSongMid = strSongMid;
		this.uUpdateTimeStamp = uUpdateTimeStamp;
		this.uBanzouTimeStamp = uBanzouTimeStamp;
		this.uSongTimeLong = uSongTimeLong;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState, String strSongMid, long uUpdateTimeStamp,
			long uBanzouTimeStamp, long uSongTimeLong, String strCurSongMikeId) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
		this.strSongMid = strSongMid;
		this.uUpdateTimeStamp = uUpdateTimeStamp;
		this.uBanzouTimeStamp = uBanzouTimeStamp;
		this.uSongTimeLong = uSongTimeLong;
		this.strCurSongMikeId = strCurSongMikeId;
	}

	public MultiKtvOnlineMike(ArrayList<MultiKtvMikeItem> vecItem,
			long uMaxOnlineMikeNum, long uSequence, long uNowTimeStamp,
			long uSongState, String strSongMid, long uUpdateTimeStamp,
			long uBanzouTimeStamp, long uSongTimeLong, String strCurSongMikeId,
			long uVideoTimeStamp) {
		this.vecItem = vecItem;
		this.uMaxOnlineMikeNum = uMaxOnlineMikeNum;
		this.uSequence = uSequence;
		this.uNowTimeStamp = uNowTimeStamp;
		this.uSongState = uSongState;
		this.strSongMid = strSongMid;
		this.uUpdateTimeStamp = uUpdateTimeStamp;
		this.uBanzouTimeStamp = uBanzouTimeStamp;
		this.uSongTimeLong = uSongTimeLong;
		this.strCurSongMikeId = strCurSongMikeId;
		this.uVideoTimeStamp = uVideoTimeStamp;
	}

	/**
	 * A null vecItem and an empty one encode differently. Null drops tag 0, while an empty list is
	 * still written as a zero-length list.
	 */
	public ArrayList<MultiKtvMikeItem> vecItem = null;

	public long uMaxOnlineMikeNum = 0L;

	public long uSequence = 0L;

	public long uNowTimeStamp = 0L;

	public long uSongState = 0L;

	public String strSongMid = "";

	public long uUpdateTimeStamp = 0L;

	public long uBanzouTimeStamp = 0L;

	public long uSongTimeLong = 0L;

	public String strCurSongMikeId = "";

	public long uVideoTimeStamp = 0L;

	/**
	 * Static prototype for tag 0. Its one empty MultiKtvMikeItem tells the reader that each
	 * element is a MultiKtvMikeItem, decoded through that class's readFrom. Building it also runs
	 * the static initializer of MultiKtvMikeItem.
	 */
	static ArrayList<MultiKtvMikeItem> vecItemDefault = new ArrayList<MultiKtvMikeItem>();
	static {
		vecItemDefault.add(new MultiKtvMikeItem());
	}

	/**
	 * Reads tags 0 to 10 in the order writeTo writes them. Each numeric field passes its current
	 * value as the fallback, so for a message without tag 2, uSequence keeps whatever this object
	 * held before.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		// The raw ArrayList cast is unchecked by the compiler. The element type comes only from
		// vecItemDefault, never from the current contents of vecItem.
		this.vecItem = ((ArrayList) jceInputStream.read(vecItemDefault, 0,
				false));
		this.uMaxOnlineMikeNum = jceInputStream.read(this.uMaxOnlineMikeNum, 1,
				false);
		this.uSequence = jceInputStream.read(this.uSequence, 2, false);
		this.uNowTimeStamp = jceInputStream.read(this.uNowTimeStamp, 3, false);
		this.uSongState = jceInputStream.read(this.uSongState, 4, false);
		this.strSongMid = jceInputStream.readString(5, false);
		this.uUpdateTimeStamp = jceInputStream.read(this.uUpdateTimeStamp, 6,
				false);
		this.uBanzouTimeStamp = jceInputStream.read(this.uBanzouTimeStamp, 7,
				false);
		this.uSongTimeLong = jceInputStream
				.read(this.uSongTimeLong, 8, false);
		this.strCurSongMikeId = jceInputStream.readString(9, false);
		this.uVideoTimeStamp = jceInputStream
				.read(this.uVideoTimeStamp, 10, false);
	}

	/**
	 * Every numeric field is written even when it is zero, so a receiver cannot tell an unset
	 * uSequence or uVideoTimeStamp from a real zero. Only vecItem, strSongMid and strCurSongMikeId
	 * can be absent, and only when they are null.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vecItem != null) {
			jceOutputStream.write(this.vecItem, 0);
		}
		jceOutputStream.write(this.uMaxOnlineMikeNum, 1);
		jceOutputStream.write(this.uSequence, 2);
		jceOutputStream.write(this.uNowTimeStamp, 3);
		jceOutputStream.write(this.uSongState, 4);
		if (this.strSongMid != null) {
			jceOutputStream.write(this.strSongMid, 5);
		}
		jceOutputStream.write(this.uUpdateTimeStamp, 6);
		jceOutputStream.write(this.uBanzouTimeStamp, 7);
		jceOutputStream.write(this.uSongTimeLong, 8);
		if (this.strCurSongMikeId != null) {
			jceOutputStream.write(this.strCurSongMikeId, 9);
		}
		// Tag 10 is the highest in use. A new field must take an unused tag on both sides so that
		// older encodings still decode.
		jceOutputStream.write(this.uVideoTimeStamp, 10);
	}
}
