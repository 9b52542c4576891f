/*
 * A JCE-serialisable message made of three optional tagged fields: a raw byte body (tag 0), a
 * string-to-string header map (tag 1) and a nested RpcParam (tag 2). writeTo emits only the
 * non-null fields. readFrom reads the same tags back and overwrites all three fields, using the
 * static cache objects to tell the stream each field's type.
 */
package dalrovia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QzaMsg extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Type prototypes for JceInputStream.read, filled once in the static block; they describe
    * element types and are never sent.
    */
   static byte[] cache_stReqBody;
   static Map<String, String> cache_mapQzaHead;
   static RpcParam cache_stRpcParam;
   public byte[] stReqBody = null;
   public Map<String, String> mapQzaHead = null;
   public RpcParam stRpcParam = null;

   public QzaMsg() {
   }

   public QzaMsg(byte[] stReqBody) {
      this.stReqBody = stReqBody;
   }

   public QzaMsg(byte[] stReqBody, Map<String, String> mapQzaHead) {
      this.stReqBody = stReqBody;
      this.mapQzaHead = mapQzaHead;
   }

   public QzaMsg(byte[] stReqBody, Map<String, String> mapQzaHead, RpcParam stRpcParam) {
      this.stReqBody = stReqBody;
      this.mapQzaHead = mapQzaHead;
      this.stRpcParam = stRpcParam;
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      // Null fields are left out of the stream, so a reader treats them as absent optional tags.
      if (null != this.stReqBody) {
         _os.write(this.stReqBody, 0);
      }

      if (null != this.mapQzaHead) {
         _os.write(this.mapQzaHead, 1);
      }

      if (null != this.stRpcParam) {
         // The cast picks the JceStruct overload, which writes RpcParam as a nested struct.
         _os.write((JceStruct)this.stRpcParam, 2);
      }

   }

   @Override
   public void readFrom(JceInputStream _is) {
      // Passing false marks each tag as optional, so a missing field does not make the read throw.
      this.stReqBody = _is.read(cache_stReqBody, 0, false);
      this.mapQzaHead = (Map)_is.read(cache_mapQzaHead, 1, false);
      this.stRpcParam = (RpcParam)_is.read((JceStruct)cache_stRpcParam, 2, false);
   }

   static {
      cache_stReqBody = new byte[1];
      cache_stReqBody[0] = 0;
      cache_mapQzaHead = new HashMap();
      // The single entry's key and value only show the reader that the map holds String keys and
      // String values.
      cache_mapQzaHead.put("", "");
      cache_stRpcParam = new RpcParam();
   }
}
