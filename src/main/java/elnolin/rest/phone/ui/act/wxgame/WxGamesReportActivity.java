/*
 * Shows a read-only report page for one game activity, built from a JSON widget template in assets
 * and driven by script. loadInitdata restores the WxGamesItemVo from the intent's byte array and
 * stores its share details under SHARE_NAME for the widgets. With an activity id, it first fetches
 * saved values from "query_wx_game_report"; without one, it builds the template at once. Template
 * components become fragments split across two containers, then the onload script and the
 * collected view-loaded scripts run. Script callbacks such as setVal and getProp reach widget
 * fragments by id, and doOtherThings opens the success page.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.DateUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.codepush.FileUtils;
import elnolin.rest.phone.ui.act.JSExecutor;
import elnolin.rest.phone.ui.act.template.JsCallback;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.ActivityWidgetTemplateVo;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.IParamsGetter;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.member.act.wxgame.share.ShareItem;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 微信游戏报名 路由
 */
@Route(path = "/temp/WxGamesReportActivity")
public class WxGamesReportActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter,
        WxgamesIParamsGetter, JsCallback {

    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    /**
     * Intent extra key whose value is the serialized WxGamesItemVo as a byte array.
     */
    public static final String WX_GAMES_VO = "wx_games_vo";
    /**
     * Key of the ShareItem in mOtherValues, which widgets read through getOtherValue.
     */
    private final String SHARE_NAME = "share_name";
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    private ActivityWidgetTemplateVo activityWidgetTemplateVo;
    /**
     * Values from the "data" node of the report response, looked up by getOriginalValue; it stays
     * empty when there is no activity id.
     */
    private Map<String, JsonNode> mValuesWithName = new LinkedHashMap<>();
    /**
     * Null until loadActTemplate runs; findWidgetById and getData iterate it, so they need the
     * template to be loaded first.
     */
    private List<BaseActItemFragment> mSectionFragments;
    /**
     * View-loaded scripts, each followed by ";", run together once after the onload script.
     */
    private StringBuilder mViewLoadedJs = new StringBuilder();
    private String mActivityId;
    private int mStatus;
    private String mActivityName;
    private long mStartDate;
    private long mEndDate;
    private String mAuthorizerAppId;
    private String mShareUrl;
    private JSExecutor mJSExecutor;
    private Map<String, Object> mOtherValues = new LinkedHashMap<>();
    /**
     * Ids of components that currently report changed data; a non-empty set means there is unsaved
     * data.
     */
    HashSet<String> mChangedIds = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.wxGameReportTitle), R.layout.activity_wxgame_report, -1);
        super.onCreate(savedInstanceState);
        mJSExecutor = new JSExecutor(this);
    }

    @Override
    public void onRightClick() {
        if (activityWidgetTemplateVo != null) {
            // Runs the template's right-button script, and does nothing until a template is
            // loaded.
            runJs(activityWidgetTemplateVo.getRightBtnAction());
        }
    }


    @Override
    protected void loadInitdata() {
        // 获取微信游戏页面传过来的数据
        Bundle bundle = getIntent().getExtras();
        WxGamesItemVo mWxGamesItemVo = null;
        if (bundle != null) {
            // 反序列化对象
            mWxGamesItemVo = (WxGamesItemVo) SerializeToFlatByte.restoreObject(bundle.getByteArray(WX_GAMES_VO));
        }
        if (mWxGamesItemVo != null) {
            mStatus = mWxGamesItemVo.getStatus();
            mActivityId = mWxGamesItemVo.getActivityId();
            mActivityName = mWxGamesItemVo.getActivityName();
            mStartDate = mWxGamesItemVo.getStartTime();
            mEndDate = mWxGamesItemVo.getEndTime();
            mAuthorizerAppId = mWxGamesItemVo.getAuthorizerAppId();
            final ShareItem shareItem = new ShareItem();
            String shopName = mPlatform.preferences.get("shopname");
            // The first %s in the share title is filled with the shop name; a null title yields
            // the shop name alone.
            String shareTitle = mWxGamesItemVo.getShareTitle() != null ? String.format(mWxGamesItemVo.getShareTitle(), shopName) : shopName;
            String tContent = mWxGamesItemVo.getShareContent();
            mShareUrl = mWxGamesItemVo.getShareUrl();
            String tPic = mWxGamesItemVo.getSharePic();

            shareItem.setShareTitle(shareTitle);
            shareItem.setShareContent(tContent);
            shareItem.setShareUrl(mShareUrl);
            shareItem.setSharePic(tPic);
            mOtherValues.put(SHARE_NAME, shareItem);
        }

        // With an activity id, the template is built only after the saved values arrive; otherwise
        // it is built right away with no saved values.
        if (!TextUtils.isEmpty(mActivityId)) {
            loadActData();
        } else {
            loadActTemplate();
            // Posting puts the scripts behind the fragment transaction that addFragments committed
            // asynchronously on the same main thread.
            mLlContainer.post(new Runnable() {
                @Override
                public void run() {
                    runJs(activityWidgetTemplateVo.getOnload());
                    runJs(mViewLoadedJs.toString());
                }
            });

        }

    }

    /**
     * 加载活动模板
     */
    private void loadActTemplate() {
        String tReport = "act/wxgame_report_share.json";
        // By default the share template is used, with three fragments in the first container;
        // status 3 uses the plain report template with one.
        int tSize = 3;
        if (mStatus == 3) {
            tSize = 1;
            tReport = "act/wxgame_report.json";
        }
        String tActTemp = FileUtils.readAssestFileText(this, tReport);
        activityWidgetTemplateVo = mJsonUtils.fromJSON(tActTemp, ActivityWidgetTemplateVo.class);
        mSectionFragments = WidgetFactory.createFragments(activityWidgetTemplateVo.getComponents());
        addFragments(mSectionFragments, tSize);
    }

    /**
     * The first tSize fragments go into ll_container1 and the rest into ll_container2; for
     * example, tSize 3 with five fragments gives three and two. Each fragment is tagged with its
     * toString.
     */
    private void addFragments(List<BaseActItemFragment> fragments, int tSize) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        int count = 0;
        for (BaseFragment fragment : fragments) {
            if (count < tSize) {
                fragmentTransaction.add(R.id.ll_container1, fragment, fragment.toString());
            } else {
                fragmentTransaction.add(R.id.ll_container2, fragment, fragment.toString());
            }
            count++;
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 加载活动数据
     */
    private void loadActData() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                showProgressDialog(true);
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                tParams.put("activity_id", mActivityId);
                final RequstModel<String, String> tRequest = new RequstModel<>("query_wx_game_report", tParams);
                mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // On failure the progress indicator is hidden and the message shown; no template is loaded.
                        showProgressDialog(false);
                        DialogUtils.showInfo(WxGamesReportActivity.this, message);
                    }

                    @Override
                    public void success(String message) {
                        showProgressDialog(false);
                        // This replaces the whole value map with the "data" node, so the template
                        // built next can read saved values.
                        mValuesWithName = mJsonUtils.map(message, "data");
                        loadActTemplate();
                        mLlContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                runJs(activityWidgetTemplateVo.getOnload());
                                runJs(mViewLoadedJs.toString());
                            }
                        });
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    /**
     * 跳转分享成功页面
     */
    private void goToNext() {
        // Passes the share URL, activity name, start and end times and authorizer app id to the
        // success page, with is_from_wx_games_activity set to 1.
        Bundle bundle = new Bundle();
        bundle.putString("share_url", mShareUrl);
        bundle.putInt("is_from_wx_games_activity", 1);
        bundle.putString("wx_games_success_title", getString(R.string.wxGameCopySuccess));
        bundle.putString("wx_games_act_name", mActivityName);
        bundle.putLong("wx_games_act_start_time", mStartDate);
        bundle.putLong("wx_games_act_end_time", mEndDate);
        bundle.putString("wx_games_act_public_id", mAuthorizerAppId);
        TDFRouter.navigation("/temp/WxGamesSuccessActivity", bundle);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errorMsg, String eventType, Object... params) {
        setReLoadNetConnectLisener(aListener, eventType, errorMsg);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        setNoItemTip(true, aEmptyTip, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    /**
     * Returns null when no value was loaded under that name.
     */
    @Override
    public JsonNode getOriginalValue(String original) {
        return mValuesWithName.get(original);
    }

    @Override
    public String getPlateEntityId() {
        return null;
    }

    @Override
    public int getActivityType() {
        return 0;
    }

    @Override
    public String getActivityId() {
        return mActivityId;
    }

    @Override
    public Object runJs(String js) {
        // A null or empty script returns null without calling the executor.
        return TextUtils.isEmpty(js) ? null : mJSExecutor.excute(js);
    }

    @Override
    public void addViewLoadedJs(String js) {
        if (!TextUtils.isEmpty(js)) {
            // For example, adding "a()" and then "b()" builds "a();b();".
            mViewLoadedJs.append(js).append(";");
        }

    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void dataChangedEvent(String compId, boolean isChange) {
        // true records the component id and false removes it, so the set tracks which components
        // currently differ.
        if (isChange) {
            mChangedIds.add(compId);
        } else {
            mChangedIds.remove(compId);
        }
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    @Override
    public String getJsFunctions() {
        return null;
    }

    @Override
    public Object getOtherValue(String key) {
        return mOtherValues.get(key);
    }

    /**
     * The argument is ignored; every call opens the success page.
     */
    @Override
    public Object doOtherThings(Object object) {
        goToNext();
        return null;
    }

    /**
     * An id that matches no widget is ignored.
     */
    @Override
    public void setVal(String id, Object value) {
        BaseActItemFragment tItemFragment = findWidgetById(id);
        if (tItemFragment != null) {
            tItemFragment.setVal(value);
        }
    }

    @Override
    public Object getVal(String key) {
        BaseActItemFragment tItemFragment = findWidgetById(key);
        if (tItemFragment != null) {
            return tItemFragment.getNewValue();
        } else {
            return null;
        }
    }

    @Override
    public void setProp(String id, String key, Object value) {
        BaseActItemFragment tItemFragment = findWidgetById(id);
        if (tItemFragment != null) {
            tItemFragment.setProp(key, value);
        }
    }

    @Override
    public Object getProp(String id, String key) {
        BaseActItemFragment tItemFragment = findWidgetById(id);
        if (tItemFragment != null) {
            return tItemFragment.getProp(key);
        } else {
            return null;
        }
    }

    @Override
    public void setOptions(String id, Object value) {
        BaseActItemFragment tItemFragment = findWidgetById(id);
        if (tItemFragment != null) {
            tItemFragment.setOptions(value);
        }
    }

    @Override
    public void submit(String submitFormUrl, Object params, int out) {
    }

    @Override
    public void alertMsg(String msg) {
        DialogUtils.showInfo(this, msg);
    }

    @Override
    public void alertMsgCallback(Object msg, Object butnTexts, AlertMsgListener listener) {
    }

    @Override
    public void back() {

    }

    private boolean checkDataIschanged() {
        return !mChangedIds.isEmpty();
    }

    /**
     * Returns [status, message, data]: [0, "", map] when the data is valid, or [1, error message,
     * null] when a widget throws WidgetDataErrorException.
     */
    @Override
    public Object[] getFormDataCallBack() {
        Object[] objects = new Object[3];
        try {
            Map<String, Object> map = getData();
            objects[0] = 0;
            objects[2] = map;
        } catch (WidgetDataErrorException e) {
            objects[0] = 1;
            objects[1] = e.getMessage();
        }
        if (objects[1] == null) {
            objects[1] = "";
        }
        return objects;
    }

    @Override
    public Object getExtendInfo() {
        return null;
    }

    @Override
    public long compoareToday(long other) {
        // Returns other minus the zero time that DateUtils.getZeroTime gives for the current
        // instant, in the same units as other.
        long zeroTIme = DateUtils.getZeroTime(System.currentTimeMillis());
        return other - zeroTIme;
    }

    @Override
    public long dayCompare(long other, long now) {
        // Plain subtraction, with no rounding to days.
        return other - now;
    }

    @Override
    public Object hasDataUnsave() {
        // Reports 1 when any component is marked changed, and 0 otherwise.
        return checkDataIschanged() ? 1 : 0;
    }

    private Map<String, Object> getData() throws WidgetDataErrorException {
        // The TreeMap keeps keys sorted. When two fragments return the same key, the later
        // fragment's value wins, fragments that return null are skipped, and a
        // WidgetDataErrorException from any fragment stops the loop.
        Map<String, Object> map = new TreeMap<>();
        for (BaseActItemFragment tItemFragment : mSectionFragments) {
            Map<String, Object> fToMap = tItemFragment.getData();
            if (fToMap != null) {
                map.putAll(fToMap);
            }
        }
        return map;

    }

    private BaseActItemFragment findWidgetById(String id) {
        // Searches the sections in order and returns the first widget that matches the id, or null
        // if none does.
        for (BaseActItemFragment section : mSectionFragments) {
            BaseActItemFragment fragment = section.findWidgetById(id);
            if (fragment != null) {
                return fragment;
            }
        }
        return null;

    }


}
