/*
 * A JCE struct pairing an int executor type (tag 0) with an optional CallQzaInfo (tag 1). writeTo
 * always writes the type but writes the CallQzaInfo only when it is set; readFrom reads both tags
 * as optional.
 */
package alrotix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExecutorInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    static int cache_ExecutorType;

    static CallQzaInfo cache_stCallQzaInfo;

    static {
        // An empty CallQzaInfo used only as the decode template for tag 1.
        cache_stCallQzaInfo = new CallQzaInfo();
    }

    public int ExecutorType = 0;

    public CallQzaInfo stCallQzaInfo = null;

    public ExecutorInfo() {
    }

    public ExecutorInfo(int ExecutorType, CallQzaInfo stCallQzaInfo) {
        this.ExecutorType = ExecutorType;
        this.stCallQzaInfo = stCallQzaInfo;
    }

    public ExecutorInfo(int ExecutorType) {
        this.ExecutorType = ExecutorType;
    }

    @Override
    public void readFrom(JceInputStream is) {
        // When tag 0 is absent, the current value is kept, which is 0 after the default
        // constructor.
        this.ExecutorType = is.read(this.ExecutorType, 0, false);

        this.stCallQzaInfo = (CallQzaInfo) is.read(cache_stCallQzaInfo, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.ExecutorType, 0);

        if (this.stCallQzaInfo != null) {
            os.write(this.stCallQzaInfo, 1);
        }
    }

}
