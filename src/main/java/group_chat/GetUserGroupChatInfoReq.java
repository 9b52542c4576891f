/*
 * Bundles a user id, a platform string, a field mask, a group id, nested safety parameters, a
 * family id and a source number into one JCE struct with tags 0 to 6. writeTo emits them in tag
 * order and readFrom pulls them back in the same order, decoding the nested SafetyCheckParam
 * through a shared static template. Null string or nested values are left out of the output, while
 * numeric fields always go out, zero included.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserGroupChatInfoReq extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Shared by every instance and passed to the stream in readFrom only as the template that names
    * the struct type stored under tag 4.
    */
   static SafetyCheckParam cache_stSafetyParam = new SafetyCheckParam();
   public long lUserId = 0L;
   public String strOptPlatform = "";
   public long lGroupChatInfoFieldMask = 0L;
   public long lGroupId = 0L;
   /**
    * Stays null unless set by a constructor or read from a stream. When null, writeTo omits tag 4
    * altogether, so the encoded form then carries no safety parameters.
    */
   public SafetyCheckParam stSafetyParam = null;
   public long familyId = 0L;
   public int iFrom = 0;

   public GetUserGroupChatInfoReq() {}

   /**
    * Reads all seven tags as optional: absent numeric tags keep the values already in the fields.
    * Tag 4 is decoded by handing the stream the shared cache object as a type template.
    */
   public void readFrom(JceInputStream stream) {
      this.lUserId = stream.read(this.lUserId, 0, false);
      this.strOptPlatform = stream.readString(1, false);
      this.lGroupChatInfoFieldMask = stream.read(this.lGroupChatInfoFieldMask, 2, false);
      this.lGroupId = stream.read(this.lGroupId, 3, false);
      this.stSafetyParam = (SafetyCheckParam)stream.read(cache_stSafetyParam, 4, false);
      this.familyId = stream.read(this.familyId, 5, false);
      this.iFrom = stream.read(this.iFrom, 6, false);
   }

   /**
    * Only the reference fields at tags 1 and 4 are checked for null and skipped; the five numeric
    * fields are written on every call.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.lUserId, 0);
      if(this.strOptPlatform != null) {
         stream.write(this.strOptPlatform, 1);
      }

      stream.write(this.lGroupChatInfoFieldMask, 2);
      stream.write(this.lGroupId, 3);
      if(this.stSafetyParam != null) {
         stream.write(this.stSafetyParam, 4);
      }

      stream.write(this.familyId, 5);
      stream.write(this.iFrom, 6);
   }

   /**
    * Each overload clears every field to its default first and then assigns the given leading
    * arguments in declaration order. For example, new GetUserGroupChatInfoReq(7L, "x") sets
    * lUserId 7 and strOptPlatform "x", and keeps the mask, group, family and iFrom at 0 with
    * stSafetyParam null.
    */
   public GetUserGroupChatInfoReq(long lUserId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
   }

   public GetUserGroupChatInfoReq(long lUserId, String strOptPlatform) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
   }

   public GetUserGroupChatInfoReq(long lUserId, String strOptPlatform, long lGroupChatInfoFieldMask) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
      this.lGroupChatInfoFieldMask = lGroupChatInfoFieldMask;
   }

   public GetUserGroupChatInfoReq(long lUserId, String strOptPlatform, long lGroupChatInfoFieldMask, long lGroupId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
      this.lGroupChatInfoFieldMask = lGroupChatInfoFieldMask;
      this.lGroupId = lGroupId;
   }

   public GetUserGroupChatInfoReq(long lUserId, String strOptPlatform, long lGroupChatInfoFieldMask, long lGroupId, SafetyCheckParam stSafetyParam) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
      this.lGroupChatInfoFieldMask = lGroupChatInfoFieldMask;
      this.lGroupId = lGroupId;
      this.stSafetyParam = stSafetyParam;
   }

   public GetUserGroupChatInfoReq(long lUserId, String strOptPlatform, long lGroupChatInfoFieldMask, long lGroupId, SafetyCheckParam stSafetyParam, long familyId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
      this.lGroupChatInfoFieldMask = lGroupChatInfoFieldMask;
      this.lGroupId = lGroupId;
      this.stSafetyParam = stSafetyParam;
      this.familyId = familyId;
   }

   /**
    * The only overload that sets every field. A null stSafetyParam is accepted here and just drops
    * tag 4 from writeTo.
    */
   public GetUserGroupChatInfoReq(long lUserId, String strOptPlatform, long lGroupChatInfoFieldMask, long lGroupId, SafetyCheckParam stSafetyParam, long familyId, int iFrom) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lGroupChatInfoFieldMask = 0L;
      this.lGroupId = 0L;
      this.stSafetyParam = null;
      this.familyId = 0L;
      this.iFrom = 0;
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
      this.lGroupChatInfoFieldMask = lGroupChatInfoFieldMask;
      this.lGroupId = lGroupId;
      this.stSafetyParam = stSafetyParam;
      this.familyId = familyId;
      this.iFrom = iFrom;
   }
}
