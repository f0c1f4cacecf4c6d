/*
 * Edits a coupon's validity period and usage windows: fixed start and end dates or a number of
 * days after receipt, optional time-of-day, weekday and excluded-date limits, and the interval
 * between receipts. The host passes the coupon object through setData, and each update method
 * recomputes widget visibility from the coupon's flags. Widget clicks open picker boxes whose
 * choices return to onItemCallBack, keyed by an event-type string. The weekday and excluded-date
 * lists instead launch separate activities whose results come back through onActivityResult.
 * Period-type options are read from the activity intent's rule JSON at creation, and EventBus
 * events toggle sync-related fields and narrow the period-type choices.
 */
package elnolin.rest.phone.ui.member.coupon.edit.period;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.vo.NameItemVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponLinkageEvent;
import elnolin.rest.phone.ui.member.coupon.edit.rule.FreeCouponRuleFragment;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;

/**
 * <p>Desc: 电子券有效期和享用时间段 </p>
 */

public class CouponPeriodFragment extends BaseFragment implements IWidgetClickListener, IWidgetCallBack,
        OnControlListener, OnMultiItemClickListener {

    /**
     * Coupon being edited; null until setData is called, and most update and callback methods read
     * or write it directly, so they assume it has been set.
     */
    protected CouponPromotionVo mCouponData;

    /**
     * 有效期类型选择器
     */
    private final String PICKER_TYPE_PERIOD_TYPE = "period_type";

    /**
     * 领取之日起N天有效 选择器
     */
    private final String PICKER_TYPE_EXPIRE_DAYS = "expire_days";

    /**
     * 间隔时间 选择器
     */
    private final String PICKER_INTERVAL_TIME = "picker_interval_time";

    /**
     * 指定享用星期 - 路由到选择复选框界面的requestCode
     */
    private static final int REQUEST_CODE_WEEKDAYS = R.id.wmslv_validSpecifyWeekday & 0xFFFF;

    /**
     * 指定享用日期除外 - 路由到选择日期界面的requestCode
     */
    private static final int REQUEST_CODE_UNVALID_DATES = REQUEST_CODE_WEEKDAYS + 1;

    /**
     * Host activity as a control listener, set in onAttach only when the context implements
     * OnControlListener; otherwise it stays null and edit callbacks are not forwarded.
     */
    protected OnControlListener mOnControlListener;

    /**
     * Filled by Injector.inject in onAttach; the null checks in onCreate and onDestroy skip
     * registration if injection left it unset.
     */
    @Inject
    EventBus mEventBus;

    /**
     * 使用有效期 - 容器
     */
    @BindView(R.id.ll_fixed_period_container)
    LinearLayout mLlFixedPeriodContainer;

    /**
     * 使用有效期 - 类型
     */
    @BindView(R.id.wtv_periodType)
    WidgetTextView mWtvPeriodType;

    /**
     * 使用有效期 - 开始日期
     */
    @BindView(R.id.wtv_startDate)
    WidgetTextView mWtvStartDate;

    /**
     * 使用有效期 - 结束日期
     */
    @BindView(R.id.wtv_endDate)
    WidgetTextView mWtvEndDate;

    /**
     * 使用有效期 - 动态天数
     */
    @BindView(R.id.wtv_dynamicPeriod)
    WidgetTextView mWtvDynamicPeriod;

    /**
     * 享用时间段 - 指定享用时间段 的 容器
     */
    @BindView(R.id.ll_validSpecifyTime_container)
    LinearLayout mLlValidSpecifyTimeContainer;

    /**
     * 享用时间段 - 指定享用时间段
     */
    @BindView(R.id.wsb_validSpecifyTime)
    WidgetSwichBtn mWsbValidSpecifyTime;

    /**
     * 享用时间段 - 开始时间
     */
    @BindView(R.id.wtv_startTime)
    WidgetTextView mWtvStartTime;

    /**
     * 享用时间段 - 结束时间
     */
    @BindView(R.id.wtv_endTime)
    WidgetTextView mWtvEndTime;

    /**
     * 享用时间段 - 指定享用星期
     */
    @BindView(R.id.wsb_validSpecifyWeekday)
    WidgetSwichBtn mWsbValidSpecifyWeekday;

    /**
     * 享用时间段 - 指定享用星期 - 选择星期
     */
    @BindView(R.id.wmslv_validSpecifyWeekday)
    WidgetMulitiSelectListView mWmslvValidSpecifyWeekday;

    /**
     * 享用时间段 - 享用日期 - 指定享用日期除外
     */
    @BindView(R.id.wsb_unvalidSpecifyDate)
    WidgetSwichBtn mWsbUnvalidSpecifyDate;

    /**
     * 享用时间段 - 享用日期 - 选择日期
     */
    @BindView(R.id.wmslv_unvalidSpecifyDate)
    WidgetMulitiSelectListView mWmslvUnvalidSpecifyDate;

    /**
     * 领用有间隔限制
     */
    @BindView(R.id.wtv_intervalTime)
    WidgetTextView mWtvIntervalTime;

    /**
     * 使用规则
     */
    protected Map<String, Object> mRulesMap = new HashMap<>();

    /**
     * Period-type options used when the intent rules give none; built in onViewCreated and
     * replaced by a single option in setupViewVisible.
     */
    private NameItemVO[] iNameItems;

    /**
     * Returns a new fragment for coupon types 0, 1 and 20 to 23 and null for any other type, so
     * callers must check the result; no arguments are stored, since the coupon arrives later
     * through setData.
     */
    public static CouponPeriodFragment newInstance(int aCouponType) {
        CouponPeriodFragment aFragment = null;

        switch (aCouponType) {
            case 0:
            case 1:
            case 20:
            case 21:
            case 22:
            case 23:
                aFragment = new CouponPeriodFragment();
                break;
            default:
                break;
        }

        return aFragment;
    }

    @Override
    public void onAttach(Context aContext) {
        super.onAttach(aContext);

        if (aContext instanceof OnControlListener) {
            mOnControlListener = (OnControlListener) aContext;
        }

        // Injection runs here, before onCreate, so mEventBus already exists when the fragment
        // registers itself on the bus.
        Injector.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        if (mEventBus != null) {
            mEventBus.register(this);
        }

        // Rules are parsed once per creation, before any picker can read mRulesMap.
        readRules();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mEventBus != null) {
            mEventBus.unregister(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater aInflater, @Nullable ViewGroup aContainer, @Nullable Bundle
            onSavedInstanceState) {
        // Inflates whatever getLayoutId returns so a subclass can supply its own layout;
        // attachToRoot is false because the fragment manager adds the view itself.
        return aInflater.inflate(getLayoutId(), aContainer, false);
    }

    @Override
    public void onViewCreated(View aView, @Nullable Bundle aSavedInstanceState) {
        super.onViewCreated(aView, aSavedInstanceState);

        // Text widgets report clicks to onWidgetClick and value edits to onControlEditCallBack;
        // the switches only report edits, since they open no picker.
        mWtvPeriodType.setOnControlListener(this);
        mWtvPeriodType.setWidgetClickListener(this);

        mWtvStartDate.setOnControlListener(this);
        mWtvStartDate.setWidgetClickListener(this);

        mWtvEndDate.setOnControlListener(this);
        mWtvEndDate.setWidgetClickListener(this);

        mWtvDynamicPeriod.setOnControlListener(this);
        mWtvDynamicPeriod.setWidgetClickListener(this);

        mWsbValidSpecifyTime.setOnControlListener(this);

        mWtvStartTime.setOnControlListener(this);
        mWtvStartTime.setWidgetClickListener(this);

        mWtvEndTime.setOnControlListener(this);
        mWtvEndTime.setWidgetClickListener(this);

        mWsbValidSpecifyWeekday.setOnControlListener(this);
        mWmslvValidSpecifyWeekday.setOnMultiItemClickListener(this);
        mWmslvValidSpecifyWeekday.setOnControlListener(this);
        // Sorting inside the list widget is turned off, leaving items in the order given to
        // setDataWithList.
        mWmslvValidSpecifyWeekday.enableInternalSort(false);

        mWsbUnvalidSpecifyDate.setOnControlListener(this);
        mWmslvUnvalidSpecifyDate.setOnMultiItemClickListener(this);
        mWmslvUnvalidSpecifyDate.setOnControlListener(this);
        mWmslvUnvalidSpecifyDate.enableInternalSort(false);

        mWtvIntervalTime.setWidgetClickListener(this);
        mWtvIntervalTime.setOnControlListener(this);

        // If setData already supplied the coupon, the widgets are filled now that they are bound.
        if (mCouponData != null) {
            setupView();
        }
        // Assigned after setupView on every view creation, so it overwrites any single-option list
        // set earlier by setupViewVisible.
        iNameItems = CouponTransfomer.getAllPeriodTypeArray(getContext());
    }

    /**
     * Stores the coupon and refreshes the widgets at once when the fragment is added; otherwise
     * onViewCreated applies it later.
     */
    public void setData(CouponPromotionVo aData) {
        this.mCouponData = aData;

        if (isAdded()) {
            setupView();
        }
    }

    /**
     * Only visibility and list contents are refreshed; the text of the date, time and interval
     * widgets is not set from mCouponData here.
     */
    protected void setupView() {
        updatePeriodType();
        updateValidSpecifyTime();
        updateValidSpecifyWeekday();
        updateUnvalidSpecifyDate();
    }

    /**
     * Expects the extra coupon_rule_json to hold a JSON array of objects, each with a name node.
     * Each entry with a non-empty name is stored whole under that name, so a later duplicate name
     * replaces the earlier one. Nothing is read when the fragment has no activity or intent.
     */
    private void readRules() {
        if (this.getActivity() != null && this.getActivity().getIntent() != null) {
            Intent tIntent = this.getActivity().getIntent();
            String tRuleJson = tIntent.getExtras().getString("coupon_rule_json");
            List<Object> tRules = this.mJsonUtils.mapFromList(tRuleJson);
            for (Object tRule : tRules) {
                Map<String, Object> tRuleMap = (Map<String, Object>) tRule;
                String tName = this.mJsonUtils.getNodeValue((JsonNode) tRuleMap.get("name"), "");
                if (!TextUtils.isEmpty(tName)) {
                    this.mRulesMap.put(tName, tRuleMap);
                }
            }
        }
    }

    /**
     * Expire type 1 shows the days-after-receipt row and hides the fixed start/end container; any
     * other value, including 0, shows the fixed dates instead.
     */
    private void updatePeriodType() {
        if (this.mCouponData.getExpireType() == 1) {
            this.mLlFixedPeriodContainer.setVisibility(View.GONE);
            this.mWtvDynamicPeriod.setVisibility(View.VISIBLE);
        } else {
            this.mLlFixedPeriodContainer.setVisibility(View.VISIBLE);
            this.mWtvDynamicPeriod.setVisibility(View.GONE);
        }
    }

    /**
     * A flag of 0 hides the start/end time container; any other value shows it.
     */
    private void updateValidSpecifyTime() {
        if (this.mCouponData.getIsSpecificTime() == 0) {
            this.mLlValidSpecifyTimeContainer.setVisibility(View.GONE);
        } else {
            this.mLlValidSpecifyTimeContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the weekday list from the coupon's stored days and hides its text list when none are
     * stored. Whether the whole list is shown depends only on the specific-weekday flag being
     * non-zero, not on whether any days are stored.
     */
    private void updateValidSpecifyWeekday() {
        // 指定的享用星期复选框显示选择结果
        List<NameItemVO> tDaysOfWeek = CouponTransfomer.transformArrayToDaysOfWeek
                (getContext(), this.mCouponData.getDayOfWeeks());
        this.mWmslvValidSpecifyWeekday.setDataWithList(tDaysOfWeek, true);
        if (tDaysOfWeek.size() == 0) {
            this.mWmslvValidSpecifyWeekday.setTxtListVisibility(false);
        }

        // 指定享用星期复选框显示接口返回结果
        if (this.mCouponData.getIsSpecificWeekDay() == 0) {
            this.mWmslvValidSpecifyWeekday.setVisibility(View.GONE);
        } else {
            this.mWmslvValidSpecifyWeekday.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same pattern as the weekday list: stored excluded dates fill the list, an empty result hides
     * its text, and the hasNoCouponDate flag alone decides whether the list is visible.
     */
    private void updateUnvalidSpecifyDate() {
        // 指定享用日期除外的列表显示选择结果
        List<NameItemVO> tUnvalidDateList = CouponTransfomer.transformStringArrayToItemList(this.mCouponData
                .getCanNotUseDate());
        this.mWmslvUnvalidSpecifyDate.setDataWithList(tUnvalidDateList, true);
        if (tUnvalidDateList.size() == 0) {
            this.mWmslvUnvalidSpecifyDate.setTxtListVisibility(false);
        }

        // 指定享用日期除外的列表显示接口返回结果
        if (this.mCouponData.getHasNoCouponDate() == 0) {
            this.mWmslvUnvalidSpecifyDate.setVisibility(View.GONE);
        } else {
            this.mWmslvUnvalidSpecifyDate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 子类重写此方法可提交自己的通知数据变更事件
     */
    protected void notifyCouponDataChanged() {
        // 联动部分控件
        CouponLinkageEvent tEvent = new CouponLinkageEvent();
        // Only the expire-type flag is set on the event, so subscribers can tell this change from
        // other linkage events.
        tEvent.setExpireTypeChanged(true);
        this.mEventBus.post(tEvent);
    }

    /**
     * Overridable so a subclass can inflate a different layout through onCreateView.
     */
    protected int getLayoutId() {
        return R.layout.fragment_coupon_period;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes come from a view id masked to its lower 16 bits, because support-library
        // fragments may only use those bits for requests; the excluded-dates code is one above it.
        // Both branches expect a serialized list of Bind objects under transdata whose first
        // object holds the chosen items. Weekday picks are converted to the coupon's day array
        // before the list is redrawn.
        if (requestCode == REQUEST_CODE_WEEKDAYS && resultCode == Activity.RESULT_OK) { // 指定星期完成后的回调
            // 得到用户在复选框界面选择的选项并反序列化
            List<Bind> tBinds = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray
                    ("transdata"));
            Object[] tObj = tBinds.get(0).getObjects();
            List<NameItemVO> tDaysOfWeek = (List<NameItemVO>) tObj[0];
            this.mCouponData.setDayOfWeeks(CouponTransfomer.transformDayToArrayOfWeeks(tDaysOfWeek));
            updateValidSpecifyWeekday();
        } else if (requestCode == REQUEST_CODE_UNVALID_DATES && resultCode == Activity.RESULT_OK) { // 指定日期除外完成后的回调
            // 得到用户在日期界面选择的日期并反序列化
            List<Bind> tBinds = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray
                    ("transdata"));
            // The size checks let an empty result keep the stored excluded dates as they were,
            // while the list is still redrawn below.
            if (tBinds.size() > 0) {
                Object[] tObj = tBinds.get(0).getObjects();
                if (tObj.length > 0) {
                    List<String> tUnvalidDates = (List<String>) tObj[0];
                    this.mCouponData.setCanNotUseDate(tUnvalidDates.toArray(new String[tUnvalidDates.size()]));
                }
            }

            updateUnvalidSpecifyDate();
        }
    }

    /**
     * Dispatches on the clicked widget's id; each picker reports its choice back to onItemCallBack
     * with an event type naming the field to update.
     */
    @Override
    public void onWidgetClick(View v) {
        int i = v.getId();
        if (i == R.id.wtv_periodType) {//有效期类型
            showPickerBoxForPeriodType(v);

        } else if (i == R.id.wtv_startDate || i == R.id.wtv_endDate) {//开始日期和结束日期
            showPickerBoxForDate(v);

        } else if (i == R.id.wtv_startTime || i == R.id.wtv_endTime) {//开始时间和结束时间
            showPickerBoxForTime(v);

        } else if (i == R.id.wtv_dynamicPeriod) {//领券后持续有效天数
            showPickerBoxForPeriodDays(v);

        } else if (i == R.id.wtv_intervalTime) {//领用间隔选择器
            showPickerBoxForIntervalTime(v);

        }
    }

    /**
     * Options come from the rule stored under the clicked view's tag: each entry's value node
     * becomes the item id and showStr becomes its label. If no rule exists or it has no options,
     * iNameItems is used instead. The current expire type is passed as the preselected id, for
     * example 1 when the coupon counts days after receipt.
     */
    private void showPickerBoxForPeriodType(View v) {
        NameItemVO[] tPreDefineOptions = null;
        Map<String, Object> tRuleMap = (Map<String, Object>) this.mRulesMap.get(v.getTag().toString());
        if (tRuleMap != null) {
            List<Object> tOptions = (List<Object>) tRuleMap.get("options");
            if (tOptions != null && tOptions.size() > 0) {
                tPreDefineOptions = new NameItemVO[tOptions.size()];
                for (int i = 0; i < tOptions.size(); i++) {
                    Map<String, Object> tOptionMap = (Map<String, Object>) tOptions.get(i);
                    String tId = this.mJsonUtils.getNodeValue((JsonNode) tOptionMap.get("value"), "");
                    String tName = this.mJsonUtils.getNodeValue((JsonNode) tOptionMap.get("showStr"), "");

                    tPreDefineOptions[i] = new NameItemVO(tId, tName);
                }
            }
        }

        if (tPreDefineOptions == null) {
            tPreDefineOptions = iNameItems;
        }

        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);
        tPickerBox.show(tPreDefineOptions, getString(R.string.coupon_module_use_date_type), String.valueOf
                (this.mCouponData.getExpireType()), PICKER_TYPE_PERIOD_TYPE);
    }

    /**
     * Start and end dates share one date picker; the event type and the current text of the
     * matching widget decide which field the result updates.
     */
    private void showPickerBoxForDate(View v) {
        WidgetDatePickerBox tPickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);

        String tEventType = "SELECT_START_DATE";
        String tTitleText = getString(R.string.lbl_fee_plan_start_date);
        String tSourceText = this.mWtvStartDate.getOnNewText();

        if (v.getId() == R.id.wtv_endDate) {
            tEventType = "SELECT_END_DATE";
            tTitleText = getString(R.string.lbl_fee_plan_end_date);
            tSourceText = mWtvEndDate.getOnNewText();
        }

        tPickerBox.show(tTitleText, tSourceText, tEventType);
    }

    /**
     * Uses a three-wheel picker with black text and a half-transparent red highlight; the event
     * type tells onItemCallBack whether the start or end time was picked.
     */
    private void showPickerBoxForTime(View v) {
        WidgetTreblePickerBox tPickerBox = new WidgetTreblePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);

        tPickerBox.setTextColor(getResources().getColor(R.color.common_black));
        tPickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
        tPickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));

        String tEventType = "SELECT_START_TIME";
        String tTitleText = getString(R.string.lbl_fee_plan_start_time);
        String tSourceText = this.mWtvStartTime.getOnNewText();

        if (v.getId() == R.id.wtv_endTime) {
            tEventType = "SELECT_END_TIME";
            tTitleText = getString(R.string.lbl_fee_plan_end_time);
            tSourceText = mWtvEndTime.getOnNewText();
        }

        tPickerBox.showWidget(tTitleText, tSourceText, tEventType);
    }

    /**
     * Offers the items from getItemArrayFrom1To100 with the coupon's expireDays preselected. The
     * local array shadows the field of the same name, so the period-type options are left
     * untouched.
     */
    private void showPickerBoxForPeriodDays(View v) {
        NameItemVO[] iNameItems = CouponTransfomer.getItemArrayFrom1To100();
        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);
        tPickerBox.show(iNameItems, getString(R.string.coupon_module_shengxiao), String.valueOf(this.mCouponData
                .getExpireDays()), PICKER_TYPE_EXPIRE_DAYS);
    }

    /**
     * Like the days picker, this uses a local array that shadows the field; the coupon's
     * effectiveHour is preselected and the choice returns under PICKER_INTERVAL_TIME.
     */
    private void showPickerBoxForIntervalTime(View v) {
        NameItemVO[] iNameItems = CouponTransfomer.getAllIntervalTimeArray(getContext());
        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()),
                (ViewGroup) v.getRootView(), this);
        tPickerBox.show(iNameItems, getString(R.string.coupon_module_in_use_lingquan), String.valueOf(mCouponData
                .getEffectiveHour()), PICKER_INTERVAL_TIME);
    }

    /**
     * Applies a picker's choice according to its event type; the literal date and time types here
     * must match the strings set in the show methods.
     */
    @Override
    public void onItemCallBack(INameItem aItem, String aEventType) {
        switch (aEventType) {
            case PICKER_TYPE_PERIOD_TYPE: {
                // Switching to expire type 1 is refused with a dialog while getSychrKouBei is 1,
                // and the type stays unchanged. When the switch is accepted and expireDays is 0,
                // only the days widget shows 30; the coupon's expireDays itself is not set here.
                if (aItem.getItemId().equals(String.valueOf(1))) {
                    if (mCouponData.getSychrKouBei() == 1) {
                        DialogUtils.showInfo(getContext(), R.string.turnOffSyncToKoubeiTip);
                        return;
                    }
                    // Both branches end by posting a linkage event so other sections can react to
                    // the new expire type.
                    mCouponData.setExpireType(1);
                    if (mCouponData.getExpireDays() == 0) {
                        mWtvDynamicPeriod.setNewText("30");
                    }
                    this.mWtvPeriodType.setNewText(aItem.getItemName());
                    updatePeriodType();
                    notifyCouponDataChanged();
                } else {
                    mCouponData.setExpireType(0);
                    this.mWtvPeriodType.setNewText(aItem.getItemName());
                    updatePeriodType();
                    notifyCouponDataChanged();
                }
            }
            break;
            case PICKER_TYPE_EXPIRE_DAYS: {
                // Only the widget text receives the chosen day count; the coupon object is not
                // written in this case.
                this.mWtvDynamicPeriod.setNewText(aItem.getItemId());
            }
            break;
            case "SELECT_START_DATE": {
                // A start more than one day before now is rejected. At 15:00, picking today's
                // 00:00 gives -15 h and passes, while yesterday's 00:00 gives -39 h and fails. An
                // end date of 0 counts as unset and skips the order check; otherwise a start after
                // the end is refused and nothing changes.
                long tStartDate = Long.parseLong(aItem.getItemId());
                long tEndDate = this.mCouponData.getEndDate();
                long tCurrentDate = new Date().getTime();

                // 检查输入的天数是否在合理范围内
                if ((tStartDate - tCurrentDate) < -86400000L) {
                    ToastUtil.show(getContext(), R.string.coupon_module_date1);
                } else {
                    // 检查新设置的时间是否合理
                    if (tEndDate != 0 && tStartDate - tEndDate > 0) {
                        ToastUtil.show(getContext(), R.string.coupon_module_date3);
                    } else {
                        this.mCouponData.setStartDate(tStartDate);
                        this.mWtvStartDate.setNewText(aItem.getItemName());
                    }
                }
            }
            break;
            case "SELECT_END_DATE": {
                long tStartDate = this.mCouponData.getStartDate();
                // The picked value is moved forward by 86,399,000 ms, so a midnight value becomes
                // 23:59:59 and the whole chosen day counts. The same one-day-back limit and
                // unset-zero rule as for the start then apply, comparing the stored start against
                // this adjusted end.
                long tEndDate = Long.parseLong(aItem.getItemId()) + 86400000L - 1000L;
                long tCurrentDate = new Date().getTime();

                // 检查输入的天数是否在合理范围内
                if ((tEndDate - tCurrentDate) < -86400000L) {
                    ToastUtil.show(getContext(), R.string.coupon_module_date4);
                } else {
                    // 检查新设置的时间是否合理
                    if (tStartDate != 0 && tStartDate - tEndDate > 0) {
                        ToastUtil.show(getContext(), R.string.coupon_module_date2);
                    } else {
                        this.mCouponData.setEndDate(tEndDate);
                        this.mWtvEndDate.setNewText(aItem.getItemName());
                    }
                }
            }
            break;
            // Start and end times only change the widget text; no coupon field is written here.
            case "SELECT_START_TIME": {
                this.mWtvStartTime.setNewText(aItem.getItemName());
            }
            break;
            case "SELECT_END_TIME": {
                this.mWtvEndTime.setNewText(aItem.getItemName());
            }
            break;
            case "picker_interval_time":
                // The item id must parse as an integer, or Integer.valueOf throws; the value is
                // stored as effectiveHour before the label is shown.
                this.mCouponData.setEffectiveHour(Integer.valueOf(aItem.getItemId()));
                this.mWtvIntervalTime.setNewText(aItem.getItemName());
                break;
            default:
                break;
        }
    }

    /**
     * The host listener hears every edit first. The three switches then recompute their section's
     * visibility from the coupon flags, not from newObj.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        if (mOnControlListener != null) {
            mOnControlListener.onControlEditCallBack(view, oldObj, newObj, status);
        }
        int i = view.getId();
        if (i == R.id.wsb_validSpecifyTime) {
            updateValidSpecifyTime();

        } else if (i == R.id.wsb_validSpecifyWeekday) {
            updateValidSpecifyWeekday();

        } else if (i == R.id.wsb_unvalidSpecifyDate) {
            updateUnvalidSpecifyDate();

        }
    }

    /**
     * Both lists open a separate activity with a slide-from-bottom transition. The current
     * selection is serialized into the extras, and the request code is one that onActivityResult
     * checks. The weekday screen gets all weekdays built together with the stored days; the
     * excluded-date screen gets the stored dates as a string list.
     */
    @Override
    public void onMultiItemClick(String aEventType, View v, Object obj) {
        int i = v.getId();
        if (i == R.id.wmslv_validSpecifyWeekday) {
            // 跳转到指定星期复选框界面
            List<IMultiItem> datas = CouponTransfomer.transformAllWeekDays(getContext(), this.mCouponData
                    .getDayOfWeeks());
            Bundle tBundle = new Bundle();
            tBundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            tBundle.putString("eventType", "DATE_CONTAINER");
            tBundle.putString("titleName", getString(R.string.selectWeekDay));

            Intent tIntent = new Intent(getContext(), MultiCheckActivity.class);
            tIntent.putExtras(tBundle);
            startActivityForResult(tIntent, REQUEST_CODE_WEEKDAYS);
            this.getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

        } else if (i == R.id.wmslv_unvalidSpecifyDate) {
            List<String> tUnvalidDates = CouponTransfomer.transformArrayToList(this.mCouponData.getCanNotUseDate());
            Bundle bundle = new Bundle();
            bundle.putByteArray("reserveData", SerializeToFlatByte.serializeToByte
                    (tUnvalidDates));
            bundle.putInt("titleNameId", R.string.coupon_module_no_use_date);

            Intent tIntent = new Intent(getContext(), ReserveBenefitDateActivity.class);
            tIntent.putExtras(bundle);
            startActivityForResult(tIntent, REQUEST_CODE_UNVALID_DATES);
            this.getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * 机制：口碑券（类型20、21）在口碑开关打开后，未设置的有效期默认从今天起一个月，
     * 并关闭、隐藏指定享用时间段、指定享用星期、指定享用日期除外；开关关闭后重新显示这些设置
     *
     * @param aIsKoubeiOn 口碑开关打开/关闭
     */
    private void processBasedOnKoubeiSwitch(boolean aIsKoubeiOn) {
        // Acts only on coupon types 20 and 21, and other types are left alone in both branches.
        // Only a start or end still at 0 is filled, the end with now plus 30 days (2,592,000,000
        // ms), so dates already set survive switching on.
        if (aIsKoubeiOn) {
            if (mCouponData.getCouponType() == 21
                    || mCouponData.getCouponType()
                    == 20) {
                if (mCouponData.getStartDate() == 0) {
                    long tStartDate = new Date().getTime();
                    mCouponData.setStartDate(tStartDate);
                    this.mWtvStartDate.setNewText(CouponTransfomer.transformDate(tStartDate));
                }
                if (mCouponData.getEndDate() == 0) {
                    long tEndDate = new Date().getTime() + 1000L * 60L * 60L * 24L * 30L;
                    mCouponData.setEndDate(tEndDate);
                    this.mWtvEndDate.setNewText(CouponTransfomer.transformDate(tEndDate));
                }
                /*
                 * 指定享用日期有效类型	☒
				 */
                mWsbValidSpecifyTime.setNewText("0");
                mWsbValidSpecifyTime.setVisibility(View.GONE);
                mLlValidSpecifyTimeContainer.setVisibility(View.GONE);
				/*
				 * 指定享用星期等
				 */
                mWsbValidSpecifyWeekday.setNewText("0");
                mWsbValidSpecifyWeekday.setVisibility(View.GONE);
                mWsbUnvalidSpecifyDate.setNewText("0");
                mWsbUnvalidSpecifyDate.setVisibility(View.GONE);
                mWmslvUnvalidSpecifyDate.setVisibility(View.GONE);
            }
        } else {
            // Switching off only re-shows the three switches and the excluded-date list; their
            // values stay as the on branch or the user left them, and any dates filled earlier are
            // kept.
            if (this.mCouponData.getCouponType() == 21
                    || mCouponData.getCouponType() == 20) {
                /*
                 * 指定享用日期有效类型	☒
				 */
                mWsbValidSpecifyTime.setVisibility(View.VISIBLE);
				/*
				 * 指定享用星期等
				 */
                mWsbValidSpecifyWeekday.setVisibility(View.VISIBLE);
                mWsbUnvalidSpecifyDate.setVisibility(View.VISIBLE);
                mWmslvUnvalidSpecifyDate.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Narrows the period-type fallback to one option with id 1 once the view is bound. Rules from
     * the intent still take priority in showPickerBoxForPeriodType, and the next onViewCreated
     * restores the full list.
     */
    public void setupViewVisible() {
        if(mWtvPeriodType != null) {
            iNameItems = new NameItemVO[]{new NameItemVO(String.valueOf(1),
                    getActivity().getString(R.string.coupon_module_change_use_date))};
        }

    }

    /**
     * POSTING delivers this on the thread that posted the event, so the widget changes run on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleFreeCouponRuleFragment(FreeCouponRuleFragment.KoubeiSwitchEvent aEvent) {
        processBasedOnKoubeiSwitch(aEvent.isKoubeiOn);
    }

    /**
     * Delivered on the main thread; it only narrows the period-type options and redraws no widget.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.RaffleCouponEvent aEvent) {
        setupViewVisible();
    }
}
