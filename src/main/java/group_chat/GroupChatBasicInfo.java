/*
 * Describes one group chat under JCE tags 0 to 9: its owner, id, name, introduction, face URL,
 * owner nick, a shut-up flag, a creation time, an Integer-to-String map and a level. writeTo emits
 * them in tag order and readFrom reads them back in the same order, with every tag optional. The
 * four strings and the map are left out when null, while the numbers and the flag are always
 * written. The map is decoded with a static sample map that the static block at the end fills
 * during class initialization.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GroupChatBasicInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Declared without an initializer and filled by the static block at the bottom with a single
    * entry mapping key 0 to "". That entry gives readFrom the key and value types for tag 8.
    */
   static Map<Integer, String> cache_MapAuth;
   public long lOwnerUid = 0L;
   public long lGroupId = 0L;
   public String strName = "";
   public String strIntroduction = "";
   public String strFaceUrl = "";
   public String strOwnerNick = "";
   /**
    * Starts false and is always written under tag 6, so the flag is sent even when false.
    */
   public boolean bShutUpAllMember = false;
   public long lCreateTime = 0L;
   /**
    * Starts null, so a default object writes no tag 8. After readFrom it holds whatever map the
    * stream decodes for that tag.
    */
   public Map<Integer, String> MapAuth = null;
   public int lGroupMainLev = 0;



   public GroupChatBasicInfo() {}

   /**
    * Reads the ten tags in ascending order, each as optional, so a missing numeric tag keeps the
    * current field value. Tag 8 uses cache_MapAuth as the sample that sets the map's key and value
    * types.
    */
   public void readFrom(JceInputStream stream) {
      this.lOwnerUid = stream.read(this.lOwnerUid, 0, false);
      this.lGroupId = stream.read(this.lGroupId, 1, false);
      this.strName = stream.readString(2, false);
      this.strIntroduction = stream.readString(3, false);
      this.strFaceUrl = stream.readString(4, false);
      this.strOwnerNick = stream.readString(5, false);
      this.bShutUpAllMember = stream.read(this.bShutUpAllMember, 6, false);
      this.lCreateTime = stream.read(this.lCreateTime, 7, false);
      this.MapAuth = (Map)stream.read(cache_MapAuth, 8, false);
      this.lGroupMainLev = stream.read(this.lGroupMainLev, 9, false);
   }

   /**
    * Checks for null only on the reference fields at tags 2, 3, 4, 5 and 8. Tags 0, 1, 6, 7 and 9
    * are primitives and go out on every call. Because the strings default to "" and only the map
    * starts null, a default object writes every tag except 8.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.lOwnerUid, 0);
      stream.write(this.lGroupId, 1);
      if(this.strName != null) {
         stream.write(this.strName, 2);
      }

      if(this.strIntroduction != null) {
         stream.write(this.strIntroduction, 3);
      }

      if(this.strFaceUrl != null) {
         stream.write(this.strFaceUrl, 4);
      }

      if(this.strOwnerNick != null) {
         stream.write(this.strOwnerNick, 5);
      }

      stream.write(this.bShutUpAllMember, 6);
      stream.write(this.lCreateTime, 7);
      if(this.MapAuth != null) {
         stream.write(this.MapAuth, 8);
      }

      stream.write(this.lGroupMainLev, 9);
   }

   /**
    * Like every overload below, first resets all ten fields to their declared defaults and then
    * assigns only the supplied leading arguments. new GroupChatBasicInfo(1L) has owner 1, group 0,
    * empty strings, flag false, time 0, a null map and level 0.
    */
   public GroupChatBasicInfo(long lOwnerUid) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
   }

   public GroupChatBasicInfo(long lOwnerUid, long lGroupId) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
   }

   /**
    * Three arguments set owner, group and name. A null strName is stored as given and later makes
    * writeTo skip tag 2.
    */
   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
   }

   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
   }

   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction, String strFaceUrl) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
      this.strFaceUrl = strFaceUrl;
   }

   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction, String strFaceUrl, String strOwnerNick) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
      this.strFaceUrl = strFaceUrl;
      this.strOwnerNick = strOwnerNick;
   }

   /**
    * Adds the shut-up flag. For example, (1L, 2L, "n", "i", "f", "o", true) leaves only
    * lCreateTime at 0, MapAuth null and lGroupMainLev 0.
    */
   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction, String strFaceUrl, String strOwnerNick, boolean bShutUpAllMember) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
      this.strFaceUrl = strFaceUrl;
      this.strOwnerNick = strOwnerNick;
      this.bShutUpAllMember = bShutUpAllMember;
   }

   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction, String strFaceUrl, String strOwnerNick, boolean bShutUpAllMember, long lCreateTime) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
      this.strFaceUrl = strFaceUrl;
      this.strOwnerNick = strOwnerNick;
      this.bShutUpAllMember = bShutUpAllMember;
      this.lCreateTime = lCreateTime;
   }

   /**
    * The map argument is stored by reference, not copied, so later changes to the caller's map
    * show up in the next writeTo.
    */
   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction, String strFaceUrl, String strOwnerNick, boolean bShutUpAllMember, long lCreateTime, Map<Integer, String> mapAuth) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
      this.strFaceUrl = strFaceUrl;
      this.strOwnerNick = strOwnerNick;
      this.bShutUpAllMember = bShutUpAllMember;
      this.lCreateTime = lCreateTime;
      this.MapAuth = mapAuth;
   }

   /**
    * The only overload that sets all ten fields, so it is the one to use when every tag should
    * carry a value from the caller.
    */
   public GroupChatBasicInfo(long lOwnerUid, long lGroupId, String strName, String strIntroduction, String strFaceUrl, String strOwnerNick, boolean bShutUpAllMember, long lCreateTime, Map<Integer, String> mapAuth, int lGroupMainLev) {
      this.lOwnerUid = 0L;
      this.lGroupId = 0L;
      this.strName = "";
      this.strIntroduction = "";
      this.strFaceUrl = "";
      this.strOwnerNick = "";
      this.bShutUpAllMember = false;
      this.lCreateTime = 0L;
      this.MapAuth = null;
      this.lGroupMainLev = 0;
      this.lOwnerUid = lOwnerUid;
      this.lGroupId = lGroupId;
      this.strName = strName;
      this.strIntroduction = strIntroduction;
      this.strFaceUrl = strFaceUrl;
      this.strOwnerNick = strOwnerNick;
      this.bShutUpAllMember = bShutUpAllMember;
      this.lCreateTime = lCreateTime;
      this.MapAuth = mapAuth;
      this.lGroupMainLev = lGroupMainLev;
   }

   static {
      // Runs when the class is initialized, so cache_MapAuth is ready before any readFrom call.
      // The single Integer key and String value only mark the map's types.
      Integer key = 0;
      cache_MapAuth = new HashMap();
      cache_MapAuth.put(key, "");
   }
}
