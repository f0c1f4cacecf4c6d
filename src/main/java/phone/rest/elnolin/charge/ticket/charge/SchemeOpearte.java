/*
 * Named Short codes one to four for open, unsubscribe, cancel-unsubscribe and free-trial
 * operations.
 */
package phone.rest.elnolin.charge.ticket.charge;

public class SchemeOpearte {
    public static Short OPEN = 1;
    public static Short UNSUBSCRIBE = 2;
    public static Short CANCEL_UNSUBSCRIBE = 3;
    public static Short FREETRIAL = 4;

}
