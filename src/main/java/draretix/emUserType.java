/*
 * Holds four int constants, codes 0 through 3, naming user kinds; it has no fields or methods.
 */
package draretix;

public final class emUserType implements java.io.Serializable
{
	private static final long serialVersionUID = 0;

	public static final int _USERTYPE_UNKNOWN = 0;

	public static final int _USERTYPE_KGUID = 1;

	public static final int _USERTYPE_OPENID = 2;

	public static final int _USERTYPE_MUSICID = 3;

}
