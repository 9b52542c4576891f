/*
 * Wraps one TimeStat error statistic, written at tag 0 only when set and read back as optional
 * through a shared sample instance.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemCapStat extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Sample object passed to readFrom so the reader knows which struct type to build at tag 0; it
     * is shared by every instance.
     */
    static TimeStat cache_stErrorTimeStat = new TimeStat();
    //错误统计
    public TimeStat stErrorTimeStat = null;

    public CmemCapStat() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        TimeStat timeStat = this.stErrorTimeStat;
        if (timeStat != null) {
            jceOutputStream.write(timeStat, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.stErrorTimeStat = (TimeStat) jceInputStream.read(cache_stErrorTimeStat, 0, false);
    }

    public CmemCapStat(TimeStat stErrorTimeStat) {
        this.stErrorTimeStat = stErrorTimeStat;
    }
}
