/*
 * Collects a new employee's profile, login account, role, permission switches and photos, then
 * sends them to the role/user service in one save call. loadInitdata seeds an Employee, a User and
 * an ExtraActionVo with defaults and binds them to the widgets, while initExtraActions fetches the
 * permission definitions into extraMap in the background. Pickers and switches report edits
 * through onItemCallBack and onControlEditCallBack. Photo taps run through the image selector, an
 * upload, and imgSaveFinish, which records the stored path in one of three path fields. On save,
 * valid checks the form, the changed bound objects replace the local ones, validExtraAction turns
 * the switches into code|value strings, and everything goes to saveEmployee as JSON.
 */
package elnolin.rest.phone.ui.employee;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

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
import com.elnolin.eatery.security.bo.ExtraAction;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.eatery.work.vo.ExtraActionVo;
import com.elnolin.event.ActivityResutEvent;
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
import com.elnolin.utils.PYUtil;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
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
import elnolin.share.utils.SafeUtils;

/**
 * 员工添加
 */
@Deprecated
public class EmployeeAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener {
    /**
     * Application singleton: it supplies the platform entity id used in upload paths and is handed
     * to the ID-card image items.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @Inject
    IRoleUserService iRoleUserService;
    @Inject
    NavigationControl navigationControl;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IFileUploadService fileUploadService;
    @Inject
    ImageLoader imageLoader;

    /**
     * Bound to the form through dataloaded and replaced in save by the changed copy from
     * getChangedResult, so a reference taken before save can point at a discarded instance.
     */
    private Employee employee = new Employee();

    /**
     * Same pattern as employee; transUser and validExtraAction write the password, super flag and
     * card number onto whichever instance is current when they run.
     */
    private User user = new User();

    @BindView(R.id.employee_rank)
    WidgetTextView employee_rank;// 角色

    @BindView(R.id.employee_sex)
    WidgetTextView employee_sex;// 性别

    @BindView(R.id.employee_name)
    WidgetEditTextView employee_name;// 员工名称

    @BindView(R.id.employee_user_name)
    WidgetEditTextView employee_user_name;// 登录账号

    @BindView(R.id.employee_user_psw)
    WidgetEditTextView employee_user_psw;// 登录密码

    @BindView(R.id.employee_user_psw_confirm)
    WidgetEditTextView employee_user_psw_confirm;// 确认密码

    @BindView(R.id.employee_mobile)
    WidgetEditTextView employee_mobile;// 联系电话

    @BindView(R.id.employee_id_card)
    WidgetEditTextView employee_id_card;// 身份证号

    /**
     * Stored upload paths of the portrait and the two ID-card photos. Each is empty until an
     * upload succeeds, the ID-card ones become DEL_ATTACHMENT_FLAG after deleteImg, and all three
     * are sent as they are to saveEmployee.
     */
    private String portaitPath = "";

    private String frontPath = "";

    private String backPath = "";

    @BindView(R.id.extraactionvo_allow_check)
    WidgetTextView extraactionvo_allow_check;// 允许折扣

    @BindView(R.id.extraactionvo_notAllowCheckNum)
    WidgetTextView extraactionvo_notAllowCheckNum;// 不允许折扣

    @BindView(R.id.ExtraActionVo_financeprintLimitNum)
    WidgetTextView ExtraActionVo_financeprintLimitNum;// 最大打印数量

    @BindView(R.id.ExtraActionVo_maxZeroDeal)
    WidgetEditNumberView ExtraActionVo_maxZeroDeal;// 0.01配额 (仅会员收款）职位提成计算方式

    @BindView(R.id.id_no)
    WidgetEditTextView id_no;// 身份证号码

    /**
     * Scratch holders reused by valid and save while walking the changed bound objects; each pass
     * overwrites them.
     */
    List<IBind> bindList = new ArrayList<IBind>();

    IBind bind;

    /**
     * Permission definitions keyed by their code, filled by initExtraActions; validExtraAction
     * looks up codes 0001 to 0006 here to get the ids it sends.
     */
    private Map<String, ExtraAction> extraMap = new HashMap<String, ExtraAction>();

    /**
     * Holds the switch states and limit values; save and valid replace it with the changed copy
     * from the binding.
     */
    private ExtraActionVo extraActionVo = new ExtraActionVo();

    /**
     * Cleared and rebuilt by every validExtraAction call, so a retried save carries no entries
     * from an earlier attempt.
     */
    private List<String> extraActions = new ArrayList<String>();

    /**
     * Role id chosen in the role picker; while it is blank, save falls back to the first role in
     * roleList.
     */
    private String IdStr;

    @BindView(R.id.item_img)
    HsFrescoImageView item_img;

    @BindView(R.id.item_img_default)
    ImageView item_img_default;

    @BindView(R.id.id_font)
    WidgetImgAddBtn id_font;

    @BindView(R.id.img_font)
    EmployeeImgItem img_font;

    /**
     * These three values are written to imgSelectTag and given to the image items; imgSaveFinish
     * compares against them to decide which path field an upload fills.
     */
    private static String EMPLOYEEIMG = "employeeimg";

    private static String FRONTIMG = "frontImg";

    private static String BACKIMG = "backImg";

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Employ";

    private File cameraFile;

    private Uri origUri;

    @BindView(R.id.id_back)
    WidgetImgAddBtn id_back;

    @BindView(R.id.img_back)
    EmployeeImgItem img_back;

    @BindView(R.id.employ_icon)
    RelativeLayout employ_icon;

    @BindView(R.id.swi_btn_card_seller)
    WidgetSwichBtn swi_btn_card_seller;// 会员营销员工

    @BindView(R.id.swi_btn_allow_check)
    WidgetSwichBtn swi_btn_allow_check;// 是否有限折

    @BindView(R.id.swi_btn_no_allow_check)
    WidgetSwichBtn swi_btn_no_allow_check;// 是否无限折

    @BindView(R.id.swi_btn_financeprintLimit)
    WidgetSwichBtn swi_btn_financeprintLimit;// 是否限制报表打印

    @BindView(R.id.swi_btn_idCardLand)
    WidgetSwichBtn swi_btn_idCardLand;// 是否身份证登录

    /**
     * Finishes the User just before it is serialized: role id "0" sets the super flag, any other
     * id clears it, and the password is copied from the password field. It must run after save has
     * swapped in the changed User, otherwise these values would land on the discarded instance.
     */
    private User transUser() {
        String roleId = employee.getRoleId();
        if (StringUtils.equals("0", roleId)) {
            user.setIsSupper(Base.TRUE);
        } else {
            user.setIsSupper(Base.FALSE);
        }
        user.setPwd(employee_user_psw.getOnNewText());
        return user;
    }

    @BindView(R.id.swi_btn_zerodealLimt)
    WidgetSwichBtn swi_btn_zerodealLimt;// 0.01配额

    /**
     * Written into frontPath or backPath by deleteImg in place of a real path; it differs from the
     * empty default that remains when no photo was uploaded.
     */
    private static final String DEL_ATTACHMENT_FLAG = "-1";// 删除证件照片

    /**
     * Set by onClick before the image source dialog opens and read by imgSaveFinish after the
     * upload returns.
     */
    private String imgSelectTag = "";

    /**
     * Becomes true once a role list comes back in a DEFAULT_RETURN result; onLeftClick then passes
     * that result on instead of simply closing.
     */
    private boolean isViewDataChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before the base onCreate runs.
        this.initActivity(R.string.employee_add_someone, R.layout.employee_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Reacts only to a DEFAULT_RETURN result that carries data: the first object of the first
        // Bind is taken as the new role list for the role picker. Other keys and empty payloads
        // are ignored.
        if ("DEFAULT_RETURN".equals(resutEvent.getKey()) && resutEvent.getDataObject() != null
                && resutEvent.getDataObject().size() > 0) {
            Bind bind1 = (Bind) resutEvent.getDataObject().get(0);
            this.roleList = (List<Role>) bind1.getObjects()[0];
            isViewDataChange = true;
        }
    }

    /**
     * Roles offered in the role picker; read from the intent in loadInitdata and replaced by
     * doResutReturnEvent.
     */
    private List<Role> roleList;

    @Override
    protected void loadInitdata() {
        // The caller must supply a non-empty serialized role list under "roleList"; the first role
        // becomes the selection shown until the user picks another.
        roleList = (List<Role>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("roleList"));

        employee.setRoleId(roleList.get(0).getId());

        employee.setRoleName(roleList.get(0).getName());

        // Sex starts at 1; employeeImgShow treats 2 as female and any other value as male, and
        // getSexStr turns the value into the text shown in the sex row.
        employee.setSex(Short.valueOf("1"));

        // Starts the asynchronous load of permission definitions; extraMap stays empty until it
        // succeeds, and validExtraAction reads from it during save.
        this.initExtraActions();

        // 默认出厂值设置
        extraActionVo.setAllowCheck(Base.FALSE);

        extraActionVo.setFinanceprintLimit(Base.FALSE);

        extraActionVo.setNotAllowCheck(Base.FALSE);

        extraActionVo.setIdCardLand(Base.FALSE);

        extraActionVo.setIsWaiter(Base.FALSE);

        extraActionVo.setZerodealLimt(Base.FALSE);

        user.setIsCardSeller(Base.FALSE);

        // These are the same neutral values validExtraAction sends when a switch is off: 100 for
        // both discount limits and 0 for the print limit; the zero-deal maximum starts at 10.
        extraActionVo.setAllowCheckNum("100");

        extraActionVo.setNotAllowCheckNum("100");

        extraActionVo.setFinanceprintLimitNum("0");

        extraActionVo.setMaxZeroDeal("10");

        employee.setSexStr(EmployeeRender.getSexStr(this, employee.getSex()));//性别描述

        // Binds the three objects to the form widgets; from here the template can report which of
        // them changed, which valid and save rely on.
        this.dataloaded(employee, user, extraActionVo);

        // Each ID-card item is loaded from a URL built from the employee's front or back server
        // and path, together with its slot tag, the application and this activity.
        img_font.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getFrontServer(), employee
                .getFrontPath()), FRONTIMG, restApplication, this);

        img_back.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getBackServer(), employee
                .getBackPath()), BACKIMG, restApplication, this);
    }

    @Override
    protected void initEvent(Activity saveInstance) {
        // Marks the form unsaved from the start and asks the template to check for unsaved data.
        this.setIconType(TemplateConstants.STATE_UNSAVE);

        this.setCheckDataSave(true);

        this.setFramePanelSide(R.color.white_bg_alpha_70);

        // Value rows start hidden to match the switches, which all default to off;
        // onControlEditCallBack shows each row when its switch turns on.
        extraactionvo_allow_check.setVisibility(View.GONE);

        extraactionvo_notAllowCheckNum.setVisibility(View.GONE);

        ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);

        ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);

        id_no.setVisibility(View.GONE);

        // Every editable field and switch reports edits to onControlEditCallBack, which refreshes
        // the save icon and the dependent rows.
        employee_rank.setOnControlListener(this);

        employee_name.setOnControlListener(this);

        employee_sex.setOnControlListener(this);

        employee_mobile.setOnControlListener(this);

        employee_user_name.setOnControlListener(this);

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

        // Rows of the picker type open a picker through onWidgetClick instead of being typed into.
        employee_rank.setWidgetClickListener(this);

        employee_sex.setWidgetClickListener(this);

        extraactionvo_allow_check.setWidgetClickListener(this);

        extraactionvo_notAllowCheckNum.setWidgetClickListener(this);

        ExtraActionVo_financeprintLimitNum.setWidgetClickListener(this);

        ExtraActionVo_maxZeroDeal.setWidgetClickListener(this);

        // The add buttons and photo items of both ID-card sides, plus the portrait area, all go to
        // onClick, which records which slot is being filled.
        id_font.setOnClickListener(this);

        img_font.setOnClickListener(this);

        id_back.setOnClickListener(this);

        img_back.setOnClickListener(this);

        employ_icon.setOnClickListener(this);

        employee_mobile.setInputTypeAndLength(3, 11);

        // The selector hands back a chosen or captured file, which is uploaded at once; a failed
        // selection does nothing and leaves the current photo as it is.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(final File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first item has an empty title; each of the others pairs a field title with its
        // explanation.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head), getString(R.string.title_help_employee_sel_pic)),
                new HelpItem(getString(R.string.title_help_employee_rank), getString(R.string.title_help_employee_rank_content)),
                new HelpItem(getString(R.string.title_help_employee_no), getString(R.string.title_help_employee_no_content)),
                new HelpItem(getString(R.string.title_help_employee_pwd), getString(R.string.title_help_employee_pwd_content)),
                new HelpItem(getString(R.string.title_help_employee_card_person), getString(R.string.title_help_employee_card_person_content)),
                new HelpItem(getString(R.string.title_help_employee_discount), getString(R.string.title_help_employee_discount_content)),
                new HelpItem(getString(R.string.title_help_employee_no_discout), getString(R.string.title_help_employee_no_discout_content)),
                new HelpItem(getString(R.string.title_help_employee_limit), getString(R.string.title_help_employee_limit_content)),
                new HelpItem(getString(R.string.title_help_employee_limit_zero), getString(R.string.title_help_employee_limit_zero_content)),
                new HelpItem(getString(R.string.title_help_employee_login_with_id), getString(R.string.title_help_employee_login_with_id_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.title_help_employee), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String reLoadType, List params) {
        // Type 1 reruns the whole save; type 2, registered by the failure branch of
        // initExtraActions, retries loading the permission definitions.
        if ("RELOAD_EVENT_TYPE_1".equals(reLoadType)) {
            save();
        } else if ("RELOAD_EVENT_TYPE_2".equals(reLoadType)) {
            this.initExtraActions();
        }
    }

    @Override
    public void onRightClick() {
        this.save();
    }

    /**
     * Runs only after valid passes. Each changed bound object is matched by simple class name and
     * replaces the local field: the Employee gets its sex converted from the display text and its
     * role id set to the picked role or, with no pick, the first role; the User gets its username
     * from the Employee. Because the User may be replaced here, validExtraAction and transUser
     * come afterwards so their writes reach the object that is serialized.
     */
    private void save() {
        if (this.valid()) {
            bindList = (List<IBind>) this.getChangedResult();
            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName()))
                        extraActionVo = (ExtraActionVo) bind;
                    else if (bind.getClass().getSimpleName().equals(employee.getClass().getSimpleName())) {
                        employee = (Employee) bind;
                        employee.setSex(EmployeeRender.getSex(this, employee.getSexStr()));
                        // Once IdStr is set it is kept, so the fallback to the first role applies
                        // only while no role has been picked.
                        if (StringUtils.isBlank(IdStr))
                            IdStr = roleList.get(0).getId();
                        employee.setRoleId(IdStr);
                    } else if (bind.getClass().getSimpleName().equals(user.getClass().getSimpleName())) {
                        user = (User) bind;
                        user.setUsername(employee.getUserName());
                    }
                }
            }

            this.validExtraAction();

            this.transUser();
            // The request runs through SessionOutUtils; both callbacks clear the progress state,
            // and only success closes the screen with an EMPLOY_EDIT_MODULE result.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    try {
                        setNetProcess(true, PROCESS_SAVE);
                        // Employee and User each go as a JSON string, and extraActions as a JSON
                        // array of strings such as "<id>|100"; the three photo paths go as plain
                        // strings, empty when no photo was uploaded.
                        iRoleUserService.saveEmployee(objectMapper.writeValueAsString(employee), objectMapper.writeValueAsString(user),
                                employee.getRoleId(), objectMapper.writeValueAsString(extraActions.toArray(new String[extraActions.size()])), portaitPath, frontPath, backPath, new AbstractCallback<String>(
                                        getEventBus()) {

                                    @Override
                                    public void success(String result, Response response) {
                                        setNetProcess(false, null);
                                        EmployeeAddActivity.this.loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                                    }

                                    @Override
                                    public void failure(String errorMessage) {
                                        setNetProcess(false, null);
                                    }
                                });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * Turns the permission settings into strings made of a definition id, a bar and a value,
     * looking the ids up in extraMap by code, and sets the user's card number for ID-card login
     * (empty unless that switch is on and a number is entered). A limit keeps its entered value
     * only when its switch is on and the value differs from the neutral one; otherwise the neutral
     * value is sent. For example, discount on with "85" gives "<id of 0002>|85", while off or
     * "100" gives "<id of 0002>|100". The list ends with five entries, or six.
     */
    private void validExtraAction() {
        extraActions.clear();

        // 首件开单
        extraActions.add(extraMap.get("0001").getId() + "|" + extraActionVo.getIsWaiter());

        // 员工授权-正常折扣权只输入
        if (extraActionVo.getAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum())
                && !extraActionVo.getAllowCheckNum().equals("100") && extraActionVo.getAllowCheck() != null
                && extraActionVo.getAllowCheck().equals(Base.TRUE))
            extraActions.add(extraMap.get("0002").getId() + "|" + extraActionVo.getAllowCheckNum());
        else
            extraActions.add(extraMap.get("0002").getId() + "|" + "100");

        // 员工授权-非正常折扣权
        if (extraActionVo.getNotAllowCheckNum() != null && StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum())
                && !extraActionVo.getNotAllowCheckNum().equals("100") && extraActionVo.getNotAllowCheck() != null
                && extraActionVo.getNotAllowCheck().equals(Base.TRUE))
            extraActions.add(extraMap.get("0003").getId() + "|" + extraActionVo.getNotAllowCheckNum());
        else
            extraActions.add(extraMap.get("0003").getId() + "|" + "100");

        // 限制打印最大数量
        if (extraActionVo.getFinanceprintLimitNum() != null && StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum())
                && !extraActionVo.getFinanceprintLimitNum().equals("0") && extraActionVo.getFinanceprintLimit() != null
                && extraActionVo.getFinanceprintLimit().equals(Base.TRUE))

            extraActions.add(extraMap.get("0004").getId() + "|" + extraActionVo.getFinanceprintLimitNum());
        else
            extraActions.add(extraMap.get("0004").getId() + "|" + "0");

        // 身份证登入
        if (extraActionVo.getIdCardLand() != null && extraActionVo.getIdCardLand().equals(Base.TRUE) && StringUtils.isNotBlank(id_no.getOnNewText()))
            user.setCardNo(id_no.getOnNewText().toString());
        else
            user.setCardNo("");

        // 0.01配额(仅会员收款）职位提成计算方式
        if (extraActionVo.getZerodealLimt() != null && extraActionVo.getZerodealLimt().equals(Base.TRUE) && StringUtils.isNotEmpty(extraActionVo.getMaxZeroDeal())) {
            // With the zero-deal limit on, code 0005 carries the switch value itself and code 0006
            // carries the maximum; with it off, only 0005 is sent, with "0", and there is no 0006
            // entry.
            extraActions.add(extraMap.get("0005").getId() + "|" + extraActionVo.getZerodealLimt());
            extraActions.add(extraMap.get("0006").getId() + "|" + extraActionVo.getMaxZeroDeal());
        } else
            extraActions.add(extraMap.get("0005").getId() + "|" + "0");
    }

    @Override
    public void onLeftClick() {
        // After a role list has come back, leaving reports DEFAULT_RETURN to the caller; otherwise
        // the screen just closes with the slide-down animation.
        if (isViewDataChange) {
            this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Dispatches picker results by tag. The role pick stores id and name on the Employee and
        // in IdStr, which save prefers over the first role; the sex pick parses the item id as a
        // short, so the id must be numeric. The three limit rows only update their text. Photo
        // tags pass the chosen source to setFromImageMode, while the slot to fill was already
        // recorded in onClick.
        if ("ROLE_DETAIL".equals(tag)) {
            employee_rank.setNewText(item.getItemName());
            employee.setRoleId(item.getItemId());
            employee.setRoleName(item.getItemName());
            IdStr = item.getItemId();
        } else if ("EMPLOY_SEX_ITEM".equals(tag)) {
            employee_sex.setNewText(item.getItemName());
            employee.setSex(Short.valueOf(item.getItemId()));
        } else if ("EXTRAACTIONVO_ALLOW_CHECK".equals(tag)) {
            extraactionvo_allow_check.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(tag)) {
            extraactionvo_notAllowCheckNum.setNewText(item.getItemName());
        } else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(tag)) {
            ExtraActionVo_financeprintLimitNum.setNewText(item.getItemName());
        } else if ("EMPLOY_ID_FONT".equals(tag) ||

                "EMPLOY_ID_BACK".equals(tag) ||

                "EMPLOY_HEAD_ICON".equals(tag)) {
            // Null items and empty ids start no image selection.
            if (item != null) {
                String temp = item.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(temp)) {
                    setFromImageMode(temp);
                }
            }
        }
    }

    /**
     * 通过照相或者从相册选择的方式来处理头像
     *
     * @param temp
     */
    public void setFromImageMode(String temp) {
        // Id "0" opens the album picker; any other id opens the camera.
        if (temp.equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * Shown by uploadNewPhoto and dismissed by uploadFinish whether the upload succeeds or fails.
     */
    private ProgressDialog progressDialog;

    /**
     * Uploads the file under a fresh name, entity id + "/employee/" + random UUID + ".png", with
     * fixed size arguments passed as strings. Both outcomes go to uploadFinish with that same
     * path, which on success becomes the stored path. A null or missing file is skipped, and no
     * dialog is shown.
     */
    private void uploadNewPhoto(final File file) {
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title), getString(R.string.tip_upload_image_process), true);
            String uuid = UUIDGenerator.randomUUID().toString();
            final String path = restApplication.getPlatform().getEntityId() + "/employee/" + uuid + ".png";
            fileUploadService.uploaload(
                    new TypedFile("1", file),
                    new TypedString(path),
                    new TypedString("1280"), new TypedString("1280"),
                    new TypedString("128"), new TypedString("72"),
                    new TypedString("160"), new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String result, Response response) {
                            uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String errorMessage) {
                            uploadFinish(false, path);
                        }
                    });
        }
    }

    /**
     * 新员工图片处理完成后的展示
     *
     * @param photo 图片url
     */
    private void imgSaveFinish(final String photo) {
        // imgSelectTag decides the slot: the portrait replaces the default picture and its
        // background, while an ID-card side reloads its item with the new path and swaps the add
        // button for the photo.
        if (EMPLOYEEIMG.equals(imgSelectTag)) {
            portaitPath = photo;
            // 添加成功后的操作
            mSettingItemImg.setBackgroundDrawable(null);
            // The view loads the path as rewritten by getImgPath, while portaitPath keeps the raw
            // upload path that save sends.
            item_img.loadImage(EmployeeRender.getImgPath(item_img, photo, this));
            item_img_default.setVisibility(View.GONE);
            item_img.setVisibility(View.VISIBLE);
            employeeImgShow(true);
        } else if (FRONTIMG.equals(imgSelectTag)) {
            frontPath = photo;
            img_font.loadData(photo, FRONTIMG, restApplication, EmployeeAddActivity.this);
            frontImgShow(true);
        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath = photo;
            img_back.loadData(photo, BACKIMG, restApplication, EmployeeAddActivity.this);
            backImgShow(true);
        }
    }

    @BindView(R.id.setting_item_img)
    LinearLayout mSettingItemImg;

    /**
     * 展示头像，默认图片或者是正式图片
     *
     * @param isShow
     */
    private void employeeImgShow(boolean isShow) {
        // With isShow false it draws the placeholder for the employee's sex, female for 2 and male
        // for any other value, on a circular background, and does nothing when there is no
        // employee or no sex. With isShow true only the background is removed, as the real photo
        // is loaded separately.
        if (!isShow) {
            if (employee == null || employee.getSex() == null)
                return;
            else if (employee.getSex().shortValue() == 2) {
                item_img.setImageResource(R.drawable.img_stuff_female);
                mSettingItemImg.setBackground(getResources().getDrawable(R.drawable.tx_bg_circle));
            } else {
                item_img.setImageResource(R.drawable.img_stuff_male);
                mSettingItemImg.setBackground(getResources().getDrawable(R.drawable.tx_bg_circle));
            }
        } else {
            mSettingItemImg.setBackground(null);
        }
    }

    /**
     * 身份证正面照片 显示和隐藏（+）
     *
     * @param isShow 是否显示
     */
    private void frontImgShow(boolean isShow) {
        // Exactly one of the photo item and its add button is visible for each side.
        img_font.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_font.setVisibility(!isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 身份证反面照片 显示和隐藏（+）
     *
     * @param isShow 是否显示
     */
    private void backImgShow(boolean isShow) {
        img_back.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_back.setVisibility(!isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 身份证照片处理
     *
     * @param imgSelectTag
     */
    public void deleteImg(String imgSelectTag) {
        // Clears an ID-card side by marking its path with the delete flag and showing the add
        // button again; any other tag, including the portrait tag, is ignored.
        if (FRONTIMG.equals(imgSelectTag)) {
            frontPath = DEL_ATTACHMENT_FLAG;
            frontImgShow(false);
        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath = DEL_ATTACHMENT_FLAG;
            backImgShow(false);
        }
    }

    private void uploadFinish(boolean isSuccess, final String path) {
        // The image is applied before the dialog is dismissed; a failure keeps the previous path
        // and only reports the error.
        if (isSuccess) {
            imgSaveFinish(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Opens a single-choice picker for the tapped row, preselecting the current value. The
        // role picker lists roleList and gets a title button handled by onRightClickCallBack; each
        // of the three limit rows offers the whole numbers 0 to 100 (101 items), with id and name
        // both equal to the number, so the picked name goes straight back into the row text.
        WidgetSinglePickerBox pickBox = null;
        if (view.getId() == R.id.employee_rank) {
            List<INameItem> nameItems = GlobalRender.trans(roleList);
            pickBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            pickBox.setTitelBtnEvent(getString(R.string.btn_common_rolemanager), this);
            // Preselection uses the Employee's current role id, which loadInitdata has set to the
            // first role.
            pickBox.show(GlobalRender.transArray(nameItems), this.getString(R.string.btn_common_role), employee.getRoleId().toString(), "ROLE_DETAIL", true);
        } else if (view.getId() == R.id.employee_sex) {
            List<NameItemVO> nameItems = EmployeeRender.getSexList(this);
            pickBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            // Preselection uses employee.getSex(), which loadInitdata sets to 1.
            pickBox.show(nameItems.toArray(new INameItem[nameItems.size()]), this.getString(R.string.employee_sex), employee.getSex().toString(), "EMPLOY_SEX_ITEM");
        } else if (view.getId() == R.id.change_pwd) {
            // Hands the current User to the password screen and waits for its result.
            Map<String, Object> bundle = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(bundle, "user", this.user);
            navigationControl.navigationIntentForResult(this, "EmployeePasswordActivity", bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (view.getId() == R.id.extraactionvo_allow_check) {
            List<INameItem> nameItems = new ArrayList<INameItem>();
            NameItemVO item;
            for (int i = 0; i < 101; i++) {
                item = new NameItemVO();
                item.setId(String.valueOf(i));
                item.setName(String.valueOf(i));
                nameItems.add(item);
            }
            pickBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            pickBox.show(nameItems.toArray(new INameItem[nameItems.size()]), this.getString(R.string.view_ratio_val_low), extraactionvo_allow_check.getOnNewText().toString(), "EXTRAACTIONVO_ALLOW_CHECK");
        } else if (view.getId() == R.id.extraactionvo_notAllowCheckNum) {
            List<INameItem> nameItems = new ArrayList<INameItem>();
            NameItemVO item;
            for (int i = 0; i < 101; i++) {
                item = new NameItemVO();
                item.setId(String.valueOf(i));
                item.setName(String.valueOf(i));
                nameItems.add(item);
            }
            pickBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            pickBox.show(nameItems.toArray(new INameItem[nameItems.size()]), this.getString(R.string.view_ratio_val_low), extraactionvo_notAllowCheckNum.getOnNewText().toString(), "EXTRAACTIONVO_NOTALLOWCHECKNUM");
        } else if (view.getId() == R.id.ExtraActionVo_financeprintLimitNum) {
            List<INameItem> nameItems = new ArrayList<INameItem>();
            NameItemVO item;
            for (int i = 0; i < 101; i++) {
                item = new NameItemVO();
                item.setId(String.valueOf(i));
                item.setName(String.valueOf(i));
                nameItems.add(item);
            }
            pickBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            pickBox.show(nameItems.toArray(new INameItem[nameItems.size()]), this.getString(R.string.view_financeprint_limit_max),
                    ExtraActionVo_financeprintLimitNum.getOnNewText().toString(), "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
        }
    }

    @Override
    public void onClick(View v) {
        // Builds a new image source dialog on every click, records the target slot in imgSelectTag
        // and then shows the dialog. Both ID-card sides use the EMPLOY_ID_FONT tag, which
        // onItemCallBack treats like the other photo tags, so the side is known only from
        // imgSelectTag.
        WidgetCheckBox checkBoxDialog = new WidgetCheckBox(this, this.getMaincontent(), this);
        List<NameItemVO> checkItems = MenuRender.selectImgMode(this);
        int id = v.getId();
        if (id == R.id.id_font) {
            imgSelectTag = FRONTIMG;
            checkBoxDialog.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(checkItems), "EMPLOY_ID_FONT");
        } else if (id == R.id.id_back) {
            imgSelectTag = BACKIMG;
            checkBoxDialog.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(checkItems), "EMPLOY_ID_FONT");
        } else if (id == R.id.img_font) {
            imgSelectTag = FRONTIMG;
            checkBoxDialog.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(checkItems), "EMPLOY_ID_FONT");
        } else if (id == R.id.img_back) {
            imgSelectTag = BACKIMG;
            checkBoxDialog.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(checkItems), "EMPLOY_ID_FONT");
        } else if (id == R.id.employ_icon) {
            imgSelectTag = EMPLOYEEIMG;
            checkBoxDialog.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(checkItems), "EMPLOY_HEAD_ICON");
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj,
                                      boolean isSuccess) {
        // A non-empty name is converted to upper-case pinyin and written into the login account
        // field, replacing whatever account was typed; clearing the name leaves the account as it
        // was.
        if (view.getId() == R.id.employee_name) {
            if (StringUtils.isNotEmpty(employee_name.getOnNewText())) {
                String pinyin = PYUtil.getPYString(employee_name.getOnNewText()).toUpperCase();
                employee_user_name.setNewText(pinyin);
            }
        }
        // The save icon follows isChanged, so undoing every edit returns it to the default state.
        if (this.isChanged())
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        else
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        // Each switch shows or hides its value row: the switch text is converted to a short, and
        // any value other than Base.FALSE counts as on.
        if (view.getId() == R.id.swi_btn_allow_check)
            extraactionvo_allow_check.setVisibility(ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        else if (view.getId() == R.id.swi_btn_no_allow_check)
            extraactionvo_notAllowCheckNum.setVisibility(ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        else if (view.getId() == R.id.swi_btn_financeprintLimit)
            ExtraActionVo_financeprintLimitNum.setVisibility(ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        else if (view.getId() == R.id.swi_btn_zerodealLimt)
            ExtraActionVo_maxZeroDeal.setVisibility(ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        else if (view.getId() == R.id.swi_btn_idCardLand)
            id_no.setVisibility(ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the permission definitions through iRoleUserService.add and reads the "extraActions"
     * array from the JSON result. On success extraMap is rebuilt from scratch with one entry per
     * code, a later duplicate code overwriting an earlier one; a missing array leaves an empty
     * map. On failure a reconnect of type 2 is registered, which calls this method again.
     */
    private void initExtraActions() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                iRoleUserService.add(new AbstractCallback<String>(getEventBus(), false) {

                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        List<ExtraAction> extraActionList = new ArrayList<ExtraAction>();
                        ExtraAction[] eaAry = jsonUtils.<ExtraAction[]>fromJSON("extraActions",
                                result, ExtraAction[].class);
                        if (eaAry != null) {
                            extraActionList = ArrayUtils.arrayToList(eaAry);
                        }
                        if (extraActionList != null) {
                            extraMap = new HashMap<String, ExtraAction>();
                            // 映射
                            for (ExtraAction extraAction : extraActionList) {
                                extraMap.put(extraAction.getCode(), extraAction);
                            }
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(EmployeeAddActivity.this,
                                "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });

    }

    /**
     * Stops at the first problem and shows its message. Role, name and account must be filled, the
     * account may hold only ASCII letters and digits, and both passwords must be present and
     * equal. Then the changed ExtraActionVo is taken from the binding, and each switch that is on
     * must have its value: discount limits must also be numeric and not above 100, so "85" passes
     * and "120" fails, while the print and zero-deal limits are only checked for presence.
     */
    private Boolean valid() {
        if (StringUtils.isBlank(employee_rank.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_role_is_null));
            return false;
        } else if (StringUtils.isEmpty(employee_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_name_is_null));
            return false;
        } else if (StringUtils.isEmpty(employee_user_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_null));
            return false;
        }

        // find() succeeds on any one character outside a-z, A-Z and 0-9, so "ZHANG_SAN" or an
        // account with a space or a Chinese character is rejected, while "ZHANGSAN01" passes.
        String regEx = "[^a-zA-Z0-9]+"; // 匹配非字母数字字符
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(employee_user_name.getOnNewText());
        if (matcher.find()) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_num));
            return false;
        } else if (StringUtils.isEmpty(employee_user_psw.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_pass_is_null));
            return false;
        } else if (StringUtils.isEmpty(employee_user_psw_confirm.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_repass_is_null));
            return false;
        } else if (!StringUtils.equals(employee_user_psw.getOnNewText(), employee_user_psw_confirm.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_pass_issame));
            return false;
        }
        // Only the ExtraActionVo is taken here; save walks the list again for all three objects.
        bindList = (List<IBind>) this.getChangedResult();
        if (bindList != null && bindList.size() > 0) {
            for (int i = 0; i < bindList.size(); i++) {
                bind = bindList.get(i);
                if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName()))
                    extraActionVo = (ExtraActionVo) bind;
            }
        }

        if (extraActionVo.getAllowCheck() != null && extraActionVo.getAllowCheck().equals(Base.TRUE)) {
            if (StringUtils.isEmpty(extraActionVo.getAllowCheckNum())) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio));
                return false;
            } else if (!NumberUtils.isNumber(extraActionVo.getAllowCheckNum())) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_is_num));
                return false;
            } else if (Double.valueOf(extraActionVo.getAllowCheckNum()) > 100) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_lt_100));
                return false;
            }
        }

        if (extraActionVo.getNotAllowCheck() != null && extraActionVo.getNotAllowCheck().equals(Base.TRUE)) {
            if (StringUtils.isEmpty(extraActionVo.getNotAllowCheckNum())) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio));
                return false;
            } else if (!NumberUtils.isNumber(extraActionVo.getNotAllowCheckNum())) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_is_num));
                return false;
            } else if (Double.valueOf(extraActionVo.getNotAllowCheckNum()) > 100) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_common_ratio_lt_100));
                return false;
            }
        }

        if (extraActionVo.getFinanceprintLimit() != null && extraActionVo.getFinanceprintLimit().equals(Base.TRUE)) {
            if (StringUtils.isEmpty(extraActionVo.getFinanceprintLimitNum())) {
                DialogUtils.showInfo(this, getString(R.string.view_financeprint_limit_max_not_null));
                return false;
            }
        }
        if (extraActionVo.getZerodealLimt() != null && extraActionVo.getZerodealLimt().equals(Base.TRUE)) {
            if (StringUtils.isEmpty(extraActionVo.getMaxZeroDeal())) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_max_zero_is_null));
                return false;
            }
        }
        if (extraActionVo.getIdCardLand() != null && extraActionVo.getIdCardLand().equals(Base.TRUE)) {
            // The number is trimmed first, so a number made only of spaces counts as empty.
            if (StringUtils.isEmpty(id_no.getOnNewText().trim())) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_idcard_is_null));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRightClickCallBack(INameItem[] items, String tag) {
        navigationControl.navigationIntentForResult(this, "EmployeeRankListActivity");
    }
}
