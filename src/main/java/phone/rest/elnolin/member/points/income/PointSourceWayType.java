/*
 * Values of pointSourceType: 1 selects the card row layout, and 2 to 5 select the activity row
 * layout.
 */
package phone.rest.elnolin.member.points.income;

public class PointSourceWayType {
  public static final int CARD = 1;
  public static final int ACT_FRESHER = 2;
  public static final int ACT_FRESH_CARD = 3;
  public static final int ACT_AMOUNT_CONSUME = 4;
  public static final int ACT_CHARGE_DISCOUNT = 5;

}
