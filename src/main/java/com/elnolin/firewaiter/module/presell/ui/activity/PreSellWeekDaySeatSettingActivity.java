/*
 * Edits the seats of one weekday plan, which the caller passes in through startForResult along
 * with a discount config. Nothing is saved here. The right click writes the adapter's seats back
 * into the plan and returns it as the "data" extra with RESULT_OK. doViewInit reads the extras,
 * and loadInitdata builds the grid adapter from them, so the extras must be present before
 * loadInitdata runs. Unsaved edits trigger a confirmation dialog when leaving.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;
import com.elnolin.firewaiter.module.presell.ui.adapter.OnDataChangedListener;
import com.elnolin.firewaiter.module.presell.ui.adapter.WeekDayPlanSeatListAdapter;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PreSellWeekDaySeatSettingActivity extends BaseWaiterActivity {
  @BindView(R.id.seatListRv)
  RecyclerView mSeatListRv;

  private boolean isChanged;

  private PreSellWeekDayPlanVo mPreSellWeekDayPlanVo;

  private WeekDayPlanSeatListAdapter mWeekDayPlanSeatListAdapter;

  /**
   * Passed through unchanged to the adapter. It stays null if the extras are missing.
   */
  private int[] mDiscountConfig;

  public static void startForResult(Activity activity, PreSellWeekDayPlanVo preSellWeekDayPlanVo, int[] discountConfig) {

    Intent intent = new Intent(activity, PreSellWeekDaySeatSettingActivity.class);
    intent.putExtra("planVo", preSellWeekDayPlanVo);
    intent.putExtra("discountConfig", discountConfig);
    // The caller must handle request code 1 in onActivityResult and read the plan from the "data"
    // extra. The plan travels as a Serializable extra, which doViewInit reads back with
    // getSerializable.
    activity.startActivityForResult(intent, 1);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.initActivity(true, getString(R.string.firewaiter_fwm_pre_sell_setting), R.layout.firewaiter_activity_pre_sell_week_day_seat_setting, -1);
    super.onCreate(savedInstanceState);
  }

  /**
   * Left empty because the change listener can only be attached once the adapter exists, which
   * happens in loadInitdata.
   */
  @Override
  protected void initEvent(Activity activity) {
  }

  @Override
  protected void onLeftClick() {
    onBackPressed();
  }

  @Override
  public void onRightClick() {
    List<PreSellWeekDayPlanVo.SeatVo> list = mWeekDayPlanSeatListAdapter.getData();
    // The edited seats replace the plan's seat list, and the whole plan is returned rather than
    // just the seats.
    mPreSellWeekDayPlanVo.setSeats(list);
    Intent intent = new Intent();
    intent.putExtra("data", mPreSellWeekDayPlanVo);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override
  protected void doViewInit(View rootView) {

    Bundle bundle = getIntent().getExtras();
    // Without extras, mPreSellWeekDayPlanVo stays null and loadInitdata's getSeats call would
    // throw. Callers must start this screen through startForResult.
    if (bundle != null) {
      mPreSellWeekDayPlanVo = (PreSellWeekDayPlanVo) bundle.getSerializable("planVo");
      mDiscountConfig = bundle.getIntArray("discountConfig");
      setTitleName(mPreSellWeekDayPlanVo.getFrameTitle());
    }

    setHelpVisible(false);
  }

  @Override
  protected void loadInitdata() {

    setHelpVisible(false);

    mWeekDayPlanSeatListAdapter = new WeekDayPlanSeatListAdapter(this, getMaincontent(), mDiscountConfig);
    // Two seats per row, with a 10dp gap converted to pixels for the current screen density.
    mSeatListRv.setLayoutManager(new GridLayoutManager(this, 2));
    SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(ConvertUtils.dip2px(this, 10.0F));
    mSeatListRv.addItemDecoration(spaceItemDecoration);
    mSeatListRv.setAdapter(mWeekDayPlanSeatListAdapter);
    List<PreSellWeekDayPlanVo.SeatVo> seatList = mPreSellWeekDayPlanVo.getSeats();
    // Serialising to JSON and parsing back gives a second list built from separate SeatVo objects
    // with the same content. The adapter receives both lists.
    List<PreSellWeekDayPlanVo.SeatVo> simpleList = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(seatList), PreSellWeekDayPlanVo.SeatVo.class);
    mWeekDayPlanSeatListAdapter.loadData(seatList, simpleList, true);
    // The listener is attached after loadData, so any change callback fired during loading does
    // not reach isChanged.
    mWeekDayPlanSeatListAdapter.setOnDataChangedListener(new OnDataChangedListener() {
      @Override
      public void onChange(boolean isChanged) {
        PreSellWeekDaySeatSettingActivity.this.isChanged = isChanged;
        if (isChanged) {
          setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
          setIconType(TemplateConstants.STATE_DEFAULT);
        }
      }
    });
  }

  @Override
  public void onBackPressed() {
    if (isChanged) {
      // The dialog callback finishes without returning a result, so the unsaved seat edits are
      // dropped.
      DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
        @Override
        public void dialogCallBack(String cmd, Object... params) {
          finish();
        }
      });
    } else {
      super.onBackPressed();
    }
  }
}
