/*
 * Adds or edits an employee together with its login user, role, image attachments,
 * shop/plate/branch scope and extra action settings. loadInitdata reads the mode and roles from
 * the intent. Then getExtraActionList (add) or getEmployeeUserInfo (edit) fills the shared fields
 * employeeUserVo, employeeVo, userVo, extraActions and the three scope lists, and fillFormData
 * binds them to the form. Picker, switch and image callbacks write into those fields or into
 * pending image paths, and saveFlagShow updates the save marker. update validates, merges the
 * changed form objects and posts a save or create request. It then closes the screen or opens a
 * scope selection screen, whose return event triggers a reload.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.bo.Base;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Employee;
import com.elnolin.eatery.security.bo.EmployeeUserVo;
import com.elnolin.eatery.security.bo.EmployeeVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.UserVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.work.vo.ExtraActionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.PYUtil;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;
import elnolin.rest.phone.ui.employee.EmployeeImgItem;
import elnolin.rest.phone.ui.employee.EmployeeRender;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IRoleUserService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 员工修改（新增）
 */
public class HeadEmployeeEditActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack,
        INetReConnectLisener, IWidgetTitleBtnClickListener, OnMultiItemClickListener {
    /**
     * Application singleton. It is read for the platform's attachment server URL when saving, for
     * the current user id after an edit save, and for the entity id that prefixes uploaded image
     * paths.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Tags passed to update. SAVE_DEFALUT saves and then closes the screen. SAVE_SHOP, SAVE_PLATE
     * and SAVE_BRANCH save first and then hand the same tag to goSelectView, which opens the
     * matching scope selection screen.
     */
    public static final String SAVE_DEFALUT = "SAVE_DEFALUT";
    public static final String SAVE_SHOP = "SAVE_SHOP";
    public static final String SAVE_PLATE = "SAVE_PLATE";
    public static final String SAVE_BRANCH = "SAVE_BRANCH";
    /**
     * Values stored in imgSelectTag to record which image an upload belongs to. imgSaveFinish and
     * deleteImg branch on them, and the front and back values are also passed to
     * EmployeeImgItem.loadData.
     */
    public static final String EMPLOYEEIMG = "employeeImg";

    public static final String FRONTIMG = "frontImg";
    public static final String BACKIMG = "backImg";
    /**
     * Marker written into portaitPath, frontPath or backPath by deleteImg. isImageChanged counts
     * it as a change, and update turns it into an empty path so the attachment is cleared on save.
     */
    private static final String DEL_ATTACHMENT_FLAG = "-1";
    /**
     * Built once from the external storage directory when the class loads.
     */
    private static final String FILE_SAVEPATH = Environment
            .getExternalStorageDirectory().getAbsolutePath()
            + "/Elnolin/Rest/Employ";
    /**
     * Serializes the EmployeeUserVo payload into the employee_user_json parameter of both the save
     * request and the create request.
     */
    @Inject
    protected ObjectMapper objectMapper;
    // 员工头像
    @BindView(R.id.item_img)
    HsFrescoImageView item_img;
    // 用户名称
    @BindView(R.id.employee_name)
    WidgetEditTextView employee_name;
    // 角色，下拉框选择
    @BindView(R.id.employee_rank)
    WidgetTextView employee_rank;
    // 性别
    @BindView(R.id.employee_sex)
    WidgetTextView employee_sex;
    // 手机号
    @BindView(R.id.employee_mobile)
    WidgetEditTextView employee_mobile;
    // 用户名
    @BindView(R.id.employee_user_name)
    WidgetEditTextView employee_user_name;
    // 修改密码
    @BindView(R.id.change_pwd)
    WidgetTextView change_pwd;
    // 身份证号
    @BindView(R.id.employee_id_card)
    WidgetEditTextView employee_id_card;
    // 密码
    @BindView(R.id.employee_user_psw)
    WidgetEditTextView employee_user_psw;
    //确认密码密码与密码相同
    @BindView(R.id.employee_user_psw_confirm)
    WidgetEditTextView employee_user_psw_confirm;
    // 菜品折扣
    @BindView(R.id.swi_btn_allow_check)
    WidgetSwichBtn swi_btn_allow_check;
  //禁止折扣菜品
    @BindView(R.id.swi_btn_no_allow_check)
    WidgetSwichBtn swi_btn_no_allow_check;
    //0004
    @BindView(R.id.swi_btn_financeprintLimit)
    WidgetSwichBtn swi_btn_financeprintLimit;
    //0005
    @BindView(R.id.swi_btn_zerodealLimt)
    WidgetSwichBtn swi_btn_zerodealLimt;
    /**
     * Reports its changes through onControlEditCallBack like the other switches. No other code
     * here reads it directly.
     */
    @BindView(R.id.swi_btn_card_seller)
    WidgetSwichBtn swi_btn_card_seller;
    /**
     * Discount number for dish discount. It is shown only while swi_btn_allow_check is on, and it
     * is filled from the 0..100 picker opened in onWidgetClick.
     */
    @BindView(R.id.extraactionvo_allow_check)
    WidgetTextView extraactionvo_allow_check;
  //禁止折扣菜品
    @BindView(R.id.extraactionvo_notAllowCheckNum)
    WidgetTextView extraactionvo_notAllowCheckNum;
    /**
     * Limit number for the print limit. It is visible only while swi_btn_financeprintLimit is on,
     * and it is also filled from a 0..100 picker.
     */
    @BindView(R.id.ExtraActionVo_financeprintLimitNum)
    WidgetTextView ExtraActionVo_financeprintLimitNum;
    /**
     * Maximum zero-deal value, typed in directly. Its visibility follows swi_btn_zerodealLimt, and
     * validExtraAction writes its bound value into code 0006 only when that switch is on.
     */
    @BindView(R.id.ExtraActionVo_maxZeroDeal)
    WidgetEditNumberView ExtraActionVo_maxZeroDeal;
    /**
     * When this switch is on, id_no is shown, and validExtraAction requires a non-blank card
     * number before it lets the save continue.
     */
    @BindView(R.id.swi_btn_idCardLand)
    WidgetSwichBtn swi_btn_idCardLand;
    /**
     * Card number used for ID card login. fillFormData fills it from userVo.getCardNo(), and
     * validExtraAction copies its text back into userVo.
     */
    @BindView(R.id.id_no)
    WidgetEditTextView id_no;
    // 头像
    @BindView(R.id.employ_icon)
    RelativeLayout employ_icon;
    /**
     * Add buttons shown while no image exists. The img_font and img_back items take their place
     * once an image is set, and frontImgShow and backImgShow swap the two.
     */
    @BindView(R.id.id_font)
    WidgetImgAddBtn id_font;
    @BindView(R.id.img_font)
    EmployeeImgItem img_font;
    @BindView(R.id.id_back)
    WidgetImgAddBtn id_back;
    @BindView(R.id.img_back)
    EmployeeImgItem img_back;
    /**
     * Shown only when a member binding exists. A tap asks for confirmation and then calls unBind.
     */
    @BindView(R.id.employee_remove_binding)
    TextView employee_remove_binding;
    /**
     * Container behind the portrait. employeeImgShow gives it a circle background while the
     * sex-based placeholder is shown and clears it when a real photo is loaded.
     */
    @BindView(R.id.setting_item_img)
    LinearLayout mSettingItemImg;
    @BindView(R.id.setting_item_ralsalor_layout)
    LinearLayout employee_ralsalor_layout;
    /**
     * The "none" row is shown when no member is bound in edit mode, while the layout row with
     * name, sex, phone and icon is shown when memberExtendVo exists.
     */
    @BindView(R.id.setting_item_ralsalor_none)
    LinearLayout employee_ralsalor_none;
    @BindView(R.id.setting_item_ralsalor_icon)
    HsFrescoImageView employee_ralsalor_icon;
    @BindView(R.id.setting_item_ralsalor_name)
    TextView employee_ralsalor_name;
    @BindView(R.id.setting_item_ralsalor_sex)
    TextView employee_ralsalor_sex;
    @BindView(R.id.setting_item_ralsalor_phone)
    TextView employee_ralsalor_phone;

    /**
     * Default circular avatar, shown in place of the member icon when the member has no image URL.
     */
    @BindView(R.id.setting_item_ralsalor_default)
    CircularImage employee_ralsalor_defalut;

    /**
     * Title of the member binding section. It is hidden while adding an employee, because no
     * member can be bound before the employee exists.
     */
    @BindView(R.id.employee_ralsalor_title)
    RelativeLayout mEmployeeDefireTitle;

    /**
     * Tip text, switched between two strings in loadInitdata depending on
     * HeadRender.isSingleShow().
     */
    @BindView(R.id.lbl_base_setting_tip)
    TextView mBaseSettingTip;

    //店铺管理view
    @BindView(R.id.manage_layout)
    LinearLayout mManageLayout;

    // 附加权限设置
    @BindView(R.id.lbl_extraAction_layout)
    LinearLayout mExtraActionLayout;

    /**
     * Tapping any of these three buttons opens a picker that chooses between all items and
     * specific items. onItemCallBack writes the choice into the isAll flags of userVo.
     */
    @BindView(R.id.lbl_shop_manage_btn)
    WidgetTextView mShopManageBtn;
    @BindView(R.id.lbl_plate_manage_btn)
    WidgetTextView mPlateManageBtn;
    @BindView(R.id.lbl_branch_manage_btn)
    WidgetTextView mBranchManageBtn;

    /**
     * Scope lists filled by initMainView. Each list is hidden while the matching isAll flag of
     * userVo is TRUE. Tapping an item runs update with the matching tag.
     */
    @BindView(R.id.plate_item_group)
    WidgetMulitiSelectListView mShopManage;

    @BindView(R.id.lbl_plate_multi_view)
    WidgetMulitiSelectListView mPlateManage;

    @BindView(R.id.lbl_branch_manage_view)
    WidgetMulitiSelectListView mBranchManage;

    /**
     * Hidden in add mode and made visible once a create request succeeds.
     */
    @BindView(R.id.delete_btn)
    Button mDeleteBtn;

    @Inject
    ImageLoader imageLoader;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;


    @Inject
    IRoleUserService iRoleUserService;

    @Inject
    IFileUploadService fileUploadService;
    /**
     * ActionConstants.ADD or EDIT, read from the intent. A successful create switches it to EDIT
     * so that later saves post the edit request.
     */
    private Short action;
    /**
     * Loop variable used by update while it walks through the objects returned by
     * getChangedResult.
     */
    private IBind bind;

    private File cameraFile;

    private Uri origUri;

    private int IS_BIND = 1;

    private int UN_BIND = 0;

    /**
     * Sex codes compared with memberExtendVo.getSex() in initCustomerRegister. Any other value
     * leaves the member sex text unset.
     */
    private String MAN = "1";
    private String FEMALE = "2";

    /**
     * Aggregate holding the employee, the user, the extra actions and the scope lists. Each load
     * handler and the create handler replace it, and update puts the edited employee and user into
     * it before building the request payload.
     */
    private EmployeeUserVo employeeUserVo;
    private UserVo userVo;

    /**
     * In edit mode this first comes from the intent and supplies the employ id for
     * getEmployeeUserInfo. After a load it is the same object held inside employeeUserVo.
     */
    private EmployeeVo employeeVo;

    /**
     * Form-bound extra action values. fillFormData builds it from the extra action codes, update
     * replaces it with the changed copy from the form, and validExtraAction reads it to write the
     * codes back.
     */
    private ExtraActionVo extraActionVo;

    /**
     * Roles offered by the role picker. The intent supplies it, and doResutReturnEvent replaces
     * it. In add mode its first entry becomes the default role.
     */
    private List<Role> roleList;

    /**
     * Single picker shared by every picker action. onWidgetClick creates it on first use, and
     * doResutReturnEvent refreshes its items.
     */
    WidgetSinglePickerBox widgetSinglePickerBox = null;

    private List<IBind> bindList = new ArrayList<>();

    /**
     * 选择中的员工
     */
    private Employee selectEmployee = new Employee();

    /**
     * Forwarded to the role picker's show call together with the role manager title button.
     */
    private boolean hasManagePower = false;

    private List<BranchVo> userBranchVoList;
    private List<PlateVo> userPlateVoList;
    private List<ShopVo> userShopVoList;

    /**
     * Set by onClick before the image source chooser opens, so that imgSaveFinish knows which
     * image the finished upload belongs to.
     */
    private String imgSelectTag = "";

    /**
     * Pending image changes. An empty string means unchanged, an upload path means a new image,
     * and DEL_ATTACHMENT_FLAG means deleted. clearImgFlag resets all three after a form load or a
     * save.
     */
    private String portaitPath = "";

    private String frontPath = "";

    private String backPath = "";

    /**
     * Set after a save, after a create or when the role list is reloaded. onLeftClick then posts
     * the EMPLOY_EDIT_MODULE result instead of simply finishing.
     */
    private boolean isViewDataChange = false;
    /**
     *     0001 是否是服务员
     0002 菜品折扣
     0003 禁止折扣菜品
     0004 打印限制
     0005 营业结束支持零元抹零
     0006 零元抹零最大值
     */
    private Map<String,ExtraActionVo> extraMap = new HashMap<>();

    /**
     * Extra action entries from the last load. fillFormData indexes them into extraMap by code, so
     * setExtraValue edits these same objects.
     */
    private List<ExtraActionVo> extraActions = new ArrayList<>();
    /**
     * Member bound to the employee, restored from the intent in edit mode. initCustomerRegister
     * displays it and unBind sends its id.
     */
    private MemberExtendVo memberExtendVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the template its edit title and layout through initActivity before the superclass
        // onCreate runs.
        initActivity(R.string.edit, R.layout.head_employee_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Handles results from other screens. DEFAULT_RETURN must carry a non-empty list whose first
     * element is a Bind, and that Bind's first object is taken as the new role list. The three
     * scope keys reload the employee's user info so that the scope lists show what the selection
     * screen stored.
     */
    @Override
    protected void doResutReturnEvent(
            ActivityResutEvent activityModel) {
        if ("DEFAULT_RETURN".equals(activityModel.getKey()) && activityModel.getDataObject() != null
                && activityModel.getDataObject().size() > 0) {
            Bind binding = (Bind) activityModel.getDataObject().get(0);
            List<Role> returnObjs = (List<Role>) binding.getObjects()[0];
            roleList = returnObjs;
            isViewDataChange = true;

            // Refreshes the existing picker with the new roles. This relies on
            // widgetSinglePickerBox having been created earlier by onWidgetClick.
            List<INameItem> items = GlobalRender.trans(roleList);
            widgetSinglePickerBox.setDate(items.toArray(new INameItem[items.size()]));
            // 选择新建的角色

            Role selectRole = new Role();
            // Looks for the currently selected role id in the new list, and the last match wins.
            // If nothing matches, selectRole stays an empty Role, so the rank text and
            // selectEmployee take whatever SafeUtils returns for its empty id and name.
            for (Role r : roleList) {
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(selectEmployee.getId()) && selectEmployee.getId().equals(r.getId())) {
                    selectRole = r;
                }
            }

            employee_rank.setNewText(SafeUtils.getSafeStringUiShow(selectRole.getItemName()));
            selectEmployee.setId(SafeUtils.getSafeStringUiShow(selectRole.getItemId()));
            selectEmployee.setName(SafeUtils.getSafeStringUiShow(selectRole.getItemName()));
        } else if ("EMPLOY_SHOP_MANAGE".equals(activityModel.getKey())) {
            getEmployeeUserInfo();
        } else if ("EMPLOY_PLATE_MANAGE".equals(activityModel.getKey())) {
            getEmployeeUserInfo();
        } else if ("EMPLOY_BRANCH_MANAGE".equals(activityModel.getKey())) {

            getEmployeeUserInfo();

        }

    }

    /**
     * Marks every image as unchanged, so isImageChanged returns false until the next upload or
     * delete.
     */
    private void clearImgFlag() {
        portaitPath = "";
        frontPath = "";
        backPath = "";
    }

    /**
     * 初始化Main 主View
     */
    private void initMainView() {
        // Fills the three scope lists. It must run only after a load handler has assigned
        // userShopVoList, userPlateVoList and userBranchVoList.
        mShopManage.setData(GlobalRender.tranMultis(userShopVoList), R.string.lbl_multi_view_size_format_home);

        mPlateManage.setData(GlobalRender.tranMultis(userPlateVoList), R.string.lbl_multi_view_size_format_ge);

        mBranchManage.setData(GlobalRender.tranMultis(userBranchVoList), R.string.lbl_multi_view_size_format_home);
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry the action, a serialized role list and the hasManagePower flag.
        // Edit mode also needs employeeVo and memberExtendVo.
        action = getIntent().getExtras().getShort("action");
        roleList = (List<Role>) SerializeToFlatByte.restoreObject(getIntent().getExtras()
                .getByteArray("roleList"));
        hasManagePower = getIntent().getExtras().getBoolean("hasManagePower");
        mBaseSettingTip.setText(HeadRender.isSingleShow() ? R.string.richang_tip_admin : R.string.lbl_employee_user_info_tip);
        // Single shop or brand shop mode shows the extra action section and hides scope
        // management. Any other mode does the reverse.
        if (HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) {
            mManageLayout.setVisibility(View.GONE);
            mExtraActionLayout.setVisibility(View.VISIBLE);
        } else {
            mManageLayout.setVisibility(View.VISIBLE);
            mExtraActionLayout.setVisibility(View.GONE);
        }

        // Add mode hides delete and starts with no member binding. It shows the password fields
        // and fetches the extra action template. Edit mode restores the employee and member,
        // preselects the employee's role and fetches the full employee user.
        if (ActionConstants.ADD.equals(action)) {
            setTitleName(getString(R.string.employee_add_someone));
            mDeleteBtn.setVisibility(View.GONE);
            initCustomerRegister(null);
            pwdShowModel();
            getExtraActionList();
        } else {
            employeeVo = (EmployeeVo) SerializeToFlatByte.restoreObject(getIntent().getExtras()
                    .getByteArray("employeeVo"));
            memberExtendVo = (MemberExtendVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("memberExtendVo"));
            setTitleName(employeeVo.getName());
            selectEmployee.setId(employeeVo.getRoleId());
            selectEmployee.setName(employeeVo.getRoleName());
            initCustomerRegister(memberExtendVo);
            pwdShowModel();
            getEmployeeUserInfo();
        }

    }

    private void pwdShowModel() {
        // Passwords are entered directly only when adding. Editing hides those fields and shows
        // the change password row, which opens a separate password screen.
        if (ActionConstants.ADD.equals(action)) {
            employee_user_psw.setVisibility(View.VISIBLE);
            employee_user_psw_confirm.setVisibility(View.VISIBLE);
            // 修改密码
            change_pwd.setVisibility(View.GONE);
        } else {
            employee_user_psw.setVisibility(View.GONE);
            employee_user_psw_confirm.setVisibility(View.GONE);
            // 修改密码
            change_pwd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // Marks the screen as having data to check for saving, and shows help only in single shop
        // mode.
        setIsScrollTop(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        setHelpVisible(HeadRender.isSingleShow());

        // Plain clicks cover the image areas and remove binding, and they go to onClick. Value
        // changes go to onControlEditCallBack, picker opens go to onWidgetClick, and scope list
        // item taps go to onMultiItemClick.
        employee_remove_binding.setOnClickListener(this);
        employ_icon.setOnClickListener(this);
        id_font.setOnClickListener(this);
        img_font.setOnClickListener(this);
        id_back.setOnClickListener(this);
        img_back.setOnClickListener(this);
        // 基本信息
        employee_rank.setOnControlListener(this);
        employee_name.setOnControlListener(this);
        employee_sex.setOnControlListener(this);
        employee_mobile.setOnControlListener(this);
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
        // The event type set on each scope list comes back in onMultiItemClick, is reused as the
        // eventType extra in goSelectView and is matched again in doResutReturnEvent.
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

        employee_mobile.setInputTypeAndLength(3, 11);

        // A selected or captured file goes straight to uploadNewPhoto. A failed selection is
        // ignored.
        hsImageSelector = new HsImageSelector(this,
                new HsImageSelectCallback() {
                    @Override
                    public void onFileSelectSucess(File file) {
                        uploadNewPhoto(file);
                    }

                    @Override
                    public void onFileSelectFailure() {

                    }
                });
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object event) {
        // Each scope list tap runs update with the matching tag. In edit mode with nothing
        // changed, update opens the selection screen at once; otherwise it saves first and opens
        // the screen after success.
        if ("EMPLOY_SHOP_MANAGE".equals(eventType)) {
            // 保存路由跳转
            update(SAVE_SHOP);
        } else if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
            // 保存路由跳转
            update(SAVE_PLATE);
        } else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
            // 保存路由跳转
            update(SAVE_BRANCH);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help pages in the order of the form fields. The first page has an empty title and only
        // the name text.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head),
                        getString(R.string.title_help_employee_sel_pic)),
                new HelpItem(getString(R.string.title_help_employee_rank),
                        getString(R.string.title_help_employee_rank_content)),
                new HelpItem(getString(R.string.title_help_employee_no),
                        getString(R.string.title_help_employee_no_content)),
                new HelpItem(getString(R.string.title_help_employee_pwd),
                        getString(R.string.title_help_employee_pwd_content)),
                new HelpItem(getString(R.string.title_help_employee_card_person),
                        getString(R.string.title_help_employee_card_person_content)),
                new HelpItem(getString(R.string.title_help_employee_discount),
                        getString(R.string.title_help_employee_discount_content)),
                new HelpItem(getString(R.string.title_help_employee_no_discout),
                        getString(R.string.title_help_employee_no_discout_content)),
                new HelpItem(getString(R.string.title_help_employee_limit),
                        getString(R.string.title_help_employee_limit_content)),
                new HelpItem(getString(R.string.title_help_employee_limit_zero),
                        getString(R.string.title_help_employee_limit_zero_content)),
                new HelpItem(getString(R.string.title_help_employee_login_with_id),
                        getString(R.string.title_help_employee_login_with_id_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.title_help_employee), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List listObject) {
        // Retry from the network failure prompt. Type 1 is registered by getEmployeeUserInfo and
        // type 2 by getExtraActionList, so each retry repeats the load that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getEmployeeUserInfo();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getExtraActionList();
        }
    }

    @Override
    public void onRightClick() {
        // Save button. It runs the full save with SAVE_DEFALUT, which closes the screen after the
        // request succeeds.
        update(SAVE_DEFALUT);
    }

    private void initCustomerRegister(MemberExtendVo memberExtendVo) {
        // Shows the member card when a member is bound. Otherwise it clears the member section,
        // and in add mode also hides its title and "none" row.
        if (memberExtendVo != null) {
            employee_ralsalor_none.setVisibility(View.GONE);
            employee_ralsalor_layout.setVisibility(View.VISIBLE);
            employee_remove_binding.setVisibility(View.VISIBLE);
            employee_ralsalor_name.setText(memberExtendVo.getUserName());
            if (MAN.equals(memberExtendVo.getSex())){
                employee_ralsalor_sex.setText(String.format(getString(R.string.employee_ralsalor_sex),getString(R.string.lbl_sender_sex_man)));
            } else if (FEMALE.equals(memberExtendVo.getSex())){
                employee_ralsalor_sex.setText(String.format(getString(R.string.employee_ralsalor_sex),getString(R.string.lbl_sender_sex_female)));
            }
            // Masks the middle of the phone number by keeping the first three characters and
            // everything from index 7 onward. For example, 13812345678 becomes 138****5678. The
            // phone must be at least 7 characters long, or substring throws.
            String phoneMask = memberExtendVo.getPhone().substring(0, 3) + "****" + memberExtendVo.getPhone().substring(7, memberExtendVo.getPhone().length());
            employee_ralsalor_phone.setText(String.format(getString(R.string.sms_people_phone), memberExtendVo.getCountryCode() + " " + phoneMask));
            // A null URL shows the default circular avatar instead of loading an image.
            if (memberExtendVo.getUrl() != null) {
                employee_ralsalor_icon.loadImage(memberExtendVo.getUrl());
                employee_ralsalor_defalut.setVisibility(View.GONE);
                employee_ralsalor_icon.setVisibility(View.VISIBLE);
            } else {
                employee_ralsalor_defalut.setVisibility(View.VISIBLE);
                employee_ralsalor_icon.setVisibility(View.GONE);
            }
        } else {
            // 新建隐藏Dfire
            mEmployeeDefireTitle.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
            employee_ralsalor_none.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
            employee_ralsalor_layout.setVisibility(View.GONE);
            employee_remove_binding.setVisibility(View.GONE);
        }
    }

    /**
     * Add mode load. It fetches the extra action template for the entity and builds a blank
     * aggregate around it.
     */
    private void getExtraActionList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());

                RequstModel requstModel = new RequstModel<>("shop_employee_get_extra_action_list",
                        mapSign);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        ExtraActionVo[] extraActionVos = jsonUtils.fromJSON("data",
                                result, ExtraActionVo[].class);
                        // Builds a fresh aggregate with empty user, employee and scope lists.
                        // employeeVo and userVo below are the same objects held inside it, so
                        // edits to them reach the payload.
                        employeeUserVo = new EmployeeUserVo();
                        if (extraActionVos != null) {
                            employeeUserVo.setExtraActionVoList(ArrayUtils.arrayToList(extraActionVos));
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
                        // The first role in roleList becomes the default. With an empty role list,
                        // the role id and name stay null and the rank field starts blank.
                        if(roleList.size()>=1) {
                            employeeVo.setRoleId(roleList.get(0).getId());
                            employeeVo.setRoleName(roleList.get(0).getName());
                        }
                        selectEmployee.setId(employeeVo.getRoleId());
                        selectEmployee.setName(employeeVo.getRoleName());
                        // New employees default to male, not a card seller and not a super user.
                        employeeVo.setSex(Employee.SEX_MALE);
                        userVo.setIsCardSeller(Base.FALSE);
                        userVo.setIsSupper(Base.FALSE);
                        initMainView();
                        //下载头像
                        loadImags(employeeVo);
                        fillFormData();

                    }

                    @Override
                    public void failure(String s) {
                        // Registers the retry with type 2, so reConnect repeats this load.
                        setReLoadNetConnectLisener(HeadEmployeeEditActivity.this, "RELOAD_EVENT_TYPE_2", s);
                    }
                });

            }
        });
    }

    /**
     * Edit mode load, also repeated after each scope selection screen returns. employeeVo must
     * hold the employ id, because the request reads it.
     */
    private void getEmployeeUserInfo() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                // 员工ID
                mapSign.put("employee_id", employeeVo.getEmployId());
                // Type is TRUE in single shop or brand shop mode and FALSE otherwise. The same
                // rule is used by both save requests.
                mapSign.put("type",
                        (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base.FALSE);
                RequstModel requstModel = new RequstModel<>("shop_employee_get_employee_user", mapSign);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        EmployeeUserVo employeeUserVoNew = jsonUtils.fromJSON("data",
                                s, EmployeeUserVo.class);
                        // A null data section becomes an empty aggregate, so the form still
                        // renders with blank fields.
                        if (employeeUserVoNew != null) {
                            employeeUserVo = employeeUserVoNew;
                        } else {
                            employeeUserVo = new EmployeeUserVo();
                            employeeUserVo.setExtraActionVoList(new ArrayList<ExtraActionVo>());
                            employeeUserVo.setUserVo(new UserVo());
                            employeeUserVo.setEmployeeVo(new EmployeeVo());
                            employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());

                            employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());

                            employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());


                        }
                        // The response's employee does not necessarily carry the employ id, so it
                        // is copied from the previous employeeVo. This keeps later reloads and
                        // saves pointing at the same employee.
                        employeeUserVo.getEmployeeVo().setEmployId(employeeVo.getEmployId());
                        employeeVo = employeeUserVo.getEmployeeVo();
                        userVo = employeeUserVo.getUserVo();
                        extraActions = employeeUserVo.getExtraActionVoList();

                        userBranchVoList = employeeUserVo.getUserBranchVoList();
                        userShopVoList = employeeUserVo.getUserShopVoList();
                        userPlateVoList = employeeUserVo.getUserPlateVoList();
                        //下载头像
                        loadImags(employeeVo);
                        initMainView();
                        fillFormData();
                    }

                    @Override
                    public void failure(String error) {
                        // Registers the retry with type 1, so reConnect repeats this load.
                        setReLoadNetConnectLisener(HeadEmployeeEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });

            }
        });

    }

    /**
     * 跳转到各个浮层界面
     *
     * @param tag
     */
    private void goSelectView(String tag) {
        // Opens the selection screen for one scope. The eventType extra matches the key that
        // doResutReturnEvent reloads on, and userId comes from userVo, so the user must already be
        // saved. Plate and branch share one screen and are told apart by eventType.
        if (SAVE_SHOP.equals(tag)) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "EMPLOY_SHOP_MANAGE");
            bundle.putString("titleName", getString(R.string.head_shop_employ_select_shop));
            bundle.putString("userId", userVo.getId());
            goNextActivityForResultByRouter("/temp/HeadEmployeeSelectShopActivity", bundle);
        } else if (SAVE_PLATE.equals(tag)) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "EMPLOY_PLATE_MANAGE");
            bundle.putString("titleName", getString(R.string.head_shop_employ_select_plate));
            bundle.putString("userId", userVo.getId());
            goNextActivityForResultByRouter("/temp/HeadEmployeeSelectBranchPlateActivity", bundle);
        } else if (SAVE_BRANCH.equals(tag)) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "EMPLOY_BRANCH_MANAGE");
            bundle.putString("titleName", getString(R.string.head_shop_employ_select_company));
            bundle.putString("userId", userVo.getId());
            goNextActivityForResultByRouter("/temp/HeadEmployeeSelectBranchPlateActivity", bundle);
        }
    }

    private void fillFormData() {
        // Starts from a blank ExtraActionVo. When extraActions is null or empty, the dependent
        // number fields keep their current visibility and every extra setting stays at its
        // default.
        ExtraActionVo tempExtraActionVo = new ExtraActionVo();
        // Hides every dependent field first, then shows each one only if its code below is
        // switched on.
        if(null!=extraActions&&extraActions.size()>0){
            extraactionvo_allow_check.setVisibility(View.GONE);
            extraactionvo_notAllowCheckNum.setVisibility(View.GONE);
            ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);
            ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);
            id_no.setVisibility(View.GONE);
            extraMap = new HashMap<>();
            for(ExtraActionVo extraActionVo : extraActions){
                extraMap.put(extraActionVo.getCode(),extraActionVo);
            }
            ExtraActionVo extraAction = null;
            /**
             0001 是否是服务员
             0002 菜品折扣
             0003 禁止折扣菜品
             0004 打印限制
             0005 营业结束支持零元抹零
             0006 零元抹零最大值
             */
            //服务员
            if(extraMap.containsKey("0001")) {
                extraAction = extraMap.get("0001");
                if(null!=extraAction) {
                    tempExtraActionVo.setIsWaiter(ConvertUtils.toShort(extraAction.getValue()));
                }
            }
            //折扣菜品
            if(extraMap.containsKey("0002")) {
                extraAction = extraMap.get("0002");
                if(null!=extraAction) {
                    // A value of "100" means the setting is off with an empty number. Any other
                    // value turns it on and becomes the number; for example, "85" gives allowCheck
                    // TRUE and allowCheckNum "85". The value must not be null.
                    if (extraAction.getValue().equals("100")) {
                        tempExtraActionVo.setAllowCheck(Base.FALSE);
                        tempExtraActionVo.setAllowCheckNum("");
                    } else {
                        tempExtraActionVo.setAllowCheck(Base.TRUE);
                        tempExtraActionVo.setAllowCheckNum(extraAction.getValue());
                        extraactionvo_allow_check.setVisibility(View.VISIBLE);
                    }
                }
            }
          //禁止折扣菜品
            if(extraMap.containsKey("0003")) {
                extraAction = extraMap.get("0003");
                if(null!=extraAction) {
                    // Same rule as code 0002: "100" means off, and anything else turns the setting
                    // on and becomes notAllowCheckNum.
                    if (extraAction.getValue().equals("100")) {
                        tempExtraActionVo.setNotAllowCheck(Base.FALSE);
                        tempExtraActionVo.setNotAllowCheckNum("");
                    } else {
                        tempExtraActionVo.setNotAllowCheck(Base.TRUE);
                        tempExtraActionVo.setNotAllowCheckNum(extraAction.getValue());
                        extraactionvo_notAllowCheckNum.setVisibility(View.VISIBLE);
                    }
                }
            }
            //打印限制
            if(extraMap.containsKey("0004")) {
                extraAction = extraMap.get("0004");
                if(null!=extraAction) {
                    // A blank value or "0" means no print limit. Any other value, for example "3",
                    // turns the limit on and becomes financeprintLimitNum.
                    if (StringUtils.isBlank(extraAction.getValue()) || extraAction.getValue().equals("0")) {
                        tempExtraActionVo.setFinanceprintLimit(Base.FALSE);
                        tempExtraActionVo.setFinanceprintLimitNum("");
                    } else {
                        tempExtraActionVo.setFinanceprintLimit(Base.TRUE);
                        tempExtraActionVo.setFinanceprintLimitNum(extraAction.getValue());
                        ExtraActionVo_financeprintLimitNum.setVisibility(View.VISIBLE);
                    }
                }
            }
            //营业结束支持零元抹零
            if(extraMap.containsKey("0005")) {
                   extraAction = extraMap.get("0005");
                if(null!=extraAction) {
                    // Code 0005 is converted to a short flag, and code 0006 is copied as text for
                    // the max zero-deal field.
                    tempExtraActionVo.setZerodealLimt(ConvertUtils.toShort(extraAction.getValue()));
                }
            }
            //零元抹零最大值
            if(extraMap.containsKey("0006")) {
                extraAction = extraMap.get("0006");
                if(null!=extraAction) {
                    tempExtraActionVo.setMaxZeroDeal(extraAction.getValue());
                }
            }
            //登录身份证
            if(null!=userVo&&StringUtils.isNotBlank(userVo.getCardNo())){
                tempExtraActionVo.setIdCardLand(Base.TRUE);
                id_no.setVisibility(View.VISIBLE);
                id_no.setOldText(userVo.getCardNo());
            } else {
                tempExtraActionVo.setIdCardLand(Base.FALSE);
                id_no.setVisibility(View.GONE);
                id_no.setOldText("");
            }
        }

        // Normalizes the isAll flags so that anything other than TRUE, including null, becomes
        // FALSE. The pickers and visibility checks then see only TRUE or FALSE.
        userVo.setIsAllShop(Base.TRUE.equals(userVo.getIsAllShop()) ? Base.TRUE : Base.FALSE);
        userVo.setIsAllPlate(Base.TRUE.equals(userVo.getIsAllPlate()) ? Base.TRUE : Base.FALSE);
        userVo.setIsAllBranch(Base.TRUE.equals(userVo.getIsAllBranch()) ? Base.TRUE : Base.FALSE);
        employeeVo.setSexStr(EmployeeRender.getSexStr(this, employeeVo.getSex()));
        // 加载所属店铺
        mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
        // 加载所属片区
        mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        // 加载所属公司
        mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);

        // Display strings for the three scope buttons, looked up from the normalized flags.
        userVo.setIsAllShopStr(HeadRender.getItemValue(this, HeadRender.ALL_SHOP, ConvertUtils.toString(userVo.getIsAllShop())));
        userVo.setIsAllPlateStr(HeadRender.getItemValue(this, HeadRender.ALL_PLATE, ConvertUtils.toString(userVo.getIsAllPlate())));
        userVo.setIsAllBranchStr(HeadRender.getItemValue(this, HeadRender.ALl_COMPANY, ConvertUtils.toString(userVo.getIsAllBranch())));
        // 清除图片标识对象
        clearImgFlag();
        extraActionVo = tempExtraActionVo;
        // Binds the three objects to the form. Later, update gets the edited copies back from
        // getChangedResult.
        dataloaded(employeeVo, userVo, tempExtraActionVo);
        // Resets the change password row so it does not count as a pending change.
        change_pwd.setOldText(null);
    }

    @Override
    public void onWidgetClick(View v) {
        // Every branch reuses the single picker and creates it on first use with this activity as
        // the callback. The event type string given to show comes back as the type in
        // onItemCallBack.
        if (v.getId() == R.id.employee_rank) {// 点击职务
            List<INameItem> nameItemVOs = GlobalRender.trans(roleList);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            // The title button opens role management through onRightClickCallBack. The current
            // role is preselected from selectEmployee.
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.btn_common_rolemanager),
                    this);
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.btn_common_role), selectEmployee.getId(), "ROLE_DETAIL",
                    hasManagePower);
        } else if (v.getId() == R.id.employee_sex) {// 点击性别
            // Lists the sex options and preselects the employee's current sex code.
            List<NameItemVO> nameItemVOs = EmployeeRender.getSexList(this);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            String sexId = employeeVo.getSex() == null ? this.getString(R.string.lbl_sender_sex_man)
                    : employeeVo.getSex().toString();
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    getString(R.string.employee_sex), ConvertUtils.toString(employeeVo.getSex()),
                    "EMPLOY_SEX_ITEM");
        } else if (v.getId() == R.id.change_pwd) {// 修改密码
            // Copies the user name into the username field and passes the whole userVo to the
            // password screen as a Serializable.
            Map<String, String> mapSign = new HashMap<>();
            userVo.setUsername(userVo.getUserName());
            Bundle bundle = new Bundle();
            bundle.putSerializable("user", userVo);
            goNextActivityForResultByRouter("/base/EmployeePasswordActivity", bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.lbl_shop_manage_btn) {
            // 是否有店铺管理权限
            List<INameItem> nameItemVOs = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_SHOP);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    mShopManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllShop()), "EMPLOY_IS_ALL_SHOP");
        } else if (v.getId() == R.id.lbl_plate_manage_btn) {
            // 是否有片区管理权限
            List<INameItem> nameItemVOs = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_PLATE);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    mPlateManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllPlate()), "EMPLOY_IS_ALL_PLATE");
        } else if (v.getId() == R.id.lbl_branch_manage_btn) {
            // 是否有公司管理权限
            List<INameItem> nameItemVOs = HeadRender.getEmployeeManageItem(this, HeadRender.ALl_COMPANY);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    mBranchManageBtn.getMviewName(), ConvertUtils.toString(userVo.getIsAllBranch()), "EMPLOY_IS_ALL_BRANCH");
        } else if (v.getId() == R.id.extraactionvo_allow_check) {
            // Builds 101 items, 0 through 100, whose id and name are both the number as text. The
            // current field text is preselected.
            List<INameItem> iNameItems = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                iNameItems.add(nameItemVO);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]),
                    getString(R.string.view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_allow_check.getOnNewText()),
                    "EXTRAACTIONVO_ALLOW_CHECK");
        } else if (v.getId() == R.id.extraactionvo_notAllowCheckNum) {
            List<INameItem> iNameItems = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                iNameItems.add(nameItemVO);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]),
                    getString(R.string.view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_notAllowCheckNum.getOnNewText()),
                    "EXTRAACTIONVO_NOTALLOWCHECKNUM");
        } else if (v.getId() == R.id.ExtraActionVo_financeprintLimitNum) {
            // The print limit uses the same 0 to 100 list under its own title.
            List<INameItem> iNameItems = new ArrayList<>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                iNameItems.add(nameItemVO);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                     getMaincontent(), this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]),
                    getString(R.string.view_financeprint_limit_max), SafeUtils.getSafeStringUiShow(ExtraActionVo_financeprintLimitNum.getOnNewText()),
                    "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Routes the picked item by the type given when the picker or checkbox was shown.
        if ("ROLE_DETAIL".equals(type)) {
            employee_rank.setNewText(nameItem.getItemName());
            selectEmployee.setId(nameItem.getItemId());
            selectEmployee.setName(nameItem.getItemName());
        } else if ("EMPLOY_SEX_ITEM".equals(type)) {
            employee_sex.setNewText(nameItem.getItemName());
            // The picked sex item id must be numeric, because Short.valueOf parses it.
            selectEmployee.setSex(Short.valueOf(nameItem.getItemId()));
        } else if ("EMPLOY_HEAD_ICON".equals(type) || "EMPLOY_ID_FONT".equals(type) || "EMPLOY_ID_BACK".equals(type)) {
            // The image source item id goes to setFromImageMode. A null item or empty id does
            // nothing.
            if (null != nameItem) {
                String tag = nameItem.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(tag)) {
                    setFromImageMode(tag);
                }
            }
        } else if ("EMPLOY_IS_ALL_SHOP".equals(type)) {
            // The flag is written into userVo at once. onControlEditCallBack reads it from there
            // to show or hide the scope list, and update copies it into the saved user.
            userVo.setIsAllShop(ConvertUtils.toShort(nameItem.getItemId()));
            mShopManageBtn.setNewText(nameItem.getItemName());
        } else if ("EMPLOY_IS_ALL_PLATE".equals(type)) {
            userVo.setIsAllPlate(ConvertUtils.toShort(nameItem.getItemId()));
            mPlateManageBtn.setNewText(nameItem.getItemName());
        } else if ("EMPLOY_IS_ALL_BRANCH".equals(type)) {
            userVo.setIsAllBranch(ConvertUtils.toShort(nameItem.getItemId()));
            mBranchManageBtn.setNewText(nameItem.getItemName());
        } else if ("EXTRAACTIONVO_ALLOW_CHECK".equals(type)) {
            // The three number pickers only update the displayed text. The bound ExtraActionVo
            // receives the value when update reads the changed form.
            extraactionvo_allow_check.setNewText(nameItem.getItemName());
        } else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(type)) {
            extraactionvo_notAllowCheckNum.setNewText(nameItem.getItemName());
        } else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(type)) {
            ExtraActionVo_financeprintLimitNum.setNewText(nameItem.getItemName());
        }
    }

    @Override
    public void onClick(View v) {
        // Each image area records its tag in imgSelectTag before the source chooser opens. It also
        // moves focus to the main content so that no edit field keeps focus.
        if (v.getId() == R.id.employ_icon) {
            // 选择员工头像
            getMaincontent().requestFocus();
            imgSelectTag = EMPLOYEEIMG;
            WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> nameItems = MenuRender.selectImgMode(this);
            checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems),
                    "EMPLOY_HEAD_ICON");
        } else if (v.getId() == R.id.id_font || v.getId() == R.id.img_font) {
            // 选择身份证正面
            getMaincontent().requestFocus();
            imgSelectTag = FRONTIMG;
            WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> nameItems = MenuRender.selectImgMode(this);
            checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems),
                    "EMPLOY_ID_FONT");
        } else if (v.getId() == R.id.id_back || v.getId() == R.id.img_back) {
            // 选择身份证反面
            getMaincontent().requestFocus();
            imgSelectTag = BACKIMG;
            WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> nameItems = MenuRender.selectImgMode(this);
            checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems),
                    "EMPLOY_ID_BACK");
        } else if (v.getId() == R.id.employee_remove_binding) {
            getMaincontent().requestFocus();
            // Removing the binding needs confirmation. The dialog callback runs unBind.
            DialogUtils.showOpInfo(this, getString(R.string.employee_ralsalor_remove_binding_tip), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... args) {
                    unBind();
                }
            });
        }
    }

    private void unBind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // Sends the bound member's id. On success only the views are switched to the
                // unbound state, and memberExtendVo itself is left as it was.
                SafeUtils.safelyMapPut(mapSign, "id", memberExtendVo.getId());
                RequstModel requstModel = new RequstModel<>("unBind",
                        mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String obj) {
                        setNetProcess(false, null);
                        employee_ralsalor_none.setVisibility(View.VISIBLE);
                        employee_ralsalor_layout.setVisibility(View.GONE);
                        employee_remove_binding.setVisibility(View.GONE);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object tag, Object arg2, boolean arg3) {
        // 输入姓名，同时更新Loginname------只有在新建员工的时候才有
        if (ActionConstants.ADD.equals(action) && view.getId() == R.id.employee_name) {
            if (StringUtils.isNotEmpty(employee_name.getOnNewText())) {
                String spell = PYUtil.getPYString(employee_name.getOnNewText()).toUpperCase();
                employee_user_name.setNewText(spell);
            }
        }
        // Shows or hides each scope list from the isAll flag that onItemCallBack has just written
        // into userVo.
        if (view.getId() == R.id.lbl_shop_manage_btn) {
            // 加载所属店铺
            mShopManage.setVisibility(Base.TRUE.equals(userVo.getIsAllShop()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.lbl_plate_manage_btn) {
            // 加载所属片区
            mPlateManage.setVisibility(Base.TRUE.equals(userVo.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        }
        if (view.getId() == R.id.lbl_branch_manage_btn) {
            // 加载所属公司
            mBranchManage.setVisibility(Base.TRUE.equals(userVo.getIsAllBranch()) ? View.GONE : View.VISIBLE);
        }
        /**
         0001 是否是服务员
         0002 菜品折扣
         0003 禁止折扣菜品
         0004 打印限制
         0005 营业结束支持零元抹零
         0006 零元抹零最大值
         */
        if (view.getId() == R.id.swi_btn_allow_check) {
            extraactionvo_allow_check.setVisibility((ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) == Base.FALSE) ? View.GONE : View.VISIBLE);
        } else if(view.getId() == R.id.swi_btn_no_allow_check) {
            extraactionvo_notAllowCheckNum.setVisibility((ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) == Base.FALSE) ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.swi_btn_financeprintLimit) {
            ExtraActionVo_financeprintLimitNum.setVisibility((ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) == Base.FALSE) ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.swi_btn_zerodealLimt) {
            ExtraActionVo_maxZeroDeal.setVisibility((ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) == Base.FALSE) ? View.GONE : View.VISIBLE);
        } else  if (view.getId() == R.id.swi_btn_idCardLand) {
            id_no.setVisibility((ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) == Base.FALSE) ? View.GONE : View.VISIBLE);
        }
        // Every change ends by refreshing the save marker.
        saveFlagShow();
    }

    private void saveFlagShow() {
        // In edit mode, the unsaved marker appears only while the form or an image differs from
        // the loaded data. Add mode marks unsaved on every call.
        if (ActionConstants.EDIT.equals(action)) {
            if (isChanged() || isImageChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    private boolean isImageChanged() {
        boolean imageChange = false;
        // Any non-blank pending path counts as a change, and that includes a new upload path and
        // the delete marker.
        if (StringUtils.isNotBlank(portaitPath) || DEL_ATTACHMENT_FLAG.equals(portaitPath)) {
            imageChange = true;
        }
        if (StringUtils.isNotBlank(frontPath) || DEL_ATTACHMENT_FLAG.equals(frontPath)) {
            imageChange = true;
        }
        if (StringUtils.isNotBlank(backPath) || DEL_ATTACHMENT_FLAG.equals(backPath)) {
            imageChange = true;
        }
        return imageChange;
    }

    @OnClick({R.id.delete_btn})
    public void deleteEmployee() {
        // Confirms the delete with the employee's name before calling delItem.
        DialogUtils.showOpInfo(this, getString(R.string.confirm_content_del,
                employeeVo.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... args) {
                delItem();
            }
        });
    }

    private void delItem() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();

                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                // Sends employeeVo.getId(). On success it posts EMPLOY_EDIT_MODULE, finishes the
                // screen and flags platform data as changed.
                mapSign.put("employee_id", employeeVo.getId());
                RequstModel requstModel = new RequstModel<>("shop_employee_delete_employee", mapSign);

                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                        Platform.isViewDataChange = true;
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }

    private Boolean valid() {
        // Checks run in order: role, name, username, and then the passwords. The first failure
        // shows its message and stops the check.
        if (StringUtils.isBlank(employee_rank.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_role_is_null));
            return false;
        } else if (StringUtils.isEmpty(employee_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_name_is_null));
            return false;
        } else if (StringUtils.isEmpty(employee_user_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_null));
            return false;
        }  else {
            // The pattern matches any run of characters that are not ASCII letters or digits. For
            // example, LIMING01 passes, while li_ming fails at the underscore.
            String key = "[^a-zA-Z0-9]+";
            Pattern pattern = Pattern.compile(key);
            Matcher matcher = pattern.matcher(employee_user_name.getOnNewText());
            if (matcher.find()) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_num));
                return false;
            }
            // Passwords are required only while the user has no id, which means a new user. Both
            // fields must then be filled and must be equal.
            if (StringUtils.isEmpty(userVo.getId())) {
                if (StringUtils.isEmpty(employee_user_psw.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_worker_pass_is_null));
                    return false;
                }
                if (StringUtils.isEmpty(employee_user_psw_confirm.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_worker_repass_is_null));
                    return false;
                }
                if (!StringUtils.equals(employee_user_psw.getOnNewText(), employee_user_psw_confirm.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_worker_pass_issame));
                    return false;
                }
            }
            return true;
        }

    }

    private void update(final String tag) {
        if (valid()) {
            // 编辑页面，无字段变化
            if (ActionConstants.EDIT.equals(action) && !SAVE_DEFALUT.equals(tag)
                    && !isChanged() && !isImageChanged()) {
                goSelectView(tag);
            } else {
                // userNew starts as userVo and is replaced when getChangedResult holds a UserVo,
                // and the steps below read it.
                UserVo userNew = userVo;
                bindList = (List) getChangedResult();
                // Matches each changed object by simple class name. An object that is not returned
                // keeps its previous value: employeeVo, userVo through userNew, or extraActionVo.
                if (bindList != null && bindList.size() > 0) {
                    for (int i = 0; i < bindList.size(); i++) {
                        bind = bindList.get(i);
                        if (bind.getClass().getSimpleName().equals(EmployeeVo.class.getSimpleName())) {
                            EmployeeVo employeeVoTemp = (EmployeeVo) bind;
                            // Carries the employ id and the selected role over into the edited
                            // copy. The sex code comes from the sex text.
                            employeeVoTemp.setEmployId(employeeVo.getEmployId());
                            employeeVo = employeeVoTemp;
                            employeeVo.setRoleId(selectEmployee.getId());
                            employeeVo.setSex(EmployeeRender.getSex(this, employeeVo.getSexStr()));
                            // A pending path wins when it is not blank. The delete marker becomes
                            // an empty path, and a blank pending path keeps the stored path. For
                            // example, portaitPath "-1" gives path "", and an empty portaitPath
                            // keeps the old path.
                            employeeVo.setPath(StringUtils.isNotBlank(portaitPath) ? (DEL_ATTACHMENT_FLAG.equals(portaitPath) ? ""
                                    : portaitPath) : employeeVo.getPath());
                            employeeVo.setFrontPath(StringUtils.isNotBlank(frontPath) ? (DEL_ATTACHMENT_FLAG.equals(frontPath) ? ""
                                    : frontPath) : employeeVo.getFrontPath());
                            employeeVo.setBackPath(StringUtils.isNotBlank(backPath) ? (DEL_ATTACHMENT_FLAG.equals(backPath) ? ""
                                    : backPath) : employeeVo.getBackPath());
                            // All three attachments point at the platform's attachment server.
                            employeeVo.setServer(restApplication.getPlatform().getPostAttachmentUrl());
                            employeeVo.setFrontServer(restApplication.getPlatform().getPostAttachmentUrl());
                            employeeVo.setBackServer(restApplication.getPlatform().getPostAttachmentUrl());
                        } else if (bind.getClass().getSimpleName().equals(UserVo.class.getSimpleName())) {
                            userNew = (UserVo) bind;
                            // The edited user takes the selected role and the employee id. The
                            // isAll flags are taken from userVo, because the scope pickers write
                            // there and not into the bound copy.
                            userNew.setRoleId(selectEmployee.getId());
                            userNew.setEmployeeId(employeeVo.getId());
                            userNew.setIsAllShop(userVo.getIsAllShop());
                            userNew.setIsAllPlate(userVo.getIsAllPlate());
                            userNew.setIsAllBranch(userVo.getIsAllBranch());
                        } else if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName())) {
                            extraActionVo = (ExtraActionVo) bind;
                        }
                    }
                }
                // 编辑页面修改了用户名，需要给用户名赋值
                if (!employeeVo.getUserName().equals(userVo.getUsername())) {
                    userNew.setUserName(employeeVo.getUserName());
                }
                // Only single shop or brand shop mode checks and writes the extra actions. A
                // missing card number stops the save before any request is sent.
                if ((HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) && !validExtraAction()) {
                    return;
                }
                // The card number comes from userVo, which validExtraAction has just updated in
                // that mode.
                userNew.setCardNo(userVo.getCardNo());
                // The password text is sent on every save. In edit mode the field is hidden.
                userNew.setPwd(employee_user_psw.getOnNewText());
                employeeUserVo.setEmployeeVo(employeeVo);
                employeeUserVo.setUserVo(userNew);
                // HeadRender.transEmployeeUserVo converts the aggregate into the payload that is
                // serialized below.
                EmployeeUserVo employeeUserVoNew = HeadRender.transEmployeeUserVo(employeeUserVo);
                if (ActionConstants.EDIT.equals(action)) {
                    String employee_user_json = "";
                    try {
                        // If serialization throws, employee_user_json stays empty and the request
                        // is still posted.
                        employee_user_json = objectMapper.writeValueAsString(employeeUserVoNew);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                    mapSign.put("type",
                            (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base.FALSE);
                    mapSign.put("employee_user_json", employee_user_json);
                    RequstModel requstModel = new RequstModel<>("shop_employee_save_employee", mapSign);
                    setNetProcess(true, PROCESS_SAVE);
                    // Final copy so the success callback can adopt the saved user.
                    final UserVo finalUserNew = userNew;
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            isViewDataChange = true;
                            // Saving the logged-in user's own record flags platform data and the
                            // shop count as changed.
                            if (StringUtils.equals(finalUserNew.getId(), restApplication.getPlatform().getUserId())) {
                                Platform.isViewDataChange = true;
                                restApplication.getPlatform().setIsShopCountChanged(true);
                            }
                            // SAVE_DEFALUT closes the screen. A scope tag adopts the saved user,
                            // resets the form baseline through userSaveFinish and then opens the
                            // selection screen.
                            if (SAVE_DEFALUT.equals(tag)) {
                                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                            } else if (SAVE_SHOP.equals(tag) || SAVE_PLATE.equals(tag) || SAVE_BRANCH.equals(tag)) {
                                userVo = finalUserNew;
                                userSaveFinish();
                                goSelectView(tag);
                            }

                        }

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                        }
                    });

                } else if (ActionConstants.ADD.equals(action)) {
                    String employee_user_json = "";
                    try {
                        employee_user_json = objectMapper.writeValueAsString(employeeUserVoNew);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                    mapSign.put("type",
                            (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base.FALSE);
                    mapSign.put("employee_user_json", employee_user_json);
                    RequstModel requstModel = new RequstModel<>("shop_employee_create_employee", mapSign);
                    setNetProcess(true, PROCESS_SAVE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            // The created employee comes back in the data section. A null result
                            // becomes an empty aggregate, so the form still refreshes.
                            EmployeeUserVo employeeUserVoNew = jsonUtils.fromJSON("data",
                                    s, EmployeeUserVo.class);
                            if (employeeUserVoNew != null) {
                                employeeUserVo = employeeUserVoNew;
                            } else {
                                employeeUserVo = new EmployeeUserVo();
                                employeeUserVo.setUserVo(new UserVo());
                                employeeUserVo.setEmployeeVo(new EmployeeVo());

                                employeeUserVo.setUserShopVoList(new ArrayList<ShopVo>());

                                employeeUserVo.setUserPlateVoList(new ArrayList<PlateVo>());

                                employeeUserVo.setUserBranchVoList(new ArrayList<BranchVo>());


                            }
                            // Uses the new employee's id as the employ id, so later reloads and
                            // edits address the created record. extraActions is not reassigned
                            // here, so fillFormData keeps reading the list loaded before creation.
                            employeeUserVo.getEmployeeVo().setEmployId(employeeUserVo.getEmployeeVo().getId());
                            employeeVo = employeeUserVo.getEmployeeVo();
                            userVo = employeeUserVo.getUserVo();

                            userBranchVoList = employeeUserVo.getUserBranchVoList();
                            userShopVoList = employeeUserVo.getUserShopVoList();
                            userPlateVoList = employeeUserVo.getUserPlateVoList();
                            //下载头像
                            loadImags(employeeVo);
                            initMainView();
                            fillFormData();
                            isViewDataChange = true;
                            // From here on the screen behaves as an edit screen: the delete button
                            // shows, the title becomes the employee name and the password fields
                            // give way to change password.
                            action = ActionConstants.EDIT;
                            mDeleteBtn.setVisibility(View.VISIBLE);
                            setTitleName(employeeVo.getName());
                            pwdShowModel();
                            if (SAVE_DEFALUT.equals(tag)) {
                                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                            } else if (SAVE_SHOP.equals(tag) || SAVE_PLATE.equals(tag) || SAVE_BRANCH.equals(tag)) {
                                userSaveFinish();
                                goSelectView(tag);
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
        }
    }

    private void userSaveFinish() {
        // 清除图片标识对象
        clearImgFlag();
        // Rebinds the current objects so that the saved values become the new baseline, and resets
        // the marker to saved.
        setIconType(TemplateConstants.STATE_DEFAULT);
        employeeVo.setSexStr(EmployeeRender.getSexStr(this, employeeVo.getSex()));
        dataloaded(employeeVo, userVo,extraActionVo);
        setTitleName(userVo.getName());
    }

    @Override
    public void onLeftClick() {
        // If anything was saved, created or reloaded, the screen returns EMPLOY_EDIT_MODULE so the
        // caller can refresh. Otherwise it finishes with the slide-out animation.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_from_top,
                    R.anim.slide_out_to_bottom);
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] nameItems, String type) {
        // Role picker title button. It opens the role list screen for a result, and
        // doResutReturnEvent handles a DEFAULT_RETURN that carries a role list.
        goNextActivityForResultByRouter("/temp/HeadEmployeeRankListActivity");
    }

    private void loadImags(Employee employee) {
        if (employee != null) {
            String imgPath = "";
            if (StringUtils.isNotBlank(employee.getServer()) && StringUtils.isNotBlank(employee.getPath())) {
                imgPath = EmployeeRender.getImgPath(item_img, EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getServer(), employee.getPath()), HeadEmployeeEditActivity.this);
            } else {
                imgPath = EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getServer(), employee.getPath());
            }
            item_img.loadImage(imgPath);

            img_font.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getFrontServer(), employee.getFrontPath()), FRONTIMG, restApplication, this);
            img_back.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getBackServer(), employee.getBackPath()), BACKIMG, restApplication, this);
            // An image counts as present only when both its server and its path are non-blank.
            // Otherwise the placeholder or add button is shown.
            employeeImgShow(StringUtils.isNotBlank(employee.getServer()) && StringUtils.isNotBlank(employee.getPath()));
            frontImgShow(StringUtils.isNotBlank(employee.getFrontServer()) && StringUtils.isNotBlank(employee.getFrontPath()));
            backImgShow(StringUtils.isNotBlank(employee.getBackServer()) && StringUtils.isNotBlank(employee.getBackPath()));
        }
    }

    // "0" 从相册选择，其他拍照
    public void setFromImageMode(String tag) {
        // The tag is the item id picked in the source chooser opened by onClick. The selected file
        // arrives later in onFileSelectSucess.
        if (tag.equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * Created by uploadNewPhoto and dismissed by uploadFinish, whether the upload succeeds or
     * fails.
     */
    private ProgressDialog progressDialog;
    private void uploadNewPhoto(final File file) {
        // A null or missing file is ignored, and no dialog opens.
        if (file == null || !file.exists()) {
            return;
        }
        progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title),
                getString(R.string.tip_upload_image_process), true);
        final String id = UUIDGenerator.randomUUID().toString();
        // The path is a random UUID with a .png extension under the entity's employee folder. On
        // success this same path becomes the pending path for the image.
        final String path = restApplication.getPlatform().getEntityId() + "/employee/" + id + ".png";
        fileUploadService.uploaload(new TypedFile("1", file), new TypedString(path),
                new TypedString("1280"), new TypedString("1280"), new TypedString("128"), new TypedString("72"), new TypedString("160"), new TypedString("160"), new AbstractCallback<String>(getEventBus()) {

                    @Override
                    public void success(String result, Response response) {
                        uploadFinish(true, path);
                    }

                    @Override
                    public void failure(String message) {
                        uploadFinish(false, path);
                    }
                });
    }

    /**
     * 头像/身份证上传成功回调
     *
     * @param path
     */
    private void imgSaveFinish(String path) {
        // Stores the uploaded path under the image named by imgSelectTag and shows it. If no tag
        // matches, nothing is stored, but the save marker is still refreshed.
        if (EMPLOYEEIMG.equals(imgSelectTag)) {
            portaitPath = path;
            mSettingItemImg.setBackgroundDrawable(null);
            item_img.loadImage(EmployeeRender.getImgPath(item_img, path, this));
            employeeImgShow(true);
        } else if (FRONTIMG.equals(imgSelectTag)) {
            frontPath = path;
            img_font.loadData(path, FRONTIMG, restApplication, this);
            frontImgShow(true);
        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath = path;
            img_back.loadData(path, BACKIMG, restApplication, this);
            backImgShow(true);
        }
        saveFlagShow();
    }

    public void deleteImg(String imgSelectTag) {

        // Marks the tagged image as deleted. update then saves an empty path, and the placeholder
        // or add button is shown in place of the image.
        if (EMPLOYEEIMG.equals(imgSelectTag)) {
            portaitPath = DEL_ATTACHMENT_FLAG;
            employeeImgShow(false);
        } else if (FRONTIMG.equals(imgSelectTag)) {
            frontPath = DEL_ATTACHMENT_FLAG;
            frontImgShow(false);
        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath = DEL_ATTACHMENT_FLAG;
            backImgShow(false);
        }
        saveFlagShow();
    }

    private void employeeImgShow(boolean isShow) {
        if (!isShow) {
            // A missing image shows the female placeholder for sex code 2 and the male one for any
            // other code. A null employee or sex leaves the image view unchanged.
            if (employeeVo != null && employeeVo.getSex() != null) {
                if (employeeVo.getSex() == 2) {
                    item_img.setImageResource(R.drawable.img_stuff_female);
                    mSettingItemImg.setBackgroundResource(R.drawable.tx_bg_circle);
                } else {
                    item_img.setImageResource(R.drawable.img_stuff_male);
                    mSettingItemImg.setBackgroundResource(R.drawable.tx_bg_circle);
                }
            }
        } else {
            mSettingItemImg.setBackgroundDrawable(null);
        }
    }

    private void frontImgShow(boolean isShow) {
        // Exactly one of the image item and its add button is visible.
        img_font.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_font.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    private void backImgShow(boolean isShow) {
        img_back.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_back.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    private void uploadFinish(boolean flag, String path) {
        // On failure the pending path is left as it was, so the screen keeps its previous image
        // state.
        if (flag) {
            imgSaveFinish(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }


    /**
     * 此处验证extraactionvo数据
     */
    private boolean validExtraAction() {
        // Copies the form's extra action settings back into the ExtraActionVo entries of extraMap.
        // Those entries are the same objects held in extraActions, which came from employeeUserVo,
        // so whatever is written here goes out with employeeUserVo on save. Codes missing from
        // extraMap are not written.
        // Returns false only when ID card login is on without a card number.
        if (extraActionVo.getAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum())
                && !"100".equals(extraActionVo.getAllowCheckNum())
                && extraActionVo.getAllowCheck() != null && Base.TRUE.equals(extraActionVo.getAllowCheck())) {
            // For example, allowCheck TRUE with "85" writes "85" to code 0002. Switching it off,
            // leaving it empty or choosing "100" writes "100", which fillFormData reads back as
            // off.
            setExtraValue("0002", extraActionVo.getAllowCheckNum());
        } else {
            setExtraValue("0002", "100");
        }
        if (extraActionVo.getNotAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum())
                && !"100".equals(extraActionVo.getNotAllowCheckNum())
                && extraActionVo.getNotAllowCheck() != null && Base.TRUE.equals(extraActionVo.getNotAllowCheck())) {
            // Same rule for code 0003: a real number is written only while the switch is on, and
            // otherwise "100".
            setExtraValue("0003", extraActionVo.getNotAllowCheckNum());
        } else {
            setExtraValue("0003", "100");
        }
        if (extraActionVo.getFinanceprintLimitNum() != null && StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum())
                && !"0".equals(extraActionVo.getFinanceprintLimitNum())
                && extraActionVo.getFinanceprintLimit() != null && Base.TRUE.equals(extraActionVo.getFinanceprintLimit())) {
            // The print limit writes its number only while it is on and the number is neither
            // empty nor "0". Otherwise it writes "0", which fillFormData reads as no limit.
            setExtraValue("0004", extraActionVo.getFinanceprintLimitNum());
        } else {
            setExtraValue("0004", "0");
        }

        // ID card login on with text stores the card number on userVo, and update copies it into
        // the saved user. Turning the login off clears the card number.
        if(Base.TRUE.equals(extraActionVo.getIdCardLand())) {
            if (extraActionVo.getIdCardLand() != null && StringUtils.isNotBlank(id_no.getOnNewText())) {
                userVo.setCardNo(id_no.getOnNewText().toString());
            } else {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_idcard_is_null));
                return false;
            }
        } else {
            userVo.setCardNo("");
        }

        // Zero deal on with a maximum writes the flag to 0005 and the maximum to 0006. Otherwise
        // only 0005 is set to "0", and 0006 keeps its previous value.
        if (extraActionVo.getZerodealLimt() != null && Base.TRUE.equals(extraActionVo.getZerodealLimt())
                && StringUtils.isNotEmpty(extraActionVo.getMaxZeroDeal())) {
            setExtraValue("0005", ConvertUtils.toString(extraActionVo.getZerodealLimt()));
            setExtraValue("0006", extraActionVo.getMaxZeroDeal());
        } else {
            setExtraValue("0005", "0");
        }
        return true;
    }

    private void setExtraValue(String code, String value) {
        // Updates the shared entry in place, so the change reaches employeeUserVo without copying
        // the list.
        ExtraActionVo vo = extraMap.get(code);
        if (vo != null) {
            vo.setValue(value);
        }
    }

}
