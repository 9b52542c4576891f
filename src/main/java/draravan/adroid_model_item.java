/*
 * Holds one device model's feature switches and codec choice, and converts them to and from the
 * JCE tagged binary format. An instance is filled either by a constructor or by readFrom, and sent
 * with writeTo. Both methods use the same tag for each field, 0 to 11 in declaration order, so a
 * change to one must be matched in the other. Tags 0, 1 and 2 are required on read; every later
 * tag is optional and keeps the field's current value when absent. adroid_white_list keeps
 * instances in its model_list.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 特定机型配置项
public final class adroid_model_item extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Tag 0; readFrom treats it as required, and writeTo writes it unconditionally.
     */
    public String model = "";
    //滤镜总开关
    public long filter_set = 0L;
//编录端（新增）总开关
    public long mv_set = 0L;
//编录端（新增）录歌 保存功能
    public long record_and_save = 0L;
//编录端（新增）硬编开关
    public long mv_hc_set = 0L;
//直播编码总开关
    public long live_set = 0L;
//直播丢帧总开关：0-丢帧，1-不丢帧
    public long frame_skip_set = 0L;
//直播端新滤镜功能开关 0-使用旧版滤镜，1-使用新版（GPUImage滤镜）
    public long live_filter_set = 0L;
//编解码方式 0，默认 1，MediaCodec 2，OpenH 264 3，FFMpeg，默认为软编
    public long media_codec = 0L;
//KTV总开关
    public long ktv_set = 0L;
//不支持滤镜的型号
    public ArrayList<Long> filter_blacklist = null;
//编录端（新增）扩展开关总数
    public long extend_switch_set = 0L;

    /**
     * Template for the tag 10 read. Its element tells the JCE reader that the list holds longs. It
     * is static and shared by every instance, so it must stay unchanged.
     */
    static ArrayList<Long> cache_filter_blacklist;
    static 
    {
        cache_filter_blacklist = new ArrayList<Long>();
        // The one Long element gives the template a sample element type; an empty template would
        // carry no element type for the reader.
        cache_filter_blacklist.add(0L);
    }

    /**
     * Every field keeps its declared default: empty model, zero switches and null blacklist.
     * adroid_white_list builds its template element with this form.
     */
    public adroid_model_item()
    {
    }

    /**
     * Each constructor sets the first N fields in declaration order and leaves the rest at their
     * defaults. For example, the three-argument form sets model, filter_set and mv_set, while
     * record_and_save through extend_switch_set stay 0 and filter_blacklist stays null.
     */
    public adroid_model_item(String model)
    {
        this.model = model;
    }
    public adroid_model_item(String model, long filter_set)
    {
        this.model = model;
        this.filter_set = filter_set;
    }
    public adroid_model_item(String model, long filter_set, long mv_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set, long frame_skip_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
        this.frame_skip_set = frame_skip_set;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set, long frame_skip_set, long live_filter_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
        this.frame_skip_set = frame_skip_set;
        this.live_filter_set = live_filter_set;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set, long frame_skip_set, long live_filter_set, long media_codec)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
        this.frame_skip_set = frame_skip_set;
        this.live_filter_set = live_filter_set;
        this.media_codec = media_codec;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set, long frame_skip_set, long live_filter_set, long media_codec, long ktv_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
        this.frame_skip_set = frame_skip_set;
        this.live_filter_set = live_filter_set;
        this.media_codec = media_codec;
        this.ktv_set = ktv_set;
    }
    /**
     * The list is stored by reference, not copied, so later changes by the caller show in this
     * item and in what writeTo emits.
     */
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set, long frame_skip_set, long live_filter_set, long media_codec, long ktv_set, ArrayList<Long> filter_blacklist)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
        this.frame_skip_set = frame_skip_set;
        this.live_filter_set = live_filter_set;
        this.media_codec = media_codec;
        this.ktv_set = ktv_set;
        this.filter_blacklist = filter_blacklist;
    }
    public adroid_model_item(String model, long filter_set, long mv_set, long record_and_save, long mv_hc_set, long live_set, long frame_skip_set, long live_filter_set, long media_codec, long ktv_set, ArrayList<Long> filter_blacklist, long extend_switch_set)
    {
        this.model = model;
        this.filter_set = filter_set;
        this.mv_set = mv_set;
        this.record_and_save = record_and_save;
        this.mv_hc_set = mv_hc_set;
        this.live_set = live_set;
        this.frame_skip_set = frame_skip_set;
        this.live_filter_set = live_filter_set;
        this.media_codec = media_codec;
        this.ktv_set = ktv_set;
        this.filter_blacklist = filter_blacklist;
        this.extend_switch_set = extend_switch_set;
    }

    /**
     * Tags 0 to 2 are required, so data missing any of them fails to decode. Tags 3 to 11 pass the
     * current field value as their default, so on a fresh instance an absent tag leaves 0.
     */
    public void readFrom(JceInputStream _is)
    {
        this.model = _is.readString(0, true);
        this.filter_set = _is.read(this.filter_set, 1, true);
        this.mv_set = _is.read(this.mv_set, 2, true);
        this.record_and_save = _is.read(this.record_and_save, 3, false);
        this.mv_hc_set = _is.read(this.mv_hc_set, 4, false);
        this.live_set = _is.read(this.live_set, 5, false);
        this.frame_skip_set = _is.read(this.frame_skip_set, 6, false);
        this.live_filter_set = _is.read(this.live_filter_set, 7, false);
        this.media_codec = _is.read(this.media_codec, 8, false);
        this.ktv_set = _is.read(this.ktv_set, 9, false);
        // The template, not the field, is passed so the element type is known even while the field
        // is null. The unchecked cast narrows the result to ArrayList<Long>.
        this.filter_blacklist = (ArrayList<Long>) _is.read(cache_filter_blacklist, 10, false);
        this.extend_switch_set = _is.read(this.extend_switch_set, 11, false);
    }

    /**
     * Writes the fields in ascending tag order under the same tags readFrom uses; changing a tag
     * in only one of the two methods breaks round trips.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.model, 0);
        _os.write(this.filter_set, 1);
        _os.write(this.mv_set, 2);
        _os.write(this.record_and_save, 3);
        _os.write(this.mv_hc_set, 4);
        _os.write(this.live_set, 5);
        _os.write(this.frame_skip_set, 6);
        _os.write(this.live_filter_set, 7);
        _os.write(this.media_codec, 8);
        _os.write(this.ktv_set, 9);
        // A null blacklist is skipped, which leaves tag 10 absent. readFrom reads tag 10 as
        // optional, so such data still decodes.
        if (null != this.filter_blacklist)
        {
            _os.write(this.filter_blacklist, 10);
        }
        _os.write(this.extend_switch_set, 11);
    }

}
