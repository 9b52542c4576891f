/*
 * Models one room message as a JCE structure whose thirteen fields sit at tags 0 through 12. The
 * fields are a numeric type, subtype and mask, two user structures, text, a string map, room and
 * show ids, two more longs, a message id and a map of byte arrays. readFrom decodes the tags in
 * ascending order and writeTo encodes them in the same order, skipping null references, so the tag
 * numbers in both methods must stay paired. Static cache objects are the templates the decoder
 * uses to learn each nested type: one structure per user field and one sample-filled map per map
 * field.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomMsg
  extends JceStruct
{
  /**
   * Templates passed to stream.read for tags 3 and 4. They are static, so one pair serves every
   * RoomMsg.
   */
  static RoomUserInfo cache_stActUser = new RoomUserInfo();
  static RoomUserInfo cache_stEffectedUser = new RoomUserInfo();
  /**
   * These map templates are filled in the static block at the end of the class, which runs after
   * the field declarations. The decoder takes the key and value types from that one sample entry.
   */
  static Map<String, String> cache_mapExt;
  static Map<String, byte[]> cache_mapExtByte;
  private static final long serialVersionUID = 0L;
  public int iMsgType = 0;
  public int iMsgSubType = 0;
  public long uMask = 0L;
  public RoomUserInfo stActUser = null;
  public RoomUserInfo stEffectedUser = null;
  public String strText = "";
  public Map<String, String> mapExt = null;
  public String strRoomId = "";
  public String strShowId = "";
  public long uTimestamp = 0L;
  public long uUsec = 0L;
  public String msgID = "";
  public Map<String, byte[]> mapExtByte = null;
  
  public RoomMsg() {}
  
  /**
   * The constructors form a chain in which each adds the next field in tag order, up to the
   * thirteen-argument form that sets them all. Fields left out keep their declared defaults: 0 for
   * numbers, an empty string for text, and null for structures and maps.
   */
  public RoomMsg(int iMsgType)
  {
    this.iMsgType = iMsgType;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt, String strRoomId)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
    this.strRoomId = strRoomId;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt, String strRoomId, String strShowId)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt, String strRoomId, String strShowId, long uTimestamp)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.uTimestamp = uTimestamp;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt, String strRoomId, String strShowId, long uTimestamp, long uUsec)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.uTimestamp = uTimestamp;
    this.uUsec = uUsec;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt, String strRoomId, String strShowId, long uTimestamp, long uUsec, String msgID)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.uTimestamp = uTimestamp;
    this.uUsec = uUsec;
    this.msgID = msgID;
  }
  
  public RoomMsg(int iMsgType, int iMsgSubType, long uMask, RoomUserInfo stActUser, RoomUserInfo stEffectedUser, String strText, Map<String, String> mapExt, String strRoomId, String strShowId, long uTimestamp, long uUsec, String msgID, Map<String, byte[]> mapExtByte)
  {
    this.iMsgType = iMsgType;
    this.iMsgSubType = iMsgSubType;
    this.uMask = uMask;
    this.stActUser = stActUser;
    this.stEffectedUser = stEffectedUser;
    this.strText = strText;
    this.mapExt = mapExt;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.uTimestamp = uTimestamp;
    this.uUsec = uUsec;
    this.msgID = msgID;
    this.mapExtByte = mapExtByte;
  }
  
  public void readFrom(JceInputStream stream)
  {
    // For the int and long tags the field's own value is passed as the default, so an absent tag
    // leaves the field unchanged rather than zeroing it.
    iMsgType = stream.read(iMsgType, 0, false);
    iMsgSubType = stream.read(iMsgSubType, 1, false);
    uMask = stream.read(uMask, 2, false);
    // Each read passes false for the required flag, so a missing user tag does not throw.
    stActUser = ((RoomUserInfo)stream.read(cache_stActUser, 3, false));
    stEffectedUser = ((RoomUserInfo)stream.read(cache_stEffectedUser, 4, false));
    strText = stream.readString(5, false);
    // The raw Map cast is unchecked. The entry types come from the sample entry in cache_mapExt,
    // so the decoded keys and values are strings, as the field declares.
    mapExt = ((Map)stream.read(cache_mapExt, 6, false));
    strRoomId = stream.readString(7, false);
    strShowId = stream.readString(8, false);
    uTimestamp = stream.read(uTimestamp, 9, false);
    uUsec = stream.read(uUsec, 10, false);
    msgID = stream.readString(11, false);
    mapExtByte = ((Map)stream.read(cache_mapExtByte, 12, false));
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // The numeric fields at tags 0, 1, 2, 9 and 10 are always written, and the rest only when
    // non-null. For example, new RoomMsg(7) writes tags 0, 1, 2, 9 and 10, plus tags 5, 7, 8 and
    // 11 because their empty-string defaults are non-null, while tags 3, 4, 6 and 12 are omitted.
    stream.write(iMsgType, 0);
    stream.write(iMsgSubType, 1);
    stream.write(uMask, 2);
    if (stActUser != null) {
      stream.write(stActUser, 3);
    }
    if (stEffectedUser != null) {
      stream.write(stEffectedUser, 4);
    }
    if (strText != null) {
      stream.write(strText, 5);
    }
    if (mapExt != null) {
      stream.write(mapExt, 6);
    }
    if (strRoomId != null) {
      stream.write(strRoomId, 7);
    }
    if (strShowId != null) {
      stream.write(strShowId, 8);
    }
    stream.write(uTimestamp, 9);
    stream.write(uUsec, 10);
    if (msgID != null) {
      stream.write(msgID, 11);
    }
    if (mapExtByte != null) {
      stream.write(mapExtByte, 12);
    }
  }
  
  /**
   * Runs once at class load, after the field initializers above, and gives each map template a
   * single sample entry. Only the entry's types matter to decoding, not its contents.
   */
  static
  {
    cache_mapExt = new HashMap();
    cache_mapExt.put("", "");
    cache_mapExtByte = new HashMap();
    cache_mapExtByte.put("", new byte[] { 0 });
  }
}
