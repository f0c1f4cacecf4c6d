/*
 * Loads one employee's login account, management scope and extra action settings from the server,
 * shows them in an edit form, and saves the edits back. loadInitdata restores the EmployeeVo from
 * the intent, picks which sections are visible from the HeadRender mode, and calls loadAdmin.
 * loadAdmin's success handler copies the parts of the returned EmployeeUserVo into fields, then
 * initMainView fills the three scope lists and fillFormData turns the coded extra actions into one
 * form-side ExtraActionVo and binds it together with userVo. Picker and widget callbacks change
 * the form and the unsaved icon; update collects the changed bound objects, writes them back into
 * the coded entries through validExtraAction, posts the record, and then either finishes or opens
 * a selection screen whose result triggers another loadAdmin.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.security.EmployeeUserVo;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.UserVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

/**
 * Every widget on the screen reports to this one instance through the listener interfaces it
 * implements, and each callback picks its branch by view id or by an event-type string.
 */
public class HeadAdminEditEmployActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack, OnMultiItemClickListener {

    /**
     * Module keys passed to update and goSelectView: SAVE_DEFALUT means a full save that closes
     * the screen, and the other three mean save pending edits first and then open the matching
     * selection screen.
     */
    public static final String SAVE_DEFALUT = "SAVE_DEFALUT";
    public static final String SAVE_SHOP = "SAVE_SHOP";
    public static final String SAVE_PLATE = "SAVE_PLATE";
    public static final String SAVE_BRANCH = "SAVE_BRANCH";


    @BindView(4164)
    WidgetTextTitleView mBaseSetting;
    @BindView(4165)
    TextView mBaseSettingTip;
    @BindView(4598)
    WidgetEditTextView id_no;

    @BindView(4303)
    WidgetTextView change_pwd;
    @BindView(4887)
    WidgetMulitiSelectListView mShopManage;
    @BindView(4888)
    WidgetTextView mShopManageBtn;
    @BindView(4885)
    WidgetMulitiSelectListView mPlateManage;
    @BindView(4886)
    WidgetTextView mPlateManageBtn;
    @BindView(4884)
    WidgetTextView mBranchManageBtn;
    @BindView(4883)
    WidgetMulitiSelectListView mBranchManage;

    @BindView(4993)
    LinearLayout mManageLayout;

    @BindView(4474)
    LinearLayout mExtraActionLayout;
    @BindView(4433)
    WidgetTextView employee_rank;
    @BindView(4435)
    WidgetTextView employee_sex;


    @BindView(5366)
    WidgetSwichBtn swi_btn_card_seller;

    @BindView(5365)
    WidgetSwichBtn swi_btn_allow_check;
    @BindView(4475)
    WidgetTextView extraactionvo_allow_check;


    @BindView(5369)
    WidgetSwichBtn swi_btn_no_allow_check;
    @BindView(4476)
    WidgetTextView extraactionvo_notAllowCheckNum;

    @BindView(5367)
    WidgetSwichBtn swi_btn_financeprintLimit;
    @BindView(4034)
    WidgetTextView ExtraActionVo_financeprintLimitNum;

    @BindView(5370)
    WidgetSwichBtn swi_btn_zerodealLimt;
    @BindView(4035)
    WidgetEditNumberView ExtraActionVo_maxZeroDeal;

    @BindView(5368)
    WidgetSwichBtn swi_btn_idCardLand;

    /**
     * Starts as the record restored from the intent and is then replaced by the loaded record's
     * EmployeeVo after the employee id has been copied onto it.
     */
    private EmployeeVo employeeVo;
    /**
     * The loaded user; the three scope pickers write their isAll flags straight into this object,
     * and update copies those flags from here onto the edited user it sends.
     */
    private UserVo userVo;
    /**
     * The whole loaded record; update replaces its user before converting and serializing it for
     * the save request.
     */
    private EmployeeUserVo employeeUserVo;
    /**
     * Filled from the loaded record and shown by initMainView; the plate and branch lists below
     * are handled the same way.
     */
    private List<ShopVo> userShopVoList;
    private List<PlateVo> userPlateVoList;
    private List<BranchVo> userBranchVoList;
    /**
     * Set by update from the changed bound objects; read by validExtraAction and rebound by
     * dataloaded after a save made before opening a selection screen.
     */
    private ExtraActionVo extraActionVo;
    /**
     * Working state of update's loop over the changed bound objects.
     */
    private List<IBind> bindList = new ArrayList<>();
    private IBind bind;
    /**
     * Extra action entries keyed by their code; rebuilt by fillFormData only when the loaded list
     * is non-empty, and looked up through getExtraAction.
     */
    private Map<String, ExtraActionVo> extraMap = new HashMap<>();
    /**
     * The loaded extra action list, replaced on every successful load.
     */
    private List<ExtraActionVo> extraActions = new ArrayList<>();
    /**
     * Set to true after each successful save.
     */
    private boolean isViewDataChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before its onCreate runs.
        super.initActivity(R.string.mcs_view_add_admin2, R.layout.mcs_head_admin_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Each selection screen returns with the event type that goSelectView gave it, and every one
     * of the three reloads the whole record so the scope lists show what was stored there.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("EMPLOY_SHOP_MANAGE".equals(event.getKey())) {
            loadAdmin();
        } else if ("EMPLOY_PLATE_MANAGE".equals(event.getKey())) {
            loadAdmin();
        } else if ("EMPLOY_BRANCH_MANAGE".equals(event.getKey())) {
            loadAdmin();
        }
    }

    /**
     * Needs the three lists set by loadAdmin; shop and branch share one count format string while
     * plates use their own.
     */
    private void initMainView() {
        mShopManage.setData(GlobalRender.tranMultis(userShopVoList), R.string.mcs_lbl_multi_view_size_format_home);
        mPlateManage.setData(GlobalRender.tranMultis(userPlateVoList), R.string.mcs_lbl_multi_view_size_format_ge);
        mBranchManage.setData(GlobalRender.tranMultis(userBranchVoList), R.string.mcs_lbl_multi_view_size_format_home);
    }


    /**
     * Expects the intent extras to hold the serialized employee under "employeeVo". Single shop
     * mode and selected brand shop mode show only the extra action section; any other mode shows
     * only the scope section.
     */
    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        employeeVo = (EmployeeVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("employeeVo"));
        mBaseSetting.setViewName(getString(HeadRender.isSingleShow() ? R.string.tb_mt_base_setting : R.string.mcs_view_employee_user_info_title));

        mBaseSettingTip.setVisibility(HeadRender.isSingleShow() ? View.GONE : View.VISIBLE);
        if (HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) {
            mManageLayout.setVisibility(View.GONE);
            mExtraActionLayout.setVisibility(View.VISIBLE);
        } else {
            mManageLayout.setVisibility(View.VISIBLE);
            mExtraActionLayout.setVisibility(View.GONE);
        }
        // The title uses the name from the intent record, since the server record is not loaded
        // yet.
        setTitleName(employeeVo.getName());

        // Loading runs last, after the visibility rules above are fixed.
        loadAdmin();
    }

    /**
     * Control listeners route changes into onControlEditCallBack and widget click listeners route
     * taps into onWidgetClick; the event types set on the three multi lists are the strings later
     * matched in onMultiItemClick and doResutReturnEvent.
     */
    @Override
    protected void initEvent(Activity activity) {
        // Scrolling to the top follows the same mode rule as the extra action section, while help
        // is offered only in single shop mode.
        setIsScrollTop(HeadRender.isSingleShow() || HeadRender.isSelectBrandShop());
        setHelpVisible(HeadRender.isSingleShow());
        setCheckDataSave(true);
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
        mShopManage.setEventType("EMPLOY_SHOP_MANAGE");
        mPlateManage.setOnControlListener(this);
        mPlateManage.setOnMultiItemClickListener(this);
        mPlateManage.setEventType("EMPLOY_PLATE_MANAGE");
        mBranchManage.setOnControlListener(this);
        mBranchManage.setOnMultiItemClickListener(this);
        mBranchManage.setEventType("EMPLOY_BRANCH_MANAGE");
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


    /**
     * Tapping a scope list goes through update with the matching module, so pending edits are
     * saved before the selection screen opens; when nothing has changed, update opens it straight
     * away.
     */
    @Override
    public void onMultiItemClick(String s, View view, Object o) {
        if ("EMPLOY_SHOP_MANAGE".equals(s)) {
            update(SAVE_SHOP);
        } else if ("EMPLOY_PLATE_MANAGE".equals(s)) {
            update(SAVE_PLATE);
        } else if ("EMPLOY_BRANCH_MANAGE".equals(s)) {
            update(SAVE_BRANCH);
        }
    }

    /**
     * The event type matches the one registered by loadAdmin's failure handler, so a retry repeats
     * the load.
     */
    @Override
    public void reConnect(String eventType, List errors) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadAdmin();//重新加载
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Each view id opens one picker or screen; the picker results come back through onItemCallBack
     * under the event-type string passed to show.
     */
    @Override
    public void onWidgetClick(View v) {

        if (v.getId() == R.id.change_pwd) {

            Map<String, Object> bundle = new HashMap<>();
            // The user name read through getUserName is copied into the separate username field
            // before the user is passed on under "user".
            userVo.setUsername(userVo.getUserName());
            SafeUtils.safelyMapPut(bundle, "user", userVo);
            this.mNavigationControl.navigationIntentForResult(this, "EmployeePasswordActivity", bundle);

            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

        } else if (v.getId() == R.id.lbl_shop_manage_btn) {
            // The picker is preselected with the current isAll flag turned into a string, and its
            // choice returns under "EMPLOY_IS_ALL_SHOP"; the plate and branch pickers below follow
            // the same pattern with their own item sets and event types.
            List<INameItem> shopItems = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_SHOP);
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(shopItems.toArray(new INameItem[shopItems.size()]),
                    mShopManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllShop()), "EMPLOY_IS_ALL_SHOP");
        } else if (v.getId() == R.id.lbl_plate_manage_btn) {
            List<INameItem> plateItems = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_PLATE);
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(plateItems.toArray(new INameItem[plateItems.size()]),
                    mPlateManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllPlate()), "EMPLOY_IS_ALL_PLATE");
        } else if (v.getId() == R.id.lbl_branch_manage_btn) {
            List<INameItem> branchItems = HeadRender.getEmployeeManageItem(this, HeadRender.ALl_COMPANY);
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(branchItems.toArray(new INameItem[branchItems.size()]),
                    mBranchManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllBranch()), "EMPLOY_IS_ALL_BRANCH");

        } else if (v.getId() == R.id.extraactionvo_allow_check) {
            // Offers the whole numbers 0 to 100 with id and name equal, so picking "35" returns an
            // item whose name is "35". The choice only changes the row text, and it reaches
            // extraActionVo through the bound form when update runs.
            List<INameItem> items = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                items.add(nameItemVO);
            }
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(items.toArray(new INameItem[items.size()]),
                    getString(R.string.mcs_view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_allow_check.getOnNewText()), "EXTRAACTIONVO_ALLOW_CHECK");


        } else if (v.getId() == R.id.extraactionvo_notAllowCheckNum) {
            // Same 0 to 100 list as the row above, returned under its own event type.
            List<INameItem> items = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                items.add(nameItemVO);
            }
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(items.toArray(new INameItem[items.size()]),
                    getString(R.string.mcs_view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_notAllowCheckNum.getOnNewText()), "EXTRAACTIONVO_NOTALLOWCHECKNUM");

        } else if (v.getId() == R.id.ExtraActionVo_financeprintLimitNum) {
            // Same 0 to 100 list, titled with the finance print limit label.
            List<INameItem> items = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                items.add(nameItemVO);
            }
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(items.toArray(new INameItem[items.size()]),
                    getString(R.string.mcs_view_financeprint_limit_max), SafeUtils.getSafeStringUiShow(ExtraActionVo_financeprintLimitNum.getOnNewText()), "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");

        }


    }


    /**
     * Runs the request through SessionOutUtils. The type parameter is TRUE in selected brand shop
     * or single shop mode and FALSE otherwise, the same rule update uses when saving.
     */
    private void loadAdmin() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                map.put("employee_id", employeeVo.getEmployId());
                map.put("type", HeadRender.isSelectBrandShop() || HeadRender.isSingleShow() ? Base.TRUE : Base.FALSE);
                RequstModel requstModel = new RequstModel<>("shop_employee_get_employee_user", map);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String userData) {
                        setNetProcess(false, null);
                        // Reads the "data" field of the response. When it yields no record, an
                        // empty one with empty lists and blank user and employee objects is built
                        // so the code below can read them without null checks.
                        EmployeeUserVo userJson = jsonUtils.fromJSON("data", userData, EmployeeUserVo.class);

                        if (userJson != null) {
                            employeeUserVo = userJson;
                        } else {
                            employeeUserVo = new EmployeeUserVo();
                            employeeUserVo.setExtraActionVoList(new ArrayList<ExtraActionVo>());
                            employeeUserVo.setUserVo(new UserVo());
                            employeeUserVo.setEmployeeVo(new EmployeeVo());
                            employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());
                            employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());
                            employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());
                        }

                        // The employee id from the intent is put onto the loaded employee before
                        // that employee replaces the field, so the id survives even when a blank
                        // record was built.
                        employeeUserVo.getEmployeeVo().setEmployId(employeeVo.getEmployId());

                        employeeVo = employeeUserVo.getEmployeeVo();

                        userVo = employeeUserVo.getUserVo();
                        extraActions = employeeUserVo.getExtraActionVoList();
                        userBranchVoList = employeeUserVo.getUserBranchVoList();
                        userShopVoList = employeeUserVo.getUserShopVoList();
                        userPlateVoList = employeeUserVo.getUserPlateVoList();

                        // initMainView runs before fillFormData, which then rebinds the user and
                        // the extra action values to the form.
                        initMainView();
                        fillFormData();

                    }

                    @Override
                    public void failure(String failureMsg) {
                        setReLoadNetConnectLisener(HeadAdminEditEmployActivity.this, "RELOAD_EVENT_TYPE_1", failureMsg);
                    }
                });
            }


        });


    }

    /**
     * Each branch opens a selection screen with the event type used by the matching multi list, so
     * the result returns to doResutReturnEvent; plates and branches share one screen and differ
     * only by event type and title. Any other module opens nothing.
     */
    private void goSelectView(String module) {
        if (SAVE_SHOP.equals(module)) {//选择门店
            Map<String, Object> bundle = new HashMap<>();
            SafeUtils.safelyMapPut(bundle, "eventType", "EMPLOY_SHOP_MANAGE");
            SafeUtils.safelyMapPut(bundle, "titleName", getString(R.string.tb_head_shop_employ_select_shop));
            SafeUtils.safelyMapPut(bundle, "userId", userVo.getId());
            this.mNavigationControl.navigationIntentForResult(this, "HeadEmployeeSelectShopActivity", bundle);
        } else if (SAVE_PLATE.equals(module)) {//选择集团
            Map<String, Object> bundle = new HashMap<>();
            SafeUtils.safelyMapPut(bundle, "eventType", "EMPLOY_PLATE_MANAGE");
            SafeUtils.safelyMapPut(bundle, "titleName", getString(R.string.tb_head_shop_employ_select_plate));
            SafeUtils.safelyMapPut(bundle, "userId", userVo.getId());
            this.mNavigationControl.navigationIntentForResult(this, "HeadEmployeeSelectBranchPlateActivity", bundle);
        } else if (SAVE_BRANCH.equals(module)) { //选择公司
            Map<String, Object> bundle = new HashMap<>();
            SafeUtils.safelyMapPut(bundle, "eventType", "EMPLOY_BRANCH_MANAGE");
            SafeUtils.safelyMapPut(bundle, "titleName", getString(R.string.tb_head_shop_employ_select_company));
            SafeUtils.safelyMapPut(bundle, "userId", userVo.getId());
            this.mNavigationControl.navigationIntentForResult(this, "HeadEmployeeSelectBranchPlateActivity", bundle);
        }
    }


    /**
     * Turns the coded extra action entries into one form-side ExtraActionVo. For example, code
     * "0002" with value "100" turns the switch off with an empty number and leaves its row hidden,
     * while value "80" turns it on, sets "80" and shows the row. When the list is null or empty
     * none of this runs, so row visibility stays as it was and the form object stays blank.
     */
    private void fillFormData() {

        ExtraActionVo extraActionVoExts = new ExtraActionVo();//前端使用的extraActionVo
        if (extraActions != null && extraActions.size() > 0) {
            // All dependent rows are hidden first, and each is shown again only when its setting
            // is on.
            extraactionvo_allow_check.setVisibility(View.GONE);
            extraactionvo_notAllowCheckNum.setVisibility(View.GONE);
            ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);
            ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);
            id_no.setVisibility(View.GONE);
            // Built from scratch on every load; when two entries share a code, the later one in
            // the list wins.
            extraMap = new HashMap<>();
            for (ExtraActionVo ext : extraActions) {
                extraMap.put(ext.getCode(), ext);
            }
            // The value is converted to a short and becomes the waiter flag.
            if (extraMap.containsKey("0001")) {//是否为服务员
                ExtraActionVo ext = extraMap.get("0001");
                if (ext != null) {
                    extraActionVoExts.setIsWaiter(ConvertUtils.toShort(ext.getValue()));
                }
            }
            if (extraMap.containsKey("0002")) {//百分之
                ExtraActionVo ext = extraMap.get("0002");
                if (ext != null) {
                    if (ext.getValue().equals("100")) {
                        extraActionVoExts.setAllowCheck(Base.FALSE);
                        extraActionVoExts.setAllowCheckNum("");
                    } else {
                        extraActionVoExts.setAllowCheck(Base.TRUE);
                        extraActionVoExts.setAllowCheckNum(ext.getValue());
                        extraactionvo_allow_check.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Same rule as "0002": exactly "100" means off, and any other value is on and shown.
            if (extraMap.containsKey("0003")) {//百分之
                ExtraActionVo ext = extraMap.get("0003");
                if (ext != null) {
                    if (ext.getValue().equals("100")) {
                        extraActionVoExts.setNotAllowCheck(Base.FALSE);
                        extraActionVoExts.setNotAllowCheckNum("");
                    } else {
                        extraActionVoExts.setNotAllowCheck(Base.TRUE);
                        extraActionVoExts.setNotAllowCheckNum(ext.getValue());
                        extraactionvo_notAllowCheckNum.setVisibility(View.VISIBLE);
                    }
                }
            }

            // A blank value or "0" means no limit; any other value, such as "3", turns the limit
            // on and shows "3" in the row.
            if (extraMap.containsKey("0004")) {//财务打印是否限制
                ExtraActionVo ext = extraMap.get("0004");
                if (ext != null) {
                    if (StringUtils.isBlank(ext.getValue()) || ext.getValue().equals("0")) {
                        extraActionVoExts.setFinanceprintLimit(Base.FALSE);
                        extraActionVoExts.setFinanceprintLimitNum("");
                    } else {
                        extraActionVoExts.setFinanceprintLimit(Base.TRUE);
                        extraActionVoExts.setFinanceprintLimitNum(ext.getValue());
                        ExtraActionVo_financeprintLimitNum.setVisibility(View.VISIBLE);
                    }
                }

            }
            // "0005" is converted to a short, while "0006" is copied as its raw string.
            if (extraMap.containsKey("0005")) {//零折拍单是否限制额度
                ExtraActionVo ext = extraMap.get("0005");
                if (ext != null) {
                    extraActionVoExts.setZerodealLimt(ConvertUtils.toShort(ext.getValue()));
                }
            }
            if (extraMap.containsKey("0006")) {//最大额度是多少
                ExtraActionVo ext = extraMap.get("0006");
                if (ext != null) {
                    extraActionVoExts.setMaxZeroDeal(ext.getValue());
                }
            }
            // Card login comes from the user's card number rather than a coded entry: a non-blank
            // number turns the switch on and shows the number in the row.
            if (userVo != null && StringUtils.isNotBlank(userVo.getCardNo())) {//是否刷卡登录
                extraActionVoExts.setIdCardLand(Base.TRUE);
                id_no.setVisibility(View.VISIBLE);
                id_no.setOldText(userVo.getCardNo());
            } else {
                extraActionVoExts.setIdCardLand(Base.FALSE);
                id_no.setVisibility(View.GONE);
                id_no.setOldText("");
            }

        }
        // Any isAll flag other than FALSE, including null, is stored as TRUE, so a missing flag
        // means "all" and hides its selection list.
        userVo.setIsAllShop(Base.FALSE.equals(userVo.getIsAllShop()) ? Base.FALSE : Base.TRUE);
        userVo.setIsAllPlate(Base.FALSE.equals(userVo.getIsAllPlate()) ? Base.FALSE : Base.TRUE);
        userVo.setIsAllBranch(Base.FALSE.equals(userVo.getIsAllBranch()) ? Base.FALSE : Base.TRUE);
        mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
        mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
        // The display strings are looked up from the normalized flags through the same item sets
        // the pickers offer.
        userVo.setIsAllShopStr(HeadRender.getItemValue(this, HeadRender.ALL_SHOP, ConvertUtils.toString(userVo.getIsAllShop())));

        userVo.setIsAllPlateStr(HeadRender.getItemValue(this, HeadRender.ALL_PLATE, ConvertUtils.toString(userVo.getIsAllPlate())));
        userVo.setIsAllBranchStr(HeadRender.getItemValue(this, HeadRender.ALl_COMPANY, ConvertUtils.toString(userVo.getIsAllBranch())));
        userVo.setRoleName(employeeVo.getName());
        // Binds both objects to the form; getChangedResult later returns edited objects of these
        // two classes, which update tells apart by simple class name.
        dataloaded(this.userVo, extraActionVoExts);
        // The password row is given no old text after binding.
        change_pwd.setOldText(null);
    }

    /**
     * Items appear in array order, and the name item with an empty title comes first.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem itemInfo = new HelpItem(getString(R.string.mcs_title_help_employee_head), getString(R.string.mcs_title_help_employee_sel_pic));
        HelpItem itemRank = new HelpItem(getString(R.string.mcs_title_help_employee_rank), getString(R.string.mcs_title_help_employee_rank_content));
        HelpItem itemNo = new HelpItem(getString(R.string.mcs_title_help_employee_no), getString(R.string.mcs_title_help_employee_no_content));
        HelpItem itemPassword = new HelpItem(getString(R.string.mcs_title_help_employee_pwd), getString(R.string.mcs_title_help_employee_pwd_content));
        HelpItem itemlimitAccount = new HelpItem(getString(R.string.mcs_title_help_employee_card_person), getString(R.string.mcs_title_help_employee_card_person_content));
        HelpItem itemdiscount = new HelpItem(getString(R.string.mcs_title_help_employee_discount), getString(R.string.mcs_title_help_employee_discount_content));
        HelpItem itemdisountNumber = new HelpItem(getString(R.string.mcs_title_help_employee_no_discout), getString(R.string.mcs_title_help_employee_no_discout_content));
        HelpItem itemLimitPrint = new HelpItem(getString(R.string.mcs_title_help_employee_limit), getString(R.string.mcs_title_help_employee_limit_content));
        HelpItem itemZeroTag = new HelpItem(getString(R.string.mcs_title_help_employee_limit_zero), getString(R.string.mcs_title_help_employee_limit_zero_content));
        HelpItem itemIdCardLogin = new HelpItem(getString(R.string.mcs_title_help_employee_login_with_id), getString(R.string.mcs_title_help_employee_login_with_id_content));

        HelpItem itemName = new HelpItem("", getString(R.string.mcs_title_help_employee_add_name));
        HelpVO help = new HelpVO(getString(R.string.mcs_title_help), new HelpItem[]{itemName, itemInfo, itemRank, itemNo, itemPassword, itemlimitAccount
                , itemdiscount, itemdisountNumber, itemLimitPrint, itemZeroTag, itemIdCardLogin});
        return help;
    }

    /**
     * The right button always does a full save, whether or not anything changed.
     */
    @Override
    public void onRightClick() {
        update(SAVE_DEFALUT);
    }


    /**
     * The scope pickers write the chosen flag straight into userVo and set the button text; the
     * percentage and print pickers only change their row text, which reaches extraActionVo through
     * the form on save.
     */
    @Override
    public void onItemCallBack(INameItem item, String eventType) {
        if ("EMPLOY_IS_ALL_SHOP".equals(eventType)) {
            userVo.setIsAllShop(ConvertUtils.toShort(item.getItemId()));

            mShopManageBtn.setNewText(item.getItemName());
        } else if ("EMPLOY_IS_ALL_PLATE".equals(eventType)) {
            userVo.setIsAllPlate(ConvertUtils.toShort(item.getItemId()));
            mPlateManageBtn.setNewText(item.getItemName());
        } else if ("EMPLOY_IS_ALL_BRANCH".equals(eventType)) {
            userVo.setIsAllBranch(ConvertUtils.toShort(item.getItemId()));
            mBranchManageBtn.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_ALLOW_CHECK".equals(eventType)) {
            extraactionvo_allow_check.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(eventType)) {
            extraactionvo_notAllowCheckNum.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(eventType)) {
            ExtraActionVo_financeprintLimitNum.setNewText(item.getItemName());
        }
    }

    /**
     * Scope list visibility follows the flags that onItemCallBack has already written into userVo.
     * Each switch hides its dependent row when its new value converts to Base.FALSE and shows it
     * otherwise; the icon then reflects whether the form differs from what was bound.
     */
    @Override
    public void onControlEditCallBack(View view, Object onOldText, Object onNewText, boolean isChange) {
        if (view.getId() == R.id.lbl_shop_manage_btn) {
            mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.lbl_plate_manage_btn) {
            mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.lbl_branch_manage_btn) {
            mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.swi_btn_allow_check) {
            extraactionvo_allow_check.setVisibility(ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.swi_btn_no_allow_check) {
            extraactionvo_notAllowCheckNum.setVisibility(ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.swi_btn_financeprintLimit) {
            ExtraActionVo_financeprintLimitNum.setVisibility(ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.swi_btn_zerodealLimt) {
            ExtraActionVo_maxZeroDeal.setVisibility(ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.swi_btn_idCardLand) {
            id_no.setVisibility(ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
        }

        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }


    }


    /**
     * A selection-screen request with no pending edits skips the save and opens the screen
     * directly; a full save always posts.
     */
    private void update(final String module) {
        if (!SAVE_DEFALUT.equals(module) && !isChanged()) {
            goSelectView(module);
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                bindList = (List<IBind>) getChangedResult();
                UserVo userVoNew = null;
                if (bindList != null && bindList.size() > 0) {
                    for (int i = 0; i < bindList.size(); i++) {
                        bind = bindList.get(i);
                        // Changed objects are sorted by simple class name. If no ExtraActionVo is
                        // among them, extraActionVo keeps whatever an earlier update set.
                        if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName())) {
                            extraActionVo = (ExtraActionVo) bind;
                        } else if (bind.getClass().getSimpleName().equals(userVo.getClass().getSimpleName())) {
                            userVoNew = (UserVo) bind;
                            // The isAll flags are taken from userVo because the pickers write them
                            // there and not into the bound copy.
                            userVoNew.setIsAllShop(userVo.getIsAllShop());
                            userVoNew.setIsAllPlate(userVo.getIsAllPlate());
                            userVoNew.setIsAllBranch(userVo.getIsAllBranch());
                        }
                    }
                }
                // 保存前转化 extraActionVo
                if (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) {
                    // Only in the modes that show the extra action section; validExtraAction sets
                    // the card number on userVo, and that number is then copied onto the edited
                    // user.
                    validExtraAction();
                    if (userVoNew != null) {
                        userVoNew.setCardNo(userVo.getCardNo());
                    }
                }
                employeeUserVo.setUserVo(userVoNew);
                // The record is converted by HeadRender before Jackson serializes it. If
                // serialization fails, the stack trace is printed and an empty string is posted.
                EmployeeUserVo employeeUserVoNew = HeadRender.transEmployeeUserVo(employeeUserVo);
                String entityStr = "";
                try {
                    entityStr = objectMapper.writeValueAsString(employeeUserVoNew);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // 保存员工信息
                Map<String, Object> map = new LinkedHashMap<>();
                // Uses the same type rule as loadAdmin.
                map.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                map.put("type", HeadRender.isSelectBrandShop() || HeadRender.isSingleShow() ? Base.TRUE : Base.FALSE);
                map.put("employee_user_json", entityStr);
                RequstModel requstModel = new RequstModel<>("shop_employee_save_employee",
                        map);
                setNetProcess(true, PROCESS_SAVE);
                // A final copy lets the anonymous handler read the edited user.
                final UserVo finalUserNew = userVoNew;
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        // When the saved user is the one logged in on the platform, the global
                        // change flags are raised as well.
                        if (StringUtils.equals(finalUserNew.getId(), SingletonCenter.getmPlatform().getUserId())) {
                            Platform.isViewDataChange = true;
                            SingletonCenter.getmPlatform().setIsShopCountChanged(true);
                        }
                        // A full save finishes the screen with the "EMPLOY_EDIT_MODULE" result. A
                        // save made before a selection screen instead rebinds the saved objects,
                        // clears the unsaved icon and opens the screen.
                        if (SAVE_DEFALUT.equals(module)) {//保存
                            loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                        } else if (SAVE_SHOP.equals(module) || SAVE_PLATE.equals(module) || SAVE_BRANCH.equals(module)) {
                            dataloaded(finalUserNew, extraActionVo);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            goSelectView(module);
                        }
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure only the progress indicator is cleared, and the edits stay on
                        // screen.
                        setNetProcess(false, null);

                    }

                });
            }
        });

    }

    /**
     * Writes the edited switches back into the extra action entries in extraMap, which are the
     * objects fillFormData took from the loaded extra action list; extraActionVo itself is not
     * sent. Expects extraActionVo to be set by update(). Codes 0002 to 0006 missing from
     * extraMap are not written. Only called for a single shop or a selected brand shop.
     */
    private void validExtraAction() {

        // An allow-check switch that is on with a number other than "100", such as "80", stores
        // "80" under "0002"; a switch that is off, an empty number or "100" stores "100".
        if (extraActionVo.getAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum()) && !extraActionVo.getAllowCheckNum().equals("100") && extraActionVo.getAllowCheck() != null && extraActionVo.getAllowCheck().equals(Base.TRUE)) {
            getExtraAction("0002").setValue(extraActionVo.getAllowCheckNum());
        } else {
            getExtraAction("0002").setValue("100");
        }

        // Same rule as "0002", applied to the not-allow-check switch and "0003".
        if (extraActionVo.getNotAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum()) && !extraActionVo.getNotAllowCheckNum().equals("100") && extraActionVo.getNotAllowCheck() != null && extraActionVo.getNotAllowCheck().equals(Base.TRUE)) {
            getExtraAction("0003").setValue(extraActionVo.getNotAllowCheckNum());
        } else {
            getExtraAction("0003").setValue("100");
        }

        // An enabled limit with a non-empty value other than "0" is stored under "0004"; otherwise
        // "0" is stored.
        if (extraActionVo.getFinanceprintLimitNum() != null && StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum())
                && !extraActionVo.getFinanceprintLimitNum().equals("0")
                && extraActionVo.getFinanceprintLimit() != null && extraActionVo.getFinanceprintLimit().equals(Base.TRUE)) {
            getExtraAction("0004").setValue(extraActionVo.getFinanceprintLimitNum());
        } else {
            getExtraAction("0004").setValue("0");
        }

        // The card number is taken from the id row only when card login is on and the text is
        // non-blank; otherwise it is set to an empty string.
        if (extraActionVo.getIdCardLand() != null && extraActionVo.getIdCardLand().equals(Base.TRUE) && StringUtils.isNotBlank(id_no.getOnNewText())) {//上传身份证id_no
            userVo.setCardNo(id_no.getOnNewText().toString());
        } else {
            userVo.setCardNo("");
        }
        // When the zero-deal limit is on with a non-empty maximum, "0005" gets the TRUE flag as a
        // string and "0006" gets the maximum; otherwise only "0005" is set to "0" and "0006" keeps
        // its loaded value.
        if (extraActionVo.getZerodealLimt() != null && extraActionVo.getZerodealLimt().equals(Base.TRUE) && StringUtils.isNotEmpty(extraActionVo.getMaxZeroDeal())) {
            getExtraAction("0005").setValue(ConvertUtils.toString(extraActionVo.getZerodealLimt()));
            getExtraAction("0006").setValue(extraActionVo.getMaxZeroDeal());
        } else {
            getExtraAction("0005").setValue("0");
        }

    }

    /**
     * 按编码取额外操作，没有时返回不会发送的空对象
     */
    private ExtraActionVo getExtraAction(String code) {
        ExtraActionVo vo = extraMap.get(code);
        return vo != null ? vo : new ExtraActionVo();
    }

}
