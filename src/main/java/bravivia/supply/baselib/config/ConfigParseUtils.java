package bravivia.supply.baselib.config;

/**
 * The developer's debug setting of the supply module: which mock service answers in mock mode and
 * which machine serves the debug supply-chain API. This build carries no such setting, so both are
 * empty.
 */
public class ConfigParseUtils {

    private static volatile ConfigParseUtils instance;

    private String mockService = "";
    private String supplyChainDebug = "";

    private ConfigParseUtils() {
    }

    public static ConfigParseUtils instance() {
        if (instance == null) {
            synchronized (ConfigParseUtils.class) {
                if (instance == null) {
                    instance = new ConfigParseUtils();
                }
            }
        }
        return instance;
    }

    public String getMockService() {
        return mockService;
    }

    public String getSupplyChainDebug() {
        return supplyChainDebug;
    }
}
