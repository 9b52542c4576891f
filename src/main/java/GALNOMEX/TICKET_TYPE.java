package GALNOMEX;

import java.io.Serializable;

/**
 * Compile-time constants are inlined into callers, so changing one needs every user rebuilt.
 */
public final class TICKET_TYPE implements Serializable {
    private static final long serialVersionUID = 0L;

    public static final int _eTicketTypeWeb = 9;
    public static final int _eTicketTypeOpenQQ = 10;
    public static final int _eTicketTypeWeixin = 11;

}
