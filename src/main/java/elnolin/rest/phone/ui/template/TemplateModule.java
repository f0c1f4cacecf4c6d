/*
 * Exposes the template features to JavaScript as the native module named TemplateModule. Most
 * @ReactMethod entries pass their arguments straight to a shared TemplateSetPresenter, and data
 * requests answer through the given React Callback, while sendEvent pushes events the other way
 * through the device event emitter. The activity, React context and presenter are static, so the
 * most recently constructed module, and the last setCurrentActivity call, decide which screen and
 * context every call and event uses.
 */
package elnolin.rest.phone.ui.template;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.zmsoft.template.platform.TemplatePlatform;

import elnolin.share.service.business.ServiceUtils;

public class TemplateModule extends ReactContextBaseJavaModule {

    ServiceUtils mServiceUtils;
    TemplatePlatform mPlatform;
    /**
     * These three are static: each constructor call replaces them for all instances and for
     * sendEvent and setCurrentActivity.
     */
    static BaseActivity mActivity;
    static ReactApplicationContext mReactContext;
    static TemplateSetPresenter mPresenter;

    public interface FetchCallback {
        void get(Callback callback);
    }

    public TemplateModule(ReactApplicationContext reactContext, ServiceUtils serviceUtils, TemplatePlatform platform, BaseActivity activity) {
        super(reactContext);
        // Stored statically so sendEvent, a static method, can reach the JS runtime without an
        // instance.
        mReactContext = reactContext;
        mServiceUtils = serviceUtils;
        mPlatform = platform;
        // The activity is kept both here and inside the presenter; setCurrentActivity updates both
        // together.
        mActivity = activity;
        // Each construction makes a fresh presenter that replaces the shared one.
        mPresenter = new TemplateSetPresenter(mServiceUtils, mPlatform, activity);
    }

    /**
     * Needs a module to have been constructed first; before that mPresenter is null and this call
     * throws a NullPointerException.
     */
    public static void setCurrentActivity(BaseActivity activity) {
        mActivity = activity;
        mPresenter.setCurrentActivity(mActivity);
    }

    /**
     * 发送事件通知
     *
     * @param eventName 事件名称
     * @param data      传递的数据
     */
    public static void sendEvent(String eventName, String data) {
        // Any exception, including a NullPointerException when no module has set the context yet,
        // is caught and only logged, so callers never see a failure.
        try {
            WritableMap params = Arguments.createMap();
            // JavaScript listeners receive an object whose data field holds the string.
            params.putString("data", data);
            // Without an active Catalyst instance the JS side cannot receive events, so the event
            // is dropped and only logged.
            if (mReactContext.hasActiveCatalystInstance()) {
                mReactContext
                        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit(eventName, params);
                LogUtils.debug(eventName, "事件发送成功：" + data);
            } else {
                LogUtils.debug(eventName, "事件发送失败.");
            }
        } catch (Exception e) {
            LogUtils.debug(eventName, "事件发送失败:" + e);
        }
    }


    /**
     * 获取模板首页数据
     *
     * @param dataType 类型
     * @param shopId   门店Id
     * @param brandId  餐厅Id
     * @param callback 回调
     */
    @ReactMethod
    public void fecthTemplateIndexData(Integer dataType, String shopId, String brandId, final Callback callback) {
        mPresenter.getTemplateIndexData(dataType, shopId, brandId, new Callback() {
            @Override
            public void invoke(Object... args) {
                // The JS callback runs before the dialog is closed, and args is forwarded as the
                // same varargs array.
                callback.invoke(args);
                if (mActivity instanceof TemplateSettingActivity) {
                    // 当前在模板设置页时关闭加载框
                    ((TemplateSettingActivity) mActivity).dismissDialog();
                }
            }
        });
    }

    /**
     * 禁用模板，恢复默认
     *
     * @param dataType   类型
     * @param shopId     门店Id
     * @param templateId 模板Id
     * @param msgId      消息id
     * @param callback   回调
     */
    @ReactMethod
    public void toggleTemplate(Integer dataType, String shopId, String templateId, String msgId, Callback callback) {
        // Forwards msgId along with the ids; the callback goes straight to the presenter without
        // the dialog handling used for the index data.
        mPresenter.toggleTemplate(dataType, shopId, templateId, msgId, callback);
    }

    /**
     * 保存其他模板
     *
     * @param dataType   类型
     * @param shopId     门店Id
     * @param templateId 模板Id 可为空（空表示新增）
     * @param planId     版本Id 可为空（空表示新增）
     * @param name       模板名称
     * @param msgId      状态Id
     * @param content    版本内容
     * @param callback   参数回调
     */
    @ReactMethod
    public void addOtherTemplate(Integer dataType, String shopId, String templateId, String planId, String name, String msgId, String content, Callback callback) {
        mPresenter.addOtherTemplate(dataType, shopId, templateId, planId, name, msgId, content, callback);
    }

    /**
     * 获取模板详情
     *
     * @param dataType   类型
     * @param shopId     门店Id
     * @param templateId 模板Id
     * @param callback   回调
     */
    @ReactMethod
    public void detailTemplate(Integer dataType, String shopId, String templateId, String msgId, Callback callback) {
        mPresenter.detailTemplate(dataType, shopId, templateId, msgId, callback);
    }

    /**
     * 编辑模板内容
     */
    @ReactMethod()
    public void modifyTemplate(Integer dataType, String shopId, String templateId, String modifyTemplateId, String name, String msgId, String content, String modifyContent, String randomId, Callback callback) {
        // Ten arguments are passed by position; JS must send them in this same order, since bridge
        // methods match arguments by position.
        mPresenter.modifyTemplate(dataType, shopId, templateId, modifyTemplateId, name, msgId, content, modifyContent, randomId, callback);
    }

    /**
     * 恢复版本
     */
    @ReactMethod
    public void recoveryPlan(Integer dataType, String shopId, String templateId, String planId, Callback callback) {
        mPresenter.recoveryPlan(dataType, shopId, templateId, planId, callback);
    }

    /**
     * 获取新版指定版本内容
     */
    @ReactMethod
    public void detailPlan(Integer dataType, String shopId, String templateId, String planId, Callback callback) {
        mPresenter.detailPlan(dataType, shopId, templateId, planId, callback);
    }


    /**
     * 编辑版本内容
     */
    @ReactMethod()
    public void modifyPlan(Integer dataType, String shopId, String templateId, String planId, Callback callback) {
        mPresenter.modifyPlan(dataType, shopId, templateId, planId, callback);
    }

    /**
     * RN 页面跳转
     *
     * @param activityClassPath 跳转 Activity 类名
     * @param data              传递的参数
     */
    @ReactMethod
    public void startActivityInto(String activityClassPath, String data) {
        // activityClassPath and data go to the presenter unchanged; how the class is resolved is
        // left to the presenter.
        mPresenter.startActivityInto(activityClassPath, data);
    }


    /**
     * RN 页面跳转
     */
    @ReactMethod
    public void startActivityAndForResult() {
        // JS calls this as startActivityAndForResult, while the presenter method is
        // startActivityForResult.
        mPresenter.startActivityForResult();
    }

    /**
     * RN 页面关闭
     */
    @ReactMethod
    public void exitActivity() {
        mPresenter.exitActivity();
    }

    /**
     * RN 页面关闭
     *
     * @param isUpdate true,更新了状态，false：没有跟新
     */
    @ReactMethod
    public void exitActivityWithResult(Boolean isUpdate) {
        mPresenter.exitActivityWithResult(isUpdate);
    }


    /**
     * 获取主材标签数据
     */
    @ReactMethod
    public void fetchMainMaterialLabels(Integer dataType, String shopId, String templateId, Callback callback) {
        // JS uses fetchMainMaterialLabels; the presenter method is getMainMaterialLabels.
        mPresenter.getMainMaterialLabels(dataType, shopId, templateId, callback);
    }

    /**
     * 保存主材标签
     */
    @ReactMethod
    public void saveMainMaterialLabels(Integer dataType, String shopId, String templateId, String labels, Callback callback) {
        mPresenter.saveMainMaterialLabels(dataType, shopId, templateId, labels, callback);
    }

    @ReactMethod
    public void deliveryMajorMaterialItem(String item) {
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name, so renaming it breaks every JS call into
        // the module.
        return "TemplateModule";
    }

    @ReactMethod
    public void fetchDishTagLabelMaterials(final Callback callback) {
    }

    @ReactMethod
    public void reFetchTagLibrary(Callback callback) {
    }

    /**
     * 设置页高
     *
     * @param pageHeight 页高
     */
    @ReactMethod
    public void setPageHeight(float pageHeight) {
        // The JS number arrives as a float and is handed to the presenter unchanged.
        mPresenter.setPageHeight(pageHeight);
    }


    /**
     * 版本预览
     */
    @ReactMethod
    public void previewTemplate(Integer dataType, String shopId, String templateId, String planId, String name, String msgId, String content, Callback callback) {
        // JS calls previewTemplate; the presenter method is fetchPreviewTemplate, with the same
        // arguments in the same order.
        mPresenter.fetchPreviewTemplate(dataType, shopId, templateId, planId, name, msgId, content, callback);
    }

    /**
     * 版本保存浏览
     *
     * @param dataType       参数类型
     * @param modifyPlanId   版本Id，不传时为新版本
     */
    @ReactMethod
    public void previewTemplateChangeAll(Integer dataType, String shopId, String templateId, String modifyPlanId, String name, String msgId, String content, String modifyContent, Callback callback) {
        mPresenter.previewTemplateChangeAll(dataType, shopId, templateId, modifyPlanId, name, msgId, content, modifyContent, callback);
    }

    /**
     * 版本模式下配置模板
     */
    @ReactMethod
    public void motifyPlanConfig(Integer dataType, String shopId, String templateId, String planId, Callback callback) {
        // The JS-facing name is spelled motifyPlanConfig, so JS callers must use that spelling; it
        // forwards to modifyPlanConfig.
        mPresenter.modifyPlanConfig(dataType, shopId, templateId, planId, callback);
    }

    /**
     * 重置配置模板
     */
    @ReactMethod
    public void resetPlanConfig(Integer dataType, String shopId, String templateId, String planId, String msgId, Callback callback) {
        mPresenter.resetPlanConfig(dataType, shopId, templateId, planId, msgId, callback);
    }

    /**
     * 保存版本配置
     */
    @ReactMethod
    public void savePlanConfig(Integer dataType, String shopId, String templateId, String planId, Callback callback) {
        mPresenter.savePlanConfig(dataType, shopId, templateId, planId, callback);
    }

    /**
     * 上传图片
     */
    @ReactMethod
    public void upLoadImage(Callback callback) {
        mPresenter.upLoadImage(callback);
    }

    /**
     * 删除图片
     */
    @ReactMethod
    public void removeImage(Callback callback) {
        mPresenter.removeImage(callback);
    }

}
