/*
 * Carries eleven fields, ten strings and one long, as a JCE struct with tags 0 to 10 in
 * declaration order. Callers build it with one of the constructors, which fill a leading run of
 * fields, and then writeTo encodes it; readFrom rebuilds the same fields from a stream by the same
 * tags. Changing a tag number on one side only would put values into the wrong fields on the
 * other.
 */
package altevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CollectionItem extends JceStruct {
    /**
     * String fields start as empty rather than null, so a default instance writes every string
     * tag; only a null passed in or assigned later drops a tag from the output.
     */
    public String strFileName = "";
    public String strSongName = "";
    /**
     * The one numeric field, tag 2, sits between the two leading strings and the rest; its default
     * of 0 is still written.
     */
    public long ulDuration = 0L;
    public String strAlbumName = "";
    public String strAlbumArtist = "";
    public String strArtist = "";
    public String strComposer = "";
    public String strGenreType = "";
    public String strPublishYear = "";
    public String strWriter = "";
    public String strAuthor = "";

    private static final long serialVersionUID = 0L;

    public CollectionItem() {
    }

    /**
     * Reads in ascending tag order, 0 to 10, matching writeTo; the required flag is false on each
     * read, so no tag has to be present in the input.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strFileName = jceInputStream.readString(0, false);
        this.strSongName = jceInputStream.readString(1, false);
        // The current value is passed in as the fallback, so if tag 2 is absent the duration keeps
        // what the instance already held, which is 0 for a fresh one.
        this.ulDuration = jceInputStream.read(this.ulDuration, 2, false);
        this.strAlbumName = jceInputStream.readString(3, false);
        this.strAlbumArtist = jceInputStream.readString(4, false);
        this.strArtist = jceInputStream.readString(5, false);
        this.strComposer = jceInputStream.readString(6, false);
        this.strGenreType = jceInputStream.readString(7, false);
        this.strPublishYear = jceInputStream.readString(8, false);
        this.strWriter = jceInputStream.readString(9, false);
        this.strAuthor = jceInputStream.readString(10, false);
    }

    /**
     * Each string is copied to a local before the null check and written only if non-null; a
     * reader then sees that tag as absent.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strFileName = this.strFileName;
        if (strFileName != null) {
            jceOutputStream.write(strFileName, 0);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.write(strSongName, 1);
        }
        // The long is written with no check, since a primitive cannot be null.
        jceOutputStream.write(this.ulDuration, 2);
        String strAlbumName = this.strAlbumName;
        if (strAlbumName != null) {
            jceOutputStream.write(strAlbumName, 3);
        }
        String strAlbumArtist = this.strAlbumArtist;
        if (strAlbumArtist != null) {
            jceOutputStream.write(strAlbumArtist, 4);
        }
        String strArtist = this.strArtist;
        if (strArtist != null) {
            jceOutputStream.write(strArtist, 5);
        }
        String strComposer = this.strComposer;
        if (strComposer != null) {
            jceOutputStream.write(strComposer, 6);
        }
        String strGenreType = this.strGenreType;
        if (strGenreType != null) {
            jceOutputStream.write(strGenreType, 7);
        }
        String strPublishYear = this.strPublishYear;
        if (strPublishYear != null) {
            jceOutputStream.write(strPublishYear, 8);
        }
        String strWriter = this.strWriter;
        if (strWriter != null) {
            jceOutputStream.write(strWriter, 9);
        }
        String strAuthor = this.strAuthor;
        if (strAuthor != null) {
            jceOutputStream.write(strAuthor, 10);
        }
    }

    /**
     * The constructors form a chain by length: each takes the first n fields in tag order and
     * leaves the rest at their defaults. For example, new CollectionItem("a", "b", 42L) sets tags
     * 0 to 2 and leaves tags 3 to 10 as empty strings, and writeTo still emits all eleven tags.
     */
    public CollectionItem(String strFileName) {
        this.strFileName = strFileName;
    }

    public CollectionItem(String strFileName, String strSongName) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
    }

    /**
     * To set a later field, such as the author, without the ones before it, use the no-argument
     * constructor and assign the public field directly.
     */
    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist, String strArtist) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
        this.strArtist = strArtist;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist, String strArtist, String strComposer) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
        this.strArtist = strArtist;
        this.strComposer = strComposer;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist, String strArtist, String strComposer, String strGenreType) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
        this.strArtist = strArtist;
        this.strComposer = strComposer;
        this.strGenreType = strGenreType;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist, String strArtist, String strComposer, String strGenreType, String strPublishYear) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
        this.strArtist = strArtist;
        this.strComposer = strComposer;
        this.strGenreType = strGenreType;
        this.strPublishYear = strPublishYear;
    }

    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist, String strArtist, String strComposer, String strGenreType, String strPublishYear, String strWriter) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
        this.strArtist = strArtist;
        this.strComposer = strComposer;
        this.strGenreType = strGenreType;
        this.strPublishYear = strPublishYear;
        this.strWriter = strWriter;
    }

    /**
     * Sets every field; any null argument here means that field's tag is left out when the struct
     * is written.
     */
    public CollectionItem(String strFileName, String strSongName, long ulDuration, String strAlbumName, String strAlbumArtist, String strArtist, String strComposer, String strGenreType, String strPublishYear, String strWriter, String strAuthor) {
        this.strFileName = strFileName;
        this.strSongName = strSongName;
        this.ulDuration = ulDuration;
        this.strAlbumName = strAlbumName;
        this.strAlbumArtist = strAlbumArtist;
        this.strArtist = strArtist;
        this.strComposer = strComposer;
        this.strGenreType = strGenreType;
        this.strPublishYear = strPublishYear;
        this.strWriter = strWriter;
        this.strAuthor = strAuthor;
    }
}
