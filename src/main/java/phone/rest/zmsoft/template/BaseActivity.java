/*
 * On creation it copies shared singletons into static fields and injects router parameters. When
 * opened with extras on a non-retail platform, it may request a trigger popup for the incoming
 * actionCode. The response becomes TipDialogVo items, shown as a TipDialogFragment only when the
 * list is non-empty and this activity is on top of its task. It also routes activity results to
 * fragments that registered for one: the newest pending fragment gets the next result, and default
 * handling runs when none is pending.
 */
package phone.rest.zmsoft.template;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Stack;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.base.widget.TipDialogFragment;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.vo.TipDialogVo;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;

public class BaseActivity extends BaseActivityNew implements BaseFragment.FragmentARouterSupport {
    /**
     * These are static, so all BaseActivity instances share them and each onCreate reassigns them
     * from SingletonCenter.
     */
    public static JsonUtils mJsonUtils;
    protected static Platform mPlatform;
    protected static NavigationControl mNavigationControl;
    protected static ServiceUtils mServiceUtils;
    protected static EventBus mEventBus;
    protected static ObjectMapper mObjectMapper;
    protected static RalsalorHttpUtils mHttpUtils;
    /**
     * Used last-in-first-out; each registered fragment receives at most one activity result.
     */
    private Stack<Fragment> mTagsOfPendingResultFragments = new Stack();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();

        mObjectMapper = SingletonCenter.getmObjectMapper();
        mNavigationControl = SingletonCenter.getmNavigationControl();
        mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();
        TDFRouter.inject(this);

        // 处理参数，用于处理直接跳入Activity的情况。
        Bundle entity = getIntent().getExtras();
        // Runs after the singletons are loaded because the check and loadTriggerPopup use
        // mPlatform, mServiceUtils and mJsonUtils. A missing actionCode is looked up as an empty
        // string.
        if (entity != null && !mPlatform.isRetail()) {

            String actionCode = entity.getString(
                    "actionCode", "");
            if (!StringUtils.isEmpty(mPlatform.getDialogMaps().get(actionCode))) {
                // is_home is false because this path handles a direct jump into the activity.
                loadTriggerPopup(false, mPlatform.getFunctionId(actionCode));
            }
        }
    }

    private boolean getTopActivity() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        String Tag = this.getLocalClassName();
        // getLocalClassName drops the package prefix, so both forms are compared. With package a.b
        // and class a.b.x.Foo, Tag is x.Foo and Name is a.b.x.Foo.
        String Name = getPackageName() + "." + getLocalClassName();
        if (runningTaskInfos != null && runningTaskInfos.size() > 0) {
            ComponentName componentName = runningTaskInfos.get(0).topActivity;
            String topActivityClassName = componentName.getClassName();
            if (Tag.equals(topActivityClassName) || Name.equals(topActivityClassName)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }


    /**
     * 用户行为触发弹窗请求接口
     *
     * @param tabId 是否首页
     */
    private void loadTriggerPopup(final boolean tabId, String functionId) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "is_home", tabId);
        SafeUtils.safelyMapPut(params, "function_id", functionId);
        RequstModel merchantVersionRequstModel = new RequstModel<String, Object>("trigger_popup", params);
        mServiceUtils.doApiPost(merchantVersionRequstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                List<TipDialogVo> userTags = mJsonUtils.fromJSONList("data", json, TipDialogVo.class);
                // The top-activity check runs when the response arrives, so no popup appears if
                // another activity is on top by then.
                if (userTags != null && userTags.size() != 0 && getTopActivity()) {
                    TipDialogFragment.getInstance(userTags).show(getSupportFragmentManager(), "tipDialog");
                }
            }

            // Failures are ignored and no popup is shown.
            @Override
            public void failure(String error) {
            }
        });

    }

    @Override
    public void onFragmentARouterForResult(Fragment fragment) {
        mTagsOfPendingResultFragments.add(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        if (mTagsOfPendingResultFragments.size() > 0) {
            // Pops the newest registration whatever the requestCode. If fragments A then B
            // register, the first result goes to B.
            Fragment tagsOfPendingResultFragment = mTagsOfPendingResultFragments.pop();
            if (tagsOfPendingResultFragment != null) {
                tagsOfPendingResultFragment.onActivityResult(requestCode, resultCode, data);
                handled = true;
            }
        }

        // Default handling runs only when no pending fragment took the result.
        if (!handled)
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending fragments so none are still held after the activity is destroyed.
        mTagsOfPendingResultFragments.clear();
    }

}
