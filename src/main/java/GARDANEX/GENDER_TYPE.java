/*
 * Int codes for gender: 0 when unset, 1 for male, 2 for female.
 */
package GARDANEX;

import java.io.Serializable;

public final class GENDER_TYPE implements Serializable {
	public static final int _E_GENDER_UNKNOWN = 0;//未设置
	public static final int _E_GENDER_MALE = 1;	//男
	public static final int _E_GENDER_FEMALE = 2; //女

	private static final long serialVersionUID = 0L;
}
