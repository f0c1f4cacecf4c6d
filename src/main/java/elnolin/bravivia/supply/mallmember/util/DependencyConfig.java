/*
 * Registers a callback with the service URL utility's inject hook that adds a help page address
 * under the key SUPPLY_HELP for an environment code. init only registers the callback; the utility
 * decides when to call it.
 */
package elnolin.bravivia.supply.mallmember.util;

import java.util.Map;

import tdf.elnolin.core.utils.TDFServiceUrlUtils;

public class DependencyConfig {

    public static void init(){
        initHelpApi();
    }

    private static void initHelpApi(){
        TDFServiceUrlUtils.setOnInject((apiMap,helpUrls,env) -> {
            return initApi(apiMap, helpUrls, env);
        });
    }

    // Puts the help page URL for the given environment code
    private static Map<Integer,Map<String,String>> initApi(Map<Integer, Map<String, String>> apiMap, Map<String,String> helpUrls,int env) {

        // Codes 1 to 4 each map to an address, and 1 and 3 share the same one. Any other code
        // leaves helpUrls unchanged, but it is still stored under that code and the same apiMap is
        // returned.
        switch (env){
            case 4:
                helpUrls.put("SUPPLY_HELP","https://d.vendor.example/static-supply-web/page/static/help.html");
                break;
            case 3:
                helpUrls.put("SUPPLY_HELP", "https://d.vendor-pre.example/static-supply-web/page/static/help.html");
                break;
            case 2:
                helpUrls.put("SUPPLY_HELP", "http://d.vendor-daily.example/static-supply-web/page/static/help.html");
                break;
            case 1:
                helpUrls.put("SUPPLY_HELP", "https://d.vendor-pre.example/static-supply-web/page/static/help.html");
                break;
        }
        apiMap.put(env,helpUrls);
        return apiMap;
    }
}
