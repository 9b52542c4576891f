/*
 * Models a room message request as a JCE struct of eight tagged fields, 0 to 7: four Strings, two
 * ints, a long and a String-to-String map. Constructors fill a growing leading run of these fields
 * in tag order, so only the eight-argument form sets mapExt. writeTo emits the tags in ascending
 * order, skipping null Strings and a null map. readFrom reads them back in the same order and
 * decodes the map with the static cache_mapExt as its type sample.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SvrRoomMsgIcebreakerNewcomerSayHelloReq extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";
  public String strShowId = "";
  public int iRoomType = 0;
  public long uNewcomerUid = 0L;
  public String strNewcomerNick = "";
  public int iMsgActionType = 0;
  public String strText = "";
  /**
   * Starts null rather than empty, unlike the String fields, so writeTo leaves tag 7 out unless a
   * map has been supplied or read.
   */
  public Map<String, String> mapExt = null;
  /**
   * Decoding sample only: its single String-to-String entry shows stream.read the key and value
   * types. It is static and shared by every instance of the class, so it should never hold real
   * data.
   */
  static Map<String, String> cache_mapExt;

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq()
  {
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId, int iRoomType)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iRoomType = iRoomType;
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId, int iRoomType, long uNewcomerUid)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iRoomType = iRoomType;
    this.uNewcomerUid = uNewcomerUid;
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId, int iRoomType, long uNewcomerUid, String strNewcomerNick)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iRoomType = iRoomType;
    this.uNewcomerUid = uNewcomerUid;
    this.strNewcomerNick = strNewcomerNick;
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId, int iRoomType, long uNewcomerUid, String strNewcomerNick, int iMsgActionType)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iRoomType = iRoomType;
    this.uNewcomerUid = uNewcomerUid;
    this.strNewcomerNick = strNewcomerNick;
    this.iMsgActionType = iMsgActionType;
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId, int iRoomType, long uNewcomerUid, String strNewcomerNick, int iMsgActionType, String strText)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iRoomType = iRoomType;
    this.uNewcomerUid = uNewcomerUid;
    this.strNewcomerNick = strNewcomerNick;
    this.iMsgActionType = iMsgActionType;
    this.strText = strText;
  }

  /**
   * The only constructor that sets mapExt. The map reference is stored as passed, so changes the
   * caller makes afterwards appear in what writeTo sends.
   */
  public SvrRoomMsgIcebreakerNewcomerSayHelloReq(String strRoomId, String strShowId, int iRoomType, long uNewcomerUid, String strNewcomerNick, int iMsgActionType, String strText, Map<String, String> mapExt)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iRoomType = iRoomType;
    this.uNewcomerUid = uNewcomerUid;
    this.strNewcomerNick = strNewcomerNick;
    this.iMsgActionType = iMsgActionType;
    this.strText = strText;
    this.mapExt = mapExt;
  }

  /**
   * Tags are read in the same ascending order in which writeTo writes them. The int and long
   * fields fall back to their current values when absent.
   */
  public void readFrom(JceInputStream stream)
  {
    this.strRoomId = stream.readString(0, false);
    this.strShowId = stream.readString(1, false);
    this.iRoomType = stream.read(this.iRoomType, 2, false);
    this.uNewcomerUid = stream.read(this.uNewcomerUid, 3, false);
    this.strNewcomerNick = stream.readString(4, false);
    this.iMsgActionType = stream.read(this.iMsgActionType, 5, false);
    this.strText = stream.readString(6, false);
    // The cast is unchecked: the decoded map's key and value types come from cache_mapExt, not
    // from the declared generic type.
    this.mapExt = ((Map)stream.read(cache_mapExt, 7, false));
  }

  /**
   * The ints at tags 2 and 5 and the long at tag 3 are always written. The four Strings and mapExt
   * are written only when non-null.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.strRoomId != null)
      stream.write(this.strRoomId, 0);
    if (this.strShowId != null)
      stream.write(this.strShowId, 1);
    stream.write(this.iRoomType, 2);
    stream.write(this.uNewcomerUid, 3);
    if (this.strNewcomerNick != null)
      stream.write(this.strNewcomerNick, 4);
    stream.write(this.iMsgActionType, 5);
    if (this.strText != null)
      stream.write(this.strText, 6);
    if (this.mapExt != null)
      stream.write(this.mapExt, 7);
  }

  /**
   * Runs once when the class loads, so cache_mapExt is populated before any readFrom call can use
   * it.
   */
  static
  {
    cache_mapExt = new HashMap();
    cache_mapExt.put("", "");
  }
}
