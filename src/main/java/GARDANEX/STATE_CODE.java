/*
 * Int flags valued 1, 2 and 4, each a distinct bit, so they can be OR-ed into one mask and tested
 * separately.
 */
package GARDANEX;

import java.io.Serializable;

public final class STATE_CODE implements Serializable {
	public static final int _E_STATE_AVATAR_SAFETY = 1;//头像已安检
	public static final int _E_STATE_AVATAT_NOT_PERSON = 2; //头像无人物
	public static final int _E_STATE_BIRTH_READ_ONLY = 4; //生日只读

	private static final long serialVersionUID = 0L;
}
