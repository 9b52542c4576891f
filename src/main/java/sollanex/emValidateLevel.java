/*
 * Int codes 0 to 4 for the level a validation reached, with 0 for not validated. They are held as
 * plain constants only.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateLevel implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _EM_VALIDATE_LEVEL_NOT_VALID = 0;
	public static final int _EM_VALIDATE_LEVEL_FACE_PASS = 1;
	public static final int _EM_VALIDATE_LEVEL_LIP_PASS = 2;
	public static final int _EM_VALIDATE_LEVEL_IDCARD_FACE_PASS = 3;
	public static final int _EM_VALIDATE_LEVEL_LIVENESS_FACE_PASS = 4;
}
