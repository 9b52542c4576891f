/*
 * Request for songs by a list of string ids, encoded as a JCE struct under tags 0 to 2. readFrom
 * and writeTo share the tag numbers, and all tags are optional when read. writeTo leaves out tags
 * 0 and 1 while their fields are null, but always writes the int at tag 2.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongsByMidsReq extends JceStruct {
   static CommonReqData cache_commonReqData = new CommonReqData();
   /**
    * Template list whose single empty-string element, added in the static block, gives the stream
    * the element type for tag 1.
    */
   static ArrayList<String> cache_vctMids = new ArrayList();
   private static final long serialVersionUID = 0L;
   public CommonReqData commonReqData = null;
   public ArrayList<String> vctMids = null;
   public int iNeedSegmentInfo = 0;

   public GetSongsByMidsReq() {
   }

   public void readFrom(JceInputStream stream) {
      this.commonReqData = (CommonReqData)stream.read((JceStruct)cache_commonReqData, 0, false);
      // The template only describes the element type; the list stored in vctMids is what the
      // stream returns.
      this.vctMids = (ArrayList)stream.read(cache_vctMids, 1, false);
      this.iNeedSegmentInfo = stream.read(this.iNeedSegmentInfo, 2, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.commonReqData != null) {
         stream.write((JceStruct)this.commonReqData, 0);
      }

      if(this.vctMids != null) {
         stream.write(this.vctMids, 1);
      }

      // Always written, even at its default 0, so a decoded copy sees the same value either way.
      stream.write(this.iNeedSegmentInfo, 2);
   }

   public GetSongsByMidsReq(CommonReqData commonReqData) {
      this.commonReqData = commonReqData;
   }

   public GetSongsByMidsReq(CommonReqData commonReqData, ArrayList<String> vctMids) {
      this.commonReqData = commonReqData;
      this.vctMids = vctMids;
   }

   public GetSongsByMidsReq(CommonReqData commonReqData, ArrayList<String> vctMids, int iNeedSegmentInfo) {
      this.commonReqData = commonReqData;
      this.vctMids = vctMids;
      this.iNeedSegmentInfo = iNeedSegmentInfo;
   }

   static {
      // Runs when the class loads, so the template already holds its element before any readFrom
      // uses it.
      cache_vctMids.add("");
   }
}
