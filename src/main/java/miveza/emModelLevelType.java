/*
 * Lists three consecutive model level type codes, 0, 1 and 2, as int constants.
 */
package miveza;

import java.io.Serializable;

public final class emModelLevelType implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _EM_SOCIAL_KTV_DEFAULT = 0;
    public static final int _EM_SOCIAL_KTV_OPEN_VIDEO = 1;
    //嗨唱版ktv机型配置项
    public static final int _EM_ALTEVIA_KTV_DEFAULT = 0x00000002;
}
