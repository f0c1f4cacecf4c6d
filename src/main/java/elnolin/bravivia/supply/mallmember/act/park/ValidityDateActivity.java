/*
 * Edits or shows a validity-period setting (PeriodVo) for a mall member item. initEvent reads the
 * page mode and the list of effective-hour choices from the intent and wires listeners only when
 * editing. loadInitdata then fills the widgets from the "key" extra, or from a default setting.
 * Pickers and the number keyboard report back through onItemCallBack, tagged by type strings, and
 * update the mode fields mValidityMode, mSpecifyType and mEffectiveType. Unusable weekdays and
 * dates are edited in child activities and come back through doResultReturnEvent, and onRightClick
 * validates and returns the changed PeriodVo under "save_setting".
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections4.CollectionUtils;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFBind;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.alertpicker.TDFTimePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.elnolin.widget.base.vo.TDFNameItem;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFKeyBordNumberView;
import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.PeriodVo;
import elnolin.bravivia.supply.mallmember.vo.StringItem;
import elnolin.bravivia.supply.mallmember.vo.UnUsableDate;
import elnolin.bravivia.supply.mallmember.vo.Week;

public class ValidityDateActivity extends AbstractTemplateActivity implements TDFIWidgetClickListener, TDFIWidgetCallBack, TDFOnControlListener {

    /**
     * Type tags given to each picker or keyboard and handed back as the type argument of
     * onItemCallBack, which switches on them to decide which field the selection belongs to.
     */
    private static final String TYPE_SELECT_VALIDITY_DATE_TYPE = "SELECT_VALIDITY_DATE_TYPE";
    private static final String TYPE_SELECT_VALIDITY_DATE_START = "SELECT_VALIDITY_DATE_START";
    private static final String TYPE_SELECT_VALIDITY_DATE_END = "SELECT_VALIDITY_DATE_END";
    private static final String TYPE_SELECT_VALIDITY_DATE_NUM = "SELECT_VALIDITY_DATE_NUM";
    private static final String TYPE_SELECT_TIME_START = "TYPE_SELECT_TIME_START";
    private static final String TYPE_SELECT_SPECIFY_TYPE = "TYPE_SELECT_SPECIFY_TYPE";
    private static final String TYPE_EFFECTIVE_TYPE = "TYPE_EFFECTIVE_TYPE";
    private static final String TYPE_SELECT_TIME_END = "TYPE_SELECT_TIME_END";

    // 动态date标识
    public static final String MODE_DYNAMIC = "dynamic";
    // 静态date标识
    public static final String MODE_STATIC = "static";
    // 有效期时间类型，24小时
    public static final String MODE_ALL_DAY = "mode_all_day";
    // 有效期时间类型，具体时间
    public static final String MODE_SPECIFY = "mode_specify";
    // 新增模式
    public static final int MODE_ADD = 0;
    // 编辑模式
    public static final int MODE_EDIT = 1;
    // 查看模式
    public static final int MODE_VIEW = 2;
    /**
     * 页面mode
     */
    private int mPageMode;
    /**
     * 有效期设置
     */
    private PeriodVo mDateSetting;
    /**
     * Views bound by ButterKnife from the layout; onWidgetClick and onControlEditCallBack dispatch
     * on these same resource ids.
     */
    @BindView(R.id.invalid_date)
    TDFSwitchBtn mInvalidDate;
    @BindView(R.id.validity_time)
    TDFTextView mValidityTime;
    @BindView(R.id.validity_start_date)
    TDFTextView mValidityStartDate;
    @BindView(R.id.validity_end_date)
    TDFTextView mValidityEndDate;
    @BindView(R.id.effective_start_date)
    TDFTextView mEffectiveStartTime;
    @BindView(R.id.effective_end_date)
    TDFTextView mEffectiveEndTime;
    @BindView(R.id.validity_type)
    TDFTextView mValidityType;

    @BindView(R.id.validity_specific)
    TDFTextView mValidityDateSpecific;// 具体时间

    @BindView(R.id.validity_begin_date)
    TDFTextView mEffectiveDateBegin;// 生效时点

    @BindView(R.id.unusableTimeBlock)
    TDFTextView mUnUsableTimeBlock;

    @BindView(R.id.unusableTimeWeek)
    TDFTextView mUnUsableTimeWeek;

    @BindView(R.id.unusable_group)
    View mUnUsableGroup;

    @BindView(R.id.dynamic_date_group)
    View mDynamicDateGroup;

    @BindView(R.id.effective_groups)
    View mEffectiveGroups;

    /**
     * 有效期模式，动态or静态
     */
    private String mValidityMode = MODE_STATIC;

    // 不可用的日期数据
    private ArrayList<UnUsableDate> mUnUsableBlockList;

    // 不可用的星期数据
    private ArrayList<Week> mUnUsableWeekList;
    // 时间选择器
    private TDFTimePicker widgetTimePickerBox;
    /**
     * One date picker is created lazily and reused for both start and end dates; the type tag
     * passed in setData tells the callback which one was chosen.
     */
    private TDFDatePicker mDatePicker;
    // 初始化时间集合
    private ArrayList<StringItem> mEffectiveTypes;

    /**
     * Numeric keyboard for the static day count, created on first use and then reused.
     */
    private TDFKeyBordNumberView mWidgetKeyBordView;
    // 有效时间具体时间时间标识
    private String mSpecifyType;
    /**
     * Single-choice picker shared by the validity type, the time type and the effective-hour
     * pickers; each call replaces its items, current value and type tag.
     */
    private TDFSinglePicker mDataTypePicker;
    // 生效起始时点
    private String mEffectiveType;
    /**
     * Set only when the unusable-date list returns from TimeBlockListActivity, by comparing it
     * with the loaded dates; onLeftClick reads it to decide whether to ask before leaving.
     */
    private boolean mUnUsableDateChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(getString(R.string.gyl_validity_date_setting), R.layout.gyl_activity_validity_date_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // A missing "mode" extra opens the page read-only.
        mPageMode = getIntent().getIntExtra("mode", MODE_VIEW);
        mEffectiveTypes = (ArrayList<StringItem>) getIntent().getSerializableExtra("init");
        // Editing needs the effective-hour choices, since loadInitdata and the effective-hour
        // picker read mEffectiveTypes, so the page closes at once without them.
        if (mPageMode == MODE_EDIT && mEffectiveTypes == null) {
            finish();
            return;
        }
        if (mPageMode == MODE_VIEW) {
            // View mode registers no click or control listeners, so none of the pickers can open;
            // every field gets the same input-show setting instead.
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            mValidityType.setInputTypeShow(8);
            mValidityStartDate.setInputTypeShow(8);
            mValidityEndDate.setInputTypeShow(8);
            mEffectiveStartTime.setInputTypeShow(8);
            mEffectiveEndTime.setInputTypeShow(8);
            mEffectiveDateBegin.setInputTypeShow(8);
            mInvalidDate.setInputTypeShow(8);
            mValidityDateSpecific.setInputTypeShow(8);
            mValidityTime.setInputTypeShow(8);
            mUnUsableTimeWeek.setContectColor(ContextCompat.getColor(getApplicationContext(), R.color.gyl_black));
        } else {
            // A new setting starts marked unsaved, while an existing one starts in the default
            // state until something changes.
            setIconType(mPageMode == MODE_ADD ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
            mValidityType.setTxtContentColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_08f));
            mEffectiveDateBegin.setTxtContentColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_08f));
            mValidityDateSpecific.setTxtContentColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_08f));
            mValidityType.setWidgetClickListener(this);
            mValidityType.setOnControlListener(this);
            mValidityTime.setWidgetClickListener(this);
            mValidityTime.setOnControlListener(this);
            mValidityStartDate.setWidgetClickListener(this);
            mValidityStartDate.setOnControlListener(this);
            mValidityEndDate.setWidgetClickListener(this);
            mValidityEndDate.setOnControlListener(this);
            mValidityDateSpecific.setWidgetClickListener(this);
            mValidityDateSpecific.setOnControlListener(this);
            mEffectiveDateBegin.setWidgetClickListener(this);
            mEffectiveDateBegin.setOnControlListener(this);
            mEffectiveStartTime.setWidgetClickListener(this);
            mEffectiveStartTime.setOnControlListener(this);
            mEffectiveEndTime.setWidgetClickListener(this);
            mEffectiveEndTime.setOnControlListener(this);
            mUnUsableTimeBlock.setWidgetClickListener(this);
            mUnUsableTimeBlock.setOnControlListener(this);
            mUnUsableTimeWeek.setWidgetClickListener(this);
            mUnUsableTimeWeek.setOnControlListener(this);
            mInvalidDate.setOnControlListener(this);
        }
    }

    @Override
    protected void loadInitdata() {
        // The setting passed in as "key" is the baseline for every change check; without one, a
        // default static setting is built.
        mDateSetting = (PeriodVo) getIntent().getSerializableExtra("key");
        if (mDateSetting == null) {
            mDateSetting = prepareDateSetting();
        }
        // A null day count is filled with 30 so the static day field always has a number to show.
        if (mDateSetting.getExpireDays() == null) {
            mDateSetting.setExpireDays(30);
        }
        dataloaded(mDateSetting);
        // Expire type 1 means a fixed number of days (static mode, mValidityTime shown); any other
        // value means a start and end date (dynamic mode, date group shown).
        if (mDateSetting.getExpireType() == 1) {
            mDynamicDateGroup.setVisibility(View.GONE);
            mValidityTime.setVisibility(View.VISIBLE);
            mValidityMode = MODE_STATIC;
        } else {
            mValidityTime.setVisibility(View.GONE);
            mDynamicDateGroup.setVisibility(View.VISIBLE);
            mValidityMode = MODE_DYNAMIC;
        }
        // The effective start/end time rows show only when the available-time type is not 1.
        mEffectiveGroups.setVisibility(mDateSetting.getAvailableTimeType() != 1 ? View.VISIBLE : View.GONE);
        // The unusable-day rows and their lists are set up only when the flag is 1; otherwise both
        // lists stay null.
        if (mDateSetting.getHasNotAvailableDays() == 1) {
            mUnUsableGroup.setVisibility(View.VISIBLE);
            if (mPageMode == MODE_VIEW) {
                mUnUsableTimeBlock.setArrowLeftVisible(false);
                mUnUsableTimeBlock.setContectColor(ContextCompat.getColor(this, R.color.tdf_hex_333));
            }
            // With no dates, the row shows "no limit" in view mode or a select prompt when
            // editing; otherwise it shows the count through the gyl_goods_num format.
            if (mDateSetting.getNotAvailableDates() == null || mDateSetting.getNotAvailableDates().size() == 0) {
                mUnUsableTimeBlock.setOldText(getString(mPageMode == MODE_VIEW ? R.string.gyl_no_limit : R.string.gyl_msg_edit_text_select_v1));
                mUnUsableTimeBlock.setContectColor(ContextCompat.getColor(this, R.color.gyl_black));
            } else {
                String num = String.format(getString(R.string.gyl_goods_num), String.valueOf(mDateSetting.getNotAvailableDates().size()));
                mUnUsableTimeBlock.setOldText(num);
            }

            // The memo lists the items by stripping the brackets from List.toString, so [a, b]
            // becomes "a, b".
            mUnUsableTimeBlock.setMemoText(mDateSetting.getNotAvailableDates() == null ? "" : mDateSetting.getNotAvailableDates().toString().replaceAll("[\\[\\]]", ""));
            mUnUsableTimeWeek.setMemoText(TransferUtil.mapWeekList(this, mDateSetting.getNotAvailableWeekdays()).toString().replaceAll("[\\[\\]]", ""));
            mUnUsableBlockList = TransferUtil.getUnUsableBlockList(mDateSetting.getNotAvailableDates());
            mUnUsableWeekList = (ArrayList<Week>) TransferUtil.mapWeekList(this, mDateSetting.getNotAvailableWeekdays());
        }
        // The weekday count is always written, using "0" when the setting has no weekday list.
        mUnUsableTimeWeek.setOldText(String.format(getString(R.string.gyl_goods_num), mDateSetting.getNotAvailableWeekdays() == null ? "0" : String.valueOf(mDateSetting.getNotAvailableWeekdays().size())));
        // A stored effective hour selects the matching choice; otherwise the first choice becomes
        // the default, and with an empty list nothing is selected.
        if (mDateSetting.getEffectiveHour() != null) {
            mEffectiveType = String.valueOf(mDateSetting.getEffectiveHour());
            mEffectiveDateBegin.setOldText(getValidityDateItem(mDateSetting.getEffectiveHour()).getItemName());
        } else if (mEffectiveTypes.size() > 0) {
            mEffectiveType = mEffectiveTypes.get(0).getItemId();
            mEffectiveDateBegin.setOldText(mEffectiveTypes.get(0).getItemName());
        }
        // Time type always starts as all-day, so onRightClick does not require effective start and
        // end times until the user picks the specific-time type.
        mSpecifyType = MODE_ALL_DAY;
    }

    /**
     * Looks up the choice whose value parses to the given hour; a non-numeric value throws
     * NumberFormatException, and no match gives an empty StringItem.
     */
    private StringItem getValidityDateItem(int besdessetting) {
        for (StringItem stringItem : mEffectiveTypes) {
            if (besdessetting == Integer.parseInt(stringItem.getValue())) {
                return stringItem;
            }
        }
        return new StringItem();
    }

    /**
     * Defaults: static mode, 30 days, no unusable days and available-time type 1, so the
     * effective-time rows start hidden.
     */
    private PeriodVo prepareDateSetting() {

        PeriodVo periodVo = new PeriodVo();
        periodVo.setExpireType(1);
        periodVo.setExpireDays(30);
        periodVo.setHasNotAvailableDays(0);
        periodVo.setAvailableTimeType(1);
        return periodVo;
    }

    @Override
    public void onRightClick() {
        // Dynamic mode needs both dates, and the specific-time type needs both times;
        // checkDataIllegal returns true and shows a message at the first empty field, which stops
        // the save.
        if (MODE_DYNAMIC.equals(mValidityMode) && checkDataIllegal(mValidityStartDate, mValidityEndDate)) {
            return;
        }
        if (MODE_SPECIFY.equals(mSpecifyType) && checkDataIllegal(mEffectiveStartTime, mEffectiveEndTime)) {
            return;
        }
        saveValidityDateSetting();
    }

    @Override
    protected void onLeftClick() {
        // The page counts as changed if the base fields, the effective hour, the returned date
        // list or the weekday list differ; then a confirm dialog is shown and finish runs only
        // from its option callback.
        if (isChanged() || mEffectiveDateBegin.isChanged() || mUnUsableDateChanged || unUsableDateChanged()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialog, option) -> finish());
            return;
        }
        super.onLeftClick();
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // "save_default" carries the weekday list back from WeekListActivity as the first object
        // of a TDFBind.
        if ("save_default".equals(event.getKey())) {
            TDFBind tdfBind = (TDFBind) event.getDataObject().get(0);
            if (tdfBind != null) {
                mUnUsableWeekList = (ArrayList<Week>) tdfBind.getObjects()[0];
                LogUtils.e(mUnUsableWeekList.toString());
                // setNewText records the new count as an edit of the weekday row, while the memo
                // shows the days themselves.
                mUnUsableTimeWeek.setNewText(String.format(getString(R.string.gyl_goods_num), String.valueOf(mUnUsableWeekList.size())));
                mUnUsableTimeWeek.setMemoText(mUnUsableWeekList.toString().replaceAll("[\\[\\]]", ""));
            }

        } else if ("save_edit_list".equals(event.getKey())) {
            TDFBind tdfBind = (TDFBind) event.getDataObject().get(0);
            if (tdfBind != null) {
                mUnUsableBlockList = (ArrayList<UnUsableDate>) tdfBind.getObjects()[0];
                // A non-empty list shows its count in the highlight colour; an empty one returns
                // to the black select prompt.
                if (mUnUsableBlockList != null && mUnUsableBlockList.size() > 0) {
                    mUnUsableTimeBlock.setOldText(String.format(getString(R.string.gyl_goods_num), String.valueOf(mUnUsableBlockList.size())));
                    mUnUsableTimeBlock.setContectColor(ContextCompat.getColor(this, R.color.tdf_hex_08f));
                } else {
                    mUnUsableTimeBlock.setContectColor(ContextCompat.getColor(this, R.color.gyl_black));
                    mUnUsableTimeBlock.setOldText(getString(R.string.gyl_msg_edit_text_select_v1));
                }
                mUnUsableTimeBlock.setMemoText(mUnUsableBlockList.toString().replaceAll("[\\[\\]]", ""));
                // 检测是否改变
                List<String> unusableDateList = getUnusableDateList(mUnUsableBlockList);
                List<String> notAvailableDates = mDateSetting.getNotAvailableDates();
                // The check ignores order and treats null as empty, so a loaded [a, b] against a
                // returned [b, a] counts as unchanged and resets the icon to default.
                mUnUsableDateChanged = !(CollectionUtils.isEqualCollection(unusableDateList == null ? new ArrayList<String>() : unusableDateList,
                        notAvailableDates == null ? new ArrayList<String>() : notAvailableDates));
                mUnUsableTimeBlock.updateChanged(mUnUsableDateChanged);
                if (mUnUsableDateChanged) {
                    setIconType(TDFTemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TDFTemplateConstants.STATE_DEFAULT);
                }
            }

        }
    }

    /**
     * widget点击
     *
     * @param view
     */
    @Override
    public void onWidgetClick(View view) {
        // Each clickable row opens its own picker; the current value and a type tag go along so
        // onItemCallBack can route the answer.
        int i = view.getId();
        if (i == R.id.validity_type) {
            showSelectTypePicker(getDateTypes(), mValidityType, mValidityMode, TYPE_SELECT_VALIDITY_DATE_TYPE);
        } else if (i == R.id.validity_time) {
            showEditNumberView(mValidityTime);
        } else if (i == R.id.validity_start_date) {
            showDatePicker(mValidityStartDate, TYPE_SELECT_VALIDITY_DATE_START);
        } else if (i == R.id.validity_end_date) {
            showDatePicker(mValidityEndDate, TYPE_SELECT_VALIDITY_DATE_END);
        } else if (i == R.id.validity_specific) {
            showSelectTypePicker(getTimeTypes(), mValidityDateSpecific, mSpecifyType, TYPE_SELECT_SPECIFY_TYPE);
        } else if (i == R.id.validity_begin_date) {
            // The effective-hour choices from the intent feed the shared single picker, with
            // mEffectiveType as the current selection.
            showSelectTypePicker(mEffectiveTypes.toArray(new TDFINameItem[2]), mEffectiveDateBegin, mEffectiveType, TYPE_EFFECTIVE_TYPE);
        } else if (i == R.id.effective_start_date) {
            showSelectTimerPicker(mEffectiveStartTime, TYPE_SELECT_TIME_START);
        } else if (i == R.id.effective_end_date) {
            showSelectTimerPicker(mEffectiveEndTime, TYPE_SELECT_TIME_END);
        } else if (i == R.id.unusableTimeBlock) {
            // The current date list is sent as "key" and the edited list arrives in
            // doResultReturnEvent under "save_edit_list".
            Bundle extras = new Bundle();
            extras.putSerializable("key", mUnUsableBlockList);
            goNextActivityForResult(TimeBlockListActivity.class, extras);
        } else if (i == R.id.unusableTimeWeek) {
            // Weekdays go out the same way and come back under "save_default".
            Bundle extras = new Bundle();
            extras.putSerializable("key", mUnUsableWeekList);
            goNextActivityForResult(WeekListActivity.class, extras);
        }
    }

    private void showDatePicker(TDFTextView view, String type) {
        if (mDatePicker == null) {
            mDatePicker = new TDFDatePicker(mActivity);
        }
        // A field with no new text opens the picker with an empty string as its current value.
        mDatePicker.setData(view.getMviewName(), view.getOnNewText() != null ? view.getOnNewText() : "", type, this, false);
        mDatePicker.showAtLocation(view.getRootView());

    }

    private void showEditNumberView(TDFTextView view) {
        if (mWidgetKeyBordView == null) {
            mWidgetKeyBordView = new TDFKeyBordNumberView(this, false, 3, TYPE_SELECT_VALIDITY_DATE_NUM, false);
            mWidgetKeyBordView.setInputType(2);
            mWidgetKeyBordView.setAllowZero("0");
            mWidgetKeyBordView.setMaxDexLength(0);
        }
        // Only mValidityTime uses this keyboard, so its text is the starting value whatever view
        // is passed.
        mWidgetKeyBordView.setData(view.getMviewName(), mValidityTime.getOnNewText(), this);
        mWidgetKeyBordView.showAtLocation(view);

    }

    private void showSelectTypePicker(TDFINameItem[] dateTypes, TDFTextView view, String value, String type) {
        if (mDataTypePicker == null) {
            mDataTypePicker = new TDFSinglePicker(this);
        }
        // The id in value marks the current choice; the type tag decides how onItemCallBack
        // applies the new one.
        mDataTypePicker.setData(dateTypes, view.getMviewName(), value, type, this);
        mDataTypePicker.showAtLocation(view.getRootView());

    }

    /**
     * widget回调
     *
     * @param item 被选中的item
     * @param type 类型
     */
    @Override
    public void onItemCallBack(TDFINameItem item, String type) {
        // Runs for every picker and keyboard result; the type tag picks which field and mode
        // variable to update.
        switch (type) {
            case TYPE_SELECT_VALIDITY_DATE_START:
                // checkDateIllegal returns false when a date breaks a rule, after showing its
                // message, so the rejected date is dropped and the field keeps its old value.
                if (!checkDateIllegal(item.getItemName(), mValidityEndDate.getOnNewText())) {
                    break;
                }
                mValidityStartDate.setNewText(item.getItemName());
                break;
            case TYPE_SELECT_VALIDITY_DATE_END:
                // The end date is checked against the current start date in the same way.
                if (!checkDateIllegal(mValidityStartDate.getOnNewText(), item.getItemName())) {
                    break;
                }
                mValidityEndDate.setNewText(item.getItemName());
                break;
            case TYPE_SELECT_VALIDITY_DATE_TYPE:
                String itemName = item.getItemName();
                String id = item.getItemId();
                // Item ids come from getDateTypes, so the id is MODE_STATIC or MODE_DYNAMIC and
                // can be stored directly as the mode.
                mValidityMode = id;
                mValidityType.setNewText(itemName);
                if (MODE_STATIC.equals(id)) {
                    mDynamicDateGroup.setVisibility(View.GONE);
                    mValidityTime.setVisibility(View.VISIBLE);
                } else {
                    mValidityTime.setVisibility(View.GONE);
                    mDynamicDateGroup.setVisibility(View.VISIBLE);
                }
                break;
            case TYPE_SELECT_VALIDITY_DATE_NUM:
                // An empty keyboard entry is ignored and zero is rejected with a message; any
                // other number becomes the day count.
                if (StringUtils.isEmpty(item.getItemName())) {
                    break;
                }
                if (Integer.parseInt(item.getItemName()) == 0) {
                    TDFDialogUtils.showInfo(this,
                            getString(R.string.gyl_validity_static_limit));
                    return;
                }
                mValidityTime.setNewText(item.getItemName());
                break;

            case TYPE_SELECT_SPECIFY_TYPE:
                mValidityDateSpecific.setNewText(item.getItemName());
                // Ids come from getTimeTypes; all-day hides the effective time rows and the
                // specific type shows them and makes onRightClick require them.
                mSpecifyType = item.getItemId();
                if (MODE_ALL_DAY.equals(mSpecifyType)) {
                    mEffectiveGroups.setVisibility(View.GONE);
                } else {
                    mEffectiveGroups.setVisibility(View.VISIBLE);
                }
                break;

            case TYPE_EFFECTIVE_TYPE:
                // The chosen id is what saveValidityDateSetting later turns into the effective
                // hour.
                mEffectiveType = item.getItemId();
                mEffectiveDateBegin.setNewText(item.getItemName());
                break;
            case TYPE_SELECT_TIME_START:
                mEffectiveStartTime.setNewText(item.getItemName());
                break;
            case TYPE_SELECT_TIME_END:
                mEffectiveEndTime.setNewText(item.getItemName());
                break;
            default:
                break;

        }


    }

    /**
     * Returns true when the pair is acceptable, the reverse of checkDataIllegal. Rules run in
     * order: start not before today, end not before today, then end not before start, the last
     * only when both are present. Two empty strings pass at once.
     */
    private boolean checkDateIllegal(String start, String end) {

        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            if (StringUtils.isEmpty(start) && StringUtils.isEmpty(end)) {
                return true;
            }
            // Formatting then parsing today with a date-only pattern drops the time of day, so a
            // start equal to today passes and only earlier days fail.
            Date curDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            if (!StringUtils.isEmpty(start)) {
                Date formatStartDate = simpleDateFormat.parse(start);
                if (formatStartDate.before(curDate)) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_start_date_before_today));
                    return false;
                }
            }
            if (!StringUtils.isEmpty(end)) {
                Date formatEndDate = simpleDateFormat.parse(end);
                if (formatEndDate.before(curDate)) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_end_date_before_today));
                    return false;
                }
            }
            if (StringUtils.isEmpty(start) || StringUtils.isEmpty(end)) {
                return true;
            }
            Date formatStartDate = simpleDateFormat.parse(start);
            Date formatEndDate = simpleDateFormat.parse(end);
            // 区别2个开始日期和结束日期，结束日期不能在开始日期之前
            if (formatEndDate.before(formatStartDate)) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_end_date_before_start_date));
                return false;
            }


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return true;
    }


    private void showSelectTimerPicker(TDFTextView view, String type) {
        // The two-item time list is rebuilt on each call, while the picker is created once and
        // reused for start and end.
        List<TDFINameItem> time = getTimeList();
        if (widgetTimePickerBox == null) {
            widgetTimePickerBox = new TDFTimePicker(this);
        }
        widgetTimePickerBox.setData(time.toArray(new TDFINameItem[time.size()]), "", view.getOnNewText(), type, this);
        widgetTimePickerBox.showAtLocation(view.getRootView());
    }

    /**
     * Two choices with ids "0" and "1", labelled from the morning and afternoon strings.
     */
    public List<TDFINameItem> getTimeList() {
        List<TDFINameItem> nowCircleList = new ArrayList<>();
        SafeUtils.safelyListAdd(nowCircleList, new TDFNameItem("0", getString(R.string.gyl_btn_time_morning_v1)));
        SafeUtils.safelyListAdd(nowCircleList, new TDFNameItem("1", getString(R.string.gyl_btn_time_afternoon_v1)));
        return nowCircleList;
    }

    /**
     * Ids match MODE_STATIC and MODE_DYNAMIC so onItemCallBack can use them as mValidityMode.
     */
    private TDFINameItem[] getDateTypes() {
        return new TDFINameItem[]{new TDFNameItem(MODE_STATIC, getString(R.string.gyl_validity_static)), new TDFNameItem(MODE_DYNAMIC, getString(R.string.gyl_validity_dynamic))};
    }

    /**
     * Ids match MODE_ALL_DAY and MODE_SPECIFY, the values mSpecifyType is compared against.
     */
    private TDFINameItem[] getTimeTypes() {
        return new TDFINameItem[]{new TDFNameItem(MODE_ALL_DAY, getString(R.string.gyl_validity_time_all_day)), new TDFNameItem(MODE_SPECIFY, getString(R.string.gyl_validity_time_specify))};
    }

    /**
     * Stops at the first field with no new text, shows a message with that field's name and
     * returns true; later fields are not checked.
     */
    private boolean checkDataIllegal(TDFTextView... view) {

        for (TDFTextView textView : view) {
            if (StringUtils.isStrEmpty(textView.getOnNewText())) {
                TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_empty_limit), textView.getMviewName()));
                return true;
            }
        }
        return false;

    }

    private void saveValidityDateSetting() {
        // The changed result comes from the base class's getChangedResult; the lists are attached
        // only when the unusable-days switch text parses to TDFBase.TRUE, so with the switch off
        // they are left as getChangedResult gave them.
        PeriodVo changedResult = (PeriodVo) getChangedResult();
        if (TDFBase.TRUE.equals(Short.parseShort(mInvalidDate.getOnNewText()))) {
            changedResult.setNotAvailableWeekdays(getUnusableWeekList(mUnUsableWeekList));
            changedResult.setNotAvailableDates(getUnusableDateList(mUnUsableBlockList));
        }
        // mEffectiveType holds a numeric id from the effective-hour choices and is parsed here as
        // the hour.
        changedResult.setEffectiveHour(Integer.valueOf(mEffectiveType));
        loadResultEventAndFinishActivity("save_setting", changedResult);
    }

    @Override
    protected String getKey() {
        return "PeriodVo";
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object t1, boolean b) {
        // Any edit re-evaluates the saved state from the base fields, the effective hour and the
        // weekday list.
        if (isChanged() || mEffectiveDateBegin.isChanged() || unUsableDateChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
        int id = view.getId();
        if (id == R.id.invalid_date) {
            // The switch value arrives as t1; the unusable rows show only when it equals
            // TDFBase.TRUE as text.
            String valueSwitch = t1.toString();
            if (String.valueOf(TDFBase.TRUE).equals(valueSwitch)) {
                mUnUsableGroup.setVisibility(View.VISIBLE);
            } else {
                mUnUsableGroup.setVisibility(View.GONE);
            }
        } else if (id == R.id.validity_type) {
            // Here the validity type is matched on the visible dynamic label, not on its id.
            if (t1.equals(getString(R.string.gyl_validity_dynamic))) {
                mValidityTime.setVisibility(View.GONE);
                mDynamicDateGroup.setVisibility(View.VISIBLE);
            } else {
                mDynamicDateGroup.setVisibility(View.GONE);
                mValidityTime.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * 星期、日期是否改变
     *
     * @return 是否改变
     */
    private boolean unUsableDateChanged() {
        // Weekday positions are compared with the loaded list without regard to order, and null is
        // treated as empty, so a null original against an empty list means unchanged.
        List<Integer> unusableWeekList = getUnusableWeekList(mUnUsableWeekList);
        List<Integer> notAvailableWeekdays = mDateSetting.getNotAvailableWeekdays();
        return !(CollectionUtils.isEqualCollection(unusableWeekList == null ? new ArrayList<Integer>() : unusableWeekList,
                notAvailableWeekdays == null ? new ArrayList<Integer>() : notAvailableWeekdays));
    }

    /**
     * A null list gives null, which callers treat as "no weekdays"; otherwise each Week becomes
     * its position.
     */
    private List<Integer> getUnusableWeekList(ArrayList<Week> unUsableWeekList) {
        if (unUsableWeekList == null) {
            return null;
        }
        List<Integer> time = new ArrayList<>();
        for (Week week : unUsableWeekList) {
            time.add(week.getPos());
        }
        return time;
    }

    /**
     * A null list gives null; otherwise each date becomes its getVoString text, the form the
     * loaded notAvailableDates are compared with.
     */
    private List<String> getUnusableDateList(ArrayList<UnUsableDate> unUsableBlockList) {
        if (unUsableBlockList == null) {
            return null;
        }
        List<String> date = new ArrayList<>();
        for (UnUsableDate unUsableDate : unUsableBlockList) {
            date.add(unUsableDate.getVoString());
        }
        return date;
    }
}
