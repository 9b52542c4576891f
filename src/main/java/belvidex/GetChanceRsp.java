/*
 * Response message for the same JCE encoding, carrying an int at tag 0, a string at tag 1 and a
 * long at tag 2. readFrom and writeTo use matching tags, so an instance written by one side can be
 * read back by the other.
 */
package belvidex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetChanceRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int trial_chance;
    public String trial_text;
    public long vip_right_mask;

    public GetChanceRsp() {
        this.trial_chance = 0;
        this.trial_text = "";
        this.vip_right_mask = 0;
    }

    /**
     * Overloads start from the defaults 0, empty string and 0, then apply their arguments in field
     * order. new GetChanceRsp(3) yields trial_chance 3 with trial_text empty and vip_right_mask 0.
     */
    public GetChanceRsp(int trial_chance) {
        this.trial_chance = 0;
        this.trial_text = "";
        this.vip_right_mask = 0;
        this.trial_chance = trial_chance;
    }

    public GetChanceRsp(int trial_chance, String trial_text) {
        this.trial_chance = 0;
        this.trial_text = "";
        this.vip_right_mask = 0;
        this.trial_chance = trial_chance;
        this.trial_text = trial_text;
    }

    public GetChanceRsp(int trial_chance, String trial_text, long vip_right_mask) {
        this.trial_chance = 0;
        this.trial_text = "";
        this.vip_right_mask = 0;
        this.trial_chance = trial_chance;
        this.trial_text = trial_text;
        this.vip_right_mask = vip_right_mask;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads pass the current value as the fallback, so a missing optional tag leaves
        // trial_chance or vip_right_mask unchanged.
        this.trial_chance = jceInputStream.read(this.trial_chance, 0, false);
        this.trial_text = jceInputStream.readString(1, false);
        this.vip_right_mask = jceInputStream.read(this.vip_right_mask, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both numbers are written unconditionally; only trial_text is omitted when it is null.
        jceOutputStream.write(this.trial_chance, 0);
        String string = this.trial_text;
        if (string != null) {
            jceOutputStream.write(string, 1);
        }
        jceOutputStream.write(this.vip_right_mask, 2);
    }
}
