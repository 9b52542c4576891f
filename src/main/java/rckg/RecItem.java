/*
 * Holds one recommendation record and converts it to and from the tagged JCE binary form. The
 * record has a long uid, a run of string attributes, a double score, an int, a list of TagInfo and
 * a list of strings. Each field owns a fixed tag from 0 to 11 in declaration order. readFrom and
 * writeTo must agree on these numbers because the stream is matched by tag, not by position. The
 * constructors fill a growing prefix of that field order and leave the rest at their declared
 * defaults.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecItem extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RecItem() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional. For the primitive fields the current value is passed in
        // as the fallback, so a record that lacks tag 6 keeps score at 0 on a fresh instance.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.itemType = jceInputStream.readString(1, false);
        this.algorithmType = jceInputStream.readString(2, false);
        this.algorithmPara = jceInputStream.readString(3, false);
        this.traceId = jceInputStream.readString(4, false);
        this.recReason = jceInputStream.readString(5, false);
        this.score = jceInputStream.read(this.score, 6, false);
        this.expType = jceInputStream.readString(7, false);
        this.userInfo = jceInputStream.readString(8, false);
        this.updated = jceInputStream.read(this.updated, 9, false);
        // The two static sample lists tell the decoder which element type to build for tags 10 and
        // 11. The unchecked casts rely on each sample matching the declared list type.
        this.vecTagInfo = (ArrayList<TagInfo>)jceInputStream.read(this.cache_vecTagInfo, 10, false);
        this.vecUGC = (ArrayList<String>)jceInputStream.read(this.cache_vecUGC, 11, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // uid, score and updated are primitives and always go out. Every reference field is
        // written only when non-null, so a null field's tag is missing on the wire rather than
        // sent empty.
        jceOutputStream.write(this.uid, 0);
        String str = this.itemType;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        str = this.algorithmType;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        str = this.algorithmPara;
        if (str != null) {
            jceOutputStream.write(str, 3);
        }
        str = this.traceId;
        if (str != null) {
            jceOutputStream.write(str, 4);
        }
        str = this.recReason;
        if (str != null) {
            jceOutputStream.write(str, 5);
        }
        // score sits between string tags 5 and 7, so the write order follows ascending tag
        // numbers, matching readFrom, rather than grouping fields by type.
        jceOutputStream.write(this.score, 6);
        str = this.expType;
        if (str != null) {
            jceOutputStream.write(str, 7);
        }
        str = this.userInfo;
        if (str != null) {
            jceOutputStream.write(str, 8);
        }
        jceOutputStream.write(this.updated, 9);
        ArrayList<TagInfo> arr = this.vecTagInfo;
        // A default-constructed record has both lists null, so tags 10 and 11 are left out. Its
        // empty-string fields are still written, because "" is not null.
        if (arr != null) {
            jceOutputStream.write(arr, 10);
        }
        ArrayList<String> ugc = this.vecUGC;
        if (ugc != null) {
            jceOutputStream.write(ugc, 11);
        }
    }

    /**
     * Each constructor sets the first N fields in tag order. For example, the three-argument form
     * sets uid, itemType and algorithmType and leaves algorithmPara through vecUGC at their
     * defaults: empty strings, 0 and null lists.
     */
    public RecItem(final long uid) {
        this.uid = uid;
    }
    public RecItem(final long uid, final String itemType) {
        this.uid = uid;
        this.itemType = itemType;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
    }
    /**
     * From this form on, score is the seventh positional argument, typed double; an int passed
     * there is widened by Java.
     */
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason, final double score) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
        this.score = score;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason, final double score, final String expType) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
        this.score = score;
        this.expType = expType;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason, final double score, final String expType, final String userInfo) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
        this.score = score;
        this.expType = expType;
        this.userInfo = userInfo;
    }
    /**
     * updated is sent at tag 9 even when it is 0, since a primitive has no absent state.
     */
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason, final double score, final String expType, final String userInfo, final int updated) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
        this.score = score;
        this.expType = expType;
        this.userInfo = userInfo;
        this.updated = updated;
    }
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason, final double score, final String expType, final String userInfo, final int updated, final ArrayList<TagInfo> vecTagInfo) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
        this.score = score;
        this.expType = expType;
        this.userInfo = userInfo;
        this.updated = updated;
        this.vecTagInfo = vecTagInfo;
    }
    /**
     * The lists are stored by reference, so later changes the caller makes to them show up in the
     * next writeTo.
     */
    public RecItem(final long uid, final String itemType, final String algorithmType, final String algorithmPara, final String traceId, final String recReason, final double score, final String expType, final String userInfo, final int updated, final ArrayList<TagInfo> vecTagInfo, final ArrayList<String> vecUGC) {
        this.uid = uid;
        this.itemType = itemType;
        this.algorithmType = algorithmType;
        this.algorithmPara = algorithmPara;
        this.traceId = traceId;
        this.recReason = recReason;
        this.score = score;
        this.expType = expType;
        this.userInfo = userInfo;
        this.updated = updated;
        this.vecTagInfo = vecTagInfo;
        this.vecUGC = vecUGC;
    }

    /**
     * Strings default to "" rather than null, so a record built with few arguments still writes
     * tags 1 to 8 with empty text.
     */
    public long uid = 0;
    public String itemType = "";
    public String algorithmType = "";
    public String algorithmPara = "";
    public String traceId = "";
    public String recReason = "";
    public double score = 0;
    public String expType = "";
    public String userInfo = "";
    public int updated = 0;
    /**
     * The lists start as null instead of empty, which keeps tags 10 and 11 off the wire until a
     * caller supplies a list.
     */
    public ArrayList<TagInfo> vecTagInfo = null;
    public ArrayList<String> vecUGC = null;

    /**
     * One-element sample lists shared by all instances. In this class they are only handed to the
     * stream as type templates in readFrom.
     */
    static ArrayList<TagInfo> cache_vecTagInfo;

    static ArrayList<String> cache_vecUGC;

    static {
        cache_vecTagInfo = new ArrayList<>();
        cache_vecTagInfo.add(new TagInfo());

        cache_vecUGC = new ArrayList<>();
        // The empty string marks the element type of vecUGC as String.
        cache_vecUGC.add("");
    }
}
