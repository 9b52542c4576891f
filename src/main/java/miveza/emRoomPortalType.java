/*
 * Defines one portal type constant, 0x0B, which is 11 in decimal.
 */
package miveza;

import java.io.Serializable;

public final class emRoomPortalType implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _PORTAL_TYPE_SOCAIL_KTV = 0x0000000B;	// 社交房
}
