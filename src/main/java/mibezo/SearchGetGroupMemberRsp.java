/*
 * Encodes and decodes a group-member search result as a JCE struct, with a byte array at tag 0, a
 * flag at tag 1 and a list of member profiles at tag 2. writeTo leaves out a null array or list
 * but always writes the flag, and every tag is optional on read.
 */
package mibezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import group_chat.GroupChatMemberProfile;

import java.util.ArrayList;

public final class SearchGetGroupMemberRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	static byte[] cache_vctPassback;
	static ArrayList<GroupChatMemberProfile> cache_vctMember;
	public byte[] vctPassback = null;
	public boolean bHasMore = true;
	public ArrayList<GroupChatMemberProfile> vctMember = null;

	static {
		// The one-byte array and the one-element list are type templates handed to the stream, so
		// it decodes tag 0 as bytes and tag 2 as a list of GroupChatMemberProfile.
		cache_vctPassback = new byte[1];
		((byte[])cache_vctPassback)[0] = 0;
		cache_vctMember = new ArrayList<GroupChatMemberProfile>();
		cache_vctMember.add(new GroupChatMemberProfile());
	}

	public SearchGetGroupMemberRsp() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.vctPassback = stream.read(cache_vctPassback, 0, false);
		// The flag's current value serves as the default, so a new object whose input lacks tag 1
		// reads it as true.
		this.bHasMore = stream.read(this.bHasMore, 1, false);
		this.vctMember = (ArrayList<GroupChatMemberProfile>)stream.read(cache_vctMember, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		if(this.vctPassback != null) {
			stream.write(this.vctPassback, 0);
		}

		stream.write(this.bHasMore, 1);
		if(this.vctMember != null) {
			stream.write(this.vctMember, 2);
		}

	}

	public SearchGetGroupMemberRsp(byte[] vctPassback) { this.vctPassback = vctPassback; }

	public SearchGetGroupMemberRsp(byte[] vctPassback, boolean bHasMore) {
		this.vctPassback = vctPassback;
		this.bHasMore = bHasMore;
	}

	public SearchGetGroupMemberRsp(byte[] vctPassback, boolean bHasMore, ArrayList<GroupChatMemberProfile> vctMember) {
		this.vctPassback = vctPassback;
		this.bHasMore = bHasMore;
		this.vctMember = vctMember;
	}
}
