/*
 * Holds one sub-command constant, 0x1, for the module's demo template.
 */
package evrelia;

import java.io.Serializable;

public final class SOCIAL_KTV_SUB_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** 模板demo */
	public static final int _SUB_CMD_SOCIAL_KTV_SVR_DEMO = 0x1;
}
