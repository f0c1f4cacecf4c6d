/*
 * Runs a business summary screen that lets the user switch between a daily report view and a
 * monthly report view for the current month or one of the two months before it. Setup binds the
 * views, fills the injected fields, builds both report views and loads the current month. Month
 * navigation moves the monthFlag offset, and every load goes through listMonthDays, whose parsed
 * response is pushed into both views by dataLoadFinish. A failed request shows the processDivView
 * error panel, and that panel calls reConnect with an event string and saved parameters so the
 * same request can be repeated.
 */
package elnolin.rest.phone.ui.business;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.bo.Base;
import com.elnolin.eatery.business.vo.DayOrderBillVO;
import com.elnolin.eatery.business.vo.KindPayDayStatMainVO;
import com.elnolin.eatery.business.vo.KindPayDayVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.BaseActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity;
import elnolin.rest.phone.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.service.IBusinessService;
import elnolin.service.IMenuService;

/**
 * 营业概况页面
 */
@Route(path = "/temp/BusinessRepActivity")
public class BusinessRepActivity extends BaseActivity implements
		View.OnClickListener,INetReConnectLisener {
    /**
     * Used only in onCreate, where it supplies the platform value that picks the page background.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

	/** 月报按钮文本使用的月份名称，按 Calendar 的月份索引（0 到 11）取值 */
	public static String[] MONTH_CH = new String[] {
            QuickApplication.getStringFromR(R.string.yi),QuickApplication.getStringFromR(R.string.er),QuickApplication.getStringFromR(R.string.san), QuickApplication.getStringFromR(R.string.si),QuickApplication.getStringFromR(R.string.wu),QuickApplication.getStringFromR(R.string.liu),
            QuickApplication.getStringFromR(R.string.qi),QuickApplication.getStringFromR(R.string.ba),QuickApplication.getStringFromR(R.string.jiu),QuickApplication.getStringFromR(R.string.shi),QuickApplication.getStringFromR(R.string.shiyi),QuickApplication.getStringFromR(R.string.shier) };

	@Inject
	IBusinessService businessService;
    @Inject
    IMenuService menuService;

	@BindView(R.id.main_view)
	FrameLayout bgMainView;

    @BindView(R.id.activity_main)
    LinearLayout mainView;

    @BindView(R.id.processDiv)
    NetProcessDivView processDivView;

	/** 退出按钮 */
	@BindView(R.id.image_title_left)
    ImageView imageExit;

	private LayoutInflater inflater;

	@Inject
	JsonUtils jsonUtils;

	/** 日期显示视图 */
	private DayBusinessView dayBusinessView;
	/** 月分视图 */
	private MonthBusinessView monthBusinessView;
	/** json中获取的日数据 */
	private List<SummaryOfMonthVO> dayVOList;
	/** json中获取的MonthVO */
	private SummaryOfMonthVO monthVO;
	private List<KindPayDayStatMainVO> kindPayDayStatMainVOList;
	private List<KindPayDayVO> payList;
	/** 日月视图容器-月 */
	@BindView(R.id.month_container)
	FrameLayout monthBusinessContainer;
	/** 日月视图容器-日 */
    @BindView(R.id.day_container)
	FrameLayout dayBusinessContainer;
	/** 日报按钮 */
    @BindView(R.id.button_day)
	Button dayBtn;
	/** 月报按钮 */
    @BindView(R.id.button_month)
	Button monthBtn;
    @Inject
    EventBus eventBus;

    /**
     * Marker passed to setNetProcess to request the loading message; it is compared with equals,
     * so any Integer with the value 1 matches.
     */
    protected Integer PROCESS_LOADING = new Integer(1);

    private String backGround;

    /**
     * The order of steps matters: the views must be bound and the injected fields set before init,
     * because initMainView hands the bound containers and businessService to the two report views,
     * and listMonthDays uses businessService, jsonUtils and eventBus.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.business_view);
        ButterKnife.bind(this);
        Injector.inject(this);
        BackGroundUtils.setBackground(restApplication.getPlatform(), this, bgMainView);
		inflater = LayoutInflater.from(this);
		init();
	}

	/**
	 * @fun 初始化
	 */

	public void init() {
		initMainView();
		initButtonEvent();
		// Calendar.MONTH is zero-based, so the one is added to get the month the service expects;
		// for example March gives 2, and listMonthDays is called with 3.
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH) + 1;
		this.listMonthDays(year, month);
		return;
	}

	/**
	 * Only the range from -2 to 0 is reachable, because onClick clamps the value after each step.
	 */
	private int monthFlag = 0;// 0 表示当前 -1 表示上月 -2 表示上上月
    /**
     * Set to true after the first successful load and never reset, so later failed loads do not
     * clear it.
     */
    private boolean isInit = false;

	/**
	 * @fun 初始化数据视图
	 */
    public void initMainView() {
		monthBusinessView = new MonthBusinessView(this, inflater,
				monthBusinessContainer);
		dayBusinessView = new DayBusinessView(this, inflater,
				dayBusinessContainer, businessService);
        // 初始化默认显示日
		isMonthViewShow(false);
	}

	/**
	 * @fun 初始化按钮事件
	 */
	public void initButtonEvent() {
        imageExit.setOnClickListener(this);
        dayBtn.setOnClickListener(this);
        monthBtn.setOnClickListener(this);
		return;
	}

	/**
	 * Also handles views that are not registered in initButtonEvent, such as the month arrows, the
	 * order list toggle and the print button, so those views must point at this activity as their
	 * listener.
	 */
	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.image_title_left) {
			finish();
		} else if (viewId == R.id.button_day) {
			// 切换日显示
			isMonthViewShow(false);
		} else if (viewId == R.id.button_month) {
			// 切换月显示
			isMonthViewShow(true);
			// 上个月的营业日报 当前日期减去一个月
		} else if (viewId == R.id.prev_month) {

			// Pressing previous three times from 0 gives -1, then -2, then -2 again, so no more
			// than two earlier months can be loaded.
			monthFlag--;
			if (monthFlag < -2) {
				monthFlag = -2;
			}
			// The year and month are taken from the calendar for the offset, with one added to the
			// zero-based month, so a change of year between months comes from that calendar.
			Calendar calendar = BusinessRender.getCalender(monthFlag);
			this.listMonthDays(calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH) + 1);

			// 下个月的营业日报, 最大月份只到当前月份
		} else if (viewId == R.id.next_month) {

			// Clamped at 0, so the next button cannot move past the current month.
			monthFlag++;
			if (monthFlag > 0) {
				monthFlag = 0;
			}
			Calendar calendar = BusinessRender.getCalender(monthFlag);
			this.listMonthDays(calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH) + 1);

		} else if (viewId == R.id.order_list_show) {
			// The tag is read as a string and converted to a short. When it equals Base.TRUE, the
			// toggle is set to false and the orders for the shown day are fetched; any other tag
			// sets the toggle to true without a request.
			String tag = (String) view.getTag();
			dayBusinessView
					.setOrderListShowBtn(Base.TRUE.equals(ConvertUtils
							.toShort(tag)) ? false : true);
			if (Base.TRUE.equals(ConvertUtils.toShort(tag))) {
				this.orderList();
			}
		} else if (viewId == R.id.btn_print_report) {
			Bundle bundle = new Bundle();
			// The print page receives the date string of the day currently selected in the day
			// view.
			bundle.putString("dateStr", dayBusinessView.getItemData()
					.getDateStr());
			this.goNextActivityForResult(PrinterReportActivity.class, bundle);
		}

		return;
	}

    /**
	 * fun 切换显示月日视图
	 *
	 * @param isMonthShow
	 *            ture 表示显示月视图， false 表示显示日视图
	 */
	private void isMonthViewShow(boolean isMonthShow) {
		// The visible view gets the "2" background and red text on its button while the other
		// button gets the "1" background and white text, and the two report views are given
		// opposite visibility.
		monthBtn.setBackgroundResource(isMonthShow ? (R.drawable.btn_color_rect_trans_select_right2)
				: (R.drawable.btn_color_rect_trans_select_right1));
		dayBtn
				.setBackgroundResource(isMonthShow ? (R.drawable.btn_color_rect_trans_select_left2)
						: (R.drawable.btn_color_rect_trans_select_left1));
		monthBtn.setTextColor(isMonthShow ?
                getResources().getColor(R.color.common_red) : getResources().getColor(R.color.common_white));
		dayBtn.setTextColor(isMonthShow ? getResources().getColor(R.color.common_white) : getResources().getColor(R.color.common_red));
        monthBusinessView.setVisibility(isMonthShow ? View.VISIBLE : View.GONE);
        dayBusinessView.setVisibility(!isMonthShow ? View.VISIBLE : View.GONE);
		return;
	}

	/**
	 * @fun service查询日月数据
	 *
	 * @param yearPara
	 *            年
	 * @param monthPara
	 *            月
	 */
	public void listMonthDays(final int yearPara, final int monthPara) {
        // Year and month are sent as strings. They are kept as final parameters so the failure
        // branch can pass them to the reload panel, and reConnect can repeat the same month.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                businessService
                        .listMonthDays(ConvertUtils.toString(yearPara),
                                ConvertUtils.toString(monthPara),
                                new AbstractCallback<String>(eventBus, false) {

                                    @Override
                                    public void success(String result, Response response) {
                                        // The progress dialog is closed before parsing, so a parse
                                        // exception would not leave it on screen.
                                        setNetProcess(false, null);

                                        //将JSON数据转换成Object
                                        SummaryOfMonthVO[] dayVos = jsonUtils
                                                .fromJSON(
                                                        "dayVOs",
                                                        result, SummaryOfMonthVO[].class);
                                        List<SummaryOfMonthVO> dayVOList = new ArrayList<SummaryOfMonthVO>();
                                        if (dayVos != null) {
                                            dayVOList = ArrayUtils.arrayToList(dayVos);
                                        }
                                        SummaryOfMonthVO monthVO = jsonUtils
                                                .fromJSON("monthVO",
                                                        result, SummaryOfMonthVO.class);
                                        KindPayDayStatMainVO[] kindPayDayStatMainVOs = jsonUtils
                                                .fromJSON(
                                                        "kindPayDayStatMainVOs",
                                                        result, KindPayDayStatMainVO[].class);
                                        List<KindPayDayStatMainVO> kindPayDayStatMainVOList = new ArrayList<KindPayDayStatMainVO>();
                                        if (kindPayDayStatMainVOs != null) {
                                            kindPayDayStatMainVOList = ArrayUtils.arrayToList(kindPayDayStatMainVOs);
                                        }
                                        KindPayDayVO[] pays = jsonUtils.fromJSON(
                                                "pays",
                                                result, KindPayDayVO[].class);
                                        List<KindPayDayVO> payList = new ArrayList<KindPayDayVO>();
                                        if (pays != null) {
                                            payList = ArrayUtils.arrayToList(pays);
                                        }
                                        dataLoadFinish(dayVOList,
                                                monthVO,
                                                kindPayDayStatMainVOList,
                                                payList);
                                    }

                                    @Override
                                    public void failure(
                                            String errorStr) {
                                        // Year and month are boxed to Integer in the varargs
                                        // array, in that order; reConnect reads them back as index
                                        // 0 and index 1.
                                        setReLoadNetConnectLisener(
                                                BusinessRepActivity.this, "RELOAD_EVENT_TYPE_1", errorStr, yearPara, monthPara);
                                    }
                                });
            }
        });
	}

	/**
	 * @fun 获取数据完成，更新视图
	 * @param dayVOList
	 *            日
	 * @param monthVO
	 *            月
	 * @param kindPayDayStatMainVOList
	 *            日视图使用的支付类型统计
	 * @param payList
	 *            月视图使用的支付数据
	 *
	 */
	private void dataLoadFinish(List<SummaryOfMonthVO> dayVOList,
			SummaryOfMonthVO monthVO,
			List<KindPayDayStatMainVO> kindPayDayStatMainVOList,
			List<KindPayDayVO> payList) {
		// The last loaded response is kept in fields, while the views receive the same objects
		// directly.
		this.dayVOList = dayVOList;
		this.monthVO = monthVO;
		this.kindPayDayStatMainVOList = kindPayDayStatMainVOList;
		this.payList = payList;
		monthBusinessView.initDataView(monthVO, payList);
		dayBusinessView.initDataView(dayVOList, kindPayDayStatMainVOList);
		// The month button label uses the zero-based month of the selected offset, not a value
		// from the response; for example an offset of -1 in January gives index 11, the last entry
		// of MONTH_CH.
		setTilteMonthBtnText(BusinessRender.getCalender(monthFlag).get(
				Calendar.MONTH));
        isInit = true;
		return;
	}

	/**
	 * 设置日报按钮的文本
	 *
	 * @param month
	 * @param day
	 */
	public void setButtonDayText(int month, int day) {
		// The month is expected as 1 to 12. Only month and day are compared with today, not the
		// year. For example, on 5 March, setButtonDayText(3, 5) shows the today text, and
		// setButtonDayText(3, 4) formats the month-day text with "3" and "4".
		if (month == Calendar.getInstance().get(Calendar.MONTH) + 1
				&& day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
			dayBtn.setText(getString(R.string.business_date_today));
		} else {
			dayBtn.setText(String.format(
                getString(R.string.business_month_day_format), month + "",
                day + ""));
		}
	}

	/**
	 * 获取月份偏移：0 表示当前月，负数表示之前的月份
	 */
	public int getMonthFlag() {
		return monthFlag;
	}

	/**
	 * 设置月报标题文本
	 */
	private void setTilteMonthBtnText(int monthIndex) {
		// At offset 0 the label is always the this-month text, whatever index is passed; other
		// offsets index MONTH_CH with the zero-based month.
		if (monthFlag == 0) {
            monthBtn.setText(getString(R.string.business_date_this_month));
		} else {
            monthBtn.setText(String.format(
                getString(R.string.business_date_month_format), MONTH_CH[monthIndex]));
		}
	}

	/**
	 * @fun 查询当前日营业订单
	 */
	private void orderList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The date is read from the day view's current item at call time, so a reload
                // through reConnect asks for whatever day is selected then.
                businessService
                        .orderList(
                                dayBusinessView.getItemData().getDateStr(),
                                new AbstractCallback<String>(eventBus, false) {

                                    @Override
                                    public void success(String result, Response response) {
                                        setNetProcess(false, null);
                                        DayOrderBillVO[] dayOrderBillVOs = jsonUtils.fromJSON("orderList", result,
                                                DayOrderBillVO[].class);
                                        List<DayOrderBillVO> orderList = new ArrayList<DayOrderBillVO>();
                                        if (dayOrderBillVOs != null) {
                                            orderList = ArrayUtils.arrayToList(dayOrderBillVOs);
                                        }
                                        orderListFinish(orderList);
                                    }

                                    @Override
                                    public void failure(String errorStr) {
                                        // No parameters are saved for this event type, because
                                        // orderList reads its date again when it is repeated.
                                        setReLoadNetConnectLisener(BusinessRepActivity.this, "RELOAD_EVENT_TYPE_2", errorStr);
                                    }
                                });
            }
        });
	}

	/**
	 * @fun 查询完成，设置显示订单数据
	 * @param orderList
	 *            日营业订单
	 */
	private void orderListFinish(List<DayOrderBillVO> orderList) {
		// 设置显示订单数据
		dayBusinessView.setInitOrderData(orderList);
		return;
	}

	/**
	 * @fun 跳转详细订单页
	 */
	public void goBillDetail(DayOrderBillVO dayOrderBillVO) {
		// The order is passed to the detail page as a flat byte array under "dayOrderBillVo",
		// together with this class name under "class".
		Bundle bundle = new Bundle();
		bundle.putByteArray("dayOrderBillVo",
				SerializeToFlatByte.serializeToByte(dayOrderBillVO));
		bundle.putString("class", BusinessRepActivity.class.getName());
		this.goNextActivityForResult(MemberChargeDetailActivity.class, bundle);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * 获取年份
	 *
	 * @return 例如，2015
	 */
	public int getYear() {
		// The year and month come from monthFlag, so they give the selected month even while its
		// data is still loading or has failed to load.
		return BusinessRender.getCalender(monthFlag).get(Calendar.YEAR);
	}

	/**
	 * 获取月份,非Java的Calendar的月份索引值，而是正常的月份。
	 *
	 * @return 1到12
	 */
	public int getMonth() {
		return BusinessRender.getCalender(monthFlag).get(Calendar.MONTH) + 1;
	}

	public boolean getIsInit(){
		return isInit;
	}

    @Override
    public void reConnect(String eventType, List params) {
        // The event strings must match the ones passed to setReLoadNetConnectLisener in
        // listMonthDays and orderList; an unknown type does nothing.
        if("RELOAD_EVENT_TYPE_1".equals(eventType)){
            this.listMonthDays((Integer)params.get(0), (Integer)params.get(1));
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)){
           this.orderList();
        }

    }

    /**
     * 显示或隐藏加载状态
     */
    protected void setNetProcess(boolean isProcess, Integer flag) {
        // While loading, the content is made INVISIBLE, which keeps its layout space, and the
        // error panel is hidden. Every branch chooses the same loading text.
        if(isProcess){
            mainView.setVisibility(View.INVISIBLE);
            processDivView.setVisibility(View.INVISIBLE);
            String msg = getString(R.string.process_loading);
            if(flag == null){
                msg = getString(R.string.process_loading);
            } else if(PROCESS_LOADING.equals(flag)){
                msg = getString(R.string.process_loading);
            }
            ProcessDialogUtils.creatAndShow(this, msg);
        } else {
            // Only the content is shown again and the dialog dismissed; the error panel's
            // visibility is not changed here.
            mainView.setVisibility(View.VISIBLE);
            ProcessDialogUtils.dismessDialog();
        }
    }

    /**
     * 设置重新加载网络连接
     *
     * @param netReConnectLisener   回调
     * @param evenStr   事件类型
     * @param objs   重新加载时使用的参数
     */
    protected void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String evenStr, String errStr, Object ...objs){
        // On failure setNetProcess(false) is not called, so the content stays invisible while the
        // error panel is shown in its place.
        ProcessDialogUtils.dismessDialog();
        processDivView.setVisibility(View.VISIBLE);
        processDivView.setNetReConnectLisener(netReConnectLisener);
        processDivView.error(evenStr, getErrorMessage(this, errStr), objs);
    }

    private static String getErrorMessage(Context context, String error) {
        // A null or empty error, which StringUtils.isEmpty treats alike, is replaced by the
        // generic operation error text.
        return StringUtils.isEmpty(error) ? context.getString(R.string.error_operate_tip)
                : error;
    }
}
