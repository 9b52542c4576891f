/*
 * Stores a timestamp, a list of Long user ids and a checksum string as a JCE struct at tags 0 to
 * 2. Only the timestamp is required when decoding. The list and the string are written only when
 * non-null, so a struct holding nulls is encoded with those tags absent, and readFrom treats those
 * tags as optional to match.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RelationCache extends JceStruct
{

	public RelationCache()
	{
	    uLastTimestamp = 0L;
	    vctUserList = null;
	    strMd5sum = "";
	}

	public RelationCache(long uLastTimestamp)
	{
	    this.uLastTimestamp = 0L;
	    vctUserList = null;
	    strMd5sum = "";
	    this.uLastTimestamp = uLastTimestamp;
	}

	public RelationCache(long uLastTimestamp, ArrayList<Long> vctUserList)
	{
	    this.uLastTimestamp = 0L;
	    this.vctUserList = null;
	    strMd5sum = "";
	    this.uLastTimestamp = uLastTimestamp;
	    this.vctUserList = vctUserList;
	}

	public RelationCache(long uLastTimestamp, ArrayList<Long> vctUserList, String strMd5sum)
	{
	    this.uLastTimestamp = 0L;
	    this.vctUserList = null;
	    this.strMd5sum = "";
	    this.uLastTimestamp = uLastTimestamp;
	    this.vctUserList = vctUserList;
	    this.strMd5sum = strMd5sum;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uLastTimestamp, 0);
	    // The null checks keep null fields away from the encoder, which is why tags 1 and 2 must
	    // stay optional on the read side.
	    if(vctUserList != null)
	        jceoutputstream.write(vctUserList, 1);
	    if(strMd5sum != null)
	        jceoutputstream.write(strMd5sum, 2);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uLastTimestamp = jceinputstream.read(uLastTimestamp, 0, true);
	    vctUserList = (ArrayList<Long>)jceinputstream.read(cache_vctUserList, 1, false);
	    // strMd5sum is overwritten with whatever readString returns; unlike the other reads, no
	    // current value is passed in as a fallback, so the empty string set by the constructor is
	    // not kept.
	    strMd5sum = jceinputstream.readString(2, false);
	}

	private static final long serialVersionUID = 0L;
	static ArrayList<Long> cache_vctUserList = new ArrayList<Long>();
	public long uLastTimestamp;
	public ArrayList<Long> vctUserList;
	public String strMd5sum;

	// Sample element tells the decoder the list's element type
	static 
	{
	    cache_vctUserList.add(Long.valueOf(0L));
	}
}
