/*
 * Shows and edits a list of reservation benefit date ranges. It reads them as strings with dots
 * inside each date and a dash between start and end, turns them into bands with dashed dates, and
 * lists them. The add button and list taps open an edit screen for a result. doResutReturnEvent
 * applies that screen's add, edit and delete keys to the list, then redraws it. Saving rebuilds
 * the strings in the same form and returns them under one key, while the left button finishes
 * without returning anything.
 */
package phone.rest.zmsoft.member.benefit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.benefit.internal.TimeBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ReserveBenefitTimeActivity extends AbstractTemplateMainActivity {

    private String mTitle;
    /**
     * 最大天数
     */
    private int mMaxDaysPerMonth = Integer.MAX_VALUE;
    /**
     * 最大项数
     */
    private int mMaxItemCount = Integer.MAX_VALUE;

    private SuspendView bar_add;

    @BindView(R.id.listView)
    ListView mListView;

    @BindView(R.id.rlayout_no_date)
    RelativeLayout rlayoutNoDate;

    /**
     * Rendered items for the adapter, rebuilt from reserveBandList on each redraw.
     */
    private List<INameValueItem> datas;

    private String[] reserveData;
    private ListViewBlankAdapter listViewBlankAdapter;
    private List<String> reserveDataList;
    /**
     * Working copy of the ranges; every add, edit and delete changes this list, and saving
     * serializes it.
     */
    private List<ReserveBand> reserveBandList;
    /**
     * The band last tapped in the list; an edit result updates the list entry whose dates equal
     * this band's.
     */
    private ReserveBand reserveBandOld;

    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity(R.string.reserve_benefit_time, R.layout.member_activity_reserve_benefit_date, BtnBar.BAR_ADD, true);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        reserveBandList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key leaves both limits at Integer.MAX_VALUE, so neither cap can trigger.
            mMaxDaysPerMonth = bundle.getInt("mMaxDayPerMonth", Integer.MAX_VALUE);
            mMaxItemCount = bundle.getInt("mMaxItemCount", Integer.MAX_VALUE);
            mTitle = bundle.getString("titleName");
            reserveDataList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveData"));
            if (null != reserveDataList) {
                reserveData = reserveDataList.toArray(new String[reserveDataList.size()]);
                for (int i = 0; i < reserveData.length; i++) {
                    ReserveBand band = new ReserveBand();
                    // Each string must hold dots within dates and a single dash between them:
                    // yyyy.MM.dd-yyyy.MM.dd splits into two parts, which become yyyy-MM-dd after
                    // the dots are replaced.
                    String[] data = reserveData[i].split("-");
                    data[0] = data[0].replace(".", "-");
                    data[1] = data[1].replace(".", "-");
                    band.setSdate(data[0]);
                    band.setEdate(data[1]);
                    reserveBandList.add(band);
                }
            } else {
                rlayoutNoDate.setVisibility(View.VISIBLE);
            }
            if (mTitle != null) {
                setTitleName(mTitle);
            }
        }
        // Runs even without extras, showing the empty placeholder for an empty list.
        loadListView();
    }

    @SuppressWarnings("unused")
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        bar_add = (SuspendView) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(l -> {
            // Once mMaxItemCount ranges exist, the add screen is not opened and a dialog states
            // the cap instead.
            if (reserveBandList != null && reserveBandList.size() >= mMaxItemCount) {
                DialogUtils.showInfo(this, getString(R.string.mb_coupon_setting_times_max, mMaxItemCount));
            } else {
                goReserveBandAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mListView.getAdapter().getItem(position);
                // Only items of type 0 are treated as carrying a ReserveBand as their first
                // parameter; taps on other items are ignored.
                if (item != null && item.getType() == 0) {
                    ReserveBand band = (ReserveBand) item.getParams().get(0);
                    // Remembered so the edit result can find which entry to change.
                    reserveBandOld = band;
                    goReserveBenefitDateEditActivity(band);
                }
            }
        });
    }

    private void goReserveBenefitDateEditActivity(ReserveBand band) {
        Map<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "titleName", mTitle);
        SafeUtils.safelyMapPut(params, "reserveBand", SerializeToFlatByte.serializeToByte(band));
        // The other ranges are sent along; getTimeBeans leaves this band out by identity.
        SafeUtils.safelyMapPut(params, "timeList", getTimeBeans(band));
        mNavigationControl.navigationIntentForResult(this, "ReserveBenefitTimeEditActivity", params);
    }

    @Override
    public void onRightClick() {
        List<String> stringList = new ArrayList<>();
        for (ReserveBand band : reserveBandList) {
            String sDate = band.getSdate();
            String eDate = band.getEdate();
            // Reverses the parsing in loadInitdata: dashes inside each date become dots again, and
            // one dash joins start and end.
            stringList.add(sDate.replace("-", ".") + "-" + eDate.replace("-", "."));
        }
        loadResultEventAndFinishActivity("NO_BENEFIT_DATA", new Bind("reserveData", stringList));
    }


    private void loadListView() {
        // The placeholder shows exactly when the list is empty.
        if (reserveBandList.size() == 0) {
            rlayoutNoDate.setVisibility(View.VISIBLE);
        } else {
            rlayoutNoDate.setVisibility(View.GONE);
        }
        datas = GlobalRender.trans2(reserveBandList);
        // A new adapter is built on every redraw rather than updating the old one.
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        boolean isAnyModify = false;
        //删除的结果
        if (event.getKey().equals("NO_BENEFIT_DATE_DELETE ")) {
            ReserveBand item = (ReserveBand) event.getDataObject().get(0);
            Iterator it = reserveBandList.iterator();

            while (it.hasNext()) {
                ReserveBand reserveBand = (ReserveBand) it.next();
                // Matches by start and end text, so only the first of several equal ranges is
                // removed; if none matches, the list stays as it was and the icon is unchanged.
                if (reserveBand.getSdate().equals(item.getSdate()) && reserveBand.getEdate().equals(item.getEdate())) {
                    isAnyModify = true;
                    it.remove();
                    break;
                }
            }
            loadListView();
        } else if (event.getKey().equals("NO_BENEFIT_DATE_ADD")) {
            isAnyModify = true;
            ReserveBand item = (ReserveBand) event.getDataObject().get(0);
            // Appended without any duplicate or overlap check.
            reserveBandList.add(item);
            loadListView();
        } else if (event.getKey().equals("NO_BENEFIT_DATE_EDIT")) {
            Iterator it = reserveBandList.iterator();
            ReserveBand item = (ReserveBand) event.getDataObject().get(0);
            while (it.hasNext()) {
                ReserveBand reserveBand = (ReserveBand) it.next();
                // The old band's dates, not object identity, pick the entry, and the first match
                // takes the new start and end.
                if (reserveBand.getSdate().equals(reserveBandOld.getSdate()) && reserveBand.getEdate().equals(reserveBandOld.getEdate())) {
                    isAnyModify = true;
                    reserveBand.setSdate(item.getSdate());
                    reserveBand.setEdate(item.getEdate());
                    break;
                }

            }
            loadListView();
        }

        // Only a real change marks the screen unsaved; an edit or delete that matches nothing
        // leaves the icon as it was.
        if (isAnyModify) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleActivityResutEvent(ActivityResutEvent event) {
        super.handleActivityResutEvent(event);
    }

    @Override
    protected void onLeftClick() {
        // Finishes without posting any result, so changes made on this screen are dropped.
        this.finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 跳转新增页面
     */
    private void goReserveBandAddActivity() {
        Map<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "titleName", mTitle);
        SafeUtils.safelyMapPut(params, "timeList", getTimeBeans(null));
        mNavigationControl.navigationIntentForResult(this, "ReserveBenefitTimeEditActivity", params);
        // Adding slides in from the bottom; the edit path opens without this override.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    private TimeBean[] getTimeBeans(ReserveBand expBand) {
        // Returns null rather than an empty array when there are no ranges, and also when the only
        // range is the excluded one.
        if (reserveBandList == null || reserveBandList.isEmpty()) {
            return null;
        }
        List<TimeBean> beans = new ArrayList<>();
        for (int i = 0; i < reserveBandList.size(); i++) {
            ReserveBand reserveBand = reserveBandList.get(i);
            // Compared by reference, so only the exact object passed in is skipped; adding passes
            // null, which matches no entry.
            if (reserveBand == expBand) {
                continue;
            }
            beans.add(new TimeBean(reserveBand));
        }
        return beans.isEmpty() ? null : beans.toArray(new TimeBean[0]);
    }
}
