/*
 * Edits one reservation benefit date range, with a start and an end date in yyyy-MM-dd form: it
 * either adds a new range or changes or deletes one passed in serialized. loadInitdata picks add
 * or edit mode by whether a band arrives in the extras, then hands that band to the template. Both
 * date fields open one shared date picker, and onItemCallBack checks each picked date so the start
 * never falls after the end. Saving reads the edited band back, runs valid, and returns it to the
 * caller under an add key or an edit key. Deleting asks for confirmation first and then returns
 * the band under a delete key.
 */
package phone.rest.zmsoft.member.benefit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ReserveBenefitDateEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * 每月最大天数
     */
    private int mMaxDaysPerMonth = Integer.MAX_VALUE;

    /**
     * Created on the first date field click and reused for both fields.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;
    /**
     * The band being edited; a save tap replaces it with the template's changed copy, which valid
     * and the month check then read.
     */
    private ReserveBand reserveBand;
    /**
     * True when no band came in; this keeps the unsaved icon on and selects the add result key.
     */
    private boolean isAdd;
    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;
    private String mTitle;
    @BindView(R.id.btn_delete)
    Button btn_delete;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.reserve_benefit_time, R.layout.activity_reserve_benefit_date_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // A missing key leaves the limit at Integer.MAX_VALUE, and no month's day set can
            // exceed that, so the per-month check in valid then never fails.
            mMaxDaysPerMonth = extras.getInt("mMaxDaysPerMonth", Integer.MAX_VALUE);
            // Only a non-null byte array is restored; otherwise reserveBand stays null and the
            // screen falls into add mode below.
            if (extras.getByteArray("reserveBand") != null) {
                reserveBand = (ReserveBand) SerializeToFlatByte.restoreObject(extras.getByteArray("reserveBand"));
            }

            mTitle = extras.getString("titleName");
        }
        if (reserveBand != null) {
            isAdd = false;
            btn_delete.setVisibility(View.VISIBLE);
        } else {
            isAdd = true;
            // A blank band gives the template something to fill, and the screen starts in the
            // unsaved state because a new range has nothing saved yet.
            reserveBand = new ReserveBand();
            final Date now = new Date();
            setIconType(TemplateConstants.STATE_UNSAVE);
            btn_delete.setVisibility(View.GONE);
        }

        if (mTitle != null) {
            setTitleName(mTitle);
        }

        this.dataloaded(reserveBand);
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.btn_delete)
    public void delete() {
        // The prompt joins the fields' current texts, so it names the range as shown on screen,
        // which may differ from the one first loaded.
        String msg = getString(R.string.tb_del_confim_btn) + lsStartDate.getOnNewText() + getString(R.string.tb_kabw_to) + lsEndDate.getOnNewText() + getString(R.string.tb_del_confim_btn2);
        // Passing this as the callback makes the confirm button land in dialogCallBack.
        DialogUtils.showOpInfo(this, null, msg, this);
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);

        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);

        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);

        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRightClick() {
        // The changed band must be stored before valid runs, because validateDate and
        // exceededMaxDaysPerMonth read reserveBand rather than the fields.
        reserveBand = (ReserveBand) this.getChangedResult();
        if (!valid()) {
            return;
        }
        if (isAdd) { //新增
            // The key tells the list screen whether to append this band or to update the entry it
            // opened.
            this.loadResultEventAndFinishActivity("NO_BENEFIT_DATE_ADD", reserveBand);
        } else { //修改
            this.loadResultEventAndFinishActivity("NO_BENEFIT_DATE_EDIT", reserveBand);
        }
    }

    @Override
    public void dialogCallBack(String positiveBtnTag, Object... paramArrayOfObject) {
        // The key ends with a space, and the list screen compares against exactly that string, so
        // the two must change together.
        this.loadResultEventAndFinishActivity("NO_BENEFIT_DATE_DELETE ", reserveBand);
    }

    @Override
    public void onItemCallBack(INameItem iname, String tag) {
        if ("SELECT_START_DATE".equals(tag)) {
            // A start date is taken when no end is set or when start minus end in milliseconds is
            // zero or less. So a one-day range passes, while a start one day after the end shows a
            // toast and leaves the field unchanged.
            if (StringUtils.isEmpty(lsEndDate.getOnNewText())
                    || DateUtils.parse(iname.getItemName(), "yyyy-MM-dd").getTime() - DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime() <= 0) {
                lsStartDate.setNewText(iname.getItemName());
            } else {
                ToastUtil.show(this, getString(R.string.coupon_module_date3), 0);
            }
        } else if ("SELECT_END_DATE".equals(tag)) {
            // Mirror of the start check: the end is taken if no start is set or if it is not
            // earlier than the start.
            if (StringUtils.isEmpty(lsStartDate.getOnNewText())
                    || DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime() - DateUtils.parse(iname.getItemName(), "yyyy-MM-dd").getTime() <= 0) {
                lsEndDate.setNewText(iname.getItemName());
            } else {
                ToastUtil.show(this, getString(R.string.coupon_module_date2), 0);
            }
        }
    }

    @Override
    public void onWidgetClick(View arg0) {
        if (arg0.getId() == R.id.lsStartDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The field's current text becomes the picker's initial value, and the tag routes the
            // picked date to the right field in onItemCallBack.
            widgetDatePickerBox.show(getString(R.string.tb_lbl_fee_plan_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");
        } else if (arg0.getId() == R.id.lsEndDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.tb_lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        }
    }

    @Override
    public void onControlEditCallBack(View arg0, Object arg1, Object arg2, boolean arg3) {
        // In add mode the icon stays unsaved from loadInitdata; in edit mode it follows isChanged.
        if (!isAdd) {
            if (this.isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    /**
     * Shows a message and returns false for the first rule that fails: null start text, null end
     * text, an end before the start, or a month holding more than mMaxDaysPerMonth days. Empty
     * text is not null and passes the first two checks.
     */
    public Boolean valid() {
        String sDate = lsStartDate.getOnNewText();
        //判断输入的日期不能为空
        if (sDate == null) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_start_date_is_null));
            return false;
        }
        String eDate = lsEndDate.getOnNewText();
        if (eDate == null) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_end_date_is_null));
            return false;
        }

        //验证
        if (!validateDate()) {
            ToastUtil.show(this , getString(R.string.reserve_time_toast_1));
            return false;
        }
        // The month check runs only when both dates are present, since it parses them without any
        // guard.
        if (!StringUtils.isEmpty(reserveBand.getSdate()) && !StringUtils.isEmpty(reserveBand.getEdate())
                && exceededMaxDaysPerMonth()) {
            ToastUtil.show(this , getString(R.string.koubei_time_toast_1, mMaxDaysPerMonth));
            return false;
        }
        return true;
    }

    private boolean validateDate() {

        // With either date empty there is nothing to order, so the range counts as valid.
        if (!StringUtils.isEmpty(reserveBand.getSdate()) && !StringUtils.isEmpty(reserveBand.getEdate())) {

            long startDate = DateUtils.stringToLong(reserveBand.getSdate(), "yyyy-MM-dd");
            long endDate = DateUtils.stringToLong(reserveBand.getEdate(), "yyyy-MM-dd");

            // Equal dates pass; only an end strictly earlier than the start fails.
            if (endDate < startDate) {
                return false;
            }
        }
        return true;
    }

    /**
     * 验证每月有效期日期是否超过阈值
     *
     * @return 超过返回true 否则false
     */
    private boolean exceededMaxDaysPerMonth() {
        // Keyed by month number; each value holds the distinct day numbers the range covers in
        // that month.
        SparseArray<HashSet<Integer>> sparseArray = new SparseArray<>();//月份为方法数组的下标
        // Wraps the single band in a list, so the loop runs exactly once per call.
        List<ReserveBand> list = new ArrayList<>();
        list.add(reserveBand);
        for (ReserveBand band : list) {
            String sDate = band.getSdate();
            String eDate = band.getEdate();
            int sYear = DateUtils.getYearFromDate(sDate, "yyyy-MM-dd");
            int eYear = DateUtils.getYearFromDate(eDate, "yyyy-MM-dd");
            int sMonth = DateUtils.getMonthFromDate(sDate, "yyyy-MM-dd");
            int eMonth = DateUtils.getMonthFromDate(eDate, "yyyy-MM-dd");
            // Shifting the end month by twelve keeps a range across a year end comparable:
            // December to January gives an end month exactly one above the start month.
            if (sYear != eYear) {
                eMonth += 12;
            }
            // A range spanning more than two calendar months returns true at once without counting
            // days, for example start month 3 and end month 5.
            if (sMonth + 1 < eMonth) {
                return true;
            }
            if (sMonth == eMonth) {
                HashSet<Integer> hashSet = sparseArray.get(sMonth);
                if (hashSet == null) {
                    hashSet = new HashSet<>();
                    sparseArray.put(sMonth, hashSet);
                }
                int startDay = DateUtils.getDayFromDate(sDate, "yyyy-MM-dd");//开始日期号数
                int eDay = DateUtils.getDayFromDate(eDate, "yyyy-MM-dd");//结束日期号数
                // Same month: the days from start to end inclusive are added, so the 5th to the
                // 20th adds 16 days.
                for (int i = startDay; i <= eDay; i++) {
                    hashSet.add(i);
                }
            } else {
                try {
                    HashSet<Integer> hashSet = sparseArray.get(sMonth);
                    if (hashSet == null) {
                        hashSet = new HashSet<>();
                        sparseArray.put(sMonth, hashSet);
                    }
                    int dateDay = DateUtils.getDayFromDate(sDate, "yyyy-MM-dd");//开始日期号数
                    // The start month gets the days from the start day to its last day, and the
                    // end month below gets days 1 through the end day. For example, the 25th of a
                    // 31-day month to the 5th of the next adds 7 and 5 days.
                    int totalDays = DateUtils.getTotalDayOfMonth(sDate, "yyyy-MM-dd");//天数
                    for (int i = dateDay; i <= totalDays; i++) {
                        hashSet.add(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                HashSet<Integer> hashSet = sparseArray.get(eMonth);
                if (hashSet == null) {
                    hashSet = new HashSet<>();
                    sparseArray.put(eMonth, hashSet);
                }
                int eDay = DateUtils.getDayFromDate(eDate, "yyyy-MM-dd");//结束日期号数
                for (int i = 1; i <= eDay; i++) {
                    hashSet.add(i);
                }
            }
            // Each month is checked on its own: with a limit of 10, a range adding 7 and 5 days
            // passes, while one adding 16 days to a single month fails.
            for (int i = 0; i < sparseArray.size(); i++) {
                if (sparseArray.valueAt(i).size() > mMaxDaysPerMonth) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
