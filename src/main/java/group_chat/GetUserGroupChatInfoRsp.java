/*
 * Carries the reply for a user group chat info query: a create limit, a basic profile, a role
 * number and a determine result, each under its own JCE tag. The tags used are 0, 1, 4 and 5, and
 * readFrom and writeTo both follow that order. The three nested structs are decoded through static
 * templates and are omitted from the output when null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserGroupChatInfoRsp extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * These three static instances are shared across all objects and serve only as type templates
    * for the nested reads in readFrom.
    */
   static CreateLimit cache_stCreateLimit = new CreateLimit();
   static GroupChatProfile cache_stBasicProfile = new GroupChatProfile();
   static GroupChatDetermine cache_stGroupChatDetermine = new GroupChatDetermine();
   public CreateLimit stCreateLimit = null;
   public GroupChatProfile stBasicProfile = null;
   public int iRole = 0;
   public GroupChatDetermine stGroupChatDetermine = null;

   public GetUserGroupChatInfoRsp() {}

   /**
    * Tags 2 and 3 have no field here, so this class neither reads nor writes values under them.
    * iRole keeps its current value when tag 4 is absent.
    */
   public void readFrom(JceInputStream stream) {
      this.stCreateLimit = (CreateLimit)stream.read(cache_stCreateLimit, 0, false);
      this.stBasicProfile = (GroupChatProfile)stream.read(cache_stBasicProfile, 1, false);
      this.iRole = stream.read(this.iRole, 4, false);
      this.stGroupChatDetermine = (GroupChatDetermine)stream.read(cache_stGroupChatDetermine, 5, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.stCreateLimit != null) {
         stream.write(this.stCreateLimit, 0);
      }

      if(this.stBasicProfile != null) {
         stream.write(this.stBasicProfile, 1);
      }

      stream.write(this.iRole, 4);
      if(this.stGroupChatDetermine != null) {
         stream.write(this.stGroupChatDetermine, 5);
      }

   }

   public GetUserGroupChatInfoRsp(CreateLimit stCreateLimit) {
      this.stCreateLimit = null;
      this.stBasicProfile = null;
      this.iRole = 0;
      this.stGroupChatDetermine = null;
      this.stCreateLimit = stCreateLimit;
   }

   public GetUserGroupChatInfoRsp(CreateLimit stCreateLimit, GroupChatProfile stBasicProfile) {
      this.stCreateLimit = null;
      this.stBasicProfile = null;
      this.iRole = 0;
      this.stGroupChatDetermine = null;
      this.stCreateLimit = stCreateLimit;
      this.stBasicProfile = stBasicProfile;
   }

   public GetUserGroupChatInfoRsp(CreateLimit stCreateLimit, GroupChatProfile stBasicProfile, int iRole) {
      this.stCreateLimit = null;
      this.stBasicProfile = null;
      this.iRole = 0;
      this.stGroupChatDetermine = null;
      this.stCreateLimit = stCreateLimit;
      this.stBasicProfile = stBasicProfile;
      this.iRole = iRole;
   }

   /**
    * Resets all four fields before assigning, so shorter overloads leave the omitted structs null
    * and iRole 0. For an object with all three structs null, writeTo emits only tag 4 with value
    * 0.
    */
   public GetUserGroupChatInfoRsp(CreateLimit stCreateLimit, GroupChatProfile stBasicProfile, int iRole, GroupChatDetermine stGroupChatDetermine) {
      this.stCreateLimit = null;
      this.stBasicProfile = null;
      this.iRole = 0;
      this.stGroupChatDetermine = null;
      this.stCreateLimit = stCreateLimit;
      this.stBasicProfile = stBasicProfile;
      this.iRole = iRole;
      this.stGroupChatDetermine = stGroupChatDetermine;
   }
}
