/*
 * A base FragmentActivity that connects each screen to the application platform and an EventBus,
 * and carries result data between screens. onCreate gives the activity a random id, injects
 * eventBus, records the id as the current view and adds the activity to a live map. onDestroy
 * removes it from that map. The bus subscription lasts only from onResume to onPause. On resume
 * the activity reapplies a changed background, republishes any result from a finished child as an
 * ActivityResutEvent, and toggles a movable image. Results travel as a key plus a serialized list
 * of IBind: loadResultEventAndFinishActivity packs them, and onActivityResult unpacks them for the
 * next onResume.
 */
package elnolin.rest.phone.widget.template;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.ViewGroup;

import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.event.ChangeBackGroundEvent;
import com.elnolin.event.ProcessDialogEvent;
import com.elnolin.event.ResidentMenuShowEvent;
import com.elnolin.utils.UUIDGenerator;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;
import phone.rest.elnolin.base.application.QuickApplication;
import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

public class BaseActivity extends FragmentActivity {

    /**
     * 进度提示框，登陆
     */
    protected Integer PROCESS_LOGIN = new Integer(5);

    /**
     * 请求码默认值
     */
    protected static int REQUESTCODE_DEFALUT = 1;

    /**
     * Set by Injector.inject in onCreate through the generated adapter, and package-private so
     * that adapter can reach it.
     */
    @Inject
    EventBus eventBus;

    // 应用程序实例
    protected QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * The result key stored by onActivityResult. When it is non-null, onResume posts it together
     * with names.
     */
    private String key;

    private String objId = null;

    /**
     * The "bg" preference value at the last apply, compared in onResume to detect a change.
     */
    private String backGround;

    /**
     * Results gathered for the caller. It is replaced only on empty or rejected input, so repeated
     * calls append to it.
     */
    private List<IBind> resustReturnObject = new ArrayList<IBind>();

    private List<IBind> names = new ArrayList<IBind>();

    private String resustReturnKey;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //确认当前的UUID
        objId = UUIDGenerator.randomUUID().toString();

        // Injection has to come before onResume, which registers this activity on eventBus.
        Injector.inject(this);

        restApplication.getPlatform().setCurrentViewID(objId);
        //初始化背景
        backGround = restApplication.preferences.get("bg");

        //加入缓存
        restApplication.getPlatform().setliveActivityMap(this);
    }

    /**
     * 背景子类实现返回使用
     *
     * @return
     */
    protected ViewGroup getMaincontent() {
        return null;
    }

    /**
     * 常驻菜单
     *
     * @param key
     */
    protected void showResidentMenu(String key) {

    }

    /**
     * 是否显示可移动的图标
     *
     * @return
     */
    protected boolean movePicFlag() {
        return true;
    }

    protected void onPause() {
        super.onPause();
        eventBus.unregister(this);
        restApplication.setImageViewVisable(false);

    }

    protected void onResume() {
        super.onResume();
        //背景设置已变更时重新设置背景
        if (!backGround.equals(restApplication.preferences.get("bg"))) {
            BackGroundUtils.setBackground(restApplication, getMaincontent());
            backGround = restApplication.preferences.get("bg");
        }
        // Registered here and unregistered in onPause, so the onEvent handlers run only while the
        // activity is in the foreground.
        eventBus.register(this);
        restApplication.getPlatform().setCurrentViewID(objId);
        // Android calls onActivityResult just before onResume when a child returns. key is not
        // cleared here, so the same result is posted again on every later resume until another
        // result replaces it.
        if (key != null) {
            // Because this activity is now registered, its own onEvent(ActivityResutEvent)
            // receives the post and hands it to doResutReturnEvent.
            getEventBus().post(new ActivityResutEvent(key, names));
        }
        //是否可以移动
        boolean moveFlag = movePicFlag();
        restApplication.setImageViewVisable(moveFlag);
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    //常驻菜单设置事件
    public void onEvent(ResidentMenuShowEvent event) {
        showResidentMenu(event.getKey());
    }

    /**
     * 动态更换背景
     *
     * @param event
     */
    public void onEvent(ChangeBackGroundEvent event) {
        BackGroundUtils.setBackgroundChange(restApplication,
                event.getBackGroundType(), getMaincontent());
    }

    /**
     * 即时事件 处理每个页面的刷新
     */
    public void onEvent(ActivityResutEvent event) {
        doResutReturnEvent(event);
    }

    /**
     * A hook for subclasses to react to a child's returned key and IBind list.
     */
    protected void doResutReturnEvent(ActivityResutEvent event) {

    }

    /**
     * 进度提示框显示与否
     */
    public void onEvent(ProcessDialogEvent dialogEvent) {

        // Any key other than PROCESS_SHOW dismisses the dialog.
        if ("PROCESS_SHOW".equals(dialogEvent.getKey())) {
            ProcessDialogUtils.creatAndShow(this,
                    getString(R.string.process_login));
        } else {
            ProcessDialogUtils.dismessDialog();
        }
    }


    /**
     * 结束当前ACTIVITY 并把LOAD的数据返回给上一个ACTIVITY
     *
     * @param key
     * @param object
     */
    protected void loadResultEventAndFinishActivity(String key, Object... object) {

        resustReturnKey = key;
        // No arguments sends an empty list with the given key.
        if (object == null || object.length == 0) {
            resustReturnObject = new ArrayList<IBind>();
        } else {
            for (int i = 0; i < object.length; i++) {
                Object o = object[i];

                // Example: key "k" with arguments (bindA, someList) yields bindA plus a Bind named
                // "k1" wrapping the list. The name takes the argument's index.
                if (o instanceof IBind) {
                    resustReturnObject.add((IBind) o);
                } else if (o instanceof List) {
                    IBind genericBind = new Bind(key + i, o);

                    resustReturnObject.add(genericBind);
                } else {
                    // Any other type discards everything gathered so far along with the key, posts
                    // an error-dialog event and stops the scan. The activity still finishes,
                    // returning a null key.
                    resustReturnObject = new ArrayList<IBind>();
                    resustReturnKey = null;
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", "loadResultEvent 传值的对象类型必须是IBind"));

                    break;
                }

            }
        }
        finshActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        restApplication.getPlatform().moveliveActivityMap(this);

    }

    private void finshActivity() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller's onActivityResult reads these same "transkey" and "transdata" extras.
        bundle.putString("transkey", resustReturnKey);
        bundle.putByteArray("transdata",
                SerializeToFlatByte.serializeToByte(resustReturnObject));
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reset first, so a result without extras leaves key null and onResume posts nothing.
        key = null;
        names = new ArrayList<IBind>();
        switch (requestCode) {
            // Matches the initial value of REQUESTCODE_DEFALUT, the code the
            // goNextActivityForResult methods use. Any other request code just leaves the result
            // cleared.
            case 1:
                if (data == null) {
                    break;
                }
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    key = bundle.getString("transkey");

                    // An unchecked cast, relying on the bytes being the list that finshActivity
                    // serialized.
                    names = (List) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
                }

                break;


            default:
                break;
        }
    }


    /**
     * 跳转页面 反馈
     * @param tocls
     * 				跳转页面
     * @param bundle
     * 				数据
     */
	protected void goNextActivityForResult(Class<?> tocls,
            Bundle bundle) {
		Intent intent = new Intent();
		intent = intent.setClass(this, tocls);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		// The child's reply comes back through onActivityResult under this request code.
		startActivityForResult(intent, REQUESTCODE_DEFALUT);
	}

    /**
     * 跳转页面 反馈
     * @param cls
     * 				跳转页面
     */
	protected void goNextActivityForResult(Class<?> cls) {
		Intent intent = new Intent();
		intent = intent.setClass(this, cls);
		startActivityForResult(intent, REQUESTCODE_DEFALUT);
	}
	/**
	 * 跳转页面
	 * @param cls
	 * 				跳转页面
	 */
	protected void goNextActivity(Class<?> cls ) {
		Intent intent = new Intent();
		intent = intent.setClass(this, cls);
		startActivity(intent);
	}


    @SuppressWarnings("deprecation")
    public void onEvent(BizExceptionEvent event) {
        Log.i("BizExceptionEvent", event.getKey() + "|" + event.getErrMessage());
        // Keys other than these two are only logged.
        if ("show_dialog_exception".equals(event.getKey())) {
            DialogUtils.showInfo(this, event.getErrMessage());
        } else if ("show_default_dialog_exception".equals(event.getKey())) {
            DialogUtils.showInfo(this, this
                    .getString(R.string.net_err_default));
        }
    }
}
