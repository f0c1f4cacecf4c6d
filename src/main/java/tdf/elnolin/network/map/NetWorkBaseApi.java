/*
 * Static helpers that let subclasses add API entries to the shared NetworkApiMap. Each name's URL
 * and service type are stored side by side, with separate maps for real and mock entries.
 */
package tdf.elnolin.network.map;

import tdf.zmsfot.utils.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public abstract class NetWorkBaseApi {


    protected static void register(Integer serviceType,String apiName,String apiUrl) {
        // A repeated name is only logged, not thrown, so the later URL and type are still handed
        // to the maps.
        if (NetworkApiMap.getInstance().getApiMap().containsKey(apiName)) {
            LogUtils.e(new RuntimeException("已经存在相同的api key了. key name:" + apiName + ", service type:" + serviceType + ",请确认该key是否重复注册了或该key是否与已存在的key重名了."));
        }
        SafeUtils.safelyMapPut(NetworkApiMap.getInstance().getApiMap(), apiName, apiUrl);
        SafeUtils.safelyMapPut(NetworkApiMap.getInstance().getApiTypeMap(), apiName, serviceType);
    }

    protected static void registerMock (Integer serviceType,String apiName,String apiUrl){
        if (NetworkApiMap.getInstance().getApiMockMap().containsKey(apiName)) {
            LogUtils.e(new RuntimeException("已经存在相同的api key了. key name:" + apiName + ", service type:" + serviceType + ",请确认该key是否重复注册了或该key是否与已存在的key重名了."));
        }
        SafeUtils.safelyMapPut(NetworkApiMap.getInstance().getApiMockMap(), apiName, apiUrl);
        SafeUtils.safelyMapPut(NetworkApiMap.getInstance().getApiTypeMockMap(), apiName, serviceType);
    }
}
