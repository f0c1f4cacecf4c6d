/*
 * Loads one employee's user record from the server, shows it in a form, and posts the edited
 * record back. loadInitdata restores the employee from the intent and calls loadAdmin. loadAdmin's
 * success handler stores the response in the shared fields employeeUserVo, userVo, extraActions
 * and the three list fields, then runs initMainView and fillFormData to push them into the
 * widgets. Picker and widget edits come back through onItemCallBack and onControlEditCallBack,
 * which update userVo flags, widget visibility and the unsaved icon. update gathers the changed
 * objects, serializes the record and saves it, then either finishes or opens a selection screen
 * whose result triggers loadAdmin again; update relies on a load having completed first because it
 * reads employeeUserVo and userVo.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.IBind;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.EmployeeUserVo;
import com.elnolin.eatery.security.bo.EmployeeVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.UserVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.work.vo.ExtraActionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 编辑员工界面
 *
 */
public class HeadAdminEditEmployActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack, OnMultiItemClickListener
{
	/**
	 * Taken from the singleton when the activity is constructed; the save handler compares the
	 * saved user's id with the platform user id held here.
	 */
	private QuickApplication restApplication = QuickApplication.getInstance();
	/**
	 * The tag passed to update decides what follows a successful save: SAVE_DEFALUT finishes the
	 * screen, while the shop, plate and branch tags reopen the matching selection screen through
	 * goSelectView.
	 */
	public static final String SAVE_DEFALUT = "SAVE_DEFALUT";
	public static final String SAVE_SHOP = "SAVE_SHOP";
	public static final String SAVE_PLATE = "SAVE_PLATE";
	public static final String SAVE_BRANCH = "SAVE_BRANCH";
	/**
	 * Parses the "data" part of the load response in loadAdmin.
	 */
	@Inject
	JsonUtils jsonUtils;
	@Inject
	ServiceUtils serviceUtils;
	@Inject
	NavigationControl navigationControl;
	/**
	 * Turns the EmployeeUserVo being saved into the employee_user_json request parameter in
	 * update.
	 */
	@Inject
    protected ObjectMapper objectMapper;
	@BindView(R.id.employee_rank)
	WidgetTextView employee_rank;
	@BindView(R.id.employee_sex)
	WidgetTextView employee_sex;
	@BindView(R.id.change_pwd)
	WidgetTextView change_pwd;
	/**
	 * Switches whose new text is converted to a short in onControlEditCallBack; any value other
	 * than Base.FALSE shows the value widget paired with the switch.
	 */
	@BindView(R.id.swi_btn_card_seller)
	WidgetSwichBtn swi_btn_card_seller;
	@BindView(R.id.swi_btn_allow_check)
	WidgetSwichBtn swi_btn_allow_check;
	/**
	 * Holds a number picked in onWidgetClick from the range 0 to 100; fillFormData shows it only
	 * when code 0002 carries a value other than "100".
	 */
	@BindView(R.id.extraactionvo_allow_check)
	WidgetTextView extraactionvo_allow_check;
	@BindView(R.id.swi_btn_no_allow_check)
	WidgetSwichBtn swi_btn_no_allow_check;
	@BindView(R.id.extraactionvo_notAllowCheckNum)
	WidgetTextView extraactionvo_notAllowCheckNum;
	@BindView(R.id.swi_btn_financeprintLimit)
	WidgetSwichBtn swi_btn_financeprintLimit;
	@BindView(R.id.ExtraActionVo_financeprintLimitNum)
	WidgetTextView ExtraActionVo_financeprintLimitNum;
	@BindView(R.id.swi_btn_zerodealLimt)
	WidgetSwichBtn swi_btn_zerodealLimt;
	@BindView(R.id.ExtraActionVo_maxZeroDeal)
	WidgetEditNumberView ExtraActionVo_maxZeroDeal;
	@BindView(R.id.swi_btn_idCardLand)
	WidgetSwichBtn swi_btn_idCardLand;
	@BindView(R.id.id_no)
	WidgetEditTextView id_no;
	@BindView(R.id.lbl_base_setting)
	WidgetTextTitleView mBaseSetting;
	@BindView(R.id.lbl_base_setting_tip)
	TextView mBaseSettingTip;
	@Inject
	IRoleUserService iRoleUserService;

	/**
	 * loadInitdata shows exactly one of these two layouts, depending on the same mode checks that
	 * set the request "type" parameter.
	 */
	@BindView(R.id.lbl_shop_manage_layout)
	LinearLayout mManageLayout;
	@BindView(R.id.lbl_extra_action_layout)
	LinearLayout mExtraActionLayout;
	@BindView(R.id.lbl_shop_manage_btn)
	WidgetTextView mShopManageBtn;
	/**
	 * Filled by initMainView from userShopVoList; its event type is set in initEvent and drives
	 * onMultiItemClick and doResutReturnEvent.
	 */
	@BindView(R.id.lbl_shop_manage)
	WidgetMulitiSelectListView mShopManage;
	@BindView(R.id.lbl_plate_manage_btn)
	WidgetTextView mPlateManageBtn;
	@BindView(R.id.lbl_plate_manage)
	WidgetMulitiSelectListView mPlateManage;
	@BindView(R.id.lbl_branch_manage_btn)
	WidgetTextView mBranchManageBtn;
	@BindView(R.id.lbl_branch_manage)
	WidgetMulitiSelectListView mBranchManage;
	/**
	 * These fields are null until the first loadAdmin succeeds; each later load replaces them with
	 * the parts of the new response.
	 */
	private UserVo userVo;
	private EmployeeUserVo employeeUserVo;
	private EmployeeVo employeeVo;
	private ExtraActionVo extraActionVo;
	private List<ShopVo> userShopVoList;
	private List<PlateVo> userPlateVoList;
	private List<BranchVo> userBranchVoList;
	/**
	 * Replaced in update with whatever getChangedResult returns; bind is only the loop variable
	 * for that scan.
	 */
	private List<IBind> bindList = new ArrayList<IBind>();
	private IBind bind;
	/**额外操作，按编码索引
	 */
	private Map<String, ExtraActionVo> extraMap = new HashMap<String, ExtraActionVo>();
	/**
	 * The list from the last load; fillFormData rebuilds extraMap from it, so the map's entries
	 * are these same objects.
	 */
	private List<ExtraActionVo> extraActions = new ArrayList<ExtraActionVo>();

	/**
	 * Set to true once any save succeeds.
	 */
	private boolean isViewDataChange = false;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The title string and layout are handed to the base class before super.onCreate runs.
		super.initActivity(R.string.view_add_admin2, R.layout.head_admin_edit_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Each key matches the eventType that goSelectView puts in the selection screen's bundle,
		// so returning from any selection screen reloads the whole record and the lists show the
		// new assignment.
		if ("EMPLOY_SHOP_MANAGE".equals(event.getKey())) {
			loadAdmin();
		} else if ("EMPLOY_PLATE_MANAGE".equals(event.getKey())) {
			loadAdmin();
		} else if ("EMPLOY_BRANCH_MANAGE".equals(event.getKey())) {
			loadAdmin();
		}
	}

	/**
	 * 初始化门店、品牌、分公司管理列表
	 */
	private void initMainView()
	{

		// Runs after loadAdmin has replaced the three lists, so each multi-select view shows the
		// server's latest assignment; the plate list uses a different size format string from the
		// other two.
		mShopManage.setData(GlobalRender.tranMultis(userShopVoList), R.string.lbl_multi_view_size_format_home);
		mPlateManage.setData(GlobalRender.tranMultis(userPlateVoList), R.string.lbl_multi_view_size_format_ge);
		mBranchManage.setData(GlobalRender.tranMultis(userBranchVoList), R.string.lbl_multi_view_size_format_home);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void loadInitdata()
	{
		setIconType(TemplateConstants.STATE_DEFAULT);
		// The launching screen must put a serialized EmployeeVo under the "employeeVo" extra; both
		// setTitleName and loadAdmin read from it.
		employeeVo = (EmployeeVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("employeeVo"));
		// The title and the tip visibility depend only on HeadRender.isSingleShow().
		mBaseSetting.setViewName(
				getString(HeadRender.isSingleShow() ? R.string.mt_base_setting : R.string.view_employee_user_info_title));
		mBaseSettingTip.setVisibility(HeadRender.isSingleShow() ? View.GONE : View.VISIBLE);

		// When either mode check is true, the extra-action panel is shown and the manage lists are
		// hidden; otherwise the reverse. The same condition sets the "type" parameter in loadAdmin
		// and update and decides whether update runs validExtraAction.
		if (HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) {
			mManageLayout.setVisibility(View.GONE);
			mExtraActionLayout.setVisibility(View.VISIBLE);
		} else {
			mManageLayout.setVisibility(View.VISIBLE);
			mExtraActionLayout.setVisibility(View.GONE);
		}
		setTitleName(employeeVo.getName());
		loadAdmin();
	}

	@Override
	protected void initEvent(Activity view)
	{
		/**激活返回电梯到顶 */
		setIsScrollTop(HeadRender.isSingleShow() || HeadRender.isSelectBrandShop());
		/**帮助入口 */
		setHelpVisible(HeadRender.isSingleShow());
		/**数据是否保存过一次 */
		setCheckDataSave(true);

		// The activity registers itself both as control listener, which receives edits in
		// onControlEditCallBack, and as click listener, which opens pickers in onWidgetClick.
		change_pwd.setOnControlListener(this);
		change_pwd.setWidgetClickListener(this);
		mShopManageBtn.setWidgetClickListener(this);
		mPlateManageBtn.setWidgetClickListener(this);
		mBranchManageBtn.setWidgetClickListener(this);
		mShopManageBtn.setOnControlListener(this);
		mPlateManageBtn.setOnControlListener(this);
		mBranchManageBtn.setOnControlListener(this);
		mShopManage.setOnControlListener(this);
		mShopManage.setOnMultiItemClickListener(this);
		// These event types are the strings compared in onMultiItemClick and doResutReturnEvent,
		// so they must stay identical to the keys used there and in goSelectView.
		mShopManage.setEventType("EMPLOY_SHOP_MANAGE");
		mPlateManage.setOnControlListener(this);
		mPlateManage.setOnMultiItemClickListener(this);
		mPlateManage.setEventType("EMPLOY_PLATE_MANAGE");
		mBranchManage.setOnControlListener(this);
		mBranchManage.setOnMultiItemClickListener(this);
		mBranchManage.setEventType("EMPLOY_BRANCH_MANAGE");


		// Every extra-action widget reports edits to onControlEditCallBack, which keeps visibility
		// and the save icon in step with the switches.
		swi_btn_card_seller.setOnControlListener(this);
		swi_btn_allow_check.setOnControlListener(this);
		extraactionvo_allow_check.setOnControlListener(this);
		swi_btn_no_allow_check.setOnControlListener(this);
		extraactionvo_notAllowCheckNum.setOnControlListener(this);
		swi_btn_financeprintLimit.setOnControlListener(this);
		ExtraActionVo_financeprintLimitNum.setOnControlListener(this);
		swi_btn_zerodealLimt.setOnControlListener(this);
		ExtraActionVo_maxZeroDeal.setOnControlListener(this);
		swi_btn_idCardLand.setOnControlListener(this);
		id_no.setOnControlListener(this);
		extraactionvo_allow_check.setWidgetClickListener(this);
		extraactionvo_notAllowCheckNum.setWidgetClickListener(this);
		ExtraActionVo_financeprintLimitNum.setWidgetClickListener(this);
		ExtraActionVo_maxZeroDeal.setWidgetClickListener(this);

	}

	@Override
	public void onMultiItemClick(String eventType, View view, Object object) {
		if ("EMPLOY_SHOP_MANAGE".equals(eventType)) {
			update(SAVE_SHOP);
		} else if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
			update(SAVE_PLATE);
		} else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
			update(SAVE_BRANCH);
		}

	}

	@Override
	public void reConnect(String eventType, List params)
	{
		// The key registered by loadAdmin's failure handler, so a retry reruns the same load.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType))
		{
			loadAdmin();
		}
	}

	@Override
	public void onClick(View v)
	{
	}

	@Override
	public void onWidgetClick(View v)
	{
		// The picker is a local variable, so each click builds a fresh one.
		WidgetSinglePickerBox mSinglePickerBox = null;
		if (v.getId() == R.id.change_pwd)
		{
			Map<String, Object> bundle = new HashMap<String, Object>();
			// The username field is filled from getUserName before userVo is passed under the key
			// "user" to the password screen.
			userVo.setUsername(userVo.getUserName());
			SafeUtils.safelyMapPut(bundle, "user", userVo);
			this.navigationControl.navigationIntentForResult(HeadAdminEditEmployActivity.this, "EmployeePasswordActivity", bundle);
			overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		}

		else if (v.getId() == R.id.lbl_shop_manage_btn)
		{
			// The current isAllShop flag, converted to a string, is passed as the preselected
			// value; the choice returns to onItemCallBack with the EMPLOY_IS_ALL_SHOP code.
			List<INameItem> nameitems = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_SHOP);
			if (mSinglePickerBox == null)
			{
				mSinglePickerBox = new WidgetSinglePickerBox(HeadAdminEditEmployActivity.this, getLayoutInflater(), getMaincontent(), this);
			}
			mSinglePickerBox.show(nameitems.toArray(new INameItem[nameitems.size()]), mShopManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllShop()), "EMPLOY_IS_ALL_SHOP");

		}
		else if (v.getId() == R.id.lbl_plate_manage_btn)
		{
			List<INameItem> nameitems = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_PLATE);
			if (mSinglePickerBox == null)
			{
				mSinglePickerBox = new WidgetSinglePickerBox(HeadAdminEditEmployActivity.this, getLayoutInflater(), getMaincontent(), this);
			}
			mSinglePickerBox.show(nameitems.toArray(new INameItem[nameitems.size()]), mPlateManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllPlate()), "EMPLOY_IS_ALL_PLATE");

		}
		else if (v.getId() == R.id.lbl_branch_manage_btn)
		{
			List<INameItem> nameitems = HeadRender.getEmployeeManageItem(this, HeadRender.ALl_COMPANY);
			if (mSinglePickerBox == null)
			{
				mSinglePickerBox = new WidgetSinglePickerBox(HeadAdminEditEmployActivity.this, getLayoutInflater(), getMaincontent(), this);
			}
			mSinglePickerBox.show(nameitems.toArray(new INameItem[nameitems.size()]), mBranchManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllBranch()), "EMPLOY_IS_ALL_BRANCH");
		}
		else if (v.getId() == R.id.extraactionvo_allow_check)
		{
			// Builds 101 items whose ids and names are "0" through "100", so the pick is an
			// integer from 0 to 100 inclusive; the widget's current text is passed as the
			// preselected value.
			List<INameItem> nameitems = new ArrayList<INameItem>();
			for (int i = 0; i < 101; i++)
			{
				NameItemVO nameitem = new NameItemVO();
				nameitem.setId(String.valueOf(i));
				nameitem.setName(String.valueOf(i));
				nameitems.add(nameitem);
			}

			if (mSinglePickerBox == null)
			{
				mSinglePickerBox = new WidgetSinglePickerBox(
						HeadAdminEditEmployActivity.this, getLayoutInflater(),
						getMaincontent(), this);
			}
			mSinglePickerBox.show(
					nameitems.toArray(new INameItem[nameitems.size()]),
					getString(R.string.view_ratio_val_low), SafeUtils
							.getSafeStringUiShow(extraactionvo_allow_check
									.getOnNewText()), "EXTRAACTIONVO_ALLOW_CHECK");
		}
		else if (v.getId() == R.id.extraactionvo_notAllowCheckNum)
		{
			// Same 0 to 100 list; the result returns with EXTRAACTIONVO_NOTALLOWCHECKNUM and only
			// updates the widget text.
			List<INameItem> nameitems = new ArrayList<INameItem>();
			for (int i = 0; i < 101; i++)
			{
				NameItemVO nameitem = new NameItemVO();
				nameitem.setId(String.valueOf(i));
				nameitem.setName(String.valueOf(i));
				nameitems.add(nameitem);
			}

			if (mSinglePickerBox == null)
			{
				mSinglePickerBox = new WidgetSinglePickerBox(
						HeadAdminEditEmployActivity.this, getLayoutInflater(),
						getMaincontent(), this);
			}
			mSinglePickerBox.show(
					nameitems.toArray(new INameItem[nameitems.size()]),
					getString(R.string.view_ratio_val_low), SafeUtils
							.getSafeStringUiShow(extraactionvo_notAllowCheckNum
									.getOnNewText()), "EXTRAACTIONVO_NOTALLOWCHECKNUM");
		}
		else if (v.getId() == R.id.ExtraActionVo_financeprintLimitNum)
		{
			// Same 0 to 100 list under a different title; the result returns with
			// EXTRAACTIONVO_FINANCEPRINTLIMITNUM.
			List<INameItem> nameitems = new ArrayList<INameItem>();
			for (int i = 0; i < 101; i++)
			{
				NameItemVO nameitem = new NameItemVO();
				nameitem.setId(String.valueOf(i));
				nameitem.setName(String.valueOf(i));
				nameitems.add(nameitem);
			}

			if (mSinglePickerBox == null)
			{
				mSinglePickerBox = new WidgetSinglePickerBox(
						HeadAdminEditEmployActivity.this, getLayoutInflater(),
						getMaincontent(), this);
			}
			mSinglePickerBox.show(
					nameitems.toArray(new INameItem[nameitems.size()]),
					getString(R.string.view_financeprint_limit_max), SafeUtils
							.getSafeStringUiShow(ExtraActionVo_financeprintLimitNum
									.getOnNewText()), "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
		}
	}

	/**
	 * 获取员工管理用户信息
	 */
	private void loadAdmin()
	{
		SessionOutUtils.run(new Runnable()
		{

			@Override
			public void run()
			{
				// LinkedHashMap keeps the parameters in insertion order: entity_id, employee_id,
				// type. type is Base.TRUE in either of the two modes and Base.FALSE otherwise.
				Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
				mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
				mapSign.put("employee_id", employeeVo.getEmployId());
				mapSign.put("type",  (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base.FALSE);
				RequstModel model = new RequstModel<>("shop_employee_get_employee_user", mapSign);

				setNetProcess(true, PROCESS_LOADING);

				serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false)
				{

					@Override
					public void success(String message)
					{
						setNetProcess(false, null);
						// If the response has no usable "data", an empty record is built with
						// empty lists and new user and employee objects, so the assignments below
						// and fillFormData can read them without null checks.
						EmployeeUserVo employeeUserVoNew = jsonUtils.fromJSON("data", message, EmployeeUserVo.class);
						if (employeeUserVoNew != null) {
							employeeUserVo = employeeUserVoNew;

						} else {
							employeeUserVo=new EmployeeUserVo();
							employeeUserVo.setExtraActionVoList(new ArrayList<ExtraActionVo>());
							employeeUserVo.setUserVo(new UserVo());
							employeeUserVo.setEmployeeVo(new EmployeeVo());
							employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());
							employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());
							employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());
						}

						// The employee id from the intent is copied onto the returned employee
						// before it replaces employeeVo, so a reload keeps sending the same
						// employee_id even if the response's employee lacks one.
						employeeUserVo.getEmployeeVo().setEmployId(employeeVo.getEmployId());
						employeeVo = employeeUserVo.getEmployeeVo();
						// These fields are assigned from employeeUserVo's getters, so setters
						// called on userVo in later methods act on the object employeeUserVo
						// returned here.
						userVo = employeeUserVo.getUserVo();
						extraActions = employeeUserVo.getExtraActionVoList();
						userBranchVoList = employeeUserVo.getUserBranchVoList();
						userShopVoList = employeeUserVo.getUserShopVoList();
						userPlateVoList = employeeUserVo.getUserPlateVoList();

						// initMainView runs before fillFormData, which then decides the visibility
						// of the three lists from the isAll flags.
						initMainView();
						fillFormData();
					}

					@Override
					public void failure(String message)
					{

						// On failure the reload listener is registered under RELOAD_EVENT_TYPE_1,
						// which reConnect matches to run loadAdmin again.
						setReLoadNetConnectLisener(HeadAdminEditEmployActivity.this, "RELOAD_EVENT_TYPE_1", message);

					}
				});
			}
		});
	}

	/**
	 * Opens the selection screen for a result, passing the eventType that doResutReturnEvent
	 * matches, a title and the user id. Plate and branch share one screen and differ only by
	 * eventType; any other tag does nothing.
	 */
	private void goSelectView(String tag) {
		if (SAVE_SHOP.equals(tag)) {
			Map<String, Object> bundles = new HashMap<>();
			SafeUtils.safelyMapPut(bundles, "eventType", "EMPLOY_SHOP_MANAGE");
			SafeUtils.safelyMapPut(bundles, "titleName", getString(R.string.head_shop_employ_select_shop));
			SafeUtils.safelyMapPut(bundles, "userId", userVo.getId());
			this.navigationControl.navigationIntentForResult(HeadAdminEditEmployActivity.this, "HeadEmployeeSelectShopActivity", bundles);
		} else if (SAVE_PLATE.equals(tag)) {
			Map<String, Object> bundles = new HashMap<>();
			SafeUtils.safelyMapPut(bundles, "eventType", "EMPLOY_PLATE_MANAGE");
			SafeUtils.safelyMapPut(bundles, "titleName", getString(R.string.head_shop_employ_select_plate));
			SafeUtils.safelyMapPut(bundles, "userId", userVo.getId());
			this.navigationControl.navigationIntentForResult(HeadAdminEditEmployActivity.this, "HeadEmployeeSelectBranchPlateActivity", bundles);
		} else if (SAVE_BRANCH.equals(tag)) {
			Map<String, Object> bundles = new HashMap<>();
			SafeUtils.safelyMapPut(bundles, "eventType", "EMPLOY_BRANCH_MANAGE");
			SafeUtils.safelyMapPut(bundles, "titleName", getString(R.string.head_shop_employ_select_company));
			SafeUtils.safelyMapPut(bundles, "userId", userVo.getId());
			this.navigationControl.navigationIntentForResult(HeadAdminEditEmployActivity.this, "HeadEmployeeSelectBranchPlateActivity", bundles);
		}
	}

	/**
	 * 填充表单
	 */
	private void fillFormData()
	{
		// Built from scratch on each fill and passed to dataloaded. If extraActions is null or
		// empty the whole block is skipped, so this object stays blank, extraMap keeps its
		// previous contents and widget visibility is left as it was.
		ExtraActionVo tempExtraActionVo = new ExtraActionVo();
		if (extraActions != null && extraActions.size() > 0)
		{
			// The value widgets are hidden first; each code below shows its widget again only when
			// its stored value means the limit is on.
			extraactionvo_allow_check.setVisibility(View.GONE);
			extraactionvo_notAllowCheckNum.setVisibility(View.GONE);
			ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);
			ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);
			id_no.setVisibility(View.GONE);

			// Rebuilt on every load, keyed by code; if two entries share a code, the later one in
			// the list wins.
			extraMap = new HashMap<String, ExtraActionVo>();
			for (ExtraActionVo extraActionVo : extraActions)
			{
				extraMap.put(extraActionVo.getCode(), extraActionVo);
			}
			ExtraActionVo extraActionVo = null;
			if (extraMap.containsKey("0001"))
			{
				//服务员
				extraActionVo = extraMap.get("0001");
				if (extraActionVo != null)
				{
					// The stored value is converted to a short and used directly.
					tempExtraActionVo.setIsWaiter(ConvertUtils.toShort(extraActionVo.getValue()));

				}
			}
			if (extraMap.containsKey("0002"))
			{
				//		isAllowCheckoutDiscound		"0002"	string	检验是否在一定范围内值可为（100，整数）

				extraActionVo = extraMap.get("0002");
				if (extraActionVo != null)
				{
					// "100" means off, giving switch Base.FALSE and an empty number. Any other
					// value turns it on and shows the widget; for example "85" gives switch
					// Base.TRUE, number "85" and a visible picker.
					if (extraActionVo.getValue().equals("100"))
					{
						tempExtraActionVo.setAllowCheck(Base.FALSE);
						tempExtraActionVo.setAllowCheckNum("");
					} else {
						tempExtraActionVo.setAllowCheck(Base.TRUE);
						tempExtraActionVo.setAllowCheckNum(extraActionVo.getValue());
						extraactionvo_allow_check.setVisibility(View.VISIBLE);
					}

				}

			}
			if (extraMap.containsKey("0003"))
			{
				//isNotAllowCheckoutDiscound		"0003"	string	允许检验特权范围（100。 整数）
				extraActionVo = extraMap.get("0003");
				if (extraActionVo != null)
				{
					// Same rule as code 0002: "100" is off, anything else is on and keeps its
					// number.
					if (extraActionVo.getValue().equals("100"))
					{
						tempExtraActionVo.setNotAllowCheck(Base.FALSE);
						tempExtraActionVo.setNotAllowCheckNum("");
					} else {
						tempExtraActionVo.setNotAllowCheck(Base.TRUE);
						tempExtraActionVo.setNotAllowCheckNum(extraActionVo.getValue());
						extraactionvo_notAllowCheckNum.setVisibility(View.VISIBLE);
					}

				}
			}
			if (extraMap.containsKey("0004"))
			{
				//盘点打印当次消耗上限（0：不限制）
				extraActionVo = extraMap.get("0004");

				if (extraActionVo != null)
				{
					// Blank or "0" is off; for example "20" turns the switch on with the number
					// "20" and shows the widget.
					if (StringUtils.isBlank(extraActionVo.getValue()) || extraActionVo.getValue().equals("0"))
					{
						tempExtraActionVo.setFinanceprintLimit(Base.FALSE);
						tempExtraActionVo.setFinanceprintLimitNum("");
					} else {
						tempExtraActionVo.setFinanceprintLimit(Base.TRUE);
						tempExtraActionVo.setFinanceprintLimitNum(extraActionVo.getValue());
						ExtraActionVo_financeprintLimitNum.setVisibility(View.VISIBLE);
					}
				}
			}
			if (extraMap.containsKey("0005"))
			{
				//0：无或没设置零卖价0~无限制1：有零卖限制
				extraActionVo = extraMap.get("0005");
				if (extraActionVo != null)
				{
					// Code 0005 becomes the zero-deal switch as a short, and code 0006 is copied
					// unchanged as the maximum. ExtraActionVo_maxZeroDeal stays hidden from the
					// reset above; only onControlEditCallBack shows it when the switch changes.
					tempExtraActionVo.setZerodealLimt(ConvertUtils.toShort(extraActionVo.getValue()));
				}
			}
			if (extraMap.containsKey("0006"))
			{   //0：无或没设置零卖价0.01~9999;
				extraActionVo = extraMap.get("0006");
				if (extraActionVo != null)
				{
					tempExtraActionVo.setMaxZeroDeal(extraActionVo.getValue());
				}
			}
			// The ID-card login state comes from the user's card number, not from an extra-action
			// code: a non-blank number turns it on and shows id_no with that number as its old
			// text.
			if (userVo != null && StringUtils.isNotBlank(userVo.getCardNo())) {
				tempExtraActionVo.setIdCardLand(Base.TRUE);
				id_no.setVisibility(View.VISIBLE);
				id_no.setOldText(userVo.getCardNo());
			} else {
				tempExtraActionVo.setIdCardLand(Base.FALSE);
				id_no.setVisibility(View.GONE);
				id_no.setOldText("");
			}
		}
		// Normalizes the three flags so that anything other than Base.FALSE, null included,
		// becomes Base.TRUE. For example, a null isAllShop becomes Base.TRUE and mShopManage is
		// hidden on the next line.
		userVo.setIsAllShop(Base.FALSE.equals(userVo.getIsAllShop()) ? Base.FALSE : Base.TRUE);
		userVo.setIsAllPlate(Base.FALSE.equals(userVo.getIsAllPlate()) ? Base.FALSE : Base.TRUE);
		userVo.setIsAllBranch(Base.FALSE.equals(userVo.getIsAllBranch()) ? Base.FALSE : Base.TRUE);
		mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
		mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
		mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
		// Fills the display strings shown on the three manage buttons from the normalized flags.
		userVo.setIsAllShopStr(HeadRender.getItemValue(this, HeadRender.ALL_SHOP, ConvertUtils.toString(userVo.getIsAllShop())));
		userVo.setIsAllPlateStr(HeadRender.getItemValue(this, HeadRender.ALL_PLATE, ConvertUtils.toString(userVo.getIsAllPlate())));
		userVo.setIsAllBranchStr(HeadRender.getItemValue(this, HeadRender.ALl_COMPANY, ConvertUtils.toString(userVo.getIsAllBranch())));
		userVo.setRoleName(employeeVo.getName());
		// update later searches getChangedResult() for an ExtraActionVo and a UserVo, the types of
		// the two objects handed over here.
		dataloaded(userVo, tempExtraActionVo);
		// The password row's old text is cleared after the data is bound.
		change_pwd.setOldText(null);
	}

	@Override
	protected HelpVO getHelpContent()
	{
		// One help entry for each section of the form, in display order.
		HelpItem[] helpItems = {
				new HelpItem("", getString(R.string.title_help_employee_add_name)),
				new HelpItem(getString(R.string.title_help_employee_head), getString(R.string.title_help_employee_sel_pic)),
				new HelpItem(getString(R.string.title_help_employee_rank), getString(R.string.title_help_employee_rank_content)),
				new HelpItem(getString(R.string.title_help_employee_no), getString(R.string.title_help_employee_no_content)),
				new HelpItem(getString(R.string.title_help_employee_pwd), getString(R.string.title_help_employee_pwd_content)),
				new HelpItem(getString(R.string.title_help_employee_card_person), getString(R.string.title_help_employee_card_person_content)),
				new HelpItem(getString(R.string.title_help_employee_discount), getString(R.string.title_help_employee_discount_content)),
				new HelpItem(getString(R.string.title_help_employee_no_discout), getString(R.string.title_help_employee_no_discout_content)),
				new HelpItem(getString(R.string.title_help_employee_limit), getString(R.string.title_help_employee_limit_content)),
				new HelpItem(getString(R.string.title_help_employee_limit_zero), getString(R.string.title_help_employee_limit_zero_content)),
				new HelpItem(getString(R.string.title_help_employee_login_with_id), getString(R.string.title_help_employee_login_with_id_content)) };
		HelpVO helpVO = new HelpVO(getString(R.string.title_help), helpItems);
		return helpVO;
	}

	@Override
	public void onRightClick()
	{
		// The save button always passes SAVE_DEFALUT, so it saves even when nothing changed and
		// then finishes the screen.
		update(SAVE_DEFALUT);
	}

	@Override
	public void onItemCallBack(INameItem iNameItem, String eventCode)
	{
		// For the three manage buttons, the picked item id is converted to a short and stored on
		// userVo right away, before any save, and its name is shown. For the number pickers only
		// the widget's new text is set.
		if ("EMPLOY_IS_ALL_SHOP".equals(eventCode)) {
			userVo.setIsAllShop(ConvertUtils.toShort(iNameItem.getItemId()));
			mShopManageBtn.setNewText(iNameItem.getItemName());
		} else if ("EMPLOY_IS_ALL_PLATE".equals(eventCode)) {
			userVo.setIsAllPlate(ConvertUtils.toShort(iNameItem.getItemId()));
			mPlateManageBtn.setNewText(iNameItem.getItemName());
		} else if ("EMPLOY_IS_ALL_BRANCH".equals(eventCode)) {
			userVo.setIsAllBranch(ConvertUtils.toShort(iNameItem.getItemId()));
			mBranchManageBtn.setNewText(iNameItem.getItemName());
		} else if ("EXTRAACTIONVO_ALLOW_CHECK".equals(eventCode)) {
			extraactionvo_allow_check.setNewText(iNameItem.getItemName());
		} else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(eventCode)) {
			extraactionvo_notAllowCheckNum.setNewText(iNameItem.getItemName());
		} else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(eventCode)) {
			ExtraActionVo_financeprintLimitNum.setNewText(iNameItem.getItemName());
		}

	}

	@Override
	public void onControlEditCallBack(View control, Object oldData, Object newData, boolean isRevert)
	{
		// onItemCallBack sets userVo's flag before calling setNewText, so if this call comes from
		// that setNewText the flag already holds the picked value.
		if (control.getId() == R.id.lbl_shop_manage_btn) {
			mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
		}
		if (control.getId() == R.id.lbl_plate_manage_btn) {
			mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
		}
		if (control.getId() == R.id.lbl_branch_manage_btn) {
			mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
		}
		if (control.getId() == R.id.swi_btn_allow_check)
		{
			//特权检验
			extraactionvo_allow_check.setVisibility(ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
		}
		else if (control.getId() == R.id.swi_btn_no_allow_check)
		{
			//允许检验特权范围
			extraactionvo_notAllowCheckNum.setVisibility(ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
		}
		else if (control.getId() == R.id.swi_btn_financeprintLimit)
		{
			//	盘点打印当次消耗上限
			ExtraActionVo_financeprintLimitNum.setVisibility(ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

		}
		else if (control.getId() == R.id.swi_btn_zerodealLimt)
		{
			//零卖价检验
			ExtraActionVo_maxZeroDeal.setVisibility(ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

		}
		else if (control.getId() == R.id.swi_btn_idCardLand)
		{
			//验证身份证登录
			id_no.setVisibility(ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

		}
		// The icon is recomputed from isChanged after every edit, so reverting all edits returns
		// it to the default state.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}


	/**
	 * 回传保存的信息
	 */
	private void update(final String tag)
	{
		// Only the list tags skip saving, and only when nothing changed; SAVE_DEFALUT always goes
		// through the save branch.
		if (!SAVE_DEFALUT.equals(tag) && !isChanged()) {
			goSelectView(tag);
		} else {
			SessionOutUtils.run(new Runnable()
			{
				@Override
				public void run()
				{
					UserVo userNew = null;
					// Changed objects are matched by simple class name. An ExtraActionVo replaces
					// the extraActionVo field. A UserVo becomes userNew and takes the three isAll
					// flags from userVo, because onItemCallBack sets those flags on userVo
					// directly.
					bindList = (List<IBind>) getChangedResult();
					if (bindList != null && bindList.size() > 0)
					{
						for (int i = 0; i < bindList.size(); i++)
						{
							bind = bindList.get(i);
							if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName()))
							{

								extraActionVo = (ExtraActionVo) bind;
							}
							else if (bind.getClass().getSimpleName().equals(userVo.getClass().getSimpleName()))
							{
								userNew = (UserVo) bind;
								userNew.setIsAllShop(userVo.getIsAllShop());
								userNew.setIsAllPlate(userVo.getIsAllPlate());
								userNew.setIsAllBranch(userVo.getIsAllBranch());
							}
						}

					}

					// In either mode, validExtraAction writes the extra-action values into the
					// extraMap entries and sets userVo's card number, which is then copied onto
					// userNew.
					if (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) {
						validExtraAction();
						if (userNew != null) {
							userNew.setCardNo(userVo.getCardNo());
						}
					}

					// userNew replaces the user in the record before
					// HeadRender.transEmployeeUserVo builds the object that is serialized.
					employeeUserVo.setUserVo(userNew);
					EmployeeUserVo employeeUserVoNew = HeadRender.transEmployeeUserVo(employeeUserVo);
					String employee_user_json = "";
					try {
						// If serialization throws, the stack trace is printed and the request
						// still goes out with the empty string as employee_user_json.
						employee_user_json = objectMapper.writeValueAsString(employeeUserVoNew);
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
					Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
					mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
					mapSign.put("type",  (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base.FALSE);
					mapSign.put("employee_user_json", employee_user_json);
					RequstModel model = new RequstModel<>("shop_employee_save_employee", mapSign);

					setNetProcess(true, PROCESS_SAVE);
					// A final copy so the response handler can read the user that was sent.
					final UserVo finalUserNew = userNew;
					serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true)
					{
						@Override
						public void success(String message)
						{
							setNetProcess(false, null);
							isViewDataChange = true;
							// When the saved user is the platform's current user, the global
							// Platform.isViewDataChange flag and the platform's shop-count-changed
							// flag are set.
							if (StringUtils.equals(finalUserNew.getId(), restApplication.getPlatform().getUserId())) {
								Platform.isViewDataChange = true;
								restApplication.getPlatform().setIsShopCountChanged(true);
							}
							// SAVE_DEFALUT finishes with the EMPLOY_EDIT_MODULE result. A list tag
							// re-binds the saved user and extra actions, resets the icon so the
							// saved state counts as unchanged, and opens the selection screen.
							if (SAVE_DEFALUT.equals(tag)) {
								loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
							} else if (SAVE_SHOP.equals(tag) || SAVE_PLATE.equals(tag) || SAVE_BRANCH.equals(tag)) {
								dataloaded(finalUserNew, extraActionVo);
								setIconType(TemplateConstants.STATE_DEFAULT);
								goSelectView(tag);
							}



						}

						@Override
						public void failure(String message)
						{
							// On failure only the progress indicator is cleared and the screen
							// stays open with its edits.
							setNetProcess(false, null);
						}
					});

				}
			});
		}
	}

	/**
	 * 验证extraAction的值
	 */
	private void validExtraAction()
	{
		//判断值是否有动，有就给extraActionVo值
		if (extraActionVo.getAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum()) && !extraActionVo.getAllowCheckNum().equals("100") && extraActionVo.getAllowCheck() != null && extraActionVo.getAllowCheck().equals(Base.TRUE))
		{
			//特权检验范围
			getExtraAction("0002").setValue(extraActionVo.getAllowCheckNum());

		} else {

			// Value "100" means no limit for code 0002. It is sent whenever the switch is off or
			// the number is empty or already 100. For example, switch on with 85 sends "85" and
			// switch off sends "100". Codes missing from extraMap, which fillFormData fills from
			// the loaded list, are not written.
			getExtraAction("0002").setValue("100");
		}
		// Code 0003 follows the same rule as 0002: the number is sent only when it is non-empty,
		// not "100" and its switch is Base.TRUE; otherwise "100" is sent.
		if (extraActionVo.getNotAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum()) &&
				!extraActionVo.getNotAllowCheckNum().equals("100") && extraActionVo.getNotAllowCheck() != null && extraActionVo.getNotAllowCheck().equals(Base.TRUE))
		{
			//允许检验特权范围
			getExtraAction("0003").setValue(extraActionVo.getNotAllowCheckNum());

		} else {
			getExtraAction("0003").setValue("100");
		}

		// Code 0004 uses "0" as its off value; for example, switch on with "30" sends "30", while
		// switch on with "0" sends "0".
		if (extraActionVo.getFinanceprintLimitNum() != null && StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum()) &&
				!extraActionVo.getFinanceprintLimitNum().equals("0") && extraActionVo.getFinanceprintLimit() != null && extraActionVo.getFinanceprintLimit().equals(Base.TRUE))
		{
			//盘点打印当次消耗上限
			getExtraAction("0004").setValue(extraActionVo.getFinanceprintLimitNum());

		} else {
			getExtraAction("0004").setValue("0");
		}
		//身份证登录
		if (extraActionVo.getIdCardLand() != null && extraActionVo.getIdCardLand().equals(Base.TRUE) && StringUtils.isNotBlank(id_no.getOnNewText()))
		{
			// The card number is taken from id_no only when the ID-card switch is Base.TRUE and
			// the field is not blank; in every other case it is cleared to "".
			userVo.setCardNo(id_no.getOnNewText().toString());
		} else {
			userVo.setCardNo("");
		}

		//0：无或没设置零卖价0~无限制1：有零卖限制
		if (extraActionVo.getZerodealLimt() != null && extraActionVo.getZerodealLimt().equals(Base.TRUE) &&
				StringUtils.isNotEmpty(extraActionVo.getMaxZeroDeal()))
		{
			// With the zero-deal switch on and a non-empty maximum, code 0005 gets the switch
			// value as a string and 0006 the maximum; for example, a maximum of "5" sends "5" for
			// 0006. Otherwise 0005 gets "0" and 0006 keeps its loaded value.
			getExtraAction("0005").setValue(ConvertUtils.toString(extraActionVo.getZerodealLimt()));
			getExtraAction("0006").setValue(extraActionVo.getMaxZeroDeal());
		} else {
			getExtraAction("0005").setValue("0");
		}
	}

	/**
	 * 按编码取额外操作，没有时返回不会发送的空对象
	 */
	private ExtraActionVo getExtraAction(String code)
	{
		ExtraActionVo vo = extraMap.get(code);
		return vo != null ? vo : new ExtraActionVo();
	}

}
