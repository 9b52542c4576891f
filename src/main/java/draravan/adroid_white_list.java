/*
 * Carries a device whitelist: a list of system strings, a list of per-model switch sets, and CPU
 * and memory thresholds plus resolution settings for mv, recording, audition encoding and hardware
 * encoding. All of it is exchanged in the JCE tagged format. readFrom and writeTo pair each field
 * with a tag from 0 to 14 in declaration order, and the two methods must stay in step. The lists
 * at tags 0 and 1 are required on read and are decoded through shared static template lists. Each
 * model_list element is an adroid_model_item read and written through its own methods. Tags 2 to
 * 14 are optional and keep their current value when absent.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 安卓机型白名单
public final class adroid_white_list extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Tag 0; readFrom requires it and decodes it through cache_system_list.
     */
    public ArrayList<String> system_list = null;
    /**
     * Tag 1; each element carries one model's switches and is decoded through cache_model_list.
     */
    public ArrayList<adroid_model_item> model_list = null;
//编录端mv CPU阈值
    public long mv_cpu = 0L;
//编录端mv 内存阈值
    public long mv_memory = 0L;
//录歌 CPU阈值
    public long record_cpu = 0L;
//录歌 内存阈值
    public long record_memory = 0L;
//编录端（新增）mv总开关 0：关
    public long is_operation_mv = 0L;
//编录端根据CPU 频率 灰度mv分辨率 - 阈值
    public long resolution_cpu = 0L;
//编录端根据内存分辨率 灰度mv分辨率内存 - 阈值（KB）
    public long resolution_memory = 0L;
//编录端可以灰度进mv 分辨率，参数下发
    public long yes_resolution = 0L;
//编录端灰度失败 默认分辨率设置
    public long no_resolution = 0L;
//编录端根据CPU频率 试听编码 阈值
    public long test_sing_cpu = 0L;
//编录端根据内存 试听编码 阈值（KB）
    public long test_sing_memory = 0L;
//编录端（新增）硬编码CPU阈值
    public long mv_hc_cpu = 0L;
//编录端（新增）硬编内存阈值（MB）
    public long mv_hc_memory = 0L;

    /**
     * Template for the tag 0 read. Its single String element tells the reader that the list holds
     * strings. It is static and shared by every instance, so it must stay unchanged.
     */
    static ArrayList<String> cache_system_list;
    static 
    {
        cache_system_list = new ArrayList<String>();
        String tmp = "";
        cache_system_list.add(tmp);
    }
    /**
     * Template for the tag 1 read. Its one element lets the reader decode each entry as an
     * adroid_model_item struct.
     */
    static ArrayList<adroid_model_item> cache_model_list;
    static 
    {
        cache_model_list = new ArrayList<adroid_model_item>();
        // Built with the no-arg constructor, so the template element needs no data and holds only
        // default values.
        adroid_model_item tmp = new adroid_model_item();
        cache_model_list.add(tmp);
    }

    /**
     * Both lists start null and every threshold starts at 0 until readFrom or the caller fills
     * them.
     */
    public adroid_white_list()
    {
    }

    /**
     * Each constructor adds one parameter and sets fields in declaration order. For example, the
     * four-argument form sets system_list, model_list, mv_cpu and mv_memory, while record_cpu
     * through mv_hc_memory stay 0.
     */
    public adroid_white_list(ArrayList<String> system_list)
    {
        this.system_list = system_list;
    }
    /**
     * Both lists are stored by reference, not copied, so the caller and this object share them.
     */
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list)
    {
        this.system_list = system_list;
        this.model_list = model_list;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory, long yes_resolution)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
        this.yes_resolution = yes_resolution;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory, long yes_resolution, long no_resolution)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
        this.yes_resolution = yes_resolution;
        this.no_resolution = no_resolution;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory, long yes_resolution, long no_resolution, long test_sing_cpu)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
        this.yes_resolution = yes_resolution;
        this.no_resolution = no_resolution;
        this.test_sing_cpu = test_sing_cpu;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory, long yes_resolution, long no_resolution, long test_sing_cpu, long test_sing_memory)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
        this.yes_resolution = yes_resolution;
        this.no_resolution = no_resolution;
        this.test_sing_cpu = test_sing_cpu;
        this.test_sing_memory = test_sing_memory;
    }
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory, long yes_resolution, long no_resolution, long test_sing_cpu, long test_sing_memory, long mv_hc_cpu)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
        this.yes_resolution = yes_resolution;
        this.no_resolution = no_resolution;
        this.test_sing_cpu = test_sing_cpu;
        this.test_sing_memory = test_sing_memory;
        this.mv_hc_cpu = mv_hc_cpu;
    }
    /**
     * This fifteen-parameter form is the only constructor that sets every field, ending with
     * mv_hc_memory at tag 14.
     */
    public adroid_white_list(ArrayList<String> system_list, ArrayList<adroid_model_item> model_list, long mv_cpu, long mv_memory, long record_cpu, long record_memory, long is_operation_mv, long resolution_cpu, long resolution_memory, long yes_resolution, long no_resolution, long test_sing_cpu, long test_sing_memory, long mv_hc_cpu, long mv_hc_memory)
    {
        this.system_list = system_list;
        this.model_list = model_list;
        this.mv_cpu = mv_cpu;
        this.mv_memory = mv_memory;
        this.record_cpu = record_cpu;
        this.record_memory = record_memory;
        this.is_operation_mv = is_operation_mv;
        this.resolution_cpu = resolution_cpu;
        this.resolution_memory = resolution_memory;
        this.yes_resolution = yes_resolution;
        this.no_resolution = no_resolution;
        this.test_sing_cpu = test_sing_cpu;
        this.test_sing_memory = test_sing_memory;
        this.mv_hc_cpu = mv_hc_cpu;
        this.mv_hc_memory = mv_hc_memory;
    }

    /**
     * Tags 0 and 1 are read as required, so data lacking either list fails to decode. Tags 2 to 14
     * pass the current field value as their default, so an absent tag 13, for example, leaves
     * mv_hc_cpu as it was: 0 on a new instance.
     */
    public void readFrom(JceInputStream _is)
    {
        // The templates, not the fields, are passed so the element types are known while the
        // fields are still null; the unchecked casts narrow the results to the declared list
        // types.
        this.system_list = (ArrayList<String>) _is.read(cache_system_list, 0, true);
        // Each element is filled by adroid_model_item.readFrom, where tags 0 to 2 are required
        // too. One incomplete item therefore makes the whole read fail.
        this.model_list = (ArrayList<adroid_model_item>) _is.read(cache_model_list, 1, true);
        this.mv_cpu = _is.read(this.mv_cpu, 2, false);
        this.mv_memory = _is.read(this.mv_memory, 3, false);
        this.record_cpu = _is.read(this.record_cpu, 4, false);
        this.record_memory = _is.read(this.record_memory, 5, false);
        this.is_operation_mv = _is.read(this.is_operation_mv, 6, false);
        this.resolution_cpu = _is.read(this.resolution_cpu, 7, false);
        this.resolution_memory = _is.read(this.resolution_memory, 8, false);
        this.yes_resolution = _is.read(this.yes_resolution, 9, false);
        this.no_resolution = _is.read(this.no_resolution, 10, false);
        this.test_sing_cpu = _is.read(this.test_sing_cpu, 11, false);
        this.test_sing_memory = _is.read(this.test_sing_memory, 12, false);
        this.mv_hc_cpu = _is.read(this.mv_hc_cpu, 13, false);
        this.mv_hc_memory = _is.read(this.mv_hc_memory, 14, false);
    }

    /**
     * Writes every field under the tag readFrom uses. Unlike adroid_model_item.writeTo, there is
     * no null check on either list, so callers set both before writing.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.system_list, 0);
        // Each model item is encoded by its own writeTo, nested under tag 1.
        _os.write(this.model_list, 1);
        _os.write(this.mv_cpu, 2);
        _os.write(this.mv_memory, 3);
        _os.write(this.record_cpu, 4);
        _os.write(this.record_memory, 5);
        _os.write(this.is_operation_mv, 6);
        _os.write(this.resolution_cpu, 7);
        _os.write(this.resolution_memory, 8);
        _os.write(this.yes_resolution, 9);
        _os.write(this.no_resolution, 10);
        _os.write(this.test_sing_cpu, 11);
        _os.write(this.test_sing_memory, 12);
        _os.write(this.mv_hc_cpu, 13);
        _os.write(this.mv_hc_memory, 14);
    }

}
