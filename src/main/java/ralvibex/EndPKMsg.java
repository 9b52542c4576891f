/*
 * Describes the end of a PK round as a JCE struct of twelve fields: scalar ids, times, results and
 * totals, plus four lists of UserNickInfo and one list of strings. readFrom and writeTo share tags
 * 1 through 12; tag 0 is not used, so ktvPkId sits at tag 1. The static one-element lists built in
 * the static block tell the reader which element type to decode for each list tag. The
 * constructors fill a leading run of fields in tag order, and lists default to null, which writeTo
 * treats as absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class EndPKMsg extends JceStruct {
	private static final long serialVersionUID = 0L;
	/**
	 * Each cache list gets one default element in the static block. That element is a type sample
	 * for decoding the lists at tags 4, 5, 6, 9 and 12, not message data.
	 */
	static ArrayList<UserNickInfo> cache_winner;
	static ArrayList<UserNickInfo> cache_deffencer;
	static ArrayList<UserNickInfo> cache_attacker;
	static ArrayList<String> cache_pkBadgeStr;
	static ArrayList<UserNickInfo> cache_participants;
	public String ktvPkId = "";

	public long timeNow = 0L;
	public int reason = 0;

	public ArrayList<UserNickInfo> winner = null;
	public ArrayList<UserNickInfo> deffencer = null;
	public ArrayList<UserNickInfo> attacker = null;
	public long pkResult = 0L;
	public long pkType = 0L;
	public ArrayList<String> pkBadgeStr = null;
	public long guardTotal = 0L;
	public long attackTotal = 0L;
	public ArrayList<UserNickInfo> participants = null;

	static {
		// Each prototype list needs an element, because the element rather than the list carries
		// the type that incoming entries are decoded as.
		cache_winner = new ArrayList();
		cache_winner.add(new UserNickInfo());
		cache_deffencer = new ArrayList();
		cache_deffencer.add(new UserNickInfo());
		cache_attacker = new ArrayList();
		cache_attacker.add(new UserNickInfo());
		cache_pkBadgeStr = new ArrayList();
		// An empty string is enough here, since it only marks pkBadgeStr entries as String.
		cache_pkBadgeStr.add("");
		cache_participants = new ArrayList();
		cache_participants.add(new UserNickInfo());
	}

	public EndPKMsg() {
	}

	/**
	 * Reads tags 1 to 12, all optional. The long and int fields fall back to their current values
	 * when a tag is missing, so a default instance keeps timeNow at 0.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.ktvPkId = jceInputStream.readString(1, false);
		this.timeNow = jceInputStream.read(this.timeNow, 2, false);
		this.reason = jceInputStream.read(this.reason, 3, false);
		// Lists are decoded with the static prototypes and the result is cast to a raw ArrayList
		// before it is stored in the typed field.
		this.winner = ((ArrayList)jceInputStream.read(cache_winner, 4, false));
		this.deffencer = ((ArrayList)jceInputStream.read(cache_deffencer, 5, false));
		this.attacker = ((ArrayList)jceInputStream.read(cache_attacker, 6, false));
		this.pkResult = jceInputStream.read(this.pkResult, 7, false);
		this.pkType = jceInputStream.read(this.pkType, 8, false);
		this.pkBadgeStr = ((ArrayList)jceInputStream.read(cache_pkBadgeStr, 9, false));
		this.guardTotal = jceInputStream.read(this.guardTotal, 10, false);
		this.attackTotal = jceInputStream.read(this.attackTotal, 11, false);
		this.participants = ((ArrayList)jceInputStream.read(cache_participants, 12, false));
	}

	/**
	 * Writes in tag order from 1 to 12. ktvPkId and the five lists are written only when non-null,
	 * so a null list drops its tag while an empty list is still encoded. The long and int fields
	 * are always written.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.ktvPkId != null) {
			jceOutputStream.write(this.ktvPkId, 1);
		}
		jceOutputStream.write(this.timeNow, 2);
		jceOutputStream.write(this.reason, 3);
		if (this.winner != null) {
			jceOutputStream.write(this.winner, 4);
		}
		if (this.deffencer != null) {
			jceOutputStream.write(this.deffencer, 5);
		}
		if (this.attacker != null) {
			jceOutputStream.write(this.attacker, 6);
		}
		jceOutputStream.write(this.pkResult, 7);
		jceOutputStream.write(this.pkType, 8);
		if (this.pkBadgeStr != null) {
			jceOutputStream.write(this.pkBadgeStr, 9);
		}
		jceOutputStream.write(this.guardTotal, 10);
		jceOutputStream.write(this.attackTotal, 11);
		if (this.participants != null)
			jceOutputStream.write(this.participants, 12);
	}

	/**
	 * Constructors set fields from ktvPkId onward in tag order. For example, the four-argument
	 * form sets tags 1 to 4 and leaves deffencer, attacker, pkBadgeStr and participants null, so
	 * writeTo omits them.
	 */
	public EndPKMsg(String ktvPkId)
	{
		this.ktvPkId = ktvPkId;
	}

	public EndPKMsg(String ktvPkId, long timeNow) {
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason) {
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner) {
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer) {
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker) {
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker, long pkResult) {
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
		this.pkResult = pkResult;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker, long pkResult, long pkType)
	{
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
		this.pkResult = pkResult;
		this.pkType = pkType;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker, long pkResult, long pkType, ArrayList<String> pkBadgeStr)
	{
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
		this.pkResult = pkResult;
		this.pkType = pkType;
		this.pkBadgeStr = pkBadgeStr;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker, long pkResult, long pkType, ArrayList<String> pkBadgeStr, long guardTotal)
	{
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
		this.pkResult = pkResult;
		this.pkType = pkType;
		this.pkBadgeStr = pkBadgeStr;
		this.guardTotal = guardTotal;
	}

	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker, long pkResult, long pkType, ArrayList<String> pkBadgeStr, long guardTotal, long attackTotal)
	{
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
		this.pkResult = pkResult;
		this.pkType = pkType;
		this.pkBadgeStr = pkBadgeStr;
		this.guardTotal = guardTotal;
		this.attackTotal = attackTotal;
	}

	/**
	 * The full form stores the caller's lists by reference, so later changes to those lists appear
	 * in what writeTo emits.
	 */
	public EndPKMsg(String ktvPkId, long timeNow, int reason, ArrayList<UserNickInfo> winner, ArrayList<UserNickInfo> deffencer, ArrayList<UserNickInfo> attacker, long pkResult, long pkType, ArrayList<String> pkBadgeStr, long guardTotal, long attackTotal, ArrayList<UserNickInfo> participants)
	{
		this.ktvPkId = ktvPkId;
		this.timeNow = timeNow;
		this.reason = reason;
		this.winner = winner;
		this.deffencer = deffencer;
		this.attacker = attacker;
		this.pkResult = pkResult;
		this.pkType = pkType;
		this.pkBadgeStr = pkBadgeStr;
		this.guardTotal = guardTotal;
		this.attackTotal = attackTotal;
		this.participants = participants;
	}
}
