/*
 * Gateway method name, parameter keys and app id that ProtocolService sends when it asks for the
 * current agreement.
 */
package phone.rest.elnolin.base.protocol;

public class Constant {

    public static final String METHOD = "com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion";

    public static final String KEY_APP_ID="appID";
    public static final String VALUE_APP_ID="elnolin.rest.phone";

    public static final String KEY_LANGUAGE_CODE="languageCode";
    public static final String KEY_MD5="md5";
}
