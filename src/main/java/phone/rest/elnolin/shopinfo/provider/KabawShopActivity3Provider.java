/*
 * Supplies the shop-information contract's provider. Each method builds one HTTP request and
 * forwards the decoded result, or the failure text, to the caller's OnFinishListener. Most calls
 * go through the HttpUtils builder, whose paths carry a {version} placeholder filled from
 * version(). queryCreateShopInfo instead uses the gateway client with a token header. The region
 * lookups form a chain: provinces by country id, cities by province id, towns by city id, streets
 * by city and town ids, with each level fed the id chosen at the level above. Shop tags come from
 * dictionary items converted into ShopTagVo objects.
 */
package phone.rest.elnolin.shopinfo.provider;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.shopinfo.ShopInformationUrl;
import phone.rest.elnolin.shopinfo.contract.KawbawShopActivity3Contract;
import phone.rest.elnolin.shopinfo.vo.BusinessSingleTypeVo;
import phone.rest.elnolin.shopinfo.vo.DicSysItem;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KabawShopActivity3Provider implements KawbawShopActivity3Contract.Provider {
    private EventBus eventBus;
    /**
     * Shared by every instance and read once at class load; saveShopInfo uses it to turn the shop
     * into JSON.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    public KabawShopActivity3Provider() {
    }

    public KabawShopActivity3Provider(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void queryShopInfo(final OnFinishListener<ShopInfomationVo> listener) {
        // Sends the current platform session_key; like every HttpUtils request here, it sets
        // isMock(false) and errorDialog(false).
        HttpUtils
                .startBuilder()
                .params("session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"))
                .version("v1")
                .urlValue("/shop/{version}/get_shop_license_audit_info")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<ShopInfomationVo>() {
                    @Override
                    public void success(ShopInfomationVo data) {
                        // The callback receives the decoded ShopInfomationVo as given, which may
                        // be null; no mapping is applied.
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String orginReturnStr) {

                        listener.onFailure(orginReturnStr);

                    }


                });
    }

    @Override
    public void queryCreateShopInfo(OnFinishListener<ShopInfomationVo> listener) {
        // Targets a service method by name on the gateway host, unlike the path-based HttpUtils
        // calls, and tags the request "queryCreateShopInfo".
        RalsalorNetConfigUtils.getHttpUtils().start().url
                ("com.ralsalor.boss.center.soa.shop.service.ICreateShopService.getCreateShopDefaultInfo")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .header("token", getToken())
                .build().addTag("queryCreateShopInfo")
                .enqueue(new HttpResultHandler<ShopInfomationVo>() {
                    @Override
                    public void success(ShopInfomationVo shopInfomationVo) {
                        listener.onSuccess(shopInfomationVo);
                    }

                    @Override
                    public void fail(String s, String s1) {
                        // Only the second failure string goes to the listener; the first is
                        // dropped.
                        listener.onFailure(s1);
                    }
                });
    }

    /**
     * Prefers the gateway host's token header. When that is null or empty (StringUtils.isEmpty
     * covers both), it falls back to the default memberSessionId header, which may itself be null.
     */
    private String getToken() {
        String token = RalsalorNetConfigUtils.getRalsalorClient().getHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "token");
        if (StringUtils.isEmpty(token)) {
            token = RalsalorNetConfigUtils.getRalsalorClient().getDefaultCommonHeaderParams("memberSessionId");
        }

        return token;
    }


    /**
     * Sends only shopInfomationVo.getShop(), serialized to JSON under shop_audit, plus the
     * session_key, to the v3 endpoint. A null shopInfomationVo throws NullPointerException before
     * any request is made.
     */
    public void saveShopInfo(final ShopInfomationVo shopInfomationVo, final OnFinishListener<String> listener) {

        Map<String, String> data = new HashMap<String, String>();
        try {
            SafeUtils.safelyMapPut(data, "shop_audit", mObjectMapper.writeValueAsString(shopInfomationVo.getShop()));
        } catch (JsonProcessingException e) {
            // On a serialization failure the stack trace is printed and the request is still
            // posted, just without shop_audit.
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .params(data)
                .params("session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"))
                .version("v3")
                .urlValue("/shop/{version}/add_shop_audit")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        listener.onSuccess(s);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });

    }

    @Override
    public void queryBusinessCategoryList(final OnFinishListener<List<BusinessSingleTypeVo>> listener) {
        // Unlike queryShopInfo, this call sends no session_key.
        HttpUtils
                .startBuilder()
                .version("v1")
                .urlValue("/shop/base/{version}/get_operation_mode")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<BusinessSingleTypeVo>>() {
                    @Override
                    public void success(final List<BusinessSingleTypeVo> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String orginReturnStr) {

                        listener.onFailure(orginReturnStr);

                    }


                });

    }

    @Override
    public void queryProvinceList(String id, final OnFinishListener<Province[]> listener) {
        // The province array returned here supplies the id passed to queryCityList.
        HttpUtils
                .startBuilder()
                .params("country_id", id)
                .version("v1")
                .urlValue("/client_setting/{version}/get_provinces_by_country_id")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<Province[]>() {
                    @Override
                    public void success(Province[] data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String orginReturnStr) {

                        listener.onFailure(orginReturnStr);

                    }
                });
    }

    @Override
    public void queryCityList(String id, final OnFinishListener<City[]> listener) {
        // Takes a province id; the returned cities supply the id for queryTownList.
        HttpUtils
                .startBuilder()
                .params("province_id", id)
                .version("v1")
                .urlValue("/client_setting/{version}/get_cities_by_province_id")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<City[]>() {
                    @Override
                    public void success(City[] data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String orginReturnStr) {

                        listener.onFailure(orginReturnStr);

                    }
                });
    }

    @Override
    public void queryTownList(String id, final OnFinishListener<Town[]> listener) {
        // Takes a city id; the returned towns supply the id for queryStreetList.
        HttpUtils
                .startBuilder()
                .params("city_id", id)
                .version("v1")
                .urlValue("/client_setting/{version}/get_towns_by_city_id")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<Town[]>() {
                    @Override
                    public void success(Town[] data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String orginReturnStr) {

                        listener.onFailure(orginReturnStr);

                    }
                });
    }

    @Override
    public void queryStreetList(String cityId, String townId, final OnFinishListener<List<Street>> listener) {
        // Streets need both ids because this endpoint keys on the city and town pair.
        HttpUtils.startBuilder()
                .params("city_id", cityId)
                .params("town_id", townId)
                .version("v1")
                .urlValue("/client_setting/{version}/get_streets_by_city_id_and_town_id")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<Street>>() {
                    @Override
                    public void success(List<Street> streets) {
                        listener.onSuccess(streets);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    @Override
    public void uploadPhoto(final File file, final OnFinishListener<String> listener) {

        // A null or nonexistent file returns without calling the listener, so callers get neither
        // success nor failure.
        if (file == null || !file.exists()) {
            return;

        }


    }

    public void uploadPhotoNew(final File file, final OnFinishListener<String> listener) {
        // Sends the file together with a domain parameter through uploadFile rather than post; the
        // path carries v1 itself and has no {version} placeholder.
        HttpUtils.startBuilder()
                .file(file)
                .params("domain", "payment")
                .version("v1")
                .urlValue("/boss/v1/image_upload")
                .isMock(false)
                .errorDialog(false)
                .build()
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        listener.onSuccess(s);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }

                });

    }

    /**
     * 获取shop_tag
     */
    public void queryShopTagVo(final String code, final OnFinishListener<List<ShopTagVo>> listener) {


        // The dictionary code selects which item list the server returns, and the same code is
        // stamped on every resulting tag.
        HttpUtils.startBuilder()
                .params("dic_code", code)
                .version("v1")
                .urlValue(ShopInformationUrl.SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE)
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<DicSysItem>>() {
                    @Override
                    public void success(List<DicSysItem> dicSysItems) {
                        // A null response becomes an empty list, so the listener always gets a
                        // list, never null.
                        List<DicSysItem> data = null == dicSysItems ? new ArrayList<DicSysItem>() : dicSysItems;
                        List<ShopTagVo> list = convertDicSysItemToShopTags(data, code);
                        listener.onSuccess(list);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });

    }

    /**
     * Copies each item's fields one to one, keeping the server's order; the item id becomes
     * dicSysItemId. An empty input gives an empty list.
     */
    private List<ShopTagVo> convertDicSysItemToShopTags(List<DicSysItem> dicSysItems, String code) {
        List<ShopTagVo> list = new ArrayList<>();
        ShopTagVo shopTagVo;
        for (DicSysItem dicSysItem : dicSysItems) {
            shopTagVo = new ShopTagVo();
            shopTagVo.setCode(code);
            shopTagVo.setIsValid(dicSysItem.getIsValid());
            shopTagVo.setCreateTime(dicSysItem.getCreateTime());
            shopTagVo.setCheckVal(dicSysItem.getCheckVal());
            shopTagVo.setLastVer(dicSysItem.getLastVer());
            shopTagVo.setOpTime(dicSysItem.getOpTime());
            shopTagVo.setName(dicSysItem.getName());
            shopTagVo.setDicSysItemId(dicSysItem.getId());
            // Every tag gets the entity id of the current platform at conversion time, not a value
            // from the response.
            shopTagVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            list.add(shopTagVo);
        }
        return list;
    }


}
