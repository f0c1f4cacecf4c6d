/*
 * Holds the route path string for the customer service page.
 */
package phone.rest.zmsoft.template.constants;

public class CommonBusinessPaths {
    //客服页
    public static final String CUSTOMER_SERVICE_ACTIVITY = "/home/CustomerServiceActivity";
}
