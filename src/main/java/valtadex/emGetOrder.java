/*
 * Integer codes for fetch direction: 0 toward newer items, 1 toward older ones.
 */
package valtadex;

import java.io.Serializable;

public final class emGetOrder implements Serializable  {

	private static final long serialVersionUID = 0;
	public static final int _EM_GET_ORDER_TO_NEW = 0;
	public static final int _EM_GET_ORDER_TO_OLD = 1;
}
