/*
 * Holds the server roots for each environment for the boss, supply chain, integral and gateway
 * services, plus key names and environment labels. Each service has one root per launch type (pre,
 * daily, release, debug). A debug root either reuses the daily value or is built when the class
 * loads. Two values read ConfigParseUtils while the class is initialized, so they stay fixed for
 * the life of the process, and later changes to that configuration are not seen.
 */
package elnolin.bravivia.supply.mallmember.constant;

import bravivia.supply.baselib.config.ConfigParseUtils;

public class Config {
    /**
     * 当前启动环境
     * pre         // 调试环境
     * daily       // 日常发版环境
     * release         // 线上环境
     */
    public static final String DEV_TYPE_PRE       = "pre";

    public static final String DEV_TYPE_DAILY       = "daily";

    public static final String DEV_TYPE_DEBUG       = "debug";

    public static final String DEV_TYPE_RELEASE     = "release";


    /**
     * Service key names such as this one pair with the root constants that follow them.
     */
    public static final String BOSS_API = "boss_api";

    public static final String BOSS_API_ROOT_DAILY   = "http://api.vendor-daily.example/boss-api";

    public static final String BOSS_API_ROOT_PRE  = "http://boss-api.vendor-pre.example";

    public static final String BOSS_API_ROOT_RELEASE = "https://boss-api.vendor.example";

    /**
     * Debug uses the same root as daily, so both build types reach one server.
     */
    public static final String BOSS_API_ROOT_DEBUG = BOSS_API_ROOT_DAILY;

    public static final String SUPPLY_CHAIN = "supply_chain";

    public static final String SUPPLYCHAIN_API_ROOT_PRE  = "https://api.vendor-pre.example/supplychain-api";

    public static final String SUPPLYCHAIN_API_ROOT_DAILY   = "http://10.1.5.85:8080/supplychain-api";

    public static final String SUPPLYCHAIN_API_ROOT_RELEASE = "https://newapi.vendor.example/supplychain-api";

    /**
     * Built from the host that ConfigParseUtils returns when the class is initialized, with a
     * fixed port and path added after it.
     */
    public static final String SUPPLYCHAIN_API_ROOT_DEBUG = "http://" + ConfigParseUtils.instance().getSupplyChainDebug() + ":8080/supplychain-api";

    public static final String INTEGRAL_API = "integral-api";

    public static final String INTEGRAL_API_ROOT_DAILY   = "http://10.1.5.85:8080/integral-api";

    public static final String INTEGRAL_API_ROOT_PRE   = "http://boss-api.vendor-pre.example/integral-api";

    public static final String INTEGRAL_API_ROOT_RELEASE = "https://boss-api.vendor.example/integral-api";

    public static final String INTEGRAL_API_ROOT_DEBUG = "http://10.1.24.44:8080/integral-api";

    public static final String UNION_DAILY = "http://gateway.vendor-daily.example/";

    public static final String UNION_PRE = "http://gateway.vendor-pre.example/";

    public static final String UNION_PUBLISH = "https://gateway.vendor.example/";

    /**
     * The gateway environment labels differ from the launch types: the live environment is
     * labelled publish, not release.
     */
    public static final String UNION_DAILY_ENV = "daily";

    public static final String UNION_PRE_ENV = "pre";

    public static final String UNION_PUBLISH_ENV = "publish";

    public static final String UNION_DEBUG = UNION_DAILY;

    /**
     * Debug uses the daily gateway and the daily label, which matches UNION_DEBUG.
     */
    public static final String UNION_DEBUG_ENV = "daily";

    /**
     * The mock path suffix also comes from ConfigParseUtils when the class is initialized.
     */
    public static final String MOCK_SERVICE = "http://mock.vendor-daily.example/mock-serverapi/mockjsdata/"+ ConfigParseUtils.instance().getMockService();

    /**
     * supply help
     */
    public static final String SUPPLY_HELP_PRE = "https://d.vendor-pre.example/static-supply-web/page/static/help.html";
    public static final String SUPPLY_HELP_DAILY = "http://d.vendor-daily.example/static-supply-web/page/static/help.html";
    public static final String SUPPLY_HELP_RELEASE = "https://d.vendor.example/static-supply-web/page/static/help.html";

    public static final String HOST_GATEWAY   = "host_gateway";

    public static final String GATAWAY_ENV       = "env";
}
