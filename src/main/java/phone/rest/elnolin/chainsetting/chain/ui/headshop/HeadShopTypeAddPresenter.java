/*
 * Runs the plate add/edit screen's server work: it queries, saves, updates and removes a plate
 * with HttpUtils posts, fetches the average-spend, cuisine and join-mode option lists, and uploads
 * a logo image, passing results back through the View interface. Every HttpUtils call shows the
 * loading state before posting and clears it in both its success and fail callbacks. Save, update
 * and delete all end by calling exit on the view. Two in-memory lists, filled by the dictionary
 * loader, let a repeat request for the same dictionary code skip the network.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.net.Uri;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.adapter.login.constants.NetConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.headshop.ChainMode;
import phone.rest.elnolin.chainsetting.vo.headshop.PlateDetail;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

/**
 * 品牌类型服务类
 */

public class HeadShopTypeAddPresenter implements HeadShopTypeAddContract.Presenter {

    /**
     * Key sent with the join-mode list to showSinglePickerDialog, so the view can tell this picker
     * from the PER_SPEND one.
     */
    public static final String CHAIN_MODE = "CHAIN_MODE";
    private HeadShopTypeAddContract.View mView;
    private EventBus mEventBus;
    private JsonUtils mJsonUtils;
    private ServiceUtils mServiceUtils;
    /**
     * Caches for the PER_SPEND and FOOD_STYLE dictionary lists; null means not yet loaded, only a
     * successful load in loadDicSysItems assigns them, and they then last as long as this
     * presenter.
     */
    private List<ShopTag> averageCost, foodStyle;

    /**
     * The view is held for the presenter's whole life and is called from every network callback.
     */
    public HeadShopTypeAddPresenter(HeadShopTypeAddContract.View view, EventBus eventBus, JsonUtils
            jsonUtils, ServiceUtils serviceUtils) {
        this.mView = view;
        this.mEventBus = eventBus;
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
    }

    /**
     * 品牌类型获取
     *
     * @param plateId 品牌类型ID
     */
    @SuppressWarnings("unchecked")
    public void queryPlateInfo(String plateId) {
        // Shown with PROCESS_SAVE as its id and hidden with a null id in both callbacks; the same
        // pairing repeats in each HttpUtils method below.
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        HttpUtils
                .startBuilder()
                .urlValue("/shop/organization/v1/query_plate_info")
                .params("plate_entity_id", plateId)
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<PlateDetail>() {
                            // The parsed PlateDetail goes straight to bindData; on failure only
                            // the loading state is cleared, so the screen keeps whatever it
                            // already showed.
                            @Override
                            public void success(PlateDetail updatePlateResponse) {
                                mView.showLoading(false, null);
                                mView.bindData(updatePlateResponse);
                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }

    /**
     * 品牌类型删除
     */
    public void deletePlate(String plateId) {
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        // On success the view exits with SHOP_TYPE_EVENT as content, the same value save and
        // update pass, and the response body is not read.
        HttpUtils
                .startBuilder()
                .urlValue("/shop/organization/v2/remove_plate")
                .params("plate_entity_id", plateId)
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<PlateDetail>() {
                            @Override
                            public void success(PlateDetail updatePlateResponse) {
                                mView.showLoading(false, null);
                                mView.exit("SHOP_TYPE_EVENT");
                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }

    /**
     * 品牌类型保存
     */
    public void savePlate(PlateDetail detail) {
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        // The whole PlateDetail is serialized to JSON and sent as the single plate_json field; the
        // String reply is ignored before exiting.
        HttpUtils
                .startBuilder()
                .urlValue("/shop/organization/v1/save_plate")
                .params("plate_json", mJsonUtils.toJsonString(detail))
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<String>() {
                            @Override
                            public void success(String s) {
                                mView.showLoading(false, null);
                                mView.exit("SHOP_TYPE_EVENT");

                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }


    /**
     * 品牌类型更新
     *
     * @param plateDetail 品牌info
     */
    public void updatePlate(PlateDetail plateDetail) {
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        // Same plate_json shape as savePlate but sent to the v2 update endpoint, whose PlateDetail
        // reply is also ignored.
        HttpUtils
                .startBuilder()
                .urlValue("/shop/organization/v2/update_plate")
                .params("plate_json", mJsonUtils.toJsonString(plateDetail))
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<PlateDetail>() {
                            @Override
                            public void success(PlateDetail updatePlateResponse) {
                                mView.showLoading(false, null);
                                mView.exit("SHOP_TYPE_EVENT");
                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }


    @Override
    public void fetchAvgCost() {
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        HttpUtils
                .startBuilder()
                .urlValue("/plate/v1/plate_avg_price_list")
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<List<String>>() {
                            @Override
                            public void success(List<String> list) {
                                mView.showLoading(false, null);
                                // The server returns bare strings, so each becomes a NameItem
                                // whose id and name are both that string: a value "100" gives id
                                // "100" and name "100". An empty list still calls
                                // showSinglePickerDialog.
                                List<NameItem> itemList = new ArrayList<>();
                                for (String value : list) {
                                    NameItem item = new NameItem();
                                    item.setId(value);
                                    item.setName(value);
                                    itemList.add(item);
                                }
                                // PER_SPEND is the same code loadDicSysItems caches as
                                // averageCost.
                                mView.showSinglePickerDialog(
                                        GlobalRender.transArray(itemList),
                                        "PER_SPEND");
                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }

    @Override
    public void fetchFoodStyle() {
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        HttpUtils
                .startBuilder()
                .urlValue("/plate/v1/plate_cuisine_list")
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<List<ShopTag>>() {
                            @Override
                            public void success(List<ShopTag> list) {
                                mView.showLoading(false, null);
                                // The cuisine tags go to a check view unchanged, tagged
                                // FOOD_STYLE, rather than through a picker like the other two
                                // lists.
                                mView.goSingleCheckView(list, "FOOD_STYLE");
                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }

    public void fetchChainMode() {
        mView.showLoading(true, NetConstants.PROCESS_SAVE);
        HttpUtils
                .startBuilder()
                .urlValue("/plate/v1/plate_join_mode_list")
                .errorDialog(true)
                .build()
                .post(
                        new HttpHandler<ChainMode[]>() {
                            @Override
                            public void success(ChainMode[] shopTags) {
                                mView.showLoading(false, null);
                                // The array is handed over as the INameItem array with no
                                // conversion, which compiles only because ChainMode is an
                                // INameItem.
                                mView.showSinglePickerDialog(shopTags, CHAIN_MODE);
                            }

                            @Override
                            public void fail(String errorMsg) {
                                mView.showLoading(false, null);
                            }
                        }
                );
    }

    @Override
    public void uploadImage(File file, Activity context) {
        // Failure never reaches this callback: UploadPhotoResult has only success, and uploadPhoto
        // reports errors itself.
        uploadPhoto(file, context, new UploadPhotoResult() {
            @Override
            public void success(String filePath) {
                // 上传成功
                ShopImg shopImg = new ShopImg();
                // The server-relative path is stored as both path and filePath of a logo-type
                // image.
                shopImg.setType(ShopImg.TYPE_LOGO);
                shopImg.setPath(filePath);
                shopImg.setFilePath(filePath);
                mView.updateLogo(shopImg);
                mView.showSaveButton();
            }
        });
    }

    private void uploadPhoto(File path, Activity context, final UploadPhotoResult uploadPhotoResult) {
        // A null or missing file does nothing at all: no request, no message and no callback.
        if (path != null && path.exists()) {
            // The target folder comes from the current platform's upload path, and bind ties the
            // request to the given Activity.
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                    .url("/api/upbigfile")
                    .postParam("projectName", "zmfile")
                    .postParam("path", SingletonCenter.getmPlatform().fileUploadPath("imageServiceMigration/shopimg"))
                    .file("file", path)
                    .build()
                    .bind(context)
                    .upload(new HttpResultHandler<String>() {
                        @Override
                        public void success(String s) {
                            // The response is a URI string whose path, minus its first character,
                            // is returned: a path of /shopimg/a.png yields shopimg/a.png. An empty
                            // response skips parsing and passes an empty string on.
                            String resultPath = "";
                            if (!StringUtils.isEmpty(s)) {
                                Uri resultPathUri = Uri.parse(s);
                                resultPath = resultPathUri.getPath();
                                resultPath = resultPath.substring(1, resultPath.length());
                            }
                            mView.showLoading(false, null);
                            uploadPhotoResult.success(resultPath);
                        }

                        @Override
                        public void fail(String errorCode, String errorMsg) {
                            mView.showLoading(false, null);
                            // Upload failures end here with a string-resource message; the
                            // caller's callback is not invoked.
                            mView.showMsg(R.string.mcs_image_upload_failed);
                        }
                    });
        }

    }

    /**
     * Copies each dictionary item into a ShopTag, setting every tag's code to dicCode and its
     * entity id to the current platform's entity, while dicSysItemId keeps the link to the source
     * item. An empty input yields an empty list.
     */
    private List<ShopTag> convertDicSysItemToShopTags(List<DicSysItem> dicSysItems, String dicCode) {
        List<ShopTag> shopTags = new ArrayList<ShopTag>();
        for (DicSysItem dicSysItem : dicSysItems) {
            ShopTag shopTag = new ShopTag();
            shopTag.setCode(dicCode);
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

    private void loadDicSysItems(final String dicCode, final DicSysItemsResultHandler resultHandler) {
        // 内存中缓存一次
        if (dicCode.equals("FOOD_STYLE") && foodStyle != null) {
            resultHandler.success(foodStyle);
            return;
        }
        if (dicCode.equals("PER_SPEND") && averageCost != null) {
            resultHandler.success(averageCost);
            return;
        }
        // The request is wrapped in a Runnable and handed to SessionOutUtils.run instead of being
        // posted directly.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, String> parameterMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parameterMap, "dic_code", dicCode);
                mView.showLoading(true, null);
                // The API is named by key and carries only dic_code, put through safelyMapPut into
                // an ordered map.
                final RequstModel mRequstModel = new RequstModel<>("sys_mobile_list_dic_sys_items_key", parameterMap);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String json) {
                        mView.showLoading(false, null);
                        List<DicSysItem> dicSysItems = mJsonUtils.fromJSONList("data", json, DicSysItem.class);
                        // A null parse result becomes an empty list, so the handler always gets a
                        // list; that empty list is cached too, so an empty dictionary is not
                        // fetched again.
                        dicSysItems = dicSysItems == null ? new ArrayList<DicSysItem>() : dicSysItems;
                        List<ShopTag> shopTags = convertDicSysItemToShopTags(dicSysItems, dicCode);
                        resultHandler.success(shopTags);
                        // The cache is written after the handler returns, and only for PER_SPEND
                        // and FOOD_STYLE; any other code is fetched on every call.
                        if (dicCode.equals("PER_SPEND")) {
                            averageCost = shopTags;
                        } else if (dicCode.equals("FOOD_STYLE")) {
                            foodStyle = shopTags;
                        }

                    }


                    @Override
                    public void failure(String error) {
                        // Nothing is cached on failure, so the next call for the same code sends
                        // the request again.
                        mView.showLoading(false, null);
                        resultHandler.failure(error);
                    }
                });
            }
        };
        SessionOutUtils.run(runnable);
    }

    /**
     * Callback for loadDicSysItems: success receives converted ShopTags, failure the raw error
     * string.
     */
    private interface DicSysItemsResultHandler {
        void success(List<ShopTag> shopTags);

        void failure(String error);
    }

    /**
     * Success only: uploadPhoto handles failure itself, so implementers receive just the
     * server-relative path.
     */
    private interface UploadPhotoResult {
        void success(String filePath);
    }
}
