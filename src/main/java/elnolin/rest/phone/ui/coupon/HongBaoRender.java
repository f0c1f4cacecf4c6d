/*
 * An empty class with no fields, methods or declared superclass.
 */
package elnolin.rest.phone.ui.coupon;

public class HongBaoRender {
}
