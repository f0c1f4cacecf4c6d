/*
 * Gathers string constants used as key names and values: app keys for several app editions, secret
 * strings, names such as app_key, sign, timestamp and s_did, and fixed values that go with some of
 * them, like json for format and android for s_os. Every field is public static final and set from
 * a literal, so Java inlines it into callers at compile time, and changing a value means
 * recompiling every class that reads it.
 */
package tdf.elnolin.core.constants;

/**
 * @功能:TDFApi constants
 */
public class TDFApiConstants {


    public static final String APPKEY_VALUE = "100001";

    /**
     * A key name rather than a value: it holds the same string as APP_KEY, so either constant
     * yields that name.
     */
    public static final String APPKEY_BOSS = "app_key";
    public static final String BOSS_API_APPKEY_VALUE = "200006";//boss端appKey

    /**
     * 供应链版新商户签名
     */
    public static final String APPKEY_VALUE_SUPPLY = "200007";
    public static final String SECRET_VALUE_SUPPLY = "YOUR_SUPPLY_SECRET";


    /**
     * 供应链版老商户appKey
     */
    public static final String APPKEY_OLD_VALUE_SUPPLY = "100007";

    public static final String ENV = "env";

    /**
     * 云中心密钥
     */
    public static final String SIGNATURE_SECRET_SUPPLY_VALUE = "YOUR_SUPPLY_SIGNATURE_SECRET";
    public static final String APPKEY_VALUE_CCD = "200016";

    public static final String SECRET_VALUE = "YOUR_SECRET";

    public static final String SECRET_VALUE_NEW = "YOUR_NEW_SECRET";

    public static final String SECRET_VALUE_CUSTOMER = "YOUR_CUSTOMER_SECRET";

    public static final String SIGNATURE_SECRET_VALUE = "YOUR_SIGNATURE_SECRET"; //webservice签名秘钥
    public static final String SESSION_KEY = "session_key";

    public static final String SIGNATURE_GATEWAY_SECRET_VALUE = "YOUR_GATEWAY_SIGNATURE_SECRET"; //apigateway 签名密钥


    public static final String CLIENT_IP = "client_ip";
    public static final String FORMAT = "format";
    public static final String FORMAT_VALUE = "json";

    public static final String MAC = "mac";
    public static final String LANG = "lang";

    public static final String S_SC = "s_sc";

    public static final String S_DID = "s_did";
    public static final String S_OS = "s_os";
    public static final String S_OS_VALUE = "android";
    public static final String S_UID = "s_uid";
    public static final String S_OSV = "s_osv";
    public static final String S_APV = "s_apv";
    public static final String S_EID = "s_eid";
    public static final String S_BR = "s_br";
    public static final String S_TK = "s_tk";
    public static final String S_NET = "s_net";
    /**
     * The s_net values are strings, so they must be compared with equals and not as numbers.
     */
    public static final String S_NET_VALUE_LINE = "1";
    public static final String S_NET_VALUE_WIFI = "2";
    public static final String S_NET_VALUE_3G = "3";


    public static final String APP_KEY = "app_key";
    /**
     * The camelCase APPKEY and the snake_case APP_KEY differ only in spelling, so they do not
     * match each other wherever text is compared exactly.
     */
    public static final String APPKEY = "appKey";
    public static final String SIGN = "sign";
    public static final String SIGN_METHOD = "sign_method";
    public static final String TIMESTAMP = "timestamp";
    public static final String TOKEN = "token";
    public static final String V = "v";
    public static final String VERSION = "version";
    public static final String VERSION_CODE = "version_code";
    public static final String SESSIONID = "sessionId";

    public final static String CUSTOMER_SERVICE_GROUP = "YOUR_CUSTOMER_SERVICE_GROUP_ID"; // 客服组编码


}
