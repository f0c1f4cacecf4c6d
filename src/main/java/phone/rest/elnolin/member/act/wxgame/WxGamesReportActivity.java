/*
 * Shows a read-only report page for one game activity, built from a JSON widget template in assets
 * and driven by scripts. loadInitdata restores the passed WxGamesItemVo and stores its status and
 * share data in mOtherValues. It then either fetches the report values by activity id before
 * building the template, or builds the template at once. The template's components become
 * BaseActItemFragment widgets split across two containers, after which the template's onload
 * script and the scripts registered through addViewLoadedJs run through the JSExecutor. Scripts
 * call back through the JsCallback methods to read and set widget values, show dialogs, submit an
 * action or open the success page.
 */
package phone.rest.elnolin.member.act.wxgame;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IParamsGetter;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.JSExecutor;
import phone.rest.elnolin.member.act.template.JsCallback;
import phone.rest.elnolin.member.act.template.common.ActivityWidgetTemplateVo;
import phone.rest.elnolin.member.act.wxgame.share.ShareItem;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.member.act.wxgame.WxgamesIParamsGetter;

/**
 * description:公众号游戏详情
 */
public class WxGamesReportActivity extends AbstractTemplateMainActivity implements IBaseView, IParamsGetter, WxgamesIParamsGetter, JsCallback {

    /**
     * Intent extra key for the WxGamesItemVo, stored as a flat byte array.
     */
    public static final String WX_GAMES_VO = "wx_games_vo";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    @BindView(7692)
    LinearLayout mLlContainer;
    /**
     * Item status: 3 selects the report-only template and a first-container count of 1 in
     * loadActTemplate; it is also exposed to scripts as "status".
     */
    private int mStatus;
    private String mActivityId;
    private String mActivityName;
    private long mStartDate;
    private long mEndDate;
    private String mAuthorizerAppId;
    /**
     * Key under which the ShareItem is stored in mOtherValues.
     */
    private final String SHARE_NAME = "share_name";
    private String mShareUrl;
    /**
     * Report values from the "data" field of the query_wx_game_report response, looked up by id in
     * getOriginalValue; stays empty when there is no activity id.
     */
    private Map<String, JsonNode> mValuesWithName = new LinkedHashMap<>();
    /**
     * Widgets created from the template components, in template order; findWidgetById and getData
     * search them in this order.
     */
    private List<BaseActItemFragment> mSectionFragments = new ArrayList<>();
    private ActivityWidgetTemplateVo activityWidgetTemplateVo;
    /**
     * Scripts registered by widgets through addViewLoadedJs, joined with semicolons and run once
     * after the onload script.
     */
    private StringBuilder mViewLoadedJs = new StringBuilder();
    private JSExecutor mJSExecutor;
    /**
     * Values read by scripts through getOtherValue and getExtendInfo: "status" and the ShareItem.
     */
    private Map<String, Object> mOtherValues = new LinkedHashMap<>();
    /**
     * Ids of widgets currently reported as changed; being a set, repeated change events for one id
     * count once.
     */
    HashSet<String> mChangedIds = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.wxGameReportTitle), R.layout.activity_wxgame_report, -1);
        super.onCreate(savedInstanceState);
        // runJs depends on this executor, which exists only after super.onCreate returns.
        mJSExecutor = new JSExecutor(this);
    }

    @Override
    public void onRightClick() {
        // Does nothing until the template is loaded. activityWidgetTemplateVo stays null until
        // loadActTemplate has run.
        if (activityWidgetTemplateVo != null) {
            runJs(activityWidgetTemplateVo.getRightBtnAction());
        }
    }


    @Override
    protected void loadInitdata() {
        // Without extras, vo stays null, so no activity id is set and only the template is shown.
        Bundle bundle = getIntent().getExtras();
        WxGamesItemVo vo = null;
        if (null != bundle) {
            byte[] flatBytes = bundle.getByteArray(WX_GAMES_VO);
            vo = (WxGamesItemVo) SerializeToFlatByte.restoreObject(flatBytes);
        }
        if (vo != null) {
            mStatus = vo.getStatus();

            mOtherValues.put("status", mStatus);
            mActivityId = vo.getActivityId();
            mActivityName = vo.getActivityName();
            mStartDate = vo.getStartTime();
            mEndDate = vo.getEndTime();
            mAuthorizerAppId = vo.getAuthorizerAppId();

            ShareItem item = new ShareItem();
            String shopName = mPlatform.preferences.get("shopname");
            // The share title is the item's share title formatted with the shop name, or the shop
            // name alone when the item has no title.
            String title = vo.getShareTitle() == null ? shopName : String.format(vo.getShareTitle(), shopName);
            String content = vo.getShareContent();
            mShareUrl = vo.getShareUrl();
            String iconUrl = vo.getSharePic();
            item.setShareTitle(title);
            item.setShareContent(content);
            item.setShareUrl(mShareUrl);
            item.setSharePic(iconUrl);

            mOtherValues.put(SHARE_NAME, item);
        }
        // With an activity id, building the template waits for the report values, so they are in
        // place before any widget exists; without one, the template is built at once with an empty
        // value map.
        if (!TextUtils.isEmpty(mActivityId)) {
            loadActData();
        } else {
            loadActTemplate();
            // Posted so the scripts run in a later main-thread message; mViewLoadedJs is read only
            // then, so scripts added before it runs are included. loadActTemplate has already set
            // activityWidgetTemplateVo by this point.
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
     * Picks the asset template by status, parses it, turns each component node into a widget
     * fragment and adds them. Components for which FormPageUtils returns null are dropped. count
     * is how many widgets go into the first container: 1 for status 3, otherwise 3.
     */
    private void loadActTemplate() {
        String fileName;
        int count = 3;
        if (mStatus == 3) {
            fileName = "act/wxgame_report.json";
            count = 1;
        } else {
            fileName = "act/wxgame_report_share.json";
        }
        String json = FileUtils.readAssestFileText(this, fileName);
        activityWidgetTemplateVo = mJsonUtils.fromJSON(json, ActivityWidgetTemplateVo.class);
        List<JsonNode> jNodes = activityWidgetTemplateVo.getComponents();
        if (jNodes != null && jNodes.size() > 0) {
            for (JsonNode node : jNodes) {
                BaseActItemFragment frag = FormPageUtils.createFragmentByJson(mPlatform, node);
                if (frag != null) {
                    mSectionFragments.add(frag);
                }
            }
        }
        addFragments(mSectionFragments, count);
    }

    /**
     * Puts the first count fragments into ll_container1 and the rest into ll_container2, each
     * tagged by its toString. Example: 5 fragments with count 3 put indices 0 to 2 in the first
     * container and 3 and 4 in the second; with fewer than count fragments the second container
     * gets none.
     */
    private void addFragments(@NonNull List<BaseActItemFragment> fragments, int count) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int index = 0;
        for (BaseFragment fragment : fragments) {
            if (index < count) {
                transaction.add(R.id.ll_container1, fragment, fragment.toString());
            } else {
                transaction.add(R.id.ll_container2, fragment, fragment.toString());
            }
            index++;
        }
        transaction.commitAllowingStateLoss();
    }


    private void loadActData() {
        showProgressDialog(true);
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("activity_id", mActivityId);
        final RequstModel model = new RequstModel<>("query_wx_game_report", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                showProgressDialog(false);
                // The value map is replaced before the template and its widgets are built.
                mValuesWithName = mJsonUtils.map(s, "data");
                loadActTemplate();
                mLlContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        runJs(activityWidgetTemplateVo.getOnload());
                        runJs(mViewLoadedJs.toString());
                    }
                });
            }

            @Override
            public void failure(String strError) {
                showProgressDialog(false);
                // On failure only the error is shown; no template or widgets are loaded.
                DialogUtils.showInfo(WxGamesReportActivity.this, strError);
            }
        });
    }

    /**
     * Opens the success page with the share URL and the activity's name, start and end times and
     * authorizer app id; only doOtherThings calls it.
     */
    private void goToNext() {
        Bundle bundle = new Bundle();
        bundle.putString("share_url", mShareUrl);
        bundle.putInt("is_from_wx_games_activity", 1);
        bundle.putString("wx_games_success_title", getString(R.string.wxGameCopySuccess));
        bundle.putString("wx_games_act_name", mActivityName);
        bundle.putLong("wx_games_act_start_time", mStartDate);
        bundle.putLong("wx_games_act_end_time", mEndDate);
        bundle.putString("wx_games_act_public_id", mAuthorizerAppId);

        TDFRouter.navigation("/member/WxGamesSuccessActivity", bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, PROCESS_LOADING);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String title, String message, Object... obj) {
        setReLoadNetConnectLisener(lisener, message, title);
    }

    @Override
    public void showEmptyView(String stringId) {
        setNoItemTip(true, stringId, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public void back() {

    }


    @Override
    public int getActivityType() {
        return 0;
    }

    @Override
    public JsonNode getOriginalValue(@NonNull String id) {
        return mValuesWithName.get(id);
    }

    @Override
    public <T> T getInitDataValue(String stringId, T t) {
        return t;
    }

    @Override
    public JsonNode getInitDataNode(String stringId) {
        return null;
    }

    /**
     * Widgets are told the form is read-only in every case.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String getEntitiyId() {
        return mActivityId;
    }

    /**
     * A null or empty script returns null without reaching the executor.
     */
    @Override
    public Object runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return null;
        }
        return mJSExecutor.excute(script);
    }

    /**
     * Example: adding "a()" and then "b()" leaves "a();b();" for the posted run.
     */
    @Override
    public void addViewLoadedJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        mViewLoadedJs.append(script).append(";");
    }

    /**
     * Adds or removes the id in mChangedIds, which hasDataUnsave reads; an id marked changed twice
     * and then unchanged once is no longer counted.
     */
    @Override
    public void dataChangedEvent(String id, boolean ischanged) {
        if (ischanged) {
            mChangedIds.add(id);
        } else {
            mChangedIds.remove(id);
        }
    }

    @Override
    public void routeWithUrlParams(String url, Object params) {

    }

    @Override
    public void requestWithUrl(String url, Object params, RequestCallBack callback) {

    }

    @Override
    public String getJsFunctions() {
        return null;
    }

    @Override
    public String getPlateEntityId() {
        return null;
    }

    @Override
    public List<String> getShopEntityIds() {
        return null;
    }

    @Override
    public HashMap<String, Object> getPageInputInfo() {
        return null;
    }

    /**
     * Only "status" and the share_name ShareItem are stored, and only when a WxGamesItemVo was
     * passed.
     */
    @Override
    public Object getOtherValue(String key) {
        return mOtherValues.get(key);
    }

    /**
     * Ignores the value and always opens the success page.
     */
    @Override
    public Object doOtherThings(Object value) {
        goToNext();
        return null;
    }

    /**
     * The widget accessors below all go through findWidgetById; an unknown id is ignored by the
     * setters and gives null from the getters.
     */
    @Override
    public void setVal(String id, Object value) {
        BaseActItemFragment item = findWidgetById(id);
        if (item != null) {
            item.setVal(value);
        }
    }

    @Override
    public Object getVal(String id) {
        BaseActItemFragment item = findWidgetById(id);
        if (item != null) {
            return item.getNewValue();
        }
        return null;
    }

    @Override
    public void setProp(String id, String propName, Object value) {
        BaseActItemFragment item = findWidgetById(id);
        if (item != null) {
            item.setProp(propName, value);
        }
    }

    @Override
    public Object getProp(String id, String propName) {
        BaseActItemFragment item = findWidgetById(id);
        if (item != null) {
            return item.getProp(propName);
        }
        return null;
    }

    @Override
    public void setOptions(String id, Object value) {
        BaseActItemFragment item = findWidgetById(id);
        if (item != null) {
            item.setOptions(value);
        }
    }

    @Override
    public void alertTitleImage(String title, String imageUrl) {

    }

    /**
     * Registers the action name with the API service under INTEGRAL_API on first use, then posts
     * it with the activity id. Success sets RESULT_OK and closes this activity; failure shows the
     * error and leaves the page open.
     */
    @Override
    public void submit(String action, Object callBack, int from) {
        if (!mServiceUtils.getAbstractApiService().existCheck(action)) {
            mServiceUtils.getAbstractApiService().register(AbstractApiService.INTEGRAL_API, action, action);
        }
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("activity_id", mActivityId);
        final RequstModel model = new RequstModel<>(action, params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void failure(String strError) {
                setNetProcess(false, null);
                DialogUtils.showInfo(WxGamesReportActivity.this, strError);
            }
        });

    }

    @Override
    public void alertMsg(String title) {
        DialogUtils.showInfo(this, title);

    }

    /**
     * Handles btnText only as a List with at least two entries: the first labels the confirm
     * button, reported as onClick(0), and the second the cancel button, reported as onClick(1).
     * Any other btnText shows no dialog.
     */
    @Override
    public void alertMsgCallback(Object title, Object btnText, final AlertMsgListener listener) {
        if (btnText instanceof List) {
            List<String> tmp = (List<String>) btnText;
            String confirm = tmp.get(0).toString();
            String cancel = tmp.get(1).toString();
            DialogUtils.showOpInfo(this, title.toString(), confirm, cancel, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    listener.onClick(0);
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    listener.onClick(1);
                }
            });
        }
    }


    @Override
    public void callFragmentFunction(String name) {

    }

    private boolean checkDataIschanged() {
        if (mChangedIds.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Returns {code, message, data}: {0, "", values} when every widget supplies its data, or {1,
     * error message, null} when one throws WidgetDataErrorException. The finally block turns a
     * null message into "", including for an exception without a message.
     */
    @Override
    public Object[] getFormDataCallBack() {
        Object[] jsparams = new Object[3];
        try {
            Map<String, Object> map = getData();
            jsparams[0] = 0;
            jsparams[2] = map;
        } catch (WidgetDataErrorException e) {
            jsparams[0] = 1;
            jsparams[1] = e.getMessage();

        } finally {
            if (jsparams[1] == null) {
                jsparams[1] = "";
            }
        }
        return jsparams;
    }

    @Override
    public Object getExtendInfo() {
        return mOtherValues;
    }

    /**
     * Returns the plain difference of the two values in their own units; nothing is converted to
     * days here.
     */
    @Override
    public long dayCompare(long date1, long date2) {
        return date1 - date2;
    }

    /**
     * Merges each widget's data into one key-sorted map; when two widgets return the same key, the
     * later widget's value wins, and a widget returning null adds nothing.
     */
    private Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new TreeMap<>();
        for (BaseActItemFragment frag : mSectionFragments) {
            Map<String, Object> values = frag.getData();
            if (values != null) {
                map.putAll(values);
            }
        }
        return map;
    }

    /**
     * Asks each top-level widget, in template order, to find the id, and returns the first match
     * or null.
     */
    private BaseActItemFragment findWidgetById(String id) {
        for (BaseActItemFragment frag : mSectionFragments) {
            BaseActItemFragment targetFrag = frag.findWidgetById(id);
            if (targetFrag != null) {
                return targetFrag;
            }
        }
        return null;
    }

    /**
     * Returns date minus DateUtils.getZeroTime of the current time, in the same units as date.
     */
    @Override
    public long compoareToday(long date) {
        return date - DateUtils.getZeroTime(System.currentTimeMillis());
    }

    /**
     * Returns 1 when any widget id is marked changed, otherwise 0.
     */
    @Override
    public Object hasDataUnsave() {
        return checkDataIschanged() ? 1 : 0;
    }

}
