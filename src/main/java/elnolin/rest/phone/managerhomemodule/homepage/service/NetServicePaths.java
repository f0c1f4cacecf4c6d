/*
 * Holds the shop guide request path, which carries a version placeholder.
 */
package elnolin.rest.phone.managerhomemodule.homepage.service;

public class NetServicePaths {
    public static final String SHOP_GUIDE_DATA = "/guide/{version}/shop_guide_data";
}
