/*
 * Carries ktvPkId, pkTimeLength, Point, targetPoint, timeLeft, timeNow and a map from Integer keys
 * to UserNickInfo under JCE tags 0 to 6. The map decodes against a static one-entry template keyed
 * by 0. Only the id and the map are skipped on encode when null; the five numbers are always
 * written.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KtvPkChallengeMSG extends JceStruct {
    private static final long serialVersionUID = 0L;

    // Template map whose single entry tells the decoder the key and value types
    static Map<Integer, UserNickInfo> cache_mapRankUser;

    static {
        cache_mapRankUser = new HashMap<>();
        // Key 0 and an empty UserNickInfo only fix the Integer key and value types for the
        // decoder; this template map is shared across all instances.
        cache_mapRankUser.put(0, new UserNickInfo());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ktvPkId = jceInputStream.readString(0, false);
        this.pkTimeLength = jceInputStream.read(this.pkTimeLength, 1, false);
        // Point and targetPoint are ints and the other numbers are longs; each read returns the
        // type of the default value passed in.
        this.Point = jceInputStream.read(this.Point, 2, false);
        this.targetPoint = jceInputStream.read(this.targetPoint, 3, false);
        this.timeLeft = jceInputStream.read(this.timeLeft, 4, false);
        this.timeNow = jceInputStream.read(this.timeNow, 5, false);
        // The rank map comes last at tag 6, after all scalar tags, which is the same position
        // where writeTo emits it.
        this.mapRankUser = (Map) jceInputStream.read(cache_mapRankUser, 6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ktvPkId = this.ktvPkId;
        if (ktvPkId != null) {
            jceOutputStream.write(ktvPkId, 0);
        }
        // The five numeric fields are written with no null check, so zero values still occupy tags
        // 1 to 5.
        jceOutputStream.write(this.pkTimeLength, 1);
        jceOutputStream.write(this.Point, 2);
        jceOutputStream.write(this.targetPoint, 3);
        jceOutputStream.write(this.timeLeft, 4);
        jceOutputStream.write(this.timeNow, 5);
        Map<Integer, UserNickInfo> mapRankUser = this.mapRankUser;
        if (mapRankUser != null) {
            jceOutputStream.write(mapRankUser, 6);
        }
    }

    public String ktvPkId = "";

    public long pkTimeLength = 0;

    /**
     * Capitalized field name; the constructors take it as the lowercase parameter point and assign
     * it here.
     */
    public int Point = 0;

    public int targetPoint = 0;

    public long timeLeft = 0;

    public long timeNow = 0;

    /**
     * Null by default, so tag 6 is absent from the encoding until a map is assigned or decoded.
     */
    public Map<Integer, UserNickInfo> mapRankUser = null;

    public KtvPkChallengeMSG() {
    }

    public KtvPkChallengeMSG(String ktvPkId) {
        this.ktvPkId = ktvPkId;
    }

    public KtvPkChallengeMSG(String ktvPkId, long pkTimeLength) {
        this.ktvPkId = ktvPkId;
        this.pkTimeLength = pkTimeLength;
    }

    public KtvPkChallengeMSG(String ktvPkId, long pkTimeLength, int point) {
        this.ktvPkId = ktvPkId;
        this.pkTimeLength = pkTimeLength;
        this.Point = point;
    }

    public KtvPkChallengeMSG(String ktvPkId, long pkTimeLength, int point, int targetPoint) {
        this.ktvPkId = ktvPkId;
        this.pkTimeLength = pkTimeLength;
        this.Point = point;
        this.targetPoint = targetPoint;
    }

    public KtvPkChallengeMSG(String ktvPkId, long pkTimeLength, int point, int targetPoint, long timeLeft) {
        this.ktvPkId = ktvPkId;
        this.pkTimeLength = pkTimeLength;
        this.Point = point;
        this.targetPoint = targetPoint;
        this.timeLeft = timeLeft;
    }

    public KtvPkChallengeMSG(String ktvPkId, long pkTimeLength, int point, int targetPoint, long timeLeft, long timeNow) {
        this.ktvPkId = ktvPkId;
        this.pkTimeLength = pkTimeLength;
        this.Point = point;
        this.targetPoint = targetPoint;
        this.timeLeft = timeLeft;
        this.timeNow = timeNow;
    }

    /**
     * Sets every field. The map reference is stored as given, so later changes the caller makes to
     * that map show up in the next encode.
     */
    public KtvPkChallengeMSG(String ktvPkId, long pkTimeLength, int point, int targetPoint, long timeLeft, long timeNow, Map<Integer, UserNickInfo> mapRankUser) {
        this.ktvPkId = ktvPkId;
        this.pkTimeLength = pkTimeLength;
        this.Point = point;
        this.targetPoint = targetPoint;
        this.timeLeft = timeLeft;
        this.timeNow = timeNow;
        this.mapRankUser = mapRankUser;
    }
}
