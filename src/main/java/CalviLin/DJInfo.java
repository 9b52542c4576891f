/*
 * Wraps a map from long keys to long values as a JCE struct under tag 0, encoded by writeTo and
 * decoded by readFrom. The static prototype map is filled once when the class loads and is shared
 * by every instance.
 */
package CalviLin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DJInfo extends JceStruct {
   /**
    * Null means the map is absent, and writeTo then writes nothing for tag 0.
    */
   public Map<Long, Long> mUidTime = null;
   // Prototype map telling the JCE reader the key and value types
   static Map<Long, Long> mUidTimeCache = new HashMap<>();
   private static final long serialVersionUID = 0L;

   static {
      // The single 0 to 0 entry only carries the Long key and value types for the reader.
      Long zero = 0L;
      mUidTimeCache.put(zero, zero);
   }

   public DJInfo() {
   }

   public DJInfo(Map<Long, Long> mUidTime) {
      this.mUidTime = mUidTime;
   }

   public void readFrom(JceInputStream stream) {
      // Tag 0 is read as optional, matching writeTo, which leaves it out when the map is null.
      this.mUidTime = (Map)stream.read(mUidTimeCache, 0, false);
   }

   public void writeTo(JceOutputStream stream) {
      Map<Long, Long> uidTime = this.mUidTime;
      if (uidTime != null) {
         stream.write(uidTime, 0);
      }

   }
}
