/*
 * Pairs a picture URL with an album id as optional JCE string tags 0 and 1. Each is written only
 * when non-null, so a null field reads back as absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PicAlbum extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String pic_url = "";
    public String album_id = "";

    public PicAlbum() {
    }

    public PicAlbum(String pic_url, String album_id) {
        this.pic_url = pic_url;
        this.album_id = album_id;
    }

    public PicAlbum(String pic_url) {
        this.pic_url = pic_url;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // readString yields null for an absent tag, so the "" defaults do not survive reading
        // input that lacks either tag.
        this.pic_url = jceInputStream.readString(0, false);
        this.album_id = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String picUrl = this.pic_url;
        if (picUrl != null) {
            jceOutputStream.write(picUrl, 0);
        }
        String albumId = this.album_id;
        if (albumId != null) {
            jceOutputStream.write(albumId, 1);
        }
    }
}
