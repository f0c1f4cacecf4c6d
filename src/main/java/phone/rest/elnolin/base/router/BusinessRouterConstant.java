/*
 * Groups router path constants by target; OpenApp holds a single PATH string.
 */
package phone.rest.elnolin.base.router;

public interface BusinessRouterConstant {
    interface OpenApp {
        String PATH = "/fluter/openApp";
    }
}
