/*
 * Edits an existing employee or creates a new one: role, name, sex, login account, bound member
 * phone, portrait and ID card photos, managed shops, plates and branches, and per-employee
 * extra-action limits. In add mode getExtraActionList builds a blank EmployeeUserVo with defaults,
 * and in edit mode getEmployeeUserInfo loads one from the server. Both then run initMainView,
 * loadImags and fillFormData, which hand employeeVo, userVo and a derived ExtraActionVo to the
 * template's dataloaded. Widget callbacks keep visibility and the save icon in step with edits,
 * and uploads record pending image paths in three string fields. Saving runs update, then valid,
 * then saveEmployee, which merges changed objects, writes extra-action values into extraMap and
 * posts JSON before finishing or opening a selection screen.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeImgItem;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeRender;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.tempbase.vo.security.EmployeeUserVo;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.vo.security.UserVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

/**
 * 员工信息
 */
public class HeadEmployeeEditActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, View.OnClickListener,
        OnControlListener, IWidgetClickListener, INetReConnectLisener, IWidgetTitleBtnClickListener, OnMultiItemClickListener {
    /**
     * Image slot tags. onClick stores one in imgSelectTag before the image chooser opens, and
     * imgSaveFinish and deleteImg read it to decide which of the portrait, ID front or ID back
     * paths and views to update.
     */
    public static final String FRONTIMG = "frontImg";
    public static final String BACKIMG = "backImg";
    public static final String EMPLOYEEIMG = "employeeImg";
    /**
     * Save modes passed to update and saveEmployee. SAVE_DEFALUT saves and then finishes the
     * screen. The SAVE_SHOP, SAVE_PLATE and SAVE_BRANCH modes save first and then open the
     * matching selection screen through goSelectView.
     */
    public static final String SAVE_DEFALUT = "SAVE_DEFALUT";
    public static final String SAVE_SHOP = "SAVE_SHOP";
    public static final String SAVE_PLATE = "SAVE_PLATE";
    public static final String SAVE_BRANCH = "SAVE_BRANCH";
    /**
     * Marker stored in a pending image path to mean "remove this image". isImageChanged counts it
     * as a change, and saveEmployee turns it into an empty path in the saved employee, so the
     * marker itself is never sent.
     */
    private static final String DEL_ATTACHMENT_FLAG = "-1";
    @BindView(R.id.config_setting_img)
    HsImageLoaderView item_img;
    @BindView(R.id.employ_front_icon)
    EmployeeImgItem img_font;
    @BindView(R.id.employ_back_icon)
    EmployeeImgItem img_back;
    private int IS_BIND = 1;
    private int UN_BIND = 0;
    private String MAN = "1";
    private String FEMALE = "2";
    @BindView(R.id.employ_icon)
    RelativeLayout employ_icon;
    @BindView(R.id.id_font)
    WidgetImgAddBtn id_font;
    @BindView(R.id.id_back)
    WidgetImgAddBtn id_back;
    @BindView(R.id.btn_target)
    Button mDeleteBtn;
    @BindView(4165)
    TextView mBaseSettingTip;
    @BindView(5271)
    LinearLayout mSettingItemImg;
    // 角色控件
    @BindView(R.id.employee_rank)
    WidgetTextView employee_rank;
    // 姓名
    @BindView(R.id.employee_name)
    WidgetEditTextView employee_name;
    // 性别
    @BindView(R.id.employee_sex)
    WidgetTextView employee_sex;
    //员工账号
    @BindView(R.id.employee_user_name)
    WidgetEditTextView employee_user_name;
    //员工密码
    @BindView(R.id.employee_user_psw)
    WidgetEditTextView employee_user_psw;
    @BindView(R.id.employee_user_psw_confirm)
    WidgetEditTextView employee_user_psw_confirm;
    // 密码
    @BindView(R.id.change_pwd)
    WidgetTextView change_pwd;
    @BindView(R.id.employee_id_card)
    WidgetEditTextView employee_id_card;

    @BindView(R.id.cash_login_view)
    LinearLayout cashLoginView;
    @BindView(5555)
    TextView tvCashLogin;
    @BindView(5537)
    TextView wttvAdvance;
    //会员通绑定
    @BindView(R.id.employee_ralsalor_layout)
    LinearLayout employee_ralsalor_layout;
    @BindView(R.id.employee_ralsalor_phone)
    WidgetEditTextView employee_ralsalor_phone;
    @BindView(R.id.employee_ralsalor_title)
    RelativeLayout mEmployeeDefireTitle;
    @BindView(R.id.employee_remove_binding)
    TextView employee_remove_binding;

    @BindView(R.id.tv_tip)
    TextView tvTip;

    @BindView(R.id.employee_id_card_li)
    LinearLayout idCardLayout;
    // 店铺管理
    @BindView(R.id.lbl_shop_manage_btn)
    WidgetTextView mShopManageBtn;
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

    @BindView(R.id.lbl_manage_layout)
    LinearLayout mManageLayout;
    // 品牌管理 品牌区域
    @BindView(R.id.lbl_extra_action_layout)
    LinearLayout mExtraActionLayout;
    // 是否是刷卡人
    @BindView(R.id.swi_btn_card_seller)
    WidgetSwichBtn swi_btn_card_seller;
    // 是否允许单独做折
    @BindView(R.id.swi_btn_allow_check)
    WidgetSwichBtn swi_btn_allow_check;
    @BindView(R.id.extraactionvo_allow_check)
    WidgetTextView extraactionvo_allow_check;
    //是否允许整单做折
    @BindView(R.id.swi_btn_no_allow_check)
    WidgetSwichBtn swi_btn_no_allow_check;
    @BindView(R.id.extraactionvo_notAllowCheckNum)
    WidgetTextView extraactionvo_notAllowCheckNum;
    //允许打印账单次数
    @BindView(R.id.swi_btn_financeprintLimit)
    WidgetSwichBtn swi_btn_financeprintLimit;
    @BindView(R.id.ExtraActionVo_financeprintLimitNum)
    WidgetTextView ExtraActionVo_financeprintLimitNum;
    //允许0元购
    @BindView(R.id.swi_btn_zerodealLimt)
    WidgetSwichBtn swi_btn_zerodealLimt;
    @BindView(R.id.ExtraActionVo_maxZeroDeal)
    WidgetEditNumberView ExtraActionVo_maxZeroDeal;
    //绑定身份证
    @BindView(R.id.swi_btn_idCardLand)
    WidgetSwichBtn swi_btn_idCardLand;
    @BindView(R.id.roleId)
    WidgetEditTextView id_no;

    // 使用原密码
    @BindView(R.id.orign_password)
    WidgetEditTextView wetv_orign_password;
    @BindView(R.id.shop_code)
    WidgetEditTextView wetv_shop_code;
    /**
     * Either ActionConstants.ADD or ActionConstants.EDIT, read from the intent. After a successful
     * create it is switched to EDIT, so later saves on the same screen call the save API instead
     * of the create API.
     */
    private Short action;
    private UserVo userVo;
    private EmployeeVo employeeVo;
    /**
     * Working selection, not a real employee: its id and name hold the chosen role's id and name,
     * and its sex holds the sex picked in the sex picker. The role id is copied into employeeVo
     * and userVo when saving.
     */
    private Employee selectEmployee = new Employee();
    /**
     * Roles offered by the role picker. It comes from the intent in serialized form and is
     * replaced when role management returns a DEFAULT_RETURN event; getExtraActionList reads its
     * first entry, so it must not be null in add mode.
     */
    private List<Role> roleList;
    /**
     * Forwarded to the role picker's show call as its last argument; set only from the intent.
     */
    private boolean hasManagePower = false;
    private boolean isAdmin = false;
    /**
     * Aggregate of employee, user, extra actions and the three managed lists. It is rebuilt on
     * every load and reused as the container that saveEmployee fills and serializes.
     */
    private EmployeeUserVo employeeUserVo;
    private MemberExtendVo memberExtendVo;
    /**
     * Form-level extra-action values. fillFormData derives it from extraMap, and saveEmployee
     * replaces it with the bound ExtraActionVo before validExtraAction copies its fields back into
     * extraMap.
     */
    private ExtraActionVo extraActionVo;
    //员工品牌管理
    private List<ShopVo> userShopVoList;
    private List<PlateVo> userPlateVoList;
    private List<BranchVo> userBranchVoList;
    /**
     * One picker shared by the role, sex, manage-scope and number choices. It is created lazily on
     * first use, and each show call passes a distinct callback type so onItemCallBack can tell the
     * results apart.
     */
    WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Objects the template reports as changed, filled at the start of saveEmployee and matched by
     * class simple name.
     */
    private List<IBind> bindList = new ArrayList<IBind>();
    private IBind bind;
    private ProgressDialog progressDialog;
    private Uri origUri;
    private File cameraFile;
    /**
     * Which image slot the current upload belongs to. It must be set before the chooser opens,
     * because the upload result only carries a path.
     */
    private String imgSelectTag = "";
    /**
     * Pending image changes for the three slots. An empty string means unchanged, a relative path
     * means a new upload, and DEL_ATTACHMENT_FLAG means delete. clearImgFlag resets all three
     * after every load or save.
     */
    private String portaitPath = "";
    private String frontPath = "";
    private String backPath = "";
    //绑定电话号码
    private String orignBindPhone;
    private String countryCode;
    private String bindCountryCode;


    /**
     * Set whenever something was saved, unbound or reloaded from role management. onLeftClick uses
     * it to decide between returning a result event and a plain finish.
     */
    private boolean isViewDataChange = false;
    /**
     * extraActions holds the raw extra-action list from the server. extraMap indexes the same
     * objects by code, so setExtraValue edits the entries that go out with employeeUserVo.
     */
    private List<ExtraActionVo> extraActions = new ArrayList<ExtraActionVo>();
    private Map<String, ExtraActionVo> extraMap = new HashMap<String, ExtraActionVo>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered with the template base before super.onCreate runs.
        super.initActivity(R.string.source_edit, R.layout.mcs_head_employee_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // The role list is the first object of the first Bind in the event data; an empty event is
        // ignored.
        if ("DEFAULT_RETURN".equals(event.getKey()) && event.getDataObject() != null && event.getDataObject().size() > 0) {
            roleList = (List<Role>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            isViewDataChange = true;
            List<INameItem> roleItems = GlobalRender.trans(roleList);
            // The picker already exists here, because role management opens from the role picker's
            // title button, which only shows after onWidgetClick creates the picker.
            widgetSinglePickerBox.setDate(roleItems.toArray(new INameItem[roleItems.size()]));
            // Keeps the previous role if its id is still in the new list. Otherwise the fresh Role
            // stays selected, so the rank text and selected id fall back to whatever
            // getSafeStringUiShow gives for an empty Role.
            Role selectRole = new Role();
            for (Role role : roleList) {
                if (StringUtils.isNotEmpty(selectEmployee.getId()) && selectEmployee.getId().equals(role.getId())) {
                    selectRole = role;
                }
            }
            employee_rank.setNewText(SafeUtils.getSafeStringUiShow(selectRole.getItemName()));
            selectEmployee.setId(SafeUtils.getSafeStringUiShow(selectRole.getItemId()));
            selectEmployee.setName(SafeUtils.getSafeStringUiShow(selectRole.getItemName()));
        } else if ("EMPLOY_SHOP_MANAGE".equals(event.getKey())) {
            // Shop, plate and branch assignments changed on another screen, so the whole employee
            // user is fetched again to refresh the lists.
            getEmployeeUserInfo();
        } else if ("EMPLOY_PLATE_MANAGE".equals(event.getKey())) {
            getEmployeeUserInfo();
        } else if ("EMPLOY_BRANCH_MANAGE".equals(event.getKey())) {
            getEmployeeUserInfo();
        }
    }

    /**
     * Resets the pending image changes so isImageChanged reports false after a load or a
     * successful save.
     */
    private void clearImgFlag(){
        portaitPath = "";
        frontPath = "";
        backPath = "";
    }

    /**
     * 初始化主页面
     */
    private void initMainView() {
        mShopManage.setData(GlobalRender.tranMultis(userShopVoList), R.string.mcs_lbl_multi_view_size_format_home);
        mPlateManage.setData(GlobalRender.tranMultis(userPlateVoList), R.string.mcs_lbl_multi_view_size_format_ge);
        mBranchManage.setData(GlobalRender.tranMultis(userBranchVoList), R.string.mcs_lbl_multi_view_size_format_home);
    }

    @Override
    protected void loadInitdata() {
        action = getIntent().getExtras().getShort("action");
        roleList = (List<Role>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("roleList"));
        hasManagePower = getIntent().getExtras().getBoolean("hasManagePower");
        isAdmin = getIntent().getExtras().getBoolean("isAdmin");
        countryCode = getIntent().getExtras().getString("country_code");
        // 品牌角色不显示管理
        if (HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) {
            mManageLayout.setVisibility(View.GONE);
            mExtraActionLayout.setVisibility(View.VISIBLE);
        } else {
            mManageLayout.setVisibility(View.VISIBLE);
            mExtraActionLayout.setVisibility(View.GONE);
        }
        // 商城屏蔽
        if (platform.getEntityType() == 4 || platform.getEntityType() == 5) {
            mManageLayout.setVisibility(View.GONE);
            mExtraActionLayout.setVisibility(View.GONE);
        }
        // 新增员工
        if (ActionConstants.ADD.equals(action)) {
            setTitleName(getString(R.string.mcs_employee_add_someone));
            mDeleteBtn.setVisibility(View.GONE);
            initCustomerRegister(null);
            pwdShowModel();
            getExtraActionList();
            // The permission code checked for binding a member phone depends on the list screen's
            // entity type: 1 and 3 have their own codes, and any other type uses PHONE_LOGIN_SHOP.
            if(HeadEmployeeListActivity2.getEntityType() == 1 ){
                setAddUi("PHONE_BRAND_LOGIN_SHOP");
            }else if(HeadEmployeeListActivity2.getEntityType() == 3){
                setAddUi("PHONE_BRANCH_LOGIN_SHOP");
            }else{
                setAddUi("PHONE_LOGIN_SHOP");
            }
        } else {
            // Edit mode: employeeVo and memberExtendVo come from the intent, and the role
            // selection starts from the employee's current role. employeeVo must be restored
            // before getEmployeeUserInfo, because that request reads its employee id.
            mDeleteBtn.setVisibility(isAdmin ? View.GONE : View.VISIBLE);
            employeeVo = (EmployeeVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("employeeVo"));
            memberExtendVo = (MemberExtendVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("memberExtendVo"));
            if (memberExtendVo != null) {
                orignBindPhone = memberExtendVo.getPhone();
            }
            setTitleName(employeeVo.getName());
            selectEmployee.setId(employeeVo.getRoleId());
            selectEmployee.setName(employeeVo.getRoleName());
            initCustomerRegister(memberExtendVo);
            pwdShowModel();
            getEmployeeUserInfo();
            initEditView();
        }
    }

    /**
     * 新增时的界面
     * @param code 绑定会员通权限码
     */
    private void setAddUi(String code){
        if(!ActionUtils.hasPermession(code)){
            employee_remove_binding.setVisibility(View.GONE);
            employee_ralsalor_phone.setEditable(false);
            employee_ralsalor_phone.setHintText(getString(R.string.mcs_bind_employee_tip));
        }else {
            employee_ralsalor_phone.setEditable(true);
            employee_remove_binding.setVisibility(View.GONE);
        }
    }

    /**
     * Edit-mode field locks. The admin's role and user name are read-only, and the shop code and
     * original password rows are shown read-only. Other employees keep those rows hidden. The
     * binding UI then follows the entity type's permission code.
     */
    private void initEditView() {
        if (isAdmin) {
            employee_rank.setEditable(false);
            employee_user_name.setEditable(false);
            employee_user_psw.setEditable(true);
            employee_user_psw_confirm.setEditable(true);
            wetv_shop_code.setVisibility(View.VISIBLE);
            wetv_shop_code.setEditable(false);
            wetv_orign_password.setVisibility(View.VISIBLE);
            wetv_orign_password.setEditable(false);
        } else {
            employee_user_psw.setEditable(false);
            wetv_shop_code.setVisibility(View.GONE);
            wetv_orign_password.setVisibility(View.GONE);
        }
        //根据门店类型决定是否展示绑定状态
        if(HeadEmployeeListActivity2.getEntityType() == 1 ){
            setDeliverUi("PHONE_BRAND_LOGIN_SHOP");
        }else if(HeadEmployeeListActivity2.getEntityType() == 3){
            setDeliverUi("PHONE_BRANCH_LOGIN_SHOP");
        }else if(HeadEmployeeListActivity2.getEntityType() == 4){
            setDeliverUi("MALL_BINDING_LOGIN");
        }else if(HeadEmployeeListActivity2.getEntityType() != 5){
            setDeliverUi("PHONE_LOGIN_SHOP");
        }
    }

    /**
     * Sets up the bound-phone controls in edit mode. Without the permission the phone is read-only
     * with a tip. An admin can never edit the phone directly: the link is either hidden or
     * relabelled as a transfer link. A non-admin gets an unbind link when a phone is bound, or an
     * editable field when none is.
     */
    private void setDeliverUi(String code) {
        if (ActionUtils.hasPermession(code)) {
            if (isAdmin) {
                //有权限
                if (HeadEmployeeListActivity2.getEntityType() == 3 || HeadEmployeeListActivity2.getSelectFlag() || StringUtils.isEmpty(orignBindPhone) || platform.isRefesh()) {
                    employee_remove_binding.setVisibility(View.GONE);
                    //不允许修改
                    if (StringUtils.isEmpty(orignBindPhone)) {
                        employee_ralsalor_phone.setHintText("");
                        employee_ralsalor_phone.setEditable(false);
                    } else {
                        employee_ralsalor_phone.setEditable(false);
                    }
                }else{
                    // Only the text changes here, so the link is visible only if
                    // initCustomerRegister made it visible, that is when a member record exists.
                    employee_remove_binding.setText(getString(R.string.mcs_employee_ralsalor_trans));
                    //不允许修改
                    employee_ralsalor_phone.setEditable(false);
                }
                tvTip.setText(getString(R.string.mcs_employee_ralsalor_admin_tip));

            } else {
                //普通员工
                if (!StringUtils.isEmpty(orignBindPhone)) {
                    employee_remove_binding.setText(getString(R.string.mcs_employee_ralsalor_remove_binding));
                    employee_remove_binding.setVisibility(View.VISIBLE);
                    //不允许修改
                    employee_ralsalor_phone.setEditable(false);
                } else {
                    employee_remove_binding.setVisibility(View.GONE);
                    employee_ralsalor_phone.setEditable(true);
                }
            }
        } else {
            employee_remove_binding.setVisibility(View.GONE);
            //没有权限
            employee_ralsalor_phone.setEditable(false);
            employee_ralsalor_phone.setHintText(getString(R.string.mcs_bind_employee_tip));
        }
    }

    /**
     * 设置密码显示模式
     */
    private void pwdShowModel() {
        if (ActionConstants.ADD.equals(action)) {
            employee_user_psw.setVisibility(View.VISIBLE);
            employee_user_psw_confirm.setVisibility(View.VISIBLE);
            change_pwd.setVisibility(View.GONE);
        } else {
            employee_user_psw.setVisibility(View.GONE);
            employee_user_psw_confirm.setVisibility(View.GONE);
            change_pwd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIsScrollTop(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setCheckDataSave(true);
        //添加help
        setHelpVisible(HeadRender.isSingleShow());
        employee_remove_binding.setOnClickListener(this);
        employ_icon.setOnClickListener(this);
        id_font.setOnClickListener(this);
        img_font.setOnClickListener(this);
        id_back.setOnClickListener(this);
        img_back.setOnClickListener(this);
        employee_rank.setOnControlListener(this);
        employee_name.setOnControlListener(this);
        employee_sex.setOnControlListener(this);
        employee_user_name.setOnControlListener(this);
        change_pwd.setOnControlListener(this);
        employee_id_card.setOnControlListener(this);
        employee_rank.setWidgetClickListener(this);
        employee_sex.setWidgetClickListener(this);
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
        id_no.setOnControlListener(this); // 身份证控件
        extraactionvo_allow_check.setWidgetClickListener(this);
        extraactionvo_notAllowCheckNum.setWidgetClickListener(this);
        ExtraActionVo_financeprintLimitNum.setWidgetClickListener(this);
        ExtraActionVo_maxZeroDeal.setWidgetClickListener(this);
        employee_ralsalor_phone.setOnControlListener(this);

        // Image selection callback: a chosen or captured file goes straight to uploadNewPhoto. A
        // failed selection is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        hideViewForMall();
    }

    /**
     * Entity types 4 and 5 hide the cashier login and extra-action areas and use the mall tip. All
     * other types show them with the head-office tip.
     */
    private void hideViewForMall() {
        //商城特殊处理
        if (mPlatform.getEntityType() == 4 || mPlatform.getEntityType() == 5) {
            cashLoginView.setVisibility(View.GONE);
            mExtraActionLayout.setVisibility(View.GONE);
            wttvAdvance.setVisibility(View.GONE);
            tvCashLogin.setVisibility(View.GONE);
            tvTip.setText(getString(R.string.mcs_employee_ralsalor_mall_tip));
        } else {
            cashLoginView.setVisibility(View.VISIBLE);
            mExtraActionLayout.setVisibility(View.VISIBLE);
            wttvAdvance.setVisibility(View.VISIBLE);
            tvCashLogin.setVisibility(View.VISIBLE);
            tvTip.setText(getString(R.string.mcs_employee_ralsalor_head_tip));
        }
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object result) {
        if ("EMPLOY_SHOP_MANAGE".equals(eventType)) {
            update(SAVE_SHOP);
        } else if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
            update(SAVE_PLATE);
        } else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
            update(SAVE_BRANCH);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem addName = new HelpItem("", getString(R.string.mcs_title_help_employee_add_name));
        HelpItem managePic = new HelpItem(getString(R.string.mcs_title_help_employee_head), getString(R.string.mcs_title_help_employee_sel_pic));
        HelpItem role = new HelpItem(getString(R.string.mcs_title_help_employee_rank), getString(R.string.mcs_title_help_employee_rank_content));
        HelpItem userName = new HelpItem(getString(R.string.mcs_title_help_employee_no), getString(R.string.mcs_title_help_employee_no_content));
        HelpItem psw = new HelpItem(getString(R.string.mcs_title_help_employee_pwd), getString(R.string.mcs_title_help_employee_pwd_content));
        HelpItem cardSeller = new HelpItem(getString(R.string.mcs_title_help_employee_card_person), getString(R.string.mcs_title_help_employee_card_person_content));
        HelpItem allowCheck = new HelpItem(getString(R.string.mcs_title_help_employee_discount), getString(R.string.mcs_title_help_employee_discount_content));
        HelpItem notAllowCheckNum = new HelpItem(getString(R.string.mcs_title_help_employee_no_discout), getString(R.string.mcs_title_help_employee_no_discout_content));
        HelpItem financeprintLimit = new HelpItem(getString(R.string.mcs_title_help_employee_limit), getString(R.string.mcs_title_help_employee_limit_content));
        HelpItem zerodealLimt = new HelpItem(getString(R.string.mcs_title_help_employee_limit_zero), getString(R.string.mcs_title_help_employee_limit_zero_content));
        HelpItem idCardLand = new HelpItem(getString(R.string.mcs_title_help_employee_login_with_id), getString(R.string.mcs_title_help_employee_login_with_id_content));
        HelpItem[] helpItems = new HelpItem[]{addName, managePic, role, userName, psw, cardSeller, allowCheck, notAllowCheckNum, financeprintLimit, zerodealLimt, idCardLand};
        return new HelpVO(getString(R.string.mcs_title_help_employee), helpItems);
    }

    @Override
    public void reConnect(String eventType, List serializes) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getEmployeeUserInfo();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getExtraActionList();
        }

    }

    @Override
    public void onRightClick() {
        update(SAVE_DEFALUT);
    }


    /**
     * With a member record, the binding area and link become visible and the bound phone is the
     * field's original text. Without one, the link is hidden.
     */
    private void initCustomerRegister(MemberExtendVo memberExtendVo) {
        if (memberExtendVo != null) {
            employee_ralsalor_layout.setVisibility(View.VISIBLE);
            employee_remove_binding.setVisibility(View.VISIBLE);
            employee_ralsalor_phone.setOldText(memberExtendVo.getPhone());
            memberExtendVo.getUrl();
        } else {
            employee_remove_binding.setVisibility(View.GONE);
        }
    }

    /**
     * Add mode: fetches the entity's extra-action list and builds a blank EmployeeUserVo around
     * it, with empty user, employee and managed lists. Defaults are the first role in roleList,
     * male sex, not a card seller and not a super user. The form is then filled as in edit mode.
     */
    private void getExtraActionList() {
        SessionOutUtils.run((new Runnable() {

            @Override
            public void run() {
                Map<String, Object> postMap = new LinkedHashMap<String, Object>();
                postMap.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                RequstModel requstModel = new RequstModel<>("shop_employee_get_extra_action_list", postMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, (new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // A missing or unparsable data array gives an empty extra-action list, so
                        // fillFormData skips the extra-action block.
                        ExtraActionVo[] eVos = jsonUtils.fromJSON("data", result, ExtraActionVo[].class);
                        employeeUserVo = new EmployeeUserVo();
                        if (eVos != null) {
                            employeeUserVo.setExtraActionVoList(ArrayUtils.arrayToList(eVos));
                        } else {
                            employeeUserVo.setExtraActionVoList(new ArrayList<ExtraActionVo>());
                        }
                        employeeUserVo.setUserVo(new UserVo());
                        employeeUserVo.setEmployeeVo(new EmployeeVo());
                        employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());
                        employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());
                        employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());
                        employeeVo = employeeUserVo.getEmployeeVo();
                        userVo = employeeUserVo.getUserVo();
                        extraActionVo = new ExtraActionVo();
                        extraActions = employeeUserVo.getExtraActionVoList();
                        userBranchVoList = employeeUserVo.getUserBranchVoList();
                        userShopVoList = employeeUserVo.getUserShopVoList();
                        userPlateVoList = employeeUserVo.getUserPlateVoList();
                        // With an empty role list the role stays unset, and valid later rejects
                        // the save because the rank text is blank.
                        if (roleList.size()>=1) {
                            employeeVo.setRoleId(roleList.get(0).getId());
                            employeeVo.setRoleName(roleList.get(0).getName());
                        }
                        //默认选中角色
                        selectEmployee.setId(employeeVo.getRoleId());
                        selectEmployee.setName(employeeVo.getRoleName());
                        //默认选中男
                        employeeVo.setSex(Employee.SEX_MALE);
                        userVo.setIsCardSeller(Base.FALSE);
                        // Base.False 默认非超级管理员
                        userVo.setIsSupper(Base.FALSE);
                        // 初始化主页面
                        initMainView();
                        loadImags(employeeVo);
                        fillFormData();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(HeadEmployeeEditActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }

                }));
            }
        }));

    }

    /**
     * Loads the full employee user for employeeVo's employee id. The type flag is TRUE in brand or
     * single-shop mode and FALSE otherwise, matching the flag sent on save.
     */
    private void getEmployeeUserInfo() {
        SessionOutUtils.run((new Runnable() {

            @Override
            public void run() {
                Map<String, Object> postMap = new LinkedHashMap<String, Object>();
                postMap.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                postMap.put("employee_id", employeeVo.getEmployId());
                postMap.put("type", HeadRender.isSelectBrandShop() || HeadRender.isSingleShow() ? Base.TRUE : Base.FALSE);
                RequstModel requstModel = new RequstModel<>("shop_employee_get_employee_user", postMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        EmployeeUserVo eVo = jsonUtils.fromJSON("data", result, EmployeeUserVo.class);
                        // A null response is replaced by an empty aggregate, so the field
                        // reassignments below never dereference null.
                        if (eVo != null) {
                            employeeUserVo = eVo;
                        } else {
                            employeeUserVo = new EmployeeUserVo();
                            employeeUserVo.setExtraActionVoList(new ArrayList<ExtraActionVo>());
                            employeeUserVo.setUserVo(new UserVo());
                            employeeUserVo.setEmployeeVo(new EmployeeVo());
                            employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());
                            employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());
                            employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());
                        }
                        // The current employee id is copied onto the returned employee before it
                        // replaces employeeVo, so later loads and saves keep the same id even if
                        // the response leaves it empty.
                        employeeUserVo.getEmployeeVo().setEmployId(employeeVo.getEmployId());
                        employeeVo = employeeUserVo.getEmployeeVo();
                        userVo = employeeUserVo.getUserVo();
                        extraActions = employeeUserVo.getExtraActionVoList();
                        userBranchVoList = employeeUserVo.getUserBranchVoList();
                        userShopVoList = employeeUserVo.getUserShopVoList();
                        userPlateVoList = employeeUserVo.getUserPlateVoList();
                        loadImags(employeeVo);
                        initMainView();
                        fillFormData();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(HeadEmployeeEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        }));

    }

    /**
     * 调转到选择门店 品牌区域 公司
     */
    private void goSelectView(String memu) {
        if (SAVE_SHOP.equals(memu)) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "EMPLOY_SHOP_MANAGE");
            bundle.putString("titleName", getString(R.string.tb_head_shop_employ_select_shop));
            bundle.putString("userId", userVo.getId());
            goNextActivityForResultByRouter("/chain/HeadEmployeeSelectShopActivity", bundle);
        } else if (SAVE_PLATE.equals(memu)) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "EMPLOY_PLATE_MANAGE");
            bundle.putString("titleName", getString(R.string.tb_head_shop_employ_select_plate));
            bundle.putString("userId", userVo.getId());
            goNextActivityForResultByRouter("/chain/HeadEmployeeSelectBranchPlateActivity", bundle);
        } else if (SAVE_BRANCH.equals(memu)) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "EMPLOY_BRANCH_MANAGE");
            bundle.putString("titleName", getString(R.string.tb_head_shop_employ_select_company));
            bundle.putString("userId", userVo.getId());
            goNextActivityForResultByRouter("/chain/HeadEmployeeSelectBranchPlateActivity", bundle);
        }
    }

    /**
     * Turns the extra-action list into form values and visible widgets, normalizes the all-shop,
     * all-plate and all-branch flags, clears pending images and hands everything to dataloaded.
     * The extra-action block runs only when the list is non-empty; otherwise eVo stays blank.
     */
    private void fillFormData() {
        ExtraActionVo eVo = new ExtraActionVo();

        if (extraActions != null && extraActions.size() > 0) {
            // All optional number rows are hidden first, and each code below shows only the rows
            // its value switches on.
            extraactionvo_allow_check.setVisibility(View.GONE);
            extraactionvo_notAllowCheckNum.setVisibility(View.GONE);
            ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);
            ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);
            id_no.setVisibility(View.GONE);
            // Rebuilt on every fill. If two entries share a code, the later one wins.
            extraMap = new HashMap<String, ExtraActionVo>();
            for (ExtraActionVo tempVo : extraActions) {
                extraMap.put(tempVo.getCode(), tempVo);
            }
            if (extraMap.containsKey("0001")) {
                ExtraActionVo temp = extraMap.get("0001");
                if (temp != null) {
                    eVo.setIsWaiter(ConvertUtils.toShort(temp.getValue()));
                }
            }
            if (extraMap.containsKey("0002")) {
                ExtraActionVo temp = extraMap.get("0002");
                if (temp != null) {
                    // A value of "100" means the switch is off with no number, and any other value
                    // turns it on with that number. For example, "85" gives allowCheck TRUE and
                    // the picker shows 85. A null value would fail on equals.
                    if (temp.getValue().equals("100")) {
                        eVo.setAllowCheck(Base.FALSE);
                        eVo.setAllowCheckNum("");
                    } else {
                        eVo.setAllowCheck(Base.TRUE);
                        eVo.setAllowCheckNum(temp.getValue());
                        extraactionvo_allow_check.setVisibility(View.VISIBLE);
                    }
                }
            }
            if (extraMap.containsKey("0003")) {
                ExtraActionVo temp = extraMap.get("0003");
                if (temp != null) {
                    // Same rule as code 0002: "100" means off, and any other value means on with
                    // that number shown.
                    if (temp.getValue().equals("100")) {
                        eVo.setNotAllowCheck(Base.FALSE);
                        eVo.setNotAllowCheckNum("");
                    } else {
                        eVo.setNotAllowCheck(Base.TRUE);
                        eVo.setNotAllowCheckNum(temp.getValue());
                        extraactionvo_notAllowCheckNum.setVisibility(View.VISIBLE);
                    }
                }
            }
            if (extraMap.containsKey("0004")) {
                ExtraActionVo temp = extraMap.get("0004");
                if (temp != null) {
                    // A blank value or "0" means no print limit. Any other value, for example "3",
                    // turns the limit on and shows 3.
                    if (!StringUtils.isBlank(temp.getValue()) && !temp.getValue().equals("0")) {
                        eVo.setFinanceprintLimit(Base.TRUE);
                        eVo.setFinanceprintLimitNum(temp.getValue());
                        ExtraActionVo_financeprintLimitNum.setVisibility(View.VISIBLE);
                    } else {
                        eVo.setFinanceprintLimit(Base.FALSE);
                        eVo.setFinanceprintLimitNum("");
                    }
                }
            }
            if (extraMap.containsKey("0005")) {
                ExtraActionVo temp = extraMap.get("0005");
                if (temp != null) {
                    eVo.setZerodealLimt(ConvertUtils.toShort(temp.getValue()));
                }
            }
            if (extraMap.containsKey("0006")) {
                ExtraActionVo temp = extraMap.get("0006");
                if (temp != null) {
                    eVo.setMaxZeroDeal(temp.getValue());
                }
            }
            // ID-card binding counts as on when the user already has a card number, and the number
            // is shown in id_no.
            if (userVo != null && StringUtils.isNotBlank(userVo.getCardNo())) {
                eVo.setIdCardLand(Base.TRUE);
                id_no.setVisibility(View.VISIBLE);
                id_no.setOldText(userVo.getCardNo());
            } else {
                eVo.setIdCardLand(Base.FALSE);
                id_no.setVisibility(View.GONE);
                id_no.setOldText("");
            }

        }

        // Anything other than Base.TRUE, including null, becomes Base.FALSE. This lets the
        // visibility checks and pickers below compare against TRUE only.
        userVo.setIsAllShop(Base.TRUE.equals(userVo.getIsAllShop()) ? Base.TRUE : Base.FALSE);
        userVo.setIsAllPlate(Base.TRUE.equals(userVo.getIsAllPlate()) ? Base.TRUE : Base.FALSE);
        userVo.setIsAllBranch(Base.TRUE.equals(userVo.getIsAllBranch()) ? Base.TRUE : Base.FALSE);
        // 性别 显示
        employeeVo.setSexStr(EmployeeRender.getSexStr(this, employeeVo.getSex()));
        // When a flag means "all", its list of individual items is hidden.
        mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
        mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
        userVo.setIsAllShopStr(HeadRender.getItemValue(this, HeadRender.ALL_SHOP, ConvertUtils.toString(userVo.getIsAllShop())));
        userVo.setIsAllPlateStr(HeadRender.getItemValue(this, HeadRender.ALL_PLATE, ConvertUtils.toString(userVo.getIsAllPlate())));
        userVo.setIsAllBranchStr(HeadRender.getItemValue(this, HeadRender.ALl_COMPANY, ConvertUtils.toString(userVo.getIsAllBranch())));
        // Pending images are cleared because the form now mirrors the server state.
        clearImgFlag();
        extraActionVo = eVo;
        // Everything is handed to the template together with eVo, which the template later reports
        // back as changed objects in saveEmployee.
        dataloaded(employeeVo, userVo, eVo);
        // The change-password row is reset to no text after every fill.
        change_pwd.setOldText(null);
        //针对新零售的特殊devsop
        setRetailView();
    }

    /**
     * Opens the picker for the tapped row, creating the shared picker on first use. Each call
     * passes a callback type that onItemCallBack handles.
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.employee_rank) {
            List<INameItem> roleItems = GlobalRender.trans(roleList);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.mcs_btn_common_rolemanager), this);
            // Preselects the current role by id. The title button opens role management through
            // onRightClickCallBack.
            widgetSinglePickerBox.show(GlobalRender.transArray(roleItems), getString(R.string.mcs_btn_common_role), selectEmployee.getId(), "ROLE_DETAIL", hasManagePower);
        } else if (view.getId() == R.id.employee_sex) {
            List managePicItems = EmployeeRender.getSexList(this);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            String oldText;
            if (employeeVo.getSex() == null) {
                oldText = getString(R.string.source_lbl_sender_sex_man);
            } else {
                oldText = employeeVo.getSex().toString();
            }
            // Preselects the sex held in selectEmployee, converted to a string.
            widgetSinglePickerBox.show((INameItem[]) managePicItems.toArray(new INameItem[managePicItems.size()]), getString(R.string.mcs_employee_sex), ConvertUtils.toString(selectEmployee.getSex()), "EMPLOY_SEX_ITEM");
        } else if (view.getId() == R.id.change_pwd) {
            Map<String, String> paramMap = new HashMap<String, String>();
            Bundle bundle = new Bundle();
            // Password changes happen on a separate screen that receives the whole user and its
            // login name.
            bundle.putSerializable("user", userVo);
            bundle.putString("nameLogin", userVo.getUserName());
            goNextActivityForResultByRouter("/managerBase/EmployeePasswordActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (view.getId() == R.id.lbl_shop_manage_btn) {
            // Each manage-scope picker lists the render options and preselects the user's current
            // all-flag as a string.
            List managePicItems = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_SHOP);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show((INameItem[]) managePicItems.toArray(new INameItem[managePicItems.size()]), mShopManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllShop()), "EMPLOY_IS_ALL_SHOP");
        } else if (view.getId() == R.id.lbl_plate_manage_btn) {
            List managePicItems = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_PLATE);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show((INameItem[]) managePicItems.toArray(new INameItem[managePicItems.size()]), mPlateManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllPlate()), "EMPLOY_IS_ALL_PLATE");
        } else if (view.getId() == R.id.lbl_branch_manage_btn) {
            List managePicItems = HeadRender.getEmployeeManageItem(this, HeadRender.ALl_COMPANY);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show((INameItem[]) managePicItems.toArray(new INameItem[managePicItems.size()]), mBranchManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllBranch()), "EMPLOY_IS_ALL_BRANCH");
        } else if (view.getId() == R.id.extraactionvo_allow_check) {
            List<INameItem> itemVos = new ArrayList<INameItem>();
            // Offers whole numbers 0 to 100 (101 items), with each item's id and name equal to the
            // number, and preselects the row's current text.
            for (int i = 0; i < 101; i++) {
                NameItemVO vo = new NameItemVO();
                vo.setId(String.valueOf(i));
                vo.setName(String.valueOf(i));
                itemVos.add(vo);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(itemVos.toArray(new INameItem[itemVos.size()]), getString(R.string.mcs_view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_allow_check.getOnNewText()), "EXTRAACTIONVO_ALLOW_CHECK");
        } else if (view.getId() == R.id.extraactionvo_notAllowCheckNum) {
            List<INameItem> itemVos = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                NameItemVO vo = new NameItemVO();
                vo.setId(String.valueOf(i));
                vo.setName(String.valueOf(i));
                itemVos.add(vo);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(itemVos.toArray(new INameItem[itemVos.size()]), getString(R.string.mcs_view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_notAllowCheckNum.getOnNewText()), "EXTRAACTIONVO_NOTALLOWCHECKNUM");
        } else if (view.getId() == R.id.ExtraActionVo_financeprintLimitNum) {
            List<INameItem> itemVos = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                NameItemVO vo = new NameItemVO();
                vo.setId(String.valueOf(i));
                vo.setName(String.valueOf(i));
                itemVos.add(vo);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(itemVos.toArray(new INameItem[itemVos.size()]), getString(R.string.mcs_view_financeprint_limit_max), SafeUtils.getSafeStringUiShow(ExtraActionVo_financeprintLimitNum.getOnNewText()), "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
        }

    }

    @Override
    public void onItemCallBack(INameItem item, String calllbackType) {
        if ("ROLE_DETAIL".equals(calllbackType)) {
            employee_rank.setNewText(item.getItemName());
            // Stores the role id and name in selectEmployee, which saveEmployee later copies into
            // employeeVo and userVo.
            selectEmployee.setId(item.getItemId());
            selectEmployee.setName(item.getItemName());
        } else if ("EMPLOY_SEX_ITEM".equals(calllbackType)) {
            employee_sex.setNewText(item.getItemName());
            // The item id must be numeric, because Short.valueOf throws on anything else.
            selectEmployee.setSex(Short.valueOf(item.getItemId()));
        } else if ("EMPLOY_HEAD_ICON".equals(calllbackType) || "EMPLOY_ID_FONT".equals(calllbackType)
                || "EMPLOY_ID_BACK".equals(calllbackType)) {
            // Image-source chooser result: the item id selects album or camera in
            // setFromImageMode. A null item or empty id does nothing.
            if (item != null) {
                String modeItemId = item.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(modeItemId)) {
                    setFromImageMode(modeItemId);
                }
            }
        } else if ("EMPLOY_IS_ALL_SHOP".equals(calllbackType)) {
            // The all-flag is written to userVo at once. onControlEditCallBack then shows or hides
            // the list, and saveEmployee copies the flag into the saved user.
            userVo.setIsAllShop(ConvertUtils.toShort(item.getItemId()));
            mShopManageBtn.setNewText(item.getItemName());
        } else if ("EMPLOY_IS_ALL_PLATE".equals(calllbackType)) {
            userVo.setIsAllPlate(ConvertUtils.toShort(item.getItemId()));
            mPlateManageBtn.setNewText(item.getItemName());
        } else if ("EMPLOY_IS_ALL_BRANCH".equals(calllbackType)) {
            userVo.setIsAllBranch(ConvertUtils.toShort(item.getItemId()));
            mBranchManageBtn.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_ALLOW_CHECK".equals(calllbackType)) {
            extraactionvo_allow_check.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(calllbackType)) {
            extraactionvo_notAllowCheckNum.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(calllbackType)) {
            ExtraActionVo_financeprintLimitNum.setNewText(item.getItemName());
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.employ_icon) {
            // Focus moves to the main content, presumably to take it away from any input field
            // before a dialog opens.
            getMaincontent().requestFocus();
            imgSelectTag = EMPLOYEEIMG;
            WidgetCheckBox wportrait = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> selectImgMode = MenuRender.selectImgMode(this);
            wportrait.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(selectImgMode), "EMPLOY_HEAD_ICON");
        } else if (view.getId() == R.id.id_font
                || view.getId() == R.id.eimg_font) {
            getMaincontent().requestFocus();
            imgSelectTag = FRONTIMG;
            WidgetCheckBox wportrait = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> selectImgMode = MenuRender.selectImgMode(this);
            wportrait.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(selectImgMode), "EMPLOY_ID_FONT");
        } else if (view.getId() == R.id.id_back
                || view.getId() == R.id.eimg_back) {
            getMaincontent().requestFocus();
            imgSelectTag = BACKIMG;
            WidgetCheckBox wportrait = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> selectImgMode = MenuRender.selectImgMode(this);
            wportrait.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(selectImgMode), "EMPLOY_ID_BACK");
        } else if (view.getId() == R.id.employee_remove_binding) {
            getMaincontent().requestFocus();
            // An admin transfers the binding on another screen, which gets the bound account,
            // country code and user id. Other employees confirm and then unbind directly.
            if (isAdmin) {
                Bundle bundle = new Bundle();
                bundle.putString("orignAccount", orignBindPhone);
                bundle.putString("country_code", countryCode);
                bundle.putString("user_id", employeeVo.getUserId());
                goNextActivityForResult(DeliverRightActivity.class, bundle);
            } else {
                DialogUtils.showOpInfo(this, getString(R.string.mcs_employee_ralsalor_remove_binding_tip), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String key, Object... args) {
                        unBind();
                    }
                });
            }

        }
    }

    //解除绑定
    private void unBind() {
        SessionOutUtils.run((new Runnable() {

            @Override
            public void run() {
                Map<String, Object> variables = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(variables, "id", memberExtendVo.getId());
                RequstModel requstModel = new RequstModel<>("unBind", variables);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, (new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                }));
            }
        }));
    }

    /**
     * Called after any bound widget changes. It keeps dependent rows in step with their switches,
     * mirrors the account name into userVo, and then refreshes the save icon.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldText, Object onNewText,
                                      boolean textChanged) {
        if (view.getId() == R.id.lbl_shop_manage_btn) {
            mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.lbl_plate_manage_btn) {
            mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.lbl_branch_manage_btn) {
            mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
        }
        // 是否允许做折
        if (view.getId() == R.id.swi_btn_allow_check) {
            // Each switch shows its number row unless the switch value equals Base.FALSE.
            extraactionvo_allow_check.setVisibility(ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_no_allow_check) {
            // 是否允许上单做折
            extraactionvo_notAllowCheckNum.setVisibility(ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_financeprintLimit) {
            // 打印账单次数
            ExtraActionVo_financeprintLimitNum.setVisibility(ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_zerodealLimt) {
            // 允许0元购最大值
            ExtraActionVo_maxZeroDeal.setVisibility(ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_idCardLand) {
            // 是否绑定身份证
            id_no.setVisibility(ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.employee_user_name || view.getId() == R.id.employee_user_psw ||
                view.getId() == R.id.employee_user_psw_confirm) {
            // The typed account is stored in userVo at once, so saveEmployee can compare it with
            // the employee's user name.
            if (view.getId() == R.id.employee_user_name) {
                employee_user_name.setNewText(String.valueOf(onNewText));
                userVo.setUserName(String.valueOf(onNewText));
            }
            //辅助逻辑做必填校验
            if (employee_user_psw.getVisibility() == View.VISIBLE && employee_user_psw_confirm.getVisibility() == View.VISIBLE
                    && (!StringUtils.isEmpty(employee_user_name.getOnNewText()) || !StringUtils.isEmpty(employee_user_psw.getOnNewText()) || !StringUtils.isEmpty(employee_user_psw_confirm.getOnNewText()))) {
                employee_user_name.setHintText(getString(R.string.source_edit_text_require));
                employee_user_psw.setHintText(getString(R.string.source_edit_text_require));
                employee_user_psw_confirm.setHintText(getString(R.string.source_edit_text_require));
                employee_user_name.setHintColor(ContextCompat.getColor(this, R.color.source_common_red));
                employee_user_psw.setHintColor(ContextCompat.getColor(this, R.color.source_common_red));
                employee_user_psw_confirm.setHintColor(ContextCompat.getColor(this, R.color.source_common_red));
            } else {
                employee_user_name.setHintText(getString(R.string.source_edit_text_common));
                employee_user_psw.setHintText(getString(R.string.source_edit_text_common));
                employee_user_psw_confirm.setHintText(getString(R.string.source_edit_text_common));
                employee_user_name.setHintColor(ContextCompat.getColor(this, R.color.source_common_gray));
                employee_user_psw.setHintColor(ContextCompat.getColor(this, R.color.source_common_gray));
                employee_user_psw_confirm.setHintColor(ContextCompat.getColor(this, R.color.source_common_gray));
            }
        }
        saveFlagShow();
    }

    /**
     * Edit mode shows the unsaved icon when the template reports changes, an image is pending, or
     * a phone was typed while none was bound. Add mode always shows unsaved.
     */
    private void saveFlagShow() {
        if (ActionConstants.EDIT.equals(action)) {
            // 编辑
            if (isChanged() || isImageChanged() || (StringUtils.isEmpty(orignBindPhone) && !StringUtils.isEmpty(employee_ralsalor_phone.getOnNewText()))) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        } else {
            //新增
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * True when any of the three slots has a pending upload path or the delete marker.
     */
    private boolean isImageChanged() {
        boolean hasChange = false;
        if(StringUtils.isNotBlank(portaitPath) || DEL_ATTACHMENT_FLAG.equals(portaitPath)){
            hasChange = true;
        }
        if(StringUtils.isNotBlank(frontPath) || DEL_ATTACHMENT_FLAG.equals(frontPath)){
            hasChange = true;
        }
        if(StringUtils.isNotBlank(backPath) || DEL_ATTACHMENT_FLAG.equals(backPath)){
            hasChange = true;
        }
        return hasChange;
    }
    @OnClick(R.id.btn_target)
    public void deleteEmployee() {
        DialogUtils.showOpInfo(this, getString(R.string.base_confirm_content_del, employeeVo.getName()), new IDialogConfirmCallBack() {

            @Override
            public void dialogCallBack(String key, Object... args) {
                delItem();
            }
        });

    }

    /**
     * Deletes by employeeVo's id within the current entity. On success the screen finishes with a
     * result and the global view-change flag is set so other screens refresh.
     */
    private void delItem() {
        SessionOutUtils.run((new Runnable() {

            @Override
            public void run() {
                Map<String, Object> variables = new LinkedHashMap();
                variables.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                variables.put("employee_id", employeeVo.getId());
                RequstModel requstModel = new RequstModel<>("shop_employee_delete_employee", variables);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, (new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                        Platform.isViewDataChange = true;
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                }));
            }
        }));
    }

    /**
     * Checks the form in order and stops at the first failure with a message. A bound phone, a
     * role and a name are always required. With the add-mode password fields visible, the account,
     * password and confirmation are all required once any of them has text. In edit mode, an
     * existing account name cannot be cleared.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(employee_ralsalor_phone.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_bind_phone_is_empty));
            return false;
        }
        if (StringUtils.isBlank(employee_rank.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_role_is_null));
            return false;
        }
        if (StringUtils.isEmpty(employee_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_name_is_null));
            return false;
        }
        if (employee_user_psw.getVisibility() == View.VISIBLE && employee_user_psw_confirm.getVisibility() == View.VISIBLE
                && (!StringUtils.isEmpty(employee_user_name.getOnNewText()) || !StringUtils.isEmpty(employee_user_psw.getOnNewText()) || !StringUtils.isEmpty(employee_user_psw_confirm.getOnNewText()))) {
            //新增
            if (StringUtils.isEmpty(employee_user_name.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_username_is_num_empty));
                return false;
            }
            // The account must be letters and digits only: "cashier01" passes, "cashier_01" fails.
            if (!employee_user_name.getOnNewText().matches("^[A-Za-z0-9]+$")) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_username_is_num));
                return false;
            }
            if (StringUtils.isEmpty(employee_user_psw.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_pass_is_null));
                return false;
            }
            // The password must be 6 to 20 letters and digits, neither all digits nor all letters:
            // "abc123" passes, while "123456", "abcdef" and "ab12" fail.
            if (!employee_user_psw.getOnNewText().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_password_is_num));
                return false;
            }
            if (StringUtils.isEmpty(employee_user_psw_confirm.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_repass_is_null));
                return false;
            }
            if (!employee_user_psw_confirm.getOnNewText().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_password_is_num));
                return false;
            }
            // The confirmation must equal the password exactly.
            if (!StringUtils.equals(employee_user_psw.getOnNewText(), employee_user_psw_confirm.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.base_valid_worker_pass_issame));
                return false;
            }

        } else {
            if (ActionConstants.EDIT.equals(action)) {
                //编辑
                if (!StringUtils.isEmpty(employee_user_name.getOnNewText())) {
                    if (!employee_user_name.getOnNewText().matches("^[A-Za-z0-9]+$")) {
                        DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_username_is_num));
                        return false;
                    }
                } else {
                    //之前有现在没有
                    if (!StringUtils.isEmpty(employeeVo.getUserName())) {
                        DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_username_is_num_empty));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Validates and then decides whether to save. In edit mode, a shop, plate or branch tap with
     * no changes skips saving and opens the selection screen. A full save that binds a phone for
     * the first time asks the user to confirm that phone first; cancelling only closes the dialog.
     */
    private void update(final String memu) {

        if (!valid()) {
            return;
        }
        if (ActionConstants.EDIT.equals(action)) {
            if (isChanged() || isImageChanged() || SAVE_DEFALUT.equals(memu)) {
                if (SAVE_DEFALUT.equals(memu)) {
                    //会员通绑定状态
                    if (StringUtils.isEmpty(orignBindPhone) && !StringUtils.isEmpty(employee_ralsalor_phone.getOnNewText())) {
                        DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_save_employee_tip, employee_ralsalor_phone.getOnNewText()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String key, Object... args) {
                                saveEmployee(memu);
                            }
                        }, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String key, Object... args) {
                                DialogUtils.diologDismiss();
                            }
                        });
                    } else {
                        saveEmployee(memu);
                    }

                } else {
                    saveEmployee(memu);
                }
            } else {
                // Nothing to save, so selection opens against the already stored user.
                goSelectView(memu);
                return;
            }
        } else {
            if (SAVE_DEFALUT.equals(memu)) {
                //会员通绑定状态
                if (StringUtils.isEmpty(orignBindPhone) && !StringUtils.isEmpty(employee_ralsalor_phone.getOnNewText())) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_save_employee_tip, employee_ralsalor_phone.getOnNewText()), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            saveEmployee(memu);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            DialogUtils.diologDismiss();
                        }
                    });
                } else {
                    saveEmployee(memu);
                }

            } else {
                saveEmployee(memu);
            }

        }

    }

    /**
     * Merges the template's changed objects into employeeVo, userNew and extraActionVo, matching
     * them by class simple name. It then applies pending images, checks the extra actions in brand
     * or single-shop mode, serializes the aggregate and calls the save or create API.
     */
    private void saveEmployee(final String memu) {
        String fromJSON = "";
        bindList = (List<IBind>) getChangedResult();
        UserVo userNew = userVo;
        if (bindList != null && bindList.size() > 0) {
            for (int i = 0; i < bindList.size(); i++) {
                bind = bindList.get(i);
                if (bind.getClass().getSimpleName().equals(EmployeeVo.class.getSimpleName())) {
                    EmployeeVo tempvo = (EmployeeVo) bind;
                    // The bound employee replaces employeeVo but keeps the current employee id and
                    // the role chosen in selectEmployee. Sex is converted back from the displayed
                    // text.
                    tempvo.setEmployId(employeeVo.getEmployId());
                    employeeVo = tempvo;
                    employeeVo.setRoleId(selectEmployee.getId());
                    employeeVo.setSex(EmployeeRender.getSex(this, employeeVo.getSexStr()));
                    // 图片信息
                    employeeVo.setPath(StringUtils.isNotBlank(portaitPath)?(DEL_ATTACHMENT_FLAG.equals(portaitPath)?"":portaitPath):employeeVo.getPath());
                    employeeVo.setFrontPath(StringUtils.isNotBlank(frontPath)?(DEL_ATTACHMENT_FLAG.equals(frontPath)?"":frontPath):employeeVo.getFrontPath());
                    employeeVo.setBackPath(StringUtils.isNotBlank(backPath)?(DEL_ATTACHMENT_FLAG.equals(backPath)?"":backPath):employeeVo.getBackPath());
                    employeeVo.setServer(SingletonCenter.getmPlatform().getPostAttachmentUrl());
                    employeeVo.setFrontServer(SingletonCenter.getmPlatform().getPostAttachmentUrl());
                    employeeVo.setBackServer(SingletonCenter.getmPlatform().getPostAttachmentUrl());
                } else if (bind.getClass().getSimpleName().equals(UserVo.class.getSimpleName())) {
                    // The bound user replaces the working user but takes the role, employee id and
                    // all-flags from state kept outside the template.
                    userNew = (UserVo) bind;
                    userNew.setRoleId(selectEmployee.getId());
                    userNew.setEmployeeId(employeeVo.getId());
                    // 多选下修改的值
                    userNew.setIsAllShop(userVo.getIsAllShop());
                    userNew.setIsAllPlate(userVo.getIsAllPlate());
                    userNew.setIsAllBranch(userVo.getIsAllBranch());

                } else if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName())) {
                    extraActionVo = (ExtraActionVo) bind;
                }
            }
        }
        // A changed account name on the employee is copied to the user being saved.
        if (!StringUtils.isEmpty(employeeVo.getUserName()) && !employeeVo.getUserName().equals(userVo.getUsername())) {
            userNew.setUserName(employeeVo.getUserName());
        }
        // 附加权限仅在品牌或单店模式下校验
        if ((HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) && !validExtraAction()) {
            return;
        }
        // validExtraAction may have just updated userVo's card number, so the saved user takes it
        // from there.
        userNew.setCardNo(userVo.getCardNo());
        userNew.setPwd(employee_user_psw.getOnNewText());
        employeeUserVo.setEmployeeVo(employeeVo);
        employeeUserVo.setUserVo(userNew);
        EmployeeUserVo transEmployeeUserVo = HeadRender.transEmployeeUserVo(employeeUserVo);
        if (ActionConstants.EDIT.equals(action)) {
            try {
                fromJSON = objectMapper.writeValueAsString(transEmployeeUserVo);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            Map<String, Object> variables = new LinkedHashMap<String, Object>();
            variables.put("entity_id", HeadEmployeeListActivity2.getEntityId());
            variables.put("type", HeadRender.isSelectBrandShop() || HeadRender.isSingleShow() ? Base.TRUE : Base.FALSE);
            variables.put("employee_user_json", fromJSON);
            // The phone is sent only when none was bound before, so an existing binding is never
            // resent.
            if(StringUtils.isEmpty(orignBindPhone)){
                variables.put("bind_mobile",employee_ralsalor_phone.getOnNewText());
            }

            RequstModel requstModel = new RequstModel<>("shop_employee_save_employee", variables);
            setNetProcess(true, PROCESS_SAVE);
            requstModel.setVersion("v2");
            // Copied into a final local so the callback can read it.
            final UserVo finalUserNew = userNew;
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    isViewDataChange = true;
                    // Saving the logged-in user's own record flags the platform to refresh views
                    // and shop counts.
                    if (StringUtils.equals(finalUserNew.getId(), SingletonCenter.getmPlatform().getUserId())){
                        Platform.isViewDataChange = true;
                        SingletonCenter.getmPlatform().setIsShopCountChanged(true);
                    }
                    if (SAVE_DEFALUT.equals(memu)) {
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    } else if (SAVE_SHOP.equals(memu) || SAVE_PLATE.equals(memu) || SAVE_BRANCH.equals(memu)) {
                        // For selection modes the screen stays open: the saved user becomes the
                        // working user, so goSelectView gets its id, and the form is rebound.
                        userVo = finalUserNew;
                        userSaveFinish();
                        goSelectView(memu);
                    }
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }
            });
        } else if (ActionConstants.ADD.equals(action)) {
            try {
                fromJSON = objectMapper.writeValueAsString(transEmployeeUserVo);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            Map<String, Object> variables = new LinkedHashMap<String, Object>();
            variables.put("entity_id", HeadEmployeeListActivity2.getEntityId());
            variables.put("type", HeadRender.isSelectBrandShop() || HeadRender.isSingleShow() ? Base.TRUE : Base.FALSE);
            variables.put("employee_user_json", fromJSON);
            variables.put("bind_mobile",employee_ralsalor_phone.getOnNewText());

            RequstModel requstModel = new RequstModel<>("shop_employee_create_employee", variables);
            requstModel.setVersion("v2");
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    // The create response supplies the new employee and user. An empty response is
                    // replaced by empty objects so the reassignments below cannot fail.
                    EmployeeUserVo eVo = jsonUtils.fromJSON("data", result, EmployeeUserVo.class);
                    if (eVo != null) {
                        employeeUserVo = eVo;
                    } else {
                        employeeUserVo = new EmployeeUserVo();
                        employeeUserVo.setUserVo(new UserVo());
                        employeeUserVo.setEmployeeVo(new EmployeeVo());
                        employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());
                        employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());
                        employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());
                    }
                    // The new employee id is copied into the employee id field, which later loads
                    // and saves send.
                    employeeUserVo.getEmployeeVo().setEmployId(employeeUserVo.getEmployeeVo().getId());
                    employeeVo = employeeUserVo.getEmployeeVo();
                    userVo = employeeUserVo.getUserVo();
                    userBranchVoList = employeeUserVo.getUserBranchVoList();
                    userShopVoList = employeeUserVo.getUserShopVoList();
                    userPlateVoList = employeeUserVo.getUserPlateVoList();
                    loadImags(employeeVo);
                    initMainView();
                    fillFormData();
                    isViewDataChange = true;
                    // From here the screen behaves like edit mode. The typed phone becomes the
                    // bound phone so it is not sent again, the delete button follows the admin
                    // rule, and the password inputs give way to the change-password row.
                    action = ActionConstants.EDIT;
                    orignBindPhone = employee_ralsalor_phone.getOnNewText();
                    employee_ralsalor_phone.setOldText(employee_ralsalor_phone.getOnNewText());
                    mDeleteBtn.setVisibility(isAdmin ? View.GONE : View.VISIBLE);
                    setTitleName(employeeVo.getName());
                    pwdShowModel();
                    if (SAVE_DEFALUT.equals(memu)) {
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    } else if (SAVE_SHOP.equals(memu) || SAVE_PLATE.equals(memu) || SAVE_BRANCH.equals(memu)) {
                        userSaveFinish();
                        goSelectView(memu);
                    }
                    Platform.isViewDataChange = true;
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }
            });
        }
    }

    /**
     * Rebinds the form after an in-place save: clears pending images, resets the save icon,
     * recomputes the sex text and shows the user's name as the title.
     */
    private void userSaveFinish() {
        clearImgFlag();
        setIconType(TemplateConstants.STATE_DEFAULT);
        employeeVo.setSexStr(EmployeeRender.getSexStr(this, employeeVo.getSex()));
        dataloaded(employeeVo, userVo, extraActionVo);
        setTitleName(userVo.getName());
    }



    @Override
    public void onRightClickCallBack(INameItem[] items, String calllbackType) {
        goNextActivityForResultByRouter("/employee/oldRankAuthority");

    }

    @Override
    public void onLeftClick() {
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
        } else {
            finish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 加载图片
    private void loadImags(Employee employee) {
        if (employee != null) {
            String imgPath;
            // Only a complete server and path pair goes through getImgPath with the view;
            // otherwise the formatted string is loaded as is.
            if (StringUtils.isNotBlank(employee.getServer()) && StringUtils.isNotBlank(employee.getPath())) {
                 imgPath = EmployeeRender.getImgPath(item_img,EmployeeRender.getFromatString("https://%s/upload_files/%s", employee.getServer(), employee.getPath()), this);
            }else{
                 imgPath = EmployeeRender.getFromatString("https://%s/upload_files/%s", employee.getServer(), employee.getPath());

            }
            item_img.loadImage(imgPath);

            img_font.loadData(EmployeeRender.getFromatString("https://%s/upload_files/%s", employee.getFrontServer(), employee.getFrontPath()),FRONTIMG,this);
            img_back.loadData(EmployeeRender.getFromatString("https://%s/upload_files/%s", employee.getBackServer(), employee.getBackPath()), BACKIMG, this);
            employeeImgShow(StringUtils.isNotBlank(employee.getServer()) && StringUtils.isNotBlank(employee.getPath()));
            frontImgShow(StringUtils.isNotBlank(employee.getFrontServer()) && StringUtils.isNotBlank(employee.getFrontPath()));
            backImgShow(StringUtils.isNotBlank(employee.getBackServer()) && StringUtils.isNotBlank(employee.getBackPath()));
        }
    }
    /**
     * Item id "0" picks from the album after the storage permission is granted; any other id takes
     * a photo after camera and storage permissions are granted.
     */
    public void setFromImageMode(String targetName) {
        if (targetName.equals("0")) {
            //相册图片
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, autoAllGranted) -> hsImageSelector.selectImage(this));
        } else {
            //相机拍照
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, autoAllGranted) -> hsImageSelector.takePhoto(this));
        }
    }
    /**
     * 开始上传文件
     *
     * @param file 文件
     */
    private void uploadNewPhoto(File file) {
        // Upload is skipped when the activity is gone or the file is missing, so no progress
        // dialog is left open.
        if (this.isDestroyed())
            return;
        if (null != file && file.exists()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_image_process), true);
            RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile")
                    .postParam("projectName", "zmfile")
                    .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/employee")).file("file", file).build().bind(this).upload(new HttpResultHandler<String>() {
                @Override
                public void success(String result) {
                    // The server returns a URL, and only its path without the leading slash is
                    // kept. For example, a URL whose path is "/a/b.jpg" gives "a/b.jpg". An empty
                    // result gives "", which imgSaveFinish stores as "no change".
                    String relativePath = "";
                    if (!StringUtils.isEmpty(result)) {
                        Uri annotatedImageUri = Uri.parse(result);
                        String imgPath = annotatedImageUri.getPath();
                        relativePath = imgPath.substring(1, imgPath.length());
                    }
                    uploadFinish(true, relativePath);
                }

                @Override
                public void fail(String code, String desc) {
                    uploadFinish(false, null);
                }
            });
        }
    }


    /**
     * Records the uploaded path for the slot named by imgSelectTag, previews it, switches the slot
     * from add button to image, and refreshes the save icon.
     */
    private void imgSaveFinish(String path) {
        if (EMPLOYEEIMG.equals(imgSelectTag)) {
            //头像处理
            portaitPath = path;
            mSettingItemImg.setBackgroundDrawable(null);
            item_img.loadImage(EmployeeRender.getImgPath(item_img, path,this));
            employeeImgShow(true);
        } else if (FRONTIMG.equals(imgSelectTag)) {
            frontPath = path;
            img_font.loadData(path, FRONTIMG, this);
            frontImgShow(true);
        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath = path;
            img_back.loadData(path, BACKIMG, this);
            backImgShow(true);
        }
        saveFlagShow();
    }

    /**
     * Marks a slot for deletion and shows its empty state. saveEmployee later turns the marker
     * into an empty path.
     */
    public void deleteImg(String imgTag){
        if(EMPLOYEEIMG.equals(imgTag)){
            portaitPath = DEL_ATTACHMENT_FLAG;
            employeeImgShow(false);
        }else if(FRONTIMG.equals(imgTag)){
            frontPath = DEL_ATTACHMENT_FLAG;
            frontImgShow(false);
        }else if(BACKIMG.equals(imgTag)){
            backPath = DEL_ATTACHMENT_FLAG;
            backImgShow(false);
        }
        saveFlagShow();
    }

    /**
     * 显示员工头像设置
     */
    private void employeeImgShow(boolean show){
        if(!show){
            // 判断性别加载默认图片
            if(employeeVo != null && employeeVo.getSex() != null){
                if(employeeVo.getSex() == 2){
                    item_img.setImageResource(R.drawable.mcs_img_stuff_female);
                    mSettingItemImg.setBackgroundResource(R.drawable.mcs_tx_bg_circle);
                }else{
                    item_img.setImageResource(R.drawable.mcs_img_stuff_male);
                    mSettingItemImg.setBackgroundResource(R.drawable.mcs_tx_bg_circle);
                }
            }
        }else{
            mSettingItemImg.setBackgroundDrawable(null);
        }
    }

    /**
     * 设置身份证正面照显示
     */
    private void frontImgShow(boolean show){
        // Shows either the ID image or its add button, never both.
        img_font.setVisibility(show?View.VISIBLE:View.GONE);
        id_font.setVisibility(show?View.GONE:View.VISIBLE);
    }

    /**
     * 设置身份证反面照显示
     */
    private void backImgShow(boolean show){
        // Same toggle as the front image, for the back image.
        img_back.setVisibility(show?View.VISIBLE:View.GONE);
        id_back.setVisibility(show?View.GONE:View.VISIBLE);
    }

    // isSuccess true为成功，false为失败
    private void uploadFinish(boolean isSuccess, String path) {
        if (isSuccess) {
            imgSaveFinish(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.mcs_tip_upload_file_failure));
        }
    }

    /**
     * Writes extra-action switches back into extraMap in the server's format and fills the user's
     * card number. It returns false only when ID-card binding is on and the number field is empty.
     */
    private boolean validExtraAction() {
        // Off, empty or 100 all store "100"; otherwise the number is stored. For example, on with
        // 85 stores "85" under 0002, and on with 100 stores "100".
        if (extraActionVo.getAllowCheckNum() == null || !StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum()) || "100".equals(extraActionVo.getAllowCheckNum())
                || extraActionVo.getAllowCheck() == null || !Base.TRUE.equals(extraActionVo.getAllowCheck())) {
            setExtraValue("0002", "100");
        } else {
            setExtraValue("0002", extraActionVo.getAllowCheckNum());
        }
        // Same encoding as code 0002, applied to code 0003.
        if (extraActionVo.getNotAllowCheckNum() == null || !StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum()) || "100".equals(extraActionVo.getNotAllowCheckNum())
                || extraActionVo.getNotAllowCheck() == null || !Base.TRUE.equals(extraActionVo.getNotAllowCheck())) {
            setExtraValue("0003", "100");
        } else {
            setExtraValue("0003", extraActionVo.getNotAllowCheckNum());
        }
        // Off, empty or "0" stores "0" under 0004; otherwise the chosen count is stored.
        if (extraActionVo.getFinanceprintLimitNum() == null || !StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum()) || "0".equals(extraActionVo.getFinanceprintLimitNum())
                || extraActionVo.getFinanceprintLimit() == null || !Base.TRUE.equals(extraActionVo.getFinanceprintLimit())) {
            setExtraValue("0004", "0");
        } else {
            setExtraValue("0004", extraActionVo.getFinanceprintLimitNum());
        }
        // 是否绑定身份证
        if(Base.TRUE.equals(extraActionVo.getIdCardLand())){
            if (extraActionVo.getIdCardLand() == null || !StringUtils.isNotBlank(id_no.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.mcs_valid_worker_idcard_is_null));
                return false;
            } else {
                userVo.setCardNo(id_no.getOnNewText().toString());
            }
        } else {
            userVo.setCardNo("");
        }

        // Off, or on with no maximum, stores "0" under 0005 and leaves 0006 unchanged. On with a
        // maximum stores the switch value under 0005 and the maximum under 0006.
        if (extraActionVo.getZerodealLimt() == null || !Base.TRUE.equals(extraActionVo.getZerodealLimt()) || !StringUtils.isNotEmpty(extraActionVo.getMaxZeroDeal())) {
            setExtraValue("0005", "0");
        } else {
            setExtraValue("0005", ConvertUtils.toString(extraActionVo.getZerodealLimt()));
            setExtraValue("0006", extraActionVo.getMaxZeroDeal());
        }
        return true;
    }

    /**
     * Codes missing from extraMap are skipped, so only extra actions the server sent can be
     * changed.
     */
    private void setExtraValue(String code, String value) {
        ExtraActionVo vo = extraMap.get(code);
        if (vo != null) {
            vo.setValue(value);
        }
    }


    /**
     * 是否是新零售日用百货或商超（按照接口返回）
     */
    private boolean isRetail() {
        return mPlatform.isRetail() && (mPlatform.getEntityType() == 0
                || mPlatform.getEntityType() == 2);
    }

    /**
     * Retail-only view tweaks applied after each fill. Types 0 and 2 hide the card seller, print
     * limit and ID-card rows, and the isLianSuo case hides plate management.
     */
    private void setRetailView() {
        if (!mPlatform.isRetail()) {
            return;
        }
        if (mPlatform.getEntityType() == 0
                || mPlatform.getEntityType() == 2) {
            //当前为日用百货，隐藏刷卡人、单次最多几次打印账单及身份证绑定这3项
            swi_btn_card_seller.setVisibility(View.GONE);
            swi_btn_financeprintLimit.setVisibility(View.GONE);
            ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);

            swi_btn_idCardLand.setVisibility(View.GONE);
            id_no.setVisibility(View.GONE);
        }

        //如果是联锁店，不显示平台管理
        if (mPlatform.isLianSuo()) {
            mPlateManage.setVisibility(View.GONE);
            mPlateManageBtn.setVisibility(View.GONE);
        }
    }
}
