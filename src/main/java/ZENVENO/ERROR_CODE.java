/*
 * Groups five named negative int constants, -5301 to -5304 and -5400. Instances carry no state, so
 * the values are read statically.
 */
package ZENVENO;

import java.io.Serializable;

public final class ERROR_CODE implements Serializable
{

    public ERROR_CODE()
    {
    }

    private static final long serialVersionUID = 0L;
    public static final int _E_ERR_INVALID_ALBUM_NAME = -5301;
    public static final int _E_ERR_INVALID_PICTURE_NOT_PERSON = -5302;
    public static final int _E_ERR_INVALID_PICTURE_NOT_PERMIT = -5303;
    public static final int _E_ERR_INVALID_MGO_SESSION = -5304;
    public static final int _E_ERR_UNKNOWN = -5400;
}
