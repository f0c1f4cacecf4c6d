/*
 * Screen for editing an existing employee. It restores the employee, role list and bound member
 * record from the launching intent, fetches the employee's extra action settings and account from
 * the role/user service, and binds them into form widgets. Pickers, switches and image slots send
 * edits back through callbacks, which update the working fields selectEmployee, the three image
 * path markers and the unsaved-state icon. Saving runs valid, then update: update re-reads the
 * changed bound objects, flattens the settings into id|value strings with validExtraAction and
 * posts employee, user, role id, settings and image markers. Deleting the employee and unbinding
 * the member are separate requests, each confirmed first; a failed load registers a reload that
 * reConnect routes back.
 */
package elnolin.rest.phone.ui.employee;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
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
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.security.bo.ExtraAction;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.eatery.work.vo.ExtraActionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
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

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.R2;
import elnolin.share.widget.ui.CircularImage;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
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

/**
 * 员工管理明细界面
 * 
 */
@Deprecated
public class EmployeeEditActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack, View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, IWidgetTitleBtnClickListener
{
    /**
     * Application singleton. Its platform entity id prefixes uploaded image paths, and it is
     * passed to both ID-card image items when they load data.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * 删除标识
     */
    private static final String DEL_ATTACHMENT_FLAG = "-1";

    /**
     * Role row. valid checks its text first, and tapping it opens the role picker, whose choice is
     * kept in selectEmployee rather than in this row's bound object.
     */
    @BindView(R2.id.employee_rank)
    WidgetTextView employee_rank;

    @BindView(R2.id.employee_sex)
    WidgetTextView employee_sex;

    @BindView(R2.id.employee_mobile)
    WidgetEditTextView employee_mobile;

    @BindView(R2.id.employee_user_name)
    WidgetEditTextView employee_user_name;

    /**
     * Opens the password screen with the loaded user. fillFormData resets its old text to null
     * after each load.
     */
    @BindView(R2.id.change_pwd)
    WidgetTextView change_pwd;

    @BindView(R2.id.employee_id_card)
    WidgetEditTextView employee_id_card;

    /**
     * id_font and img_font are alternatives. frontImgShow makes exactly one of them visible: the
     * add button when there is no front image, the image item when there is.
     */
    @BindView(R2.id.id_font)
    WidgetImgAddBtn id_font;

    @BindView(R2.id.img_font)
    EmployeeImgItem img_font;

    /**
     * Same pairing as the front side: backImgShow shows either this add button or img_back, never
     * both.
     */
    @BindView(R2.id.id_back)
    WidgetImgAddBtn id_back;

    @BindView(R2.id.img_back)
    EmployeeImgItem img_back;

    /**
     * Finance print limit value, picked from 0 to 100. It is visible only while
     * swi_btn_financeprintLimit holds a value other than Base.FALSE.
     */
    @BindView(R2.id.ExtraActionVo_financeprintLimitNum)
    WidgetTextView ExtraActionVo_financeprintLimitNum;

    /**
     * Turns employee, user and the id|value array into the JSON strings passed to updateEmployee.
     */
    @Inject
    protected ObjectMapper objectMapper;

    /**
     * 选中的员工
     */
    private Employee employee;

    /**
     * 选中员工所属的用户
     */
    private User user;

    /**
     * 角色列表
     */
    private List<Role> roleList;

    /**
     * ID card number. It is shown only while the ID-card login switch is on. On save its text
     * becomes user.cardNo, or an empty string when the switch is off.
     */
    @BindView(R2.id.id_no)
    WidgetEditTextView id_no;

    @BindView(R2.id.swi_btn_financeprintLimit)
    WidgetSwichBtn swi_btn_financeprintLimit;

    /**
     * Not-allow check value, picked from 0 to 100. It is visible while swi_btn_no_allow_check is
     * not off, and valid requires it to be numeric and at most 100 when that switch is on.
     */
    @BindView(R2.id.extraactionvo_notAllowCheckNum)
    WidgetTextView extraactionvo_notAllowCheckNum;

    @BindView(R2.id.swi_btn_no_allow_check)
    WidgetSwichBtn swi_btn_no_allow_check;

    /**
     * Allow check value, picked from 0 to 100. It is visible while swi_btn_allow_check is not off,
     * and it is checked by the same rules as the not-allow value.
     */
    @BindView(R2.id.extraactionvo_allow_check)
    WidgetTextView extraactionvo_allow_check;

    @BindView(R2.id.swi_btn_card_seller)
    WidgetSwichBtn swi_btn_card_seller;

    @BindView(R2.id.swi_btn_allow_check)
    WidgetSwichBtn swi_btn_allow_check;

    @BindView(R2.id.employee_name)
    WidgetEditTextView employee_name;

    @BindView(R2.id.swi_btn_zerodealLimt)
    WidgetSwichBtn swi_btn_zerodealLimt;

    /**
     * Zero-deal maximum, typed as a number. valid requires it while swi_btn_zerodealLimt is on,
     * and validExtraAction sends it under code 0006 only in that case.
     */
    @BindView(R2.id.ExtraActionVo_maxZeroDeal)
    WidgetEditNumberView ExtraActionVo_maxZeroDeal;

    /**
     * ID-card login switch. It is not an extra action: fillFormData turns it on when the user has
     * a card number, and it decides whether id_no is shown and saved.
     */
    @BindView(R2.id.swi_btn_idCardLand)
    WidgetSwichBtn swi_btn_idCardLand;

    /**
     * Receives each picked or captured image in uploadNewPhoto.
     */
    @Inject
    IFileUploadService fileUploadService;

    /* data是否改变标志 */
    private boolean isViewDataChange = false;

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Employ";

    private File cameraFile;

    private Uri origUri;

    private ProgressDialog progressDialog;

    /**
     * Opens the password screen and the role list screen for result.
     */
    @Inject
    NavigationControl navigationControl;

    /**
     * Container behind the portrait. employeeImgShow gives it a circle background only when a
     * default drawable stands in for a real portrait.
     */
    @BindView(R2.id.setting_item_img)
    LinearLayout mSettingItemImg;

    @BindView(R2.id.item_img)
    HsFrescoImageView item_img;

    /**
     * This and the following employee_ralsalor views, with employee_remove_binding, make up the
     * bound-member panel that initCustomerRegister fills and unBind hides.
     */
    @BindView(R2.id.employee_ralsalor_icon)
    HsFrescoImageView employee_ralsalor_icon;

    @BindView(R2.id.employee_ralsalor_defalut)
    CircularImage employee_ralsalor_defalut;

    @BindView(R2.id.employ_icon)
    RelativeLayout employ_icon;

    @BindView(R2.id.employee_remove_binding)
    TextView employee_remove_binding;

    @BindView(R2.id.employee_ralsalor_layout)
    LinearLayout employee_ralsalor_layout;

    @BindView(R2.id.employee_ralsalor_name)
    TextView employee_ralsalor_name;

    @BindView(R2.id.employee_ralsalor_sex)
    TextView employee_ralsalor_sex;

    @BindView(R2.id.employee_ralsalor_phone)
    TextView employee_ralsalor_phone;

    @BindView(R2.id.employee_ralsalor_none)
    LinearLayout employee_ralsalor_none;

    private int IS_BIND = 1;

    private int UN_BIND = 0;

    /**
     * Sex codes compared with MemberExtendVo.getSex in initCustomerRegister. Any other value
     * leaves the member's sex line untouched.
     */
    private String MAN = "1";

    private String FEMALE = "2";

    /**
     * 绑定对象
     */
    private IBind bind;

    /**
     * 临时绑定对象
     */
    private List<IBind> bindList = new ArrayList<IBind>();

    /**
     * 选中员工所属的扩展出来的属性
     */
    private ExtraActionVo extraActionVo;

    /**
     * 选中员工所属的扩展出来的属性的集合
     */
    private Map<String, ExtraAction> extraMap = new HashMap<String, ExtraAction>();

    /**
     * Service for listing extra actions, deleting the employee and updating the employee.
     */
    @Inject
    IRoleUserService iRoleUserService;

    /**
     * 提交用的扩展属性，格式为 id|值
     */
    private List<String> extraActions = new ArrayList<String>();

    /**
     * 服务UTIL
     */
    @Inject
    ServiceUtils serviceUtils;

    /**
     * 绑定对象
     */
    private MemberExtendVo memberExtendVo;

    /**
     * Pulls the employee, extraActions and user sections out of the single response body in
     * goListExtraActions.
     */
    @Inject
    JsonUtils jsonUtils;

    /**
     * 图片缓存
     */
    @Inject
    ImageLoader imageLoader;

    /**
     * Scratch Employee that is never sent itself. Its id and name carry the chosen role, seeded
     * from the employee's roleId and roleName in loadInitdata. update copies its id into
     * employee.roleId and also passes it as the role id argument.
     */
    private Employee selectEmployee = new Employee();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and a third argument of -1 are handed to the template base before
        // super.onCreate runs.
        super.initActivity(R.string.lbl_fee_plan, R.layout.employee_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Restores the three objects the caller serialized into the intent extras under employee,
        // roleList and memberExtendVo. employee must be present, since its name and role are read
        // right away.
        employee = (Employee) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("employee"));
        roleList = (List<Role>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("roleList"));
        memberExtendVo = (MemberExtendVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("memberExtendVo"));
        setTitleName(employee.getName());
        // Seeding the role here makes the role picker preselect the current role, and lets a save
        // without a new pick keep it.
        selectEmployee.setId(employee.getRoleId());
        selectEmployee.setName(employee.getRoleName());
        // The member panel is filled from the intent alone; the remote load that fills the rest of
        // the form starts next.
        initCustomerRegister(memberExtendVo);
        goListExtraActions();
    }

    /**
     * Image slot that the next upload result belongs to: EMPLOYEEIMG, FRONTIMG or BACKIMG. onClick
     * sets it, and imgSaveFinish reads it when the upload returns.
     */
    private String imgSelectTag = "";

    /**
     * Per-slot change markers sent to updateEmployee. An empty string means no change, -1 from
     * deleteImg marks removal, and any other value is the uploaded file path. frontPath and
     * backPath follow the same rule.
     */
    private String portaitPath = "";

    private String frontPath = "";

    private String backPath = "";

    /**
     * Wires every form widget to this activity. setOnControlListener sends value edits to
     * onControlEditCallBack, setWidgetClickListener sends taps on picker rows to onWidgetClick,
     * and plain click listeners send image and unbind taps to onClick.
     */
    @Override
    protected void initEvent(Activity acitvity) {
        // Starts in the saved state; saveFlagShow later switches between this and STATE_UNSAVE.
        setIconType(TemplateConstants.STATE_DEFAULT);

        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);

        employee_remove_binding.setOnClickListener(this);

        employ_icon.setOnClickListener(this);
        id_font.setOnClickListener(this);
        img_font.setOnClickListener(this);

        id_back.setOnClickListener(this);
        img_back.setOnClickListener(this);

        employee_rank.setOnControlListener(this);
        employee_name.setOnControlListener(this);
        employee_sex.setOnControlListener(this);

        employee_mobile.setOnControlListener(this);
        employee_user_name.setOnControlListener(this);
        change_pwd.setOnControlListener(this);

        employee_id_card.setOnControlListener(this);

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
        employee_rank.setWidgetClickListener(this);
        employee_sex.setWidgetClickListener(this);
        change_pwd.setWidgetClickListener(this);
        extraactionvo_allow_check.setWidgetClickListener(this);
        extraactionvo_notAllowCheckNum.setWidgetClickListener(this);
        ExtraActionVo_financeprintLimitNum.setWidgetClickListener(this);
        ExtraActionVo_maxZeroDeal.setWidgetClickListener(this);
        employee_mobile.setInputTypeAndLength(3, 11);
        // Image selection handler. A successful pick or capture goes straight to upload. A failed
        // selection does nothing, so imgSelectTag and all path markers stay as they were.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File sucessFile) {
                uploadNewPhoto(sucessFile);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

    }

    /**
     * 填充内容
     *
     * @return
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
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
                new HelpItem(getString(R.string.title_help_employee_login_with_id), getString(R.string.title_help_employee_login_with_id_content)),
        };
        HelpVO helpVO = new HelpVO(getString(R.string.title_help_employee), helpItems);
        return helpVO;
    }

    /**
     * Shows either the bound-member panel or the empty placeholder. With a null memberExtendVo
     * only the placeholder is visible and the unbind button is hidden.
     */
    private void initCustomerRegister(MemberExtendVo memberExtendVo) {
        if (memberExtendVo != null) {
            employee_ralsalor_none.setVisibility(View.GONE);
            employee_ralsalor_layout.setVisibility(View.VISIBLE);
            employee_remove_binding.setVisibility(View.VISIBLE);
            employee_ralsalor_name.setText(memberExtendVo.getUserName());
            if (MAN.equals(memberExtendVo.getSex())) {
                employee_ralsalor_sex.setText(String.format(getString(R.string.employee_ralsalor_sex), getString(R.string.lbl_sender_sex_man)));
            } else if (FEMALE.equals(memberExtendVo.getSex())) {
                employee_ralsalor_sex.setText(String.format(getString(R.string.employee_ralsalor_sex), getString(R.string.lbl_sender_sex_female)));
            }
            // Keeps the first three characters and everything from index 7 on, masking four:
            // 12345678901 becomes 123****8901. The phone must have at least seven characters for
            // substring(7, length) to work.
            final String phoneMask = memberExtendVo.getPhone().substring(0, 3) + "****" + memberExtendVo.getPhone().substring(7, memberExtendVo.getPhone().length());
            employee_ralsalor_phone.setText(String.format(getString(R.string.sms_people_phone), phoneMask));
            // With an avatar URL, the remote image replaces the default circular image. Without
            // one, the default stays visible.
            if (memberExtendVo.getUrl() != null) {
                employee_ralsalor_icon.loadImage(memberExtendVo.getUrl());
                employee_ralsalor_defalut.setVisibility(View.GONE);
                employee_ralsalor_icon.setVisibility(View.VISIBLE);
            } else {
                employee_ralsalor_defalut.setVisibility(View.VISIBLE);
                employee_ralsalor_icon.setVisibility(View.GONE);
            }
        } else {
            employee_ralsalor_none.setVisibility(View.VISIBLE);
            employee_ralsalor_layout.setVisibility(View.GONE);
            employee_remove_binding.setVisibility(View.GONE);
        }
    }

    /**
     * Retry entry for failed requests. RELOAD_EVENT_TYPE_1, registered by the load failure in
     * goListExtraActions, repeats the load. RELOAD_EVENT_TYPE_2 reruns the delete. Other event
     * types are ignored.
     */
    @Override
    public void reConnect(String eventType, List jsonArgs) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            goListExtraActions();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            delItem();
        }
    }

    /**
     * Save action of the title bar; all validation and submission happen in update.
     */
    @Override
    public void onRightClick() {
        update();
    }

    /**
     * 连接rest加载员工所属的扩展属性
     */
    private void goListExtraActions() {
        // The load runs through SessionOutUtils.run with the loading indicator on. On failure it
        // registers this activity as reload listener under RELOAD_EVENT_TYPE_1, so reConnect can
        // repeat the same call.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Queries by both the employee id and its user id. The response carries employee,
                // extraActions and user sections, read one by one below.
                iRoleUserService.listExtraActions(employee.getId(), employee.getUserId(),
                        new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void success(String responseJSON, Response response) {
                                setNetProcess(false, null);
                                // Only the ID card image fields are taken from the returned
                                // employee; every other field of the intent copy is kept.
                                Employee employeeNew = jsonUtils.fromJSON("employee", responseJSON, Employee.class);
                                mergeEmployeeNew(employeeNew);
                                ExtraAction[] extraActions = jsonUtils.fromJSON("extraActions", responseJSON,
                                        ExtraAction[].class);
                                List<ExtraAction> extraActionList = new ArrayList<ExtraAction>();
                                // A missing extraActions section yields an empty list, so
                                // fillFormData still runs, hides the detail rows and binds a
                                // settings model with unset fields.
                                if (extraActions != null) {
                                    extraActionList = ArrayUtils.arrayToList(extraActions);
                                }
                                // user must be set before fillFormData, which reads its card
                                // number, and before any save, which writes through it.
                                user = jsonUtils.fromJSON("user", responseJSON, User.class);
                                fillFormData(extraActionList);
                                // Images load after the merge so the ID card items use the
                                // refreshed front and back paths.
                                loadImags(employee);
                            }

                            @Override
                            public void failure(String error) {
                                setReLoadNetConnectLisener(EmployeeEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
                            }
                        });
            }
        });
    }

    /**
     * 用返回的员工信息更新身份证图片信息
     */
    private void mergeEmployeeNew(Employee employeeNew) {
        // Copies only the front and back image server and path fields. It does nothing when either
        // employee is null.
        if (employee != null && employeeNew != null) {
            employee.setFrontPath(employeeNew.getFrontPath());
            employee.setFrontServer(employeeNew.getFrontServer());
            employee.setBackPath(employeeNew.getBackPath());
            employee.setBackServer(employeeNew.getBackServer());
        }
    }

    /**
     * 加载员工所属的扩展属性
     */
    private void fillFormData(List<ExtraAction> extraActions) {
        // Rebuilds the settings model from the extra action list. Entries are indexed by code, and
        // a later entry with the same code replaces an earlier one. Codes absent from the list
        // leave their fields unset on the new ExtraActionVo.
        if (extraActions != null) {
            // All detail rows start hidden. Each is revealed below only when its setting is
            // active, which matches the switch rule in onControlEditCallBack.
            extraactionvo_allow_check.setVisibility(View.GONE);
            extraactionvo_notAllowCheckNum.setVisibility(View.GONE);
            ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);
            ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);
            id_no.setVisibility(View.GONE);

            ExtraActionVo tempExtraActionVo = new ExtraActionVo();
            // Replaced, not cleared, on every load. validExtraAction later looks up each code's id
            // here to build the submit strings.
            extraMap = new HashMap<String, ExtraAction>();
            for (ExtraAction extraAction : extraActions) {
                extraMap.put(extraAction.getCode(), extraAction);
            }
            if (extraMap.containsKey("0001")) {
                ExtraAction extraAction = extraMap.get("0001");
                if (extraAction != null) {
                    tempExtraActionVo.setIsWaiter(ConvertUtils.toShort(extraAction.getDefaultValue()));
                }
            }

            if (extraMap.containsKey("0002")) {
                ExtraAction extraAction = extraMap.get("0002");
                if (extraAction != null) {
                    // For code 0002 the value 100 means off, with an empty number. Any other value
                    // turns the setting on and becomes the shown number: 85 gives allowCheck on
                    // with 85.
                    if (extraAction.getDefaultValue().equals("100")) {
                        tempExtraActionVo.setAllowCheck(Base.FALSE);
                        tempExtraActionVo.setAllowCheckNum("");
                    } else {
                        tempExtraActionVo.setAllowCheck(Base.TRUE);
                        tempExtraActionVo.setAllowCheckNum(extraAction.getDefaultValue());
                        extraactionvo_allow_check.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (extraMap.containsKey("0003")) {
                ExtraAction extraAction = extraMap.get("0003");
                if (extraAction != null) {
                    // Code 0003 follows the same rule as 0002: 100 is off, and anything else is on
                    // with that value.
                    if (extraAction.getDefaultValue().equals("100")) {
                        tempExtraActionVo.setNotAllowCheck(Base.FALSE);
                        tempExtraActionVo.setNotAllowCheckNum("");
                    } else {
                        tempExtraActionVo.setNotAllowCheck(Base.TRUE);
                        tempExtraActionVo.setNotAllowCheckNum(extraAction.getDefaultValue());
                        extraactionvo_notAllowCheckNum.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (extraMap.containsKey("0004")) {
                ExtraAction extraAction = extraMap.get("0004");
                if (extraAction != null) {
                    // Code 0004 is off when blank or 0 and on with its value otherwise, so 3 turns
                    // the limit on with 3.
                    if (StringUtils.isBlank(extraAction.getDefaultValue()) || extraAction.getDefaultValue().equals("0")) {
                        tempExtraActionVo.setFinanceprintLimit(Base.FALSE);
                        tempExtraActionVo.setFinanceprintLimitNum("");
                    } else {
                        tempExtraActionVo.setFinanceprintLimit(Base.TRUE);
                        tempExtraActionVo.setFinanceprintLimitNum(extraAction.getDefaultValue());
                        ExtraActionVo_financeprintLimitNum.setVisibility(View.VISIBLE);
                    }
                }
            }
            if (extraMap.containsKey("0005")) {
                ExtraAction extraAction = extraMap.get("0005");
                if (extraAction != null) {
                    // Code 0005 holds the zero-deal switch, converted to a short. Code 0006 holds
                    // the maximum as text and is copied whatever the switch state.
                    tempExtraActionVo.setZerodealLimt(ConvertUtils.toShort(extraAction.getDefaultValue()));
                }
            }
            if (extraMap.containsKey("0006")) {
                ExtraAction extraAction = extraMap.get("0006");
                if (extraAction != null) {
                    tempExtraActionVo.setMaxZeroDeal(extraAction.getDefaultValue());
                }
            }
            // The ID-card login switch is on exactly when the user has a non-blank card number,
            // and that number prefills id_no. A null user counts as off.
            if (user != null && StringUtils.isNotBlank(user.getCardNo())) {
                tempExtraActionVo.setIdCardLand(Base.TRUE);
                id_no.setVisibility(View.VISIBLE);
                id_no.setOldText(user.getCardNo());
            } else {
                tempExtraActionVo.setIdCardLand(Base.FALSE);
                id_no.setVisibility(View.GONE);
                id_no.setOldText("");
            }
            // sexStr is filled from the numeric sex so the form can show it; update converts it
            // back with EmployeeRender.getSex.
            employee.setSexStr(EmployeeRender.getSexStr(this, employee.getSex()));
            dataloaded(employee, user, tempExtraActionVo);
            // Runs after dataloaded so the password row is reset even if binding filled it.
            change_pwd.setOldText(null);
        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... eventData) {
        delItem();
    }

    @Override
    public void onWidgetClick(View v) {
        boolean isHidden = false;
        WidgetSinglePickerBox widgetSinglePickerBox = null;
        if (v.getId() == R.id.employee_rank) {
            // Roles are shown with the current selectEmployee id preselected. The picker's title
            // button, labelled role manager, leads to onRightClickCallBack.
            List<INameItem> trans = GlobalRender.trans(roleList);
            if (!isHidden) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.btn_common_rolemanager), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(trans), getString(R.string.btn_common_role), selectEmployee.getId()
                    .toString(), "ROLE_DETAIL", true);
        } else if (v.getId() == R.id.employee_sex) {
            List<NameItemVO> listsex = EmployeeRender.getSexList(this);
            if (!isHidden) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The preselection is the numeric sex as a string, so 2 becomes 2. With no sex set,
            // the man label text is passed instead.
            String sex;
            if (employee.getSex() == null) {
                sex = getString(R.string.lbl_sender_sex_man);
            } else {
                sex = employee.getSex().toString();
            }
            widgetSinglePickerBox.show(listsex.toArray(new INameItem[listsex.size()]), getString(R.string.employee_sex),
                    sex, "EMPLOY_SEX_ITEM");
        } else if (v.getId() == R.id.change_pwd) {
            // The password screen gets the loaded user. user stays null until the remote load
            // succeeds.
            Map<String, Object> bundle = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(bundle, "user", user);
            navigationControl.navigationIntentForResult(this,
                    "EmployeePasswordActivity", bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.extraactionvo_allow_check) {
            List<INameItem> allowListData = new ArrayList<INameItem>();
            // Builds 101 choices from 0 to 100, with id and name equal; the choice 30 has id 30
            // and name 30. The row's current text is preselected. The two branches below repeat
            // this for their own rows.
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                allowListData.add(nameItemVO);
            }
            if (!isHidden) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(allowListData.toArray(new INameItem[allowListData.size()]),
                    getString(R.string.view_ratio_val_low),
                    SafeUtils.getSafeStringUiShow(extraactionvo_allow_check.getOnNewText()),
                    "EXTRAACTIONVO_ALLOW_CHECK");
        } else if (v.getId() == R.id.extraactionvo_notAllowCheckNum) {
            List<INameItem> allowListData = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                allowListData.add(nameItemVO);
            }
            if (!isHidden) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(allowListData.toArray(new INameItem[allowListData.size()]),
                    getString(R.string.view_ratio_val_low),
                    SafeUtils.getSafeStringUiShow(extraactionvo_notAllowCheckNum.getOnNewText()),
                    "EXTRAACTIONVO_NOTALLOWCHECKNUM");
        } else if (v.getId() == R.id.ExtraActionVo_financeprintLimitNum) {
            List<INameItem> allowListData = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(String.valueOf(i));
                nameItemVO.setName(String.valueOf(i));
                allowListData.add(nameItemVO);
            }
            if (!isHidden) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(allowListData.toArray(new INameItem[allowListData.size()]),
                    getString(R.string.view_financeprint_limit_max),
                    SafeUtils.getSafeStringUiShow(ExtraActionVo_financeprintLimitNum.getOnNewText()),
                    "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        if ("ROLE_DETAIL".equals(tag)) {
            employee_rank.setNewText(item.getItemName());
            selectEmployee.setId(item.getItemId());
            selectEmployee.setName(item.getItemName());

        } else if ("EMPLOY_SEX_ITEM".equals(tag)) {
            employee_sex.setNewText(item.getItemName());
            // The sex item id must parse as a short. The value is kept on selectEmployee, while
            // update takes the saved sex from sexStr.
            selectEmployee.setSex(Short.valueOf(item.getItemId()));

        } else if ("EXTRAACTIONVO_ALLOW_CHECK".equals(tag)) {
            extraactionvo_allow_check.setNewText(item.getItemName());

        } else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(tag)) {
            extraactionvo_notAllowCheckNum.setNewText(item.getItemName());

        } else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(tag)) {
            ExtraActionVo_financeprintLimitNum.setNewText(item.getItemName());
        } else if ("EMPLOY_HEAD_ICON".equals(tag) || "EMPLOY_ID_FONT".equals(tag) || "EMPLOY_ID_BACK".equals(tag)) {
            if (item != null) {
                String itemId = item.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(itemId)) {
                    setFromImageMode(itemId);
                }
            }

        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.employ_icon) {
            imgSelectTag = EMPLOYEEIMG;
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> selectImgMode = MenuRender.selectImgMode(this);
            widgetCheckBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(selectImgMode),
                    "EMPLOY_HEAD_ICON");

        } else if (v.getId() == R.id.id_font || v.getId() == R.id.img_font) {
            imgSelectTag = FRONTIMG;
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> selectImgMode = MenuRender.selectImgMode(this);
            widgetCheckBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(selectImgMode),
                    "EMPLOY_ID_FONT");

        } else if (v.getId() == R.id.id_back || v.getId() == R.id.img_back) {
            imgSelectTag = BACKIMG;
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> selectImgMode = MenuRender.selectImgMode(this);
            widgetCheckBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(selectImgMode),
                    "EMPLOY_ID_BACK");
        } else if (v.getId() == R.id.employee_remove_binding) {
            // Unbinding needs confirmation; the dialog's own callback calls unBind.
            DialogUtils.showOpInfo(EmployeeEditActivity.this, getString(R.string.employee_ralsalor_remove_binding_tip), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... eventData) {
                    unBind();
                }
            });
        }
    }

    /**
     * Posts an unBind request with the bound member's id. Success swaps the member panel back to
     * the placeholder and hides the unbind button. Failure only stops the progress indicator.
     * memberExtendVo itself is left as it was.
     */
    private void unBind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "id", memberExtendVo.getId());
                RequstModel requstModel = new RequstModel("unBind", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String responseString) {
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
    public void onControlEditCallBack(View v, Object oldText, Object newText, boolean isChanged) {
        saveFlagShow();
        if (v.getId() == R.id.swi_btn_allow_check) {
            extraactionvo_allow_check.setVisibility(ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

        } else if (v.getId() == R.id.swi_btn_no_allow_check) {
            extraactionvo_notAllowCheckNum.setVisibility(ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

        } else if (v.getId() == R.id.swi_btn_financeprintLimit) {
            ExtraActionVo_financeprintLimitNum.setVisibility(ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

        } else if (v.getId() == R.id.swi_btn_zerodealLimt) {
            ExtraActionVo_maxZeroDeal.setVisibility(ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);

        } else if (v.getId() == R.id.swi_btn_idCardLand) {
            id_no.setVisibility(ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Form edits reported by isChanged, or any pending image change, mark the screen unsaved.
     * Otherwise it returns to the default icon, for example after picking the original value
     * again.
     */
    private void saveFlagShow() {
        if (isChanged() || isImageChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Any non-blank marker counts as a change, which covers both a new upload path and the -1
     * removal marker. Empty markers on all three slots mean no image change.
     */
    private boolean isImageChanged() {
        boolean isChanged = false;
        if (StringUtils.isNotBlank(portaitPath) || DEL_ATTACHMENT_FLAG.equals(portaitPath)) {
            isChanged = true;
        }
        if (StringUtils.isNotBlank(frontPath) || DEL_ATTACHMENT_FLAG.equals(frontPath)) {
            isChanged = true;
        }
        if (StringUtils.isNotBlank(backPath) || DEL_ATTACHMENT_FLAG.equals(backPath)) {
            isChanged = true;
        }
        return isChanged;
    }

    @OnClick(R2.id.right_side_btn)
    public void deleteEmployee() {
        DialogUtils.showOpInfo(EmployeeEditActivity.this, null, getString(R.string.del_confim_btn) + employee.getName() + getString(R.string.del_confim_btn2), this);
    }

    /**
     * 删除员工
     */
    private void delItem() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                iRoleUserService.delEmployee(employee.getUserId(), new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String responseJSON, Response response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 验证
     *
     * @return
     */
    private Boolean valid() {
        Boolean flag = true;
        if (StringUtils.isBlank(employee_rank.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_role_is_null));
            flag = false;
        } else if (StringUtils.isEmpty(employee_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_name_is_null));
            flag = false;
        } else if (StringUtils.isEmpty(employee_user_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_null));
            flag = false;
        } else {
            // Any character outside a-z, A-Z and 0-9 makes find succeed, so chef01 passes while
            // chef_01 or a name with a space is rejected.
            String regEx = "[^a-zA-Z0-9]+";
            Pattern pattern = Pattern.compile(regEx);
            Matcher matcher = pattern.matcher(employee_user_name.getOnNewText());
            if (matcher.find()) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_num));
                flag = false;
            } else {
                // Collects the changed bound objects and keeps the ExtraActionVo among them in
                // extraActionVo, matching by simple class name. update repeats this lookup after
                // validation.
                bindList = (List) getChangedResult();
                if (bindList != null && bindList.size() > 0) {
                    for (int i = 0; i < bindList.size(); i++) {
                        bind = bindList.get(i);
                        if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName())) {
                            extraActionVo = (ExtraActionVo) bind;
                        }
                    }
                }
                // 扩展属性的验证

                if (extraActionVo.getAllowCheck() != null && extraActionVo.getAllowCheck().equals(Base.TRUE)) {
                    // When allow check is on, its value must be present, numeric and at most 100:
                    // 100 passes, 120 and 100.5 fail, and abc fails the numeric test. These checks
                    // return at once.
                    if (StringUtils.isEmpty(extraActionVo.getAllowCheckNum())) {
                        DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio));
                        return false;
                    }

                    if (!NumberUtils.isNumber(extraActionVo.getAllowCheckNum())) {
                        DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_is_num));
                        return false;
                    }

                    if (Double.valueOf(extraActionVo.getAllowCheckNum()) > 100) {
                        DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_lt_100));
                        return false;
                    }
                }

                // Same three checks and messages for the not-allow setting.
                if (extraActionVo.getNotAllowCheck() != null && extraActionVo.getNotAllowCheck().equals(Base.TRUE)) {
                    if (StringUtils.isEmpty(extraActionVo.getNotAllowCheckNum())) {
                        DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio));
                        return false;
                    }

                    if (!NumberUtils.isNumber(extraActionVo.getNotAllowCheckNum())) {
                        DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_is_num));
                        return false;
                    }

                    if (Double.valueOf(extraActionVo.getNotAllowCheckNum()) > 100) {
                        DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_lt_100));
                        return false;
                    }
                }
                // The last three checks form one chain, so only the first failing one is reported:
                // finance print limit value, zero-deal maximum, then ID card number. Each is
                // required only while its switch is on.
                if (extraActionVo.getFinanceprintLimit() != null && extraActionVo.getFinanceprintLimit().equals(Base.TRUE)
                        && StringUtils.isEmpty(extraActionVo.getFinanceprintLimitNum())) {
                    DialogUtils.showInfo(this, getString(R.string.view_financeprint_limit_max_not_null));
                    flag = false;
                } else if (extraActionVo.getZerodealLimt() != null && extraActionVo.getZerodealLimt().equals(Base.TRUE)
                        && StringUtils.isEmpty(extraActionVo.getMaxZeroDeal())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_worker_max_zero_is_null));
                    flag = false;
                } else if (extraActionVo.getIdCardLand() != null && extraActionVo.getIdCardLand().equals(Base.TRUE)
                        && StringUtils.isEmpty(id_no.getOnNewText().trim())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_worker_idcard_is_null));
                    flag = false;
                }
            }

        }
        return flag;
    }

    /**
     * 更新员工
     */
    private void update() {
        // Saves only after valid passes. Changed bound objects replace employee, user and
        // extraActionVo by simple class name. A replaced employee takes its role id from
        // selectEmployee and its numeric sex from sexStr.
        if (valid()) {
            bindList = (List) getChangedResult();
            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName())) {
                        extraActionVo = (ExtraActionVo) bind;
                    } else if (bind.getClass().getSimpleName().equals(employee.getClass().getSimpleName())) {
                        employee = (Employee) bind;
                        employee.setRoleId(selectEmployee.getId());
                        employee.setSex(EmployeeRender.getSex(this, employee.getSexStr()));
                    } else if (bind.getClass().getSimpleName().equals(user.getClass().getSimpleName())) {
                        user = (User) bind;
                    }
                }
            }

            // Must run after the bound objects are collected, because it reads extraActionVo and
            // writes user.cardNo.
            validExtraAction();
            // The employee's user name wins: when it differs from the account's, the account takes
            // it before sending.
            if (!employee.getUserName().equals(user.getUsername())) {
                user.setUsername(employee.getUserName());
            }
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    try {

                        setNetProcess(true, PROCESS_UPDATE);
                        // Sends employee, user and the id|value array as JSON, the chosen role id,
                        // and the three image markers. Success closes the screen with result key
                        // EMPLOY_EDIT_MODULE.
                        iRoleUserService.updateEmployee(objectMapper.writeValueAsString(employee),
                                objectMapper.writeValueAsString(user), selectEmployee.getId(),
                                objectMapper.writeValueAsString(extraActions.toArray(new String[extraActions.size()])), portaitPath, frontPath, backPath,
                                new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String responseJSON, Response response) {
                                        setNetProcess(false, null);
                                        loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                                    }

                                    @Override
                                    public void failure(String error) {
                                        setNetProcess(false, null);
                                    }
                                });
                    } catch (JsonProcessingException e) {
                        // A serialization failure is printed and the update request is not sent.
                        e.printStackTrace();
                    }
                }

            });

        }
    }

    /**
     * Rebuilds extraActions as id|value strings using ids from extraMap, so entries for codes 0001
     * to 0005 must have been loaded. Off or empty settings get their off value: 100 for 0002 and
     * 0003, 0 for 0004 and 0005. Code 0006 is added only while the zero-deal limit is on with a
     * maximum. Example with ids a1 to a6, allow check on at 90 and everything else off:
     * a1|isWaiter, a2|90, a3|100, a4|0, a5|0.
     */
    private void validExtraAction() {
        extraActions.clear();
        extraActions.add(extraMap.get("0001").getId() + "|" + extraActionVo.getIsWaiter());

        // A value of 100 is sent as 100 either way, so allow check on at 100 and allow check off
        // produce the same string.
        if ((extraActionVo.getAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum())
                && !extraActionVo.getAllowCheckNum().equals("100") && extraActionVo.getAllowCheck() != null && extraActionVo
                .getAllowCheck().equals(Base.TRUE))) {
            extraActions.add(extraMap.get("0002").getId() + "|" + extraActionVo.getAllowCheckNum());
        } else {
            extraActions.add(extraMap.get("0002").getId() + "|100");
        }

        if ((extraActionVo.getNotAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum())
                && !extraActionVo.getNotAllowCheckNum().equals("100")
                && extraActionVo.getNotAllowCheck() != null && extraActionVo.getNotAllowCheck().equals(Base.TRUE))) {
            extraActions.add(extraMap.get("0003").getId() + "|" + extraActionVo.getNotAllowCheckNum());
        } else {
            extraActions.add(extraMap.get("0003").getId() + "|100");
        }
        if ((extraActionVo.getFinanceprintLimitNum() != null && StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum())
                && !extraActionVo.getFinanceprintLimitNum().equals("0") && extraActionVo.getFinanceprintLimit() != null && extraActionVo
                .getFinanceprintLimit().equals(Base.TRUE))) {

            extraActions.add(extraMap.get("0004").getId() + "|" + extraActionVo.getFinanceprintLimitNum());
        } else {
            extraActions.add(extraMap.get("0004").getId() + "|0");
        }

        // The card number is stored on the user, not in extraActions. With the switch off or the
        // field blank, it is cleared to an empty string.
        if (extraActionVo.getIdCardLand() != null && extraActionVo.getIdCardLand().equals(Base.TRUE)
                && StringUtils.isNotBlank(id_no.getOnNewText())) {
            user.setCardNo(id_no.getOnNewText().toString());
        } else {
            user.setCardNo("");
        }
        // Zero-deal on with a maximum sends the switch value under 0005 and the maximum under
        // 0006. Otherwise only 0005 with 0 is sent.
        if ((extraActionVo.getZerodealLimt() != null && extraActionVo.getZerodealLimt().equals(Base.TRUE) && StringUtils
                .isNotEmpty(extraActionVo.getMaxZeroDeal()))) {
            extraActions.add(extraMap.get("0005").getId() + "|" + extraActionVo.getZerodealLimt());
            extraActions.add(extraMap.get("0006").getId() + "|" + extraActionVo.getMaxZeroDeal());
        } else {
            extraActions.add(extraMap.get("0005").getId() + "|0");
        }

    }

    @Override
    public void onLeftClick() {
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            if (event.getDataObject() != null && event.getDataObject().size() > 0) {
                // The first data object is cast to Bind, and its first element is cast to
                // List<Role>; both casts are unchecked.
                Bind obj = (Bind) event.getDataObject().get(0);
                List<Role> responseMsg = (List<Role>) obj.getObjects()[0];
                roleList = responseMsg;
                isViewDataChange = true;
            }
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] selectBoxs, String tag) {

        navigationControl.navigationIntentForResult(this, "EmployeeRankListActivity");
    }

    /**
     * Slot tags shared by imgSelectTag, the EmployeeImgItem loadData calls and deleteImg.
     */
    public static final String BACKIMG = "backImg";

    public static final String FRONTIMG = "frontImg";

    public static final String EMPLOYEEIMG = "employeeImg";

    /**
     * 加载员工图片
     *
     * @param employee
     */
    private void loadImags(Employee employee) {
        // Loads the portrait and both ID card images from URLs built with the upload_files format
        // from each slot's server and path. A null employee leaves every view unchanged.
        if (employee != null) {
            String urlportest = null;
            // With both portrait parts present, the formatted URL is passed through
            // EmployeeRender.getImgPath for item_img. Otherwise the formatted string is used as
            // is.
            if (employee.getServer() != null && employee.getPath() != null) {

                urlportest = EmployeeRender.getImgPath(item_img,
                        EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getServer(),
                                employee.getPath()), this);
            } else {
                urlportest = EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getServer(),
                        employee.getPath());
            }
            item_img.loadImage(urlportest);

            img_font.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getFrontServer(),
                    employee.getFrontPath()), FRONTIMG, restApplication, this);

            img_back.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getBackServer(), employee.getBackPath()),
                    BACKIMG, restApplication, this);
            // Each slot counts as present only when both its server and path are non-null. A front
            // server without a path therefore shows the add button instead of the image item.
            boolean isEmployeeImg = employee.getServer() != null && employee.getPath() != null;
            employeeImgShow(isEmployeeImg);
            boolean isFrontImg = employee.getFrontServer() != null && employee.getFrontPath() != null;
            frontImgShow(isFrontImg);
            boolean isBackImg = employee.getBackServer() != null && employee.getBackPath() != null;
            backImgShow(isBackImg);
        }
    }

    public void setFromImageMode(String mode) {
        // Item id 0 calls selectImage, and any other id calls takePhoto. The chosen file comes
        // back through the selector callback set up in initEvent.
        if (mode.equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * 上传图片
     *
     * @param tempFile
     */
    private void uploadNewPhoto(File tempFile) {
        // A null or non-existent file is ignored without showing progress. Otherwise a blocking
        // progress dialog stays up until uploadFinish dismisses it.
        if (tempFile != null && tempFile.exists()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_image_process), true);

            String uuid = UUIDGenerator.randomUUID().toString();
            // The path is the entity id, then /employee/, then a random uuid and .png; with entity
            // id E1 it starts E1/employee/. update later sends this same relative path as the
            // slot's marker.
            final String filePath = restApplication.getPlatform().getEntityId() + "/employee/" + uuid
                    + ".png";// 文件路径
            // The file goes up together with its target path and six fixed numeric string
            // arguments. Success and failure both report to uploadFinish with the same path.
            fileUploadService.uploaload(new TypedFile("1", tempFile), new TypedString(filePath), new TypedString(
                            "1280"), new TypedString("1280"), new TypedString("128"),
                    new TypedString("72"), new TypedString("160"), new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String responseJSON, Response response) {
                            uploadFinish(true, filePath);
                        }

                        @Override
                        public void failure(String error) {
                            uploadFinish(false, filePath);
                        }
                    });
        }
    }

    private void imgSaveFinish(String filePath) {
        // Stores the uploaded path in the slot named by imgSelectTag, shows the new image and
        // refreshes the save icon. An unrecognised tag only refreshes the icon.
        if (EMPLOYEEIMG.equals(imgSelectTag)) {
            portaitPath = filePath;
            mSettingItemImg.setBackgroundDrawable(null);
            item_img.loadImage(EmployeeRender.getImgPath(item_img, filePath, this));
            employeeImgShow(true);

        } else if (FRONTIMG.equals(imgSelectTag)) {
            frontPath = filePath;
            img_font.loadData(filePath, FRONTIMG, restApplication, this);
            frontImgShow(true);

        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath = filePath;
            img_back.loadData(filePath, BACKIMG, restApplication, this);
            backImgShow(true);

        }

        saveFlagShow();
    }

    public void deleteImg(String tag) {
        // Marks a slot for removal with -1, the same value as DEL_ATTACHMENT_FLAG, switches it to
        // its placeholder and refreshes the save icon. An unknown tag changes nothing but the
        // icon.
        if (EMPLOYEEIMG.equals(tag)) {
            portaitPath = "-1";
            employeeImgShow(false);

        } else if (FRONTIMG.equals(tag)) {
            frontPath = "-1";
            frontImgShow(false);
        } else if (BACKIMG.equals(tag)) {
            backPath = "-1";
            backImgShow(false);
        }
        saveFlagShow();
    }

    /**
     * 员工图片展示
     *
     * @param isShow
     */
    private void employeeImgShow(boolean isShow) {
        // Without an image, the portrait shows the female drawable for sex 2 and the male drawable
        // for any other set sex, both on a circle background. With no sex set, nothing changes.
        // With an image, the background is cleared.
        if (!isShow) {
            if (employee != null && employee.getSex() != null) {
                if (employee.getSex().shortValue() == 2) {
                    item_img.setImageResource(R.drawable.img_stuff_female);
                    mSettingItemImg.setBackgroundDrawable(getResources().getDrawable(R.drawable.tx_bg_circle));
                } else {
                    item_img.setImageResource(R.drawable.img_stuff_male);
                    mSettingItemImg.setBackgroundDrawable(getResources().getDrawable(R.drawable.tx_bg_circle));
                }
            }
        } else {
            mSettingItemImg.setBackgroundDrawable(null);
        }

    }

    /**
     * 身份证正面展示
     *
     * @param isShow
     */
    private void frontImgShow(boolean isShow) {
        // Exactly one of the front image item and its add button is visible.
        img_font.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_font.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * 身份证背面展示
     *
     * @param isShow
     */
    private void backImgShow(boolean isShow) {
        // Exactly one of the back image item and its add button is visible.
        img_back.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_back.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    private void uploadFinish(boolean flag, String filePath) {
        // Closes the dialog opened in uploadNewPhoto in both cases. Only a success records the
        // path, so a failed upload leaves the slot's marker and image unchanged and shows the
        // failure message.
        if (flag) {
            imgSaveFinish(filePath);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }
}
