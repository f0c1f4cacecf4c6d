/*
 * Holds a list of date ranges passed in as strings, lets the user add, edit or remove ranges in a
 * child screen, and returns the updated list. loadInitdata turns each "start-end" string, whose
 * dates use dots, into a ReserveBand with hyphenated dates; onRightClick reverses this and
 * finishes with a "NO_BENEFIT_DATA" result. Tapping a row stores it in reserveBandOld and opens
 * the edit screen; the add button opens the same screen without a band. Child results reach
 * doResutReturnEvent, which patches reserveBandList by matching start and end dates and rebuilds
 * the list through loadListView.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.reserve.bo.ReserveBand;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.listener.INameValueItem;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.utils.SafeUtils;

public class ReserveBenefitDateActivity extends AbstractTemplateMainActivity {

    private Button bar_add;
    /**
     * Working copy of the ranges; both the list display and the returned result are built only
     * from it.
     */
    private List<ReserveBand> reserveBandList;
    private List<INameValueItem> datas;
    /**
     * Row last opened for editing; the edit result finds its entry by these dates, so it must be
     * set before that result arrives.
     */
    private ReserveBand reserveBandOld;
    private String[] reserveData;
    private List<String> reserveDataList;
    private ListViewBlankAdapter listViewBlankAdapter;
    /**
     * -1 means no custom title; 0 is treated the same way.
     */
    private int titleNameId = -1;
    @BindView(R.id.lv_reserveband)
    ListView mListView;
    @BindView(R.id.rlayout_no_date)
    RelativeLayout rlayoutNoDate;
    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected IKabawService iKabawService;
    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.reserve_benefit_time, R.layout.activity_reserve_benefit_date, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        reserveBandList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt gives 0 when the key is absent, which is why 0 also counts as no title.
            titleNameId = bundle.getInt("titleNameId");
            reserveDataList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveData"));
            if (reserveDataList != null) {
                reserveData = reserveDataList.toArray(new String[reserveDataList.size()]);
                for (int i = 0; i < reserveData.length; i++) {
                    ReserveBand reserveBand = new ReserveBand();
                    // An entry such as "Y.M.D-Y.M.D" splits on the hyphen into two parts, and each
                    // part's dots become hyphens; every entry needs at least one hyphen, and any
                    // parts after the second are dropped.
                    String[] temp = reserveData[i].split("-");
                    temp[0] = temp[0].replace(".", "-");
                    temp[1] = temp[1].replace(".", "-");
                    reserveBand.setSdate(temp[0]);
                    reserveBand.setEdate(temp[1]);
                    reserveBandList.add(reserveBand);

                }
            } else {
                rlayoutNoDate.setVisibility(View.VISIBLE);
            }

            if (titleNameId != -1 && titleNameId != 0)
                setTitleName(titleNameId);
        }
        // Runs even with no bundle, which shows an empty list with the no-data panel.
        loadListView();
    }
    @Override
    protected void initEvent(Activity view) {
        bar_add = (Button) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReserveBandAddActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only items of type 0 carry a range, and their first parameter is the
                // ReserveBand; other item types are skipped.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item!=null && item.getType()==0)
                {
                    ReserveBand reserveBand = (ReserveBand) item.getParams().get(0);
                    reserveBandOld =reserveBand;
                    goReserveBenefitDateEditActivity(reserveBand);

                }
            }
        });
    }

    private void goReserveBenefitDateEditActivity(ReserveBand reserveBand) {
        Map bundleMap = new HashMap();
        // titleNameId is forwarded so that the child screen can show the same title.
        SafeUtils.safelyMapPut(bundleMap,"titleNameId",titleNameId);
        SafeUtils.safelyMapPut(bundleMap,"reserveBand", SerializeToFlatByte.serializeToByte(reserveBand));
        navigationControl.navigationIntentForResult(this,"ReserveBenefitDateEditActivity",bundleMap);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{new HelpItem(null, getString(R.string.reserve_benefit_time_help))};
        HelpVO helpVO = new HelpVO(getString(titleNameId != -1 && titleNameId != 0 ? titleNameId : R.string.reserve_benefit_time), helpItems, null);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The result is rebuilt from the current list on every tap, even when nothing changed.
        List<String> res = new ArrayList<>();
        for (ReserveBand reserveBand : reserveBandList) {
            String sData=reserveBand.getSdate();
            String eData= reserveBand.getEdate();
            // Hyphens go back to dots, so the pair becomes "Y.M.D-Y.M.D" again, the same form
            // loadInitdata reads.
            sData=sData.replace("-",".");
            eData=eData.replace("-",".");
            res.add(sData+"-"+eData);
        }
        Bind bind = new Bind("reserveData", res);
        loadResultEventAndFinishActivity("NO_BENEFIT_DATA", bind);
    }

    /**
     * 装载列表数据
     */
    private void loadListView() {

        if (reserveBandList.size() == 0) {
            rlayoutNoDate.setVisibility(View.VISIBLE);
        } else {
            rlayoutNoDate.setVisibility(View.GONE);
        }
        // A new adapter is built on every call instead of updating the old one, so each change
        // redraws the whole list.
        datas = GlobalRender.trans2(reserveBandList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        boolean isDataChanged = false;
        if (activityResutEvent.getKey().equals("NO_BENEFIT_DATE_DELETE ")) {
            ReserveBand reserveBand = (ReserveBand) activityResutEvent.getDataObject().get(0);
            Iterator<ReserveBand> iterator = reserveBandList.iterator();
            while (iterator.hasNext()) {
                ReserveBand reserveBand1 = iterator.next();
                // Only the first range with equal start and end dates is removed; duplicates stay.
                if (reserveBand1.getSdate().equals(reserveBand.getSdate()) && reserveBand1.getEdate().equals(reserveBand.getEdate())) {
                    iterator.remove();
                    isDataChanged = true;
                    break;
                }
            }
            loadListView();
        } else if (activityResutEvent.getKey().equals("NO_BENEFIT_DATE_ADD")) {
            ReserveBand reserveBand = (ReserveBand) activityResutEvent.getDataObject().get(0);
            // A new range is appended with no duplicate check.
            reserveBandList.add(reserveBand);
            isDataChanged = true;
            loadListView();
        } else if (activityResutEvent.getKey().equals("NO_BENEFIT_DATE_EDIT")) {
            Iterator<ReserveBand> iterator = reserveBandList.iterator();
            ReserveBand reserveBand=(ReserveBand) activityResutEvent.getDataObject().get(0);
            while (iterator.hasNext()){
                ReserveBand reserveBand1=iterator.next();
                // The entry is found by reserveBandOld's dates and updated in place, so it keeps
                // its position in the list.
                if(reserveBand1.getSdate().equals(reserveBandOld.getSdate()) && reserveBand1.getEdate().equals(reserveBandOld.getEdate())){
                    reserveBand1.setSdate(reserveBand.getSdate());
                    reserveBand1.setEdate(reserveBand.getEdate());
                    isDataChanged = true;
                    break;
                }
            }
            loadListView();
        }
        // The icon is only switched to unsaved here, never back to default.
        if (isDataChanged)
            setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleActivityResutEvent(ActivityResutEvent activityResutEvent) {
        // Overridden only to add the @Subscribe annotation; POSTING makes EventBus deliver on the
        // posting thread.
        super.handleActivityResutEvent(activityResutEvent);
    }
    @Override
    protected void onLeftClick() {
        // Leaves without sending a result, so unsaved changes to the list are discarded.
        finish();
    }

    /**
     * 进入预约时段添加界面
     */
    private void goReserveBandAddActivity() {
        Map bundleMap = new HashMap();
        SafeUtils.safelyMapPut(bundleMap,"titleNameId",titleNameId);
        navigationControl.navigationIntentForResult(this,"ReserveBenefitDateEditActivity",bundleMap);
        // The slide animation is applied just after the navigation call.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }
}
