/*
 * Holds live-streaming thresholds for one system entry and converts them to and from the JCE
 * tagged format. The thresholds cover CPU, CPU frequency, memory and the lowest supported system
 * version. readFrom and writeTo share tags 0 to 4 in declaration order. Every tag is optional on
 * read, so a numeric field absent from the data keeps its current value.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 直播
public final class android_live extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String live_system = "";
//机型直播cpu 阈值
    public long live_cpu = 0L;
//直播cpu主频门槛
    public long live_cpu_frequency = 0L;
//机型直播内存阈值
    public long live_memory = 0L;
//直播支持最低版本系统
    public long live_system_api = 0L;

    public android_live()
    {
    }

    public android_live(String live_system)
    {
        this.live_system = live_system;
    }
    public android_live(String live_system, long live_cpu)
    {
        this.live_system = live_system;
        this.live_cpu = live_cpu;
    }
    public android_live(String live_system, long live_cpu, long live_cpu_frequency)
    {
        this.live_system = live_system;
        this.live_cpu = live_cpu;
        this.live_cpu_frequency = live_cpu_frequency;
    }
    public android_live(String live_system, long live_cpu, long live_cpu_frequency, long live_memory)
    {
        this.live_system = live_system;
        this.live_cpu = live_cpu;
        this.live_cpu_frequency = live_cpu_frequency;
        this.live_memory = live_memory;
    }
    public android_live(String live_system, long live_cpu, long live_cpu_frequency, long live_memory, long live_system_api)
    {
        this.live_system = live_system;
        this.live_cpu = live_cpu;
        this.live_cpu_frequency = live_cpu_frequency;
        this.live_memory = live_memory;
        this.live_system_api = live_system_api;
    }

    public void readFrom(JceInputStream _is)
    {
        // readString takes no default value, so its result replaces live_system outright instead
        // of falling back to the current value.
        this.live_system = _is.readString(0, false);
        // Each numeric read passes the current value as its default, e.g. 0 on a new instance.
        this.live_cpu = _is.read(this.live_cpu, 1, false);
        this.live_cpu_frequency = _is.read(this.live_cpu_frequency, 2, false);
        this.live_memory = _is.read(this.live_memory, 3, false);
        this.live_system_api = _is.read(this.live_system_api, 4, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null live_system is left out, so tag 0 is absent; readFrom reads tag 0 as optional, so
        // the data still decodes.
        if (null != this.live_system)
        {
            _os.write(this.live_system, 0);
        }
        _os.write(this.live_cpu, 1);
        _os.write(this.live_cpu_frequency, 2);
        _os.write(this.live_memory, 3);
        _os.write(this.live_system_api, 4);
    }

}
