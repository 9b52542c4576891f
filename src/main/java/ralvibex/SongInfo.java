/*
 * Holds one song record as a JCE struct of seventeen public fields, each bound to a numeric tag
 * from 0 to 16. The constructors form a ladder in which each one sets one more leading field in
 * tag order, and every field past the last argument keeps its initializer default. writeTo encodes
 * the tags in ascending order and skips any String field that is null. readFrom decodes the same
 * tags in the same order and marks every one as not required, so input that lacks some tags still
 * decodes.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongInfo extends JceStruct
{
  private static final long serialVersionUID = 0L;
  /**
   * String fields start as empty strings, not null, so a freshly built instance writes every tag;
   * only an explicit null, assigned directly or passed to a constructor, makes writeTo drop that
   * tag.
   */
  public String name = "";
  /**
   * Numeric and boolean fields have no null state, so writeTo sends them unconditionally, a zero
   * value included.
   */
  public int original_id = 0;
  public String song_mid = "";
  public String singer_name = "";
  public int singer_id = 0;
  public int type = 0;
  public String album_mid = "";
  public String file_mid = "";
  /**
   * Carried as a long under tag 8 on both the read and the write side; the two sides must keep the
   * same Java type for this tag.
   */
  public long lSongMask = 0L;
  public String strCoverUrl = "";
  public String strAlbumCoverVersion = "";
  public long sentence_count = 0L;
  /**
   * Tag 12 is the only boolean in the struct; readFrom and writeTo both treat it as a boolean.
   */
  public boolean is_segment = false;
  public long segment_start = 0L;
  public long segment_end = 0L;
  public String strVersion = "";
  public int iIsHaveMidi = 0;

  /**
   * Leaves every field at its default, giving readFrom an empty instance to fill.
   */
  public SongInfo()
  {
  }

  /**
   * Each longer constructor below repeats the previous one's assignments and adds the next field
   * in tag order. For example, SongInfo("a", 7) sets tags 0 and 1 and leaves song_mid through
   * iIsHaveMidi at their initializer defaults.
   */
  public SongInfo(String name)
  {
    this.name = name;
  }

  public SongInfo(String name, int original_id)
  {
    this.name = name;
    this.original_id = original_id;
  }

  public SongInfo(String name, int original_id, String song_mid)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
  }

  /**
   * lSongMask is the first long parameter in the ladder, so an int argument in this position
   * widens to long.
   */
  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion, long sentence_count)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
    this.sentence_count = sentence_count;
  }

  /**
   * is_segment is the thirteenth parameter, matching tag 12; segment_start and segment_end stay 0
   * unless the two longer forms are used.
   */
  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion, long sentence_count, boolean is_segment)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
    this.sentence_count = sentence_count;
    this.is_segment = is_segment;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion, long sentence_count, boolean is_segment, long segment_start)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
    this.sentence_count = sentence_count;
    this.is_segment = is_segment;
    this.segment_start = segment_start;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
    this.sentence_count = sentence_count;
    this.is_segment = is_segment;
    this.segment_start = segment_start;
    this.segment_end = segment_end;
  }

  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, String strVersion)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
    this.sentence_count = sentence_count;
    this.is_segment = is_segment;
    this.segment_start = segment_start;
    this.segment_end = segment_end;
    this.strVersion = strVersion;
  }

  /**
   * Full form, which sets all seventeen fields with parameters in tag order 0 to 16. A null String
   * argument is stored as is and later makes writeTo skip that tag.
   */
  public SongInfo(String name, int original_id, String song_mid, String singer_name, int singer_id, int type, String album_mid, String file_mid, long lSongMask, String strCoverUrl, String strAlbumCoverVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, String strVersion, int iIsHaveMidi)
  {
    this.name = name;
    this.original_id = original_id;
    this.song_mid = song_mid;
    this.singer_name = singer_name;
    this.singer_id = singer_id;
    this.type = type;
    this.album_mid = album_mid;
    this.file_mid = file_mid;
    this.lSongMask = lSongMask;
    this.strCoverUrl = strCoverUrl;
    this.strAlbumCoverVersion = strAlbumCoverVersion;
    this.sentence_count = sentence_count;
    this.is_segment = is_segment;
    this.segment_start = segment_start;
    this.segment_end = segment_end;
    this.strVersion = strVersion;
    this.iIsHaveMidi = iIsHaveMidi;
  }

  /**
   * Decodes tags 0 to 16 in ascending order, the same order in which writeTo emits them, and
   * passes false to each call so that an absent tag raises no error. Each numeric read passes the
   * field's current value, which JCE hands back when the tag is missing, so a missing numeric tag
   * keeps the constructor or earlier value.
   */
  public void readFrom(JceInputStream stream)
  {
    // String reads take no fallback argument, so the field is overwritten with whatever the call
    // yields, even when tag 0 is absent.
    this.name = stream.readString(0, false);
    this.original_id = stream.read(this.original_id, 1, false);
    this.song_mid = stream.readString(2, false);
    this.singer_name = stream.readString(3, false);
    this.singer_id = stream.read(this.singer_id, 4, false);
    this.type = stream.read(this.type, 5, false);
    this.album_mid = stream.readString(6, false);
    this.file_mid = stream.readString(7, false);
    // Read as a long into lSongMask, matching the long write under tag 8.
    this.lSongMask = stream.read(this.lSongMask, 8, false);
    this.strCoverUrl = stream.readString(9, false);
    this.strAlbumCoverVersion = stream.readString(10, false);
    this.sentence_count = stream.read(this.sentence_count, 11, false);
    // Passing the current boolean both picks the boolean decoder and supplies the fallback used
    // when tag 12 is absent.
    this.is_segment = stream.read(this.is_segment, 12, false);
    this.segment_start = stream.read(this.segment_start, 13, false);
    this.segment_end = stream.read(this.segment_end, 14, false);
    // Tags 15 and 16 are the last two; a new field would take tag 17 and go after this point in
    // both readFrom and writeTo.
    this.strVersion = stream.readString(15, false);
    this.iIsHaveMidi = stream.read(this.iIsHaveMidi, 16, false);
  }

  /**
   * Encodes fields in ascending tag order 0 to 16. String tags are omitted when null, which
   * readFrom tolerates because it treats every tag as optional. The tag numbers here and in
   * readFrom must stay identical, field for field, or values land in the wrong fields.
   */
  public void writeTo(JceOutputStream stream)
  {
    // A null name leaves tag 0 out of the output entirely rather than sending an empty value.
    if (this.name != null)
      stream.write(this.name, 0);
    // Primitive tags have no guard: original_id goes out even when it is 0.
    stream.write(this.original_id, 1);
    if (this.song_mid != null)
      stream.write(this.song_mid, 2);
    if (this.singer_name != null)
      stream.write(this.singer_name, 3);
    stream.write(this.singer_id, 4);
    stream.write(this.type, 5);
    if (this.album_mid != null)
      stream.write(this.album_mid, 6);
    if (this.file_mid != null)
      stream.write(this.file_mid, 7);
    // The long fields at tags 8, 11, 13 and 14 are all written unconditionally.
    stream.write(this.lSongMask, 8);
    if (this.strCoverUrl != null)
      stream.write(this.strCoverUrl, 9);
    if (this.strAlbumCoverVersion != null)
      stream.write(this.strAlbumCoverVersion, 10);
    stream.write(this.sentence_count, 11);
    // Written as a boolean under tag 12 to match the boolean read in readFrom.
    stream.write(this.is_segment, 12);
    stream.write(this.segment_start, 13);
    stream.write(this.segment_end, 14);
    if (this.strVersion != null)
      stream.write(this.strVersion, 15);
    // The last tag is written unconditionally, so output from this method contains tag 16 even
    // when every String is null.
    stream.write(this.iIsHaveMidi, 16);
  }
}
