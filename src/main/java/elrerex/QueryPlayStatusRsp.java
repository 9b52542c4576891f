/*
 * A reply with two maps keyed by long: play details at tag 0 and label lists at tag 1. Each map
 * has its own static prototype, built in a separate static block, holding one 0L key with an empty
 * value struct so the reader knows what to decode. Either map may be null, and writeTo then leaves
 * that map's tag out.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryPlayStatusRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static Map<Long, PlayDetail> cache_mapPlayStatus;
	static Map<Long, AnchorLable> cache_mapLabel;
	static 
	{
		cache_mapPlayStatus = new HashMap<Long, PlayDetail>();

		// The 0L key and the empty PlayDetail are type samples only.
		Long _mk0 = 0L;
		PlayDetail _mv0 = new PlayDetail();
		cache_mapPlayStatus.put(_mk0, _mv0);
	}
	static 
	{
		cache_mapLabel = new HashMap<Long, AnchorLable>();

		Long _mk0 = 0L;
		AnchorLable _mv0 = new AnchorLable();
		cache_mapLabel.put(_mk0, _mv0);
	}

	public Map<Long, PlayDetail> mapPlayStatus = null;
	public Map<Long, AnchorLable> mapLabel = null;

	public QueryPlayStatusRsp()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// Both maps are read as optional, so a reply carrying only tag 0 still decodes.
		this.mapPlayStatus = (Map<Long, PlayDetail>) _is.read(cache_mapPlayStatus, 0, false); 
		this.mapLabel = (Map<Long, AnchorLable>) _is.read(cache_mapLabel, 1, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.mapPlayStatus)
		{
			_os.write(this.mapPlayStatus, 0);
		}
		if (null != this.mapLabel)
		{
			_os.write(this.mapLabel, 1);
		}
	}

	/**
	 * With only the play map given, mapLabel stays null and tag 1 is not written.
	 */
	public QueryPlayStatusRsp ( Map<Long, PlayDetail> mapPlayStatus)
	{
		this . mapPlayStatus = mapPlayStatus ; 
	}
	public QueryPlayStatusRsp ( Map<Long, PlayDetail> mapPlayStatus,  Map<Long, AnchorLable> mapLabel)
	{
		this . mapPlayStatus = mapPlayStatus ; 
		this . mapLabel = mapLabel ; 
	}
} ;
