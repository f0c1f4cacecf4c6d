/*
 * Holds the relative path for the retail-setting query, with a literal {version} placeholder that
 * nothing in this class fills in.
 */
package phone.rest.elnolin.managermicromall.constants;

public class MMMNetUrlConstants {
    public static final String QUERY_RETAIL_SETTING_URL = "/takeout/{version}/get_retail_setting";
}
