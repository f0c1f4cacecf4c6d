/*
 * Edits the pre-sell plan of one weekday. It reads a DateInfo from the launching intent, builds a
 * presenter over a model, and shows an open switch, four meal-period tabs, the current plan list,
 * an optional recommended plan list and a seat-count line chart. loadInitdata asks the presenter
 * for config and chart data, and the presenter answers through the View callbacks below
 * (setChecked, loadCurrentPlan, loadRecommendPlan, loadChartData, saveSuccess). Edits in the
 * current list or on the switch recompute isChanged. That flag drives the title-bar save icon, the
 * discard prompt on back, and whether copy-to saves first. Saving always goes through
 * presenter.doSave, and its copying flag decides what saveSuccess does afterwards.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellWeekDaySettingContract;
import com.elnolin.firewaiter.module.presell.model.PreSellWeekDaySettingModel;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellChartDataSet;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDateInfoVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;
import com.elnolin.firewaiter.module.presell.presenter.PreSellWeekDaySettingPresenter;
import com.elnolin.firewaiter.module.presell.ui.adapter.OnDataChangedListener;
import com.elnolin.firewaiter.module.presell.ui.adapter.WeekDayPlanListAdapter;
import com.elnolin.firewaiter.module.presell.ui.widget.PreSellTimeTabView;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PreSellWeekDaySettingActivity extends BaseWaiterActivity implements PreSellWeekDaySettingContract.View {

    /**
     * Request code for the copy-plan screen. onActivityResult treats any other OK result as an
     * edited plan coming back.
     */
    private static final int REQUEST_CODE_COPY_PLAN = 0x10;

    @BindView(R.id.open_tb)
    ToggleButton mOpenTb;
    @BindView(R.id.launch_tab)
    PreSellTimeTabView mLaunchTab;
    @BindView(R.id.after_tea_tab)
    PreSellTimeTabView mAfterTeaTab;
    @BindView(R.id.dinner_tab)
    PreSellTimeTabView mDinnerTab;
    @BindView(R.id.night_tab)
    PreSellTimeTabView mNightTab;

    @BindView(R.id.current_plan_list_rv)
    RecyclerView mCurrentPlanListRv;
    @BindView(R.id.recommend_plan_rv)
    RecyclerView mRecommendPlanRv;
    @BindView(R.id.recommend_container)
    View recommendContainer;
    @BindView(R.id.recommend_layout)
    View recommendLayout;
    @BindView(R.id.show_plan_tv)
    TextView showPlanTv;

    @BindView(R.id.apply_btn)
    Button mApplyBtn;
    @BindView(R.id.ignore_btn)
    Button mIgnoreBtn;

    @BindView(R.id.line_chart)
    LineChart mLineChart;
    @BindView(R.id.chart_container)
    View chartContainer;

    @BindView(R.id.chart_title_tv)
    TextView mChartTitleTv;
    @BindView(R.id.check_tv)
    TextView mCheckTv;

    private PreSellWeekDaySettingContract.Presenter mPresenter;
    private WeekDayPlanListAdapter mCurrentAdapter;
    private WeekDayPlanListAdapter mRecommendAdapter;

    /**
     * Weekday being edited, read from the "dateInfo" extra in doViewInit. initView, saving,
     * copying and loading all call it directly, so the extra must be supplied when the screen
     * starts.
     */
    private PreSellDateInfoVo.DateInfo mDateInfo;

    /**
     * Latest chart data. The X-axis formatter reads labels from it and returns empty labels until
     * loadChartData sets it.
     */
    private PreSellChartDataSet mPreSellChartDataSet;

    /**
     * Recomputed by checkedChanged from seatInfoChanged and newOpen versus oldOpen. saveSuccess
     * also clears it when a save is done before copying.
     */
    private boolean isChanged;
    private boolean newOpen;
    private boolean oldOpen;
    private boolean seatInfoChanged;

    /**
     * Holds the tabs in frame-type order 1 to 4, filled by initView. setTabViewChecked walks it so
     * that only the clicked tab stays checked.
     */
    private PreSellTimeTabView[] tabViews = new PreSellTimeTabView[4];

    /**
     * Starts this screen with request code 1 and puts the date info under the "dateInfo" key that
     * doViewInit reads back.
     */
    public static void startForResult(Activity activity, PreSellDateInfoVo.DateInfo dateInfo) {
        Intent intent = new Intent(activity, PreSellWeekDaySettingActivity.class);
        intent.putExtra("dateInfo", dateInfo);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.firewaiter_fwm_pre_sell_setting), R.layout.firewaiter_activity_pre_sell_week_day_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            mDateInfo = (PreSellDateInfoVo.DateInfo) bundle.getSerializable("dateInfo");
            if (mDateInfo != null) {
                setTitleName(mDateInfo.getTitle());
            }
        }
        // initRv creates mCurrentAdapter here, and initEvent later attaches its change listener to
        // that adapter.
        mPresenter = new PreSellWeekDaySettingPresenter(new PreSellWeekDaySettingModel(mJsonUtils), this, mJsonUtils);
        initView();
        initChart();
        initRv();
    }

    private boolean mRecommendVisible = true;

    private void initChart() {
        mLineChart.setDrawGridBackground(false);
        mLineChart.setDescription(null);
        mLineChart.setDoubleTapToZoomEnabled(false);
        mLineChart.setScaleYEnabled(false);
        mLineChart.getLegend().setEnabled(false);
        final XAxis xAxis = mLineChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        mLineChart.getAxisRight().setDrawAxisLine(false);
        mLineChart.getAxisRight().setDrawLabels(false);
        mLineChart.getAxisRight().setDrawGridLines(false);
        final YAxis yAxis = mLineChart.getAxisLeft();
        // The Y axis is fixed from 0 to 105, so values up to 100 keep five units of headroom above
        // the line.
        yAxis.setAxisMinimum(0);
        yAxis.setAxisMaximum(100f + 5);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (mPreSellChartDataSet == null) {
                    return "";
                }
                // Only whole-number X positions get labels. The value is truncated, and if it
                // differs from that integer by more than FLOAT_EPSILON the label is empty. For
                // example, 2.0 gives getLabel(2) and 2.5 gives "".
                int index = (int) value;
                if (Math.abs(value - index) > Utils.FLOAT_EPSILON) {
                    return "";
                }
                return mPreSellChartDataSet.getLabel(index);
            }
        });
    }

    private void initRv() {
        mCurrentAdapter = new WeekDayPlanListAdapter(this, getMaincontent());
        mRecommendAdapter = new WeekDayPlanListAdapter(this, getMaincontent());
        // Only the current plan list gets the setting button; the recommended list is built
        // without it.
        mCurrentAdapter.setShowSettingBtn(true);
        mCurrentPlanListRv.setLayoutManager(new LinearLayoutManager(this));
        mRecommendPlanRv.setLayoutManager(new LinearLayoutManager(this));
        mCurrentPlanListRv.setAdapter(mCurrentAdapter);
        mRecommendPlanRv.setAdapter(mRecommendAdapter);
    }

    private void initView() {
        setHelpVisible(false);
        mOpenTb.setChecked(mDateInfo.isOpen());
        // Both flags start at the loaded value, so checkedChanged reports no change until the
        // switch differs from it.
        newOpen = oldOpen = mDateInfo.isOpen();
        mCheckTv.setText(getString(R.string.firewaiter_fwm_week_day_setting_check_title, mDateInfo.getTitle()));
        mChartTitleTv.setText(getString(R.string.firewaiter_fwm_shop_count_title, mDateInfo.getTitle()));
        mLaunchTab.setText(R.string.firewaiter_fwm_noon);
        mLaunchTab.setFrameType(1);
        mAfterTeaTab.setText(R.string.firewaiter_fwm_afternoon_tea);
        mAfterTeaTab.setFrameType(2);
        mDinnerTab.setText(R.string.firewaiter_fwm_pre_sell_dinner);
        mDinnerTab.setFrameType(3);
        mNightTab.setText(R.string.firewaiter_fwm_night_fail);
        mNightTab.setFrameType(4);

        // The lunch tab starts checked, so clicking it first does nothing in setTabViewChecked.
        mLaunchTab.setChecked(true);

        tabViews[0] = mLaunchTab;
        tabViews[1] = mAfterTeaTab;
        tabViews[2] = mDinnerTab;
        tabViews[3] = mNightTab;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from any child screen are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_COPY_PLAN) {
            // After a successful copy, config and chart data are reloaded by a task posted on
            // mCheckTv that runs 200 ms later.
            mCheckTv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadInitdata();
                }
            }, 200);
            return;
        }
        // Any other OK result carries an edited plan in the "data" extra, and modifyItem updates
        // it in the current list. A missing plan is skipped.
        if (data != null) {
            PreSellWeekDayPlanVo planVo = (PreSellWeekDayPlanVo) data.getSerializableExtra("data");
            if (planVo == null) {
                return;
            }
            mCurrentAdapter.modifyItem(planVo);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        mCurrentAdapter.setOnDataChangedListener(new OnDataChangedListener() {
            @Override
            public void onChange(boolean isChanged) {
                // The adapter reports whether the seat data now differs. This is combined with the
                // switch state in checkedChanged.
                seatInfoChanged = isChanged;
                checkedChanged();
            }
        });
        mOpenTb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                newOpen = isChecked;
                checkedChanged();
            }
        });
    }

    private void checkedChanged() {
        // A change counts if seats were edited or the switch differs from its loaded value. For
        // example, turning the switch on and off again makes newOpen equal oldOpen, and the icon
        // returns to default if the seats are unchanged.
        isChanged = seatInfoChanged || newOpen != oldOpen;
        if (isChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onRightClick() {
        final List<PreSellWeekDayPlanVo> planVos = mCurrentAdapter.getData();
        // Saves with copying false, so saveSuccess shows a toast, returns RESULT_OK and closes the
        // screen.
        mPresenter.doSave(mDateInfo.getWeekId(), mOpenTb.isChecked(), planVos, false);
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes a dialog is shown, and its callback finishes without saving
        // whatever action it receives. Without changes, back behaves normally.
        if (isChanged) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... which) {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.copyToBtn, R.id.copyFromBtn})
    void onCopyBtnClick(View view) {
        boolean copyFrom = view.getId() == R.id.copyFromBtn;
        int weekId = mDateInfo.getWeekId();
        // 如果是复制到其他
        // 并且数据有改变，需要保存后进行复制
        if (!copyFrom && isChanged) {
            final List<PreSellWeekDayPlanVo> planVos = mCurrentAdapter.getData();
            // Passing copying=true makes saveSuccess clear the unsaved state and then open the
            // copy-to screen.
            mPresenter.doSave(mDateInfo.getWeekId(), mOpenTb.isChecked(), planVos, true);
            return;
        }
        // Copy-from, or copy-to with nothing unsaved, opens the copy screen at once. Its OK result
        // triggers the delayed reload in onActivityResult.
        PreSellCopyPlanActivity.startForResult(this, REQUEST_CODE_COPY_PLAN, copyFrom, weekId);
    }

    @OnClick({R.id.launch_tab, R.id.after_tea_tab, R.id.dinner_tab, R.id.night_tab})
    void onTabClick(View view) {
        // Only the four tab ids are bound here, so the view is always a PreSellTimeTabView.
        setTabViewChecked((PreSellTimeTabView) view);
    }

    /**
     * 应用数据
     */
    @OnClick(R.id.apply_btn)
    void onApplyClick() {
        // Merges the active current settings into the recommended plans and loads the result as
        // the current plan.
        applyRecommendData(mRecommendAdapter.getData(), mCurrentAdapter.getData());
    }

    /**
     * 忽略
     */
    @OnClick(R.id.ignore_btn)
    void ignoreClick() {
        setRecommendPlanVisible(false);
    }

    @OnClick(R.id.show_plan_tv)
    void onShowPlanClick() {
        setRecommendPlanVisible(true);
    }

    @Override
    public void setRecommendPlanVisible(boolean visible) {
        // The whole recommendation block is always shown here, even if setRecommendVisible hid it.
        // The flag only swaps the plan container with the "show plan" text.
        recommendLayout.setVisibility(View.VISIBLE);
        recommendContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        showPlanTv.setVisibility(visible ? View.GONE : View.VISIBLE);
    }


    @Override
    public void setRecommendVisible(boolean visible) {
        mRecommendVisible = visible;
        // Hides or shows the whole recommendation block, including the "show plan" text.
        recommendLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setChartVisible(boolean visible) {
        chartContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 应用数据
     *
     * @param recommendList 应用的数据
     * @param planList      应用到的哪个里面
     */
    private void applyRecommendData(List<PreSellWeekDayPlanVo> recommendList, List<PreSellWeekDayPlanVo> planList) {
        // Each recommended plan is matched with the first current plan that has the same id or the
        // same frame title.
        for (PreSellWeekDayPlanVo recommendVo : recommendList) {
            final String id = recommendVo.getId();
            final String title = recommendVo.getFrameTitle();
            PreSellWeekDayPlanVo sourceVo = null;
            for (PreSellWeekDayPlanVo currentVo : planList) {
                if (TextUtils.equals(id, currentVo.getId()) || TextUtils.equals(currentVo.getFrameTitle(), title)) {
                    sourceVo = currentVo;
                    break;
                }
            }
            // 没有找到的不需要处理
            if (sourceVo == null) {
                continue;
            }
            // 将当前方案中已开启的配置合并到推荐方案中
            planList.remove(sourceVo);
            // Maps seat type to discount to num, for active configs only. For example, if current
            // type 2 has active discounts 80 (num 3) and 90 (num 1), and the recommendation has 80
            // and 70, then 80 becomes active with num 3, 70 is left as it is, and 90 is appended
            // as a new active config with num 1.
            SparseArray<SparseIntArray> currentArray = new SparseArray<>();
            for (PreSellWeekDayPlanVo.SeatVo seatVo : sourceVo.getSeats()) {
                SparseIntArray array = new SparseIntArray();
                for (PreSellWeekDayPlanVo.SeatConfig config : seatVo.getConfigs()) {
                    // 只保存活动的
                    if (config.isActivity()) {
                        // When a discount repeats within one seat type, SparseIntArray.append
                        // falls back to put, so the last num wins.
                        array.append(config.getDiscount(), config.getNum());
                    }
                }
                currentArray.append(seatVo.getType(), array);
            }
            for (PreSellWeekDayPlanVo.SeatVo seatVo : recommendVo.getSeats()) {
                // Seat types that the matched current plan lacks keep the recommended configs
                // unchanged.
                SparseIntArray array = currentArray.get(seatVo.getType(), null);
                if (array == null) {
                    continue;
                }
                for (PreSellWeekDayPlanVo.SeatConfig config : seatVo.getConfigs()) {
                    // -1 marks a discount with no active current config.
                    int num = array.get(config.getDiscount(), -1);
                    if (num == -1) {
                        continue;
                    }
                    // Deleting each matched discount leaves only the active discounts the
                    // recommendation lacks. The next loop adds those.
                    array.delete(config.getDiscount());
                    config.setActivity(true);
                    config.setNum(num);
                }
                // The added configs are appended in ascending discount order, since SparseIntArray
                // keeps its keys sorted.
                for (int i = 0; i < array.size(); i++) {
                    int key = array.keyAt(i);
                    int value = array.valueAt(i);
                    PreSellWeekDayPlanVo.SeatConfig config = new PreSellWeekDayPlanVo.SeatConfig();
                    config.setDiscount(key);
                    config.setNum(value);
                    config.setActivity(true);
                    seatVo.getConfigs().add(config);
                }
            }
        }
        // The current list is loaded from recommendList. Recommendations without a match keep
        // their own configs.
        mCurrentAdapter.loadData(recommendList, false);
        setRecommendPlanVisible(false);
    }

    private void setTabViewChecked(PreSellTimeTabView view) {
        for (PreSellTimeTabView tabView : tabViews) {
            if (tabView == view) {
                // Clicking the tab that is already checked leaves both adapters as they are.
                // Otherwise both lists switch to that tab's frame type.
                if (!view.isChecked()) {
                    mRecommendAdapter.setFrameType(tabView.getFrameType());
                    mCurrentAdapter.setFrameType(tabView.getFrameType());
                    tabView.setChecked(true);
                }
            } else {
                tabView.setChecked(false);
            }
        }
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        // Both requests use the same week id. The presenter answers later through the View
        // callbacks.
        mPresenter.getConfig(mDateInfo.getWeekId());
        mPresenter.getChartData(mDateInfo.getWeekId());
    }

    @Override
    public void setChecked(boolean isChecked) {
        // CompoundButton fires the listener from initEvent when the state changes, so newOpen and
        // the unsaved icon follow this value.
        mOpenTb.setChecked(isChecked);
    }

    @Override
    public void loadCurrentPlan(List<PreSellWeekDayPlanVo> planVos, int[] seatCounts) {
        // Builds an independent copy by a JSON round trip and passes it with the live list, so the
        // adapter keeps the loaded state separate from later edits.
        final List<PreSellWeekDayPlanVo> oldData = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(planVos), PreSellWeekDayPlanVo.class);
        mCurrentAdapter.loadData(planVos, oldData, seatCounts);
    }

    @Override
    public void loadRecommendPlan(List<PreSellWeekDayPlanVo> planVos) {
        // A null or empty list hides the whole recommendation block.
        if (planVos == null || planVos.isEmpty()) {
            recommendLayout.setVisibility(View.GONE);
            return;
        }
        recommendLayout.setVisibility(View.VISIBLE);
        mRecommendAdapter.loadData(planVos, null);
    }

    @Override
    public void loadChartData(PreSellChartDataSet dataSet, List<Entry> entryList) {
        // Stored before setData so the axis formatter can find labels when the chart redraws.
        mPreSellChartDataSet = dataSet;
        LineDataSet lineDataSet = new LineDataSet(entryList, "");
        // The cubic intensity only applies because the mode is set to CUBIC_BEZIER below.
        lineDataSet.setCubicIntensity(0.2f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setDrawFilled(true);
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.firewaiter_bg_pre_sell_chart);
        // The gradient fill is set only if the drawable resource resolves; otherwise the dataset
        // keeps its default fill.
        if (drawable != null) {
            lineDataSet.setFillDrawable(drawable);
        }
        mLineChart.setData(new LineData(lineDataSet));
        mLineChart.invalidate();
    }

    @Override
    public void saveSuccess(boolean copying) {
        // A normal save closes the screen with RESULT_OK. A save done before copying instead
        // resets the unsaved state and opens the copy-to screen for this weekday.
        if (!copying) {
            ToastUtil.show(this, R.string.base_save_ok);
            setResult(RESULT_OK);
            finish();
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
            isChanged = false;
            PreSellCopyPlanActivity.startForResult(this, REQUEST_CODE_COPY_PLAN, false, mDateInfo.getWeekId());
        }
    }

}
