/*
 * Holds an int count, a text and a long mask, which readFrom and writeTo move through JCE tags 0
 * to 2 in the same order.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongHqGetTrialRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int trial_chance = 0;
    public String trial_text = "";
    /**
     * Written as a long under tag 2 even when 0; the two shorter constructors leave it 0.
     */
    public long vip_right_mask = 0;

    public KSongHqGetTrialRsp() {
    }

    public KSongHqGetTrialRsp(int trial_chance, String trial_text, long vip_right_mask) {
        this.trial_chance = trial_chance;
        this.trial_text = trial_text;
        this.vip_right_mask = vip_right_mask;
    }

    public KSongHqGetTrialRsp(int trial_chance, String trial_text) {
        this.trial_chance = trial_chance;
        this.trial_text = trial_text;
    }

    public KSongHqGetTrialRsp(int trial_chance) {
        this.trial_chance = trial_chance;
    }

    /**
     * The int and long reads pass the current field value as the fallback for an absent tag, so
     * reading into a fresh object leaves 0 where a tag is missing.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.trial_chance = jceInputStream.read(this.trial_chance, 0, false);
        this.trial_text = jceInputStream.readString(1, false);
        this.vip_right_mask = jceInputStream.read(this.vip_right_mask, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.trial_chance, 0);
        String trialText = this.trial_text;
        if (trialText != null) {
            jceOutputStream.write(trialText, 1);
        }
        jceOutputStream.write(this.vip_right_mask, 2);
    }
}
