/*
 * Shows one month's business figures for chain shops, grouped by plate, on a screen that steps
 * through months, plates and shops. The month arrives as a yyyyMM intent extra.
 * getShopStatisticsByMonth posts it to query_shop_statistics_by_month and stores the returned
 * plates in plateStatisticsMonthList. The plate at selectType feeds getHorizontalListData, which
 * fills the horizontal shop wheel and picks its middle shop; initShopCharge then passes that
 * shop's stats to initMainView, which writes the header and the fund rows. Month buttons reset
 * selectType and selectShop and reload, while plate buttons and wheel scrolling only redraw from
 * the stored list, so a load must have succeeded first.
 */
package phone.rest.elnolin.datas.headshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.chain.ui.headshop.HeadShopRender;
import com.elnolin.vo.ShopFrontReportVO;
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsMonth;
import com.elnolin.eatery.business.chain.ChainPaymentStatisticsMonth;
import com.elnolin.eatery.business.chain.ShopStatisticsMonthVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.business.adapter.FundItemListAdapter;
import phone.rest.elnolin.datas.headshop.adapter.ShopMonthBusinessAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.business.chain.PlateStatisticsMonthVo;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.reportwheel.ReportWheelHorizontalView;

/**
 * 包月业绩
 */
public class ShopMonthBusinessActivity extends AbstractTemplateMainActivity implements View.OnClickListener,ReportOnWheelScrollListener,ReportOnWheelChangedListener,INetReConnectLisener{


	@BindView(R.id.prev_month)
	TextView prevMonth;
	@BindView(R.id.next_month)
	TextView nextMonth;
	@BindView(R.id.shop_type_name)
	TextView shopTypeName;
	@BindView(R.id.prev_type)
	LinearLayout prevType;
	@BindView(R.id.prev_type_txt)
	TextView prevTypeTxt;
	@BindView(R.id.next_type)
	LinearLayout nextType;
	@BindView(R.id.next_type_txt)
	TextView nextTypeTxt;
	@BindView(R.id.month_list_view)
	ReportWheelHorizontalView monthListView;
	@BindView(R.id.current_month)
	TextView currentMonth;
	@BindView(R.id.month_title)
	TextView monthTitle;
	@BindView(R.id.month_money)
	TextView monthMoney;
	@BindView(R.id.business_listview)
	ListView businessListview;

	/**
	 * Month being shown. It moves one month at a time with the month buttons and is formatted back
	 * into the request parameter on each load.
	 */
	private Date selectMonth;
	/**
	 * Raw extra as received. Only loadInitdata writes it; showMonthBtn uses a local variable of
	 * the same name instead.
	 */
	private String selectMonthStr;
	/**
	 * 这里存储当前选中的类型
	 */
	private int selectType=0;
	/**
	 * 这里存储当前选中的店铺
	 */
	private int selectShop=0;
	/**
	 * Plates from the last successful response, indexed by selectType. Each non-empty success
	 * replaces the list object rather than refilling it.
	 */
	private List<PlateStatisticsMonthVo> plateStatisticsMonthList = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.data_shop_month_business, R.layout.data_shop_month_business_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		// Needs a MonthStr extra of year then month in the yyyyMM pattern; getExtras() returns
		// null when the intent has no extras.
		selectMonthStr = getIntent().getExtras().getString("MonthStr");
		selectMonth = DateUtils.parse(selectMonthStr,"yyyyMM");
		// The month buttons are set for the starting month before the first load, so the
		// twelve-month limits apply at once.
		showMonthBtn();
		getShopStatisticsByMonth(true);
	}

	/**
	 * 请求该方法返回数据
	 */
	private void getShopStatisticsByMonth(final boolean needDialog) {
		// needDialog only decides whether the loading indicator is shown, and every current caller
		// passes true.
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				if (needDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				Map<String, String> paramMap = new LinkedHashMap<>();
				// The month is sent in DateUtils.monthToString form, so a reload after a month
				// button asks for the new selectMonth.
				SafeUtils.safelyMapPut(paramMap,"month", DateUtils.monthToString(selectMonth));
				RequstModel request = new RequstModel<>("query_shop_statistics_by_month", paramMap);
				serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String data) {
						setNetProcess(false, null);
						PlateStatisticsMonthVo[] plateStatisticsMonthVos = jsonUtils.fromJSON("data", data,
								PlateStatisticsMonthVo[].class);
						// Cleared first so that an empty response leaves the list empty, and
						// showType then hides both plate buttons.
						plateStatisticsMonthList.clear();
						if (plateStatisticsMonthVos != null && plateStatisticsMonthVos.length > 0) {
							plateStatisticsMonthList = ArrayUtils.arrayToList(plateStatisticsMonthVos);
							// selectType is reset to 0 before each month request, so a new month
							// normally opens on its first plate.
							getHorizontalListData(plateStatisticsMonthList.get(selectType).getShopVoList());
						}else{
							// No plates for this month: the wheel's adapter is removed (so it ignores
							// swipes), and the header and fund rows are still drawn, from an empty vo.
							monthListView.setViewAdapter(null);
							initMainView(new ShopStatisticsMonthVo());
						}
						// Runs on both branches so the plate label and buttons match the new list.
						showType(selectType);
					}

					@Override
					public void failure(String errorMessage) {
						// Registers this activity for reconnection under RELOAD_EVENT_TYPE_1, the
						// same event name reConnect checks before retrying.
						setReLoadNetConnectLisener(ShopMonthBusinessActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
					}
				});
			}
		});
	}

	/**
	 * 初始化顶部列表
	 *
	 */
	private void initMainView(ShopStatisticsMonthVo shopMonthVo){
		// Date.getMonth is zero-based, so March gives 2 and the label shows 3.
		int month = selectMonth.getMonth() + 1;
		currentMonth.setText(String.format(getString(R.string.data_shop_business_month_format), month + ""));
		String shopName = shopMonthVo == null || shopMonthVo.getShopName() == null ? ""
				: shopMonthVo.getShopName();
		if (shopMonthVo != null && shopMonthVo.getChainBusinessStatisticsMonth() != null) {
			// A positive amount gets a leading +, e.g. 1200.5 is written as + followed by
			// ConvertUtils' text for it. Zero and negatives are written as converted, and missing
			// stats show -.
			if (shopMonthVo.getChainBusinessStatisticsMonth().getActualAmount() > 0) {
				monthMoney.setText(String.valueOf("+" + ConvertUtils.toString(shopMonthVo
						.getChainBusinessStatisticsMonth().getActualAmount())));
			} else {
				monthMoney.setText(ConvertUtils.toString(shopMonthVo.getChainBusinessStatisticsMonth().getActualAmount()));
			}
		} else {
			monthMoney.setText("-");
		}
		monthTitle.setText(String.format(getString(R.string.data_shop_business_month_title), month + "", shopName));
		// Rows go into the list object handed to the adapter: the two base rows first, then the
		// payment rows in groups of three.
		List<List<SimpleFundVO>> simpleFundVOs = new ArrayList<List<SimpleFundVO>>();
		FundItemListAdapter adapter = new FundItemListAdapter(this, simpleFundVOs);
		simpleFundVOs.addAll(getBaseFundDatas(shopMonthVo.getChainBusinessStatisticsMonth()));
		simpleFundVOs.addAll(getFundDatas(shopMonthVo.getChainPaymentStatisticsMonthList()));
		businessListview.setAdapter(adapter);
		setListViewHeightBasedOnChildren(businessListview);
	}

	/**
	 * 初始化水平滑动金额数据
	 *
	 */
	private void getHorizontalListData(List<ShopStatisticsMonthVo> shopVoList) {
		// HeadShopRender converts one plate's shops into wheel items, kept in the order it returns
		// them.
		List<ShopFrontReportVO> reportVOList = HeadShopRender.transReportMonthVO(shopVoList);
		ShopMonthBusinessAdapter adapter = new ShopMonthBusinessAdapter(
				this, reportVOList.toArray(new ShopFrontReportVO[reportVOList.size()]));
		monthListView.setViewAdapter(adapter);
		// Picks the middle item, the lower one for even counts: 5 items give index 2, 4 give 1, 2
		// give 0, and 0 give 0.
		if (reportVOList.size() % 2 == 0) {
			selectShop = reportVOList.size() / 2 > 0 ? reportVOList.size() / 2 - 1 : 0;
		} else {
			selectShop = reportVOList.size() / 2;
		}
		monthListView.setCurrentItem(selectShop);
		monthListView.invalidate();
		// With no shops, initMainView is not called and the header and rows keep their previous
		// content.
		if (!reportVOList.isEmpty()) {
			// initShopCharge then replaces selectShop with the item's own number.
			initShopCharge(reportVOList.get(selectShop));
		}
	}

	/**
	 * Builds two rows of three cells: source, discount and profit-loss amounts, then order count,
	 * meals count and average actual amount. A null month gives the same six cells with zero
	 * values. The two counts are cut to int and then stored as doubles.
	 */
	private List<List<SimpleFundVO>> getBaseFundDatas(ChainBusinessStatisticsMonth month) {
		List<List<SimpleFundVO>> fundDatas = new ArrayList<>();
		List<SimpleFundVO> monthBusinessCashNums = new ArrayList<>();
		List<SimpleFundVO> counts = new ArrayList<>();
		monthBusinessCashNums.add(new SimpleFundVO(getString(R.string.base_business_total_amount),
				Double.valueOf(month != null ? month.getSourceAmount().doubleValue() : 0.0)));
		monthBusinessCashNums.add(new SimpleFundVO(getString(R.string.base_business_discount_amount),
				Double.valueOf(month != null ? month.getDiscountAmount().doubleValue() : 0.0)));
		monthBusinessCashNums.add(new SimpleFundVO(getString(R.string.base_business_profit_amount),
				Double.valueOf(month != null ? month.getProfitLossAmount().doubleValue() : 0.0)));
		counts.add(new SimpleFundVO(getString(R.string.data_shop_business_billing_num), Double.valueOf(month != null ? month
				.getOrderCount().intValue() : 0.0)));
		counts.add(new SimpleFundVO(getString(R.string.base_business_people_total_num), Double.valueOf(month != null ? month
				.getMealsCount().intValue() : 0.0)));
		counts.add(new SimpleFundVO(getString(R.string.base_business_ave_consume),
				Double.valueOf(month != null ? month.getActualAmountAvg().doubleValue() : 0.0)));
		fundDatas.add(monthBusinessCashNums);
		fundDatas.add(counts);
		return fundDatas;
	}

	/**
	 * Groups payment kinds into rows of three in list order, closing a short final row on the last
	 * item. With 5 kinds, items 1-3 close at i=3 and items 4-5 at i=5. With 6, the i%3 branch
	 * closes the last row first, so no empty row is added. Null or empty input gives no rows.
	 */
	private List<List<SimpleFundVO>> getFundDatas(List<ChainPaymentStatisticsMonth> payStatisticsMonths) {
		if (payStatisticsMonths == null) {
			payStatisticsMonths = new ArrayList<>();
		}
		List<List<SimpleFundVO>> fundDatas = new ArrayList<>();
		List<SimpleFundVO> monthPaymentAmounts = new ArrayList<>();
		int i = 0;
		// 每三个支付方式为一行，最后不足三个的单独成行
		for (ChainPaymentStatisticsMonth cash : payStatisticsMonths) {
			i++;
			if (i % 3 == 0) {
				monthPaymentAmounts.add(new SimpleFundVO(cash.getPayKindName(), cash.getPayAmount()));
				fundDatas.add(monthPaymentAmounts);
				monthPaymentAmounts = new ArrayList<>();
				continue;
			}
			if (i == payStatisticsMonths.size()) {
				monthPaymentAmounts.add(new SimpleFundVO(cash.getPayKindName(), cash.getPayAmount()));
				fundDatas.add(monthPaymentAmounts);
				monthPaymentAmounts = new ArrayList<>();
				continue;
			}
			monthPaymentAmounts.add(new SimpleFundVO(cash.getPayKindName(), cash.getPayAmount()));
		}
		return fundDatas;
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		setImageChange(R.color.source_black_bg_alpha_00, R.drawable.tcm_ico_back, null, Color.WHITE, null);
		setLeftTitle(null);
		// The wheel reports scrolling and changes to this activity; only onScrollingFinished acts
		// on them.
		monthListView.addScrollingListener(this);
		monthListView.addChangingListener(this);

		prevMonth.setOnClickListener(this);
		nextMonth.setOnClickListener(this);
		prevType.setOnClickListener(this);
		nextType.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		int i = view.getId();
		if (i == R.id.prev_month) {
			// Changing month resets plate and shop selection and reloads. The plate list is
			// replaced only when the response arrives.
			selectType = 0;
			selectShop = 0;
			selectMonth = DateUtils.addMonth(selectMonth, -1);
			showMonthBtn();
			getShopStatisticsByMonth(true);
		} else if (i == R.id.next_month) {
			selectType = 0;
			selectShop = 0;
			selectMonth = DateUtils.addMonth(selectMonth, 1);
			showMonthBtn();
			getShopStatisticsByMonth(true);
		} else if (i == R.id.prev_type) {
			selectShop = 0;
			// selectType stays in range because showType makes this button invisible at the first
			// plate, and invisible views receive no clicks.
			selectType--;
            getHorizontalListData(plateStatisticsMonthList.get(selectType).getShopVoList());
			showType(selectType);
		} else if (i == R.id.next_type) {
			selectShop = 0;
			// Likewise, showType hides the next button at the last plate.
			selectType++;
            getHorizontalListData(plateStatisticsMonthList.get(selectType).getShopVoList());
			showType(selectType);
		}
	}

	@Override
	public void onScrollingStarted(AbstractReportWheel wheel) {

	}

	@Override
	public void onScrollingFinished(AbstractReportWheel wheel) {
		// Reads the item now centred on the wheel and shows that shop's figures. Scrolling only
		// redraws and sends no request.
		ShopFrontReportVO shopVo = (ShopFrontReportVO) wheel
				.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
		initShopCharge(shopVo);
	}

	@Override
	public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
	}

    private void initShopCharge(ShopFrontReportVO shopVo) {
        // Keeps the item's number as the selected shop. The cast needs getObjects()[0] to hold
        // that shop's ShopStatisticsMonthVo.
        selectShop = shopVo.getNumber();
        initMainView((ShopStatisticsMonthVo) shopVo.getObjects()[0]);
    }

	@Override
	public void reConnect(String event, List eventArgs) {
		// Only the load-failure event name triggers a retry, and the retry shows the loading
		// indicator.
		if("RELOAD_EVENT_TYPE_1".equals(event)) {
			getShopStatisticsByMonth(true);
		}
	}

	/**
	 * Labels the current plate and puts each neighbour's name on its button, hiding a button at
	 * either end. E.g. with 3 plates and selectType 0, only next is visible, reading plate 1's
	 * name. An empty list hides both.
	 */
	private void showType(int selectType){
		if(plateStatisticsMonthList.size()>0){
			shopTypeName.setText(getPlateName(plateStatisticsMonthList.get(selectType)));
			if(selectType==0){
				prevType.setVisibility(View.INVISIBLE);
			}else{
				prevType.setVisibility(View.VISIBLE);
				prevTypeTxt.setText(getPlateName(plateStatisticsMonthList.get(selectType-1)));
			}
			if(selectType==plateStatisticsMonthList.size()-1){
				nextType.setVisibility(View.INVISIBLE);
			}else{
				nextType.setVisibility(View.VISIBLE);
				nextTypeTxt.setText(getPlateName(plateStatisticsMonthList.get(selectType+1)));
			}
		}else{
			prevType.setVisibility(View.INVISIBLE);
			nextType.setVisibility(View.INVISIBLE);
		}
	}

	private String getPlateName(PlateStatisticsMonthVo plateStatisticsMonthVo){
		if(plateStatisticsMonthVo == null){
			return "";
		}
		// The null_brand plate id gets a fixed label for shops without a plate.
		if("null_brand".equals(plateStatisticsMonthVo.getPlateId())){
			return this.getString(R.string.data_shop_with_notype);
		}else {
			String plateName = plateStatisticsMonthVo.getPlateName();
			// A name longer than 10 by HeadShopRender.calculateLength is cut at the index that
			// method returns for 10, then ends with a line break and an ellipsis.
			if(HeadShopRender.calculateLength(plateName) > 10) {
				plateName = plateName.substring(0, HeadShopRender.calculateLength(plateName, 10)) + "\n…";
			}
			return plateName;
		}
	}

	/**
	 * Allows a twelve-month window. prev is gone once the selection equals the month eleven back
	 * from today, and next is gone at the current month. Comparing monthToString text ignores the
	 * day of the month.
	 */
	private void showMonthBtn(){
		Date curDate = new Date();
		String selectMonthStr = DateUtils.monthToString(selectMonth);
		String nowMonth = DateUtils.monthToString(curDate);
		String previousMonth = DateUtils.monthToString(DateUtils.addMonth(curDate, -11));
		prevMonth.setVisibility(selectMonthStr.equals(previousMonth)?View.GONE:View.VISIBLE);
		nextMonth.setVisibility(selectMonthStr.equals(nowMonth)?View.GONE:View.VISIBLE);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}
}
