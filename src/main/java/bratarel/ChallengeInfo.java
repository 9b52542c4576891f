/*
 * Carries one challenge entry (a nested UserInfo, a machine score, a ugc_id and a score rank) to
 * and from the JCE tagged binary format. readFrom and writeTo use the same tags, 0 to 3, in the
 * same order.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChallengeInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Shared by all instances, this is the template that tells the stream which struct type to
     * decode for tag 0.
     */
    static UserInfo cache_stUserInfo = new UserInfo();

    public UserInfo stUserInfo = null;
    public int machineScore = 0;
    public String ugc_id = "";
    public int scoreRank = 0;

    public ChallengeInfo() {
    }

    public void readFrom(JceInputStream jceinputstream) {
        // Every field is read as optional, and passing the current int values as defaults lets a
        // missing tag leave 0 in place.
        stUserInfo = (UserInfo) jceinputstream.read(cache_stUserInfo, 0, false);
        this.machineScore = jceinputstream.read(this.machineScore, 1, false);
        this.ugc_id = jceinputstream.readString(2, false);
        this.scoreRank = jceinputstream.read(this.scoreRank, 3, false);
    }

    public void writeTo(JceOutputStream jceoutputstream) {
        // Null object fields are skipped rather than written, so the peer sees those tags as
        // absent.
        if (stUserInfo != null) {
            jceoutputstream.write(stUserInfo, 0);
        }
        jceoutputstream.write(this.machineScore, 1);
        if (this.ugc_id != null) {
            jceoutputstream.write(this.ugc_id, 2);
        }
        jceoutputstream.write(this.scoreRank, 3);
    }

    public ChallengeInfo(UserInfo stUserInfo) {
        this.stUserInfo = stUserInfo;
    }

    public ChallengeInfo(UserInfo stUserInfo, int machineScore) {
        this.stUserInfo = stUserInfo;
        this.machineScore = machineScore;
    }

    public ChallengeInfo(UserInfo stUserInfo, int machineScore, String ugc_id) {
        this.stUserInfo = stUserInfo;
        this.machineScore = machineScore;
        this.ugc_id = ugc_id;
    }

    public ChallengeInfo(UserInfo stUserInfo, int machineScore, String ugc_id, int scoreRank) {
        this.stUserInfo = stUserInfo;
        this.machineScore = machineScore;
        this.ugc_id = ugc_id;
        this.scoreRank = scoreRank;
    }

}
