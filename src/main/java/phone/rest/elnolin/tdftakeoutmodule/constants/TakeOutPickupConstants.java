/*
 * Int codes 0, 1, 2: takeout only, takeout plus self pickup, self pickup only.
 */
package phone.rest.elnolin.tdftakeoutmodule.constants;

public class TakeOutPickupConstants {
    public static final int ONLY_TAKEOUT = 0;
    public static final int BOTH_TAKEOUT_SELF = 1;
    public static final int ONLY_SELF = 2;
}
