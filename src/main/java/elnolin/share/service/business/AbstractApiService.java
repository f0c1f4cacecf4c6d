/*
 * Keeps the registry of API names in three maps keyed by name: direct URL, service type and
 * gateway URL. The constructor calls the five abstract init hooks in a fixed order, and subclasses
 * fill the maps from them through register and registerGateway. ServiceUtils reads the maps to
 * resolve URLs and host keys.
 */
package elnolin.share.service.business;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.R;
import com.ralsalor.http.util.NetAppContextWrapper;
import elnolin.share.service.utils.SafeUtils;

public abstract class AbstractApiService {


    /**
     * ServiceUtils gives a host key only to BOSS_API and INTEGRAL_API. Calls registered with any
     * other type are sent with a null host key.
     */
    public static final Integer BOSS_API = 1;

    /**
     * 对应integral
     */
    public static final Integer INTEGRAL_API = 8;

    public static final Integer DATA_RECORD_ROOT = 5;
    /**
     * mock数据
     */
    public static final Integer MOCK_API = 6;
    private Map<String, String> apiMap = new HashMap<>();
    private Map<String, String> apiGatewayMap = new HashMap<>();
    /**
     * register keeps apiMap and serviceTypeMap in step, with both keyed by the same name.
     */
    private Map<String, Integer> serviceTypeMap = new HashMap<>();


    protected abstract void initRegisterRest();

    protected abstract void initKoubeiRegisterRest();

    protected abstract void initRegisterSupply();

    protected abstract void initRegisterIntegral();

    protected abstract void initRegisterCRM();

    /**
     * The hooks run from this constructor, so the maps exist already, but fields declared in the
     * subclass are not yet initialised while the hooks run.
     */
    public AbstractApiService() {

        initRegisterRest();
        initKoubeiRegisterRest();
        initRegisterSupply();
        initRegisterIntegral();
        initRegisterCRM();
    }

    public Map<String, Integer> getServiceTypeMap() {
        return serviceTypeMap;
    }

    public Map<String, String> getApiMap() {
        return apiMap;
    }

    public Map<String, String> getApiGatewayMap() {
        return apiGatewayMap;
    }


    public void register(Integer type, String name, String url) {
        // A name that is already registered is logged and thrown, whatever its type, so
        // registering a name twice makes the constructor fail.
        if (apiMap.containsKey(name)) {
            RuntimeException e = new RuntimeException(NetAppContextWrapper.getString(R.string.tn_yijingcunzaixiangtongde) + "key name:" + name + ", service type:" + type + "," + NetAppContextWrapper.getString(R.string.tn_qingquerengai));
            LogUtils.e(e);
            throw e;
        }

        SafeUtils.safelyMapPut(apiMap, name, url);
        SafeUtils.safelyMapPut(serviceTypeMap, name, type);
    }

    public void registerGateway(String name, String url) {

        // A duplicate gateway name is only logged; nothing is thrown and registration continues.
        if (apiGatewayMap.containsKey(name)) {
            LogUtils.e(new RuntimeException("已经存在相同的api key了. " +
                    "key name:" + name + ", 请确认该key是否重复注册了或该key是否与已存在的key重名了."));
        }
        SafeUtils.safelyMapPut(apiGatewayMap, name, url);

    }

    public boolean existCheck(String method) {
        // Only true for names added through register; gateway-only names return false.
        return apiMap.containsKey(method) && serviceTypeMap.containsKey(method);
    }

}
