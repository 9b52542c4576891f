/*
 * Lists scene codes as plain int constants rather than a Java enum, so callers pass and compare
 * raw ints. The seven values run from 0 to 6 in declaration order.
 */
package rckg;

import java.io.Serializable;

public final class enumScene implements Serializable {
    /**
     * 0 is also the default value of an unset int field.
     */
    public static final int _eScene_comm = 0;

    public static final int _eScene_me_friend_page = 1;

    public static final int _eScene_new_fans_tab = 2;

    public static final int _eScene_feed_following = 3;

    public static final int _eScene_people_you_may_take_an_interest_in = 4;

    public static final int _eScene_homepage_guest = 5;

    public static final int _eScene_guide_card_user_rec = 6;

    private static final long serialVersionUID = 0L;
}
