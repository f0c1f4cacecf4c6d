/*
 * Supplies the two URI schemes that page registrations are built on.
 */
package phone.rest.elnolin.navigation;

public interface INavigation {

    String getCurrentScheme();

    String getCommonScheme();

}
