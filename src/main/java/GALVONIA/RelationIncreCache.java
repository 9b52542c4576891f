/*
 * Holds an incremental relation snapshot: a last timestamp, a list of Long user ids, a host
 * timestamp and an int type, at JCE tags 0 through 3. Encoding writes them in tag order and skips
 * only a null list. Decoding requires just tag 0. Its layout follows RelationCache, except that
 * two numeric fields take the place of the checksum string.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RelationIncreCache extends JceStruct
{

	public RelationIncreCache()
	{
	    uLastTimestamp = 0L;
	    vctUserList = null;
	    uHostTimestamp = 0L;
	    type = 0;
	}

	public RelationIncreCache(long uLastTimestamp)
	{
	    this.uLastTimestamp = 0L;
	    vctUserList = null;
	    uHostTimestamp = 0L;
	    type = 0;
	    this.uLastTimestamp = uLastTimestamp;
	}

	public RelationIncreCache(long uLastTimestamp, ArrayList<Long> vctUserList)
	{
	    this.uLastTimestamp = 0L;
	    this.vctUserList = null;
	    uHostTimestamp = 0L;
	    type = 0;
	    this.uLastTimestamp = uLastTimestamp;
	    this.vctUserList = vctUserList;
	}

	public RelationIncreCache(long uLastTimestamp, ArrayList<Long> vctUserList, long uHostTimestamp)
	{
	    this.uLastTimestamp = 0L;
	    this.vctUserList = null;
	    this.uHostTimestamp = 0L;
	    type = 0;
	    this.uLastTimestamp = uLastTimestamp;
	    this.vctUserList = vctUserList;
	    this.uHostTimestamp = uHostTimestamp;
	}

	public RelationIncreCache(long uLastTimestamp, ArrayList<Long> vctUserList, long uHostTimestamp, int type)
	{
	    this.uLastTimestamp = 0L;
	    this.vctUserList = null;
	    this.uHostTimestamp = 0L;
	    this.type = 0;
	    this.uLastTimestamp = uLastTimestamp;
	    this.vctUserList = vctUserList;
	    this.uHostTimestamp = uHostTimestamp;
	    this.type = type;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uLastTimestamp, 0);
	    // Only the list is null-guarded; uHostTimestamp and type are primitives that are always
	    // written, so anything this encoder produces carries tags 2 and 3.
	    if(vctUserList != null)
	        jceoutputstream.write(vctUserList, 1);
	    jceoutputstream.write(uHostTimestamp, 2);
	    jceoutputstream.write(type, 3);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uLastTimestamp = jceinputstream.read(uLastTimestamp, 0, true);
	    vctUserList = (ArrayList<Long>)jceinputstream.read(cache_vctUserList, 1, false);
	    // The optional tags 2 and 3 pass the current field values as defaults, which are 0 after
	    // the no-arg constructor.
	    uHostTimestamp = jceinputstream.read(uHostTimestamp, 2, false);
	    type = jceinputstream.read(type, 3, false);
	}

	private static final long serialVersionUID = 0L;
	static ArrayList<Long> cache_vctUserList = new ArrayList<Long>();
	public long uLastTimestamp;
	public ArrayList<Long> vctUserList;
	public long uHostTimestamp;
	public int type;

	// Sample element tells the decoder the list's element type
	static 
	{
	    cache_vctUserList.add(Long.valueOf(0L));
	}
}
