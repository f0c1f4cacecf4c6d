/*
 * Holds the router path string used to open the seat-adding screen.
 */
package phone.rest.zmsoft.counterranksetting.router;

public class CounterRankPaths {

    public static final String SEAT_ADD_ACTIVITY = "/counterranksetting/SeatAddActivity";

}
