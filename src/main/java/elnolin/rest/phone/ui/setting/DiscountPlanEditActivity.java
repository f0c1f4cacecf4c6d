/*
 * Edits one discount plan that arrives serialized in the intent under "discountPlan", then saves
 * it through "update_discount_plan" or deletes it through "remove_discount_plan". loadInitdata
 * fills null date, time, week and month fields with defaults and sets up the sections. It then
 * calls loadVersionData, which settles isShowMonth (the month-day feature) before loadDetail
 * fetches employees, kinds, single dishes and their ratios. Pickers report back through
 * onItemCallBack, and multi-select lists open child screens whose results replace the shared
 * selection lists in doResutReturnEvent. Every edit runs doChange, and save runs valid before
 * building the request.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.setting.vo.UserDiscountPlanVO;
import com.elnolin.eatery.setting.vo.UserVO;
import com.elnolin.eatery.system.bo.DiscountDetail;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.eatery.system.bo.DiscountPlanEditVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 设置-方案-优惠方案
 */
public class DiscountPlanEditActivity extends AbstractTemplateMainActivity
		implements OnControlListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack,
		IDialogConfirmCallBack, OnMultiItemClickListener {
	/**
	 * Turns the edited plan and the id arrays into JSON strings, which are sent as request
	 * parameters.
	 */
	@Inject
	protected ObjectMapper objectMapper;
	/**
	 * Reads the "data" field out of each server response, both for plan details and for the
	 * version flag.
	 */
	@Inject
	JsonUtils jsonUtils;
	@Inject
	ISettingService settingService;
	/**
	 * Posts every API request of this screen and calls back with success or failure.
	 */
	@Inject
	ServiceUtils serviceUtils;
	/**
	 * Opens the month-day picker by route name instead of by class.
	 */
	@Inject
	NavigationControl navigationControl;
	/**
	 * Read from the "isEditable" intent extra in initEvent, with true as the default. When it is
	 * false and the plan is a chain plan (isChain 1), loadInitdata locks every widget and hides
	 * the delete button.
	 */
	private boolean isEditable = true;
	/**
	 * The plan being edited. It comes from the intent and gets defaults in loadInitdata. It
	 * supplies the id for every request and the saved week and month strings that checkWeek and
	 * checkMonthDay compare against.
	 */
	DiscountPlan discountPlan;
	/**
	 * Loaded by loadDetail and replaced when the employee picker returns; getUserIds and valid
	 * both read it.
	 */
	private List<UserDiscountPlanVO> userDiscountPlanVOList = null; // 选择的员工
	/**
	 * Holds only details whose type is TYPE_KIND; initMainView appends to it and the kind picker
	 * result replaces it.
	 */
	private List<DiscountDetail> discountDetailList = new ArrayList<>(); // 大类
	/**
	 * Holds only details whose type is TYPE_MENU; it is filled and replaced the same way as the
	 * kind list.
	 */
	private List<DiscountDetail> discountDetailMenuList = new ArrayList<>(); // 单品
	/**
	 * Reference data set by a successful loadDetail; getAllUsersState iterates it, so the employee
	 * picker relies on that load having finished.
	 */
	private List<UserVO> userVOList = null; // 所有的员工
	/**
	 * Iterated by dealKindData and sent to the dish picker, so both rely on loadDetail having
	 * succeeded.
	 */
	private List<KindMenu> kindMenuList = null; // 所有的大类
	private List<SampleMenuVO> sampleMenuList = null; // 所有的单品
	/**
	 * Rebuilt from scratch by dealKindData each time the kind picker opens: every kind, each with
	 * its ratio.
	 */
	private List<DiscountDetail> allDetailList = null; // 所有的大类比例
	/**
	 * Rebuilt by dealMenuData each time the dish picker opens, the same way.
	 */
	private List<DiscountDetail> allMenuDetailList = null; // 所有的单品比例
	/**
	 * Selected weekdays. Each item id is compared with the ids DiscountPlanRender.getWeekDay
	 * returns and is joined back into the weekDay string on save.
	 */
	private List<IMultiItem> selWeeks = new ArrayList<>();
	/**
	 * Selected days of the month, whose ids are day numbers as text, such as "5".
	 */
	private List<IMultiItem> selMonthDays = new ArrayList<>();
	/**
	 * Number of day entries that DiscountPlanRender.getMonthDay builds for the month-day picker.
	 */
	private int MONTH_DAYS = 31;
	private List<Integer> monthDaySort = new ArrayList<>();
	/**
	 * Set to this activity in onCreate; used for string lookups, including inside callbacks.
	 */
	Context context;

	// 优惠方案 start
	@BindView(R.id.txt_name)
	WidgetEditTextView txtName;
	/**
	 * Holds the member-price mode name; a click opens the single picker with event
	 * SELECT_DISCOUNT_PLAN_MODE.
	 */
	@BindView(R.id.lbl_discount_plan_mode)
	WidgetTextView discountPlanModeTxt; // 参与会员价
	@BindView(R.id.lbl_discount_plan_radio)
	WidgetTextView discountPlanRatioTxt; // 优惠比例
	/**
	 * Visible only while isMemberPrice equals Base.FALSE; refreshUI toggles it.
	 */
	@BindView(R.id.discount_plan_container)
	LinearLayout discountPlanContainer;
	/**
	 * onControlEditCallBack checks this view id to show or hide the kind and single-dish lists.
	 */
	@BindView(R.id.lbl_discount_plan_all_kind)
	WidgetSwichBtn discountPlanMenuBtn; // 设置单品
	@BindView(R.id.switch_discount_plan_kind)
	WidgetSwichBtn discountPlanAllKindBtn; // 是否全部大类
	@BindView(R.id.lbl_discount_plan_all_user)
	WidgetSwichBtn discountPlanAllUserBtn; // 是否全部员工
	/**
	 * Shows discountDetailList; a click raises SELECT_DISCOUNT_PLAN_KIND.
	 */
	@BindView(R.id.checkbox_discountPlan)
	WidgetMulitiSelectListView mSelectDiscontPlanKind;
	@BindView(R.id.checkbox_discountMenu)
	WidgetMulitiSelectListView mDiscontMenu;
	/**
	 * Shows the selected employees; a click raises SELECT_DISCOUNT_PLAN_USER.
	 */
	@BindView(R.id.checkbox_discountPlan_user)
	WidgetMulitiSelectListView mUserRatioContainer;
	@BindView(R.id.btn_delete)
	Button btn_delete;

	// 日期
	@BindView(R.id.isDate)
	WidgetSwichBtn isDate;
	@BindView(R.id.startDate)
	WidgetTextView startDate;
	@BindView(R.id.endDate)
	WidgetTextView endDate;
	/**
	 * Created on first use and then shared by the start-date and end-date clicks.
	 */
	private WidgetDatePickerBox widgetDatePickerBox; // 开始日期/结束日期
	// 时间
	@BindView(R.id.isTime)
	WidgetSwichBtn isTime;
	@BindView(R.id.startTime)
	WidgetTextView startTime;
	@BindView(R.id.endTime)
	WidgetTextView endTime;

	// 星期
	@BindView(R.id.isWeek)
	WidgetSwichBtn isWeek;
	@BindView(R.id.weekTime)
	WidgetMulitiSelectListView weekTime;
	@BindView(R.id.isMonth)
	WidgetSwichBtn isMonth;
	@BindView(R.id.monthTime)
	WidgetMulitiSelectListView monthDay;

	/**
	 * Taken from the "plate_entity_id" extra. When it is non-empty it replaces
	 * platform.getEntityId() in every request, hides the all-employees switch and skips the
	 * version query.
	 */
	private String entityid;
	/**
	 * True when entityid is set or when the version query returns true; it gates the month toggle
	 * and the week/month exclusivity checks in valid.
	 */
	private boolean isShowMonth = false;

	// end

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Gives the template its title and layout before super.onCreate runs.
		super.initActivity(R.string.title_discount_plan_manager, R.layout.discount_plan_edit_activity,
				-1);
		super.onCreate(savedInstanceState);
		context = this;
	}

	@Override
	protected void loadInitdata() {

		// The caller must put a serialized DiscountPlan under "discountPlan"; everything below
		// dereferences it.
		discountPlan = (DiscountPlan) SerializeToFlatByte
				.restoreObject(getIntent().getExtras().getByteArray("discountPlan"));
		// Locking needs both conditions: the screen is opened read-only and the plan is a chain
		// plan.
		if (!isEditable) {
			if (discountPlan.getIsChain() == 1) {
				txtName.setEditable(false);
				discountPlanModeTxt.setEditable(false);
				discountPlanRatioTxt.setEditable(false);
				discountPlanMenuBtn.setEditable(false);
				discountPlanAllKindBtn.setEditable(false);
				mSelectDiscontPlanKind.setEditable(false);
				mDiscontMenu.setEditable(false);
				discountPlanAllUserBtn.setEditable(false);
				mUserRatioContainer.setEditable(false);

				isDate.setEditable(false);
				startDate.setEditable(false);
				endDate.setEditable(false);
				startTime.setEditable(false);
				endTime.setEditable(false);
				isTime.setEditable(false);
				isWeek.setEditable(false);
				weekTime.setEditable(false);
				isMonth.setEditable(false);
				monthDay.setEditable(false);

				btn_delete.setVisibility(View.INVISIBLE);
			}

		}

		this.setTitleName(discountPlan.getName());
		// A null isDate becomes FALSE so that the Base.TRUE.equals checks further down read a
		// definite flag.
		discountPlan.setIsDate(discountPlan.getIsDate() == null ? Base.FALSE : discountPlan.getIsDate());

		// Null start and end dates become today, formatted by DateUtils.date2String and parsed
		// back, so the value keeps only what that format holds.
		discountPlan.setStartDate(discountPlan.getStartDate() == null
				? DateUtils.string2Date(DateUtils.date2String(new java.util.Date())) : discountPlan.getStartDate());
		discountPlan.setEndDate(discountPlan.getEndDate() == null
				? DateUtils.string2Date(DateUtils.date2String(new java.util.Date())) : discountPlan.getEndDate());
		discountPlan.setIsTime(discountPlan.getIsTime() == null ? Base.FALSE : discountPlan.getIsTime());

		// A null weekDay becomes "" so the isEmpty call on the next line and the later split(",")
		// never see null.
		discountPlan.setWeekDay(discountPlan.getWeekDay() == null ? "" : discountPlan.getWeekDay());
		// isWeek is derived from the string, not read from the stored flag: "1,3" gives TRUE and
		// "" gives FALSE. isMonth follows the same rule.
		discountPlan.setIsWeek(discountPlan.getWeekDay().isEmpty() ? Base.FALSE : Base.TRUE);

		discountPlan.setMonthDay(discountPlan.getMonthDay() == null ? "" : discountPlan.getMonthDay());
		discountPlan.setIsMonth(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE);

		showDate(Base.TRUE.equals(discountPlan.getIsDate()));
		showTime(Base.TRUE.equals(discountPlan.getIsTime()));

		// The week list is visible only when weekDay is non-empty. Month-list visibility is
		// settled later in loadVersionData, once isShowMonth is known.
		showWeek(Base.TRUE.equals(discountPlan.getWeekDay().isEmpty() ? Base.FALSE : Base.TRUE));
		// Turns the comma strings into picker items, so the lists and the change checks start from
		// the saved selection.
		selWeeks = getSelectDay(discountPlan.getWeekDay(), "DISCOUNT_PLAN_WEEK");
		selMonthDays = getSelectDay(discountPlan.getMonthDay(), "DISCOUNT_PLAN_MONTH");
		setSelectWeek(selWeeks);
		setSelectMonthDay(selMonthDays);

		// fillModel must run after the defaults above, and loadVersionData last, because it ends
		// in loadDetail and that binds the plan to the widgets.
		fillModel();

		loadVersionData();
	}

	/**
	 * 填充模型
	 */
	public void fillModel() {

		// 参与会员价
		discountPlan.setIsMemberPriceName(DiscountPlanRender.getModeName(this, discountPlan.getIsMemberPrice()));
		// isAllUser is the inverse of isAuthority: TRUE authority means a restricted employee
		// list, and null or FALSE means all employees. save inverts it back.
		discountPlan.setIsAllUser(((discountPlan.getIsAuthority() != null)
				&& (discountPlan.getIsAuthority().equals(Base.TRUE))) ? Base.FALSE : Base.TRUE);

		// 刷新参与会员价
		refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE) ? true : false);

	}

	/**
	 * 获取选中的星期/日期数组
	 * 
	 * @param weekDayStr
	 * @param eventType
	 * @return
	 */
	private List<IMultiItem> getSelectDay(String weekDayStr, String eventType) {
		// Returns an empty list for a null or empty string.
		List<IMultiItem> weekList = new ArrayList<>();
		if (org.apache.commons.lang3.StringUtils.isNotEmpty(weekDayStr)) {
			// Each comma-separated piece becomes one item. With month type, "5,20" yields items
			// whose id and name are "5" and "20".
			String[] weekStr = weekDayStr.split(",");

			NameItemVO nameItemVO = null;
			for (String week : weekStr) {
				nameItemVO = new NameItemVO();
				if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {
					// For weekdays, the fresh NameItemVO is replaced by the item FeePlanRender
					// builds for that piece. Any eventType other than the two handled leaves a
					// blank item.
					nameItemVO = FeePlanRender.getWeekItem(this, week);
				} else if ("DISCOUNT_PLAN_MONTH".equals(eventType)) {
					nameItemVO.setId(week);
					nameItemVO.setName(week);
				}
				weekList.add(nameItemVO);
			}
		}
		return weekList;
	}

	/**
	 * 设置选中星期
	 * 
	 * @param items
	 */
	private void setSelectWeek(List<IMultiItem> items) {
		// Converts the selected items into the multi-item form the list widget displays.
		weekTime.setData(GlobalRender.tranMultis(items));
	}

	/**
	 * 设置选中的日期
	 * 
	 * @param items
	 */
	private void setSelectMonthDay(List<IMultiItem> items) {
		monthDay.setData(GlobalRender.tranMultis(items));
	}

	/**
	 * Shows the container when the flag is true and removes it from layout (GONE) when it is
	 * false.
	 */
	private void refreshUI(boolean visibal) {
		int visibility = visibal ? View.VISIBLE : View.GONE;
		discountPlanContainer.setVisibility(visibility);
	}

	/**
	 * 获取优惠方案详情
	 */
	private void loadDetail() {
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				// The request still goes out with a null discount_plan_id when no plan is set.
				String id = discountPlan == null ? null : discountPlan.getId();
				setNetProcess(true, PROCESS_LOADING);
				Map<String, String> mapSign = new LinkedHashMap<>();
				mapSign.put("is_menu_discount", "true");
				mapSign.put("discount_plan_id", id);
				// The explicit plate entity wins; otherwise the platform's own entity id is used.
				// The delete, save and version requests repeat this rule.
				mapSign.put("plate_entity_id",
						StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
				RequstModel<String, String> requstModel = new RequstModel<>("edit_discount_plan",
						mapSign);

				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void failure(String message) {
						// Registers a retry: reConnect maps "RELOAD_EVENT_TYPE_1" back to
						// loadDetail.
						setReLoadNetConnectLisener(DiscountPlanEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
					}

					@Override
					public void success(String message) {
						setNetProcess(false, null);
						// Parses the "data" block, keeps the reference lists for the pickers, then
						// builds the screen from the detail list and the employee selection.
						DiscountPlanEditVo discountPlanEditVo = jsonUtils.fromJSON("data", message,
								DiscountPlanEditVo.class);
						// 初始化基础数据
						userVOList = discountPlanEditVo.getEmptyUsers();
						kindMenuList = discountPlanEditVo.getKindMenuVos();
						sampleMenuList = discountPlanEditVo.getSimpleMenuVos();

						List<DiscountDetail> allDiscountDatals = discountPlanEditVo.getDiscountDetailVo();
						userDiscountPlanVOList = discountPlanEditVo.getUserDiscountPlanVos();
						initMainView(allDiscountDatals);
					}

				});

			}
		});
	}

	/**
	 * 初始化界面主数据列表
	 * 
	 * @param allDiscountDatals
	 */
	private void initMainView(List<DiscountDetail> allDiscountDatals) {
		// 数据分类
		for (DiscountDetail detail : allDiscountDatals) {
			// Details are split by comparing their short type with TYPE_KIND and TYPE_MENU; any
			// other type is dropped. Entries are appended to the existing lists.
			if (detail.getType() == DiscountPlanRender.TYPE_KIND.shortValue()) {
				discountDetailList.add(detail);
			} else if (detail.getType() == DiscountPlanRender.TYPE_MENU.shortValue()) {
				discountDetailMenuList.add(detail);
			}
		}

		// isAllKind is TRUE only when both lists are empty. For example, no kind details and no
		// dish details means all kinds take part.
		if ((discountDetailList == null || discountDetailList.size() == 0)
				&& (discountDetailMenuList == null || discountDetailMenuList.size() == 0)) {
			discountPlan.setIsAllKind(Base.TRUE);
		} else {
			discountPlan.setIsAllKind(Base.FALSE);
		}

		// Hands the prepared plan to the template to fill the bound widgets; the steps below then
		// set the lists and the formatted ratio.
		dataloaded(discountPlan);

		discountPlanRatioTxt.setOldText(NumberUtils.format(discountPlan.getRatio()));
		mSelectDiscontPlanKind.setData(discountDetailList);

		// The dish list is filled through setDataWithList with false, unlike the kind and employee
		// lists, which use setData.
		mDiscontMenu.setDataWithList(discountDetailMenuList, false);
		mUserRatioContainer.setData(userDiscountPlanVOList);
		// After loading, the header returns to its default state because nothing has been edited
		// yet.
		this.setIconType(TemplateConstants.STATE_DEFAULT);

	}

	@Override
	protected void initEvent(Activity activity) {
		// Read here so that loadInitdata can decide whether to lock the widgets.
		isEditable = getIntent().getBooleanExtra("isEditable", true);
		this.setCheckDataSave(true);
		this.setFramePanelSide(R.color.white_bg_alpha_70);

		// Click listeners open pickers through onWidgetClick, and control listeners report edits
		// to onControlEditCallBack.
		discountPlanModeTxt.setWidgetClickListener(this);
		discountPlanRatioTxt.setWidgetClickListener(this);

		txtName.setOnControlListener(this);
		discountPlanModeTxt.setOnControlListener(this);
		discountPlanRatioTxt.setOnControlListener(this);
		discountPlanMenuBtn.setOnControlListener(this);

		discountPlanAllKindBtn.setOnControlListener(this);
		discountPlanAllUserBtn.setOnControlListener(this);

		mSelectDiscontPlanKind.setOnControlListener(this);
		mSelectDiscontPlanKind.setOnMultiItemClickListener(this);
		// These event-type strings route clicks in onMultiItemClick and child-screen results in
		// doResutReturnEvent, so the three places must use the same values.
		mSelectDiscontPlanKind.setEventType("SELECT_DISCOUNT_PLAN_KIND");

		mUserRatioContainer.setOnControlListener(this);
		mUserRatioContainer.setOnMultiItemClickListener(this);
		mUserRatioContainer.setEventType("SELECT_DISCOUNT_PLAN_USER");

		mDiscontMenu.setOnControlListener(this);
		mDiscontMenu.setOnMultiItemClickListener(this);
		mDiscontMenu.setEventType("SELECT_DISCOUNT_PLAN_MENU");

		isDate.setOnControlListener(this);
		isTime.setOnControlListener(this);
		startDate.setWidgetClickListener(this);
		endDate.setWidgetClickListener(this);
		startTime.setWidgetClickListener(this);
		endTime.setWidgetClickListener(this);

		startDate.setOnControlListener(this);
		endDate.setOnControlListener(this);
		startTime.setOnControlListener(this);
		endTime.setOnControlListener(this);

		weekTime.setOnMultiItemClickListener(this);
		weekTime.setEventType("DISCOUNT_PLAN_WEEK");
		isWeek.setOnControlListener(this);

		isMonth.setOnControlListener(this);
		monthDay.setOnMultiItemClickListener(this);
		monthDay.setEventType("DISCOUNT_PLAN_MONTH");

		// A non-empty plate entity hides the all-employees switch; loadVersionData and every
		// request also read this value.
		entityid = getIntent().getStringExtra("plate_entity_id");
		if (!StringUtils.isEmpty(entityid)) {
			discountPlanAllUserBtn.setVisibility(View.GONE);
		}

	}

	/**
	 * 优惠方案所有用户是否被选中
	 * 
	 * @return
	 */
	private List<UserVO> getAllUsersState() {
		// Builds a fresh list with one copy per loaded user, holding id, name and whether that
		// user is currently selected. userVOList must already be loaded.
		List<UserVO> allUsers = new ArrayList<>();
		UserVO userVOTemp = null;
		for (UserVO userVO : userVOList) {
			userVOTemp = new UserVO();
			userVOTemp.setId(userVO.getId());
			userVOTemp.setName(userVO.getName());
			userVOTemp.setCheckVal(getCheck(userVO.getId()));
			allUsers.add(userVOTemp);
		}

		return allUsers;
	}

	/**
	 * Linear search over the selected employees that returns true on the first userId match. A
	 * null or empty selection gives false.
	 */
	private boolean getCheck(String userId) {
		boolean checked = false;
		if (userDiscountPlanVOList != null && !userDiscountPlanVOList.isEmpty()) {
			UserDiscountPlanVO userDiscountPlan = null;
			for (int i = 0; i < userDiscountPlanVOList.size(); i++) {
				userDiscountPlan = userDiscountPlanVOList.get(i);
				if (StringUtils.isEquals(userId, userDiscountPlan.getUserId())) {
					checked = true;
					return checked;
				}
			}
			return checked;
		} else {
			return checked;
		}
	}

	/**
	 * 生成所有大类的优惠比例
	 */
	private void dealKindData() {
		// The ratio defaults to 100 unless the ratio widget holds numeric text; for example, "85"
		// gives 85.0.
		Double radio = 100d;
		if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText())
				&& NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText())) {
			radio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
		}
		allDetailList = new ArrayList<>();
		DiscountDetail discountDetail = null;
		for (KindMenu kindMenu : kindMenuList) {
			discountDetail = new DiscountDetail();
			discountDetail.setKindMenuId(kindMenu.getId());
			discountDetail.setMenuKindName(kindMenu.getName());
			// A kind that already has a saved detail keeps its own ratio; every other kind takes
			// the plan ratio. With plan ratio 85 and kind K1 saved at 90, K1 gets 90 and the rest
			// get 85.
			discountDetail.setRatio(getKindMenuRadio(discountDetailList, kindMenu.getId(), radio));
			allDetailList.add(discountDetail);
		}
	}

	/**
	 * 生成所有单品的优惠比例
	 */
	private void dealMenuData() {
		Double radio = 100d;
		if (!StringUtils.isEmpty(discountPlanRatioTxt.getOnNewText())
				&& NumberUtils.isNumber(discountPlanRatioTxt.getOnNewText())) {
			radio = Double.valueOf(discountPlanRatioTxt.getOnNewText());
		}
		allMenuDetailList = new ArrayList<>();
		DiscountDetail discountDetail = null;
		for (SampleMenuVO sampleMenuVO : sampleMenuList) {
			discountDetail = new DiscountDetail();
			// Unlike dealKindData, each detail here is explicitly typed TYPE_MENU.
			discountDetail.setType(DiscountPlanRender.TYPE_MENU);
			discountDetail.setKindMenuId(sampleMenuVO.getId());
			discountDetail.setMenuKindName(sampleMenuVO.getName());
			discountDetail.setRatio(getKindMenuRadio(discountDetailMenuList, sampleMenuVO.getId(), radio));
			allMenuDetailList.add(discountDetail);
		}
	}

	/**
	 * Returns the ratio of the first detail whose kindMenuId matches, or defaultRadio when there
	 * is no match or the list is null or empty. Each detail's kindMenuId must be non-null.
	 */
	private Double getKindMenuRadio(List<DiscountDetail> discountDetails, String kindMenuId, Double defaultRadio) {
		if (discountDetails != null && !discountDetails.isEmpty()) {
			for (DiscountDetail discountDetail : discountDetails) {
				if (discountDetail.getKindMenuId().equals(kindMenuId)) {
					defaultRadio = discountDetail.getRatio();

					break;
				}
			}
		}

		return defaultRadio;
	}

	@Override
	public void onWidgetClick(View view) {
		// Both picker locals start null on every call, so each click builds a fresh single or
		// treble picker; only the date picker is kept in a field and reused.
		WidgetSinglePickerBox widgetSinglePickerBox = null;
		WidgetTreblePickerBox widgetTreblePickerBox = null;
		if (view.getId() == R.id.lbl_discount_plan_mode) {
			List<NameItemVO> nameItemVOs = DiscountPlanRender.listModes(this);
			if (widgetSinglePickerBox == null) {
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(),
						this);
			}
			// The current member-price mode is preselected; the choice comes back through
			// onItemCallBack as SELECT_DISCOUNT_PLAN_MODE.
			widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
					getString(R.string.lbl_discount_plan_mode), discountPlan.getIsMemberPrice().toString(),
					"SELECT_DISCOUNT_PLAN_MODE");
		} else if (view.getId() == R.id.lbl_discount_plan_radio) {
			List<NameItemVO> nameItemVOs = DiscountPlanRender.listRatios(this);
			if (widgetSinglePickerBox == null) {
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(),
						this);
			}
			// The ratio is formatted so that it matches an entry of the ratio list and can be
			// preselected.
			String select = NumberUtils.format(discountPlan.getRatio());
			widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
					getString(R.string.lbl_discount_plan_radio), select, "SELECT_DISCOUNT_PLAN_RATIO");
		} else if (view.getId() == R.id.startDate) {
			if (this.widgetDatePickerBox == null) {
				this.widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(),
						this);
			}

			// Opens with the widget's current text; the chosen date returns as
			// DISCOUNT_PLAN_STARTDATE.
			this.widgetDatePickerBox.show(this.getString(R.string.discount_start_date), startDate.getOnNewText(),
					"DISCOUNT_PLAN_STARTDATE");

		} else if (view.getId() == R.id.endDate) {
			if (this.widgetDatePickerBox == null) {
				this.widgetDatePickerBox = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(),
						this);
			}

			this.widgetDatePickerBox.show(this.getString(R.string.discount_end_date), endDate.getOnNewText(),
					"DISCOUNT_PLAN_ENDDATE");
		} else if (view.getId() == R.id.startTime) {

			if (widgetTreblePickerBox == null) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), this.getMaincontent(),
						this);
			}
			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));

			// The trailing 0 and 1 distinguish the start-time and end-time pickers; onItemCallBack
			// handles their results as SELECT_START_TIME and SELECT_END_TIME.
			widgetTreblePickerBox.showWidget(this.getString(R.string.discount_start_time), startTime.getOnNewText(),
					this, 0);

		} else if (view.getId() == R.id.endTime) {

			if (widgetTreblePickerBox == null) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this, this.getLayoutInflater(), this.getMaincontent(),
						this);
			}
			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));

			widgetTreblePickerBox.showWidget(this.getString(R.string.discount_end_time), endTime.getOnNewText(), this,
					1);

		}
	}

	/*
	 * 选中值回调
	 */
	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		// Dispatches on the event type given when the picker opened; a null item is ignored in
		// every branch.
		if ("SELECT_DISCOUNT_PLAN_MODE".equals(type)) {

			if (nameItem != null) {
				// The item id, as a short, becomes the mode, and the name is stored too because
				// save maps the name back through getModeByName.
				discountPlan.setIsMemberPrice(ConvertUtils.toShort(nameItem.getItemId()));
				discountPlan.setIsMemberPriceName(nameItem.getItemName());
				discountPlanModeTxt.setNewText(nameItem.getItemName());
				refreshUI(discountPlan.getIsMemberPrice().equals(Base.FALSE) ? true : false);
			}
		} else if ("SELECT_DISCOUNT_PLAN_RATIO".equals(type)) {
			// 优惠比例
			if (nameItem != null) {
				// The ratio is parsed from the item name, so "85" becomes 85.0. The widget text is
				// updated as well, since dealKindData and dealMenuData read the widget.
				discountPlan.setRatio(ConvertUtils.toDouble(nameItem.getItemName()));
				discountPlanRatioTxt.setNewText(nameItem.getItemName());

			}
		} else if ("DISCOUNT_PLAN_STARTDATE".equals(type)) {
			// 开始日期
			if (nameItem != null) {
				startDate.setNewText(nameItem.getItemName());
			}
		} else if ("DISCOUNT_PLAN_ENDDATE".equals(type)) {
			// 结束日期
			if (nameItem != null) {
				endDate.setNewText(nameItem.getItemName());
			}
		} else if ("SELECT_START_TIME".equals(type)) {
			if (nameItem != null) {
				startTime.setNewText(nameItem.getItemName());
			}
		} else if ("SELECT_END_TIME".equals(type)) {
			// 结束时间
			if (nameItem != null) {
				endTime.setNewText(nameItem.getItemName());
			}
		}

	}

	@OnClick(R.id.btn_delete)
	public void deleteDiscountPlan() {

		// Asks for confirmation; on confirm, dialogCallBack sends the delete.
		DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), discountPlan.getName()),
				this);

	}

	// 删除确认回调
	@Override
	public void dialogCallBack(String eventType, Object... objects) {

		// The event type is not checked, so every confirmation from this dialog deletes the plan.
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {

				setNetProcess(true, PROCESS_DELETE);
				Map<String, String> mapSign = new LinkedHashMap<>();
				// The single plan id is sent as a JSON array string in ids_str.
				String[] ids = { discountPlan.getId() };
				try {
					mapSign.put("ids_str", objectMapper.writeValueAsString(ids));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
				mapSign.put("plate_entity_id",
						StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);

				RequstModel<String, String> requstModel = new RequstModel<>("remove_discount_plan",
						mapSign);
				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void failure(String message) {
						// On failure only the progress indicator is cleared and the screen stays
						// open.
						setNetProcess(false, null);
					}

					@Override
					public void success(String message) {
						setNetProcess(false, null);
						// Returns DEFAULT_RETURN to the caller and closes, with the same slide-out
						// animation as the back button.
						loadResultEventAndFinishActivity("DEFAULT_RETURN");
						overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
					}
				});

			}
		});

	}

	/**
	 * 帮助内容加载
	 */
	@Override
	protected HelpVO getHelpContent() {

		// Builds five help entries, in order: general information, mode, ratio, the first mode
		// value and the employee switch.
		HelpItem helpContentItem1 = new HelpItem(null, context.getString(R.string.setting_discount_plan_info));
		HelpItem helpContentItem2 = new HelpItem(context.getString(R.string.lbl_discount_plan_mode),
				context.getString(R.string.setting_discount_plan_info2));
		HelpItem helpContentItem3 = new HelpItem(context.getString(R.string.lbl_discount_plan_ratio),
				context.getString(R.string.setting_discount_plan_info3));
		HelpItem helpContentItem4 = new HelpItem(context.getString(R.string.discount_plan_mode_1),
				context.getString(R.string.setting_discount_plan_info4));
		HelpItem helpContentItem5 = new HelpItem(context.getString(R.string.lbl_discount_plan_all_user),
				context.getString(R.string.setting_discount_plan_info5));
		HelpItem[] helpItems = { helpContentItem1, helpContentItem2, helpContentItem3, helpContentItem4,
				helpContentItem5 };
		HelpVO helpVO = new HelpVO(context.getString(R.string.title_discount_plan_manager), helpItems);
		return helpVO;
	}

	// Btn
	@Override
	public void onLeftClick() {
		// Closes without saving.
		this.finish();
		overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);

	}

	@Override
	public void onRightClick() {
		save();
	}

	public void save() {
		// Nothing is sent unless every check in valid passes.
		if (valid()) {

			SessionOutUtils.run(new Runnable() {

				@Override
				public void run() {

					// 改变值
					DiscountPlan discountPlanUpdate = (DiscountPlan) getChangedResult();
					String[] userIds = getUserIds();

					// Kinds and dishes both pass through getKindRatio, which is gated on the
					// all-kinds switch, so both arrays are empty while that switch is on.
					String[] kindIds = getKindRatio(discountDetailList);
					String[] menuIds = getKindRatio(discountDetailMenuList);
					Short isAllKind = ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText());
					// The mode is recovered from the stored mode name, which onItemCallBack keeps
					// up to date.
					discountPlanUpdate.setIsMemberPrice(
							DiscountPlanRender.getModeByName(context, discountPlan.getIsMemberPriceName()));
					discountPlanUpdate.setId(discountPlan.getId());
					// The switch is inverted back into isAuthority: all employees on gives
					// isAuthority FALSE.
					discountPlanUpdate
							.setIsAuthority(Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()))
									? Base.FALSE : Base.TRUE);
					// The weekday and month-day strings are joined from the selections only when
					// their switch is on; otherwise "" is sent, which clears that limit.
					discountPlanUpdate
							.setWeekDay(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))
									? DiscountPlanRender.setMenuTimeWeek(selWeeks) : "");
					discountPlanUpdate.setMonthDay(
							Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))
									? DiscountPlanRender.setMenuTimeWeek(selMonthDays) : "");
					// A missing start or end text turns the date limit off, and the same rule
					// applies to the time limit below.
					if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
						discountPlanUpdate.setIsDate(Base.FALSE);
					}
					if (startTime.getOnNewText() == null || endTime.getOnNewText() == null) {
						discountPlanUpdate.setIsTime(Base.FALSE);
					}
					// When a limit's switch is off, its bounds are sent as null.
					if (Base.FALSE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
						discountPlanUpdate.setStartDate(null);
						discountPlanUpdate.setEndDate(null);
					}
					if (Base.FALSE.equals(ConvertUtils.toShort(isTime.getOnNewText()))) {
						discountPlanUpdate.setStartTime(null);
						discountPlanUpdate.setEndTime(null);
					}

					// 网络请求
					setNetProcess(true, PROCESS_UPDATE);
					// The save icon is hidden while the request runs; on failure it returns as
					// unsaved so the user can retry.
					setIconType(TemplateConstants.STATE_NO_BAR);
					Map<String, String> mapSign = new LinkedHashMap<>();
					try {
						// Plan, employees, kinds and dishes each go as a JSON string parameter.
						mapSign.put("discount_plan_str", objectMapper.writeValueAsString(discountPlanUpdate));
						mapSign.put("user_ids_str", objectMapper.writeValueAsString(userIds));
						mapSign.put("kind_ids_str", objectMapper.writeValueAsString(kindIds));
						mapSign.put("menu_ids_str", objectMapper.writeValueAsString(menuIds));

						mapSign.put("is_menu_discount", "true");
						mapSign.put("is_all_kind", ConvertUtils.toString(isAllKind));
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
					mapSign.put("plate_entity_id",
							StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);

					RequstModel<String, String> requstModel = new RequstModel<>("update_discount_plan",
							mapSign);

					serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

						@Override
						public void failure(String message) {
							setNetProcess(false, null);
							setIconType(TemplateConstants.STATE_UNSAVE);
						}

						@Override
						public void success(String message) {
							setNetProcess(false, null);
							loadResultEventAndFinishActivity("DEFAULT_RETURN");
							overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
						}
					});

				}
			});

		}
	}

	/**
	 * 获取所有配置的员工
	 * 
	 * @return
	 */
	public String[] getUserIds() {
		// Returns an empty array when the all-employees switch is on or nothing is selected;
		// otherwise the selected user ids in list order.
		List<String> userIds = new ArrayList<>();
		if (!Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()))
				&& userDiscountPlanVOList != null && !userDiscountPlanVOList.isEmpty()) {
			for (UserDiscountPlanVO userDiscountPlanVO : userDiscountPlanVOList) {
				userIds.add(userDiscountPlanVO.getUserId());
			}

			return userIds.toArray(new String[userIds.size()]);
		} else {
			return userIds.toArray(new String[userIds.size()]);
		}
	}

	/**
	 * 获取配置的所有大类
	 * 
	 * @return
	 */
	public String[] getKindRatio(List<DiscountDetail> discountDetailList) {
		// The parameter shadows the field, so one method serves both the kind and the dish list.
		List<String> kindIds = new ArrayList<>();
		if (!Base.TRUE.equals(ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()))
				&& discountDetailList != null && !discountDetailList.isEmpty()) {
			for (DiscountDetail discountDetail : discountDetailList) {
				// Each entry is "id|ratio", with the ratio formatted by
				// NumberUtils.doubleToString. The array is empty while the all-kinds switch is on.
				String kindId = discountDetail.getKindMenuId() + "|"
						+ NumberUtils.doubleToString(discountDetail.getRatio());
				kindIds.add(kindId);
			}

			return kindIds.toArray(new String[kindIds.size()]);
		} else {
			return kindIds.toArray(new String[kindIds.size()]);
		}
	}

	/*
	 * 优惠方案验证
	 */
	public Boolean valid() {
		// 优惠方案名称
		if (StringUtils.isEmpty(txtName.getOnNewText())) {
			// Checks run in order and stop at the first failure, each showing its own message.
			DialogUtils.showInfo(this, getString(R.string.valid_discount_name_is_null));
			return false;
		} else if (Base.FALSE.equals(ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()))
				&& (userDiscountPlanVOList == null || userDiscountPlanVOList.size() == 0)) {
			DialogUtils.showInfo(this, getString(R.string.valid_discount_employee_is_null));
			return false;
		}
		// 开始日期晚于结束日期验证
		else if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && startDate.getOnNewText() != null
				&& endDate.getOnNewText() != null && ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime()
						> ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
			DialogUtils.showInfo(this, R.string.discount_menu_sDateThaneDate);
			return false;
		}
		// 开始日期到结束日期之内没有设置的星期
		else {
			// One is added to DiscountPlanRender.getDays(end, start). If getDays gives 2 for the
			// 1st to the 3rd, dateNum is 3.
			Long dateNum = DiscountPlanRender.getDays(endDate.getOnNewText(), startDate.getOnNewText()) + 1;
			Date startDay = DateUtils.string2Date(startDate.getOnNewText());
			Date endDay = DateUtils.string2Date(endDate.getOnNewText());
			// The weekday range check is skipped when the date limit or week limit is off, when
			// the range has seven or more days, when all seven weekdays are selected, or when none
			// are.
			if (!Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) || !Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))
					|| dateNum >= 7 || selWeeks.size() >= 7 || selWeeks.size() <= 0) {

				// Entered when the month feature is hidden or both weekday and month-day limits
				// are on; the month-day range check runs otherwise.
				if ((!isShowMonth) || (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))
						&& Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())))) {

					// With the month feature shown, weekday and month-day limits may not both be
					// on.
					if (isShowMonth && (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))
							&& Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())))) {
						DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
						return false;

					}

					return true;
				} else {
					// Date.getMonth() is zero-based, so adding one gives 1 to 12. The end month
					// is offset by 12 per year after the start year, so the difference counts
					// whole calendar months. For example, March to May gives 2, which skips the
					// month-day check.
					int sMonth = startDay.getMonth() + 1;
					int eMonth = endDay.getMonth() + 1 + (endDay.getYear() - startDay.getYear()) * 12;
					// The month-day check is skipped when the date limit or month limit is off,
					// the range spans two or more calendar months, or no day is selected.
					if (!Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))
							|| !Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())) || (eMonth - sMonth) >= 2
							|| selMonthDays.size() <= 0) {
						return true;
					}

					// Date.getDate gives the day of the month, from 1 to 31.
					int sDay = startDay.getDate();
					int eDay = endDay.getDate();

					// Starts from the first of the start month and rolls the date back by one,
					// which wraps to that month's last day without changing the month;
					// getActualMaximum then gives the month's length, such as 30 for April.
					java.util.Calendar cale = java.util.Calendar.getInstance();
					cale.setTime(startDay);
					cale.set(cale.get(java.util.Calendar.YEAR), cale.get(java.util.Calendar.MONTH), 1);
					cale.roll(java.util.Calendar.DATE, -1);
					int sLastDay = cale.getActualMaximum(java.util.Calendar.DATE);

					// Same month: a selected day d passes when sDay <= d <= eDay. For the 10th to
					// the 20th with days {5, 15}, 5 is skipped and 15 passes.
					if (sMonth == eMonth) { // 如果开始和结束日期在同一个月，比较此月范围
						for (INameItem item : selMonthDays) {
							NameItemVO monthDay = (NameItemVO) item;
							if (Integer.parseInt(monthDay.getId()) <= sDay
									&& Integer.parseInt(monthDay.getId()) != sDay) {
								continue;
							} else if (Integer.parseInt(monthDay.getId()) >= eDay
									&& Integer.parseInt(monthDay.getId()) != eDay) {
								continue;
							} else {
								return true;
							}
						}
					} else {
						// 开始日期到月的最后天这个区是否有设置
						for (INameItem item : selMonthDays) {
							NameItemVO monthDay = (NameItemVO) item;
							if (Integer.parseInt(monthDay.getId()) <= sDay
									&& Integer.parseInt(monthDay.getId()) != sDay) {
								continue;
							} else if (Integer.parseInt(monthDay.getId()) >= sLastDay
									&& Integer.parseInt(monthDay.getId()) != sLastDay) {
								continue;
							} else {
								return true;
							}
						}

						// 月初到结束日期这个区是否有设置
						for (INameItem item : selMonthDays) {
							NameItemVO monthDay = (NameItemVO) item;
							if (Integer.parseInt(monthDay.getId()) >= eDay
									&& Integer.parseInt(monthDay.getId()) != eDay) {
								continue;
							} else {
								return true;
							}
						}

					}

					// No selected day falls inside the range.
					DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
					return false;
				}
			}

			// Weekday and month-day limits may not both be on here either.
			if (isShowMonth && Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
				DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
				return false;
			}

			// Formats each date in the range as a full weekday name in the default locale, maps it
			// to a weekday id and passes as soon as any selected weekday matches. A
			// Monday–Wednesday range with only Friday selected fails.
			SimpleDateFormat dateFm = new SimpleDateFormat("EEEE");
			String dateNo;
			Date newDay;
			for (int i = 0; i < dateNum; i++) {
				newDay = DateUtils.addDay(startDay, i);
				dateNo = DiscountPlanRender.getWeekDay(this, dateFm.format(newDay));

				for (INameItem item : selWeeks) {
					NameItemVO weekDay = (NameItemVO) item;
					if (weekDay.getId().equals(dateNo)) {
						return true;
					}
				}

			}
			DialogUtils.showInfo(this, R.string.discount_menu_dateNoWeek);
			return false;
		}

	}

	// 界面控件回调
	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {

		// The save icon is refreshed before the view-specific handling.
		doChange();
		// 所有菜品/所有品类
		if (view.getId() == R.id.lbl_discount_plan_all_kind) {
			// The kind and dish lists are both hidden while the all-kinds switch reads TRUE.
			mSelectDiscontPlanKind.setVisibility(
					ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
			mDiscontMenu.setVisibility(
					ConvertUtils.toShort(discountPlanAllKindBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
		}
		// 所有用户
		else if (view.getId() == R.id.lbl_discount_plan_all_user) {
			mUserRatioContainer.setVisibility(
					ConvertUtils.toShort(discountPlanAllUserBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
		}
		// 生效日期
		else if (view.getId() == R.id.isDate) {
			showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));

		}
		// 生效时段
		else if (view.getId() == R.id.isTime) {
			showTime(Base.TRUE.equals(ConvertUtils.toShort(isTime.getOnNewText())));
		}
		// 星期
		else if (view.getId() == R.id.isWeek) {
			showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
		} else if ((view.getId() == R.id.isMonth) && isShowMonth) {
			showMonthDay(Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText())));
		}
	}

	/**
	 * 判断是否修改
	 */
	private void doChange() {
		// Shows the unsaved icon while anything differs from the loaded state.
		if (isChanged()) {
			this.setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			this.setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public boolean isChanged() {

		// Combines the template's own change check with the list widgets' change flags and the
		// weekday and month-day comparisons.
		return super.isChanged() || mSelectDiscontPlanKind.isChangeFlag() || mDiscontMenu.isChangeFlag()
				|| mUserRatioContainer.isChangeFlag() || checkWeek() || checkMonthDay();
	}

	/*
	 * 子类返回
	 * 
	 * @param activityResutEvent
	 */
	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// Results with no key or no data are ignored, and doChange is not run for them either.
		if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {

			if ("SELECT_DISCOUNT_PLAN_USER".equals(activityResutEvent.getKey())) {
				List<UserDiscountPlanVO> userDiscountPlanVOs = new ArrayList<>();
				Bind userSelected = (Bind) activityResutEvent.getDataObject().get(0);
				List<IMultiItem> userVOs = (List<IMultiItem>) userSelected.getObjects()[0];
				// The employee selection is rebuilt from the picker items, keeping only each
				// item's id and name.
				userDiscountPlanVOList = new ArrayList<>();
				UserDiscountPlanVO userVOTemp = null;
				for (IMultiItem userVO : userVOs) {
					userVOTemp = new UserDiscountPlanVO();
					userVOTemp.setUserId(userVO.getItemId());
					userVOTemp.setUserName(userVO.getItemName());
					userDiscountPlanVOList.add(userVOTemp);
				}
				mUserRatioContainer.setData(userDiscountPlanVOList);

			}

			else if ("SELECT_DISCOUNT_PLAN_KIND".equals(activityResutEvent.getKey())) {
				// The kind selection is replaced with the details returned by the kind screen; the
				// dish branch below does the same for dishes.
				discountDetailList = new ArrayList<>();
				List<DiscountDetail> discountDetailListVo = new ArrayList<>();
				Bind kindSelected = (Bind) activityResutEvent.getDataObject().get(0);
				discountDetailListVo = (List<DiscountDetail>) kindSelected.getObjects()[0];
				if (kindSelected != null && discountDetailListVo.size() > 0) {
					for (int i = 0; i < discountDetailListVo.size(); i++) {
						discountDetailList.add(discountDetailListVo.get(i));
					}
				}
				mSelectDiscontPlanKind.setData(discountDetailList);

			}

			else if ("DISCOUNT_PLAN_WEEK".equals(activityResutEvent.getKey())) {
				Bind weekTimeSelected = (Bind) activityResutEvent.getDataObject().get(0);
				// The returned list becomes the weekday selection itself, and valid, checkWeek and
				// save all read it from here.
				selWeeks = (List<IMultiItem>) weekTimeSelected.getObjects()[0];
				setSelectWeek(selWeeks);

			}

			else if ("SELECT_DISCOUNT_PLAN_MENU".equals(activityResutEvent.getKey())) {
				discountDetailMenuList = new ArrayList<>();
				List<DiscountDetail> discountDetailListVo = new ArrayList<>();
				Bind kindSelected = (Bind) activityResutEvent.getDataObject().get(0);
				discountDetailListVo = (List<DiscountDetail>) kindSelected.getObjects()[0];
				if (kindSelected != null && discountDetailListVo.size() > 0) {
					for (int i = 0; i < discountDetailListVo.size(); i++) {
						discountDetailMenuList.add(discountDetailListVo.get(i));
					}
				}
				mDiscontMenu.setDataWithList(discountDetailMenuList, false);

			} else if ("DISCOUNT_PLAN_MONTH".equals(activityResutEvent.getKey())) {
				Bind monthDaySelected = (Bind) activityResutEvent.getDataObject().get(0);
				selMonthDays = (List<IMultiItem>) monthDaySelected.getObjects()[0];
				setSelectMonthDay(selMonthDays);
			}
			// Runs after any result that carries a key and data, so the save icon reflects the new
			// selection.
			doChange();
		}

	}

	@Override
	public void reConnect(String eventType, List params) {
		// Maps each retry event to the load that failed: "RELOAD_EVENT_TYPE_1" to the detail load
		// and "RELOAD_EVENT_TYPE_2" to the version query.
		if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
			loadDetail();
		} else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
			loadVersionData();
		}
	}

	/**
	 * 多选监听
	 */
	@Override
	public void onMultiItemClick(String eventType, View view, Object obj) {
		if ("SELECT_DISCOUNT_PLAN_KIND".equals(eventType)) {

			// Rebuilds allDetailList first so the kind screen gets every kind with its current
			// ratio; this needs kindMenuList from loadDetail.
			dealKindData();
			Bundle bundle = new Bundle();
			bundle.putByteArray("allDetailList",
					SerializeToFlatByte.serializeToByte(allDetailList));
			// The current ratio text is passed too, as ratioStr.
			bundle.putString("ratioStr", discountPlanRatioTxt.getOnNewText());

			goNextActivityForResult(DiscountKindMenuListActivity.class, bundle);
			this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
		}

		else if ("SELECT_DISCOUNT_PLAN_USER".equals(eventType)) {

			List<IMultiItem> datas = new ArrayList<>();
			// 处理数据
			datas = GlobalRender.tranMultis(getAllUsersState());

			Bundle bundle = new Bundle();
			bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
			bundle.putString("eventType", "SELECT_DISCOUNT_PLAN_USER");
			bundle.putString("titleName", context.getString(R.string.title_select_Employee));
			goNextActivityForResult(MultiCheckActivity.class, bundle);
			this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		}

		else if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {

			List<IMultiItem> datas = new ArrayList<>();
			// 处理数据
			datas = GlobalRender.tranMultis(DiscountPlanRender.getSelectData(selWeeks, FeePlanRender.listWeeks(this)));

			Bundle bundle = new Bundle();
			bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
			bundle.putString("eventType", "DISCOUNT_PLAN_WEEK");
			bundle.putString("titleName", getString(R.string.mt_select_weekday));
			goNextActivityForResult(MultiCheckActivity.class, bundle);
			this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		} else if ("SELECT_DISCOUNT_PLAN_MENU".equals(eventType)) {
			// The dish screen gets kinds, dishes and the merged ratio list built by dealMenuData.
			dealMenuData();
			Bundle bundle = new Bundle();
			bundle.putByteArray("kindMenuList",
					SerializeToFlatByte.serializeToByte(kindMenuList));
			bundle.putByteArray("sampleMenuList",
					SerializeToFlatByte.serializeToByte(sampleMenuList));
			bundle.putByteArray("allMenuDetailList",
					SerializeToFlatByte.serializeToByte(allMenuDetailList));
			bundle.putString("ratioStr", discountPlanRatioTxt.getOnNewText());

			goNextActivityForResult(DiscountMenuListActivity.class, bundle);
			this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		} else if ("DISCOUNT_PLAN_MONTH".equals(eventType)) {

			// The month-day picker is opened by route name with a plain map; it gets the current
			// selection marked among MONTH_DAYS days and reuses the weekday title string.
			Map bundleMap = new HashMap<>();
			SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(
					GlobalRender.tranMultis(DiscountPlanRender.getSelectData(selMonthDays,
							DiscountPlanRender.getMonthDay(MONTH_DAYS)))));
			SafeUtils.safelyMapPut(bundleMap, "eventType", "DISCOUNT_PLAN_MONTH");
			SafeUtils.safelyMapPut(bundleMap, "titleName",
					getString(R.string.mt_select_weekday));

			navigationControl.navigationIntentForResult(this, "MultiCheckMonthDayActivity",
					bundleMap);

			this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		}
	}

	/**
	 * 显示/隐藏生效日期
	 */
	private void showDate(Boolean visibal) {
		// Start and end date are always shown or hidden together; showTime does the same for the
		// times.
		startDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
		endDate.setVisibility(visibal ? View.VISIBLE : View.GONE);
	}

	/**
	 * 显示/隐藏生效时段
	 */
	private void showTime(Boolean visibal) {
		startTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
		endTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
	}

	/**
	 * 显示/隐藏星期
	 */
	private void showWeek(Boolean visibal) {
		weekTime.setVisibility(visibal ? View.VISIBLE : View.GONE);
	}

	/**
	 * 显示/隐藏每月日期
	 */
	private void showMonthDay(Boolean visibal) {
		monthDay.setVisibility(visibal ? View.VISIBLE : View.GONE);
	}

	private boolean checkWeek() {
		// Reports a change only while the week switch is on, first by comparing counts and then by
		// checking that each selected id occurs in the saved string. Saved "1,3" with 1 and 3
		// selected is unchanged; with only 1 selected the counts 2 and 1 differ.
		if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
			String oldDay = discountPlan.getWeekDay();
			String[] oldStr = oldDay.split(",");
			if (oldStr == null && selWeeks.size() > 0) {
				return true;
			}

			if (oldStr.length != selWeeks.size()) {
				return true;
			}

			for (IMultiItem weekTime : selWeeks) {
				if (!oldDay.contains(weekTime.getItemId())) {
					return true;
				}
			}
			return false;
		}
		return false;

	}

	private boolean checkMonthDay() {
		// Same comparison for month days against the saved monthDay string; with the month switch
		// off it reports no change.
		if (Base.TRUE.equals(ConvertUtils.toShort(isMonth.getOnNewText()))) {
			String oldDay = discountPlan.getMonthDay();
			String[] oldStr = oldDay.split(",");
			if (oldStr == null && selMonthDays.size() > 0) {
				return true;
			}

			if (oldStr.length != selMonthDays.size()) {
				return true;
			}

			for (IMultiItem monthDay : selMonthDays) {
				if (!oldDay.contains(monthDay.getItemId())) {
					return true;
				}
			}
			return false;
		}
		return false;

	}

	private void loadVersionData() {
		// With a plate entity the month feature is turned on without asking the server; the detail
		// load follows in both branches, so it always runs after isShowMonth is settled.
		if (!StringUtils.isEmpty(entityid)) {

			isShowMonth = true;
			isMonth.setVisibility(View.VISIBLE);
			showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));
			loadDetail();
		} else {
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					Map mapSign = new LinkedHashMap<>();
					// Asks the server, under the cashVersion4Discount key, whether the month-day
					// feature applies.
					mapSign.put("cashier_version_key", "cashVersion4Discount");
					mapSign.put("plate_entity_id",
							StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
					RequstModel requstModel = new RequstModel<>("cashier_version", mapSign);
					setNetProcess(true, PROCESS_LOADING);
					serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
						@Override
						public void success(String message) {
							// The "data" boolean of the reply sets isShowMonth, which then shows
							// or hides the month switch and list.
							isShowMonth = jsonUtils.fromJSON("data", message, Boolean.class);

							setNetProcess(false, null);

							if (isShowMonth) {
								isMonth.setVisibility(View.VISIBLE);
								showMonthDay(Base.TRUE.equals(StringUtils.isEmpty(discountPlan.getMonthDay()) ? Base.FALSE : Base.TRUE));

							} else {
								isMonth.setVisibility(View.GONE);
								monthDay.setVisibility(View.GONE);
							}

							// The details are loaded only after the version answer has set the
							// month widgets.
							loadDetail();
						}

						@Override
						public void failure(String message) {
							// Registers a retry that reConnect maps back to loadVersionData.
							setReLoadNetConnectLisener(DiscountPlanEditActivity.this, "RELOAD_EVENT_TYPE_2", message);

						}
					});
				}
			});
		}

	}
}
