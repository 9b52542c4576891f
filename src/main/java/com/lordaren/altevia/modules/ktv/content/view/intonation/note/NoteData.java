/*
 * Holds the pitch notes used for intonation display and finds which note overlaps a given time
 * range. It can also load an encrypted note file into decrypted bytes. setNotes fills each note's
 * endTime, stores the list and recomputes the first-start/last-end bounds from the first and last
 * items, so it assumes the notes arrive in time order. findNoteIndex rejects ranges outside those
 * bounds and keeps the last match in lastNote/lastIndex, so lookups that move forward in time
 * resume scanning from there. The note list and the noteBytes loaded by loadFromFile are
 * independent, and each is cleared by its own method.
 */
package com.lordaren.altevia.modules.ktv.content.view.intonation.note;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.NoteItem;
import com.tencent.qqmusic.business.lyricnew.QRCDesDecrypt;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.TimeRange;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NoteData
{
    private List<NoteItem> notes;
    /**
     * minStart and maxEnd are set to MAX_VALUE/MIN_VALUE when there are no notes, so the bounds
     * check in findNoteIndex rejects any ordinary query.
     */
    private long minStart = Long.MAX_VALUE;
    private long maxEnd = Long.MIN_VALUE;
    private byte[] noteBytes = null;

    /**
     * lastNote and lastIndex cache the most recent match and always change together; an index of
     * -1 with a null note means nothing is cached.
     */
    private NoteItem lastNote = null;
    private int lastIndex = -1;

    public NoteData()
    {
        notes = new ArrayList<NoteItem>();
        noteBytes = null;
    }

    private void updateBounds()
    {
        if ((notes == null) || (notes.isEmpty()))
        {
            minStart = Long.MAX_VALUE;
            maxEnd = Long.MIN_VALUE;
        }
        else
        {
            minStart = notes.get(0).startTime;
            maxEnd = notes.get(notes.size() - 1).endTime;
        }
    }

    public void setNotes(NoteItem[] items)
    {
        List<NoteItem> list = new ArrayList<NoteItem>(items.length);
        for (NoteItem note : items)
        {
            // endTime is derived here and mutates the caller's items; for example, startTime 1000
            // with duration 250 gives endTime 1250.
            note.endTime = note.startTime + note.duration;
            list.add(note);
        }
        // The list is wrapped as unmodifiable, so callers of getNotes cannot change it.
        notes = Collections.unmodifiableList(list);
        LogUtil.i("NoteData", "note size : " + notes.size());
        // The cache is reset because the old index pointed into the previous list.
        lastNote = null;
        lastIndex = -1;

        updateBounds();
    }

    public List<NoteItem> getNotes()
    {
        return notes;
    }

    public void clear()
    {
        notes = Collections.unmodifiableList(new ArrayList<NoteItem>());
        minStart = Long.MAX_VALUE;
        maxEnd = Long.MIN_VALUE;
    }

    public void clearNoteBytes()
    {
        noteBytes = null;
    }

    public void loadFromFile(String noteFile)
    {
        noteBytes = loadEncryptedNote(noteFile);
    }

    /**
     * Returns the index of the first note overlapping start..end, or -1. For example, with notes
     * 0-100, 200-300 and 400-500 and a cached match at index 1, the query 350-380 skips to index
     * 2, sees that it starts at 400 > 380, and returns -1 without scanning. The query 410-420
     * returns 2 and caches it. A query starting before the cached note scans from index 0.
     */
    public int findNoteIndex(long start, long end)
    {
        if (notes == null || end < minStart || start > maxEnd)
        {
            return -1;
        }

        final int size = notes.size();
        int startIndex = 0;

        // The last matched note is cached so sequential lookups can resume from it
        if (lastNote != null)
        {
            if (TimeRange.rangesOverlap(start, end, lastNote.startTime, lastNote.endTime))
            {
                return lastIndex;
            }

            // Resuming after the cached index relies on the notes being sorted by start time.
            if (start > lastNote.startTime)
            {
                startIndex = lastIndex + 1;

                if (startIndex >= size || notes.get(startIndex).startTime > end)
                {
                    return -1;
                }
            }
        }

        for (int i = startIndex; i < size; ++i)
        {
            NoteItem note = notes.get(i);
            if (TimeRange.rangesOverlap(start, end, note.startTime, note.endTime))
            {

                lastIndex = i;
                lastNote = note;
                return i;
            }
        }
        return -1;
    }

    public byte[] getNoteBytes()
    {
        return noteBytes;
    }

    /**
     * Reads the file as text line by line, re-adding "\n" after each line, and decrypts the whole
     * text. It returns the result as bytes in the platform default charset. It returns null for a
     * null or empty path, a missing or empty file, any exception, or a null decryption result.
     */
    public static byte[] loadEncryptedNote(String noteFile)
    {
        if (noteFile == null || noteFile.length() == 0)
        {
            return null;
        }

        File file = new File(noteFile);

        if (!file.exists())
        {
            LogUtil.i("NoteData", "loadNoteFromEncryptFile -> file not exist");
            return null;
        }
        if (file.length() == 0)
        {
            LogUtil.i("NoteData", "loadNoteFromEncryptFile -> file length is 0");
            return null;
        }

        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;

        try
        {
            QRCDesDecrypt desDecrypt = QRCDesDecrypt.getInstance();
            String result;
            is = new BufferedInputStream(new FileInputStream(noteFile));
            isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
            StringBuffer szBuf = new StringBuffer();

            while ((result = br.readLine()) != null)
            {
                szBuf.append(result);
                szBuf.append("\n");
            }

            br.close();
            isr.close();
            is.close();
            LogUtil.i("NoteData", "loadNoteFromEncryptFile -> note:" + szBuf.toString().length());

            result = desDecrypt.decrypt(szBuf.toString());
            if (result != null)
            {
                return result.getBytes();
            }
        }
        catch (Exception e)
        {
            LogUtil.e("NoteData", "loadFromDecryptFile", e);
        }
        finally
        {
            try
            {
                if (br != null)
                {
                    br.close();
                }

                if (isr != null)
                {
                    isr.close();
                }

                if (is != null)
                {
                    is.close();
                }
            }
            catch (IOException ie)
            {
                LogUtil.w("NoteData", ie);
            }
        }
        return null;
    }
}
