/*
 * Lets the user edit a coupon's validity rules: either a fixed start and end date or a dynamic
 * period in days, plus optional time ranges, weekdays and blocked dates. Picks are written into
 * the coupon data object passed to setData, which is shared by reference, so the caller sees edits
 * without a copy. Tapping a row opens a picker built here; the picker reports back through
 * onItemCallBack with a tag string that decides which field changes. Weekday and blocked-date
 * lists open separate activities whose serialized results return through onActivityResult. Choice
 * rules come from JSON in the host activity's intent, and a change of period type is broadcast on
 * the event bus.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.period;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.zmsoft.memberkoubei.benefit.ReserveBenefitDateActivity;
import phone.rest.elnolin.memberkoubei.coupon.edit.CouponLinkageEvent;
import phone.rest.zmsoft.memberkoubei.coupon.edit.rule.FreeCouponRuleFragment;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;

public class CouponPeriodFragment extends BaseFragment implements IWidgetClickListener, IWidgetCallBack, OnControlListener, OnMultiItemClickListener {


    /**
     * Masking with 0xffff keeps the request code in the low 16 bits. For example, an id of
     * 0x7f0a01c3 gives 0x01c3 (451), and the blocked-dates code below becomes 452, so
     * onActivityResult can tell the two results apart.
     */
    private static final int REQUEST_CODE_WEEKDAYS = R.id.wmslv_validSpecifyWeekday & 0xffff;
    private static final int REQUEST_CODE_UNVALID_DATES = REQUEST_CODE_WEEKDAYS + 1;

    @BindView(R2.id.wtv_periodType)
    WidgetTextView mWtvPeriodType;
    @BindView(R2.id.wtv_startDate)
    WidgetTextView mWtvStartDate;
    @BindView(R2.id.wtv_endDate)
    WidgetTextView mWtvEndDate;
    @BindView(R2.id.wtv_dynamicPeriod)
    WidgetTextView mWtvDynamicPeriod;
    @BindView(R2.id.wsb_validSpecifyTime)
    WidgetSwichBtn mWsbValidSpecifyTime;
    @BindView(R2.id.wtv_startTime)
    WidgetTextView mWtvStartTime;
    @BindView(R2.id.wtv_endTime)
    WidgetTextView mWtvEndTime;
    @BindView(R2.id.wsb_validSpecifyWeekday)
    WidgetSwichBtn mWsbValidSpecifyWeekday;
    @BindView(R2.id.wmslv_validSpecifyWeekday)
    WidgetMulitiSelectListView mWmslvValidSpecifyWeekday;
    @BindView(R.id.ll_validSpecifyTime_container)
    LinearLayout mLlValidSpecifyTimeContainer;
    @BindView(R.id.ll_fixedPeriod_container)
    LinearLayout mLlFixedPeriodContainer;
    @BindView(R2.id.wsb_unvalidSpecifyDate)
    WidgetSwichBtn mWsbUnvalidSpecifyDate;
    @BindView(R2.id.wmslv_unvalidSpecifyDate)
    WidgetMulitiSelectListView mWmslvUnvalidSpecifyDate;
    @BindView(R2.id.wtv_intervalTime)
    WidgetTextView mWtvIntervalTime;

    /**
     * Picker tag strings that are passed to each picker and matched again in onItemCallBack. They
     * are final and set from literals, so they are constants and can serve as switch case labels.
     */
    private final String PICKER_TYPE_PERIOD_TYPE = "period_type";

    private final String PICKER_TYPE_EXPIRE_DAYS = "expire_days";

    private final String PICKER_INTERVAL_TIME = "picker_interval_time";

    /**
     * Shared coupon data. Every update method reads it and most picker callbacks write into it, so
     * it must be set before any view refresh runs.
     */
    protected KoubeiCouponPromotionVo mCouponData;
    /**
     * The host activity, kept only when it implements OnControlListener; edit callbacks are
     * forwarded to it.
     */
    protected OnControlListener mOnControlListener;
    /**
     * Raw rule maps from the intent JSON, keyed by each rule's "name". showPickerBoxForPeriodType
     * looks them up using a view's tag.
     */
    protected Map<String, Object> mRulesMap = new HashMap<>();

    /**
     * Only the six listed type codes produce a fragment; any other code returns null, so callers
     * must handle a missing fragment.
     */
    public static CouponPeriodFragment newInstance(int couponType) {
        switch (couponType) {
            case 0:
            case 1:
            case 20:
            case 21:
            case 22:
            case 23:
                return new CouponPeriodFragment();
            default:
                return null;
        }
    }

    /**
     * When the host does not implement the interface, the listener stays null and
     * onControlEditCallBack skips forwarding.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnControlListener) {
            this.mOnControlListener = (OnControlListener) context;
        }
    }

    /**
     * Registers for bus events before reading rules. readRules needs the host activity's intent,
     * which is available once the fragment is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mEventBus != null) {
            mEventBus.register(this);
        }
        readRules();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mEventBus != null) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * Every widget routes clicks and edits back to this fragment. Internal sorting is turned off
     * on both multi-select lists so they keep the order given by CouponTransfomer.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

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
        mWmslvValidSpecifyWeekday.enableInternalSort(false); // 禁止内部重新排序

        mWsbUnvalidSpecifyDate.setOnControlListener(this);
        mWmslvUnvalidSpecifyDate.setOnMultiItemClickListener(this);
        mWmslvUnvalidSpecifyDate.setOnControlListener(this);
        mWmslvUnvalidSpecifyDate.enableInternalSort(false); // 禁止内部重新排序

        mWtvIntervalTime.setWidgetClickListener(this);
        mWtvIntervalTime.setOnControlListener(this);

        // If setData ran before the views existed, the stored data is applied now; otherwise
        // setData applies it itself.
        if (mCouponData != null) {
            setupView();
        }
        // Loads the local fallback choices for the period-type picker. This runs after setupView,
        // so it replaces any earlier value; setupViewVisible may replace it again later.
        iNameItems = CouponTransfomer.getAllPeriodTypeArray(getContext());
    }

    /**
     * Stores the reference so later edits land in the caller's object, and refreshes the views at
     * once only while the fragment is added.
     */
    public void setData(KoubeiCouponPromotionVo data) {
        this.mCouponData = data;
        if (isAdded()) { // 在view没创建完，不执行填充数据
            setupView();
        }
    }

    /**
     * Reapplies the visibility of all four sections from mCouponData; it needs the bound views and
     * non-null data.
     */
    protected void setupView() {
        updatePeriodType();
        updateValidSpecifyTime();
        updateValidSpecifyWeekday();
        updateUnvalidSpecifyDate();
    }

    /**
     * 读取接口规则
     */
    private void readRules() {
        // Each guard returns early and leaves mRulesMap empty; the pickers then fall back to local
        // choices.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        Intent intent = getActivity().getIntent();
        if (intent.getExtras() == null) {
            return;
        }
        String jsonRules = intent.getExtras().getString("coupon_rule_json");
        if (jsonRules == null) {
            return;
        }
        // Parses the JSON array into one Map per rule. The "name" value is cast to JsonNode and
        // read through getNodeValue, with "" as the default.
        List<Map> rulesList = (List<Map>) (List) mJsonUtils.fromJSONList(jsonRules, Map.class);
        JsonNode jsonNameNode;
        String name;
        for (Map map : rulesList) {
            jsonNameNode = (JsonNode) map.get("name");
            name = mJsonUtils.getNodeValue(jsonNameNode, "");
            // Rules with an empty or missing name are skipped. When two rules share a name, the
            // later one replaces the earlier.
            if (!TextUtils.isEmpty(name)) {
                mRulesMap.put(name, map);   // 将接口回来的json缓存到map中
            }
        }
    }

    /**
     * 处理是否动态按期领取分支
     */
    private void updatePeriodType() {
        // An expire type of 1 means a dynamic period: the fixed date rows are hidden and the
        // day-count row is shown. Any other value shows the fixed dates.
        if (mCouponData.getExpireType() == 1) {
            mLlFixedPeriodContainer.setVisibility(View.GONE);
            mWtvDynamicPeriod.setVisibility(View.VISIBLE);
        } else {
            mLlFixedPeriodContainer.setVisibility(View.VISIBLE);
            mWtvDynamicPeriod.setVisibility(View.GONE);
        }
    }

    /**
     * 处理是否指定使用时段分支
     */
    private void updateValidSpecifyTime() {
        // A flag of 0 hides the time range rows; any nonzero value shows them.
        if (mCouponData.getIsSpecificTime() == 0) { // 不指定
            mLlValidSpecifyTimeContainer.setVisibility(View.GONE);
        } else {// 指定
            mLlValidSpecifyTimeContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 处理指定使用日子分支
     */
    private void updateValidSpecifyWeekday() {
        // Rebuilds the list from the stored weekday array each time. When it is empty, only the
        // text list is hidden, and the flag decides whether the whole widget shows.
        List<NameItemVO> items = CouponTransfomer.transformArrayToDaysOfWeek(getContext(), mCouponData.getDayOfWeeks());
        mWmslvValidSpecifyWeekday.setDataWithList(items, true);
        if (items.size() == 0) {
            mWmslvValidSpecifyWeekday.setTxtListVisibility(false);
        }
        if (mCouponData.getIsSpecificWeekDay() == 0) { // 不指定
            mWmslvValidSpecifyWeekday.setVisibility(View.GONE);
        } else {// 指定
            mWmslvValidSpecifyWeekday.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Works like updateValidSpecifyWeekday, but for blocked dates: the list comes from the stored
     * date strings and visibility from the blocked-date flag.
     */
    private void updateUnvalidSpecifyDate() {
        List<NameItemVO> items = CouponTransfomer.transformStringArrayToItemList(mCouponData.getCanNotUseDate());
        mWmslvUnvalidSpecifyDate.setDataWithList(items, true);
        if (items.size() == 0) {
            mWmslvUnvalidSpecifyDate.setTxtListVisibility(false);
        }
        if (mCouponData.getHasNoCouponDate() == 0) { // 不指定
            mWmslvUnvalidSpecifyDate.setVisibility(View.GONE);
        } else {// 指定
            mWmslvUnvalidSpecifyDate.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Posts an event with only the expire-type flag set, so other parts of the screen listening on
     * the bus can react to the period-type switch.
     */
    protected void notifyCouponDataChanged() {
        CouponLinkageEvent linkageEvent = new CouponLinkageEvent();
        linkageEvent.setExpireTypeChanged(true);
        mEventBus.post(linkageEvent);
    }

    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_coupon_period;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results that are not RESULT_OK are ignored in both branches, so a cancelled pick leaves
        // the stored data as it was.
        boolean isSet = resultCode == Activity.RESULT_OK;
        if (requestCode == REQUEST_CODE_WEEKDAYS && isSet) {
            // The weekday picker returns a serialized list of Bind under "transdata". The first
            // object of the first Bind holds the checked NameItemVO items, which are turned back
            // into the stored array.
            List<Bind> datas = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
            List<NameItemVO> stringList = (List<NameItemVO>) datas.get(0).getObjects()[0];
            mCouponData.setDayOfWeeks(CouponTransfomer.transformDayToArrayOfWeeks(stringList)); // 数据保存数组
            updateValidSpecifyWeekday();

        } else if (requestCode == REQUEST_CODE_UNVALID_DATES && isSet) {
            List<Bind> datas = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
            // Size checks guard the blocked-date result: if no Bind or object came back, the
            // stored dates stay unchanged but the list is still redrawn.
            if (datas.size() > 0) {
                Object objects[] = datas.get(0).getObjects();
                if (objects.length > 0) {
                    List<String> cannotUseDateList = (List<String>) objects[0];
                    mCouponData.setCanNotUseDate(cannotUseDateList.toArray(new String[cannotUseDateList.size()])); // 数据保存数组
                }
            }
            updateUnvalidSpecifyDate();

        }
    }


    /**
     * Fallback choices for the period-type picker when no rule options exist; set in onViewCreated
     * and possibly replaced by setupViewVisible.
     */
    private NameItemVO[] iNameItems;

    /**
     * Sends each clickable row to its picker by view id. Ids that match no branch are ignored.
     */
    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (id == R.id.wtv_periodType) {
            showPickerBoxForPeriodType(view);
        } else if (id == R.id.wtv_startDate || id == R.id.wtv_endDate) {
            showPickerBoxForDate(view);
        } else if (id == R.id.wtv_startTime || id == R.id.wtv_endTime) {
            showPickerBoxForTime(view);
        } else if (id == R.id.wtv_dynamicPeriod) {
            showPickerBoxForPeriodDays(view);
        } else if (id == R.id.wtv_intervalTime) {
            showPickerBoxForIntervalTime(view);
        }
    }

    private void showPickerBoxForPeriodType(View v) {
        // The view's tag is the rule name. The rule's "options" list supplies value/showStr pairs,
        // and any missing field becomes "".
        Map map = (Map) mRulesMap.get(v.getTag().toString()); //map是单个数据
        List<Map> periodRules = map == null ? null : (List<Map>) map.get("options"); // 是否动态按期领取规则
        NameItemVO[] items = null;
        if (periodRules != null && periodRules.size() > 0) {
            items = new NameItemVO[periodRules.size()]; //集合类转化成数组
            for (int i = 0; i < periodRules.size(); i++) {
                Map singleItem = periodRules.get(i); // 单个选项
                String value = mJsonUtils.getNodeValue((JsonNode) singleItem.get("value"), "");
                String showStr = mJsonUtils.getNodeValue((JsonNode) singleItem.get("showStr"), "");
                NameItemVO item = new NameItemVO(value, showStr);
                items[i] = item;
            }
        }
        // A missing rule, a missing options list or an empty options list all fall back to
        // iNameItems.
        if (items == null) { // 接口为null时，初始化本地的数据
            items = iNameItems;
        }
        // The current expire type is preselected as text, for example 1 becomes "1", and the
        // chosen item returns with PICKER_TYPE_PERIOD_TYPE.
        Context context = getContext();
        //3设置点击的弹框
        new WidgetSinglePickerBox(context, LayoutInflater.from(context),
                (ViewGroup) v.getRootView(), this
        ).show(items,
                getString(R.string.member_koubei_coupon_module_use_date_type),
                String.valueOf(mCouponData.getExpireType()), PICKER_TYPE_PERIOD_TYPE);
    }

    /**
     * The picker starts in start-date mode and switches to the end date only for the end-date row.
     * The old value comes from that row's current text, and the params string picks the matching
     * case in onItemCallBack.
     */
    private void showPickerBoxForDate(View v) {

        Context context = getContext();
        //1设置点击的弹框
        WidgetDatePickerBox picker = new WidgetDatePickerBox(context, LayoutInflater.from(context), (ViewGroup) v.getRootView(), this);
        //2 初始值设置
        String pickerTitle = getString(R.string.tb_lbl_fee_plan_start_date);
        String oldValue = mWtvStartDate.getOnNewText();
        String params = "SELECT_START_DATE";
        if (v.getId() == R.id.wtv_endDate) { // 结束日期
            pickerTitle = getString(R.string.tb_lbl_fee_plan_end_date);
            oldValue = mWtvEndDate.getOnNewText();
            params = "SELECT_END_DATE";
        }
        //3打开弹框
        picker.show(pickerTitle, oldValue, params);
    }


    /**
     * Same start/end switching as the date picker but for times; only the colours of text,
     * selection and wheel lines are set here.
     */
    private void showPickerBoxForTime(View v) {
        Context context = getContext();
        WidgetTreblePickerBox picker = new WidgetTreblePickerBox(context, LayoutInflater.from(context), (ViewGroup) v.getRootView(), this);
        picker.setTextColor(getResources().getColor(R.color.tdf_widget_common_black)); //设置字体颜色

        picker.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        picker.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50)); //设置选中上下线颜色

        String pickerTitle = getString(R.string.tb_lbl_fee_plan_start_time);
        String oldValue = mWtvStartTime.getOnNewText();
        String params = "SELECT_START_TIME";
        if (v.getId() == R.id.wtv_endTime) { // 结束时间
            pickerTitle = getString(R.string.tb_lbl_fee_plan_end_time);
            oldValue = mWtvEndTime.getOnNewText();
            params = "SELECT_END_TIME";
        }

        picker.showWidget(pickerTitle, oldValue, params);
    }


    /**
     * The stored expire-day count is preselected as text; the chosen item returns with
     * PICKER_TYPE_EXPIRE_DAYS.
     */
    private void showPickerBoxForPeriodDays(View v) {
        NameItemVO[] items = CouponTransfomer.getItemArrayFrom1To100();
        Context context = getContext();
        new WidgetSinglePickerBox(context, LayoutInflater.from(context),
                (ViewGroup) v.getRootView(), this
        ).show(items,
                getString(R.string.member_koubei_coupon_module_shengxiao),
                String.valueOf(mCouponData.getExpireDays()), PICKER_TYPE_EXPIRE_DAYS);
    }

    /**
     * The stored effective-hour value is preselected as text; the chosen item returns with
     * PICKER_INTERVAL_TIME.
     */
    private void showPickerBoxForIntervalTime(View v) {
        NameItemVO[] items = CouponTransfomer.getAllIntervalTimeArray(getContext());
        Context context = getContext();
        new WidgetSinglePickerBox(context, LayoutInflater.from(context),
                (ViewGroup) v.getRootView(), this
        ).show(items,
                getString(R.string.member_koubei_coupon_module_in_use_lingquan),
                String.valueOf(mCouponData.getEffectiveHour()), PICKER_INTERVAL_TIME);
    }


    /**
     * 单个选择回调
     *
     * @param iNameItem 被选中的子项
     * @param params    input上绑定的参数
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String params) {
        // A case that returns early shows a toast and leaves both mCouponData and the widget
        // unchanged.
        switch (params) {
            // 是否动态按期领取
            case PICKER_TYPE_PERIOD_TYPE:
                // Item id "1" selects the dynamic period. If no day count is stored yet, the
                // day-count row shows "30"; only the widget text is set here.
                if (iNameItem.getItemId().equals(String.valueOf(1))) { // 点击的动态时间
                    mCouponData.setExpireType(1);
                    if (mCouponData.getExpireDays() == 0) {
                        mWtvDynamicPeriod.setNewText("30");
                    }
                    mWtvPeriodType.setNewText(iNameItem.getItemName());
                    updatePeriodType();
                    notifyCouponDataChanged();
                    mWtvIntervalTime.setVisibility(View.VISIBLE);
                } else {
                    // Any other id selects fixed dates. The interval row is hidden, its stored
                    // hours are reset to 0 and its text is reset before the type changes to 0.
                    mWtvIntervalTime.setVisibility(View.GONE);
                    mCouponData.setEffectiveHour(0);
                    mWtvIntervalTime.setOldText(getString(R.string.member_koubei_coupon_module_start));
                    mCouponData.setExpireType(0);
                    mWtvPeriodType.setNewText(iNameItem.getItemName());
                    updatePeriodType();
                    notifyCouponDataChanged();
                }
                break;
            // 动态按期领取的期限 以天为单位
            case PICKER_TYPE_EXPIRE_DAYS:
                // Only the display text is set here; the item id doubles as the day count.
                mWtvDynamicPeriod.setNewText(iNameItem.getItemId()); //界面显示
                break;
            // 日期范围
            case "SELECT_START_DATE":   //  开始日期
                // A parse failure leaves 0, which lies far in the past and is rejected below. A
                // start date is accepted when it is no more than one day before now. For example,
                // 2 days ago gives -2 days, less than -1 day, so it is rejected; midnight today, a
                // few hours ago, passes.
                long selectStartDate = 0;
                try {
                    selectStartDate = Long.parseLong(iNameItem.getItemId());
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }
                long endDate = mCouponData.getEndDate();

                // 开始日期比当前日期早一天以上
                if (selectStartDate - System.currentTimeMillis() < -DateUtils.DAY_IN_MILLIS) {
                    ToastUtil.show(getContext(), R.string.member_koubei_coupon_module_date1);
                    return;
                }

                // An end date of 0 means none is set, so the order check is skipped. Otherwise a
                // start after the end is rejected.
                if (endDate != 0 && selectStartDate - endDate > 0) { // 开始时间大于结束时间
                    ToastUtil.show(getContext(), R.string.member_koubei_coupon_module_date3);
                    return;
                }

                mCouponData.setStartDate(selectStartDate);
                mWtvStartDate.setNewText(iNameItem.getItemName());
                break;
            case "SELECT_END_DATE":  //  结束日期
                // The picked day is pushed to its last second. Midnight T plus 86,400,000 minus
                // 1,000 ms gives T plus 86,399,000 ms, which is 23:59:59. If parsing fails, the
                // addition is skipped and the value stays 0, so the past-date check rejects it.
                long startDate = mCouponData.getStartDate();
                long selectEndDate = 0;
                try {
                    selectEndDate = Long.parseLong(iNameItem.getItemId());
                    selectEndDate = selectEndDate + DateUtils.DAY_IN_MILLIS - 1000; // 补到当天最后一秒
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }
                // 结束日期比当前日期早一天以上
                if (selectEndDate - System.currentTimeMillis() < -DateUtils.DAY_IN_MILLIS) {
                    ToastUtil.show(getContext(), R.string.member_koubei_coupon_module_date4);
                    return;
                }

                // A stored start of 0 means none is set; otherwise an end earlier than the start
                // is rejected.
                if (startDate != 0 && startDate - selectEndDate > 0) { // 开始时间大于结束时间
                    ToastUtil.show(getContext(), R.string.member_koubei_coupon_module_date2);
                    return;
                }

                mCouponData.setEndDate(selectEndDate);
                mWtvEndDate.setNewText(iNameItem.getItemName());
                break;
            // 时间范围
            case "SELECT_START_TIME":  //  开始时间
                // Times only update the widget text; nothing is written to mCouponData here.
                mWtvStartTime.setNewText(iNameItem.getItemName());
                break;
            case "SELECT_END_TIME":  //  结束时间
                mWtvEndTime.setNewText(iNameItem.getItemName());
                break;
            // 多久后生效
            case PICKER_INTERVAL_TIME:
                // If parsing fails, the stored hours keep their previous value, but the row text
                // is still updated.
                try {
                    mCouponData.setEffectiveHour(Integer.parseInt(iNameItem.getItemId()));
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }
                mWtvIntervalTime.setNewText(iNameItem.getItemName());
                break;
            default:
                break;
        }

    }


    /**
     * The host is notified first. After that, a toggle of one of the three switches re-reads its
     * flag from mCouponData and reapplies visibility.
     */
    @Override
    public void onControlEditCallBack(View view, Object paramObject1, Object paramObject2, boolean isNotifyChange) {
        if (mOnControlListener != null) {
            mOnControlListener.onControlEditCallBack(view, paramObject1, paramObject2, isNotifyChange);
        }

        int viewId = view.getId();
        if (viewId == R.id.wsb_validSpecifyTime) {
            updateValidSpecifyTime();
        } else if (viewId == R.id.wsb_validSpecifyWeekday) {
            updateValidSpecifyWeekday();
        } else if (viewId == R.id.wsb_unvalidSpecifyDate) {
            updateUnvalidSpecifyDate();
        }
    }

    /**
     * Both branches open a selection activity with the current values serialized to bytes. Its
     * result comes back through onActivityResult under the matching request code.
     */
    @Override
    public void onMultiItemClick(String paramString, View view, Object paramObject) {
        int viewId = view.getId();
        Bundle bundle;
        Intent i;
        if (viewId == R.id.wmslv_validSpecifyWeekday) { // 指定使用日子, 选择周日期
            // Builds the full list of weekdays with the stored ones marked. "eventType" sets the
            // activity's style and "titleName" its title.
            List<IMultiItem> selectableList = CouponTransfomer.transformAllWeekDays(getContext(), mCouponData.getDayOfWeeks());

            bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(selectableList)); //Object类转化为byte类，传送选中的时间
            bundle.putString("eventType", "DATE_CONTAINER"); // 控制样式
            bundle.putString("titleName", getString(R.string.member_koubei_selectWeekDay));

            // 多选框转到结果
            i = new Intent(getContext(), MultiCheckActivity.class);
            // A slide-in-from-bottom transition is applied right after the launch.
            i.putExtras(bundle);
            startActivityForResult(i, REQUEST_CODE_WEEKDAYS);
            getActivity().overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

        } else if (viewId == R.id.wmslv_unvalidSpecifyDate) { // 不可使用的指定日期
            // The stored blocked dates go in as a byte array under "reserveData", and the title is
            // passed as a string resource id.
            List reserveList = CouponTransfomer.transformArrayToList(mCouponData.getCanNotUseDate());

            bundle = new Bundle(); //bundle传送消息
            bundle.putByteArray("reserveData", SerializeToFlatByte.serializeToByte(reserveList)); //转化为byte类进行传送
            bundle.putInt("titleNameId", R.string.member_koubei_coupon_module_no_use_date); //标题ID

            i = new Intent(getContext(), ReserveBenefitDateActivity.class);
            i.putExtras(bundle);
            startActivityForResult(i, REQUEST_CODE_UNVALID_DATES);
            getActivity().overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleFreeCouponRuleFragment(FreeCouponRuleFragment.KoubeiSwitchEvent event) {
    }

    /**
     * 根据口碑开关的状态来确定处理逻辑。打开时，自动帮用户设置为一个月的可用期，并隐藏相关开关
     */
    private void processBasedOnKoubeiSwitch(boolean isOn) {
        // Applies only to coupon types 20 and 21. Turning the switch on fills in missing dates and
        // turns off and hides the time, weekday and blocked-date switches by setting their text to
        // "0".
        if (isOn) { // 如果口碑开关为开的状态
            if (mCouponData.getCouponType() == 21 ||
                    mCouponData.getCouponType() == 20) {
                // 自动设置日期为当天并且一个月后
                if (mCouponData.getStartDate() == 0) {
                    // Only a start or end date of 0 is filled in, so dates the user already picked
                    // are kept.
                    long nowTime = System.currentTimeMillis();
                    mCouponData.setStartDate(nowTime); // 设置到实体变量
                    mWtvStartDate.setNewText(CouponTransfomer.transformDate(nowTime)); // 界面显示
                }
                if (mCouponData.getEndDate() == 0) {
                    // DAY_IN_MILLIS is a long, so the product is computed as a long: 30 ×
                    // 86,400,000 = 2,592,000,000 ms, which does not fit in an int.
                    long afterOneMonth = System.currentTimeMillis() + 30 * DateUtils.DAY_IN_MILLIS; // 一个月后
                    mCouponData.setEndDate(afterOneMonth);  // 设置到实体变量
                    mWtvEndDate.setNewText(CouponTransfomer.transformDate(afterOneMonth)); // 界面显示
                }
                // 关闭并隐藏指定时段、指定日子和不可用日期
                mWsbValidSpecifyTime.setNewText("0");
                mWsbValidSpecifyTime.setVisibility(View.GONE);
                mLlValidSpecifyTimeContainer.setVisibility(View.GONE);

                mWsbValidSpecifyWeekday.setNewText("0");
                mWsbValidSpecifyWeekday.setVisibility(View.GONE);

                mWsbUnvalidSpecifyDate.setNewText("0");
                mWsbUnvalidSpecifyDate.setVisibility(View.GONE);
                mWmslvUnvalidSpecifyDate.setVisibility(View.GONE);
            }
        } else { // 口碑开关状态为false的状态

            // Turning the switch off shows the three switches and the blocked-date list again, but
            // does not reshow the time range rows or the weekday list.
            if (mCouponData.getCouponType() == 21 ||
                    mCouponData.getCouponType() == 20) {
                // 恢复用户对开关的选择
                mWsbValidSpecifyTime.setVisibility(View.VISIBLE);
                mWsbValidSpecifyWeekday.setVisibility(View.VISIBLE);
                mWsbUnvalidSpecifyDate.setVisibility(View.VISIBLE);
                mWmslvUnvalidSpecifyDate.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 设置界面显示情况
     */
    public void setupViewVisible() {
        // Does nothing until views are bound. Then the period-type fallback becomes a single
        // choice with id "1", which onItemCallBack treats as the dynamic period.
        if (mWtvPeriodType != null) {
            String couponName = getActivity().getString(R.string.member_koubei_coupon_module_change_use_date);
            iNameItems = new NameItemVO[]{new NameItemVO(String.valueOf(1), couponName)};
        }
    }
}
