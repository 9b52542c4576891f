/*
 * JCE record for one result entry, with fields under tags 0 to 10. It holds a long id, a state
 * return code and timestamp, int flags with float ratios, and a picture return code, timestamp and
 * URL. writeTo emits the fields in tag order, and readFrom reads them back with every tag
 * optional. The constructors take a leading prefix of the fields in that same order, from one
 * argument up to all eleven. Fields past the prefix keep their defaults of 0, 0.0F or an empty
 * string.
 */
package TalneZa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorStateOutType extends JceStruct
{
    private static final long serialVersionUID = 0;

    /**
     * Numeric id written as a JCE long under tag 0. By contrast, AnchorStateInType and
     * AnchorStateListInType hold their uid values as strings.
     */
    public long uid;
    public int state_retcode;
    /**
     * state_timestamp is a long but pic_timestamp below is an int, so any value stored in
     * pic_timestamp must fit in 32 bits.
     */
    public long state_timestamp;
    /**
     * These flags are plain ints rather than booleans, so any int value round-trips through
     * readFrom and writeTo, not only 0 and 1.
     */
    public int has_face;
    public int is_singing;
    /**
     * singing_ratio and dance_ratio are floats under tags 5 and 7, each placed right after its
     * matching int flag.
     */
    public float singing_ratio;
    public int is_dance;
    public float dance_ratio;
    public int pic_retcode;
    public int pic_timestamp;
    /**
     * The only field that can be null; in that case writeTo omits tag 10.
     */
    public String pic_url;

    public AnchorStateOutType()
    {
        uid = 0L;
        state_retcode = 0;
        state_timestamp = 0L;
        has_face = 0;
        is_singing = 0;
        singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
    }

    /**
     * Reads tags in the same order writeTo writes them. A primitive tag that is missing keeps the
     * field's current value. For example, a stream with only tags 0 and 1 on a fresh object sets
     * uid and state_retcode and leaves every other number at zero.
     */
    public void readFrom(JceInputStream _is)
    {
        uid = _is.read(uid, 0, false);
        state_retcode = _is.read(state_retcode, 1, false);
        state_timestamp = _is.read(state_timestamp, 2, false);
        has_face = _is.read(has_face, 3, false);
        is_singing = _is.read(is_singing, 4, false);
        singing_ratio = _is.read(singing_ratio, 5, false);
        is_dance = _is.read(is_dance, 6, false);
        dance_ratio = _is.read(dance_ratio, 7, false);
        pic_retcode = _is.read(pic_retcode, 8, false);
        pic_timestamp = _is.read(pic_timestamp, 9, false);
        // pic_url is assigned straight from readString, which gets no current value to fall back
        // on, so a missing tag 10 does not keep an earlier URL.
        pic_url = _is.readString(10, false);
    }

    /**
     * Writes every primitive field unconditionally, so zero values are still present in the
     * output. Only pic_url can be skipped.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(uid, 0);
        _os.write(state_retcode, 1);
        _os.write(state_timestamp, 2);
        _os.write(has_face, 3);
        _os.write(is_singing, 4);
        _os.write(singing_ratio, 5);
        _os.write(is_dance, 6);
        _os.write(dance_ratio, 7);
        _os.write(pic_retcode, 8);
        _os.write(pic_timestamp, 9);
        if(pic_url != null)
            _os.write(pic_url, 10);
    }

    /**
     * Sets every field to its default first and then overwrites uid, so the other fields end at 0,
     * 0.0F or "".
     */
    public AnchorStateOutType(long uid)
    {
        this.uid = 0L;
        state_retcode = 0;
        state_timestamp = 0L;
        has_face = 0;
        is_singing = 0;
        singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
    }

    /**
     * Example: new AnchorStateOutType(7L, 3) gives uid 7 and state_retcode 3. state_timestamp, the
     * flags, the ratios and the picture fields stay 0, and pic_url stays "".
     */
    public AnchorStateOutType(long uid, int state_retcode)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        state_timestamp = 0L;
        has_face = 0;
        is_singing = 0;
        singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
    }

    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        has_face = 0;
        is_singing = 0;
        singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
    }

    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        is_singing = 0;
        singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
    }

    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
    }

    /**
     * The prefix now reaches singing_ratio at tag 5, and is_dance onward stay at their defaults. A
     * caller who wants to set dance_ratio must use the eight-argument form and also supply
     * is_dance.
     */
    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing, float singing_ratio)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        this.singing_ratio = 0.0F;
        is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
        this.singing_ratio = singing_ratio;
    }

    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing, float singing_ratio, int is_dance)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        this.singing_ratio = 0.0F;
        this.is_dance = 0;
        dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
        this.singing_ratio = singing_ratio;
        this.is_dance = is_dance;
    }

    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing, float singing_ratio, int is_dance, float dance_ratio)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        this.singing_ratio = 0.0F;
        this.is_dance = 0;
        this.dance_ratio = 0.0F;
        pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
        this.singing_ratio = singing_ratio;
        this.is_dance = is_dance;
        this.dance_ratio = dance_ratio;
    }

    /**
     * Because the argument lists grow strictly in tag order, pic_retcode can only be set here
     * together with all eight earlier fields, or else assigned directly after construction.
     */
    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing, float singing_ratio, int is_dance, float dance_ratio, int pic_retcode)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        this.singing_ratio = 0.0F;
        this.is_dance = 0;
        this.dance_ratio = 0.0F;
        this.pic_retcode = 0;
        pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
        this.singing_ratio = singing_ratio;
        this.is_dance = is_dance;
        this.dance_ratio = dance_ratio;
        this.pic_retcode = pic_retcode;
    }

    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing, float singing_ratio, int is_dance, float dance_ratio, int pic_retcode, int pic_timestamp)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        this.singing_ratio = 0.0F;
        this.is_dance = 0;
        this.dance_ratio = 0.0F;
        this.pic_retcode = 0;
        this.pic_timestamp = 0;
        pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
        this.singing_ratio = singing_ratio;
        this.is_dance = is_dance;
        this.dance_ratio = dance_ratio;
        this.pic_retcode = pic_retcode;
        this.pic_timestamp = pic_timestamp;
    }

    /**
     * Full form, where every field comes from an argument. If pic_url is passed as null, writeTo
     * leaves tag 10 out of the stream.
     */
    public AnchorStateOutType(long uid, int state_retcode, long state_timestamp, int has_face, int is_singing, float singing_ratio, int is_dance, float dance_ratio, int pic_retcode, int pic_timestamp, String pic_url)
    {
        this.uid = 0L;
        this.state_retcode = 0;
        this.state_timestamp = 0L;
        this.has_face = 0;
        this.is_singing = 0;
        this.singing_ratio = 0.0F;
        this.is_dance = 0;
        this.dance_ratio = 0.0F;
        this.pic_retcode = 0;
        this.pic_timestamp = 0;
        this.pic_url = "";
        this.uid = uid;
        this.state_retcode = state_retcode;
        this.state_timestamp = state_timestamp;
        this.has_face = has_face;
        this.is_singing = is_singing;
        this.singing_ratio = singing_ratio;
        this.is_dance = is_dance;
        this.dance_ratio = dance_ratio;
        this.pic_retcode = pic_retcode;
        this.pic_timestamp = pic_timestamp;
        this.pic_url = pic_url;
    }
}
