/*
 * Supplies the scheme strings used by navigation: a current one and a common one.
 */
package elnolin.rest.phone.config;

public interface INavigation {
    String getCurrentScheme();
    String getCommonScheme();
}
