/*
 * Relative request paths for loading address levels, from provinces by country down to streets by
 * city and town; callers must replace {version}.
 */
package phone.rest.zmsoft.base.address;

public class AddressUrl {

    /**
     * 地址加载url，以及URL前缀定义
     */

    public static final String CLIENT_SETTING_GET_PROVINCES_BY_COUNTRY_ID_VALUE = "/client_setting/{version}/get_provinces_by_country_id";

    public static final String CLIENT_SETTING_GET_CITIES_BY_PROVINCE_ID_VALUE = "/client_setting/{version}/get_cities_by_province_id";

    public static final String CLIENT_SETTING_GET_TOWNS_BY_CITY_ID_VALUE = "/client_setting/{version}/get_towns_by_city_id";

    public static final String CLIENT_SETTING_GET_STREETS_BY_CITY_ID_VALUE = "/client_setting/{version}/get_streets_by_city_id_and_town_id";

}
