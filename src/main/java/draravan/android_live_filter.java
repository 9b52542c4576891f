/*
 * Holds the thresholds a device must meet to use the new live filter, and converts them to and
 * from the JCE tagged format. The thresholds cover CPU, memory, OpenGL version and system version.
 * readFrom and writeTo share tags 0 to 4 in declaration order. Every tag is optional on read, so a
 * numeric field missing from the data keeps its current value.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 直播新滤镜
public final class android_live_filter extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Tag 0; writeTo omits it when null, and readFrom accepts its absence.
     */
    public String live_filter_system = "";
//直播新滤镜cpu阈值
    public long live_filter_cpu = 0L;
//直播新滤镜内存阈值
    public long live_filter_memory = 0L;
//直播新滤镜OPENGL版本
    public long live_filter_opengl = 0L;
//直播新滤镜系统版本（5.0以上）
    public long live_filter_system_api = 0L;

    public android_live_filter()
    {
    }

    public android_live_filter(String live_filter_system)
    {
        this.live_filter_system = live_filter_system;
    }
    public android_live_filter(String live_filter_system, long live_filter_cpu)
    {
        this.live_filter_system = live_filter_system;
        this.live_filter_cpu = live_filter_cpu;
    }
    public android_live_filter(String live_filter_system, long live_filter_cpu, long live_filter_memory)
    {
        this.live_filter_system = live_filter_system;
        this.live_filter_cpu = live_filter_cpu;
        this.live_filter_memory = live_filter_memory;
    }
    public android_live_filter(String live_filter_system, long live_filter_cpu, long live_filter_memory, long live_filter_opengl)
    {
        this.live_filter_system = live_filter_system;
        this.live_filter_cpu = live_filter_cpu;
        this.live_filter_memory = live_filter_memory;
        this.live_filter_opengl = live_filter_opengl;
    }
    public android_live_filter(String live_filter_system, long live_filter_cpu, long live_filter_memory, long live_filter_opengl, long live_filter_system_api)
    {
        this.live_filter_system = live_filter_system;
        this.live_filter_cpu = live_filter_cpu;
        this.live_filter_memory = live_filter_memory;
        this.live_filter_opengl = live_filter_opengl;
        this.live_filter_system_api = live_filter_system_api;
    }

    public void readFrom(JceInputStream _is)
    {
        // readString has no default parameter, so its result overwrites live_filter_system instead
        // of keeping the prior value.
        this.live_filter_system = _is.readString(0, false);
        // The current value is passed as the default, so an absent tag leaves 0 on a fresh
        // instance.
        this.live_filter_cpu = _is.read(this.live_filter_cpu, 1, false);
        this.live_filter_memory = _is.read(this.live_filter_memory, 2, false);
        this.live_filter_opengl = _is.read(this.live_filter_opengl, 3, false);
        this.live_filter_system_api = _is.read(this.live_filter_system_api, 4, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // Skipping a null string keeps tag 0 out of the output; the other four tags are always
        // written.
        if (null != this.live_filter_system)
        {
            _os.write(this.live_filter_system, 0);
        }
        _os.write(this.live_filter_cpu, 1);
        _os.write(this.live_filter_memory, 2);
        _os.write(this.live_filter_opengl, 3);
        _os.write(this.live_filter_system_api, 4);
    }

}
