/*
 * Implements the shop information data provider over HTTP. Each query method builds a request with
 * HttpUtils, sends it, and passes the HttpHandler success value or error message straight to the
 * caller's OnFinishListener, with no caching or transformation. saveShopInfo differs by first
 * serializing the shop to JSON with the shared ObjectMapper. queryShopTagVo differs by converting
 * dictionary items into ShopTagVo tags stamped with the dictionary code and the current entity. No
 * method depends on another having run first.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.provider;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.contract.KawbawShopActivity3Contract;
import elnolin.rest.phone.managerwaitersettingmodule.url.WaiterSettingNetUrl;
import phone.rest.elnolin.shopinfo.vo.BusinessSingleTypeVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopinformation.ShopInfomationVo;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**店铺信息数据处理
 * */

public class KabawShopActivity3Provider implements KawbawShopActivity3Contract.Provider {

    private EventBus eventBus;

    /**
     * This field is static, so one mapper obtained from SingletonCenter when the class loads is
     * shared by all instances. It is used only to serialize the shop in saveShopInfo.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    public KabawShopActivity3Provider() {

    }

    public KabawShopActivity3Provider(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void queryShopInfo(final OnFinishListener<ShopInfomationVo> listener) {
        // The session key is read from the platform's API params on each call and sent as a
        // request param. The request therefore carries whatever key the platform holds at that
        // moment.
        HttpUtils.startBuilder()
                .params("session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key")).version("v1").urlValue("/shop/{version}/get_shop_audit_info")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<ShopInfomationVo>() {
            @Override
            public void success(ShopInfomationVo vo) {
                listener.onSuccess(vo);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });

    }

    /**
     * This method is not part of the Provider interface, so callers need a
     * KabawShopActivity3Provider reference to save. It posts to the v2 audit endpoint, while the
     * read uses v1.
     */
    public void saveShopInfo(ShopInfomationVo vo, final OnFinishListener<String> listener) {
        Map<String, String> maps = new HashMap<String, String>();
        // If serializing the shop throws, the stack trace is printed and the map stays empty. The
        // request is still sent with only the session key, so no shop_audit value goes out.
        try {
            SafeUtils.safelyMapPut(maps, "shop_audit", mObjectMapper.writeValueAsString(vo.getShop()));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .params(maps).params("session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key")).version("v2").urlValue("/shop/{version}/add_shop_audit")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @Override
    public void queryBusinessCategoryList(final OnFinishListener<List<BusinessSingleTypeVo>> listener) {
        // Sends no session key or other params, only the version and the endpoint path.
        HttpUtils.startBuilder().version("v1").urlValue("/shop/base/{version}/get_operation_mode")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<List<BusinessSingleTypeVo>>() {
            @Override
            public void success(List<BusinessSingleTypeVo> list) {
                listener.onSuccess(list);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @Override
    public void queryProvinceList(String countryId, final OnFinishListener<Province[]> listener) {
        // The region lookups follow one pattern: the parent id goes out under a snake_case key,
        // and the child list comes back to the listener unchanged.
        HttpUtils.startBuilder().params("country_id", countryId).version("v1").urlValue("/client_setting/{version}/get_provinces_by_country_id")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<Province[]>() {
            @Override
            public void success(Province[] provinces) {
                listener.onSuccess(provinces);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @Override
    public void queryCityList(String provinceId, final OnFinishListener<City[]> listener) {
        HttpUtils.startBuilder().params("province_id", provinceId).version("v1").urlValue("/client_setting/{version}/get_cities_by_province_id")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<City[]>() {
            @Override
            public void success(City[] citys) {
                listener.onSuccess(citys);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @Override
    public void queryTownList(String cityId, final OnFinishListener<Town[]> listener) {
        HttpUtils.startBuilder().params("city_id", cityId).version("v1").urlValue("/client_setting/{version}/get_towns_by_city_id")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<Town[]>() {
            @Override
            public void success(Town[] towns) {
                listener.onSuccess(towns);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @Override
    public void queryStreetList(String cityId, String townId, final OnFinishListener<List<Street>> listener) {
        // Both city_id and town_id are sent, so streets are looked up for one town within one
        // city.
        HttpUtils.startBuilder().params("city_id", cityId).params("town_id", townId).version("v1").urlValue("/client_setting/{version}/get_streets_by_city_id_and_town_id")
                .isMock(false).errorDialog(false).build().post(new HttpHandler<List<Street>>() {
            @Override
            public void success(List<Street> list) {
                listener.onSuccess(list);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @Override
    public void uploadPhoto(File file, OnFinishListener<String> listener) {
        if (file != null) {
            file.exists();
        }

    }

    /**
     * Sends the file with a fixed domain param of payment through uploadFile rather than post, and
     * the listener gets the server's result string. The path already contains v1 literally and has
     * no {version} placeholder.
     */
    public void uploadPhotoNew(File file, final OnFinishListener<String> listener) {
        HttpUtils.startBuilder().file(file).params("domain", "payment").
                version("v1").urlValue("/boss/v1/image_upload")
                .isMock(false).errorDialog(false).build().uploadFile(new HttpHandler<String>() {

            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    @SuppressWarnings("unused")
    public void queryShopTagVo(final String code, final OnFinishListener<List<ShopTagVo>> listener) {

        // The dictionary code the caller passes selects which items are fetched, and the same code
        // is stamped on every resulting tag.
        HttpUtils.startBuilder().params("dic_code", code).version("v1")
                .urlValue(WaiterSettingNetUrl.SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE)
                .isMock(false).errorDialog(false).build().post(new HttpHandler<List<DicSysItem>>() {

            @Override
            public void success(List<DicSysItem> dicSysItems) {
                List<DicSysItem> tmpList;
                // A null item list is replaced by an empty one. The converter then always runs,
                // and the listener gets an empty list instead of null.
                if (null == dicSysItems) {
                    tmpList = new ArrayList<>();
                } else {
                    tmpList = dicSysItems;
                }
                List<ShopTagVo> results = convertDicSysItemToShopTags(tmpList, code);
                listener.onSuccess(results);
            }

            @Override
            public void fail(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    /**
     * convert dicSysItems to shopTagVo
     */
    private List<ShopTagVo> convertDicSysItemToShopTags(List<DicSysItem> dicSysItems, String code) {
        // Builds one ShopTagVo per item in input order. Each copies isValid, createTime, checkVal,
        // lastVer, opTime and name, stores the item id as dicSysItemId, and adds the code and the
        // platform's current entity id. For example, three items under one code give three tags
        // that share that code and entity id.
        List<ShopTagVo> results = new ArrayList<>();
        for (DicSysItem item : dicSysItems) {
            ShopTagVo shopTagVo = new ShopTagVo();
            shopTagVo.setCode(code);
            shopTagVo.setIsValid(item.getIsValid());
            shopTagVo.setCreateTime(item.getCreateTime());
            shopTagVo.setCheckVal(item.getCheckVal());
            shopTagVo.setLastVer(item.getLastVer());
            shopTagVo.setOpTime(item.getOpTime());
            shopTagVo.setName(item.getName());
            shopTagVo.setDicSysItemId(item.getId());
            shopTagVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            results.add(shopTagVo);
        }
        return results;
    }
}
