/*
 * Edits one reserve-benefit time band, a start and an end given as HH:mm times of day, and hands
 * the result back to the caller. loadInitdata reads the intent extras. If a band is passed in, the
 * screen is in edit mode; otherwise it is in add mode. Both fields open one shared picker, and
 * onItemCallBack rejects picks that would put the start at or after the end. Saving collects the
 * band and checks it for gaps and overlaps against the other bands in timeList, then finishes with
 * an add or edit event. Delete asks for confirmation first and finishes with a delete event.
 */
package phone.rest.elnolin.member.benefit;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.benefit.internal.DateBean;
import phone.rest.elnolin.member.benefit.internal.TimeBean;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTreblePickerBox;

public class ReserveBenefitTimeEditActivity extends AbstractTemplateMainActivity implements
    IDialogConfirmCallBack, OnControlListener, IWidgetClickListener, IWidgetCallBack {

  /**
   * Used both to parse and to format, so every comparison in this class is on time of day only,
   * such as "09:00" against "18:30".
   */
  private final static String TIME_FORMAT = "HH:mm";

  @BindView(R.id.lsStartDate)
  WidgetTextView lsStartDate;

  @BindView(R.id.lsEndDate)
  WidgetTextView lsEndDate;

  @BindView(R.id.btn_delete)
  Button btn_delete;

  /**
   * Set to true when no band arrives in the extras. It selects the finish event and whether edits
   * toggle the save icon.
   */
  private boolean isAdd;
  private String mTitle;
  /**
   * The other bands, used only by checkTimeOverlapping. Entries that are not TimeBean are ignored
   * there.
   */
  private Parcelable[] timeList;
  private ReserveBand reserveBand;
  /**
   * Created on the first field click and then reused by both fields. The request code tells the
   * callback which field to fill.
   */
  private WidgetTreblePickerBox widgetTimePickerBox = null;

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.reserve_benefit_time,R.layout.activity_reserve_benefit_date_edit,-1);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void loadInitdata() {
    setIconType(TemplateConstants.STATE_DEFAULT);
    Bundle bundle = getIntent().getExtras();
    if(bundle != null) {
      // A missing "reserveBand" byte array leaves reserveBand null, which puts the screen in add
      // mode below.
      if(bundle.getByteArray("reserveBand") != null){
        reserveBand = (ReserveBand) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveBand"));
      }
      mTitle = bundle.getString("titleName");
      timeList = bundle.getParcelableArray("timeList");
    }

    if(reserveBand != null){
      isAdd = false;
      btn_delete.setVisibility(View.VISIBLE);
    }else {
      isAdd = true;
      reserveBand = new ReserveBand();
      // A new band starts in the unsaved state, so the save action is offered before any edit is
      // made.
      setIconType(TemplateConstants.STATE_UNSAVE);
      btn_delete.setVisibility(View.GONE);
    }
    if(mTitle != null){
      setTitleName(mTitle);
    }
    // In add mode this passes the blank ReserveBand created above.
    dataloaded(reserveBand);
  }

  @OnClick(R.id.btn_delete)
  public void delete() {
    // The message is built from the start and end texts currently shown. Confirming reaches
    // dialogCallBack because this activity is passed as the callback.
    DialogUtils.showOpInfo(this, null, getString(R.string.tb_del_confim_btn) + lsStartDate.getOnNewText()+getString(R.string.tb_kabw_to)+lsEndDate.getOnNewText()+getString(R.string.tb_del_confim_btn2), this);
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
    // reserveBand is replaced before validation runs, so a failed check still leaves the edited
    // values in the field.
    reserveBand = (ReserveBand) getChangedResult();
    if (!valid()) {
      return;
    }
    // The event name tells the caller whether to append the band or replace the existing one.
    if(isAdd){
      loadResultEventAndFinishActivity("NO_BENEFIT_DATE_ADD", reserveBand);
    }else{
      loadResultEventAndFinishActivity("NO_BENEFIT_DATE_EDIT", reserveBand);
    }
  }

  @Override
  public void dialogCallBack(String requestCode, Object... obj) {
    // Reached only after the delete confirmation, whatever requestCode is passed.
    loadResultEventAndFinishActivity("NO_BENEFIT_DATE_DELETE ", reserveBand);
  }

  @Override
  public void onItemCallBack(INameItem data, String requestCode) {

    // Start minus end in milliseconds. Zero means equal times, and a positive value means the
    // start is later. For example, start 10:00 with end 09:30 gives +1,800,000, so the pick is
    // rejected and the field keeps its old text. The check is skipped while the end is empty.
    if ("SELECT_START_DATE".equals(requestCode)) {
      if(!StringUtils.isEmpty(lsEndDate.getOnNewText())){
        long time = (DateUtils.parse(data.getItemName(), TIME_FORMAT).getTime() - DateUtils.parse(lsEndDate.getOnNewText(), TIME_FORMAT).getTime());
        if(time == 0){
          ToastUtil.show(this,getString(R.string.coupon_module_start_time_equals_end_time), 0);
          return;
        }else if(time > 0){
          ToastUtil.show(this,getString(R.string.coupon_module_start_time_more_than_end_time), 0);
          return;
        }
      }
      lsStartDate.setNewText(data.getItemName());
    } else if ("SELECT_END_DATE".equals(requestCode)) {
      if(!StringUtils.isEmpty(lsStartDate.getOnNewText())){
        // The same difference is taken with the picked value as the end. Any result of zero or
        // more rejects the pick.
        long time = (DateUtils.parse(lsStartDate.getOnNewText(), TIME_FORMAT).getTime() - DateUtils.parse(data.getItemName(), TIME_FORMAT).getTime());
        if(time == 0){
          ToastUtil.show(this,getString(R.string.coupon_module_start_time_equals_end_time), 0);
          return;
        }else if(time > 0){
          ToastUtil.show(this,getString(R.string.coupon_module_end_time_more_than_end_time), 0);
          return;
        }
      }
      lsEndDate.setNewText(data.getItemName());
    }

  }

  @Override
  public void onWidgetClick(View view) {
    if (view.getId() == R.id.lsStartDate) {
      if (widgetTimePickerBox == null) {
        widgetTimePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
      }
      // An empty field, meaning a null text, opens the picker at the current clock time.
      widgetTimePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_start_time), lsStartDate.getOnNewText() == null ? DateUtils.format(System.currentTimeMillis(), TIME_FORMAT) : lsStartDate.getOnNewText(), "SELECT_START_DATE");
    } else if (view.getId() == R.id.lsEndDate) {
      if (widgetTimePickerBox == null) {
        widgetTimePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
      }
      widgetTimePickerBox.showWidget(getString(R.string.tb_lbl_fee_plan_end_time), lsEndDate.getOnNewText() == null ? DateUtils.format(System.currentTimeMillis(), TIME_FORMAT) : lsEndDate.getOnNewText(), "SELECT_END_DATE");
    }
  }

  @Override
  public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
    // Only edit mode toggles the icon. Add mode stays unsaved from loadInitdata onward.
    if(!isAdd){
      if (isChanged()) {
        setIconType(TemplateConstants.STATE_UNSAVE);
      } else {
        setIconType(TemplateConstants.STATE_DEFAULT);
      }
    }
  }

  /**
   * The checks run in order, and the first failure shows a dialog and stops. Only null texts are
   * treated as missing here.
   */
  public Boolean valid() {
    if (lsStartDate.getOnNewText() == null) {
      DialogUtils.showInfo(this, getString(R.string.tb_valid_start_time_is_null));
      return false;
    }
    if (lsEndDate.getOnNewText() == null) {
      DialogUtils.showInfo(this, getString(R.string.tb_valid_end_time_is_null));
      return false;
    }

    if (checkTimeOverlapping()) {
      DialogUtils.showInfo(this, getString(R.string.mb_coupon_time_overlapping));
      return false;
    }

    return true;
  }

  /**
   * The list puts the edited band first, then each TimeBean. Every pair is compared, so overlaps
   * among the existing bands also fail. For example, an edit of 10:00–12:00 against an existing
   * 12:00–14:00 counts as overlapping, because the shared 12:00 endpoint falls inside both closed
   * ranges. With no other bands, it returns false at once.
   */
  private boolean checkTimeOverlapping() {
    if(timeList == null || timeList.length == 0){
      return false;
    }
    List<DateBean> dateBeanList = new ArrayList<>(timeList.length+1);
    {
      DateBean dateBean = new DateBean();
      dateBean.startDate = DateUtils.parse(lsStartDate.getOnNewText(), TIME_FORMAT);
      dateBean.endDate = DateUtils.parse(lsEndDate.getOnNewText(), TIME_FORMAT);
      dateBeanList.add(dateBean);
    }
    for(Parcelable parcelable : timeList){
      if(parcelable instanceof TimeBean){
        TimeBean timeBean = (TimeBean) parcelable;
        DateBean dateBean = new DateBean();
        dateBean.startDate = DateUtils.parse(timeBean.startTime, TIME_FORMAT);
        dateBean.endDate = DateUtils.parse(timeBean.endTime, TIME_FORMAT);
        dateBeanList.add(dateBean);
      }
    }

    for(int i = 0; i<dateBeanList.size(); i++){
      for(int j = i+1; j<dateBeanList.size(); j++){
        if(isOverlapping(dateBeanList.get(i), dateBeanList.get(j))){
          return true;
        }
      }
    }
    return false;
  }

  // Two closed ranges overlap when neither one starts after the other ends.
  public static boolean isOverlapping(DateBean date1, DateBean date2) {
    return !date1.startDate.after(date2.endDate) && !date2.startDate.after(date1.endDate);
  }
}
