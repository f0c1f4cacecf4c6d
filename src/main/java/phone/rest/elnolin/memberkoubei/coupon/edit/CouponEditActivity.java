/*
 * Edits a coupon promotion on a screen built from four fragments (preview, basic, period, rule),
 * and all four get the same coupon object. loadInitdata reads the coupon from the launching
 * intent, as a flat-byte serialized object or as JSON. It then fills the coupon's text fields,
 * picks a validity inspector by coupon type, adds the fragments, binds the data and starts two
 * network loads. Edits reported through onControlEditCallBack refresh the preview and the
 * title-bar icon. Saving runs the inspector and asks for confirmation when publishing. It then
 * either returns the coupon as JSON to the caller (expect-data mode) or posts it to the server and
 * goes back to the coupon list.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.coupon.CouponInitDataVo;
import phone.rest.elnolin.memberkoubei.coupon.CouponListActivity;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.WholeDiscountCouponBasicFragment;
import phone.rest.elnolin.memberkoubei.coupon.edit.inspector.CouponError;
import phone.rest.elnolin.memberkoubei.coupon.edit.inspector.CouponInspectorFactory;
import phone.rest.elnolin.memberkoubei.coupon.edit.inspector.ICouponInspector;
import phone.rest.zmsoft.memberkoubei.coupon.edit.period.CouponPeriodFragment;
import phone.rest.elnolin.memberkoubei.coupon.edit.preview.CouponPreviewFragment;
import phone.rest.zmsoft.memberkoubei.coupon.edit.rule.CouponRuleFragment;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.zmsoft.memberkoubei.plate.PlateListActivity;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.zmsoft.memberkoubei.coupon.edit.CouponBasicFragment;

/**
 * Acts as OnControlListener: each onControlEditCallBack redraws the preview from the shared coupon
 * and recomputes the title-bar icon.
 */
public class CouponEditActivity extends AbstractTemplateMainActivity implements OnControlListener {

    /**
     * setupView creates each fragment once for the coupon type, and bindData gives it the shared
     * coupon. Later methods and the network callbacks call these fields directly, so setupView
     * must have run first.
     */
    protected CouponPeriodFragment mCouponPeriodFragment;
    protected CouponBasicFragment mCouponBasicFragment;
    protected CouponRuleFragment mCouponRuleFragment;
    protected CouponPreviewFragment mCouponPreviewFragment;

    /**
     * True when the incoming coupon has no id. Together with mExpectData it decides whether the
     * right button publishes (see onPublishIcon).
     */
    protected boolean mIsNewCoupon;

    /**
     * The coupon being edited. After bindData it is the object returned by getBindObject, and the
     * fragments, the preview refresh and submit all work on this one reference.
     */
    protected KoubeiCouponPromotionVo mCouponData;
    //平台id
    protected String mPlateId;

    // 租户实体id
    protected static String mPlateEntityId;

    /**
     * Discount templates from list_discount_template, null until that request succeeds. They go
     * into the publish confirmation text and, for coupon type 1, to the whole-discount basic
     * fragment.
     */
    protected List<DiscountTemplateVo> mDiscountPlanArray;

    /**
     * Bound by CouponEditActivity_ViewBinding; setupView hides it in expect-data mode.
     */
    @BindView(R.id.bt_publish)
    protected Button mPublishBtn;

    /**
     * Chosen in loadInitdata by coupon type. valid() returns 0 for acceptable data; any other code
     * is turned into a message string id by CouponError.msgOfCode.
     */
    protected ICouponInspector mCouponInspector;

    /**
     * Intent extra key for the boolean that switches the screen into returning the edited coupon
     * instead of saving it.
     */
    public static final String KEY_EXPECT_DATA = "expect_data";
    /**
     * Read from the intent only when the coupon came as JSON. It hides the publish button and
     * makes submit hand back the JSON with RESULT_OK.
     */
    private boolean mExpectData = false;
    /**
     * 券数据json
     */
    public static final String KEY_COUPON_DATA_JSON = "coupon_data_json";

    /**
     * 券规则json
     */
    public static final String KEY_COUPON_RULE_JSON = "coupon_rule_json";


    /**
     * Retry handler registered after a network failure. Type 1 reloads the discount plans, type 2
     * does nothing, and type 3 resubmits with the publish flag taken from the first parameter.
     */
    private INetReConnectLisener mNetReConnectLisener = new INetReConnectLisener() {
        @Override
        public void reConnect(String state, final List params) {
            switch (state) {
                case "RELOAD_EVENT_TYPE_1":
                    loadDiscountPlanList();
                    break;
                case "RELOAD_EVENT_TYPE_2":
                    break;
                case "RELOAD_EVENT_TYPE_3":
                    boolean isPublish = (Boolean) params.get(0);
                    submit(isPublish);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the template base gets the string and
        // layout resources first.
        super.initActivity(R.string.member_koubei_coupon, R.layout.member_koubei_activity_coupon_edit_2, -1);
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the old fragments into their containers.
        // They are removed here because the new instance has null fragment fields and setupView
        // will add fresh ones.
        if (savedInstanceState != null) {
            removeDirtyFragments();
        }
    }

    private void removeDirtyFragments() {
        Fragment previewFragment = getSupportFragmentManager().findFragmentById(R.id.fl_couponPreviewContainer);
        Fragment basicFragment = getSupportFragmentManager().findFragmentById(R.id.fl_couponBasicContainer);
        Fragment periodFragment = getSupportFragmentManager().findFragmentById(R.id.fl_couponPeriodContainer);
        Fragment ruleFragment = getSupportFragmentManager().findFragmentById(R.id.fl_couponRuleContainer);
        getSupportFragmentManager()
                .beginTransaction()
                .remove(previewFragment)
                .remove(basicFragment)
                .remove(periodFragment)
                .remove(ruleFragment)
                .commit();
        // Runs the queued removal now instead of leaving it pending behind the later adds.
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    protected void loadInitdata() {
        // Without extras nothing is loaded: no fragments are added and no request starts.
        if (getIntent().getExtras() == null) {
            return;
        }
        mPlateId = getIntent().getExtras().getString("plate_id");
        mPlateEntityId = getIntent().getExtras().getString("plate_entity_id");
        // The coupon is first read as a flat-byte serialized object. Only if that yields null is
        // it parsed from the JSON extra, and only that path reads the expect-data flag.
        mCouponData = (KoubeiCouponPromotionVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("couponPromotionVo"));
        if (mCouponData == null) {
            String json = getIntent().getExtras().getString(KEY_COUPON_DATA_JSON, "");
            mCouponData = mJsonUtils.fromJSON(json, KoubeiCouponPromotionVo.class);
            mExpectData = getIntent().getExtras().getBoolean(KEY_EXPECT_DATA);
        }
        // A coupon without an id counts as new, which turns the right button into publish unless
        // expect-data mode is on.
        mIsNewCoupon = mCouponData.getId() == null;
        // Fills the coupon's string fields from its raw type codes, dates and menus through
        // CouponTransfomer and MemberRender.
        mCouponData.setDiscountTypeStr(CouponTransfomer.transformDiscountType(this, mCouponData.getDiscountType()));
        mCouponData.setUseConditionStr(CouponTransfomer.transformConditionType(this, mCouponData.getUseCondition()));
        mCouponData.setExceptMenusStr(CouponTransfomer.transformExceptMenusText(this, mCouponData.getExceptMenus()));
        mCouponData.setExpireTypeStr(CouponTransfomer.transformExpireType(this, mCouponData.getExpireType()));
        mCouponData.setSendObjectTypeStr(CouponTransfomer.transformSendObjectType(this, mCouponData.getSendObjectType()));
        mCouponData.setStartDateStr(CouponTransfomer.transformDate(mCouponData.getStartDate()));
        mCouponData.setEndDateStr(CouponTransfomer.transformDate(mCouponData.getEndDate()));
        mCouponData.setEffectiveHourStr(CouponTransfomer.transformIntervalTime(this, mCouponData.getEffectiveHour()));
        mCouponData.setUseRangeStr(MemberRender.getUseRangeStr(this, mCouponData.getUseRangeType()));
        // For brand coupons with a shop list, the list is sorted in place by its natural order.
        if (mCouponData.isBrandCoupon() && mCouponData.getSuitableShopList() != null) {
            Collections.sort(mCouponData.getSuitableShopList());
        }

        // The shop name is always taken from the platform preferences, replacing any value the
        // incoming coupon had.
        mCouponData.setShopName(mPlatform.preferences.get("shopname"));


        //初始化优惠券检查器
        mCouponInspector = CouponInspectorFactory.getInspector(mCouponData.getCouponType());


        // Order matters: setupView creates the fragments and bindData hands them the coupon. Only
        // then do the two loads start, because their callbacks use those fragments.
        setupView();
        bindData();

        loadDiscountPlanList();
        loadInitSerDatas();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first leaves exactly one registration after each resume, since EventBus
        // refuses to register the same subscriber twice. Registering also delivers any pending
        // sticky DiscountPlanChangedEvent.
        mEventBus.unregister(this);
        mEventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mEventBus.isRegistered(this))
            mEventBus.unregister(this);
    }

    /**
     * Hands the coupon to the template base with dataloaded, then reads back getBindObject and
     * uses that object from here on. The plate ids reach the basic fragment only when present.
     */
    public void bindData() {
        dataloaded(mCouponData);
        mCouponData = (KoubeiCouponPromotionVo) getBindObject();
        mCouponPreviewFragment.setData(mCouponData);
        mCouponBasicFragment.setData(mCouponData);
        if (mPlateId != null) {
            mCouponBasicFragment.setPlateId(mPlateId);
        }
        if (null != mPlateEntityId) {
            mCouponBasicFragment.setPlateEntityId(mPlateEntityId);
        }
        mCouponPeriodFragment.setData(mCouponData);
        mCouponRuleFragment.setData(mCouponData);
    }

    /**
     * Posts list_discount_template and adds plate_entity_id only when it is set. Both callbacks
     * clear the loading indicator.
     */
    private void loadDiscountPlanList() {

        setNetProcess(true, PROCESS_LOADING);
        String url = "list_discount_template";
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (mPlateEntityId != null) {
            SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateEntityId);
        }
        RequstModel request = new RequstModel(url, params);

        mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String e) {
                setNetProcess(false, null);
                // On failure the retry handler is registered with type 1, so a reconnect repeats
                // this load.
                setReLoadNetConnectLisener(mNetReConnectLisener, "RELOAD_EVENT_TYPE_1", e);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                // Only a type 1 coupon whose basic fragment is a WholeDiscountCouponBasicFragment
                // gets the plan list. For other types the list serves only the confirmation
                // message.
                mDiscountPlanArray = mJsonUtils.fromJSONList("data", content, DiscountTemplateVo.class);
                if (mCouponData.getCouponType() == 1 && mCouponBasicFragment instanceof WholeDiscountCouponBasicFragment)
                    ((WholeDiscountCouponBasicFragment) mCouponBasicFragment).setDiscountPlanList(mDiscountPlanArray);

            }
        });


    }

    /**
     * Fetches coupon init data from the apiType 8 endpoint and passes its asyncKoubeiCard value to
     * the basic fragment. A null parse result or a failure leaves the fragment untouched, and no
     * retry is registered.
     */
    private void loadInitSerDatas() {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().apiType(8).urlValue("/coupon/v1/coupon_init_data").build().post(new HttpHandler<String>() {

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                CouponInitDataVo couponInitDataVo = mJsonUtils.fromJSON(content, CouponInitDataVo.class);
                if (couponInitDataVo != null) {
                    mCouponBasicFragment.setAsyncKoubeiCard(couponInitDataVo.getAsyncKoubeiCard());
                }

            }

            @Override
            public void fail(String e) {
                setNetProcess(false, null);
            }
        });

    }


    /**
     * Each fragment is added only while its field is still null, each in its own commit, and each
     * is built for the current coupon type.
     */
    private void setupView() {
        setupTitle();

        if (mCouponPreviewFragment == null) {
            mCouponPreviewFragment = CouponPreviewFragment.newInstance(mCouponData.getCouponType());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_couponPreviewContainer, mCouponPreviewFragment)
                    .commit();
        }

        if (mCouponBasicFragment == null) {
            mCouponBasicFragment = CouponBasicFragment.newInstance(mCouponData.getCouponType());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_couponBasicContainer, mCouponBasicFragment)
                    .commit();
        }


        if (mCouponPeriodFragment == null) {
            mCouponPeriodFragment = CouponPeriodFragment.newInstance(mCouponData.getCouponType());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_couponPeriodContainer, mCouponPeriodFragment)
                    .commit();
        }


        if (mCouponRuleFragment == null) {
            mCouponRuleFragment = CouponRuleFragment.newInstance(mCouponData.getCouponType());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_couponRuleContainer, mCouponRuleFragment)
                    .commit();
        }

        // In expect-data mode the in-page publish button is hidden, which leaves saving to the
        // title-bar right button.
        if (mExpectData)
            mPublishBtn.setVisibility(View.GONE);
    }


    private void setupTitle() {
        // Coupon types other than 0, 1 and 20 to 23 leave the title unchanged.
        switch (mCouponData.getCouponType()) {
            case 0:
                setTitleName(R.string.coupon_wholeCashCoupon);//代金券
                break;
            case 1:
                setTitleName(R.string.coupon_wholeDiscountCoupon);//折扣券
                break;
            case 20://单品代金券
                setTitleName(R.string.coupon_singleCashCoupon);
                break;
            case 21://单品折扣券
                setTitleName(R.string.coupon_singleDiscountCoupon);
                break;
            case 22://单品促销券
                setTitleName(R.string.coupon_singleSaleCoupon);
                break;
            case 23://单品换购券
                setTitleName(R.string.coupon_singleExchangeCoupon);
                break;
        }

    }


    @Override
    protected void initEvent(Activity activitySelf) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
    }


    /**
     * The in-page button always takes the publish path, confirmation included.
     */
    @OnClick(R.id.bt_publish)
    void onPublishButnClick() {
        submitIfNecessary(true);
    }

    /**
     * Publishes a new coupon outside expect-data mode and otherwise saves. For example, an
     * existing coupon with an id is only saved.
     */
    @Override
    public void onRightClick() {
        if (onPublishIcon()) {
            submitIfNecessary(true);
        } else {
            submitIfNecessary(false);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, a dialog asks first and its callback finishes the screen.
        // Otherwise the base class handles the back action.
        if (isChanged()) {
            DialogUtils.showOpInfo(
                    CouponEditActivity.this,
                    getString(
                            R.string.tb_sale_promotion_content_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String actionid, Object... obj) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Validation runs first and stops on any nonzero code. Publishing then asks for confirmation
     * with text built from the coupon and the discount plans, while a plain save goes straight to
     * submit.
     */
    private void submitIfNecessary(final boolean isPublish) {
        //1.检查数据合法性,如果不合法,终止接下来的操作
        int validCode = mCouponInspector.valid(mCouponData);
        if (validCode != 0) {
            DialogUtils.showInfo(this, Integer.valueOf(CouponError.msgOfCode(validCode)));
            return;
        }

        //2.保存或上传发布,添加需要二次确认的对话框回调
        if (msgConfirm(isPublish)) {
            DialogUtils.showOpInfo(
                    CouponEditActivity.this,
                    CouponTransfomer.transformSubmitMessage(
                            CouponEditActivity.this,
                            mCouponData,
                            mDiscountPlanArray
                    ),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String actionid, Object... obj) {
                            submit(true);
                        }
                    });
        } else {
            submit(false);
        }
    }

    /**
     * In expect-data mode the coupon goes back to the caller as JSON with RESULT_OK, and isPublish
     * is ignored. Otherwise the coupon is marked published when asked, serialized with Jackson and
     * posted to save_koubei_coupon_promotion.
     */
    private void submit(boolean isPublish) {
        if (mExpectData) {
            Intent intent = new Intent();
            intent.putExtra(KEY_COUPON_DATA_JSON, mJsonUtils.toJsonString(mCouponData));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            if (isPublish)
                mCouponData.setIsPublished(1);
            String couponJson;
            try {
                couponJson = mObjectMapper.writeValueAsString(mCouponData);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
                // When serialization throws, the request is still sent, with an empty
                // coupon_promotion_str.
                couponJson = "";
            }

            String url = "save_koubei_coupon_promotion";
            Map<String, String> params = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(params, "coupon_promotion_str", couponJson);
            RequstModel request = new RequstModel(url, params);
            setNetProcess(true, PROCESS_LOADING);
            mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void failure(String e) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    notifyCouponCountChanged();

                    // The response's data object can request a message. Only showMessage 1 with a
                    // non-empty message shows a dialog, and its confirm then navigates. Any other
                    // value, or a missing or unparsable data object that keeps the -1 default,
                    // navigates at once.
                    int showMessage = -1;
                    String message = "";
                    try {
                        JSONObject jsonObject = new JSONObject(content);
                        jsonObject = jsonObject.optJSONObject("data");
                        showMessage = jsonObject.optInt("showMessage", -1);
                        message = jsonObject.optString("message");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (showMessage == 1 && !TextUtils.isEmpty(message)) {
                        DialogUtils.showInfo(CouponEditActivity.this, message, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                Intent intent = new Intent(CouponEditActivity.this, CouponListActivity.class);
                                // CLEAR_TOP brings back an existing coupon list and closes the
                                // activities above it; this screen also finishes itself.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        Intent intent = new Intent(CouponEditActivity.this, CouponListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }

    }

    /**
     * Posted sticky, so subscribers that register after this screen closes still receive it until
     * it is removed.
     */
    private void notifyCouponCountChanged() {
        PlateListActivity.BizCountChangedEvent event = new PlateListActivity.BizCountChangedEvent(2);
        mEventBus.postSticky(event);
    }

    /**
     * Confirmation is asked for exactly when publishing; saves skip it.
     */
    private boolean msgConfirm(boolean isPublish) {
        return isPublish;
    }


    /**
     * With changes, the icon shows the unsaved state and the right button becomes publish or save
     * as onPublishIcon decides. Without changes it returns to the default state.
     */
    private void updataIconTypeIfNecessary() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            if (onPublishIcon())
                setImageChange(Integer.valueOf(-1)
                        , Integer.valueOf(-1), Integer.valueOf(R.drawable.tb_ico_publish_record), Integer.valueOf(R.string.source_btn_publish));
            else
                setImageChange(Integer.valueOf(-1), Integer.valueOf(-1), Integer.valueOf(R.drawable.source_ico_ok), Integer.valueOf(R.string.ttm_save));
        } else
            setIconType(TemplateConstants.STATE_DEFAULT);

    }


    @Override
    public void onControlEditCallBack(View view, Object Object, Object setObj, boolean boo) {
        // Each edit redraws the preview from the same coupon object, then updates the title-bar
        // icon.
        mCouponPreviewFragment.setData(mCouponData);
        updataIconTypeIfNecessary();
    }

    /**
     * True only for a new coupon outside expect-data mode.
     */
    private boolean onPublishIcon() {
        return mIsNewCoupon && !mExpectData;
    }

    /**
     * Asks the basic, period and rule fragments to recompute their visibility; the preview
     * fragment is not included.
     */
    public void setupViewVisible() {
        mCouponBasicFragment.setupViewVisible();
        mCouponPeriodFragment.setupViewVisible();
        mCouponRuleFragment.setupViewVisible();
    }


    /**
     * Because the subscription is sticky, this also fires on registration in onResume. The carried
     * list is not read; plans are reloaded from the server, and the sticky event is removed so it
     * is handled once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void handleDiscountPlanChangedEvent(DiscountPlanChangedEvent discountPlanChangedEvent) {

        loadDiscountPlanList();
        mEventBus.removeStickyEvent(discountPlanChangedEvent);
    }

    /**
     * Carries a template list, but the handler here only uses its arrival as a signal to reload.
     */
    public static class DiscountPlanChangedEvent {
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

}
