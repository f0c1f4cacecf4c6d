/*
 * Defines one compile-time route constant under the /kds prefix.
 */
package phone.rest.elnolin.base.constants.router;

public class KDSPaths {
    public static final String KDS_FOOD_ARCHIVES = "/kds/withFoodArchives";
}
