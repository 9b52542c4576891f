/*
 * Response struct holding a map from long keys to SingleLevelConf entries, plus an update time and
 * a flag, under JCE tags 0 to 2. writeTo skips a null map but always writes uUpdateTime and
 * bNeedUpdate. readFrom reads all three tags as optional and uses the static
 * cacheMapModelLevelConf sample to learn the map's key and value types.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UnifiedKtvModelLevelRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public Map<Long, SingleLevelConf> mapModelLevelConf = null;
    public long uUpdateTime = 0L;
    /**
     * Defaults to true, so a struct built without the three-argument constructor, or read by a
     * fresh instance from a stream lacking tag 2, reports true.
     */
    public boolean bNeedUpdate = true;

    public UnifiedKtvModelLevelRsp()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.mapModelLevelConf = (Map<Long, SingleLevelConf>) inputStream.read(cacheMapModelLevelConf, 0, false);
        this.uUpdateTime = inputStream.read(this.uUpdateTime, 1, false);
        this.bNeedUpdate = inputStream.read(this.bNeedUpdate, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.mapModelLevelConf)
        {
            outputStream.write(this.mapModelLevelConf, 0);
        }
        outputStream.write(this.uUpdateTime, 1);
        outputStream.write(this.bNeedUpdate, 2);
    }

    static Map<Long, SingleLevelConf> cacheMapModelLevelConf;

    static
    {
        cacheMapModelLevelConf = new HashMap<>();
        // The one sample entry, key 0 with an empty SingleLevelConf, exists so readFrom can decode
        // the types of tag 0's map.
        cacheMapModelLevelConf.put(0L, new SingleLevelConf());
    }

    public UnifiedKtvModelLevelRsp(Map<Long, SingleLevelConf> mapModelLevelConf)
    {
        this.mapModelLevelConf = mapModelLevelConf;
    }

    public UnifiedKtvModelLevelRsp(Map<Long, SingleLevelConf> mapModelLevelConf, long uUpdateTime)
    {
        this.mapModelLevelConf = mapModelLevelConf;
        this.uUpdateTime = uUpdateTime;
    }

    public UnifiedKtvModelLevelRsp(Map<Long, SingleLevelConf> mapModelLevelConf, long uUpdateTime, boolean bNeedUpdate)
    {
        this.mapModelLevelConf = mapModelLevelConf;
        this.uUpdateTime = uUpdateTime;
        this.bNeedUpdate = bNeedUpdate;
    }

}
