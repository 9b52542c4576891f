/*
 * Holds a Jce record of a timestamp, a list of IndexInfo entries, a URL prefix string and a
 * SongInfoList, and converts it to and from a Jce stream. readFrom and writeTo use the same tags,
 * 0 to 3, in the same order, so a record written by one side decodes field for field on the other.
 * The static defaults are type prototypes. readFrom hands them to the stream to decode the list at
 * tag 1 and the nested struct at tag 3.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetIndexInfotRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * The static block adds one blank IndexInfo to this list. The Jce list reader takes the
     * element type from the first entry of the prototype list it is given.
     */
    static ArrayList<IndexInfo> defaultVctIndexInfo = new ArrayList<>();
    static SongInfoList defaultSongInfoList;
    public long lTimestamp = 0;
    public ArrayList<IndexInfo> vctIndexInfo = null;
    public String strUrlPrefix = "";
    public SongInfoList songInfoList = null;

    public GetIndexInfotRsp() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        // All four tags are read as optional. The current timestamp is passed as the fallback, so
        // a stream without tag 0 leaves the field unchanged.
        this.lTimestamp = inputStream.read(this.lTimestamp, 0, false);
        this.vctIndexInfo = (ArrayList<IndexInfo>) inputStream.read(GetIndexInfotRsp.defaultVctIndexInfo, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        this.songInfoList = (SongInfoList) inputStream.read(GetIndexInfotRsp.defaultSongInfoList, 3, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        outputStream.write(this.lTimestamp, 0);
        if (this.vctIndexInfo != null) {
            outputStream.write(this.vctIndexInfo, 1);
        }
        if (this.strUrlPrefix != null) {
            outputStream.write(this.strUrlPrefix, 2);
        }
        if (this.songInfoList != null) {
            outputStream.write(this.songInfoList, 3);
        }
    }

    public GetIndexInfotRsp(final long lTimestamp) {
        this.lTimestamp = lTimestamp;
    }

    public GetIndexInfotRsp(final long lTimestamp, final ArrayList<IndexInfo> vctIndexInfo) {
        this.lTimestamp = lTimestamp;
        this.vctIndexInfo = vctIndexInfo;
    }

    public GetIndexInfotRsp(final long lTimestamp, final ArrayList<IndexInfo> vctIndexInfo, final String strUrlPrefix) {
        this.lTimestamp = lTimestamp;
        this.vctIndexInfo = vctIndexInfo;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetIndexInfotRsp(final long lTimestamp, final ArrayList<IndexInfo> vctIndexInfo, final String strUrlPrefix, final SongInfoList songInfoList) {
        this.lTimestamp = lTimestamp;
        this.vctIndexInfo = vctIndexInfo;
        this.strUrlPrefix = strUrlPrefix;
        this.songInfoList = songInfoList;
    }

    static {
        GetIndexInfotRsp.defaultVctIndexInfo.add(new IndexInfo());
        GetIndexInfotRsp.defaultSongInfoList = new SongInfoList();
    }
}
