/*
 * Builds a screen of on/off switches from the mall's parking discount rules, lets the user change
 * them, and saves the result. loadInitdata starts the load. On success, generateLayout inflates
 * one switch per rule below the header from generateHeader. The rule with discount type 0 acts as
 * a master switch that collapses or expands the rest by resizing the container.
 * onControlEditCallBack keeps the save icon and the layout in step with edits, onRightClick folds
 * switch states back into the rule list, and saveParkingBenefit posts that list and closes the
 * screen; load failures come back through reConnect with the tag RELOAD_EVENT_TYPE_1.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBase;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.protocol.CouponDiscountProtocol;
import elnolin.bravivia.supply.mallmember.vo.BenefitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponBenefitRuleVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponBenefitRuleWrapperVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponBenefitVo;

/**
 * description: 停车优惠券权益设置页面
 */
public class ParkingCouponBenefitSettingActivity extends AbstractTemplateActivity implements INetReConnectLisener, TDFOnControlListener {

    /**
     * Holds the header label as child 0 and then one inflated row per rule; toggleSubViews
     * rewrites its height.
     */
    @BindView(R.id.ll_content)
    LinearLayout mContent;
    //所有优惠方式
    private List<ParkingCouponBenefitRuleVo> mBenefitsDetailList;
    //页面所有权益详情
    private ParkingCouponBenefitRuleWrapperVo mBenefitsDetail;
    //所有逻辑项
    private List<TDFSwitchBtn> mItems;
    //所有UI项目
    private Set<TDFSwitchBtn> mViewItems = new HashSet<>();
    /**
     * Description of the master rule, kept so the master switch's memo can be restored after it
     * was hidden while switched off.
     */
    private String mOriginMemo;
    /**
     * Switch for the rule whose discount type is 0; set in generateLayout and null until a load
     * succeeds.
     */
    private TDFSwitchBtn mTotalItem;
    /**
     * Container height in pixels that shows the header plus the first rule row; measured once
     * after layout in generateLayout.
     */
    private int mToggleHeight;
    private CouponDiscountProtocol mProtocol;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before super.onCreate runs.
        super.initActivity(getString(R.string.gyl_rule_setting), R.layout.gyl_layout_linearlayout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        generateHeader();
        setCheckDataSave(true);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return new TDFHelpVO("MallParkingCouponRulesHelpTag");
    }

    @Override
    protected void loadInitdata() {
        mBenefitsDetailList = new ArrayList<>();
        mItems = new ArrayList<>();
        mProtocol = new CouponDiscountProtocol();
        loadParkingBenefit();
    }

    @Override
    protected void onLeftClick() {
        //未点击总开关按钮
        if (mTotalItem == null || !mTotalItem.isChanged()){
            // The master switch is unchanged here, so the screen closes with no prompt even if
            // individual rule switches were flipped.
            finish();
            return;
        }
        // Reached only when the master switch changed, and mItems includes the master, so this
        // check is true and the discard confirmation always shows on this path.
        if (checkChanged()){
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialog, which) -> finish());
            return;
        }
        finish();
    }

    @Override
    public void onRightClick() {
        if (mViewItems == null) {
            return;
        }
        // Each switch's tag is its rule's discount type, and every rule with that type is marked
        // checked only when both the master and this switch read on. Example: master "1" and
        // switch "0" give false; master "0" gives false for all rules, the master rule included.
        for (TDFSwitchBtn tdfSwitchBtn : mViewItems) {
            //总开关是否是开启状态
            boolean tempState = "1".equals(mTotalItem.getOnNewText());
            if (tdfSwitchBtn.getTag() == null) {
                continue;
            }
            if (mBenefitsDetailList == null) {
                continue;
            }
            for (ParkingCouponBenefitRuleVo vo : mBenefitsDetailList) {
                if (vo.getDiscountType() != (int) tdfSwitchBtn.getTag()) {
                    continue;
                }
                //总开关和分项同时为开启状态时设置为true
                vo.setChecked(tempState && TDFBase.TRUE.equals(Short.parseShort(tdfSwitchBtn.getOnNewText())));
            }

        }
        // The loop above only updated the rules in memory; this sends them to the server.
        saveParkingBenefit();
    }

    @Override
    public void reConnect(String type, List params) {
        //加载优惠赠送设置
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadParkingBenefit();
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isAuto) {
        if (v == mTotalItem) {
            // Turning the master off ("0") hides its memo, any other value restores the saved
            // description, and the container then expands or collapses to match.
            mTotalItem.setMemoText("0".equals(newValue) ? null : mOriginMemo);
            toggleSubViews(TDFBase.TRUE.shortValue() == Short.parseShort(mTotalItem.getOnNewText()));
        }

        //老的状态为关闭，改变后又开启了项
        if (!mTotalItem.isChanged() && "0".equals(mTotalItem.getOldValue()) && checkChanged()) {
            // The master is still at its original off value, so edits to rule switches alone do
            // not mark the page unsaved.
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            return;
        }
        // Otherwise any changed switch, the master included, shows the unsaved icon, and flipping
        // everything back to its old value returns the icon to default.
        setIconType((mTotalItem.isChanged() || checkChanged()) ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
    }

    /**
     * Adds the bold 17dp title as child 0 of mContent, which the posted block in generateLayout
     * relies on when it reads child 1 as the first rule row.
     */
    private void generateHeader() {
        TextView labelSettings = new TextView(getApplicationContext());
        labelSettings.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.f);
        labelSettings.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_333));
        labelSettings.setText(getString(R.string.gyl_rule_setting));
        labelSettings.setTypeface(Typeface.DEFAULT_BOLD);
        RelativeLayout.LayoutParams labelSettingsLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        labelSettingsLp.leftMargin = ConvertUtils.dip2px(getApplicationContext(), 10);
        labelSettingsLp.topMargin = ConvertUtils.dip2px(getApplicationContext(), 35);
        mContent.addView(labelSettings, labelSettingsLp);

    }

    private void generateLayout() {
        for (ParkingCouponBenefitRuleVo data : mBenefitsDetailList) {
            TDFSwitchBtn togSwitch;
            // Each rule gets its own inflated row, and its switch is taken as the first child of
            // rl_item, so the layout must keep it in that position.
            ViewGroup parent = (ViewGroup) LayoutInflater.from(getApplicationContext()).inflate(R.layout.gyl_activity_parking_coupon_benefit_detail, null, false);

            ViewGroup rlItem = parent.findViewById(R.id.rl_item);
            togSwitch = (TDFSwitchBtn) rlItem.getChildAt(0);
            // onRightClick uses this discount-type tag to match the switch back to its rule.
            togSwitch.setTag(data.getDiscountType());
            mViewItems.add(togSwitch);
            LinearLayout.LayoutParams containerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 优惠类型为0的项是总开关
            boolean isTotalItem = data.getDiscountType() == 0;
            if (isTotalItem) {
                mTotalItem = togSwitch;
                // The master row gets extra space above and below and hides its divider; rule rows
                // are indented 20dp instead.
                containerLp.topMargin = ConvertUtils.dip2px(getApplicationContext(), 10f);
                containerLp.bottomMargin = ConvertUtils.dip2px(getApplicationContext(), 20f);
                View dividerLine = parent.findViewById(R.id.dividerLine);
                dividerLine.setVisibility(View.GONE);
                mOriginMemo = data.getDiscountDesc();
            } else {
                togSwitch.setPadding(ConvertUtils.dip2px(getApplicationContext(), 20f), 0, 0, 0);
            }
            togSwitch.setMviewName(data.getDiscountName());
            togSwitch.setMemoText(data.getDiscountDesc());
            // Old and new text start equal, so isChanged stays false until the user flips the
            // switch.
            togSwitch.setOldText(String.valueOf(data.isChecked() ? TDFBase.TRUE : TDFBase.FALSE));
            togSwitch.setNewText(String.valueOf(data.isChecked() ? TDFBase.TRUE : TDFBase.FALSE));
            togSwitch.setOnControlListener(this);
            mContent.addView(parent, containerLp);
            mItems.add(togSwitch);
            // The master memo is blanked while the rows are built and restored in the posted block
            // below, after layout.
            mTotalItem.setMemoText(null);
        }
        // Posted so it runs after layout, when child 1 (the first rule row) has a real bottom
        // edge. mToggleHeight is that bottom plus the row's bottom margin, so collapsing keeps the
        // header and the first row in view. The container is then sized from the master's original
        // state and made visible.
        mTotalItem.post(() -> {
            View viewAt = mContent.getChildAt(1);
            LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) viewAt.getLayoutParams();
            mToggleHeight = viewAt.getBottom() + lp1.bottomMargin;
            toggleSubViews(TDFBase.TRUE.shortValue() == Short.parseShort(mTotalItem.getOldValue()));
            mTotalItem.setMemoText(mOriginMemo);
            mContent.setVisibility(View.VISIBLE);
        });
    }

    private void toggleSubViews(boolean isChecked) {
        ViewGroup.LayoutParams layoutParams = mContent.getLayoutParams();
        // When on, the container takes the full main content height; when off, it shrinks to
        // mToggleHeight, which clips the rows below the first instead of hiding them.
        layoutParams.height = isChecked ? getMainContent().getHeight() : mToggleHeight;
        //改变高度
        mContent.setLayoutParams(layoutParams);
    }

    //总开关逻辑
    private boolean checkChanged() {
        // mItems includes the master switch, so this returns true even if only the master changed.
        for (TDFSwitchBtn item : mItems) {
            if (item.isChanged()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 加载停车维度权益设置
     */
    private void loadParkingBenefit() {
        setNetProcess(true, PROCESS_LOADING);
        mProtocol.loadParkingBenefitDetail(TDFPlatform.getInstance().getEntityId(), new HttpResultHandler<ParkingCouponBenefitRuleWrapperVo>() {
            @Override
            public void success(ParkingCouponBenefitRuleWrapperVo result) {
                if (result == null) {
                    // A null body is handled like a failure: the reload prompt carries
                    // RELOAD_EVENT_TYPE_1, so reConnect calls this method again.
                    setReLoadNetConnectLisener(ParkingCouponBenefitSettingActivity.this, "RELOAD_EVENT_TYPE_1", "");
                } else {
                    mBenefitsDetail = result;
                    mBenefitsDetailList = result.getParkDiscountWays();
                    generateLayout();
                }
                setNetProcess(false, null);
            }

            @Override
            public void fail(String errorCode, String msg) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(ParkingCouponBenefitSettingActivity.this, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    /**
     * 保存停车维度权益设置
     */
    private void saveParkingBenefit() {
        Gson gson = new Gson();
        setNetProcess(true, PROCESS_LOADING);
        ParkingCouponBenefitVo couponBenefitVo = new ParkingCouponBenefitVo();
        BenefitVo benefitVo = new BenefitVo();
        for (ParkingCouponBenefitRuleVo vo : mBenefitsDetailList) {
            // Name and description are cleared on the shared rule objects before serialization, so
            // Gson omits them from the JSON; the switches already hold their own copies of these
            // texts.
            vo.setDiscountDesc(null);
            vo.setDiscountName(null);
        }
        // The payload is encoded twice: the rule list becomes JSON in ruleInfo, and the whole
        // BenefitVo then becomes a JSON string in data; ruleType 3 is set at both levels.
        benefitVo.setRuleInfo(gson.toJson(mBenefitsDetailList));
        benefitVo.setRuleType(3);
        benefitVo.setRuleStatus(1);
        benefitVo.setName("");
        couponBenefitVo.setData(gson.toJson(benefitVo));
        // Takes the id from the loaded wrapper, so saving depends on an earlier successful load.
        couponBenefitVo.setId(mBenefitsDetail.getId());
        couponBenefitVo.setRuleType(3);
        mProtocol.saveDiscountRule(couponBenefitVo, new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                setNetProcess(false, null);
                // The screen closes only on success; on failure the progress is cleared and the
                // user stays on the page with the edits still in place.
                finish();
            }

            @Override
            public void fail(String errorCode, String msg) {
                setNetProcess(false, null);
            }
        });
    }
}
