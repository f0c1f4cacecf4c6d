/*
 * Declares a permission check that answers whether a resource id may be used.
 */
package phone.rest.zmsoft.navigation.utils;

public interface IActionUtils {
    boolean hasPermission(String resourceId);
}
