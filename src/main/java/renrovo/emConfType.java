/*
 * Names the two configuration type codes as integer constants: 0 for normal and 1 for default.
 */
package renrovo;

import java.io.Serializable;

public final class emConfType implements Serializable
{
	private static final long serialVersionUID = 0L;

	public emConfType()
	{
	}

	public static final int _EM_CONF_TYPE_NORMAL = 0;

	public static final int _EM_CONF_TYPE_DEFAULT = 1;
}
