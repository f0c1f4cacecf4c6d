/*
 * Implements the contract's provider by turning each query into one HTTP POST built with the
 * HttpUtils fluent builder and passing the outcome unchanged to the caller's OnFinishListener:
 * decoded data goes to onSuccess, the failure string to onFailure. Every request sets version v1,
 * mock off and the error dialog off, so showing errors is up to the listener. The address queries
 * form a chain where each level's id selects the next: provinces by country, cities by province,
 * towns by city, then streets by city and town together. Calls are asynchronous and independent,
 * so any ordering comes from the caller waiting on each listener.
 */
package phone.rest.elnolin.tdfdeliverymodule.provider;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.tdfdeliverymodule.OnFinishListener;
import phone.rest.elnolin.tdfdeliverymodule.contract.KawbawShopActivity3Contract;
import phone.rest.elnolin.shopinfo.vo.BusinessSingleTypeVo;
import phone.rest.elnolin.tdfdeliverymodule.model.ShopInfomationVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KabawShopActivity3Provider implements KawbawShopActivity3Contract.Provider {

    /**
     * Static, so it is fetched from SingletonCenter once when the class loads and shared by every
     * instance.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();
    /**
     * Stays null when the no-argument constructor is used.
     */
    private EventBus eventBus;

    public KabawShopActivity3Provider() {

    }

    /**
     * Takes the bus from the caller and stores it without creating or registering anything.
     */
    public KabawShopActivity3Provider(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * Fetches the shop audit info for the current session and hands the decoded ShopInfomationVo
     * straight to the listener; nothing is cached, so each call sends a new request.
     */
    @Override
    public void queryShopInfo(final OnFinishListener<ShopInfomationVo> listener) {
        // session_key is read from the platform API params at call time.
        HttpUtils.startBuilder().params("session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"))
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/shop/{version}/get_shop_audit_info")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .post(new HttpHandler<ShopInfomationVo>() {
                    @Override
                    public void success(ShopInfomationVo shopInfomationVo) {
                        listener.onSuccess(shopInfomationVo);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    /**
     * Sends no parameters; the response is decoded as a list of BusinessSingleTypeVo because the
     * handler's type argument names the target type.
     */
    @Override
    public void queryBusinessCategoryList(final OnFinishListener<List<BusinessSingleTypeVo>> listener) {
        HttpUtils.startBuilder()
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/shop/base/{version}/get_operation_mode")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .post(new HttpHandler<List<BusinessSingleTypeVo>>() {
                    @Override
                    public void success(List<BusinessSingleTypeVo> list) {
                        listener.onSuccess(list);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    /**
     * First step of the address chain: the country id picks the provinces, which arrive as an
     * array; the next level, queryCityList, is keyed by a province id.
     */
    @Override
    public void queryProvinceList(String countryId, final OnFinishListener<Province[]> listener) {
        HttpUtils.startBuilder().params("country_id", countryId)
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/client_setting/{version}/get_provinces_by_country_id")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .post(new HttpHandler<Province[]>() {
                    @Override
                    public void success(Province[] provinces) {
                        listener.onSuccess(provinces);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    /**
     * Cities for one province id, decoded into a City array; the city id chosen here is the key
     * that both queryTownList and queryStreetList take.
     */
    @Override
    public void queryCityList(String provinceId, final OnFinishListener<City[]> listener) {
        HttpUtils.startBuilder().params("province_id", provinceId)
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/client_setting/{version}/get_cities_by_province_id")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .post(new HttpHandler<City[]>() {
                    @Override
                    public void success(City[] citys) {
                        listener.onSuccess(citys);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    /**
     * Towns for one city id, returned as an array; the same city id must be passed again with a
     * town id to queryStreetList, because that request is keyed by both.
     */
    @Override
    public void queryTownList(String cityId, final OnFinishListener<Town[]> listener) {
        HttpUtils.startBuilder().params("city_id", cityId)
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/client_setting/{version}/get_towns_by_city_id")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .post(new HttpHandler<Town[]>() {
                    @Override
                    public void success(Town[] towns) {
                        listener.onSuccess(towns);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    /**
     * Sends city_id and town_id together, so both levels must already be chosen; unlike the other
     * address levels, the result arrives as a List rather than an array.
     */
    @Override
    public void queryStreetList(String cityId, String townId, final OnFinishListener<List<Street>> listener) {
        HttpUtils.startBuilder().params("city_id", cityId)
                .params("town_id", townId)
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/client_setting/{version}/get_streets_by_city_id_and_town_id")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .post(new HttpHandler<List<Street>>() {
                    @Override
                    public void success(List<Street> streets) {
                        listener.onSuccess(streets);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });

    }

    @Override
    public void uploadPhoto(File file, final OnFinishListener<String> listener) {
        // 不执行上传，请使用 uploadPhotoNew
        if (file != null && file.exists()) {
        }
    }

    /**
     * 上传图片
     */
    public void uploadPhotoNew(File file, final OnFinishListener<String> listener) {
        // Sends the file through uploadFile instead of post, with the domain parameter set to
        // payment, and passes the server's result string to the listener unchanged. Unlike every
        // other request here, the path has no {version} placeholder.
        HttpUtils.startBuilder().file(file).params("domain", "payment")
                //接口版本v1
                .version("v1")
                //路径需要填写需要写动态的地方
                .urlValue("/boss/v1/image_upload")
                //是否使用mock测试用接口
                .isMock(false)
                //是否需要显示错误dialog
                .errorDialog(false)
                //build表示生成httpUtil
                .build()
                //传入正确的回调，需要使用的model的type，如果你的bean类是Person，你需要在尖括号内传入Person
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void fail(String failure) {
                        listener.onFailure(failure);
                    }
                });
    }
}
