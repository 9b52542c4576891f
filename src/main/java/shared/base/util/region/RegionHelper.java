package shared.base.util.region;

import java.util.Locale;

/**
 * The user's region, as the system locale gives it (e.g. "US"); empty when the locale names none.
 */
public class RegionHelper {
    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }
}
