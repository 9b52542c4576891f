/*
 * Holds two entry codes as compile-time int constants; the class has no instance state.
 */
package belrino;

import java.io.Serializable;

public final class RECOM_ENTRY_TYPE implements Serializable {
    public final static int _ENUM_ENTRY_DEAFULT = 0;                //默认
    public final static int _ENUM_ENTRY_POPPLAYER = 1;            //热门人
    private final static long serialVersionUID = 0L;
}
