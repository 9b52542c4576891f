/*
 * Describes a recitation work: a required strKMid key, two picture URLs, title, writer,
 * description, reader, an image id, a nested Content and a word count, encoded as JCE tags 0 to 9.
 * readFrom and writeTo walk the tags in the same ascending order. Only tag 0 is required; the
 * strings and the Content are written only when non-null, and the word count is always written.
 * The nine shorter constructors fill a prefix of the fields in tag order and leave the rest at
 * their defaults, so oContent stays null unless one of the two longest forms is used.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import bratarel.Content;

public final class ReciteWork extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared template instance telling the decoder which struct type to build for tag 8.
     */
    static Content cache_oContent;
    public String strKMid = "";
    public String strBigPicUrl = "";
    public String strLittlePicUrl = "";
    public String strTitle = "";
    public String strWriter = "";
    public String strDesc = "";
    public String strReader = "";
    public String strImgMid = "";
    /**
     * Null until set by a constructor or a read; while null, writeTo leaves tag 8 out entirely.
     */
    public Content oContent = null;
    /**
     * As an int, the word count always goes out at tag 9, so a work built without a count encodes
     * 0.
     */
    public int iWordCnt = 0;

    static {
        // 静态初始化
        cache_oContent = new Content();
    }

    public ReciteWork() {

    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle, String strWriter, String strDesc, String strReader, String strImgMid, Content oContent, int iWordCnt) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
        this.strWriter = strWriter;
        this.strDesc = strDesc;
        this.strReader = strReader;
        this.strImgMid = strImgMid;
        this.oContent = oContent;
        this.iWordCnt = iWordCnt;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Only strKMid is marked required, and the other nine tags may be absent from the input.
        this.strKMid = jceInputStream.readString(0, true);
        this.strBigPicUrl = jceInputStream.readString(1, false);
        this.strLittlePicUrl = jceInputStream.readString(2, false);
        this.strTitle = jceInputStream.readString(3, false);
        this.strWriter = jceInputStream.readString(4, false);
        this.strDesc = jceInputStream.readString(5, false);
        this.strReader = jceInputStream.readString(6, false);
        this.strImgMid = jceInputStream.readString(7, false);
        // The cast is needed because the stream's struct read returns the general JceStruct type;
        // the cached Content only supplies the type.
        this.oContent = (Content) jceInputStream.read(cache_oContent, 8, false);
        // As the last tag, the word count is read after the nested struct, mirroring its place at
        // the end of writeTo.
        this.iWordCnt = jceInputStream.read(this.iWordCnt, 9, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // strKMid is written unguarded, in line with its required read at tag 0.
        jceOutputStream.write(this.strKMid, 0);
        String strBigPicUrl = this.strBigPicUrl;
        if (strBigPicUrl != null) {
            jceOutputStream.write(strBigPicUrl, 1);
        }
        String strLittlePicUrl = this.strLittlePicUrl;
        if (strLittlePicUrl != null) {
            jceOutputStream.write(strLittlePicUrl, 2);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.write(strTitle, 3);
        }
        String strWriter = this.strWriter;
        if (strWriter != null) {
            jceOutputStream.write(strWriter, 4);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.write(strDesc, 5);
        }
        String strReader = this.strReader;
        if (strReader != null) {
            jceOutputStream.write(strReader, 6);
        }
        String strImgMid = this.strImgMid;
        if (strImgMid != null) {
            jceOutputStream.write(strImgMid, 7);
        }
        // The nested struct is encoded at tag 8 only when present, so a work without content is
        // sent with tag 8 absent.
        Content oContent = this.oContent;
        if (oContent != null) {
            jceOutputStream.write(oContent, 8);
        }
        jceOutputStream.write(this.iWordCnt, 9);
    }

    /**
     * Sets only the required key; every other string stays empty, oContent null and iWordCnt 0.
     */
    public ReciteWork(String strKMid) {
        this.strKMid = strKMid;
    }

    public ReciteWork(String strKMid, String strBigPicUrl) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle, String strWriter) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
        this.strWriter = strWriter;
    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle, String strWriter, String strDesc) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
        this.strWriter = strWriter;
        this.strDesc = strDesc;
    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle, String strWriter, String strDesc, String strReader) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
        this.strWriter = strWriter;
        this.strDesc = strDesc;
        this.strReader = strReader;
    }

    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle, String strWriter, String strDesc, String strReader, String strImgMid) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
        this.strWriter = strWriter;
        this.strDesc = strDesc;
        this.strReader = strReader;
        this.strImgMid = strImgMid;
    }

    /**
     * The only partial constructor that sets oContent; it differs from the full one only in
     * leaving iWordCnt at 0.
     */
    public ReciteWork(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle, String strWriter, String strDesc, String strReader, String strImgMid, Content oContent) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
        this.strWriter = strWriter;
        this.strDesc = strDesc;
        this.strReader = strReader;
        this.strImgMid = strImgMid;
        this.oContent = oContent;
    }
}
