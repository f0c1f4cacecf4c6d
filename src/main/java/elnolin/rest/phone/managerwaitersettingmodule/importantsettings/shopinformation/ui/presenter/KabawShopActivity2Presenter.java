/*
 * Drives a shop-information screen through a contract view: it loads the shop's audit record from
 * the server, feeds its fields and images to the view, and submits edits back. The audit record
 * fetched by start is held in a field. The image, logo, door-location, country and map-location
 * methods all read or change the shop info inside that record in place, so start must have
 * succeeded before any of them is used. Region pickers are filled by chained lookups from country
 * to province, city and town, each keyed by the id chosen one level up. Dictionary tag lists for
 * three codes are fetched once and then served from fields, and network calls are wrapped in
 * SessionOutUtils.run and posted as named requests through ServiceUtils, with results reported
 * back through view callbacks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.presenter;

import android.app.Activity;
import android.util.Log;

import com.amap.api.location.AMapLocation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.bo.ShopInfoVo;
import phone.rest.elnolin.tempbase.vo.security.ShopAuditNewVo;
import phone.rest.elnolin.tempbase.vo.security.ShopInfoNewVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.contract.KabawShopActivity2Contract;
import phone.rest.zmsoft.shopinfo.utils.LocationWithAMapUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

public class KabawShopActivity2Presenter implements KabawShopActivity2Contract.Presenter {

    private JsonUtils jsonUtils;
    private ServiceUtils serviceUtils;
    private NavigationControl navigationControl;
    private KabawShopActivity2Contract.View view;
    private EventBus eventBus;
    /**
     * Holds the most recent town list from loadTown, which getTowns exposes; it is null until the
     * first successful town lookup and an empty array when the server returns none.
     */
    private Town towns[];

    /**
     * Per-instance caches of dictionary tag lists, one per dictionary code, filled by
     * loadDicSysItems after the first successful fetch and never cleared, so later pickers reuse
     * them without a request.
     */
    private List<ShopTag> mainBusiness;
    private List<ShopTag> foodStyle;
    private List<ShopTag> featureService;
    /**
     * Audit record from the last successful start, null before that; its shop info and image list
     * are changed directly by the add, remove and locate methods, so unsaved edits live only here.
     */
    private ShopAuditNewVo shopAudit;

    /**
     * Only stores the collaborators; no request is made until start is called.
     */
    public KabawShopActivity2Presenter(KabawShopActivity2Contract.View view, JsonUtils jsonUtils, ServiceUtils serviceUtils, NavigationControl navigationControl, EventBus eventBus) {
        this.jsonUtils = jsonUtils;
        this.serviceUtils = serviceUtils;
        this.navigationControl = navigationControl;
        this.view = view;
        this.eventBus = eventBus;
    }

    /**
     * Fetches the audit record, stores it in the field, and pushes its info, audit status and
     * door, gallery and logo images to the view. The door and logo slots take only the first image
     * of their type, while the gallery gets every normal image. The gallery is left untouched when
     * there are no normal images, but the logo is explicitly set to null when none exists. A null
     * parse result returns without touching the view, and when isSettingGuide is true a successful
     * load moves the view straight to the next step.
     */
    @Override
    public void start(final boolean isSettingGuide) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                // The session key comes from the platform's API parameters, not from the view.
                SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));

                RequstModel requstModel = new RequstModel<>("get_shop_audit_info", params);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        shopAudit = jsonUtils.fromJSON("data", data, ShopAuditNewVo.class);
                        if (shopAudit == null) {
                            return;
                        }

                        view.fillData(shopAudit.getShopInfo());
                        view.updateAuditStatus(shopAudit.getShopInfo());

                        List<ShopImg> doorImg = getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_DOOR);
                        if (!doorImg.isEmpty()) {
                            view.updateDoorImg(doorImg.get(0));
                        }
                        List<ShopImg> shopImg = getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_NORMAL);
                        if (!shopImg.isEmpty()) {
                            view.updateShopImgs(shopImg);
                        }
                        List<ShopImg> logoimg = getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_LOGO);
                        if (!logoimg.isEmpty()) {
                            view.updateLogo(logoimg.get(0));
                        } else {
                            view.updateLogo(null);
                        }
                        view.showLoading(false, false);

                        //只有当设置引导启动时，才跳转到下一步
                        if (isSettingGuide) {
                            view.goNextStep();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // Uses reload event type 1; fetchShopImg reports its own failure with type
                        // 2, so the two requests can be told apart.
                        view.setReConnect("RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Serialises the given shop info as JSON under "shop_audit" and posts it as the add request.
     * The parameter shadows the field of the same name, so what is sent is the caller's object,
     * not the stored audit record. On success it sets Platform.isViewDataChange, calls start with
     * the same guide flag, and then calls setResult. In guide mode, the next step is therefore
     * triggered by the reload's own success, not by this callback.
     */
    @Override
    public void save(final ShopInfoNewVo shopAudit, final boolean isSettingGuide) {


        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);

                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "shop_audit", jsonUtils.toJsonString(shopAudit));
                SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));

                RequstModel requstModel = new RequstModel<>("add_shop_audit", params);
                // Marks this request as version v2; save_shop_logo sets v1, and the other requests
                // here keep the model's default.
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        view.showLoading(false, false);
                        Platform.isViewDataChange = true;
                        start(isSettingGuide);
                        view.setResult();
                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, false);
                    }
                });

            }
        });


    }

    /**
     * Loads the per-spend dictionary and shows it in a single picker keyed "PER_SPEND"; this code
     * is not among the three cached ones, so each call makes a request, and a failure only hides
     * the loading indicator.
     */
    @Override
    public void fetchAvgCost() {
        loadDicSysItems("PER_SPEND", new DicSysItemsResultHandler() {
            @Override
            public void success(List<ShopTag> shopTagList) {
                view.showSinglePickerDialog(GlobalRender.transArray(shopTagList), "PER_SPEND");
            }

            @Override
            public void failure(String msg) {

            }
        });
    }


    /**
     * No request is made: the country list and the current country id both come from the stored
     * audit record, so start must have succeeded first.
     */
    @Override
    public void loadCountry() {
        view.showSinglePickerDialog(GlobalRender.transArray(shopAudit.getCountryList()), "MAP_CONTRY", shopAudit.getShopInfo().getCountryId());
    }


    /**
     * Posts the country id and shows the returned provinces in a picker keyed "MAP_PROVINCE"; a
     * null parse becomes an empty array, so the picker is still shown, just with no entries.
     */
    @Override
    public void loadProvince(final String countryId) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(params, "country_id", countryId);

                RequstModel requestModel = new RequstModel<>("client_setting_get_provinces_by_country_id_key", params);

                view.showLoading(true, false);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        view.showLoading(false, false);

                        Province provinces[] = jsonUtils.fromJSON("data", s, Province[].class);
                        if (provinces == null) {
                            provinces = new Province[0];
                        }

                        view.showSinglePickerDialog(provinces, "MAP_PROVINCE");

                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, false);
                    }
                });
            }
        });

    }

    /**
     * Same flow as loadProvince for cities, keyed "MAP_CITY", except that the province id passes
     * through SafeUtils.getSafeStringUiShow before being sent.
     */
    @Override
    public void loadCity(final String provinceId) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(params, "province_id", SafeUtils.getSafeStringUiShow(provinceId));

                RequstModel requestModel = new RequstModel<>("client_setting_get_cities_by_province_id_key", params);

                view.showLoading(true, false);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        view.showLoading(false, false);

                        City citys[] = jsonUtils.fromJSON("data", s, City[].class);
                        if (citys == null) {
                            citys = new City[0];
                        }

                        view.showSinglePickerDialog(citys, "MAP_CITY");

                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, false);
                    }
                });
            }
        });
    }

    /**
     * Looks up towns for a city, stores them in the towns field, and toggles the town row: it is
     * hidden when none come back and shown otherwise. With isShowSinglePicker false, the list is
     * only stored and the row shown, so a caller can preload towns without opening a picker. For
     * example, three towns with false give a visible row, no dialog, and getTowns returning those
     * three.
     */
    @Override
    public void loadTown(final String cityId, final boolean isShowSinglePicker) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(params, "city_id", cityId);

                RequstModel requestModel = new RequstModel<>("client_setting_get_towns_by_city_id_key", params);

                view.showLoading(true, false);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        view.showLoading(false, false);

                        towns = jsonUtils.fromJSON("data", s, Town[].class);
                        // Both a null and an empty parse lead here, so getTowns afterwards returns
                        // an empty array rather than null.
                        if (towns == null || towns.length == 0) {
                            towns = new Town[0];
                            view.setTownVisiable(false);
                        } else {
                            view.setTownVisiable(true);
                            if (isShowSinglePicker) {
                                view.showSinglePickerDialog(towns, "MAP_TOWN");
                            }
                        }

                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, false);
                    }
                });
            }
        });
    }


    /**
     * Opens the keyword search screen for a result, seeding it with the stored coordinates and map
     * address. A null coordinate is sent as "0.0", while a longitude of 120.5 is sent as "120.5".
     * This requires a loaded audit record, and the view's context must be an Activity for the cast
     * to succeed.
     */
    @Override
    public void locateShop() {
        Map<String, String> params = new HashMap<>();

        params.put("longtitude", String.valueOf(shopAudit.getShopInfo().getLongtitude() == null ? 0.0 : shopAudit.getShopInfo().getLongtitude().doubleValue()));
        params.put("latitude", String.valueOf(shopAudit.getShopInfo().getLatitude() == null ? 0.0 : shopAudit.getShopInfo().getLatitude().doubleValue()));
        params.put("mapAddress", shopAudit.getShopInfo().getMapAddress());

        navigationControl.navigationIntentForResult((Activity) view.getContext(), "PoiKeywordSearchActivity", params);
    }


    /**
     * When the upload callback fires, the returned path becomes both filePath and path of a new
     * normal image appended to the stored list. The gallery is then redrawn from all normal images
     * and the save button shown; nothing reaches the server until save.
     */
    @Override
    public void addShopImg(File multipartFile) {
        uploadPhoto(multipartFile, new UploadPhotoResult() {
            @Override
            public void success(String filePath) {
                ShopImg shopImg = new ShopImg();
                shopImg.setFilePath(filePath);
                shopImg.setPath(filePath);
                shopImg.setType(ShopImg.TYPE_NORMAL);
                shopAudit.getShopInfo().getImgLists().add(shopImg);
                List<ShopImg> shopImgs = getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_NORMAL);
                Log.d("longyi", "add -----------------------------------------------------------");
                for (ShopImg si : shopImgs) {
                    Log.d("longyi", si.getPath() + " ");
                }
                view.updateShopImgs(getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_NORMAL));
                view.showSaveButton();
            }
        });
    }

    /**
     * Removal matches by ShopImg equality. The save button appears only when something was
     * removed, but the gallery is redrawn either way from the remaining normal images.
     */
    @Override
    public void removeShopImg(ShopImg shopImg) {
        if (shopAudit.getShopInfo().getImgLists().remove(shopImg)) {
            view.showSaveButton();
        }
        List<ShopImg> shopImgs = getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_NORMAL);
        LogUtils.d("longyi", "remove  -----------------------------------------------------------");
        for (ShopImg si : shopImgs) {
            LogUtils.d("longyi", si.getPath() + " ");
        }
        view.updateShopImgs(getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_NORMAL));
    }


    /**
     * When the upload callback fires, a door image is appended to the stored list and shown
     * directly. An earlier door image is not removed from the list, and start displays only the
     * first door image it finds.
     */
    @Override
    public void addDoorImg(File multipartFile) {
        uploadPhoto(multipartFile, new UploadPhotoResult() {
            @Override
            public void success(String filePath) {
                ShopImg shopImg = new ShopImg();
                shopImg.setType(ShopImg.TYPE_DOOR);
                shopImg.setPath(filePath);
                shopImg.setFilePath(filePath);
                shopAudit.getShopInfo().getImgLists().add(shopImg);
                view.updateDoorImg(shopImg);
                view.showSaveButton();
            }
        });
    }

    /**
     * Only when the image was actually in the list does it clear the door slot, show the save
     * button, and reset the door location display to hidden at 0.0, 0.0.
     */
    @Override
    public void removeDoorImg(ShopImg shopImg) {
        if (shopAudit.getShopInfo().getImgLists().remove(shopImg)) {
            view.showSaveButton();
            view.updateDoorImg(null);
            view.showDoorLocation(false, 0.0, 0.0);
        }
    }

    /**
     * 对门脸位置进行定位
     */
    @Override
    public void locateDoor() {

        // Starts an AMap location request through LocationWithAMapUtils; on success, the fix is
        // shown as the door location and written into the stored shop info. Exceptions from
        // starting the request are printed and swallowed, and the failure callback does nothing,
        // so the view keeps its previous door location.
        final LocationWithAMapUtils locationWithAMapUtils = new LocationWithAMapUtils(view.getContext());

        try {
            locationWithAMapUtils.located();
        } catch (Exception e) {
            e.printStackTrace();
        }

        locationWithAMapUtils.setLocatiingListener(new LocationWithAMapUtils.OnLocatingListener() {
            @Override
            public void onSuccess(AMapLocation aMapLocation) {
                view.showDoorLocation(true, aMapLocation.getLongitude(), aMapLocation.getLatitude());
                // The fix goes into the logo-prefixed coordinate fields, not the shop longitude
                // and latitude that locateShop reads.
                shopAudit.getShopInfo().setLogoLatitude(aMapLocation.getLatitude());
                shopAudit.getShopInfo().setLogoLongtitude(aMapLocation.getLongitude());
            }

            @Override
            public void onFailure(int errorCode, String exception) {

            }
        });
    }

    /**
     * Mirrors addDoorImg for the logo slot: when the upload callback fires, a logo image is
     * appended and shown, and the save button appears.
     */
    @Override
    public void addShopLogo(File multipartFile) {
        uploadPhoto(multipartFile, new UploadPhotoResult() {
            @Override
            public void success(String filePath) {
                ShopImg shopImg = new ShopImg();
                shopImg.setType(ShopImg.TYPE_LOGO);
                shopImg.setPath(filePath);
                shopImg.setFilePath(filePath);
                shopAudit.getShopInfo().getImgLists().add(shopImg);
                view.updateLogo(shopImg);
                view.showSaveButton();
            }
        });
    }

    /**
     * The logo is cleared and saving offered only when the image was in the list; a missing image
     * changes nothing.
     */
    @Override
    public void removeShopLogo(ShopImg shopImg) {
        if (shopAudit.getShopInfo().getImgLists().remove(shopImg)) {
            view.updateLogo(null);
            view.showSaveButton();
        }
    }

    /**
     * Shows the main-business tags in the multi-select view; the first call fetches them and later
     * calls reuse the cached list.
     */
    @Override
    public void fetchMainBusiness() {
        loadDicSysItems("MAIN_BUSINESS", new DicSysItemsResultHandler() {
            @Override
            public void success(List<ShopTag> shopTagList) {
                view.goMulitiView(shopTagList, "MAIN_BUSINESS");
            }

            @Override
            public void failure(String msg) {

            }
        });
    }


    /**
     * Same as fetchMainBusiness for the feature-service tags, with their own cache field.
     */
    @Override
    public void fetchFeatureService() {
        loadDicSysItems("FEATURE_SERVICE", new DicSysItemsResultHandler() {
            @Override
            public void success(List<ShopTag> shopTagList) {
                view.goMulitiView(shopTagList, "FEATURE_SERVICE");
            }

            @Override
            public void failure(String msg) {

            }
        });
    }

    /**
     * Same as fetchMainBusiness for the food-style tags, with their own cache field.
     */
    @Override
    public void fetchFoodStyle() {
        loadDicSysItems("FOOD_STYLE", new DicSysItemsResultHandler() {
            @Override
            public void success(List<ShopTag> shopTagList) {
                view.goMulitiView(shopTagList, "FOOD_STYLE");
            }

            @Override
            public void failure(String msg) {

            }
        });
    }


    /**
     * Filters by exact type and keeps list order, returning an empty list rather than null when
     * the input is null. Example: [door, normal A, logo, normal B] with TYPE_NORMAL gives [A, B].
     */
    private List<ShopImg> getSuitableImg(List<ShopImg> shopImgList, int type) {
        List<ShopImg> shopImgs = new ArrayList<>();

        if (shopImgList == null) {
            return shopImgs;
        }

        for (ShopImg shopImg : shopImgList) {
            if (shopImg.getType() == type) {
                shopImgs.add(shopImg);
            }
        }

        return shopImgs;
    }

    /**
     * Callback pair for loadDicSysItems; success receives tags already converted from dictionary
     * items.
     */
    private interface DicSysItemsResultHandler {
        void success(List<ShopTag> shopTagList);

        void failure(String msg);
    }

    /**
     * For the three cacheable codes, a loaded list is handed to the handler at once, without a
     * request. Any other code, or a first call, posts the dictionary code and converts the result
     * to tags. The handler runs before the cache field is set, and only successful fetches are
     * cached, so a failure leads to a fresh request next time. An empty result is cached too, as
     * an empty list. Example: the first fetchFoodStyle posts "FOOD_STYLE" and stores the list, and
     * a second call returns it without a request.
     */
    private void loadDicSysItems(final String code, final DicSysItemsResultHandler handler) {

        if (code.equals("MAIN_BUSINESS") && mainBusiness != null) {
            handler.success(mainBusiness);
            return;
        }

        if (code.equals("FOOD_STYLE") && foodStyle != null) {
            handler.success(foodStyle);
            return;
        }

        if (code.equals("FEATURE_SERVICE") && featureService != null) {
            handler.success(featureService);
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "dic_code", code);
                view.showLoading(true, false);

                RequstModel requstModel = new RequstModel<>("sys_mobile_list_dic_sys_items_key", params);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {


                        view.showLoading(false, false);

                        List<DicSysItem> result = jsonUtils.fromJSONList("data", data, DicSysItem.class);
                        if (result == null) {
                            result = new ArrayList<>();
                        }

                        List<ShopTag> shopTagList = convertDicSysItemToShopTags(result, code);
                        handler.success(shopTagList);

                        if (code.equals("MAIN_BUSINESS")) {
                            mainBusiness = shopTagList;
                        } else if (code.equals("FEATURE_SERVICE")) {
                            featureService = shopTagList;
                        } else if (code.equals("FOOD_STYLE")) {
                            foodStyle = shopTagList;
                        }

                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, false);
                        handler.failure(message);

                    }
                });
            }
        });

    }


    /**
     * Single-method callback that receives the uploaded file's path.
     */
    private interface UploadPhotoResult {
        void success(String filePath);
    }

    // No upload is performed here; the result callback is never invoked.
    private void uploadPhoto(File file, final UploadPhotoResult uploadPhotoResult) {

        if (file != null && file.exists()) {
        }
    }

    /**
     * Fetches the shop's info using the shop code stored in the platform preferences, then
     * replaces the view's gallery with its image list; a null list clears the gallery. The result
     * goes only to the view, not into the stored audit record. The loading indicator is toggled
     * only when isShowProgress is true, and a failure is reported with reload event type 2.
     */
    @Override
    public void fetchShopImg(final boolean isShowProgress) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();

                SafeUtils.safelyMapPut(params, "shop_code", SafeUtils.getSafeStringUiShow(SingletonCenter.getmPlatform().preferences.get("shopcode")));

                RequstModel requstModel = new RequstModel<>("client_setting_get_shop_info_key", params);
                if (isShowProgress) {
                    view.showLoading(true, false);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        if (isShowProgress) {
                            view.showLoading(false, false);
                        }
                        ShopInfoVo shopInfoVo = jsonUtils.fromJSON("data", data, ShopInfoVo.class);
                        if (shopInfoVo != null) {
                            List<ShopImg> shopImgs = shopInfoVo.getShopImgVos();
                            if (shopImgs == null) {
                                shopImgs = new ArrayList<>();
                            }
                            view.updateShopImgs(shopImgs);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        view.setReConnect("RELOAD_EVENT_TYPE_2", message);
                    }
                });

            }
        });
    }


    /**
     * Posts one image path to the shop-image save request. On success, it adds that path as a
     * normal image to the stored list and redraws the gallery, so it requires a loaded audit
     * record.
     */
    private void saveShopImg(final String imgPath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(params, "file_path", SafeUtils.getSafeStringUiShow(imgPath));

                RequstModel requestModel = new RequstModel<>("client_setting_save_shop_img_key", params);

                view.showLoading(true, false);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {

                        ShopImg shopImg = new ShopImg();
                        shopImg.setFilePath(imgPath);
                        shopImg.setPath(imgPath);
                        shopImg.setType(ShopImg.TYPE_NORMAL);
                        shopAudit.getShopInfo().getImgLists().add(shopImg);
                        List<ShopImg> shopImgs = getSuitableImg(shopAudit.getShopInfo().getImgLists(), ShopImg.TYPE_NORMAL);
                        if (!shopImgs.isEmpty()) {
                            view.updateShopImgs(shopImgs);
                        }

                        view.showLoading(false, false);

                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, false);
                    }
                });
            }
        });

    }

    /**
     * Builds a logo ShopImg with the path, the platform's entity id and a server string, then
     * posts it as JSON to the v1 save_shop_logo request. On success, it stores the image parsed
     * from the response, not the local object, as the shop info's logo and shows it. Unlike the
     * other methods here, it passes true as the second showLoading argument.
     */
    private void saveShopLogo(final String shopLogoPath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, true);

                ShopImg shopImg = new ShopImg();
                shopImg.setType(ShopImg.TYPE_LOGO);
                shopImg.setPath(shopLogoPath);
                shopImg.setEntityId(SingletonCenter.getmPlatform().getEntityId());
                // The server value is the current file-path URL with its first seven characters
                // and its last character removed; a URL shorter than eight characters would make
                // substring throw.
                shopImg.setServer(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH).substring(7, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH).length() - 1));
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(params, "shopImgStr", jsonUtils.toJsonString(shopImg));

                RequstModel requestModel = new RequstModel<>("save_shop_logo", params);
                requestModel.setVersion("v1");
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {

                        ShopImg shopImg = jsonUtils.fromJSON("data", s, ShopImg.class);
                        shopAudit.getShopInfo().setShopLogoImg(shopImg);
                        view.showLoading(false, true);
                        view.updateLogo(shopImg);
                    }

                    @Override
                    public void failure(String message) {
                        view.showLoading(false, true);
                    }
                });
            }
        });

    }


    /**
     * Builds one ShopTag per dictionary item in input order, tagging each with the requested code
     * and the platform entity id and keeping the item's id as dicSysItemId; an empty input gives
     * an empty list.
     */
    private List<ShopTag> convertDicSysItemToShopTags(List<DicSysItem> dicSysItemList, String code) {

        List<ShopTag> shopTags = new ArrayList<>();
        for (DicSysItem dicSysItem : dicSysItemList) {
            ShopTag shopTag = new ShopTag();
            shopTag.setCode(code);
            shopTag.setIsValid(dicSysItem.getIsValid());
            shopTag.setCreateTime(dicSysItem.getCreateTime());
            shopTag.setCheckVal(dicSysItem.getCheckVal());
            shopTag.setLastVer(dicSysItem.getLastVer());
            shopTag.setOpTime(dicSysItem.getOpTime());
            shopTag.setName(dicSysItem.getName());
            shopTag.setDicSysItemId(dicSysItem.getId());
            shopTag.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            shopTags.add(shopTag);
        }
        return shopTags;
    }

    /**
     * Returns the field itself, which is null until loadTown has succeeded once.
     */
    public Town[] getTowns() {
        return towns;
    }
}
