/*
 * Lists the kinds of sign-in target; its only constant is TV_MEAL.
 */
package elnolin.rest.phone.ui.qrscan.signin;

public enum SigninType {
    TV_MEAL,
}
