/*
 * Holds a single module identifier constant as a plain int.
 */
package bratarel;

import java.io.Serializable;

public final class emMODID implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _LS_SERV_KSONGINFO = 205359520;
}
