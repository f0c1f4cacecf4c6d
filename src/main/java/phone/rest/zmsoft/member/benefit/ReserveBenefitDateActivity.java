/*
 * Lets the user view, add and edit a list of reservation date ranges and hands them back to the
 * caller as strings. Each incoming string holds a start and an end date joined by "-", with "."
 * inside each date. These are parsed into ReserveBand objects with dash-separated dates and
 * rendered through GlobalRender into the list. The add button and item taps open the edit screen
 * for a result, and its replies come back as ActivityResutEvent keys in doResutReturnEvent, which
 * changes reserveBandList, rebuilds the list and marks the page unsaved. On save, onRightClick
 * checks the per-month day limit and then turns each band back into the dotted string form.
 */
package phone.rest.zmsoft.member.benefit;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 预定优惠时间
 */
public class ReserveBenefitDateActivity extends AbstractTemplateMainActivity {

    /**
     * The rendered rows from the last loadListView call; they are rebuilt from reserveBandList
     * every time.
     */
    private List<INameValueItem> datas;

    /**
     * A new adapter is created on every loadListView call rather than being updated in place.
     */
    private ListViewBlankAdapter listViewBlankAdapter;

    /**
     * 最多能存在的时间段个数
     */
    private int mMaxItemCount = Integer.MAX_VALUE;

    /**
     * 同一自然月最多的预订天数
     */
    private int mMaxDaysPerMonth = Integer.MAX_VALUE;

    /**
     * The working list of bands with dates in yyyy-MM-dd form; rendering, saving and the month
     * check all read from it.
     */
    private List<ReserveBand> reserveBandList;

    /**
     * Holds the band last tapped; the edit reply finds the entry to overwrite by matching these
     * start and end strings, not by object identity.
     */
    private ReserveBand reserveBandOld;

    private String mTitle;
    private String[] reserveData;
    private List<String> reserveDataList;

    /**
     * Assigned by ReserveBenefitDateActivity_ViewBinding; mListView and rlayoutNoDate are both
     * required views.
     */
    @BindView(R.id.checkList) ListView mListView;

    @BindView(R.id.no_date) RelativeLayout rlayoutNoDate;

    /**
     * Looked up by id in initEvent instead of being bound.
     */
    private SuspendView bar_add;

    @Override public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.reserve_benefit_time, R.layout.member_activity_reserve_benefit_date, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        reserveBandList = new ArrayList<>();
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            // If no extras are present, both limits stay at Integer.MAX_VALUE, which in effect
            // means no limit.
            mMaxDaysPerMonth = bundle.getInt("mMaxDayPerMonth", Integer.MAX_VALUE);
            mMaxItemCount = bundle.getInt("mMaxItemCount", Integer.MAX_VALUE);
            mTitle = bundle.getString("titleName");
            // This is null when the "reserveData" extra is absent; in that case the empty
            // placeholder is shown.
            reserveDataList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveData"));
            if (reserveDataList != null) {
                reserveData = reserveDataList.toArray(new String[reserveDataList.size()]);
                for (int i = 0; i < reserveData.length; i++) {
                    ReserveBand reserveBand = new ReserveBand();
                    // Index 0 is the start and index 1 is the end; the dots inside each part
                    // become dashes so DateUtils can parse them with "yyyy-MM-dd".
                    String[] result = reserveData[i].split("-");
                    result[0] = result[0].replace(".", "-"); //开始时间
                    result[1] = result[1].replace(".", "-");//结束时间
                    reserveBand.setSdate(result[0]);
                    reserveBand.setEdate(result[1]);
                    reserveBandList.add(reserveBand);
                }
            } else {
                rlayoutNoDate.setVisibility(View.VISIBLE);
            }
            if (null != mTitle) {
                setTitleName(mTitle);
            }
        }

        // Runs even without extras, so an empty list still shows the placeholder.
        loadListView();
    }

    @Override protected void initEvent(Activity activity) {
        bar_add = (SuspendView) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Adding is blocked once the count reaches the limit; for example, with a limit of
                // 3 and 3 bands, a toast shows the limit and no screen opens.
                if (reserveBandList != null && reserveBandList.size() >= mMaxItemCount) {
                    ToastUtil.show(ReserveBenefitDateActivity.this, getString(R.string.koubei_time_toast_2, mMaxItemCount));
                    return;
                }
                goReserveBandAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mListView.getAdapter().getItem(position);
                // Only rows of type 0 open the editor; the first param of such a row is cast to
                // the ReserveBand it shows.
                if (item != null && item.getType() == 0) {
                    ReserveBenefitDateActivity.this.reserveBandOld = (ReserveBand) item.getParams().get(0);
                    goReserveBenefitDateEditActivity(reserveBandOld);
                }
            }
        });
    }

    /**
     * Opens the same screen as adding, but passes the serialized band so that screen edits it
     * instead of starting blank.
     */
    private void goReserveBenefitDateEditActivity(ReserveBand dateBand) {
        HashMap<String, Object> vars = new HashMap<>();
        SafeUtils.safelyMapPut(vars, "titleName", mTitle);
        SafeUtils.safelyMapPut(vars, "reserveBand", SerializeToFlatByte.serializeToByte(dateBand));
        SafeUtils.safelyMapPut(vars, "mMaxDaysPerMonth", mMaxDaysPerMonth);
        mNavigationControl.navigationIntentForResult(this, "ReserveBenefitDateEditActivity", vars);
    }

    @Override protected HelpVO getHelpContent() {
        HelpItem item = new HelpItem(null, getString(R.string.tb_reserve_benefit_time_help));
        return new HelpVO(mTitle, new HelpItem[] { item }, null);
    }

    /**
     * Saving is refused while any month is over its limit. Otherwise each band is reformatted by
     * turning dashes back into dots and joining start and end with "-", which matches the input
     * form, and the list is returned under "reserveData".
     */
    @Override public void onRightClick() {
        if (exceededMaxDaysPerMonth()) {
            ToastUtil.show(this, getString(R.string.koubei_time_toast_1, mMaxDaysPerMonth));
            return;
        }
        List<String> resultList = new ArrayList<>();
        for (ReserveBand dateBand : reserveBandList) {
            String sTime = dateBand.getSdate();
            String eTime = dateBand.getEdate();
            String resultStr = sTime.replace("-", ".") + "-" + eTime.replace("-", ".");
            resultList.add(resultStr);
        }
        loadResultEventAndFinishActivity("NO_BENEFIT_DATA", new Bind("reserveData", resultList));
    }

    /**
     * The placeholder is visible only when the list is empty, and the list view gets a fresh
     * adapter on each call.
     */
    private void loadListView() {
        if (reserveBandList.size() == 0) {
            rlayoutNoDate.setVisibility(View.VISIBLE);
        } else {
            rlayoutNoDate.setVisibility(View.GONE);
        }
        datas = GlobalRender.trans2(reserveBandList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);

    }

    /**
     * Delete removes the first band whose start and end strings equal the returned one. Add
     * appends with no duplicate check. Edit overwrites the first band that matches reserveBandOld
     * in place. changed is set only when the list is really modified, so only then does the page
     * switch to unsaved.
     */
    @Override protected void doResutReturnEvent(ActivityResutEvent arg0) {
        boolean changed = false;
        if (arg0.getKey().equals("NO_BENEFIT_DATE_DELETE ")) {
            ReserveBand bean = (ReserveBand) arg0.getDataObject().get(0);
            for (Iterator<ReserveBand> ite = reserveBandList.iterator(); ite.hasNext(); ) {
                ReserveBand band = ite.next();
                if (band.getSdate().equals(bean.getSdate()) && band.getEdate().equals(bean.getEdate())) {
                    ite.remove();
                    changed = true;
                    break;
                }
            }
            loadListView();
        } else if (arg0.getKey().equals("NO_BENEFIT_DATE_ADD")) {
            ReserveBand item = (ReserveBand) arg0.getDataObject().get(0);
            changed = true;
            reserveBandList.add(item);
            loadListView();
        } else if (arg0.getKey().equals("NO_BENEFIT_DATE_EDIT")) {
            ReserveBand itemreserveBand = (ReserveBand) arg0.getDataObject().get(0);
            for (ReserveBand item : reserveBandList) {
                if (item.getSdate().equals(reserveBandOld.getSdate()) && item.getEdate().equals(reserveBandOld.getEdate())) {
                    changed = true;
                    item.setSdate(itemreserveBand.getSdate());
                    item.setEdate(itemreserveBand.getEdate());
                    break;
                }
            }
            loadListView();
        }

        if (changed) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @Override public void handleActivityResutEvent(ActivityResutEvent arg0) {
        super.handleActivityResutEvent(arg0);
    }

    /**
     * Closes the screen without sending a result event, so unsaved changes are dropped.
     */
    @Override protected void onLeftClick() {
        finish();
    }

    /**
     * Passes no band, so the edit screen starts empty; it slides in from the bottom.
     */
    private void goReserveBandAddActivity() {
        HashMap<String, Object> vars = new HashMap<>();
        SafeUtils.safelyMapPut(vars, "titleName", mTitle);
        SafeUtils.safelyMapPut(vars, "mMaxDaysPerMonth", mMaxDaysPerMonth);
        mNavigationControl.navigationIntentForResult(this, "ReserveBenefitDateEditActivity", vars);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * 检测同一个自然月的预订天数，是否超过可预订的最大天数
     */
    private boolean exceededMaxDaysPerMonth() {
        // Maps a month number to the set of day-of-month values booked in it across all bands, so
        // overlapping bands count a shared day only once.
        SparseArray<HashSet<Integer>> monthDays = new SparseArray<>();
        for (ReserveBand dateBand : reserveBandList) {
            String sTime = dateBand.getSdate();
            String eTime = dateBand.getEdate();

            int sYear = DateUtils.getYearFromDate(sTime, "yyyy-MM-dd");
            int eYear = DateUtils.getYearFromDate(eTime, "yyyy-MM-dd");

            int sMonth = DateUtils.getMonthFromDate(sTime, "yyyy-MM-dd");
            int eMonth = DateUtils.getMonthFromDate(eTime, "yyyy-MM-dd");
            // When the end falls in a later year, 12 is added to the end month, so a range from
            // the last month into the first month of the next year still counts as exactly one
            // month later.
            eMonth = (sYear == eYear) ? eMonth : eMonth + 12;

            // A range that reaches past the next calendar month fails at once; for example, start
            // month 3 and end month 5 gives 4 < 5.
            if (sMonth + 1 < eMonth) { //跨月超过1月
                return true;
            } else {
                // For a range over two adjacent months, the start month gets its days from the
                // start day to its last day, and the end month gets days 1 through the end day; a
                // start on day 28 of a 30-day month ending on day 3 records {28,29,30} and
                // {1,2,3}.
                if (sMonth != eMonth) {
                    //add sTime to current
                    try {
                        //该月份的天数
                        HashSet<Integer> currentMonthDaySet = monthDays.get(sMonth);
                        if (currentMonthDaySet == null) {
                            currentMonthDaySet = new HashSet<>();
                            monthDays.put(sMonth, currentMonthDaySet);
                        }

                        int currentDay = DateUtils.getDayFromDate(sTime, "yyyy-MM-dd");
                        int currentMonthDayMaxValue = DateUtils.getTotalDayOfMonth(sTime, "yyyy-MM-dd");
                        //  将当前月份的剩余的天数添加的HashSet中
                        for (int i = currentDay; i <= currentMonthDayMaxValue; i++) {
                            currentMonthDaySet.add(i);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //add eTime to next
                    HashSet<Integer> nextMonthDaySet = monthDays.get(eMonth);
                    if (nextMonthDaySet == null) {
                        nextMonthDaySet = new HashSet<>();
                        monthDays.put(eMonth, nextMonthDaySet);
                    }

                    int nextDayEnd = DateUtils.getDayFromDate(eTime, "yyyy-MM-dd");
                    for (int i = 1; i <= nextDayEnd; i++) {
                        nextMonthDaySet.add(i);
                    }
                } else {
                    // Same-month range: the days are added inclusively, so days 10 to 12 add three
                    // entries.
                    HashSet<Integer> currentMonthDaySet = monthDays.get(sMonth);
                    if (currentMonthDaySet == null) {
                        currentMonthDaySet = new HashSet<>();
                        monthDays.put(sMonth, currentMonthDaySet);
                    }

                    int sDay = DateUtils.getDayFromDate(sTime, "yyyy-MM-dd");
                    int eDay = DateUtils.getDayFromDate(eTime, "yyyy-MM-dd");
                    for (int i = sDay; i <= eDay; i++) {
                        currentMonthDaySet.add(i);
                    }
                }
            }

            // After each band, every month is compared with the limit, and only a count strictly
            // above it fails: with a limit of 5, days {1..5} pass and a sixth day fails.
            for (int i = 0; i < monthDays.size(); i++) { //本日期段超过最大的预订天数
                HashSet<Integer> value = monthDays.valueAt(i);
                if (value.size() > mMaxDaysPerMonth) {
                    return true;
                }
            }
        }
        return false;
    }

}
