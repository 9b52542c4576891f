/*
 * Wraps one map from string keys to raw byte arrays and moves it through the JCE tagged format
 * under tag 0. readFrom uses cache_mapData only as a type template. writeTo leaves the tag out
 * entirely when the map is null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GroupChatMemberAppDefinedData extends JceStruct
{

	public GroupChatMemberAppDefinedData()
	{
	}


	public void readFrom(JceInputStream _is)
	{	
		this.mapData =  ((Map<String, byte[]>)  _is.read(cache_mapData, 0, false));							
	}

	public void writeTo(JceOutputStream _os)
	{
		if(null != this.mapData )
		{
			_os.write(mapData,  0);
		}
				
	}


	public GroupChatMemberAppDefinedData(Map<String, byte[]> mapData)
	{
		this.mapData = mapData;
	}


	public Map<String, byte[]> mapData = null;


private static final long serialVersionUID = 0L;
static Map<String, byte[]> cache_mapData = null; 
static 
{
	cache_mapData = new HashMap<String, byte[]>();
	// One placeholder entry tells the stream that keys are String and values are byte[].
	cache_mapData.put("", new byte[] {(0)});
}                                    
}
