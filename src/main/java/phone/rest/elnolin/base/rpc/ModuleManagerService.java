/*
 * Lazily creates and caches one instance per implementation class name, loading the class by
 * reflection through its no-argument constructor. getMallService and getGoodsService cast the
 * cached object to their interface. A class that is missing or fails to instantiate surfaces as
 * ModuleNotAssembledException.
 */
package phone.rest.elnolin.base.rpc;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class ModuleManagerService {

    private static final String MALL_SERVICE = "com.elnolin.module.managermall.MallServiceImpl";

    public static final String GOODS_SERVICE = "phone.rest.elnolin.goods.GoodsServiceImpl";

    /**
     * Cache keyed by fully qualified class name. Only successful instances are stored, so a failed
     * lookup is tried again on the next call.
     */
    private static final Map<String, Object> STRING_I_MODULE_ARRAY_MAP = new HashMap<>();


    public static Object getModule(String className) throws ModuleNotAssembledException {
        Object obj;
        if (STRING_I_MODULE_ARRAY_MAP.containsKey(className)) {
            obj = STRING_I_MODULE_ARRAY_MAP.get(className);
        } else {
            try {
                Class<?> forName = Class.forName(className);
                // newInstance needs an accessible no-argument constructor; any exception from
                // loading or construction goes to the catch below.
                obj = forName.newInstance();
                STRING_I_MODULE_ARRAY_MAP.put(className, obj);
            } catch (Exception e) {
               e.printStackTrace();
                ModuleNotAssembledException moduleNotAssembledException = new ModuleNotAssembledException(className);
                LogUtils.e(moduleNotAssembledException.getMessage());
                throw moduleNotAssembledException;
            }
        }

        return STRING_I_MODULE_ARRAY_MAP.get(className);
    }


    public static IMallService getMallService() throws ModuleNotAssembledException {
        // If the loaded class does not implement IMallService, this cast throws ClassCastException
        // rather than ModuleNotAssembledException.
        return (IMallService) getModule(MALL_SERVICE);
    }


    public static IGoodsService getGoodsService() throws ModuleNotAssembledException {
        return (IGoodsService) getModule(GOODS_SERVICE);
    }


}
