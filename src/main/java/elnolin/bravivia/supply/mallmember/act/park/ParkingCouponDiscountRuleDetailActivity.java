/*
 * Shows a discount parking-coupon rule in one of two ways: as a new rule seeded from the init data
 * passed in the intent, or, in "mode_view", as an existing rule fetched by id from
 * CouponDiscountProtocol and shown read-only. A tap on one of the three limit rows opens a shared
 * single picker. The chosen item comes back in onItemCallBack, which stores its id in the matching
 * id field and sets the row text. Saving nests the rule values as a RuleInfo JSON string inside a
 * BenefitVo JSON string inside a ParkingCouponBenefitVo, while the bottom button invalidates or
 * deletes the loaded rule. loadInitdata relies on mPageMode and mInitData having been read in
 * initEvent.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.protocol.CouponDiscountProtocol;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.BenefitVo;
import elnolin.bravivia.supply.mallmember.vo.KeyValue;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponBenefitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDiscountInitVo;
import elnolin.bravivia.supply.mallmember.vo.RuleInfo;

/**
 * 停车优惠券(折扣)规则详情
 */
public class ParkingCouponDiscountRuleDetailActivity extends
        AbstractTemplateActivity implements INetReConnectLisener, TDFIWidgetClickListener, TDFIWidgetCallBack, TDFOnControlListener {

    /**
     * Event keys handed to the picker and switched on in onItemCallBack to tell which row produced
     * the selection.
     */
    private static final String EVENT_SELECT_LIMIT = "EVENT_SELECT_LIMIT";
    private static final String EVENT_SELECT_TIME = "EVENT_SELECT_TIME";
    private static final String EVENT_SELECT_NUM = "EVENT_SELECT_NUM";

    @BindView(R.id.coupon_name)
    TDFEditTextView mTitle;

    @BindView(R.id.use_cycle_limit)
    TDFTextView mUseCycleLimit;
    //使用次数限制
    @BindView(R.id.use_time_limit)
    TDFTextView mUseTimeLimit;
    //每次限制数量
    @BindView(R.id.use_num_limit)
    TDFTextView mUseNumLimit;
    //作废
    @BindView(R.id.btn_invalid)
    TextView mBtnInvalid;

    /**
     * Only "mode_view" loads an existing rule; any other value, including null, starts a new one.
     */
    private String mPageMode;
    /**
     * Set only in view mode, so a new rule is saved with a null id; it is also the id used for
     * reloads and invalidation.
     */
    private String mBenefitDetailId;
    private CouponDiscountProtocol mProtocol;
    /**
     * Supplies picker options and defaults, and initMainView also reads its use-limit list, so it
     * must be present in view mode too.
     */
    private ParkingCouponDiscountInitVo mInitData;

    private TDFSinglePicker mSinglePicker;
    /**
     * Current selections, passed to the picker as its preselected tag; saving reads
     * mUseCycleLimitId but takes the time and number values from the row texts.
     */
    private String mUseCycleLimitId;
    private String mUseTimeLimitId;
    private String mUseNumLimitId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.gyl_parking_coupon_discount_rule_setting), R.layout
                .gyl_activity_coupon_discount_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
        mPageMode = getIntent().getStringExtra("mode");
        mInitData = (ParkingCouponDiscountInitVo) getIntent().getSerializableExtra("key");
        setIconType(TDFTemplateConstants.STATE_DEFAULT);

        // Clicks go to onWidgetClick, while edit changes go to onControlEditCallBack, which
        // toggles the save icon.
        mUseCycleLimit.setWidgetClickListener(this);
        mUseTimeLimit.setWidgetClickListener(this);
        mUseNumLimit.setWidgetClickListener(this);

        mTitle.setOnControlListener(this);
        mUseCycleLimit.setOnControlListener(this);
        mUseTimeLimit.setOnControlListener(this);
        mUseNumLimit.setOnControlListener(this);
    }

    @Override
    protected void loadInitdata() {
        mProtocol = new CouponDiscountProtocol();
        // View mode fetches the rule from the server; otherwise the rows are filled from the init
        // defaults.
        if ("mode_view".equals(mPageMode)) {
            mBenefitDetailId = getIntent().getStringExtra("id");
            getBenefitDetail(mBenefitDetailId);
        } else {
            initPreView();
        }
    }

    @Override
    public void onRightClick() {
        // An empty name shows a dialog and stops the save.
        if (checkDataIllegal()) {
            return;
        }
        saveDisCountRule();
    }

    @OnClick(R.id.btn_invalid)
    void invalidRule(View view) {
        // The tag is the Integer rule status stored by initMainView. Status 1 asks to confirm
        // invalidation and any other status asks to confirm deletion; confirming runs
        // invalidBenefit with the same status.
        final int ruleStatus = (int) view.getTag();
        String message = ruleStatus == 1 ? getString(R.string.gyl_benefit_invalid) : getString(R.string
                .gyl_benefit_delete);
        TDFDialogUtils.showOpInfo(this, message, (s, os) -> invalidBenefit(ruleStatus));
    }

    @Override
    public void reConnect(String type, List list) {
        // This key is registered by the fail path of getBenefitDetail, so a retry refetches the
        // same rule id.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getBenefitDetail(mBenefitDetailId);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        // The cycle-limit options come from a key-value list, and the two count rows use integer
        // lists converted to name items.
        if (R.id.use_cycle_limit == id) {
            showSinglePicker((TDFTextView) view, mUseCycleLimitId, EVENT_SELECT_LIMIT, TDFGlobalRender.transArray
                    (mInitData.getUseLimitTypeList()));
        } else if (R.id.use_time_limit == id) {
            showSinglePicker((TDFTextView) view, mUseTimeLimitId, EVENT_SELECT_TIME, TransferUtil.transferInteger
                    (mInitData.getMaxUsingTimesList()));
        } else if (R.id.use_num_limit == id) {
            showSinglePicker((TDFTextView) view, mUseNumLimitId, EVENT_SELECT_NUM, TransferUtil.transferInteger
                    (mInitData.getMaxNumPerTimeList()));
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object item, Object newItem, boolean isChanged) {
        // Only the last edited widget decides the icon: equal old and new values give the default
        // state, and different ones give the unsaved state.
        setIconType(newItem.equals(item) ? TDFTemplateConstants.STATE_DEFAULT : TDFTemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void onLeftClick() {
        // A change asks for confirmation, and confirming finishes the page without saving.
        if (isChanged() || mTitle.isChanged() || mUseCycleLimit.isChanged()) {
            TDFDialogUtils.showOpInfo(this, this.getString(R.string.gyl_msg_not_save_confirm_v1), (s, os) -> finish());
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String id) {
        switch (id) {
            case EVENT_SELECT_LIMIT:
                mUseCycleLimitId = item.getItemId();
                mUseCycleLimit.setNewText(item.getItemName());
                // Cycle-limit id "1" hides the usage-times row, and any other id shows it again.
                mUseTimeLimit.setVisibility("1".equals(mUseCycleLimitId) ? View.GONE : View.VISIBLE);
                break;
            case EVENT_SELECT_TIME:
                mUseTimeLimitId = item.getItemId();
                mUseTimeLimit.setNewText(item.getItemName());
                break;
            case EVENT_SELECT_NUM:
                mUseNumLimitId = item.getItemId();
                mUseNumLimit.setNewText(item.getItemName());
                break;
        }
    }

    private void showSinglePicker(TDFTextView textView, String tag, String eventType, TDFINameItem[] data) {
        // A single picker instance is created on first use and reused with new data for each row.
        if (mSinglePicker == null) {
            mSinglePicker = new TDFSinglePicker(this);
        }
        mSinglePicker.setData(data, textView.getMviewName(), tag, eventType, this);
        mSinglePicker.showAtLocation(getMainContent());
    }

    private boolean checkDataIllegal() {
        // Only the name is validated; the limit rows always hold a value from the defaults or the
        // picker.
        if (StringUtils.isEmpty(mTitle.getOnNewText())) {
            TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_empty_limit), mTitle.getMviewName()));
            return true;
        }
        return false;
    }

    /**
     * Linear search by key that returns the matching item name, or null when no key matches.
     */
    private String getDefaultValue(String value, List<KeyValue> keyValues) {
        for (KeyValue keyValue : keyValues) {
            if (value.equals(keyValue.getKey())) {
                return keyValue.getItemName();
            }
        }
        return null;
    }

    private void initPreView() {
        if (mInitData != null) {
            // A new rule starts in the unsaved icon state. The cycle limit is preset only when its
            // option list is non-empty, otherwise mUseCycleLimitId stays null.
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            List<KeyValue> useLimitTypeList = mInitData.getUseLimitTypeList();
            if (useLimitTypeList != null && useLimitTypeList.size() > 0) {
                mUseCycleLimitId = String.valueOf(mInitData.getDefaultUseLimitType());
                mUseCycleLimit.setOldText(getDefaultValue(String.valueOf(mInitData.getDefaultUseLimitType()),
                        useLimitTypeList));
            }
            mUseTimeLimitId = String.valueOf(mInitData.getDefaultUsingTimes());
            mUseTimeLimit.setOldText(String.valueOf(mInitData.getDefaultUsingTimes()));
            mUseNumLimitId = String.valueOf(mInitData.getDefaultMaxNumPerTime());
            mUseNumLimit.setOldText(String.valueOf(mInitData.getDefaultMaxNumPerTime()));
        }
    }

    private void initMainView(BenefitVo benefitVo) {
        // Without a benefit or its rule info, the page stays unfilled.
        if (benefitVo == null || benefitVo.getRuleInfo() == null) {
            return;
        }
        // The rule info arrives as a JSON string and is decoded here into RuleInfo.
        RuleInfo ruleInfo = new Gson().fromJson(benefitVo.getRuleInfo(), RuleInfo.class);
        dataloaded(ruleInfo);
        int ruleStatus = benefitVo.getRuleStatus();
        //生效的规则显示作废按钮，其它状态显示删除按钮
        mBtnInvalid.setVisibility(View.VISIBLE);

        //查看态 屏蔽输入
        mUseCycleLimit.setInputTypeShow(8);
        mUseTimeLimit.setInputTypeShow(8);
        mUseNumLimit.setInputTypeShow(8);
        mTitle.setInputTypeAndLength(8, -1);

        // The ids are copied from the decoded rule so that the pickers preselect the stored
        // values.
        mUseCycleLimitId = String.valueOf(ruleInfo.getUseLimitType());
        mUseNumLimitId = String.valueOf(ruleInfo.getMaxNumPerTime());
        mUseTimeLimitId = String.valueOf(ruleInfo.getMaxUsingTimes());

        mBtnInvalid.setText(getString(ruleStatus == 1 ? R.string.gyl_btn_invalid : R.string.gyl_btn_delete_v1));
        // invalidRule reads this tag back to choose between invalidate and delete.
        mBtnInvalid.setTag(ruleStatus);

        mTitle.setOldText(benefitVo.getName());
        mUseCycleLimit.setOldText(getDefaultValue(String.valueOf(ruleInfo.getUseLimitType()),
                mInitData.getUseLimitTypeList()));
        mUseTimeLimit.setOldText(String.valueOf(ruleInfo.getMaxUsingTimes()));
        mUseNumLimit.setOldText(String.valueOf(ruleInfo.getMaxNumPerTime()));

        // Same hiding rule as in onItemCallBack, applied to the loaded value.
        if ("1".equals(mUseCycleLimitId)) {
            mUseTimeLimit.setVisibility(View.GONE);
        }
    }

    private void getBenefitDetail(String benefitId) {
        // Both callbacks clear the loading state, and only failure registers the reload key for
        // reConnect.
        setNetProcess(true, PROCESS_LOADING);
        mProtocol.loadBenefitDetail(benefitId, new HttpResultHandler<BenefitVo>() {
            @Override
            public void success(BenefitVo benefitVo) {
                initMainView(benefitVo);
                setNetProcess(false, null);
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(ParkingCouponDiscountRuleDetailActivity.this, "RELOAD_EVENT_TYPE_1", s1);
            }
        });
    }

    private void saveDisCountRule() {
        // For example, cycle id "2", time text "3" and number text "1" give a RuleInfo with
        // use-limit type 2, max using times 3 and max number per time 1, sent with rule type 2 and
        // status 1.
        setNetProcess(true, Integer.valueOf(1));

        ParkingCouponBenefitVo parkingCouponBenefitVo = new ParkingCouponBenefitVo();
        BenefitVo benefitVo = new BenefitVo();
        RuleInfo ruleInfo = new RuleInfo();

        // These values must be integer text, which the numeric defaults and pickers provide.
        ruleInfo.setUseLimitType(Integer.parseInt(mUseCycleLimitId));
        ruleInfo.setMaxNumPerTime(Integer.parseInt(mUseNumLimit.getOnNewText()));
        ruleInfo.setMaxUsingTimes(Integer.parseInt(mUseTimeLimit.getOnNewText()));

        benefitVo.setName(mTitle.getOnNewText());
        benefitVo.setRuleStatus(1);
        benefitVo.setId(mBenefitDetailId);
        benefitVo.setRuleType(2);
        benefitVo.setRuleInfo(new Gson().toJson(ruleInfo));

        parkingCouponBenefitVo.setData(new Gson().toJson(benefitVo));
        parkingCouponBenefitVo.setRuleType(2);
        parkingCouponBenefitVo.setId(mBenefitDetailId);
        // The entity id comes from the platform singleton rather than from the page.
        parkingCouponBenefitVo.setEntityId(TDFPlatform.getInstance().getEntityId());

        // On success the page finishes with "DEFAULT_RETURN"; on failure only the progress state
        // is cleared and the page stays open.
        mProtocol.saveDiscountRule(parkingCouponBenefitVo, new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean aBoolean) {
                setNetProcess(false, Integer.valueOf(1));
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false, Integer.valueOf(1));
            }
        });
    }

    private void invalidBenefit(int ruleStatus) {
        setNetProcess(true, Integer.valueOf(1));
        // Status 1 is sent as 1, and any other status is sent as 2.
        int status = ruleStatus == 1 ? 1 : 2;
        mProtocol.invalidBenefit(mBenefitDetailId, status, new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean aBoolean) {
                setNetProcess(false, Integer.valueOf(1));
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false, Integer.valueOf(1));
            }
        });
    }
}
