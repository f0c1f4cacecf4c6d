/*
 * String constants naming the pay-page buy event and its result event.
 */
package phone.rest.elnolin.charge.ygevent;

public class ChargeYGEvent {
    public static final String MODULECHARGING_PAY_PAGE_TO_BUY = "ModulechargingPayPageToBuy";
    public static final String MODULECHARGING_PAY_PAGE_TO_BUY_RESULT = "ModulechargingPayPageToBuyResult";
}
