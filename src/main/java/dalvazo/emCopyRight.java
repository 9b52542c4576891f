package dalvazo;

import java.io.Serializable;

public final class emCopyRight
        implements Serializable
{
    public static final int _COPY_RIGHT_HIDE = 3;
    public static final int _COPY_RIGHT_KTV = 1;
    public static final int _COPY_RIGHT_NORMAL = 0;
    public static final int _COPY_RIGHT_SEARCH = 2;
    private static final long serialVersionUID = 0L;
}
