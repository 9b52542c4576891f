/*
 * Carries one music file's record as a JCE struct of fourteen fields: eleven ints and three
 * strings (strFileMid, strSegmentLyric, strFileMd5). The constructors fill a leading run of fields
 * in declaration order and leave the rest at their initial values of 0 or the empty string.
 * writeTo emits each field under a fixed tag from 0 to 13, and readFrom decodes the same tags back
 * into the same fields. The tag a field uses must therefore agree in both methods. Every tag is
 * read as optional, so a payload that lacks some of them still decodes.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TMusicFile
  extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iFileId = 0;
  /**
   * The String fields start as the empty string rather than null, so a freshly built object writes
   * tags 1, 9 and 12. Setting one to null makes writeTo leave that tag out.
   */
  public String strFileMid = "";
  public int iPlayinterval = 0;
  public int i128kMp3Size = 0;
  public int i96kAacSize = 0;
  public int iNoteSize = 0;
  public int iFileStatus = 0;
  /**
   * Paired with iSegmentEndMs under tag 8. Nothing here checks that the start is below the end, so
   * any two ints round-trip unchanged.
   */
  public int iSegmentStartMs = 0;
  public int iSegmentEndMs = 0;
  public String strSegmentLyric = "";
  public int iSegmentType = 0;
  public int iDealTag = 0;
  public String strFileMd5 = "";
  public int iMidiType = 0;

  /**
   * Normally followed by readFrom. The initial values become the fallbacks that readFrom keeps for
   * int tags missing from the stream.
   */
  public TMusicFile() {}

  /**
   * Each longer constructor sets one more field, in declaration order. For example, TMusicFile(7,
   * "m", 240) sets tags 0 to 2, leaves i128kMp3Size through iMidiType at 0, and keeps
   * strSegmentLyric and strFileMd5 as "".
   */
  public TMusicFile(int fileId)
  {
    this.iFileId = fileId;
  }

  public TMusicFile(int fileId, String fileMid)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs, int segmentEndMs)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
    this.iSegmentEndMs = segmentEndMs;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs, int segmentEndMs, String segmentLyric)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
    this.iSegmentEndMs = segmentEndMs;
    this.strSegmentLyric = segmentLyric;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs, int segmentEndMs, String segmentLyric, int segmentType)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
    this.iSegmentEndMs = segmentEndMs;
    this.strSegmentLyric = segmentLyric;
    this.iSegmentType = segmentType;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs, int segmentEndMs, String segmentLyric, int segmentType, int dealTag)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
    this.iSegmentEndMs = segmentEndMs;
    this.strSegmentLyric = segmentLyric;
    this.iSegmentType = segmentType;
    this.iDealTag = dealTag;
  }

  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs, int segmentEndMs, String segmentLyric, int segmentType, int dealTag, String fileMd5)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
    this.iSegmentEndMs = segmentEndMs;
    this.strSegmentLyric = segmentLyric;
    this.iSegmentType = segmentType;
    this.iDealTag = dealTag;
    this.strFileMd5 = fileMd5;
  }

  /**
   * The only constructor that sets all fourteen fields. A null String argument is stored as given,
   * and writeTo then omits that field's tag.
   */
  public TMusicFile(int fileId, String fileMid, int playInterval, int mp3Size128k, int aacSize96k, int noteSize, int fileStatus, int segmentStartMs, int segmentEndMs, String segmentLyric, int segmentType, int dealTag, String fileMd5, int midiType)
  {
    this.iFileId = fileId;
    this.strFileMid = fileMid;
    this.iPlayinterval = playInterval;
    this.i128kMp3Size = mp3Size128k;
    this.i96kAacSize = aacSize96k;
    this.iNoteSize = noteSize;
    this.iFileStatus = fileStatus;
    this.iSegmentStartMs = segmentStartMs;
    this.iSegmentEndMs = segmentEndMs;
    this.strSegmentLyric = segmentLyric;
    this.iSegmentType = segmentType;
    this.iDealTag = dealTag;
    this.strFileMd5 = fileMd5;
    this.iMidiType = midiType;
  }

  /**
   * Each int read passes the field's current value as the default, which JCE returns when the tag
   * is absent (false marks the tag optional). So a missing int leaves whatever the object held
   * before the call: 0 after the no-arg constructor, or the constructor argument otherwise.
   */
  public void readFrom(JceInputStream inputStream)
  {
    this.iFileId = inputStream.read(this.iFileId, 0, false);
    // Unlike the int reads, readString is given no default, so a missing tag 1 does not fall back
    // to the field's prior value.
    this.strFileMid = inputStream.readString(1, false);
    this.iPlayinterval = inputStream.read(this.iPlayinterval, 2, false);
    this.i128kMp3Size = inputStream.read(this.i128kMp3Size, 3, false);
    this.i96kAacSize = inputStream.read(this.i96kAacSize, 4, false);
    this.iNoteSize = inputStream.read(this.iNoteSize, 5, false);
    this.iFileStatus = inputStream.read(this.iFileStatus, 6, false);
    this.iSegmentStartMs = inputStream.read(this.iSegmentStartMs, 7, false);
    this.iSegmentEndMs = inputStream.read(this.iSegmentEndMs, 8, false);
    // Tag 9 sits between two int tags; the tags of a struct are read in ascending order here,
    // matching the order writeTo uses.
    this.strSegmentLyric = inputStream.readString(9, false);
    this.iSegmentType = inputStream.read(this.iSegmentType, 10, false);
    this.iDealTag = inputStream.read(this.iDealTag, 11, false);
    this.strFileMd5 = inputStream.readString(12, false);
    this.iMidiType = inputStream.read(this.iMidiType, 13, false);
  }

  /**
   * Writes tags in ascending order from 0 to 13, mirroring readFrom. Each int is written
   * unconditionally, even when it is 0.
   */
  public void writeTo(JceOutputStream outputStream)
  {
    outputStream.write(this.iFileId, 0);
    // The three String fields are the only ones that can be null, so only they are guarded. A null
    // field is left out of the output, and a reader then sees that tag as absent.
    String str = this.strFileMid;
    if (str != null)
      outputStream.write(str, 1);
    outputStream.write(this.iPlayinterval, 2);
    outputStream.write(this.i128kMp3Size, 3);
    outputStream.write(this.i96kAacSize, 4);
    outputStream.write(this.iNoteSize, 5);
    outputStream.write(this.iFileStatus, 6);
    outputStream.write(this.iSegmentStartMs, 7);
    outputStream.write(this.iSegmentEndMs, 8);
    str = this.strSegmentLyric;
    if (str != null)
      outputStream.write(str, 9);
    outputStream.write(this.iSegmentType, 10);
    outputStream.write(this.iDealTag, 11);
    str = this.strFileMd5;
    if (str != null)
      outputStream.write(str, 12);
    // Tag 13 must stay the same here and in readFrom. Otherwise a value written here would decode
    // into a different field or be skipped.
    outputStream.write(this.iMidiType, 13);
  }
}
