/*
 * Event name strings, each equal to its constant's name, so a value seen at run time maps straight
 * back to its constant.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

public class JumpEvent {
    public final static String VERIFY_CLOSE = "VERIFY_CLOSE";
    public final static String OPEN_SHOP = "OPEN_SHOP";
    public final static String PASSWORD_SET_ALL = "PASSWORD_SET_ALL";
    public final static String PASSWORD_SET_ONLY = "PASSWORD_SET_ONLY";
}
