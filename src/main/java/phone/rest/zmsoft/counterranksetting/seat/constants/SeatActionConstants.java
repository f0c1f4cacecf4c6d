/*
 * Defines the string codes "1" and "2" that tell two batch-send actions apart.
 */
package phone.rest.zmsoft.counterranksetting.seat.constants;

public class SeatActionConstants {
    public static final String BATCH_SEND_SEAT_CODE = "1";
    public static final String BATCH_SEND_WECHAT_CODE = "2";
}
