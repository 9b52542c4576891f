/*
 * Holds a room-live reply as a JCE structure: a room id, a show id, an error message and three
 * nested structures, each bound to a fixed tag from 0 to 5. readFrom fills every field from its
 * tag, and writeTo emits the non-null fields under the same tags, so the tag numbers in the two
 * methods must stay paired for a value to survive a round trip. The static cache instances are
 * shared templates that tell the decoder which nested type to build for each structure tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomLiveRsp
  extends JceStruct
{
  /**
   * Templates passed to stream.read for tags 1, 3 and 5. They are static, so one set serves every
   * decode of this class.
   */
  static RoomStatInfo cache_stRoomStatInfo = new RoomStatInfo();
  static RoomDetermine cache_stRoomDetermine = new RoomDetermine();
  static CoverCheckRes cache_stCoverCheckRes = new CoverCheckRes();
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";
  public RoomStatInfo stRoomStatInfo = null;
  public String strShowId = "";
  public RoomDetermine stRoomDetermine = null;
  public String strErrMsg = "";
  public CoverCheckRes stCoverCheckRes = null;
  
  public RoomLiveRsp() {}
  
  /**
   * Each constructor sets a leading run of fields in tag order. Any field not given keeps its
   * declared default: an empty string for text and null for a nested structure.
   */
  public RoomLiveRsp(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }
  
  public RoomLiveRsp(String strRoomId, RoomStatInfo stRoomStatInfo)
  {
    this.strRoomId = strRoomId;
    this.stRoomStatInfo = stRoomStatInfo;
  }
  
  public RoomLiveRsp(String strRoomId, RoomStatInfo stRoomStatInfo, String strShowId)
  {
    this.strRoomId = strRoomId;
    this.stRoomStatInfo = stRoomStatInfo;
    this.strShowId = strShowId;
  }
  
  public RoomLiveRsp(String strRoomId, RoomStatInfo stRoomStatInfo, String strShowId, RoomDetermine stRoomDetermine)
  {
    this.strRoomId = strRoomId;
    this.stRoomStatInfo = stRoomStatInfo;
    this.strShowId = strShowId;
    this.stRoomDetermine = stRoomDetermine;
  }
  
  public RoomLiveRsp(String strRoomId, RoomStatInfo stRoomStatInfo, String strShowId, RoomDetermine stRoomDetermine, String strErrMsg)
  {
    this.strRoomId = strRoomId;
    this.stRoomStatInfo = stRoomStatInfo;
    this.strShowId = strShowId;
    this.stRoomDetermine = stRoomDetermine;
    this.strErrMsg = strErrMsg;
  }
  
  public RoomLiveRsp(String strRoomId, RoomStatInfo stRoomStatInfo, String strShowId, RoomDetermine stRoomDetermine, String strErrMsg, CoverCheckRes stCoverCheckRes)
  {
    this.strRoomId = strRoomId;
    this.stRoomStatInfo = stRoomStatInfo;
    this.strShowId = strShowId;
    this.stRoomDetermine = stRoomDetermine;
    this.strErrMsg = strErrMsg;
    this.stCoverCheckRes = stCoverCheckRes;
  }
  
  public void readFrom(JceInputStream stream)
  {
    strRoomId = stream.readString(0, false);
    // Every read passes false for the required flag, so an absent tag is not treated as an error.
    stRoomStatInfo = ((RoomStatInfo)stream.read(cache_stRoomStatInfo, 1, false));
    strShowId = stream.readString(2, false);
    stRoomDetermine = ((RoomDetermine)stream.read(cache_stRoomDetermine, 3, false));
    strErrMsg = stream.readString(4, false);
    stCoverCheckRes = ((CoverCheckRes)stream.read(cache_stCoverCheckRes, 5, false));
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // Null fields are left out rather than written, so a reader sees those tags as absent. The
    // empty-string defaults are non-null, so they are written.
    if (strRoomId != null) {
      stream.write(strRoomId, 0);
    }
    if (stRoomStatInfo != null) {
      stream.write(stRoomStatInfo, 1);
    }
    if (strShowId != null) {
      stream.write(strShowId, 2);
    }
    if (stRoomDetermine != null) {
      stream.write(stRoomDetermine, 3);
    }
    if (strErrMsg != null) {
      stream.write(strErrMsg, 4);
    }
    if (stCoverCheckRes != null) {
      stream.write(stCoverCheckRes, 5);
    }
  }
}
