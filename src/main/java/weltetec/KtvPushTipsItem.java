/*
 * Encodes one tip string and a long weight as a JCE struct, tip at tag 0 and weight at tag 1.
 * KtvPushTips uses it as its map value type.
 */
package weltetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvPushTipsItem extends JceStruct {


    private static final long serialVersionUID = 0L;

    public String tip = "";// 引导语
    public long weight = 0L;// 权重
    public KtvPushTipsItem() {

    }

    public KtvPushTipsItem(String tip) {
        this.tip = tip;
    }

    public KtvPushTipsItem(String tip, long weight) {
        this.tip = tip;
        this.weight = weight;
    }


    public void readFrom(JceInputStream jceInputStream) {

        this.tip = jceInputStream.readString(0, false);
        this.weight = jceInputStream.read(this.weight, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        // tip is omitted when null; weight is always written and defaults to 0.
        if (this.tip != null) {
            jceOutputStream.write(this.tip, 0);
        }
        jceOutputStream.write(this.weight, 1);
    }


}
