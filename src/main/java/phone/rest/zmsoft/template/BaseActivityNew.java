/*
 * Base class for the template screens: it sets up the shared helpers and gives each screen
 * instance its own view id, which it publishes as the current one whenever the screen comes to the
 * front. Between onResume and onPause it registers on the default EventBus and attaches its own
 * error listener to the shared HTTP client. A child screen returns data by calling
 * loadResultEventAndFinishActivity, which serializes a list of IBind under the extras "transkey"
 * and "transdata". The parent's onActivityResult unpacks that data for REQUESTCODE_DEFALUT.
 * onResume then posts it as an ActivityResutEvent, which reaches the subclass through
 * doResutReturnEvent. Pushed account messages (unbind, frozen shop, login elsewhere) become
 * dialogs that send the user to the login screen or the no-shop screen.
 */
package phone.rest.zmsoft.template;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.imageselector.HsImageCropper;
import com.hs.libs.imageselector.HsImageSelector;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.android.track.TdfTrack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.UUIDGenerator;
import phone.rest.zmsoft.template.base.utils.TestHelperUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;
import phone.rest.zmsoft.template.listener.DefaultNetErrorListener;
import phone.rest.zmsoft.template.provider.TemplateFlavorsUtil;
import phone.rest.elnolin.template.utils.ActivityUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.ResidentMenuShowEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.event.ProcessDialogEvent;
import elnolin.share.service.event.UnBindNotificationEvent;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.JsonUtils;
import elnolin.rest.phone.config.Injector;
import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * 模板activity基类类，主要服务于界面切换
 * <p>
 * 模板值传递基于eventBus，跳转基于Arouter
 *
 */
public abstract class BaseActivityNew extends SimpleActivity {

    /**
     * Stays null unless a subclass assigns it; once set, it gets the activity results, permission
     * results and saved or restored state that this class forwards.
     */
    public HsImageSelector hsImageSelector;

    /**
     * Stays null unless a subclass assigns it; it gets activity results and saved or restored
     * state, but not permission results.
     */
    public HsImageCropper hsImageCropper;

    /**
     * Values of the "MsgType" field that handleUnBindNotificationEvent compares against; unbind,
     * delete and change-bind share one branch.
     */
    private static final String TYPE_UNBIND = "1";
    private static final String TYPE_DELETE = "2";
    private static final String TYPE_CHANGEBIND = "6";
    private static final String TYPE_OTHERDEVICES = "7";
    private static final String TYPE_SHOP_LOGIN = "8";
    private static final String TYPE_FROZEN = "9";
    private static final String TYPE_SERVICE_ERR = "11";

    /**
     * Request code used by goNextActivityForResult and the router helpers that take no code.
     * onActivityResult unpacks returned data only for this code, and onRequestPermissionsResult
     * reuses it to open customer service.
     */
    protected final static int REQUESTCODE_DEFALUT = 1;

    protected static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0x001;
    protected static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE_TINKER = 0x002;

    public EventBus eventBus;

    public ServiceUtils serviceUtils;

    public JsonUtils jsonUtils;

    public Platform platform;

    public ObjectMapper objectMapper;

    protected Integer PROCESS_LOGIN = 5;

    /**
     * Random UUID made once per instance in onCreate and pushed to platform and HttpConfigUtils in
     * onCreate, onResume and onActivityResult, so the foreground screen's id is the current one.
     */
    private String objId = null;

    /**
     * Key of the result this screen sends back when it finishes; it becomes the "transkey" extra.
     */
    private String resustReturnKey;

    /**
     * Result list built by loadResultEventAndFinishActivity and serialized into "transdata";
     * entries are appended, so anything already in it is sent too.
     */
    private List<IBind> resustReturnObject = new ArrayList<IBind>();

    /**
     * Result list restored from a child screen in onActivityResult; it is replaced with an empty
     * list before each read.
     */
    private List<IBind> names = new ArrayList<IBind>();

    /**
     * Key restored from a child's "transkey"; it is reset to null on every onActivityResult, so a
     * stale key is never reposted.
     */
    private String key;

    /**
     * Set when onActivityResult has stored a result; onResume posts that result once and clears
     * the flag.
     */
    private boolean needPost = false;

    /**
     * Tracks whether newErrorListener is attached to the HTTP client. onCreate sets it to true
     * even when no client exists, so the first onResume does not try to attach the listener again.
     */
    private boolean isRegister;

    private final String URI_FORMAT = "%s://%s%s";

    /**
     * A single instance per activity, so the same object can be passed to clearErrorListeners in
     * onPause and added again in onResume.
     */
    private RalsalorClient.ErrorListener newErrorListener;

    /**
     * Handle returned by trackTimeStart; trackTimePause and trackTimeEnd use it, and those calls
     * are skipped while it is empty.
     */
    private String trackId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The screen's own injected members come from the program's Dagger graph; the helpers
        // below are then taken from SingletonCenter.
        Injector.inject(this);
        super.onCreate(savedInstanceState);

        // Runs on every screen creation, with the application context.
        ARouter.init(this.getApplication());
        // Helpers are assigned here and read by the lifecycle methods below, so none of them is
        // set before onCreate.
        eventBus = EventBus.getDefault();
        jsonUtils = SingletonCenter.getmJsonUtils();
        serviceUtils = SingletonCenter.getmServiceUtils();
        platform = SingletonCenter.getmPlatform();
        objectMapper = SingletonCenter.getmObjectMapper();

        // Locks every subclass to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        objId = UUIDGenerator.randomUUID().toString();
        TDFRouter.inject(this);
        // The id must be published before any request starts, so that HttpConfigUtils ties
        // requests to this screen.
        platform.setCurrentViewID(objId);
        HttpConfigUtils.setCurrentViewId(objId);

        // Attached only when the shared client already exists; isRegister becomes true either way.
        newErrorListener = new DefaultNetErrorListener(this);
        if (RalsalorNetConfigUtils.getRalsalorClient() != null) {
            RalsalorNetConfigUtils.getRalsalorClient().addErrorListeners(newErrorListener);
        }
        isRegister = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        TestHelperUtils.detachApiSwitch();
        MobclickAgent.onPause(this);
        // Unregisters so that events posted while the screen is in the background do not reach its
        // handlers; onResume registers it again.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
        if (RalsalorNetConfigUtils.getRalsalorClient() != null) {
            // Detaches this screen's listener so the background screen does not react to network
            // errors.
            RalsalorNetConfigUtils.getRalsalorClient().clearErrorListeners(newErrorListener);
        }
        // Marks the listener as detached so onResume attaches it again.
        isRegister = false;

        // tdf-track SDK
        if (!TextUtils.isEmpty(trackId)) {
            // Pauses the view-time measurement started in onResume; it only runs if tracking was
            // started.
            TdfTrack.INSTANCE.trackTimePause(this.trackId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        TestHelperUtils.attachApiSwitch(this);
        MobclickAgent.onResume(this);
        // Takes the current view id back, because any screen opened after this one overwrote it in
        // its own onCreate or onResume.
        platform.setCurrentViewID(objId);
        HttpConfigUtils.setCurrentViewId(objId);
        // Registering has to come before the posts below: a POSTING handler runs inside post(),
        // and only registered subscribers get the event.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        // A stored push message that has not been handled yet (isJpushUnbind false) is posted
        // again, so the screen that comes to the front shows it. The handler sets the flag to
        // true, so the message is shown once.
        if (platform.getJpushMessage() != null && !platform.isJpushUnbind()) {
            this.getEventBus().post(new UnBindNotificationEvent("",
                    platform.getJpushMessage()));
        }
        // onActivityResult runs before onResume, while this screen is still unregistered after
        // onPause. The result it stored is posted here instead, so handleActivityResutEvent
        // receives it.
        if (this.key != null && needPost) {
            this.getEventBus().post(new ActivityResutEvent(this.key, names));
            needPost = false;
        }

        // Any key other than "PROCESS_SHOW" makes handleProcessDialogEvent dismiss the dialog and
        // clear this flag.
        if (platform.isNeedDissmess()) {
            eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
        }

        // Attaches the listener again after an onPause, or if it was detached.
        if (!isRegister && RalsalorNetConfigUtils.getRalsalorClient() != null) {
            RalsalorNetConfigUtils.getRalsalorClient().addErrorListeners(newErrorListener);
            isRegister = true;
        }

        // tdf-track SDK
        String pgName = getTrackPageName();
        // Timing starts only when a subclass returns a page name; the default getTrackPageName
        // returns null, so tracking is off.
        if (!TextUtils.isEmpty(pgName)) {
            this.trackId = TdfTrack.INSTANCE.trackTimeStart("ViewScreenTime");
        }
    }


    /**
     * Accessor for the same default EventBus assigned in onCreate; it is null before onCreate.
     */
    public EventBus getEventBus() {
        return this.eventBus;
    }

    /**
     * Forwards the menu key to showResidentMenu, which does nothing unless a subclass overrides
     * it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleResidentMenuShowEvent(ResidentMenuShowEvent event) {
        this.showResidentMenu(event.getKey());
    }


    /**
     * 处理解绑、下线、其它设备登录、店铺冻结等推送通知
     *
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleUnBindNotificationEvent(UnBindNotificationEvent event) {

        // Set before any parsing, so onResume does not post the same stored message again.
        platform.setJpushUnbind(true);

        // The three fields are read by name from the message JSON; "time" is put into the dialog
        // text.
        String time = jsonUtils.fromJSON("time", event.getMessage(), String.class);
        String msgType = jsonUtils.fromJSON("MsgType", event.getMessage(), String.class);
        String entityId = jsonUtils.fromJSON("EntityId", event.getMessage(), String.class);

        // Unbind, delete and change-bind act only when the message's EntityId is the current
        // shop's entity; confirming leads to the no-shop screen.
        if (msgType.equals(TYPE_UNBIND) || msgType.equals(TYPE_DELETE)
                || msgType.equals(TYPE_CHANGEBIND)) {
            if (entityId != null
                    && entityId.equals(platform.getEntityId())) {
                DialogUtils.showOpInfoUnlineEvent(this, getString(R.string.ttm_employee_unline_tip),
                        platform.preferences.get("shopname") + " "
                                + getString(R.string.ttm_employee_unline_content1, time),
                        new IDialogConfirmCallBack() {

                            @Override
                            public void dialogCallBack(String key, Object... args) {
                                goMainNoShopActivity();
                            }
                        });
            }
        } else if (msgType.equals(TYPE_SERVICE_ERR)) {
            // The service-error type has no entity check; confirming writes the REFRESH_TOKEN
            // marker to storage and to memory, clears the login info and opens login.
            DialogUtils.showOpInfoUnlineEvent(this, getString(R.string.ttm_employee_unline_tip),
                    platform.preferences.get("shopname") + " "
                            + getString(R.string.ttm_employee_unline_content1, time),
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            platform.writePreferences("REFRESH_TOKEN",
                                    "REFRESH_TOKEN");
                            platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
                            removeLoginInfo();
                            goLoginActivity();
                        }
                    });

        } else if (msgType.equals(TYPE_OTHERDEVICES)) {
            // 在其它设备上登录
            platform.setLogin(false);
            // Login on another device: setLogin(false) has already run before this dialog. The
            // confirm button does what the service-error branch does; the second callback does
            // nothing, so dismissing leaves the user on this screen.
            DialogUtils.showOpInfoReLoginEvent(this, getString(R.string.ttm_employee_unline_tip),
                    getString(R.string.ttm_employee_relogin_content, time),
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            platform.writePreferences("REFRESH_TOKEN",
                                    "REFRESH_TOKEN");
                            platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
                            removeLoginInfo();
                            goLoginActivity();
                        }
                    }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String key, Object... args) {
                }
            });
        } else if (msgType.equals(TYPE_SHOP_LOGIN)) {
            // Shop login and frozen messages also act only for the current shop's entity, and both
            // lead to the no-shop screen.
            if (entityId != null && entityId.equals(platform.getEntityId())) {
                DialogUtils.showOpInfoUnlineEvent(this, getString(R.string.ttm_employee_unline_tip),
                        getString(R.string.ttm_employee_relogin_content2, time),
                        new IDialogConfirmCallBack() {

                            @Override
                            public void dialogCallBack(String key, Object... args) {
                                goMainNoShopActivity();
                            }
                        });
            }
        } else if (TYPE_FROZEN.equals(msgType)) {
            if (entityId != null && entityId.equals(platform.getEntityId())) {
                DialogUtils.showOpInfoUnlineEvent(this, getString(R.string.ttm_employee_unline_tip),
                        platform.preferences.get("shopname") + " "
                                + getString(R.string.ttm_employee_frozen_content, time),
                        new IDialogConfirmCallBack() {

                            @Override
                            public void dialogCallBack(String key, Object... args) {
                                goMainNoShopActivity();
                            }
                        });
            }
        }
    }

    /**
     * Schedules this activity to finish before navigating. The flavor check picks the router login
     * path, after clearing login info, or the Flutter login screen.
     */
    private void goLoginActivity() {
        ActivityUtils.delayFinishActivity();

        if (TemplateFlavorsUtil.isKouBei()) {
            removeLoginInfo();
            TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
        } else {
            FlutterNavigationHelper.goFlutterLogin(this);
        }
    }

    /**
     * Same flavor split as goLoginActivity, but the default path goes to the no-shop home screen
     * instead of login.
     */
    private void goMainNoShopActivity() {
        ActivityUtils.delayFinishActivity();

        if (TemplateFlavorsUtil.isKouBei()) {
            removeLoginInfo();
            TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
        } else {
            TDFRouter.navigation("/home/MainNoShopActivity");
        }

    }

    /**
     * Putting a null string through SharedPreferences.Editor removes the key. apply() writes
     * asynchronously, so the next screen may still read the old value from disk for a short time.
     */
    private void removeLoginInfo() {
        SharedPreferences.Editor editor = getSharedPreferences("login_info",
                MODE_PRIVATE).edit();
        editor.putString("memberSessionId", null);
        editor.apply();
        // The same marker is written to platform storage and to the in-memory preferences map, so
        // readers of either one see it.
        platform.writePreferences("REFRESH_TOKEN",
                "REFRESH_TOKEN");
        platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
    }

    /**
     * POSTING runs on the poster's thread; onResume posts this event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleActivityResutEvent(ActivityResutEvent event) {
        this.doResutReturnEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleProcessDialogEvent(ProcessDialogEvent event) {
        // Only "PROCESS_SHOW" shows the dialog; every other key dismisses it and clears the
        // platform's need-dismiss flag.
        if ("PROCESS_SHOW".equals(event.getKey())) {
            ProcessDialogUtils.creatAndShow(this, getString(R.string.ttm_process_login));
        } else {
            if (platform.isNeedDissmess()) {
                platform.setNeedDissmess(false);
            }
            ProcessDialogUtils.dismessDialog();
        }
    }

    /**
     * Hook with no action; subclasses override it to read event key and list returned by a child
     * screen.
     */
    protected void doResutReturnEvent(ActivityResutEvent event) {
        return;
    }

    /**
     * Hook with no action; subclasses may return their content container.
     */
    protected ViewGroup getMaincontent() {
        return null;
    }

    /**
     * Hook with no action, called from handleResidentMenuShowEvent.
     */
    protected void showResidentMenu(String key) {
        return;
    }

    /**
     * 加载返回数据
     *
     * @param resustReturnKey
     * @param objects
     */
    protected void loadResultEventAndFinishActivity(String resustReturnKey, Object... objects) {
        this.resustReturnKey = resustReturnKey;
        if (objects == null || objects.length == 0) {
            resustReturnObject = new ArrayList<IBind>();
        } else {
            for (int i = 0; i < objects.length; i++) {
                Object object = objects[i];
                if (object instanceof IBind) {
                    SafeUtils.safelyListAdd(resustReturnObject, (IBind) object);
                } else if (object instanceof List) {
                    IBind bind = new Bind(resustReturnKey + i, object);
                    SafeUtils.safelyListAdd(resustReturnObject, bind);
                } else {
                    resustReturnObject = new ArrayList<IBind>();
                    this.resustReturnKey = null;
                    this.eventBus.post(new BizExceptionEvent(
                            "show_dialog_exception", this
                            .getString(R.string.ttm_chuanzhideduixiangleixingbixushi)));
                    break;
                }
            }
        }
        // This step is reached on every path, including the error path, where the result carries a
        // null key and an empty list.
        this.finshActivity();
    }

    /**
     * Ends the timing with the page name as a property, only when timing was started and a page
     * name is still given.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // tdf-track SDK
        String pgName = getTrackPageName();
        if (!TextUtils.isEmpty(trackId) && !TextUtils.isEmpty(pgName)) {
            Map<String, Object> customProperties = new HashMap<String, Object>();
            customProperties.put("current_page_name", pgName);
            TdfTrack.INSTANCE.trackTimeEnd(this.trackId, customProperties);
        }
    }

    /**
     * Subclasses return a non-empty page name to turn on view-time tracking.
     */
    protected String getTrackPageName() {
        return null;
    }

    /**
     * 提供给子类是否需要移动照片，拍照时的的功能
     *
     * @return
     */
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * Packs the return key and the serialized result list into extras. putBundle runs before the
     * extras are attached to the intent, so a subclass can add its own values to the same bundle.
     */
    private void finshActivity() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("transkey", this.resustReturnKey);
        bundle.putByteArray("transdata",
                SerializeToFlatByte.serializeToByte(this.resustReturnObject));
        this.putBundle(bundle);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    //封装成空方法,子类自行取数据
    public void putBundle(Bundle bundle) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Set again here because the child screen overwrote the current view id while it was in
        // front.
        platform.setCurrentViewID(objId);

        // The selector and cropper get every result, whatever the request code, and they get it
        // before the template result handling below.
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }

        if (hsImageCropper != null) {
            hsImageCropper.onActivityResult(requestCode, resultCode, data);
        }

        // Clears the previous pending result before reading a new one; needPost is not reset here.
        this.key = null;
        this.names = new ArrayList<IBind>();

        // resultCode is not checked: any extras returned for the default code are restored and
        // queued for onResume.
        if (requestCode == REQUESTCODE_DEFALUT) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    this.key = bundle.getString("transkey");
                    // Cast without a check; "transdata" is expected to hold what finshActivity
                    // serialized from a list of IBind.
                    this.names = (List<IBind>) SerializeToFlatByte
                            .restoreObject(bundle.getByteArray("transdata"));
                    this.needPost = true;
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The marker is written before super so it is saved with the rest of the state.
        outState.putString("isCrash", "testCrash");
        super.onSaveInstanceState(outState);

        // The helpers save and restore their own state through the same bundle the activity uses.
        if (hsImageSelector != null) {
            hsImageSelector.onSaveInstanceState(outState);
        }

        if (hsImageCropper != null) {
            hsImageCropper.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (hsImageSelector != null) {
            hsImageSelector.onRestoreInstanceState(savedInstanceState);
        }

        if (hsImageCropper != null) {
            hsImageCropper.onRestoreInstanceState(savedInstanceState);
        }
    }

    /**
     * Uses the default request code, so the child's result goes through onActivityResult and
     * reaches doResutReturnEvent.
     */
    protected void goNextActivityForResult(Class<?> class1, Bundle bundle) {
        Intent intent = new Intent().setClass(this, class1);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        this.startActivityForResult(intent, REQUESTCODE_DEFALUT);
    }

    /**
     * Router versions of the result helpers; the ones without a code use REQUESTCODE_DEFALUT so
     * template results are restored.
     */
    @Deprecated
    protected void goNextActivityForResultByRouter(String path, Bundle bundle) {
        TDFRouter.navigation(path, bundle, this, REQUESTCODE_DEFALUT);
    }

    @Deprecated
    protected void goNextActivityForResultByRouter(String path, Bundle bundle, int requestCode) {
        TDFRouter.navigation(path, bundle, this, requestCode);
    }

    @Deprecated
    protected void goNextActivityForResultByRouterWithFlag(String path, Bundle bundle, int flag) {
        TDFRouter.navigation(path, bundle, this, REQUESTCODE_DEFALUT, flag);
    }

    @Deprecated
    protected void goNextActivityForResultByRouter(String path) {
        TDFRouter.navigation(path, this, REQUESTCODE_DEFALUT);
    }

    @Deprecated
    protected void goNextActivityForResultByRouter(String path, int requestCode) {
        TDFRouter.navigation(path, this, requestCode);
    }

    /**
     * Router navigation without a result; nothing comes back through onActivityResult.
     */
    @Deprecated
    protected void goNextActivityByRouter(String path, Bundle bundle) {
        TDFRouter.navigation(path, bundle);
    }

    protected void goNextActivityForResult(Class<?> class1) {
        Intent intent = new Intent().setClass(this, class1);
        this.startActivityForResult(intent, REQUESTCODE_DEFALUT);
    }

    @Deprecated
    protected void goNextActivityByRouter(String path) {
        TDFRouter.navigation(path);
    }

    @Deprecated
    protected void goNextActivityByRouterWithFlag(String path, int flag) {
        TDFRouter.navigation(path, flag);
    }

    @Deprecated
    protected void goNextActivityByRouterWithFlag(String path, Bundle bundle, int flag) {
        TDFRouter.navigation(path, bundle, flag);
    }

    /**
     * Class<?> 需要提供一种统一得方式进行 Activity 的跳转
     *
     * @param class1
     */
    protected void goNextActivity(Class<?> class1) {
        Intent intent = new Intent().setClass(this, class1);
        this.startActivity(intent);
    }


    /**
     * Runs on the main thread because it shows a dialog. It also receives the type error posted by
     * loadResultEventAndFinishActivity; keys other than the two shown are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBizExceptionEvent(BizExceptionEvent event) {
        if ("show_dialog_exception".equals(event.getKey())) {
            AlertDialogUtils.getInstance().showConfirmDialog(this, event.getErrMessage());
        } else if ("show_default_dialog_exception".equals(event.getKey())) {
            AlertDialogUtils.getInstance().showConfirmDialog(this,
                    getString(R.string.ttm_net_err_default));
        }
    }

    /**
     * Same two keys as the other overload, but for network business errors, shown with
     * DialogUtils.showInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBizExceptionEvent(NetBizExceptionEvent event) {
        if ("show_dialog_exception".equals(event.getKey())) {
            DialogUtils.showInfo(this, event.getErrMessage());
        } else if ("show_default_dialog_exception".equals(event.getKey())) {
            DialogUtils.showInfo(this,
                    getString(R.string.ttm_net_err_default));
        }
    }

    /**
     * 只能有一个实列的Activity界面调用的方法
     *
     * @param class1
     * @param bundle
     */
    protected void goNextActivityForOnlyResult(Class<?> class1, Bundle bundle) {
        Intent intent = new Intent().setClass(this, class1);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.startActivityForResult(intent, REQUESTCODE_DEFALUT);
        this.overridePendingTransition(R.anim.tdf_widget_push_right_in_new,
                R.anim.ttm_push_right_out_new);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP alone finishes the screens above an existing instance and, in the
     * standard launch mode, also recreates that instance.
     */
    public void goNextActivityForOnlyOne(Class<?> class1, Bundle bundle) {
        Intent intent = new Intent().setClass(this, class1);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivityForResult(intent, REQUESTCODE_DEFALUT);
        this.overridePendingTransition(R.anim.tdf_widget_push_right_in_new,
                R.anim.ttm_push_right_out_new);
    }

    /**
     * 页面上置一次实例 只能有一个实列的Activity界面调用的方法
     *
     * @param class1
     * @param bundle
     */
    protected void goNextActivityForOnlyOneReused(Class<?> class1, Bundle bundle) {
        Intent intent = new Intent().setClass(this, class1);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.startActivityForResult(intent, REQUESTCODE_DEFALUT);
        this.overridePendingTransition(R.anim.tdf_widget_push_right_in_new,
                R.anim.ttm_push_right_out_new);

    }

    /**
     * Opens the customer service route; login_flag is passed through as given.
     */
    public void conversationWrapper(int login_flag) {
        Bundle bundle = new Bundle();
        bundle.putInt("login_flag", login_flag);
        TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the selector gets permission results; the cropper does not.
        if (hsImageSelector != null) {
            hsImageSelector.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

        // A permission request made with the default code, if the first permission is granted,
        // opens customer service with flag 1; a denied or empty result does nothing.
        if (requestCode == REQUESTCODE_DEFALUT) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                conversationWrapper(1);
            }
        }
    }


    /**
     * 电话客服
     */
    public void call_customer() {
        // Insertion order fixes the order of the label and value pairs. Each optional field is
        // added only when it is not empty.
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (!StringUtils.isEmpty(platform.preferences.get("shopname"))) {
            map.put(getString(R.string.ttm_dianpumingzi),
                    platform.preferences.get("shopname"));
        }
        if (!StringUtils.isEmpty(platform.preferences.get("shopcode"))) {
            map.put(getString(R.string.ttm_dianpubianhao),
                    platform.preferences.get("shopcode"));
        }
        if (!StringUtils.isEmpty(platform.getEntityId())) {
            map.put("entityId：", platform.getEntityId());
        }
        if (!StringUtils.isEmpty(platform.preferences.get("username"))) {
            map.put(getString(R.string.ttm_dengluzhanghao),
                    platform.preferences.get("username"));
        }
        if (platform.getMemberExtendVo() != null
                && platform.getMemberExtendVo().getPhone() != null) {
            map.put("手机号：", platform.getMemberExtendVo().getPhone());
        }
        // Version and system entries are always added, even when their values are empty.
        map.put("应用版本：", platform.getVersionName());
        // MODEL is a static field; the instance only serves to read it.
        Build build = new Build();
        map.put("用户系统：", build.MODEL
                + " "
                + String.format(getString(R.string.ttm_response_mail_os_format),
                Build.VERSION.RELEASE));

        // Resets the platform's customer message count to zero.
        platform.setCustomerTagNum(0);
    }

    /**
     * Id given to this screen in onCreate; it is null before onCreate.
     */
    public String getObjId() {
        return objId;
    }
}
