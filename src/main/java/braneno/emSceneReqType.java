/*
 * Names the int codes 0, 1 and 2 as public constants, declared from highest to lowest.
 */
package braneno;

import java.io.Serializable;

public final class emSceneReqType implements Serializable {
    public static final int _SCENE_REC_ACC = 2;
    public static final int _SCENE_REC_ENTY = 1;
    public static final int _SCENE_REQ_INVALID = 0;
    private static final long serialVersionUID = 0;
}
