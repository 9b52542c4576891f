/*
 * Wraps a single list of PaidSongVO under JCE tag 0, and a null list is not written. On read, the
 * static template list, seeded with one default PaidSongVO, tells the decoder which element type
 * to build.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PaidSongPagedGetRelatedPaidSongRsp extends JceStruct
{
    static ArrayList<PaidSongVO> cache_vecPaidSongs = new ArrayList();
    private static final long serialVersionUID = 0;
    public ArrayList<PaidSongVO> vecPaidSongs = null;

    public PaidSongPagedGetRelatedPaidSongRsp()
    {
    }

    public PaidSongPagedGetRelatedPaidSongRsp(ArrayList<PaidSongVO> vecPaidSongs)
    {
        this.vecPaidSongs = vecPaidSongs;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vecPaidSongs) {
            _os.write(this.vecPaidSongs, 0);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        this.vecPaidSongs = ((ArrayList)_is.read(cache_vecPaidSongs, 0, false));
    }

    static
    {
        cache_vecPaidSongs.add(new PaidSongVO());
    }
}
