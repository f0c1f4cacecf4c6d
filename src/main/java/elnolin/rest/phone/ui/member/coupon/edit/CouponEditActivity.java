/*
 * Lets the user create or edit one coupon through four fragments (preview, basic info, validity
 * period, usage rules) that all share a single CouponPromotionVo. loadInitdata reads the coupon
 * from the intent, fills its display strings and picks a validator by coupon type. setupView then
 * adds the fragments, bindData hands them the coupon, and the discount plan list is fetched,
 * followed on success by the Koubei sync flag. Edits come back through onControlEditCallBack,
 * which refreshes the preview and the header icon. Save or publish validates through the
 * inspector, then returns JSON to the caller, hands off to raffle settings, returns to a WeChat
 * game caller, or posts to the server; a failed request registers a retry keyed by an event type.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleSettingActivity;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEvent;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.ui.member.coupon.CouponListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.basic.WholeDiscountCouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.inspector.CouponError;
import elnolin.rest.phone.ui.member.coupon.edit.inspector.CouponInspectorFactory;
import elnolin.rest.phone.ui.member.coupon.edit.inspector.ICouponInspector;
import elnolin.rest.phone.ui.member.coupon.edit.period.CouponPeriodFragment;
import phone.rest.elnolin.memberkoubei.coupon.edit.preview.CouponPreviewFragment;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import elnolin.rest.phone.ui.member.coupon.edit.rule.CouponRuleFragment;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import phone.rest.zmsoft.member.plate.PlateListActivity;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class CouponEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener {
    /**
     * Read only to fetch the current shop name from preferences, which overwrites the shop name on
     * the loaded coupon.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Intent boolean read only when the coupon arrives as JSON; when true, the publish button is
     * hidden and submitting returns the coupon JSON as the activity result instead of saving it.
     */
    public static final String KEY_EXPECT_DATA = "expect_data";
    /**
     * Key for the coupon as JSON, both as the fallback input when no serialized byte array is
     * present and as the result extra in expect-data mode.
     */
    public static final String KEY_COUPON_DATA_JSON = "coupon_data_json";
    public static final String KEY_COUPON_RULE_JSON = "coupon_rule_json";
    @BindView(R.id.btn_right_publish)
    protected Button mPublishBtn;

    protected CouponPreviewFragment mCouponPreviewFragment;
    protected CouponBasicFragment mCouponBasicFragment;
    protected CouponPeriodFragment mCouponPeriodFragment;
    protected CouponRuleFragment mCouponRuleFragment;

    /**
     * The coupon being edited; after bindData it is the object returned by getBindObject, and
     * every fragment reads and writes this same instance.
     */
    protected CouponPromotionVo mCouponData;
    /**
     * Filled by the discount plan request; used by the whole-discount basic fragment and by the
     * publish confirmation message, and stays null until that request succeeds.
     */
    protected List<DiscountTemplateVo> mDiscountPlanArray;
    protected String mSuitableEntityIds;
    protected boolean useForRaffle;
    /**
     * True when the incoming coupon has no id; onPublishIcon uses it so that only new coupons
     * offer publish from the header button.
     */
    protected boolean mIsNewCoupon;
    /**
     * Static, so every instance shares it and it holds the value from the most recently loaded
     * intent; it is also sent as a parameter of the discount plan request.
     */
    protected static String mPlateEntityId;
    protected String mPlateId;
    private boolean mExpectData = false;
    /**
     * Chosen by coupon type in loadInitdata and used only in submitIfNecessary to return an error
     * code, where 0 means valid.
     */
    protected ICouponInspector mCouponInspector;
    @Inject
    ObjectMapper mObjectMapper;
    @Inject
    NavigationControl mNavigationControl;
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the base template already has the title,
        // layout and icon setting when it builds the screen.
        super.initActivity(R.string.coupon_title, R.layout.activity_coupon_edit_2, -1);
        super.onCreate(savedInstanceState);
        // A non-null state means the fragment manager has restored old fragments, while the
        // fragment fields here are null again; setupView would add a second set on top of them.
        if (savedInstanceState != null) {
            removeDirtyFragments();
        }
    }

    /**
     * Removes the four restored fragments from their containers and runs the transaction at once,
     * so the containers are empty before setupView adds new instances.
     */
    private void removeDirtyFragments() {
        Fragment tFragment1 = getSupportFragmentManager()
                .findFragmentById(R.id.fl_couponPreviewContainer);
        Fragment tFragment2 = getSupportFragmentManager()
                .findFragmentById(R.id.fl_couponBasicContainer);
        Fragment tFragment3 = getSupportFragmentManager()
                .findFragmentById(R.id.fl_couponPeriodContainer);
        Fragment tFragment4 = getSupportFragmentManager()
                .findFragmentById(R.id.fl_couponRuleContainer);
        getSupportFragmentManager().beginTransaction().remove(tFragment1).remove(tFragment2)
                .remove(tFragment3).remove(tFragment4).commit();

        // Runs the removal synchronously; otherwise it could still be pending when setupView
        // commits the new fragments.
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    protected void loadInitdata() {
        // Plate values are optional; bindData passes them on to the basic fragment only when
        // non-null.
        mPlateId = getIntent().getExtras().getString("plate_id");
        mPlateEntityId = getIntent().getExtras().getString("plate_entity_id");
        // The serialized byte array is tried first; only when it gives null is the JSON extra
        // parsed, and only in that path is the expect-data flag read.
        mCouponData = (CouponPromotionVo) SerializeToFlatByte.restoreObject(
                getIntent().getExtras().getByteArray("couponPromotionVo"));
        if (mCouponData == null) {
            mCouponData = mJsonUtils
                    .fromJSON(getIntent().getExtras().getString(KEY_COUPON_DATA_JSON, ""),
                            CouponPromotionVo.class);
            mExpectData = getIntent().getExtras().getBoolean(KEY_EXPECT_DATA);
        }
        mSuitableEntityIds = mCouponData.getSuitableEntityIds();
        useForRaffle = mCouponData.isUseForRaffle();
        // A coupon with no id has not been saved yet, which turns on the publish option of the
        // header button.
        mIsNewCoupon = mCouponData.getId() == null;

        // 转换文字描述
        mCouponData.setDiscountTypeStr(CouponTransfomer
                .transformDiscountType(this, mCouponData.getDiscountType()));
        mCouponData.setUseConditionStr(CouponTransfomer
                .transformConditionType(this, mCouponData.getUseCondition()));
        mCouponData.setExceptMenusStr(CouponTransfomer
                .transformExceptMenusText(this, mCouponData.getExceptMenus()));
        mCouponData.setExpireTypeStr(
                CouponTransfomer.transformExpireType(this, mCouponData.getExpireType()));
        mCouponData.setStartDateStr(CouponTransfomer.transformDate(mCouponData.getStartDate()));
        mCouponData.setEndDateStr(CouponTransfomer.transformDate(mCouponData.getEndDate()));
        mCouponData.setEffectiveHourStr(
                CouponTransfomer.transformIntervalTime(this, mCouponData.getEffectiveHour()));
        mCouponData
                .setUseRangeStr(MemberRender.getUseRangeStr(this, mCouponData.getUseRangeType()));
        // Only brand coupons sort their shop list, using the natural order of the list elements.
        if (mCouponData.isBrandCoupon() && mCouponData.getSuitableShopList() != null) {
            Collections.sort(mCouponData.getSuitableShopList());
        }
        // 保证是当前店铺名
        mCouponData.setShopName(restApplication.preferences.get("shopname"));
        // The inspector must be set before the fragments are built, and the coupon must already
        // have its display strings before bindData hands it to the fragments.
        mCouponInspector = CouponInspectorFactory.getInspector(mCouponData.getCouponType());
        setupView();
        bindData();
        // 不是抽奖用券时，拉取优惠方案列表
        if (!useForRaffle) {
            loadDiscountPlanList();
        }
    }

    /**
     * 注册EventBus。
     */
    @Override
    public void onResume() {
        super.onResume();
        // 在Resume里面注册，不要在onCreate里面注册EventBus
        mEventBus.unregister(this);
        mEventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked because unregistering an object that is not registered is not needed.
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    /**
     * dataloaded gives the coupon to the template, and the field is then replaced by getBindObject
     * so later edits and change checks use the object the template holds.
     */
    public void bindData() {
        dataloaded(mCouponData);
        mCouponData = (CouponPromotionVo) getBindObject();
        // The preview gets a Jackson-converted KoubeiCouponPromotionVo built from the current
        // coupon, so it must be converted again after every edit to stay current.
        mCouponPreviewFragment.setData(mObjectMapper.convertValue(mCouponData, KoubeiCouponPromotionVo.class));
        mCouponBasicFragment.setData(mCouponData);

        if (mPlateId != null) {
            mCouponBasicFragment.setPlateId(mPlateId);
        }
        if (mPlateEntityId != null) {
            mCouponBasicFragment.setPlateEntityId(mPlateEntityId);
        }
        mCouponPeriodFragment.setData(mCouponData);
        mCouponRuleFragment.setData(mCouponData);
    }

    /**
     * Posts list_discount_template inside SessionOutUtils.run and shows the loading state until a
     * callback arrives; on failure a retry of type 1 is registered that calls this method again.
     */
    private void loadDiscountPlanList() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // 拉取优惠方案
                Map<String, String> tParams = new LinkedHashMap<>();
                if (mPlateEntityId != null) {
                    SafeUtils.safelyMapPut(tParams, "plate_entity_id", mPlateEntityId);
                }

                RequstModel<String, String> requstModel = new RequstModel<>(
                        "list_discount_template", tParams);

                // The false argument is passed to this handler, while the save request in submit
                // passes true.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(mNetReConnectLisener,
                                RELOAD_EVENT_TYPE_1, message);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        mDiscountPlanArray = mJsonUtils
                                .fromJSONList("data", s,
                                        DiscountTemplateVo.class);

                        // Only coupon type 1 (whole discount, per setupTitle) with the matching
                        // basic fragment takes the plan list for its picker.
                        if (mCouponData.getCouponType() == 1
                                && mCouponBasicFragment instanceof WholeDiscountCouponBasicFragment) {
                            ((WholeDiscountCouponBasicFragment) mCouponBasicFragment).setDiscountPlanList(
                                    mDiscountPlanArray);
                        }
                        // The shop config request is chained after a successful plan load, so it
                        // never runs for raffle coupons, WeChat game coupons, or when the plan
                        // request fails.
                        if (!mCouponData.isUseForWxGame()) {
                            loadShopConfig();
                        }
                    }
                });

            }
        };
        SessionOutUtils.run(tRun);
    }

    /**
     * Retry keys matched in mNetReConnectLisener: type 1 reloads discount plans, type 2 reloads
     * shop config, and type 3 repeats the save.
     */
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";

    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";

    private static final String RELOAD_EVENT_TYPE_3 = "RELOAD_EVENT_TYPE_3";

    /**
     * Called by the template when the user retries after a network failure; it routes the retry to
     * the request that failed, using the event type given at registration.
     */
    private INetReConnectLisener mNetReConnectLisener = new INetReConnectLisener() {
        @Override
        public void reConnect(String eventType, List parames) {
            switch (eventType) {
                case RELOAD_EVENT_TYPE_1:
                    loadDiscountPlanList();
                    break;
                case RELOAD_EVENT_TYPE_2:
                    loadShopConfig();
                    break;
                case RELOAD_EVENT_TYPE_3:
                    // The publish flag is the extra argument given when the save failed, so the
                    // retry posts with the same publish choice.
                    boolean tPublish = (Boolean) parames.get(0);
                    submit(tPublish);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Posts JUDGE_KOUBEI_COUPON with no parameters; the response's data node text "1" turns Koubei
     * sync support on in the rule fragment, and any other value turns it off.
     */
    private void loadShopConfig() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                RequstModel<String, String> tRequstModel = new RequstModel<>(
                        "JUDGE_KOUBEI_COUPON", null);

                mServiceUtils.doApiPost(tRequstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        String tSupportSyncToKoubei = mJsonUtils
                                .getNodeText("data", message);
                        // The null check covers a response that arrives when the rule fragment
                        // field is not set.
                        if (mCouponRuleFragment != null) {
                            mCouponRuleFragment.setSupportKoubei("1".equals(tSupportSyncToKoubei));
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(mNetReConnectLisener, RELOAD_EVENT_TYPE_2,
                                message);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    /**
     * Sets the title, then adds each fragment only when its field is null, building each one for
     * the coupon type so the layouts match the kind of coupon.
     */
    private void setupView() {
        setupTitle();

        if (mCouponPreviewFragment == null) {
            mCouponPreviewFragment = CouponPreviewFragment
                    .newInstance(mCouponData.getCouponType());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_couponPreviewContainer, mCouponPreviewFragment).commit();
        }

        if (mCouponBasicFragment == null) {
            mCouponBasicFragment = CouponBasicFragment.newInstance(mCouponData.getCouponType());
            // The asserts do not change behaviour in a normal build, because Java assertions are
            // off unless enabled.
            assert mCouponBasicFragment != null;
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_couponBasicContainer, mCouponBasicFragment).commit();
        }

        if (mCouponPeriodFragment == null) {
            mCouponPeriodFragment = CouponPeriodFragment.newInstance(mCouponData.getCouponType());
            assert mCouponPeriodFragment != null;
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_couponPeriodContainer, mCouponPeriodFragment).commit();
        }

        if (mCouponRuleFragment == null) {
            mCouponRuleFragment = CouponRuleFragment.newInstance(mCouponData.getCouponType());
            assert mCouponRuleFragment != null;
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_couponRuleContainer, mCouponRuleFragment).commit();
        }

        // In expect-data mode the coupon is handed back to the caller rather than published, so
        // the publish button is hidden.
        if (mExpectData) {
            mPublishBtn.setVisibility(View.GONE);
        }
    }

    private void setupTitle() {
        // Maps coupon type codes to titles: 0 and 1 are whole-order cash and discount, 20 to 23
        // are single-item cash, discount, sale and exchange; any other type keeps the default
        // title set in onCreate.
        switch (mCouponData.getCouponType()) {
            case 0:
                setTitleName(R.string.coupon_wholeCashCoupon);
                break;
            case 1:
                setTitleName(R.string.coupon_wholeDiscountCoupon);
                break;
            case 20:
                setTitleName(R.string.coupon_singleCashCoupon);
                break;
            case 21:
                setTitleName(R.string.coupon_singleDiscountCoupon);
                break;
            case 22:
                setTitleName(R.string.coupon_singleSaleCoupon);
                break;
            case 23:
                setTitleName(R.string.coupon_singleExchangeCoupon);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @OnClick(R.id.btn_right_save)
    void onSaveButnClick() {
        submitIfNecessary(false);
    }

    @OnClick(R.id.btn_right_publish)
    void onPublishButnClick() {
        submitIfNecessary(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Five title and content pairs from string resources, shown under the coupon title in the
        // help screen.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.help_coupon_tip_title1),
                        getString(R.string.help_coupon_tip_content1)),
                new HelpItem(getString(R.string.help_coupon_tip_title2),
                        getString(R.string.help_coupon_tip_content2)),
                new HelpItem(getString(R.string.help_coupon_tip_title3),
                        getString(R.string.help_coupon_tip_content3)),
                new HelpItem(getString(R.string.help_coupon_tip_title4),
                        getString(R.string.help_coupon_tip_content4)),
                new HelpItem(getString(R.string.help_coupon_tip_title5),
                        getString(R.string.help_coupon_tip_content5)),};
        return new HelpVO(getString(R.string.coupon_title), helpItems);
    }

    @Override
    public void onRightClick() {
        // The header right button publishes only for a new, ordinary coupon (see onPublishIcon);
        // otherwise it saves.
        if (onPublishIcon()) {
            submitIfNecessary(true);
        } else {
            submitIfNecessary(false);
        }
    }

    @Override
    protected void onLeftClick() {
        // When the template reports changes, a confirmation dialog is shown and its callback
        // finishes the activity; without changes the template's own back handling runs.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.sale_promotion_content_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Validates with the rule set for the coupon's mode: raffle, WeChat game or ordinary. A
     * non-zero code is shown as a message and nothing is submitted; when valid, publishing asks
     * for confirmation first and saving submits at once.
     */
    private void submitIfNecessary(final boolean aPublish) {
        int tErrCode;
        if (mCouponData.isUseForRaffle()) {
            tErrCode = mCouponInspector.validRaffle(mCouponData);
        } else if (mCouponData.isUseForWxGame()) {
            tErrCode = mCouponInspector.validWxGames(mCouponData);
        } else {
            tErrCode = mCouponInspector.valid(mCouponData);
        }

        if (tErrCode != 0) {
            // 弹框提醒错误信息
            DialogUtils.showInfo(this, CouponError.msgOfCode(tErrCode));
        } else {
            // 保存或发布确认
            if (msgConfirm(aPublish)) {
                // The confirmation text is built from the coupon and the discount plan list, and
                // may run before the plan request has returned, while the list is still null.
                String tDialogMsg = CouponTransfomer.transformSubmitMessage(this, mCouponData,
                        mDiscountPlanArray);
                DialogUtils
                        .showOpInfo(this, tDialogMsg, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... objects) {
                                // Reached only when publishing, so the confirmed submit always
                                // publishes.
                                submit(true);
                            }
                        });
            } else {
                submit(false);
            }
        }
    }

    /**
     * Decides whether a confirmation dialog comes before submitting; it asks exactly when
     * publishing.
     */
    private boolean msgConfirm(boolean aPublish) {
        return aPublish;
    }

    /**
     * Picks one exit: in expect-data mode the coupon goes back as JSON in the result; raffle and
     * WeChat game coupons are handed off locally with no network call; any other coupon is posted
     * to save_coupon_promotion.
     */
    private void submit(final boolean publish) {
        if (mExpectData) {
            Intent tIntent = new Intent();
            tIntent.putExtra(KEY_COUPON_DATA_JSON, mJsonUtils.toJsonString(mCouponData));
            setResult(Activity.RESULT_OK, tIntent);
            finish();
        } else {
            if (mCouponData.isUseForRaffle()) {
                localizeAndFinish();
            } else if (mCouponData.isUseForWxGame()) {
                wxLocalizeAndFinish();
            } else {
                if (publish) {
                    // Published is set only here, before serialization, so a plain save sends the
                    // flag as it was loaded.
                    mCouponData.setIsPublished(1);
                }
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        String tCouponDataText = "";
                        try {
                            // Serialized with the injected ObjectMapper; on failure the stack
                            // trace is printed and the request still goes out with the text set
                            // before it.
                            tCouponDataText = mObjectMapper.writeValueAsString(mCouponData);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        Map<String, String> tData = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(tData, "coupon_promotion_str", tCouponDataText);
                        RequstModel<String, String> requstModel = new RequstModel<>(
                                "save_coupon_promotion", tData);

                        setNetProcess(true, PROCESS_LOADING);

                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(true) {

                                    @Override
                                    public void success(String s) {
                                        setNetProcess(false, null);
                                        // The coupon count event is posted before any message
                                        // dialog, so the plate list gets it whatever the response
                                        // shows.
                                        notifyCouponCountChanged();
                                        int showMessage = -1;
                                        String message = "";

                                        try {
                                            // A response without a data object makes optJSONObject
                                            // return null; the next call then throws, the catch
                                            // handles it, and showMessage stays -1.
                                            JSONObject data = new JSONObject(s).optJSONObject(
                                                    "data");
                                            showMessage = data.optInt(
                                                    "showMessage",
                                                    -1);
                                            message = data.optString(
                                                    "message");
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // A server message is shown only when showMessage is 1 and
                                        // the message is not empty, and the list opens after the
                                        // user dismisses it; in every other case the list opens at
                                        // once.
                                        if (showMessage == 1
                                                && !TextUtils.isEmpty(message)) {
                                            DialogUtils.showInfo(CouponEditActivity.this,
                                                    message,
                                                    new IDialogConfirmCallBack() {
                                                        @Override
                                                        public void dialogCallBack(
                                                                String eventType,
                                                                Object... objects) {
                                                            Intent tIntent = new Intent(
                                                                    CouponEditActivity.this,
                                                                    CouponListActivity.class);
                                                            // CLEAR_TOP reuses a CouponListActivity already in
                                                            // the task and closes the screens above it, so back
                                                            // does not return to this editor.
                                                            tIntent.setFlags(
                                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                            startActivity(tIntent);
                                                            finish();
                                                        }
                                                    });
                                        } else {
                                            Intent tIntent = new Intent(CouponEditActivity.this,
                                                    CouponListActivity.class);
                                            tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(tIntent);
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void failure(String message) {
                                        setNetProcess(false, null);
                                        // The publish flag goes along as the retry argument and is
                                        // read back as parames.get(0) in the type 3 branch.
                                        setReLoadNetConnectLisener(mNetReConnectLisener,
                                                RELOAD_EVENT_TYPE_3, message, publish);
                                    }
                                });
                    }
                });
            }
        }
    }

    /**
     * Takes the template's changed result as the coupon, sets its total to 999999, and for type 23
     * (single exchange) copies the real price into the amount before serializing it to the raffle
     * settings screen.
     */
    private void localizeAndFinish() {
        mCouponData = (CouponPromotionVo) getChangedResult();
        mCouponData.setTotalNum(999999);
        if (mCouponData.getCouponType() == 23) {
            mCouponData.setAmount(mCouponData.getRealPrice());
        }
        Bundle bundle = new Bundle();
        // Raffle settings reads this extra with the value 2 together with the serialized coupon in
        // the suit coupons key.
        bundle.putInt("INTENT_TYPE_RAFFLE_ACTIVITY_SETTING", 2);
        bundle.putByteArray("BUNDLE_RAFFLE_ACTIVITY_SUIT_COUPONS",
                SerializeToFlatByte.serializeToByte(mCouponData));

        Intent tIntent = new Intent(this, RaffleSettingActivity.class);
        tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tIntent.putExtras(bundle);
        startActivity(tIntent);

        finish();
    }

    /**
     * Marks the coupon published, sets privilege type 5, turns off auto claim and auto send with a
     * zero send limit, then returns it to the caller as the activity result.
     */
    private void wxLocalizeAndFinish() {
        mCouponData = (CouponPromotionVo) getChangedResult();
        mCouponData.setIsPublished(1);
        mCouponData.setPrivilegeType(5);
        mCouponData.setPermitAutoClaim((short) 0);
        mCouponData.setIsAutoSend((short) 0);
        mCouponData.setAutoSendLimit(0.00D);

        Bundle bundle = new Bundle();
        // Uses the same bundle key as the raffle hand-off, so the caller reads the serialized
        // coupon from that key.
        bundle.putByteArray("BUNDLE_RAFFLE_ACTIVITY_SUIT_COUPONS",
                SerializeToFlatByte.serializeToByte(mCouponData));

        Intent tIntent = new Intent();
        tIntent.putExtras(bundle);
        setResult(Activity.RESULT_OK, tIntent);
        finish();
    }

    private void notifyCouponCountChanged() {
        // Sticky, so a plate list that subscribes later still receives it; the argument is 2.
        mEventBus.postSticky(new PlateListActivity.BizCountChangedEvent(2));
    }

    /**
     * Changed data puts the header in the unsaved state, with a publish icon and label for a new
     * ordinary coupon and a save icon otherwise; unchanged data restores the default state.
     */
    private void updataIconTypeIfNecessary() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            if (onPublishIcon()) {
                setImageChange(-1, -1, R.drawable.ico_publish_record, R.string.btn_publish);
            } else {
                setImageChange(-1, -1, R.drawable.ico_ok, R.string.save);
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Called after each control edit in the fragments; because they all write into mCouponData,
     * the preview is rebuilt from that object before the header icon is updated.
     */
    @Override
    public void onControlEditCallBack(View view, Object beforeVale, Object afterVale,
                                      boolean isDataChange) {
        // 刷新预览
        mCouponPreviewFragment.setData(mObjectMapper.convertValue(mCouponData, KoubeiCouponPromotionVo.class));
        // 更新头部图标
        updataIconTypeIfNecessary();
    }

    /**
     * True only for a coupon with no id that is neither a raffle nor a WeChat game coupon and was
     * not opened in expect-data mode; it picks both the header icon and the action of the right
     * button.
     */
    private boolean onPublishIcon() {
        return mIsNewCoupon && !mCouponData.isUseForRaffle() && !mCouponData.isUseForWxGame()
                && !mExpectData;
    }

    /**
     * Called on a RaffleCouponEvent, it asks each of the three editing fragments to refresh which
     * views it shows; the preview fragment is not included.
     */
    public void setupViewVisible() {
        mCouponBasicFragment.setupViewVisible();
        mCouponPeriodFragment.setupViewVisible();
        mCouponRuleFragment.setupViewVisible();
    }

    public void setWxGamesViewVisible(boolean isShop) {
        mCouponBasicFragment.setWxGamesViewVisible(isShop);
    }

    /**
     * 优惠 方案改变事件。
     */
    public static class DiscountPlanChangedEvent {
        /**
         * The plan list carried by the event; the handler here reloads from the server instead of
         * reading it.
         */
        private List<DiscountTemplateVo> mDiscountTemplateVos;

        public DiscountPlanChangedEvent(List<DiscountTemplateVo> discountTemplateVos) {
            mDiscountTemplateVos = discountTemplateVos;
        }

        public List<DiscountTemplateVo> getDiscountTemplateVos() {
            return mDiscountTemplateVos;
        }

        public void setDiscountTemplateVos(List<DiscountTemplateVo> discountTemplateVos) {
            mDiscountTemplateVos = discountTemplateVos;
        }
    }

    /**
     * Sticky so a change posted while this screen was paused is still handled on the next resume;
     * the event is removed after reloading, because it would otherwise be delivered again on every
     * later register in onResume.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void handleDiscountPlanChangedEvent(DiscountPlanChangedEvent aEvent) {
        loadDiscountPlanList();
        mEventBus.removeStickyEvent(aEvent);
    }

    /**
     * Main-thread delivery because the handler changes fragment views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RaffleCouponEvent aEvent) {
        setupViewVisible();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxGamesCouponEvent aEvent) {
        setWxGamesViewVisible(aEvent.isShop());
    }

    /**
     * Event with no fields; receiving it makes the editing fragments refresh their visible views.
     */
    public static class RaffleCouponEvent {
    }
}
