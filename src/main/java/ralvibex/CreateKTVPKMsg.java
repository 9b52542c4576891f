/*
 * Carries the fields of one message as a tagged record that JCE streams can encode and decode.
 * writeTo emits each field under a fixed numeric tag from 0 to 11, and readFrom pulls the same
 * tags back, in the same order, into the public fields. The two static cache lists each hold one
 * sample element and are shared by all instances; readFrom passes them to the stream as the
 * element templates for the list fields. Constructors only preset fields, and no method checks
 * their values.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CreateKTVPKMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template for tag 6, given one empty UserNickInfo in the static block. It is shared by every
     * instance and passed to the stream in readFrom.
     */
    static ArrayList<UserNickInfo> cache_challengers = new ArrayList();
    /**
     * Template for tag 11, created and given a single 0L in the static block below, which runs at
     * class load before any readFrom can use it.
     */
    static ArrayList<Long> cache_vctAttackGiftIds;
    public String ktvPkId = "";
    public long interval = 0;
    public long timeNow = 0;
    public long pkType = 0;
    public long pkRepeat = 0;
    public long kickLoser = 0;
    public ArrayList<UserNickInfo> challengers = null;
    /**
     * Declared int while the neighbouring counters are long, so readFrom and writeTo pick the int
     * overloads for tag 7; changing the type changes those overloads too.
     */
    public int targetPoint = 0;
    public long pkTimeLength = 0;
    public String beginTips = "";
    public long timeLeft = 0;
    public ArrayList<Long> vctAttackGiftIds = null;

    /**
     * Reads every tag as optional, so a missing tag does not throw. For the numeric fields the
     * current value is passed in as the fallback, so a field absent from the input keeps what it
     * held, such as 0 on a fresh object. The tag numbers here must match writeTo exactly.
     */
    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.ktvPkId = jceinputstream.readString(0, false);
        this.interval = jceinputstream.read(this.interval, 1, false);
        this.timeNow = jceinputstream.read(this.timeNow, 2, false);
        this.pkType = jceinputstream.read(this.pkType, 3, false);
        this.pkRepeat = jceinputstream.read(this.pkRepeat, 4, false);
        this.kickLoser = jceinputstream.read(this.kickLoser, 5, false);
        // The result is cast to a raw ArrayList, so element types are not checked at compile time.
        this.challengers = (ArrayList) jceinputstream.read(cache_challengers, 6, false);
        this.targetPoint = jceinputstream.read(this.targetPoint, 7, false);
        this.pkTimeLength = jceinputstream.read(this.pkTimeLength, 8, false);
        this.beginTips = jceinputstream.readString(9, false);
        this.timeLeft = jceinputstream.read(this.timeLeft, 10, false);
        this.vctAttackGiftIds = (ArrayList) jceinputstream.read(cache_vctAttackGiftIds, 11, false);
    }

    /**
     * Null object fields are skipped entirely while primitives are always written, even when zero.
     * Example: new CreateKTVPKMsg("a", 5) writes "a" at tag 0 and 5 at tag 1, then zeros at tags 2
     * to 5. It skips tag 6 because challengers is null, writes 0, 0, the empty beginTips and 0 at
     * tags 7 to 10, and skips tag 11.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.ktvPkId != null) {
            jceoutputstream.write(this.ktvPkId, 0);
        }
        jceoutputstream.write(this.interval, 1);
        jceoutputstream.write(this.timeNow, 2);
        jceoutputstream.write(this.pkType, 3);
        jceoutputstream.write(this.pkRepeat, 4);
        jceoutputstream.write(this.kickLoser, 5);
        if (this.challengers != null) {
            jceoutputstream.write(this.challengers, 6);
        }
        jceoutputstream.write(this.targetPoint, 7);
        jceoutputstream.write(this.pkTimeLength, 8);
        if (this.beginTips != null) {
            jceoutputstream.write(this.beginTips, 9);
        }
        jceoutputstream.write(this.timeLeft, 10);
        if (this.vctAttackGiftIds != null) {
            jceoutputstream.write(this.vctAttackGiftIds, 11);
        }
    }

    public CreateKTVPKMsg() {
    }

    /**
     * The constructors form a chain of growing prefixes of the field list in tag order; any field
     * not passed keeps its declared default: "" for strings, 0 for numbers and null for lists.
     */
    public CreateKTVPKMsg(String ktvPkId) {
        this.ktvPkId = ktvPkId;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser, ArrayList<UserNickInfo> challengers) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
        this.challengers = challengers;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser, ArrayList<UserNickInfo> challengers, int targetPoint) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
        this.challengers = challengers;
        this.targetPoint = targetPoint;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser, ArrayList<UserNickInfo> challengers, int targetPoint, long pkTimeLength) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
        this.challengers = challengers;
        this.targetPoint = targetPoint;
        this.pkTimeLength = pkTimeLength;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser, ArrayList<UserNickInfo> challengers, int targetPoint, long pkTimeLength, String beginTips) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
        this.challengers = challengers;
        this.targetPoint = targetPoint;
        this.pkTimeLength = pkTimeLength;
        this.beginTips = beginTips;
    }

    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser, ArrayList<UserNickInfo> challengers, int targetPoint, long pkTimeLength, String beginTips, long timeLeft) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
        this.challengers = challengers;
        this.targetPoint = targetPoint;
        this.pkTimeLength = pkTimeLength;
        this.beginTips = beginTips;
        this.timeLeft = timeLeft;
    }

    /**
     * Both lists are stored as given, not copied, so later changes by the caller show up in what
     * writeTo emits.
     */
    public CreateKTVPKMsg(String ktvPkId, long interval, long timeNow, long pkType, long pkRepeat, long kickLoser, ArrayList<UserNickInfo> challengers, int targetPoint, long pkTimeLength, String beginTips, long timeLeft, ArrayList<Long> vctAttackGiftIds) {
        this.ktvPkId = ktvPkId;
        this.interval = interval;
        this.timeNow = timeNow;
        this.pkType = pkType;
        this.pkRepeat = pkRepeat;
        this.kickLoser = kickLoser;
        this.challengers = challengers;
        this.targetPoint = targetPoint;
        this.pkTimeLength = pkTimeLength;
        this.beginTips = beginTips;
        this.timeLeft = timeLeft;
        this.vctAttackGiftIds = vctAttackGiftIds;
    }

    static {
        // Each cache list gets exactly one sample element, in the form readFrom passes to the
        // stream for tags 6 and 11.
        cache_challengers.add(new UserNickInfo());
        cache_vctAttackGiftIds = new ArrayList();
        cache_vctAttackGiftIds.add(Long.valueOf(0));
    }
}
