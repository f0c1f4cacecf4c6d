/*
 * Loads region lists for picker dialogs, uploads an image file, and loads shop groups, reporting
 * each result to the bound view. The province, city and town loaders each run their request inside
 * SessionOutUtils.run. Each shows loading before posting, hides it in both callbacks, and swaps a
 * null parse of the "data" field for an empty array. The town loader also keeps its result in a
 * field and switches the town row's visibility according to whether any towns came back. The image
 * upload hands the trimmed URL path to the caller's handler, and the group list goes straight to
 * the view's group dialog.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ShopGroup;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class ChainSettingPresenter implements ChainSettingContract.Presenter {
    private JsonUtils mJsonUtils;
    private ServiceUtils mServiceUtils;
    private ChainSettingContract.View mView;
    /**
     * Last town list parsed by loadTown. It is null until the first successful town response and
     * an empty array when that response had no towns.
     */
    private Town[] towns;

    public ChainSettingPresenter(ChainSettingContract.View view, JsonUtils jsonUtils,
                                 ServiceUtils serviceUtils) {
        this.mView = view;
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
    }

    @Override
    public void loadProvince(final String countryId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // When countryId is null or empty no country_id is put, so the request goes out
                // with an empty parameter map.
                if (!TextUtils.isEmpty(countryId)) {
                    SafeUtils.safelyMapPut(linkedHashMap, "country_id", countryId);
                }
                RequstModel requstModel = new RequstModel("client_setting_get_provinces_by_country_id_key",
                        linkedHashMap);
                mView.showLoading(true, false);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String response) {
                        mView.showLoading(false, false);
                    }

                    @Override
                    public void success(String response) {
                        mView.showLoading(false, false);
                        Province[] provinceArr =
                                mJsonUtils.fromJSON("data", response, Province[].class);
                        // A response without a parsable "data" array still opens the picker, just
                        // with no entries, so the view never receives null.
                        if (provinceArr == null) {
                            provinceArr = new Province[0];
                        }
                        mView.showSinglePickerDialog(provinceArr, "MAP_PROVINCE");
                    }
                });
            }
        });
    }

    @Override
    public void loadCity(final String provinceId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The province id is passed through getSafeStringUiShow before being put, unlike
                // the town request, which puts cityId as given.
                SafeUtils.safelyMapPut(linkedHashMap, "province_id", SafeUtils.getSafeStringUiShow(provinceId));
                RequstModel requstModel =
                        new RequstModel("client_setting_get_cities_by_province_id_key", linkedHashMap);
                mView.showLoading(true, false);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String response) {
                        mView.showLoading(false, false);
                    }

                    @Override
                    public void success(String response) {
                        mView.showLoading(false, false);
                        City[] cityArr = mJsonUtils.fromJSON("data", response, City[].class);
                        if (cityArr == null) {
                            cityArr = new City[0];
                        }
                        mView.showSinglePickerDialog(cityArr, "MAP_CITY");
                    }
                });
            }
        });
    }

    @Override
    public void loadTown(final String cityId, final boolean isShowSinglePicker) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SafeUtils.safelyMapPut(linkedHashMap, "city_id", cityId);
                RequstModel requstModel =
                        new RequstModel("client_setting_get_towns_by_city_id_key", linkedHashMap);
                mView.showLoading(true, false);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String response) {
                        mView.showLoading(false, false);
                    }

                    @Override
                    public void success(String response) {
                        mView.showLoading(false, false);
                        towns = mJsonUtils.fromJSON("data", response, Town[].class);
                        // With no towns the town row is hidden and the method returns before the
                        // picker check, so the town picker opens only for a non-empty list.
                        if (towns == null || towns.length == 0) {
                            towns = new Town[0];
                            mView.setTownVisiable(false);
                            return;
                        }
                        mView.setTownVisiable(true);
                        // Passing false lets a caller refresh the town list and row visibility
                        // without popping a dialog.
                        if (isShowSinglePicker) {
                            mView.showSinglePickerDialog(towns, "MAP_TOWN");
                        }
                    }
                });
            }
        });
    }

    @Override
    public void uploadImage(File file, Activity activity, final HttpHandler<String> httpHandler) {
        // For a null or nonexistent file nothing is sent and httpHandler is never called.
        if (file != null && file.exists()) {
            // Uploads to the file-upload host with a project name and a platform-built target
            // path, bound to the given activity's lifecycle.
            RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile").postParam("projectName", "zmfile").postParam("path", SingletonCenter.getmPlatform().fileUploadPath("imageServiceMigration/shopimg")).file("file", file).build().bind(activity).upload(new HttpResultHandler<String>() {
                @Override
                public void success(String url) {
                    mView.showLoading(false, true);
                    // An empty returned URL gives the caller an empty string rather than null.
                    String imageUrl = "";
                    if (!StringUtils.isEmpty(url)) {
                        Uri uri = Uri.parse(url);
                        String path = uri.getPath();
                        imageUrl = path.substring(1, path.length());
                    }
                    httpHandler.success(imageUrl);
                }

                @Override
                public void fail(String errorCode, String message) {
                    // On failure the caller's httpHandler is not notified; only the message is
                    // shown.
                    mView.showLoading(false, true);
                    mView.showMsg(R.string.mcs_image_upload_failed);
                }
            });
        }
    }

    @Override
    public void loadGroup(Activity context) {
        // Requests the leaf shop groups from the boss API host and hands them to showGroupDialog.
        // The empty fail body means errors show nothing.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/shop_group/v1/get_leaf_groups")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API).build()
                .bind(context)
                .enqueue(new HttpResultHandler<List<ShopGroup>>() {
                    @Override
                    public void success(List<ShopGroup> shopGroups) {
                        mView.showGroupDialog(shopGroups);
                    }

                    @Override
                    public void fail(String errorCode, String message) {

                    }
                });
    }
}
