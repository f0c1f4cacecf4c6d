/*
 * Holds the URL version placeholder and the version names used to build gateway method parameters.
 */
package bravivia.supply.baselib.network;

public interface RequestBodyConstants {
    /**
     * 网关+v+版本号
     */
    String PLACEHOLDER_VERSION = "{version}";
    String VERSION_V1 = "v1";
    String VERSION_V2 = "v2";
    String VERSION_V3 = "v3";
}
