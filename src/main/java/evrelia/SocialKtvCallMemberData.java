/*
 * Bundles three strings, a list of SocialKtvMember structs and an int type code into one JCE
 * struct under tags 0 to 4. Constructors fill fields left to right, so any field not given keeps
 * its default of an empty string, a null list or 0. writeTo drops null strings and a null list but
 * always writes the int, and readFrom reads the tags in the same order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvCallMemberData extends JceStruct {

	private static final long serialVersionUID = 0;

	static ArrayList<SocialKtvMember> cache_vctSocialKtvMembers;

	static int cache_emCallType;

	public String strTitle = "";

	public String strGreet = "";

	public String strInviteMsg = "";

	public ArrayList<SocialKtvMember> vctSocialKtvMembers = null;

	public int emCallType = 0;

	public SocialKtvCallMemberData() {
	}

	public SocialKtvCallMemberData(String strTitle) {
		this.strTitle = strTitle;
	}

	public SocialKtvCallMemberData(String strTitle, String strGreet) {
		this.strTitle = strTitle;
		this.strGreet = strGreet;
	}

	public SocialKtvCallMemberData(String strTitle, String strGreet,
			String strInviteMsg) {
		this.strTitle = strTitle;
		this.strGreet = strGreet;
		this.strInviteMsg = strInviteMsg;
	}

	public SocialKtvCallMemberData(String strTitle, String strGreet,
			String strInviteMsg, ArrayList<SocialKtvMember> vctSocialKtvMembers) {
		this.strTitle = strTitle;
		this.strGreet = strGreet;
		this.strInviteMsg = strInviteMsg;
		this.vctSocialKtvMembers = vctSocialKtvMembers;
	}

	public SocialKtvCallMemberData(String strTitle, String strGreet,
			String strInviteMsg, ArrayList<SocialKtvMember> vctSocialKtvMembers,
			int emCallType) {
		this.strTitle = strTitle;
		this.strGreet = strGreet;
		this.strInviteMsg = strInviteMsg;
		this.vctSocialKtvMembers = vctSocialKtvMembers;
		this.emCallType = emCallType;
	}

	public void readFrom(JceInputStream _is) {
		this.strTitle = _is.readString(0, false);
		this.strGreet = _is.readString(1, false);
		this.strInviteMsg = _is.readString(2, false);
		// The list is decoded by handing the stream the static sample list, whose one
		// SocialKtvMember element tells it which struct type to build for each entry.
		this.vctSocialKtvMembers = (ArrayList<SocialKtvMember>) _is.read(
				cache_vctSocialKtvMembers, 3, false);
		this.emCallType = _is.read(this.emCallType, 4, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strTitle) {
			_os.write(this.strTitle, 0);
		}
		if (null != this.strGreet) {
			_os.write(this.strGreet, 1);
		}
		if (null != this.strInviteMsg) {
			_os.write(this.strInviteMsg, 2);
		}
		if (null != this.vctSocialKtvMembers) {
			_os.write(this.vctSocialKtvMembers, 3);
		}
		// Tag 4 is an int with no null state, so it is written even when it is 0.
		_os.write(this.emCallType, 4);
	}

	static {
		cache_vctSocialKtvMembers = new ArrayList<SocialKtvMember>();
		cache_vctSocialKtvMembers.add(new SocialKtvMember());
		cache_emCallType = 0;
	}
}
