/*
 * Sixteen int identifier constants, no two of them equal, so each value maps back to a single
 * name.
 */
package dalvazo;

import java.io.Serializable;

public final class emMODID
        implements Serializable
{
    public static final int _BASE_CACHE_KTV_CKV_MODID = 217300029;
    public static final int _CMEM_ACCOMPANY_MODID = 205360307;
    /**
     * The values 105101465 to 105101469 form a consecutive run across this constant and the get
     * and refresh constants named below, so every integer in that span is already taken.
     */
    public static final int _IF_CMD_GET_ACCOMPANY = 105101465;
    public static final int _IF_CMD_GET_MUSIC_FILE = 116968749;
    public static final int _IF_CMD_GET_SINGER = 105101466;
    public static final int _IF_CMD_GET_UT_ACCOMPANY = 112600054;
    public static final int _IF_CMD_GET_UT_UPLOAD_COUNT = 112700287;
    public static final int _IF_CMD_LOAD_UT_ACCOMPANY = 112700056;
    public static final int _IF_CMD_REFRESH_ACCOMPANY = 105101467;
    public static final int _IF_CMD_REFRESH_COMM = 105101469;
    public static final int _IF_CMD_REFRESH_SINGER = 105101468;
    public static final int _IF_CMD_REFRESH_UT_ACCOMPANY = 112600055;
    public static final int _IF_CMD_SET_ACCOMPANY = 105101917;
    public static final int _IF_CMD_SET_LYRIC_SECTION = 113900173;
    public static final int _SPP_BASE_CACHE_MODID = 205359408;
    public static final int _UT_BASE_CACHE_MODID = 212600058;
    private static final long serialVersionUID = 0L;
}
