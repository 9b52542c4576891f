/*
 * Names two int codes for an official image's shape: 0 for rectangle and 1 for square.
 */
package bratarel;

import java.io.Serializable;

public final class E_OFFICAL_IMAGE_TYPE
    implements Serializable
{

    public static final int _SQUARE_IMAGE = 1;

    public E_OFFICAL_IMAGE_TYPE()
    {
    }

    private static final long serialVersionUID = 0L;
    public static final int _RECTANGLE_IMAGE = 0;
}
