/*
 * Lets the user review and change a list of reserve date ranges that arrive as strings, then
 * return them in the same string form. loadInitdata turns each incoming start-end string into a
 * ReserveBand in reserveBandList, and loadListView renders that list. Tapping a row or the add
 * button opens ReserveBenefitDateEditActivity for a result. doResutReturnEvent applies the
 * returned add, edit or delete to reserveBandList, re-renders the list, and marks the screen
 * unsaved when something changed. onRightClick returns the list under "NO_BENEFIT_DATA", while
 * onLeftClick closes without a result.
 */
package phone.rest.zmsoft.memberkoubei.benefit;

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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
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

public class ReserveBenefitDateActivity extends AbstractTemplateMainActivity {
  /**
   * Title string resource from the caller; both -1 and 0 mean the default title is kept.
   */
  private int titleNameId = -1;

  @BindView(R.id.checkList)
  ListView mListView;

  @BindView(R2.id.no_date)
  RelativeLayout rlayoutNoDate;

  private List<INameValueItem> datas;
  private ListViewBlankAdapter listViewBlankAdapter;
  private List<String> reserveDataList;
  private String[] reserveData;

  /**
   * The working list. Every result event edits it, and onRightClick converts it back to strings.
   */
  private List<ReserveBand> reserveBandList;
  /**
   * The band most recently tapped for editing; an edit result is matched against its dates.
   */
  private ReserveBand reserveBandOld;
  private SuspendView bar_add;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    initActivity(
        R.string.member_koubei_reserve_benefit_time,
        R.layout.member_koubei_activity_reserve_benefit_date,
        BtnBar.BAR_ADD,
        true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void loadInitdata() {
    setIconType(TemplateConstants.STATE_DEFAULT);
    reserveBandList = new ArrayList();
    Bundle bundle = getIntent().getExtras();
    // Without extras, the list stays empty and loadListView shows the no-date view.
    if (bundle != null) {
      titleNameId = bundle.getInt("titleNameId");
      // Each string must hold a start and an end joined by one hyphen, with dots inside each date.
      // For example, "A.B-C.D" splits into "A.B" and "C.D", which become sdate "A-B" and edate
      // "C-D".
      reserveDataList =
          (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveData"));
      if (reserveDataList != null) {
        reserveData = reserveDataList.toArray(new String[reserveDataList.size()]);

        for (int i = 0; i < reserveData.length; i++) {
          ReserveBand reserveBand = new ReserveBand();
          String startEnd[] = reserveData[i].split("-");
          startEnd[0] = startEnd[0].replace(".", "-");
          startEnd[1] = startEnd[1].replace(".", "-");
          reserveBand.setSdate(startEnd[0]);
          reserveBand.setEdate(startEnd[1]);
          reserveBandList.add(reserveBand);
        }
      } else {
        rlayoutNoDate.setVisibility(View.VISIBLE);
      }

      // getInt returns 0 when the key is absent, so 0 is checked as well as -1.
      if (titleNameId != -1 && titleNameId != 0) {
        setTitleName(titleNameId);
      }
    }
    loadListView();
  }

  @Override
  protected void initEvent(Activity activity) {
    bar_add = (SuspendView) findViewById(R.id.btn_add);
    bar_add.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            goReserveBandAddActivity();
          }
        });

    mListView.setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Item item = (Item) mListView.getAdapter().getItem(position);
            // Only type 0 rows carry a band as their first param; taps on other rows are ignored.
            if (item != null && item.getType() == 0) {
              ReserveBand reserveBand = (ReserveBand) item.getParams().get(0);
              // Saved so the edit result can find this entry again by its dates.
              reserveBandOld = reserveBand;
              goReserveBenefitDateEditActivity(reserveBand);
            }
          }
        });
  }

  private void goReserveBenefitDateEditActivity(ReserveBand reserveBand) {

    HashMap<String, Object> bundle = new HashMap<>();
    SafeUtils.safelyMapPut(bundle, "titleNameId", titleNameId);
    // The band is sent serialized, along with the title id; the add path below sends no band.
    SafeUtils.safelyMapPut(bundle, "reserveBand", SerializeToFlatByte.serializeToByte(reserveBand));
    mNavigationControl.navigationIntentForResult(
        ReserveBenefitDateActivity.this, "ReserveBenefitDateEditActivity", bundle);
  }

  @Override
  protected HelpVO getHelpContent() {
    HelpItem[] datas =
        new HelpItem[] {
          new HelpItem(null, getString(R.string.tb_reserve_benefit_time_help)),
        };
    // Falls back to the default title when no custom title id was passed.
    return new HelpVO(getString(titleNameId != -1 && titleNameId != 0 ? titleNameId : R.string.member_koubei_reserve_benefit_time), datas, null);
  }

  @Override
  public void onRightClick() {
    List reserveDate = new ArrayList();
    for (ReserveBand reserveBand : reserveBandList) {
      String sdate = reserveBand.getSdate();
      String edate = reserveBand.getEdate();
      // Reverses the load conversion: sdate "A-B" and edate "C-D" give "A.B-C.D", so dots stay
      // inside the dates and a single hyphen separates them.
      reserveDate.add(sdate.replace("-", ".") + "-" + edate.replace("-", "."));
    }
    loadResultEventAndFinishActivity("NO_BENEFIT_DATA", new Bind("reserveData", reserveDate));
  }

  private void loadListView() {
    if (reserveBandList.size() == 0) {
      rlayoutNoDate.setVisibility(View.VISIBLE);
    } else {
      rlayoutNoDate.setVisibility(View.GONE);
    }

    // Builds a new adapter from the whole list on every change.
    datas = GlobalRender.trans2(reserveBandList);
    listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
    mListView.setAdapter(listViewBlankAdapter);
  }

  @Override
  protected void doResutReturnEvent(ActivityResutEvent event) {
    boolean isChange = false;
    // Removes only the first band whose start and end both equal the returned band; any later
    // duplicates stay.
    if (event.getKey().equals("NO_BENEFIT_DATE_DELETE ")) {
      List reserveBandOld = event.getDataObject();
      ReserveBand reserveBandOldTemp = (ReserveBand) reserveBandOld.get(0);
      ReserveBand reserveBandTemp;
      Iterator<ReserveBand> reserveBandIterator = reserveBandList.iterator();
      while (reserveBandIterator.hasNext()) {
        reserveBandTemp = reserveBandIterator.next();
        if (reserveBandTemp.getSdate().equals(reserveBandOldTemp.getSdate())
            && reserveBandTemp.getEdate().equals(reserveBandOldTemp.getEdate())) {
          reserveBandIterator.remove();
          isChange = true;
          break;
        }
      }
      loadListView();
    } else if (event.getKey().equals("NO_BENEFIT_DATE_ADD")) {
      // Appends the new band without checking for duplicates, so equal ranges can exist side by
      // side.
      isChange = true;
      List reserveBandAdd = event.getDataObject();
      ReserveBand reserveBandAddTemp = (ReserveBand) reserveBandAdd.get(0);
      reserveBandList.add(reserveBandAddTemp);
      loadListView();
    } else if (event.getKey().equals("NO_BENEFIT_DATE_EDIT")) {
      Iterator<ReserveBand> reserveBandIterator = reserveBandList.iterator();
      ReserveBand reserveBandTemp;
      List reserveBandEdit = event.getDataObject();
      ReserveBand reserveBandEditTemp = (ReserveBand) reserveBandEdit.get(0);

      while (reserveBandIterator.hasNext()) {
        reserveBandTemp = reserveBandIterator.next();
        // Updates the first band that matches the dates of reserveBandOld in place. If nothing
        // matches, the list is unchanged and isChange stays false.
        if (reserveBandTemp.getSdate().equals(reserveBandOld.getSdate())
            && reserveBandTemp.getEdate().equals(reserveBandOld.getEdate())) {
          reserveBandTemp.setSdate(reserveBandEditTemp.getSdate());
          reserveBandTemp.setEdate(reserveBandEditTemp.getEdate());
          isChange = true;
          break;
        }
      }

      loadListView();
    }

    // Any applied change switches the icon to the unsaved state.
    if (isChange) {
      setIconType(TemplateConstants.STATE_UNSAVE);
    }
  }

  /**
   * POSTING delivers the event on the thread that posted it; the body passes it straight to the
   * base handler.
   */
  @Subscribe(threadMode = ThreadMode.POSTING)
  @Override
  public void handleActivityResutEvent(ActivityResutEvent event) {
    super.handleActivityResutEvent(event);
  }

  @Override
  protected void onLeftClick() {
    // Closes without posting a result, so any changes made here are dropped.
    finish();
  }

  private void goReserveBandAddActivity() {
    HashMap<String, Object> map = new HashMap<>();
    SafeUtils.safelyMapPut(map, "titleNameId", titleNameId);
    // Opens the same edit screen as a row tap, but without a band, sliding it in from the bottom.
    mNavigationControl.navigationIntentForResult(ReserveBenefitDateActivity.this, "ReserveBenefitDateEditActivity", map);
    overridePendingTransition(
        R.anim.tdf_widget_slide_in_from_bottom,
        R.anim.tdf_widget_slide_out_to_top);
  }

}
