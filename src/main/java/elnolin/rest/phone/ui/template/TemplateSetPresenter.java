/*
 * Connects a React Native template-management screen to backend services and native Android
 * screens. Most data methods follow one path: register makes sure the API key is in the service
 * registry with its id and URL, the method puts its arguments into an ordered string map, and
 * fetch sends that map under the key on a worker thread. Results come back through the React
 * callback as (error, data). Image upload attaches an image selector to the current activity,
 * shows a bottom menu on the UI thread to choose camera or gallery, and sends the chosen file as a
 * separate upload request. Navigation, dialogs and exits act on mActivity, which
 * setCurrentActivity can replace.
 */
package elnolin.rest.phone.ui.template;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.facebook.react.bridge.Callback;
import com.hs.libs.imageselector.ImageSelector;
import com.hs.libs.imageselector.OnFileSelectListener;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.navigation.router.core.RouteNavigator;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.tempbase.ui.items.ImageItemUtils;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.zmsoft.template.loading.LoadingHelper;
import phone.rest.zmsoft.template.platform.TemplatePlatform;

import elnolin.rest.phone.managerreactnativemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.BottomMenuPopup;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;
import elnolin.rest.phone.tdfcommonmodule.utils.NameItemConverter;
import elnolin.share.service.core.ServiceRequest;
import elnolin.share.service.core.ServiceUtils;
import elnolin.share.service.callback.ServiceCallback;

public class TemplateSetPresenter implements TemplateSetContract.Presenter {

    /**
     * Used both to register API keys in the registry and to send normal and upload requests.
     */
    ServiceUtils mServiceUtils;

    /**
     * Context for intents, dialogs, the loading indicator and the image selector. The navigation
     * and exit methods do nothing when it is null.
     */
    BaseActivity mActivity;

    TemplatePlatform mPlatform;

    public TemplateSetPresenter(ServiceUtils mServiceUtils, TemplatePlatform mPlatform, BaseActivity mActivity) {
        this.mServiceUtils = mServiceUtils;
        this.mPlatform = mPlatform;
        this.mActivity = mActivity;
    }

    /**
     * Later navigation, dialog and upload calls use the activity given here instead of the one
     * passed to the constructor.
     */
    public void setCurrentActivity(BaseActivity activity) {
        mActivity = activity;
    }

    /**
     * Registers the key only when the registry does not already hold it. Repeated calls with the
     * same key keep the first id and URL, so a later call with a different URL for a known key
     * leaves the old entry in place.
     */
    private void register(Integer id, String key, String url) {
        if (!mServiceUtils.getRegistry().contains(key)) {
            mServiceUtils.getRegistry().register(id, key, url);
        }
    }

    /**
     * 获取默认和自定义的模板数据
     */
    @Override
    public void getTemplateIndexData(Integer id, String key, String url, final Callback callback) {
        // With an empty map the request is still sent under the key, just without parameters.
        register(id, key, url);
        fetch(new LinkedHashMap<String, String>(), key, callback);
    }

    /**
     * 是否开启模板管理方法
     */
    @Override
    public void toggleTemplate(Integer id, String key, String url, String isOn, Callback callback) {
        register(id, key, url);
        // LinkedHashMap iterates in insertion order, so the parameters keep the order in which
        // they are put.
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        MapUtils.put(mapSign, "is_template_on", isOn);
        fetch(mapSign, key, callback);
    }

    /**
     * 新增自定义模板类
     */
    @Override
    public void addOtherTemplate(Integer id, String key, String url, String templateName, String sortCode, String cpi, String coverPath,
                                 Callback callback) {
        register(id, key, url);
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        MapUtils.put(mapSign, "template_name", templateName);
        MapUtils.put(mapSign, "sort_code", sortCode);
        MapUtils.put(mapSign, "cpi", cpi);
        MapUtils.put(mapSign, "cover_path", coverPath);
        fetch(mapSign, key, callback);
    }

    /**
     * 自定义详情
     */
    @Override
    public void detailTemplate(Integer id, String key, String url, String shop_template_id, Callback callback) {
        register(id, key, url);
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        MapUtils.put(mapSign, "shop_template_id", shop_template_id);
        fetch(mapSign, key, callback);
    }

    /**
     * 自定义管理--编辑保存
     */
    @Override
    public void modifyTemplate(Integer id, String key, String url, String shopTemplateId, String templateName, String isHidden,
                               String sortCode, String cpi, String cover_path, Callback callback) {
        register(id, key, url);
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        // String.valueOf on a null String gives the text "null". So a null shopTemplateId,
        // sortCode or cpi is sent as "null", while a null templateName, isHidden or cover_path
        // goes to MapUtils.put unchanged.
        MapUtils.put(mapSign, "shop_template_id", String.valueOf(shopTemplateId));
        MapUtils.put(mapSign, "template_name", templateName);
        MapUtils.put(mapSign, "is_hidden", isHidden);
        MapUtils.put(mapSign, "sort_code", String.valueOf(sortCode));
        MapUtils.put(mapSign, "cpi", String.valueOf(cpi));
        MapUtils.put(mapSign, "cover_path", cover_path);
        fetch(mapSign, key, callback);
    }

    /**
     * 恢复初始化设置
     */
    @Override
    public void recoveryPlan(Integer id, String key, String url, String planId, Callback callback) {
        register(id, key, url);
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        // Sends the same plan_config_id parameter as detailPlan; only the registered key decides
        // which backend call is made.
        MapUtils.put(mapSign, "plan_config_id", planId);
        fetch(mapSign, key, callback);
    }

    /**
     * 进入餐次设置, 获取 planConfig
     */
    @Override
    public void detailPlan(Integer id, String key, String url, String planId, Callback callback) {
        register(id, key, url);
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        MapUtils.put(mapSign, "plan_config_id", planId);
        fetch(mapSign, key, callback);
    }

    /**
     * 保存某个餐次的详细信息
     */
    @Override
    public void modifyPlan(Integer id, String key, String url, String itemJson, Callback callback) {
        register(id, key, url);
        LinkedHashMap<String, String> mapSign = new LinkedHashMap<String, String>();
        MapUtils.put(mapSign, "item_json", itemJson);
        fetch(mapSign, key, callback);
    }

    /**
     * 进入二级页面
     */
    @Override
    public void startActivityInto(String activityName, String value) {
        // Names other than the three below do nothing. The tag library route ignores value, and
        // HELP_CHECK forwards value as the extra of the same name.
        if (mActivity != null) {
            if ("TagLibraryActivity".equals(activityName)) {
                RouteNavigator.navigate("/goods/TagLibraryActivity");
            } else if ("HELP_CHECK".equals(activityName)) {
                Intent intent = new Intent(mActivity, TemplateHelpActivity.class);
                intent.putExtra("HELP_CHECK", value);
                mActivity.startActivity(intent);
            } else if ("CheckDetail".equals(activityName)) {
                // Opens the same help screen, but passes its own name as the HELP_CHECK extra
                // instead of value.
                Intent intent = new Intent(mActivity, TemplateHelpActivity.class);
                intent.putExtra("HELP_CHECK", "CheckDetail");
                mActivity.startActivity(intent);
            }
        }
    }

    /**
     * 进入标签库时
     */
    @Override
    public void startActivityForResult() {
        if (null != mActivity) {
            // When the tag library finishes, its result returns to this activity with request code
            // 1.
            mActivity.startActivityForResult(new Intent(mActivity, TagLibraryActivity.class), 1);
        }
    }

    /**
     * 获取计算后的Rn界面高度
     *
     * @param height
     */
    @Override
    public void setPageHeight(float height) {
    }

    /**
     * 获取预览数据
     */
    @Override
    public void fetchPreviewTemplate(Integer id, String apiKey, String apiUrl, String requestType, String plan_id, String label_info, String menu_id_list, Callback resultCallback) {
        // Sends the preview request with four parameters; previewTemplateChangeAll sends the same
        // four plus sort_code.
        register(id, apiKey, apiUrl);
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        MapUtils.put(map, "request_type", requestType);
        MapUtils.put(map, "plan_id", plan_id);
        MapUtils.put(map, "label_info", label_info);
        MapUtils.put(map, "menu_id_list", menu_id_list);
        fetch(map, apiKey, resultCallback);
    }

    /**
     * 选择所有商品类
     */
    @Override
    public void previewTemplateChangeAll(Integer id, String apiKey, String apiUrl, String requestType, String plan_id, String label_info, String menu_id_list, String sort_code,
                                         Callback resultCallback) {
        register(id, apiKey, apiUrl);
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        MapUtils.put(map, "request_type", requestType);
        MapUtils.put(map, "plan_id", plan_id);
        MapUtils.put(map, "label_info", label_info);
        MapUtils.put(map, "menu_id_list", menu_id_list);
        MapUtils.put(map, "sort_code", sort_code);
        fetch(map, apiKey, resultCallback);
    }

    /**
     * 餐次设置原生部分数据
     */
    @Override
    public void modifyPlanConfig(Integer id, String apiKey, String apiUrl, String meals_count, Callback resultCallback) {
        register(id, apiKey, apiUrl);
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        MapUtils.put(map, "meals_count", meals_count);
        fetch(map, apiKey, resultCallback);
    }

    @Override
    public void resetPlanConfig(Integer id, String apiKey, String apiUrl, String plan_id, String meals_count, Callback resultCallback) {
        register(id, apiKey, apiUrl);
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        MapUtils.put(map, "plan_id", plan_id);
        MapUtils.put(map, "meals_count", meals_count);
        fetch(map, apiKey, resultCallback);
    }

    @Override
    public void savePlanConfig(Integer id, String apiKey, String apiUrl, String plan_config_json, Callback resultCallback) {
        register(id, apiKey, apiUrl);
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        MapUtils.put(map, "plan_config_json", plan_config_json);
        fetch(map, apiKey, resultCallback);
    }

    @Override
    public void fetchDishTagLabelMaterials(Callback resultCallback) {
    }

    @Override
    public void upLoadImage(final Callback callback) {
        // The selector is stored on the activity's hsImageSelector field, so the bottom-menu
        // callback below can reach it later through mActivity.
        mActivity.hsImageSelector = new ImageSelector(mActivity, new OnFileSelectListener() {
            @Override
            public void onFileSelectSucess(final File file) {
                // A null or missing file shows a failure tip and never invokes callback.
                // onFileSelectFailure does not invoke it either.
                if (file != null && file.exists()) {
                    // The upload is built and sent on a worker thread, not on the selector's
                    // callback thread.
                    ThreadUtils.execute(new Runnable() {
                        @Override
                        public void run() {
                            Map<String, String> mapSign = new LinkedHashMap<>();
                            MapUtils.put(mapSign, "domain", "template");
                            // This key is passed straight to uploadRequest without going through
                            // register.
                            ServiceRequest request = new ServiceRequest<>("upload_image_file", mapSign);
                            request.addFile("file", file);
                            LoadingHelper.show(mActivity, mActivity.getString(R.string.source_process_loading));
                            mServiceUtils.uploadRequest(request, new ServiceCallback(true) {
                                @Override
                                public void failure(String error) {
                                    LoadingHelper.hide();
                                    DialogUtils.showTip(mActivity, mActivity.getString(R.string.tb_tip_upload_file_failure));
                                    // The error message comes first and the data is empty,
                                    // matching the (error, data) order that fetch uses.
                                    callback.invoke(mActivity.getString(R.string.image_upload_failed), "");
                                }

                                @Override
                                public void success(String result) {
                                    LoadingHelper.hide();
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        String network = jsonObject.getString("data");
                                        // Only a data value that starts with "http" counts as
                                        // success. For example "/img/a.png" or "" makes the
                                        // callback report image_upload_error. A response with no
                                        // data key throws JSONException, which is handled below.
                                        if (TextUtils.isEmpty(network) || !network.startsWith("http")) {
                                            callback.invoke(mActivity.getString(R.string.image_upload_error), "");
                                        } else {
                                            JSONObject returnJson = new JSONObject();
                                            returnJson.put("network", network);
                                            // The File is stored as an object, and JSONObject
                                            // serialises it through its toString, which gives the
                                            // file's path.
                                            returnJson.put("local", file);
                                            // On success the error is empty and the data is a JSON
                                            // string with "network" (the returned URL) and "local"
                                            // (the local path).
                                            callback.invoke("", returnJson.toString());
                                        }
                                    } catch (JSONException e) {
                                        callback.invoke(mActivity.getString(R.string.image_upload_error), "");
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    });
                } else {
                    DialogUtils.showTip(mActivity, mActivity.getString(R.string.tb_tip_upload_file_failure));
                }
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
        // The popup is built on the UI thread, because upLoadImage may be called from another
        // thread, such as a React bridge call.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                ViewGroup contrainerViewGroup = (ViewGroup) mActivity.getWindow().getDecorView();

                BottomMenuPopup popupOther = new BottomMenuPopup(mActivity, contrainerViewGroup, new ItemCallBackListener() {
                    @Override
                    public void onItemCallBack(INameItem iNamedItem, String idStr) {
                        if (iNamedItem != null) {
                            String id = iNamedItem.getItemId();
                            if (!StringUtils2.isEmpty(id)) {
                                // Item id "0" means take a photo, and any other non-empty id means
                                // pick from the gallery. A null item or an empty id does nothing.
                                if (id.equals("0")) {
                                    mActivity.hsImageSelector.takePhoto(mActivity);
                                } else {
                                    mActivity.hsImageSelector.pickPhoto(mActivity);
                                }
                            }
                        }
                    }
                });
                List<NameItemVO> mNameItems = ImageItemUtils.getImageSelectItems(mActivity);
                // The menu items come from ImageItemUtils and are converted into the name-item
                // type that the popup accepts.
                popupOther.show(mActivity.getString(R.string.tb_lbl_shop_img_select), NameItemConverter.convert(mNameItems),
                        "EMPLOY_ID_FONT");
            }
        });
    }

    @Override
    public void removeImage(final Callback callback) {
        // Only asks for confirmation. Nothing is deleted here, and the React side gets one empty
        // argument whenever the dialog calls back, without a check on methodName or returnValue.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String message = String.format(mActivity.getString(R.string.base_confirm_content_del), mActivity.getString(R.string
                        .base_the_picture));
                DialogUtils.showConfirm(mActivity, message, new DialogListener() {
                    @Override
                    public void dialogCallBack(String methodName, Object... returnValue) {
                        callback.invoke("");
                    }
                });
            }
        });
    }

    @Override
    public void exitActivity() {
        if (mActivity != null) {
            mActivity.finish();
        }

    }

    @Override
    public void exitActivityWithResult(Boolean shouldBack) {
        // Does nothing unless the current activity is a TagLibraryActivity. shouldBack must be
        // non-null, because it is unboxed in the branch below.
        if (null != mActivity && mActivity instanceof TagLibraryActivity) {
            if (shouldBack) {
                ((TagLibraryActivity) mActivity).setResultAndFinish();
            } else {
                mActivity.finish();
            }
        }
    }

    @Override
    public void getMainMaterialLabels(Integer id, String apiKey, String apiUrl, Callback resultCallback) {
        // Like getTemplateIndexData, this sends an empty parameter map under the registered key.
        register(id, apiKey, apiUrl);
        fetch(new LinkedHashMap<String, String>(), apiKey, resultCallback);
    }

    @Override
    public void saveMainMaterialLabels(Integer id, String apiKey, String apiUrl, String labelInfo_json, Callback resultCallback) {
        register(id, apiKey, apiUrl);
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        MapUtils.put(map, "labelInfo_json", labelInfo_json);
        fetch(map, apiKey, resultCallback);
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {
    }

    /**
     * Sends the request off the calling thread and always invokes callback with two arguments. On
     * failure they are (message, ""). On success they are ("", value of "data"); for example
     * {"data":{"a":1}} yields ("", "{\"a\":1}").
     */
    private void fetch(final Map<String, String> mapSign, final String key,
                       final Callback callback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                ServiceRequest mServiceRequest = new ServiceRequest(
                        key, mapSign);
                mServiceUtils.sendRequest(mServiceRequest, new ServiceCallback() {
                    @Override
                    public void failure(String errorMessage) {
                        callback.invoke(errorMessage, "");
                    }

                    @Override
                    public void success(String data) {
                        try {
                            JSONObject resultJson = new JSONObject(data);
                            String result = resultJson.getString("data");
                            // For a JSON null, getString returns the text "null", so this check
                            // replaces it with "" afterwards. {"data":null} therefore yields ("",
                            // "").
                            if (resultJson.isNull("data")) {
                                result = "";
                            }
                            callback.invoke("", result);
                        } catch (JSONException e) {
                            // Reached when the body is not JSON or has no "data" key. The error is
                            // the literal "error" and the data is empty.
                            callback.invoke("error", "");
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
