/*
 * Holds one record of twenty-three public fields and converts it to and from the JCE tagged binary
 * format through the readFrom and writeTo hooks of JceStruct. Each field is bound to a fixed tag,
 * 0 through 22, in declaration order, and both methods pair every field with the same tag. If the
 * pairings drift apart, values come back in the wrong field or are not found. Twenty-four
 * constructors cover every prefix of that field order, from no arguments to all twenty-three. Each
 * constructor first resets every field to an empty string or zero and then copies in only its own
 * arguments.
 */
package ZennoNor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Because it extends JceStruct, JCE streams can drive readFrom and writeTo. All fields are public
 * and are changed in place, and no method checks any value.
 */
public final class KUgcSong extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Tags 0 to 5 belong to these six strings, in the order declared. Each one defaults to an
     * empty string rather than null, so writeTo emits it.
     */
    public String ugc_id;
    public String muid;
    public String ksongmid;
    public String jump_url;
    public String from_url;
    public String share_reason;
    /**
     * An int carried at tag 6, between string tags 5 and 7. writeTo writes it on every call
     * whatever its value, zero included.
     */
    public int singer_id;
    public String singer_name;
    public String albumpic_url;
    /**
     * The only long field, at tag 9. It goes through the long overloads of read and write rather
     * than the int ones.
     */
    public long ugc_mask;
    /**
     * status and time are ints at tags 10 and 11, written unconditionally like singer_id.
     */
    public int status;
    public int time;
    /**
     * streserved through streserved5 take tags 12 to 17 and follow the same null-skipping rule in
     * writeTo as the other strings.
     */
    public String streserved;
    public String streserved1;
    public String streserved2;
    public String streserved3;
    public String streserved4;
    public String streserved5;
    /**
     * intreserved1 through intreserved5 take the last tags, 18 to 22, and like every primitive
     * field are always written.
     */
    public int intreserved1;
    public int intreserved2;
    public int intreserved3;
    public int intreserved4;
    public int intreserved5;

    /**
     * Produces the default record, with every string empty and every number zero. readFrom then
     * passes these numeric values as fallbacks for tags missing from the stream.
     */
    public KUgcSong() {
        // Using empty strings rather than null matters: writeTo skips null strings. A fresh
        // instance written straight away therefore still emits all twenty-three tags, each holding
        // 0 or an empty string.
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
    }

    /**
     * Fills this instance from a JCE input stream, tag by tag in ascending order from 0 to 22, the
     * same order writeTo emits. Every read passes false as the required flag, so each tag is
     * treated as optional.
     */
    public void readFrom(final JceInputStream is) {
        // readString takes no fallback argument, so the empty-string default from the constructor
        // is not passed in. Whatever readString returns replaces the field.
        this.ugc_id = is.readString(0, false);
        this.muid = is.readString(1, false);
        this.ksongmid = is.readString(2, false);
        this.jump_url = is.readString(3, false);
        this.from_url = is.readString(4, false);
        this.share_reason = is.readString(5, false);
        // For numeric tags the current field value is passed as the fallback, so a tag absent from
        // the stream leaves the field as it was. On a freshly built instance that value is 0.
        this.singer_id = is.read(this.singer_id, 6, false);
        this.singer_name = is.readString(7, false);
        this.albumpic_url = is.readString(8, false);
        // Uses the long overload because ugc_mask is declared long. As with the ints, its current
        // value serves as the fallback.
        this.ugc_mask = is.read(this.ugc_mask, 9, false);
        this.status = is.read(this.status, 10, false);
        this.time = is.read(this.time, 11, false);
        // The six reserved strings at tags 12 to 17 are read exactly like the leading strings,
        // with no fallback.
        this.streserved = is.readString(12, false);
        this.streserved1 = is.readString(13, false);
        this.streserved2 = is.readString(14, false);
        this.streserved3 = is.readString(15, false);
        this.streserved4 = is.readString(16, false);
        this.streserved5 = is.readString(17, false);
        // The five trailing int tags repeat the numeric pattern: the current value is the
        // fallback, and tags 18 to 22 are read in order.
        this.intreserved1 = is.read(this.intreserved1, 18, false);
        this.intreserved2 = is.read(this.intreserved2, 19, false);
        this.intreserved3 = is.read(this.intreserved3, 20, false);
        this.intreserved4 = is.read(this.intreserved4, 21, false);
        this.intreserved5 = is.read(this.intreserved5, 22, false);
    }

    /**
     * Serializes the record to a JCE output stream in ascending tag order, 0 to 22. A null string
     * is skipped and its tag left out of the output, while primitives are always written.
     */
    public void writeTo(final JceOutputStream os) {
        // A null check guards each string write. For example, new KUgcSong((String) null) writes
        // no tag 0 but still writes tags 1 to 22, since the other strings default to empty.
        if (this.ugc_id != null) {
            os.write(this.ugc_id, 0);
        }
        if (this.muid != null) {
            os.write(this.muid, 1);
        }
        if (this.ksongmid != null) {
            os.write(this.ksongmid, 2);
        }
        if (this.jump_url != null) {
            os.write(this.jump_url, 3);
        }
        if (this.from_url != null) {
            os.write(this.from_url, 4);
        }
        if (this.share_reason != null) {
            os.write(this.share_reason, 5);
        }
        // singer_id needs no guard because an int cannot be null. A value of 0 is still written at
        // tag 6.
        os.write(this.singer_id, 6);
        if (this.singer_name != null) {
            os.write(this.singer_name, 7);
        }
        if (this.albumpic_url != null) {
            os.write(this.albumpic_url, 8);
        }
        // ugc_mask, status and time are written back to back at tags 9, 10 and 11 with no checks.
        os.write(this.ugc_mask, 9);
        os.write(this.status, 10);
        os.write(this.time, 11);
        // The reserved strings use the same null test, so setting one of them to null drops
        // exactly that tag. For instance, setting streserved3 to null removes tag 15.
        if (this.streserved != null) {
            os.write(this.streserved, 12);
        }
        if (this.streserved1 != null) {
            os.write(this.streserved1, 13);
        }
        if (this.streserved2 != null) {
            os.write(this.streserved2, 14);
        }
        if (this.streserved3 != null) {
            os.write(this.streserved3, 15);
        }
        if (this.streserved4 != null) {
            os.write(this.streserved4, 16);
        }
        if (this.streserved5 != null) {
            os.write(this.streserved5, 17);
        }
        // The last five writes cover tags 18 to 22 and close the record.
        os.write(this.intreserved1, 18);
        os.write(this.intreserved2, 19);
        os.write(this.intreserved3, 20);
        os.write(this.intreserved4, 21);
        os.write(this.intreserved5, 22);
    }

    /**
     * The full constructor takes a value for every field in tag order, from ugc_id at tag 0 to
     * intreserved5 at tag 22. Arguments are stored as given, with no null or range checks.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4, final String streserved5, final int intreserved1, final int intreserved2, final int intreserved3, final int intreserved4, final int intreserved5) {
        // Every default set here is replaced by an argument further down. This overload therefore
        // ends holding exactly the values passed in.
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // A null String argument is stored as null, which makes writeTo omit that tag. The
        // empty-string default is not reapplied.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
        this.streserved5 = streserved5;
        this.intreserved1 = intreserved1;
        this.intreserved2 = intreserved2;
        this.intreserved3 = intreserved3;
        this.intreserved4 = intreserved4;
        this.intreserved5 = intreserved5;
    }

    /**
     * Sets only ugc_id, and the other twenty-two fields keep their defaults. For example, new
     * KUgcSong("x") makes writeTo emit "x" at tag 0, empty strings at tags 1 to 5, 7, 8 and 12 to
     * 17, and zeros at every numeric tag.
     */
    public KUgcSong(final String ugc_id) {
        // This default block repeats the no-argument constructor instead of calling this().
        // Changing any default therefore means editing it in every overload.
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // ugc_id is assigned after the defaults so that the argument wins. If the argument is
        // null, writeTo leaves out tag 0.
        this.ugc_id = ugc_id;
    }

    /**
     * Sets ugc_id and muid, tags 0 and 1, in parameter order. Tags 2 to 22 stay at their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // Both arguments overwrite the empty defaults just set. A null muid therefore makes
        // writeTo skip tag 1 even though ugc_id is written.
        this.ugc_id = ugc_id;
        this.muid = muid;
    }

    /**
     * Covers the first three fields, tags 0 to 2. Every parameter list is a prefix of the declared
     * field order, so a caller cannot set ksongmid without also supplying ugc_id and muid.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // Only these three fields differ from the defaults afterwards. jump_url, from_url,
        // share_reason and every later field remain empty or zero.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
    }

    /**
     * A four-field prefix ending with jump_url at tag 3. from_url, share_reason and everything
     * after keep their empty or zero defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // The four arguments land in the same order as their tags, 0 to 3. Passing "" for any of
        // them gives the same state as leaving it to the default.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
    }

    /**
     * A five-field prefix through from_url at tag 4. Tags 5 to 22 are still written by writeTo,
     * using their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
    }

    /**
     * Sets all six leading strings, tags 0 to 5, which is the longest prefix made of strings only.
     * The next overload adds the first int.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // After these six assignments every string before singer_id holds the caller's value. That
        // value may be null, in which case its tag is dropped on write.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
    }

    /**
     * Adds singer_id as an int argument at tag 6. Passing 0 gives the same state as the
     * six-argument overload with the same strings.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // singer_id is assigned last. singer_name and albumpic_url, tags 7 and 8, remain empty
        // strings.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
    }

    /**
     * A prefix through singer_name at tag 7. albumpic_url and all later fields stay at their
     * defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // This is the first overload whose arguments reach past the first int field into the
        // second group of strings.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
    }

    /**
     * A prefix through albumpic_url at tag 8, the last string before the run of numeric tags 9 to
     * 11.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
    }

    /**
     * Adds ugc_mask, the one long field, at tag 9. An int argument passed here widens to long
     * without loss, so 5 is stored as 5L.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // All arguments up to ugc_mask are copied. status and time stay 0, and writeTo still
        // writes them at tags 10 and 11.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
    }

    /**
     * A prefix through status at tag 10. time and all the reserved fields keep their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
    }

    /**
     * A twelve-field prefix ending with time at tag 11, covering every field before the reserved
     * block.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // Past this point only the eleven reserved fields, tags 12 to 22, remain at their empty or
        // zero defaults.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
    }

    /**
     * Adds streserved at tag 12, the first of six reserved strings. streserved1 to streserved5
     * remain empty.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // streserved is stored as given. As with the other strings, a null here removes tag 12
        // from the output of writeTo.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
    }

    /**
     * A prefix through streserved1 at tag 13. Four reserved strings and all five reserved ints
     * stay at their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // Fourteen assignments follow, one per parameter, in the same order as the tags.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
    }

    /**
     * Fifteen arguments, through streserved2 at tag 14. Tags 15 to 22 keep their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
    }

    /**
     * Sixteen arguments, through streserved3 at tag 15. streserved4, streserved5 and the reserved
     * ints keep their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
    }

    /**
     * Seventeen arguments, through streserved4 at tag 16. Only streserved5 and the five reserved
     * ints are left at their defaults.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
    }

    /**
     * Eighteen arguments, through streserved5 at tag 17, so every string field is set. The
     * reserved ints at tags 18 to 22 stay 0.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4, final String streserved5) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // Once these eighteen assignments finish, whether each of tags 0 to 17 is written depends
        // only on whether the caller passed null for a string.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
        this.streserved5 = streserved5;
    }

    /**
     * Nineteen arguments, adding intreserved1 at tag 18. The remaining four reserved ints are 0.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4, final String streserved5, final int intreserved1) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // intreserved1 is the first of the trailing ints to take a caller value. intreserved2 to
        // intreserved5 are still written, as zeros.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
        this.streserved5 = streserved5;
        this.intreserved1 = intreserved1;
    }

    /**
     * Twenty arguments, through intreserved2 at tag 19. intreserved3 to intreserved5 stay 0.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4, final String streserved5, final int intreserved1, final int intreserved2) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
        this.streserved5 = streserved5;
        this.intreserved1 = intreserved1;
        this.intreserved2 = intreserved2;
    }

    /**
     * Twenty-one arguments, through intreserved3 at tag 20. intreserved4 and intreserved5 stay 0.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4, final String streserved5, final int intreserved1, final int intreserved2, final int intreserved3) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
        this.streserved5 = streserved5;
        this.intreserved1 = intreserved1;
        this.intreserved2 = intreserved2;
        this.intreserved3 = intreserved3;
    }

    /**
     * Twenty-two arguments, leaving only intreserved5 at tag 22 with its default of 0. The full
     * overload sets that field too.
     */
    public KUgcSong(final String ugc_id, final String muid, final String ksongmid, final String jump_url, final String from_url, final String share_reason, final int singer_id, final String singer_name, final String albumpic_url, final long ugc_mask, final int status, final int time, final String streserved, final String streserved1, final String streserved2, final String streserved3, final String streserved4, final String streserved5, final int intreserved1, final int intreserved2, final int intreserved3, final int intreserved4) {
        this.ugc_id = "";
        this.muid = "";
        this.ksongmid = "";
        this.jump_url = "";
        this.from_url = "";
        this.share_reason = "";
        this.singer_id = 0;
        this.singer_name = "";
        this.albumpic_url = "";
        this.ugc_mask = 0L;
        this.status = 0;
        this.time = 0;
        this.streserved = "";
        this.streserved1 = "";
        this.streserved2 = "";
        this.streserved3 = "";
        this.streserved4 = "";
        this.streserved5 = "";
        this.intreserved1 = 0;
        this.intreserved2 = 0;
        this.intreserved3 = 0;
        this.intreserved4 = 0;
        this.intreserved5 = 0;
        // Every field except intreserved5 is overwritten here, so this state differs from the full
        // constructor only at tag 22.
        this.ugc_id = ugc_id;
        this.muid = muid;
        this.ksongmid = ksongmid;
        this.jump_url = jump_url;
        this.from_url = from_url;
        this.share_reason = share_reason;
        this.singer_id = singer_id;
        this.singer_name = singer_name;
        this.albumpic_url = albumpic_url;
        this.ugc_mask = ugc_mask;
        this.status = status;
        this.time = time;
        this.streserved = streserved;
        this.streserved1 = streserved1;
        this.streserved2 = streserved2;
        this.streserved3 = streserved3;
        this.streserved4 = streserved4;
        this.streserved5 = streserved5;
        this.intreserved1 = intreserved1;
        this.intreserved2 = intreserved2;
        this.intreserved3 = intreserved3;
        this.intreserved4 = intreserved4;
    }
}
