/*
 * Shows a business report screen that switches between a day panel and a month panel, each a view
 * object built over its own container in the layout. onCreate binds the layout fields, sets the
 * background, creates the inflater and calls init, which builds both panels, wires the click
 * listener and requests data for the current year and month. Clicks drive everything else: the two
 * toggle buttons flip panel visibility, the previous and next controls move monthFlag between -2
 * and 0 and request that month again, and other buttons open the order list, printing or bill
 * detail. dataLoadFinish stores the loaded lists, fills both panels and updates the month title.
 * setNetProcess shows loading, and setReLoadNetConnectLisener shows network errors with a retry
 * whose tags reConnect handles.
 */
package phone.rest.elnolin.datas.business;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayStatMainVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SummaryOfMonthVO;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;

/**
 * 经营日报
 */
@Deprecated
public class BusinessRepActivity extends BaseActivity implements
		View.OnClickListener,INetReConnectLisener {

    /**
     * Twelve labels indexed 0 to 11 by the zero-based Calendar.MONTH value; setTilteMonthBtnText
     * reads it when the field monthFlag is not 0.
     */
    public static String[] MONTH_CH = { TdfGlobalApp.getStringFromR(R.string.tb_yi), TdfGlobalApp.getStringFromR(R.string.tb_er), TdfGlobalApp.getStringFromR(R.string.tb_san), TdfGlobalApp.getStringFromR(R.string.tb_si),
            TdfGlobalApp.getStringFromR(R.string.base_member_no), TdfGlobalApp.getStringFromR(R.string.tb_liu), TdfGlobalApp.getStringFromR(R.string.tb_qi), TdfGlobalApp.getStringFromR(R.string.tb_ba),
            TdfGlobalApp.getStringFromR(R.string.tb_jiu), TdfGlobalApp.getStringFromR(R.string.tb_shi), TdfGlobalApp.getStringFromR(R.string.tb_shiyi), TdfGlobalApp.getStringFromR(R.string.tb_shier) };

    /**
     * The bound fields are package-visible so that ButterKnife.bind in onCreate can assign them.
     */
    @BindView(R.id.main_view)
    FrameLayout bgMainView;
    @BindView(R.id.activity_main)
    LinearLayout mainView;
    @BindView(R.id.processDiv)
    NetProcessDivView processDivView;

    @BindView(R.id.image_title_left)
    ImageView imageExit;

    /**
     * 按月查看的容器
     */
    @BindView(R.id.month_container)
    FrameLayout monthBusinessContainer;
    /**
     * 按日期查看的容器
     */
    @BindView(R.id.day_container)
    FrameLayout dayBusinessContainer;
    /**
     * 日的Button
     */
    @BindView(R.id.button_day)
    Button dayBtn;
    /**
     * 月的Button
     */
    @BindView(R.id.button_month)
    Button monthBtn;

    /**
     * 按月查看的类
     */
    private MonthBusinessView monthBusinessView;
    /**
     * 按天查看的类
     */
    private DayBusinessView dayBusinessView;

    /**
     * Created in onCreate before init, since initMainView hands it to both panels.
     */
    private LayoutInflater inflater;

    // 网络加载ID
    protected Integer PROCESS_LOADING = Integer.valueOf(1);

    // 当前的点到的月份
    private int monthFlag = 0;
    /**
     * Set to true only in dataLoadFinish and never reset here, so getIsInit reports whether at
     * least one load has filled the panels.
     */
    private boolean isInit = false;// 是否初始化的获取月报和日报数据

    private String backGround;

    /*************** 存放日期 **************/
    private List<SummaryOfMonthVO> dayVOList;
    /**
     * Together with the fields around it, this keeps the last values passed to dataLoadFinish,
     * replaced wholesale on each load.
     */
    private SummaryOfMonthVO monthVO;
    private List<KindPayDayStatMainVO> kindPayDayStatMainVOList;
    private List<KindPayDayVO> payList;// 日会员充值数据

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // The layout must be set before ButterKnife.bind, which looks up every bound view in it
        // and throws on a missing one.
        setContentView(R.layout.data_business_view);
        ButterKnife.bind(this);
        BackGroundUtils.setBackground(mPlatform, this, bgMainView);
        // The inflater has to exist before init, which passes it to both panels.
        inflater = LayoutInflater.from(this);
        init();
    }

    public void init() {
        initMainView();// 初始化本Activity 存放的View
        initButtonEvent();// 初始化主旋钮的事件
        // Calendar.MONTH is zero-based, so 1 is added to pass a month in 1 to 12; March gives 2
        // and is requested as 3.
        Calendar calendar = Calendar.getInstance();
        listMonthDays(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH) + 1);
    }

    /**
     * 初始化本Activity 存放的View
     */
    public void initMainView() {
        // Both panels must exist before isMonthViewShow, which sets their visibility; the day
        // panel is shown first.
        monthBusinessView = new MonthBusinessView(this, inflater, monthBusinessContainer);
        dayBusinessView = new DayBusinessView(this, inflater, dayBusinessContainer);
        isMonthViewShow(false);
    }

    /**
     * 初始化主旋钮的事件
     */
    public void initButtonEvent() {
        imageExit.setOnClickListener(this);

        dayBtn.setOnClickListener(this);
        monthBtn.setOnClickListener(this);
    }

    /**
     * 数据查询的调用
     */
    public void listMonthDays(int year, int month) {
    }

    /*********** 监听 *********/

    /**
     * 按钮监听
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.image_title_left) {
            finish();
        } else if (id == R.id.button_day) {
            isMonthViewShow(false);
        } else if (id == R.id.button_month) {
            isMonthViewShow(true);
        } else if (id == R.id.prev_month) {
            // 上一月
            monthFlag--;
            // monthFlag is clamped to -2 through 0; from 0, three presses give -1, -2, -2, and the
            // last press requests the same month again.
            if (monthFlag < -2)
                monthFlag = -2;
            // BusinessRender.getCalender turns the flag into a Calendar, and its zero-based month
            // gets 1 added before the request.
            Calendar calender = BusinessRender.getCalender(monthFlag);
            listMonthDays(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1);
        } else if (id == R.id.next_month) {
            // 下一月
            monthFlag++;
            // Clamped at 0, so next never moves the flag past its starting value.
            if (monthFlag > 0)
                monthFlag = 0;
            Calendar calender = BusinessRender.getCalender(monthFlag);
            listMonthDays(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1);
        } else if (id == R.id.order_list_show) {
            // The tag holds the current state; the button is set to the opposite of it, and the
            // order list is requested only when the tag converts to Base.TRUE.
            String tag = (String) v.getTag();
            dayBusinessView.setOrderListShowBtn(!Base.TRUE.equals(ConvertUtils.toShort(tag)));
            if (Base.TRUE.equals(ConvertUtils.toShort(tag))) {
                orderList();
            }

        } else if (id == R.id.btn_print_report) {
            Bundle bundle=new Bundle();
            // Hands the date of the day panel's current item to the print screen under the key
            // dateStr.
            bundle.putString("dateStr",dayBusinessView.getItemData().getDateStr());
            goNextActivityForResult(PrinterReportActivity.class,bundle);
        }
    }

    /**
     * 月报表|日报表显示的控制
     * @param isMonth
     */
    private void isMonthViewShow(boolean isMonth) {
        // One flag drives both buttons and both panels, so exactly one panel is visible at a time
        // and its button gets the red text.
        monthBtn.setBackgroundResource(isMonth ? R.drawable.data_btn_color_rect_trans_select_right2
                        : R.drawable.data_btn_color_rect_trans_select_right1);
        dayBtn.setBackgroundResource(isMonth ? R.drawable.data_btn_color_rect_trans_select_left2
                        : R.drawable.data_btn_color_rect_trans_select_left1);
        monthBtn.setTextColor(getResources().getColor(isMonth ? R.color.source_common_red : R.color.source_common_white));
        dayBtn.setTextColor(getResources().getColor(isMonth ? R.color.source_common_white : R.color.source_common_red));
        monthBusinessView.setVisibility(isMonth ? View.VISIBLE : View.GONE);
        dayBusinessView.setVisibility(isMonth ? View.GONE : View.VISIBLE);
    }

    /*********** 数据的加载和显示 ***********/

    /**
     * 数据加载完成
     *
     * @param dayVOList                日报数据
     * @param monthVO                  月报数据
     * @param kindPayDayStatMainVOList 日营业额数据
     * @param payList                  日会员充值数据
     */
    private void dataLoadFinish(List<SummaryOfMonthVO> dayVOList, SummaryOfMonthVO monthVO, List<KindPayDayStatMainVO> kindPayDayStatMainVOList, List<KindPayDayVO> payList) {
        this.dayVOList = dayVOList;
        this.monthVO = monthVO;
        this.kindPayDayStatMainVOList = kindPayDayStatMainVOList;
        this.payList = payList;
        // The month panel receives monthVO with payList; the day panel receives the day list with
        // kindPayDayStatMainVOList.
        monthBusinessView.initDataView(monthVO, payList);
        dayBusinessView.initDataView(dayVOList, kindPayDayStatMainVOList);
        // 设置标题
        setTilteMonthBtnText(BusinessRender.getCalender(monthFlag).get(Calendar.MONTH));
        this.isInit = true;
    }

    /**
     * 当月显示天数控制
     *
     * @param month
     * @param day
     */
    public void setButtonDayText(int month, int day) {
        // 天
        boolean isToday = (month == Calendar.getInstance().get(Calendar.MONTH) + 1) && (day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // month is 1-based, so for month 3 and day 5 on March 5 the today label is shown; on any
        // other date the format string gets "3" and "5".
        dayBtn.setText(isToday ? getString(R.string.base_business_date_today) : String.format(getString(R.string.base_business_month_day_format), month + "", day + ""));
    }

    public int getMonthFlag() {
        return monthFlag;
    }

    private void setTilteMonthBtnText(int monthFlag) {
        // The test reads the field monthFlag, not the parameter of the same name; at 0 the
        // this-month label is shown, otherwise the parameter, a month index 0 to 11, picks the
        // MONTH_CH entry, so 10 gives MONTH_CH[10].
        if (this.monthFlag == 0) {
            monthBtn.setText(getString(R.string.base_business_date_this_month));
        } else {
            monthBtn.setText(String.format(getString(R.string.base_business_date_month_format), MONTH_CH[monthFlag]));
        }
    }

    private void orderListFinish(List<DayOrderBillVO> orderBills) {
        dayBusinessView.setInitOrderData(orderBills);
    }

    /**
     * 订单详情跳转
     */
    public void goBillDetail(DayOrderBillVO orderBillVo) {
        Bundle bundle = new Bundle();
        // The bill is flattened to bytes with SerializeToFlatByte under dayOrderBillVo, and the
        // class extra names this screen's route path.
        bundle.putByteArray("dayOrderBillVo", SerializeToFlatByte.serializeToByte(orderBillVo));
        bundle.putString("class","/data/BusinessRepActivity");
        goNextActivityForResultByRouter("/datas/MemberChargeDetailActivity", bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public int getYear() {
        return BusinessRender.getCalender(monthFlag).get(Calendar.YEAR);
    }

    public int getMonth() {
        // Adding 1 gives the 1 to 12 month form that listMonthDays takes.
        return BusinessRender.getCalender(monthFlag).get(Calendar.MONTH)+1;
    }

    public boolean getIsInit() {
        return isInit;
    }

    @Override
    public void reConnect(String tag, List records) {
        // 日报和月报数据接口
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            // RELOAD_EVENT_TYPE_1 expects records to hold the year then the month as Integer;
            // anything else there fails the cast with ClassCastException.
            listMonthDays((Integer) records.get(0), (Integer) records.get(1));
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            // 日销售单据接口
            orderList();
        }
    }

    protected void setNetProcess(boolean isStart, Integer what) {
        if (isStart) {
            // While loading, the main view and the error panel are hidden and a progress dialog
            // shows the loading message, whatever the value of what.
            mainView.setVisibility(View.INVISIBLE);
            processDivView.setVisibility(View.INVISIBLE);
            String message = getString(R.string.source_process_loading);
            if (what == null) {
                message = getString(R.string.source_process_loading);
            } else if (PROCESS_LOADING.equals(what)) {
                message = getString(R.string.source_process_loading);
            }
            ProcessDialogUtils.creatAndShow(this, message);
        } else {
            // Ending only shows the main view again and closes the dialog; the error panel keeps
            // whatever visibility it had.
            mainView.setVisibility(View.VISIBLE);
            ProcessDialogUtils.dismessDialog();
        }
    }

    protected void setReLoadNetConnectLisener(INetReConnectLisener lisener, String button, String errorMessage, Object... what) {
        // Closes any loading dialog first, then shows the error panel and gives its retry to the
        // given listener.
        ProcessDialogUtils.dismessDialog();
        processDivView.setVisibility(View.VISIBLE);
        processDivView.setNetReConnectLisener(lisener);
        processDivView.error(button, getErrorMessage(this, errorMessage), what);
    }

    private static String getErrorMessage(Context context, String errorMessage) {
        // Null or empty input falls back to the generic operation-error tip.
        if (StringUtils.isEmpty(errorMessage)) {
            return context.getString(R.string.tcm_error_operate_tip);
        } else {
            return errorMessage;
        }
    }

    private void orderList() {

    }

}
