/*
 * Builds and submits the form for adding a staff member together with a login account.
 * loadInitdata restores the role list from the intent, fills in default Employee and User objects
 * and binds them to the widgets through dataloaded. Picker choices come back through
 * onItemCallBack. Image taps follow this path: onClick, then an option menu, then
 * setFromImageMode, the image selector, uploadNewPhoto and uploadFinish, which ends in
 * imgSaveFinish storing the uploaded path by imgSelectTag. save checks the input, merges the
 * changed bound objects and creates or updates the employee. Its tag then either closes the screen
 * or loads the shop and plate lists via advanceSetting and opens a selection screen.
 */
package elnolin.rest.phone.ui.headshop;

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
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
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
import elnolin.rest.phone.ui.employee.EmployeeImgItem;
import elnolin.rest.phone.ui.employee.EmployeeRender;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IRoleUserService;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 员工添加view
 */
@Deprecated
public class HeadEmployeeAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener,
        OnMultiItemClickListener {
    /**
     * Application object whose platform entity id forms the prefix of every upload path; it is
     * also handed to the two identity image items when they load.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Written into frontPath or backPath by deleteImg, so the next save call sends this marker in
     * place of an uploaded path.
     */
    private static final String DEL_ATTACHMENT_FLAG = "-1";
    //保存类型：保存后选择总店
    public static final String SAVE_COMPANY = "SAVE_BRANCH";
    //保存类型：仅保存
    public static final String SAVE_DEFALUT = "SAVE_DEFALUT";

    //保存类型：保存后选择板块
    public static final String SAVE_PLATE = "SAVE_PLATE";

    //保存类型：保存后选择门店
    public static final String SAVE_SHOP = "SAVE_SHOP";

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/Elnolin/Rest/Employ";
    /**
     * The three image tags are compared with imgSelectTag to decide which of portaitPath,
     * frontPath or backPath an upload fills; FRONTIMG and BACKIMG are also handed to the image
     * items and matched in deleteImg.
     */
    private static String EMPLOYEEIMG = "employeeimg";
    private static String FRONTIMG = "frontImg";
    private static String BACKIMG = "backImg";


    /**
     * Tapping the portrait area sets imgSelectTag to EMPLOYEEIMG and opens the picture source
     * menu.
     */
    @BindView(R.id.employ_icon)
    RelativeLayout employ_icon;

    @BindView(R.id.item_img_default)
    ImageView item_img_default;

    @BindView(R.id.item_img)
    HsFrescoImageView item_img;

    @BindView(R.id.setting_item_img)
    LinearLayout mSettingItemImg;

    @BindView(R.id.employee_sex)
    WidgetTextView employee_sex;

    @BindView(R.id.employee_rank)
    WidgetTextView employee_rank;

    @BindView(R.id.change_pwd)
    WidgetTextView change_pwd;

    @BindView(R.id.employee_name)
    WidgetEditTextView employee_name;

    @BindView(R.id.employee_mobile)
    WidgetEditTextView employee_mobile;

    @BindView(R.id.employee_user_name)
    WidgetEditTextView employee_user_name;

    @BindView(R.id.employee_user_psw)
    WidgetEditTextView employee_user_psw;

    @BindView(R.id.employee_user_psw_confirm)
    WidgetEditTextView employee_user_psw_confirm;

    @BindView(R.id.employee_id_card)
    WidgetEditTextView employee_id_card;

    /**
     * id_font and img_font are toggled as a pair by frontImgShow, so exactly one of the add button
     * and the loaded front image is visible.
     */
    @BindView(R.id.id_font)
    WidgetImgAddBtn id_font;

    @BindView(R.id.img_font)
    EmployeeImgItem img_font;

    /**
     * Same pairing for the back image, toggled by backImgShow.
     */
    @BindView(R.id.id_back)
    WidgetImgAddBtn id_back;

    @BindView(R.id.img_back)
    EmployeeImgItem img_back;

    /**
     * Made visible only by userSaveFinish, that is after the employee has been saved once.
     */
    @BindView(R.id.employeeRalsalorNoneItem)
    LinearLayout employeeRalsalorNoneItem;

    /**
     * Restored from the intent in loadInitdata and replaced when a DEFAULT_RETURN result arrives;
     * its first entry serves as the default role and the whole list feeds the rank picker.
     */
    private List<Role> roleList;
    /**
     * Form models bound by dataloaded. After a successful create both are replaced with the
     * server's copies, which gives user an id; an empty user id is what valid() and saveFlagShow
     * treat as "not yet saved".
     */
    private Employee employee = new Employee();
    private User user = new User();
    /**
     * Image paths start empty, take the relative upload path after a successful upload, or
     * DEL_ATTACHMENT_FLAG after deletion, and are passed as they are to both saveEmployee and
     * updateEmployee.
     */
    private String portaitPath = "";
    private String frontPath = "";
    private String backPath = "";
    private List<IBind> bindList = new ArrayList<>();
    private Uri origUri;
    private File cameraFile;
    /**
     * Must be set before the image selector starts, because imgSaveFinish reads it only when the
     * asynchronous upload returns.
     */
    private String imgSelectTag = "";
    /**
     * Role id chosen in the rank picker; when still blank at save time, save falls back to the id
     * of the first role in roleList.
     */
    private String IdStr;
    /**
     * Holds the element currently examined by the merge loop in save.
     */
    private IBind bind;

    /**
     * Created in uploadNewPhoto and dismissed by uploadFinish on both success and failure.
     */
    private ProgressDialog progressDialog;

    @Inject
    IFileUploadService fileUploadService;
    @Inject
    IRoleUserService iRoleUserService;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ImageLoader imageLoader;
    @Inject
    NavigationControl navigationControl;

    @BindView(R.id.lbl_shop_branch_manage)
    WidgetMulitiSelectListView mShopBranchManage;

    @BindView(R.id.lbl_plate_manage)
    WidgetMulitiSelectListView mPlateManage;

    /**
     * Fed from shopList as well, so the shop and branch lists show the same checked entries.
     */
    @BindView(R.id.lbl_company_manage)
    WidgetMulitiSelectListView mCompanyManage;

    @BindView(R.id.lbl_company_manage_btn)
    WidgetTextView mCompanyManageBtn;

    @BindView(R.id.lbl_shop_branch_manage_btn)
    WidgetTextView mShopManageBtn;

    @BindView(R.id.lbl_plate_manage_btn)
    WidgetTextView mPlateManageBtn;

    // 是否数据发生了变化
    private boolean isViewDataChange = false;

    /**
     * Replaced by advanceSetting from the server response and read by initMainView and
     * goSelectView; shopList backs both the shop and the branch selection.
     */
    private List<IMultiItem> shopList = new ArrayList<>();
    private List<IMultiItem> plateList = new ArrayList<>();

    /**
     * initActivity registers the title and layout before super.onCreate runs the base class setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.employee_add_someone, R.layout.head_employee_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Handles results from child screens: a returned role list replaces roleList and marks the
     * data as changed, and a shop or plate selection result reloads the lists with an empty tag so
     * only the summary widgets refresh.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent actResutEvent) {
        // 接收子view回传过来的数据
        if ("DEFAULT_RETURN".equals(actResutEvent.getKey()) && actResutEvent.getDataObject() != null
                && actResutEvent.getDataObject().size() > 0) {
            // Assumes the first object of the first Bind is a List of Role; any other content
            // fails with a ClassCastException.
            @SuppressWarnings("unchecked")
            Bind bind = (Bind) actResutEvent.getDataObject().get(0);
            List<Role> returnObjs = (List<Role>) bind.getObjects()[0];
            this.roleList = returnObjs;
            isViewDataChange = true;
        } else if ("EMPLOY_SHOP_MANAGE".equals(actResutEvent.getKey())) {
            // The empty tag makes advanceSetting call initMainView instead of reopening a
            // selection screen.
            advanceSetting("");
        } else if ("EMPLOY_PLATE_MANAGE".equals(actResutEvent.getKey())) {
            advanceSetting("");
        }
    }

    /**
     * Shows only checked items in each list; for example, a shopList with three shops of which two
     * are checked gives two entries in both the shop and branch widgets.
     */
    @SuppressWarnings("unchecked")
    private void initMainView() {
        mShopBranchManage.setData(getTrueData(GlobalRender.tranMultis(shopList)),
                R.string.lbl_multi_view_size_format_home);
        mPlateManage.setData(getTrueData(GlobalRender.tranMultis(plateList)),
                R.string.lbl_multi_view_size_format_ge);
        mCompanyManage.setData(getTrueData(GlobalRender.tranMultis(shopList)),
                R.string.lbl_multi_view_size_format_home);
    }

    /**
     * 取得true的数据
     *
     * @param datas
     * @return
     */
    private List<IMultiItem> getTrueData(List<IMultiItem> datas) {
        // Builds a new list, so the input is left untouched; an empty input gives an empty result.
        List<IMultiItem> returnData = new ArrayList<>();
        for (IMultiItem item : datas) {
            if (item.getCheckVal()) {
                returnData.add(item);
            }
        }
        return returnData;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void loadInitdata() {

        // Expects a serialized role list under "roleList" with at least one entry; an empty list
        // makes get(0) throw IndexOutOfBoundsException.
        roleList = (List<Role>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("roleList"));
        employee.setRoleId(roleList.get(0).getId());
        employee.setRoleName(roleList.get(0).getName());
        employee.setSex(Employee.SEX_MALE);
        // A new user starts with every flag false, and each display string is derived from its
        // flag through HeadRender so the pickers show a matching label.
        user.setIsCardSeller(Base.FALSE);
        user.setIsAllShop(Base.FALSE);
        user.setIsAllShopStr(HeadRender.getItemValue(this, HeadRender.ALL_SHOP, ConvertUtils.toString(user.getIsAllShop())));
        user.setIsAllPlate(Base.FALSE);
        user.setIsAllPlateStr(HeadRender.getItemValue(this, HeadRender.ALL_PLATE, ConvertUtils.toString(user.getIsAllPlate())));
        user.setIsAllBranch(Base.FALSE);
        user.setIsAllBranchStr(HeadRender.getItemValue(this, HeadRender.ALl_COMPANY, ConvertUtils.toString(user.getIsAllBranch())));
        user.setIsSupper(Base.FALSE);

        // The sex label has to be set before dataloaded, because the sex widget displays sexStr
        // rather than the numeric sex.
        employee.setSexStr(EmployeeRender.getSexStr(this, employee.getSex()));
        initMainView();
        // Binds both models to the form; getChangedResult later returns the edited copies that
        // save merges.
        dataloaded(employee, user);
        // Builds an http URL of the form server/upload_files/path from the employee's front image
        // fields, and likewise from the back image fields below.
        img_font.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getFrontServer(),
                employee.getFrontPath()), FRONTIMG, restApplication, this);
        img_back.loadData(EmployeeRender.getFromatString("http://%s/upload_files/%s", employee.getBackServer(),
                employee.getBackPath()), BACKIMG, restApplication, this);
    }

    @Override
    protected void initEvent(Activity view) {
        // A new record starts in the unsaved icon state; saveFlagShow leaves it there until the
        // user has an id.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);

        // Edits in these widgets report through onControlEditCallBack, which refreshes the save
        // indicator.
        employee_rank.setOnControlListener(this);
        employee_name.setOnControlListener(this);
        employee_sex.setOnControlListener(this);
        employee_mobile.setOnControlListener(this);
        employee_user_name.setOnControlListener(this);
        employee_id_card.setOnControlListener(this);

        employee_rank.setWidgetClickListener(this);
        employee_sex.setWidgetClickListener(this);
        change_pwd.setWidgetClickListener(this);

        mShopManageBtn.setWidgetClickListener(this);
        mPlateManageBtn.setWidgetClickListener(this);
        mCompanyManageBtn.setWidgetClickListener(this);

        // Each of the image views opens the same source menu in onClick, which differs only in the
        // tag it records.
        id_font.setOnClickListener(this);
        img_font.setOnClickListener(this);
        id_back.setOnClickListener(this);
        img_back.setOnClickListener(this);

        employ_icon.setOnClickListener(this);

        mShopManageBtn.setOnControlListener(this);
        mPlateManageBtn.setOnControlListener(this);
        mCompanyManageBtn.setOnControlListener(this);

        mShopBranchManage.setOnControlListener(this);
        mShopBranchManage.setOnMultiItemClickListener(this);
        // These event types come back into onMultiItemClick and pick the matching save tag.
        mShopBranchManage.setEventType("EMPLOY_SHOP_MANAGE");

        mPlateManage.setOnControlListener(this);
        mPlateManage.setOnMultiItemClickListener(this);
        mPlateManage.setEventType("EMPLOY_PLATE_MANAGE");

        mCompanyManage.setOnControlListener(this);
        mCompanyManage.setOnMultiItemClickListener(this);
        mCompanyManage.setEventType("EMPLOY_BRANCH_MANAGE");

        employee_mobile.setInputTypeAndLength(3, 11);

        // On success the chosen file goes straight to uploadNewPhoto; a failed selection is
        // ignored and leaves every path unchanged.
        hsImageSelector = new HsImageSelector(HeadEmployeeAddActivity.this, new HsImageSelectCallback() {

            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    /**
     * Tapping a list first saves the employee with a selection tag, so that the user exists and
     * has an id before the selection screen opens.
     */
    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        if ("EMPLOY_SHOP_MANAGE".equals(eventType)) {
            save(SAVE_SHOP);
        } else if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
            save(SAVE_PLATE);
        } else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
            save(SAVE_COMPANY);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head), getString(R.string.title_help_employee_sel_pic)),
                new HelpItem(getString(R.string.title_help_employee_rank), getString(R.string.title_help_employee_rank_content)),
                new HelpItem(getString(R.string.title_help_employee_no), getString(R.string.title_help_employee_no_content)),
                new HelpItem(getString(R.string.title_help_employee_pwd), getString(R.string.title_help_employee_pwd_content)),};

        HelpVO helpVO = new HelpVO(getString(R.string.title_help), helpItems);

        return helpVO;
    }

    /**
     * Replays a failed advanceSetting with the tag that the failure handler registered as its
     * single parameter.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            advanceSetting((String) params.get(0));
        }
    }

    /**
     * The title's right button only saves; no selection screen follows.
     */
    @Override
    public void onRightClick() {
        save(SAVE_DEFALUT);
    }

    /**
     * 保存方法
     */
    private void save(final String tag) {
        // valid() shows its own message dialog on failure, so nothing is sent and the form stays
        // as it is.
        if (valid()) {
            // The changed objects are told apart by simple class name: an Employee replaces the
            // field, while a User becomes userNew.
            bindList = (List) getChangedResult();
            User userNew = null;
            if (bindList != null && bindList.size() > 0) {
                for (int i = 0; i < bindList.size(); i++) {
                    bind = bindList.get(i);
                    if (bind.getClass().getSimpleName().equals(employee.getClass().getSimpleName())) {
                        employee = (Employee) bind;
                        // The sex is parsed back from the label the widget edited, since the
                        // binding works on sexStr.
                        employee.setSex(EmployeeRender.getSex(this, employee.getSexStr()));
                        if (StringUtils.isBlank(IdStr)) {
                            IdStr = roleList.get(0).getId();
                        }
                        employee.setRoleId(IdStr);
                    } else if (bind.getClass().getSimpleName().equals(user.getClass().getSimpleName())) {
                        // The username comes from the employee's bound field and the three "all"
                        // flags from user, because the pickers in onItemCallBack write those flags
                        // to user and not to the bound copy.
                        userNew = (User) bind;
                        userNew.setUsername(employee.getUserName());
                        userNew.setIsAllShop(user.getIsAllShop());
                        userNew.setIsAllPlate(user.getIsAllPlate());
                        userNew.setIsAllBranch(user.getIsAllBranch());
                    }
                }
            }
            // Copied into a final local so the anonymous Runnable and its callbacks can read it.
            final User finalUserNew = userNew;

            // The request runs inside SessionOutUtils.run.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // A user without an id is created; otherwise the existing record is updated.
                    if (StringUtils.isEmpty(finalUserNew.getId())) {
                        try {
                            user.setPwd(employee_user_psw.getOnNewText());
                            // The progress state turned on here is cleared in both the success and
                            // failure callbacks.
                            setNetProcess(true, PROCESS_SAVE);
                            // Arguments in order: employee JSON, user JSON, role id, an empty
                            // string, then the portrait, front and back image paths.
                            iRoleUserService.saveEmployee(objectMapper.writeValueAsString(employee),
                                    objectMapper.writeValueAsString(finalUserNew), employee.getRoleId(), "",
                                    portaitPath, frontPath, backPath,
                                    new AbstractCallback<String>(getEventBus()) {
                                        @Override
                                        public void success(String s, Response response) {
                                            setNetProcess(false, null);
                                            isViewDataChange = true;
                                            // The response holds both objects under "user" and
                                            // "employee"; replacing the fields gives user its id,
                                            // so later saves take the update branch.
                                            user = jsonUtils.fromJSON("user", s, User.class);
                                            employee = jsonUtils.fromJSON("employee", s, Employee.class);
                                            // SAVE_DEFALUT ends the screen with a result; a
                                            // selection tag first switches the form into edit mode
                                            // and then loads the lists before opening the
                                            // selection screen.
                                            if (SAVE_DEFALUT.equals(tag)) {
                                                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                                            } else if (SAVE_SHOP.equals(tag) || SAVE_PLATE.equals(tag) ||
                                                    SAVE_COMPANY.equals(tag)) {
                                                userSaveFinish();
                                                advanceSetting(tag);
                                            }
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setNetProcess(false, null);
                                        }
                                    });
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }

                    } else {
                        try {
                            setNetProcess(true, PROCESS_UPDATE);
                            iRoleUserService.updateEmployee(objectMapper.writeValueAsString(employee),
                                    objectMapper.writeValueAsString(finalUserNew), employee.getRoleId(),
                                    "", portaitPath, frontPath, backPath, new AbstractCallback<String>(getEventBus()) {
                                        @Override
                                        public void success(String s, Response response) {
                                            setNetProcess(false, null);
                                            // The update branch keeps the local objects and goes
                                            // straight to the selection screen, using the shop and
                                            // plate lists already loaded.
                                            isViewDataChange = true;
                                            if (SAVE_DEFALUT.equals(tag)) {
                                                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                                            } else if (SAVE_SHOP.equals(tag) || SAVE_PLATE.equals(tag) ||
                                                    SAVE_COMPANY.equals(tag)) {
                                                userSaveFinish();
                                                goSelectView(tag);//保存完成后进入选择页面
                                            }
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setNetProcess(false, null);
                                        }
                                    });
                        } catch (JsonProcessingException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * 保存完成后执行的操作
     */
    private void userSaveFinish() {
        // Switches the form from add mode to edit mode: the saved icon, rebound data, the extra
        // section and the change-password row are shown, the password inputs are hidden, and the
        // title shows the user's name.
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        employee.setSexStr(EmployeeRender.getSexStr(this, employee.getSex()));
        dataloaded(employee, user);
        employeeRalsalorNoneItem.setVisibility(View.VISIBLE);
        change_pwd.setVisibility(View.VISIBLE);
        employee_user_psw.setVisibility(View.GONE);
        employee_user_psw_confirm.setVisibility(View.GONE);
        setTitleName(user.getName());
    }

    /**
     * 加载数据的方法
     */
    @SuppressWarnings("unchecked")
    private void advanceSetting(final String tag) {
        // Loads the shop and plate lists for the current user and entity; the tag decides what
        // happens after the load.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                iRoleUserService.advanceSetting(user.getId(), employee.getEntityId(),
                        new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                // Both arrays are read from one response under "shopList" and
                                // "plateList"; a missing array leaves the previous list in place.
                                Shop[] shops = jsonUtils.fromJSON("shopList", s, Shop[].class);
                                Plate[] plates = jsonUtils.fromJSON("plateList", s, Plate[].class);
                                if (shops != null) {
                                    shopList = GlobalRender.tranMultis(ArrayUtils.arrayToList(shops));
                                    for (IMultiItem shop : shopList) {
                                        // The cast relies on tranMultis returning the Shop
                                        // instances themselves; any other item type would throw a
                                        // ClassCastException.
                                        Shop shop1 = (Shop) shop;
                                        shop1.setExpire(null);
                                    }
                                }
                                if (plates != null) {
                                    plateList = GlobalRender.tranMultis(ArrayUtils.arrayToList(plates));
                                }
                                // A non-blank tag opens the matching selection screen; a blank tag
                                // only refreshes the summary widgets.
                                if (StringUtils.isNotBlank(tag)) {
                                    goSelectView(tag);
                                } else {
                                    initMainView();
                                }
                            }

                            @Override
                            public void failure(String message) {
                                // Registers this screen for reconnection with the tag, which
                                // reConnect later receives as params.get(0).
                                setReLoadNetConnectLisener(HeadEmployeeAddActivity.this, "RELOAD_EVENT_TYPE_2", message, tag);
                            }
                        });
            }
        });
    }

    /**
     * Shop and branch selection both open HeadEmployeeSelectShopActivity with the serialized
     * shopList and differ only in event type and title; plate selection opens MultiCheckActivity
     * with plateList.
     */
    private void goSelectView(String tag) {
        if (SAVE_SHOP.equals(tag)) {
            Map bundleMap = new HashMap();
            // The list travels as serialized bytes, together with the user id the selection screen
            // works on.
            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(GlobalRender.tranMultis(shopList)));
            SafeUtils.safelyMapPut(bundleMap, "eventType", "EMPLOY_SHOP_MANAGE");
            SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.head_shop_employ_select_shop));
            SafeUtils.safelyMapPut(bundleMap, "userId", user.getId());
            navigationControl.navigationIntentForResult(this, "HeadEmployeeSelectShopActivity", bundleMap);
        } else if (SAVE_PLATE.equals(tag)) {
            Map bundleMap = new HashMap();
            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(GlobalRender.tranMultis(plateList)));
            SafeUtils.safelyMapPut(bundleMap, "eventType", "EMPLOY_PLATE_MANAGE");
            SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.head_shop_employ_select_plate));
            SafeUtils.safelyMapPut(bundleMap, "userId", user.getId());
            navigationControl.navigationIntentForResult(HeadEmployeeAddActivity.this,
                    "MultiCheckActivity",
                    bundleMap);
        } else if (SAVE_COMPANY.equals(tag)) {
            Map bundleMap = new HashMap();
            SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(GlobalRender.tranMultis(shopList)));
            SafeUtils.safelyMapPut(bundleMap, "eventType", "EMPLOY_BRANCH_MANAGE");
            SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.head_shop_employ_select_company));
            SafeUtils.safelyMapPut(bundleMap, "userId", user.getId());
            navigationControl.navigationIntentForResult(this, "HeadEmployeeSelectShopActivity", bundleMap);
        }
    }

    /**
     * Reports a result to the caller only when something was saved or a role list returned;
     * otherwise the screen closes with the slide animation.
     */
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
    public void onItemCallBack(INameItem nameItem, String type) {
        // Also records IdStr, so that save keeps this role rather than falling back to the first
        // one.
        if ("ROLE_DETAIL".equals(type)) {
            employee_rank.setNewText(nameItem.getItemName());
            employee.setRoleId(nameItem.getItemId());
            employee.setRoleName(nameItem.getItemName());
            IdStr = nameItem.getItemId();
        } else if ("EMPLOY_SEX_ITEM".equals(type)) {
            employee_sex.setNewText(nameItem.getItemName());
            // Short.valueOf throws NumberFormatException if the picker item id is not numeric.
            employee.setSex(Short.valueOf(nameItem.getItemId()));
        } else if ("EMPLOY_ID_FONT".equals(type) || "EMPLOY_ID_BACK".equals(type) || "EMPLOY_HEAD_ICON".equals(type)) {
            // Shared by all three image menus; which image is meant is known only from
            // imgSelectTag, which onClick set earlier.
            if (nameItem != null) {
                String tag = nameItem.getItemId();
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(tag)) {
                    setFromImageMode(tag);
                }
            }
            // 是否全部门店管理
        } else if ("EMPLOY_IS_ALL_SHOP".equals(type)) {
            // The flag is stored on user and the label on the button; onControlEditCallBack then
            // shows or hides the matching list.
            user.setIsAllShop(ConvertUtils.toShort(nameItem.getItemId()));
            mShopManageBtn.setNewText(nameItem.getItemName());
        } else if ("EMPLOY_IS_ALL_PLATE".equals(type)) {
            user.setIsAllPlate(ConvertUtils.toShort(nameItem.getItemId()));
            mPlateManageBtn.setNewText(nameItem.getItemName());
        } else if ("EMPLOY_IS_ALL_BRANCH".equals(type)) {//是否全部总店管理
            user.setIsAllBranch(ConvertUtils.toShort(nameItem.getItemId()));
            mCompanyManageBtn.setNewText(nameItem.getItemName());
        }
    }

    /**
     * An item id of "0" opens the gallery; any other value opens the camera.
     */
    public void setFromImageMode(String tag) {
        if (tag.equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * Does nothing for a null or missing file. The server path has the form
     * entityId/employee/uuid.png, so two uploads never share a name, and the same path is passed
     * to uploadFinish either way.
     */
    private void uploadNewPhoto(File file) {
        if (file != null && file.exists()) {
            this.progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_image_process), true);
            final String id = UUIDGenerator.randomUUID().toString();
            // 上传路径包含entityid和id
            final String path = restApplication.getPlatform().getEntityId() + "/employee/" + id + ".png";

            fileUploadService.uploaload(new TypedFile("1", file), new TypedString(path), new TypedString("1280"),
                    new TypedString("1280"), new TypedString("128"), new TypedString("72"),
                    new TypedString("160"), new TypedString("160"), new AbstractCallback<String>(getEventBus()) {

                        @Override
                        public void success(String s, Response response) {
                            uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String message) {
                            uploadFinish(false, path);
                        }
                    });
        }
    }

    /**
     * Stores the path in the slot named by imgSelectTag and shows the image; an unknown tag stores
     * nothing.
     */
    private void imgSaveFinish(String path) {
        if (EMPLOYEEIMG.equals(imgSelectTag)) {
            portaitPath = path;
            // Clears the circle background that the placeholder state sets, so it does not frame
            // the uploaded portrait.
            mSettingItemImg.setBackgroundDrawable(null);
            item_img.loadImage(EmployeeRender.getImgPath(item_img, path, this));
            item_img_default.setVisibility(View.GONE);
            item_img.setVisibility(View.VISIBLE);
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
    }

    /**
     * When hidden and the sex is known, a sex value of 2 picks the female placeholder and any
     * other value the male one; a null employee or sex leaves the view unchanged.
     */
    private void employeeImgShow(boolean isShow) {
        if (!isShow) {
            if (employee != null && employee.getSex() != null) {
                if (employee.getSex() == 2) {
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

    /**
     * Showing the image hides the add button and the other way round.
     */
    private void frontImgShow(boolean isShow) {
        img_font.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_font.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    private void backImgShow(boolean isShow) {
        img_back.setVisibility(isShow ? View.VISIBLE : View.GONE);
        id_back.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * 删除的具体方法
     */
    public void deleteImg(String imgSelectTag) {
        // Only the front and back tags are handled; the portrait tag changes nothing. The view
        // returns to its add button until a new upload.
        if (FRONTIMG.equals(imgSelectTag)) {
            frontPath=DEL_ATTACHMENT_FLAG;
            frontImgShow(false);
        } else if (BACKIMG.equals(imgSelectTag)) {
            backPath=DEL_ATTACHMENT_FLAG;
            backImgShow(false);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Always false here, so every branch creates a new picker box before showing it.
        boolean isSupportCustomMode = false;
        WidgetSinglePickerBox widgetSinglePickerBox = null;

        // The current role id is preselected, so it must not be null; loadInitdata sets it from
        // the first role. The title button leads to onRightClickCallBack.
        if (view.getId() == R.id.employee_rank) {
            List<INameItem> nameItemVOs = GlobalRender.trans(roleList);
            if (!isSupportCustomMode) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.btn_common_rolemanager), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.btn_common_role),
                    employee.getRoleId().toString(), "ROLE_DETAIL", true);
        } else if (view.getId() == R.id.employee_sex) {
            List<NameItemVO> nameItemVOs = EmployeeRender.getSexList(this);
            if (!isSupportCustomMode) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Preselects the current sex; the chosen item returns as EMPLOY_SEX_ITEM.
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    getString(R.string.employee_sex), employee.getSex().toString(), "EMPLOY_SEX_ITEM");
        } else if (view.getId() == R.id.change_pwd) {
            // Passes the user to the password screen; this row is visible only after the first
            // save.
            Map bundleMap = new HashMap();
            SafeUtils.safelyMapPut(bundleMap, "user", user);
            navigationControl.navigationIntentForResult(this, "EmployeePasswordActivity", bundleMap);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
        // 是否全部门店管理view
        else if (view.getId() == R.id.lbl_shop_branch_manage_btn) {
            // Each "all" picker preselects the current flag as a string and returns under its own
            // type to onItemCallBack.
            List<INameItem> nameItemVOs = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_SHOP);
            if (!isSupportCustomMode) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    mShopManageBtn.getMviewName(), ConvertUtils.toString(user.getIsAllShop()), "EMPLOY_IS_ALL_SHOP");
        } else if (view.getId() == R.id.lbl_plate_manage_btn) {// 是否全部板块管理view
            List<INameItem> nameItemVOs = HeadRender.getEmployeeManageItem(this, HeadRender.ALL_PLATE);
            if (!isSupportCustomMode) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    mPlateManageBtn.getMviewName(), ConvertUtils.toString(user.getIsAllPlate()), "EMPLOY_IS_ALL_PLATE");
        } else if (view.getId() == R.id.lbl_company_manage_btn) {//是否全部总店管理view
            List<INameItem> nameItemVOs = HeadRender.getEmployeeManageItem(this, HeadRender.ALl_COMPANY);
            if (!isSupportCustomMode) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(nameItemVOs.toArray(new INameItem[nameItemVOs.size()]),
                    mCompanyManageBtn.getMviewName(), ConvertUtils.toString(user.getIsAllBranch()), "EMPLOY_IS_ALL_BRANCH");
        }
    }

    @Override
    public void onClick(View v) {
        // A new menu is built on every tap. imgSelectTag is set before the menu opens, because the
        // later callbacks carry no side information.
        WidgetCheckBox popMenu = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> nameItems = MenuRender.selectImgMode(this);
        // All four identity image views report back with type EMPLOY_ID_FONT; front and back are
        // told apart only by imgSelectTag.
        if (v.getId() == R.id.id_font) {
            imgSelectTag = FRONTIMG;
            popMenu.show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(nameItems), "EMPLOY_ID_FONT");
        } else if (v.getId() == R.id.id_back) {
            imgSelectTag = BACKIMG;
            popMenu.show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(nameItems), "EMPLOY_ID_FONT");
        } else if (v.getId() == R.id.img_font) {
            imgSelectTag = FRONTIMG;
            popMenu.show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(nameItems), "EMPLOY_ID_FONT");
        } else if (v.getId() == R.id.img_back) {
            imgSelectTag = BACKIMG;
            popMenu.show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(nameItems), "EMPLOY_ID_FONT");
        } else if (v.getId() == R.id.employ_icon) {
            imgSelectTag = EMPLOYEEIMG;
            popMenu.show(getString(R.string.lbl_shop_img_select),
                    GlobalRender.trans(nameItems), "EMPLOY_HEAD_ICON");
        }

    }

    @Override
    public void onControlEditCallBack(View viewOld, Object oldObj, Object newObj, boolean isData) {
        // A non-empty name fills the username with its pinyin spelling in upper case, which
        // replaces any username typed earlier.
        if (viewOld.getId() == R.id.employee_name) {
            if (StringUtils.isNotEmpty(employee_name.getOnNewText())) {
                String spell = PYUtil.getPYString(employee_name.getOnNewText()).toUpperCase();
                employee_user_name.setNewText(spell);
            }
        }
        if (viewOld.getId() == R.id.lbl_shop_branch_manage_btn) {
            // A TRUE flag hides the list, since every shop is then managed; any other value shows
            // it.
            mShopBranchManage.setVisibility(Base.TRUE.equals(user.getIsAllShop()) ? View.GONE : View.VISIBLE);
        }
        if (viewOld.getId() == R.id.lbl_plate_manage_btn) {
            mPlateManage.setVisibility(Base.TRUE.equals(user.getIsAllPlate()) ? View.GONE : View.VISIBLE);
        }
        if (viewOld.getId() == R.id.lbl_company_manage_btn) {
            mCompanyManage.setVisibility(Base.TRUE.equals(user.getIsAllBranch()) ? View.GONE : View.VISIBLE);
        }
        // Runs after every edit, so the save indicator follows the current state of the bound
        // data.
        saveFlagShow();
    }

    /**
     * 保存标示显示方法
     */
    private void saveFlagShow() {
        // Applies only once the user has an id; before the first save the icon stays in the
        // unsaved state set in initEvent.
        if (StringUtils.isNotEmpty(user.getId()) && isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (StringUtils.isNotEmpty(user.getId()) && !isChanged()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 判断输入的内容
     *
     * @return 是否验证通过
     */
    private Boolean valid() {
        // Checks in order: role, name, username, username characters, then password fields for
        // unsaved users. Every failing branch shows a message and ends in false, including those
        // that fall through to the final return.
        if (StringUtils.isBlank(employee_rank.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_role_is_null));
        } else if (StringUtils.isEmpty(employee_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_name_is_null));
            return false;
        } else if (StringUtils.isEmpty(employee_user_name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_null));
        } else {
            // Any character outside ASCII letters and digits fails; for example "li_1" fails on
            // the underscore, while "LI01" passes.
            String key = "[^a-zA-Z0-9]+";
            Pattern pattern = Pattern.compile(key);
            Matcher matcher = pattern.matcher(employee_user_name.getOnNewText());
            if (matcher.find()) {
                DialogUtils.showInfo(this, getString(R.string.valid_worker_username_is_num));
            } else {
                // Password input is checked only before the first save; afterwards those fields
                // are hidden and changes go through change_pwd.
                if (StringUtils.isEmpty(user.getId())) {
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
        return false;
    }

    @Override
    public void onRightClickCallBack(INameItem[] nameItem, String type) {
        // Opens the rank list from the role picker's title button; the selected items and type are
        // not used.
        navigationControl.navigationIntentForResult(this, "HeadEmployeeRankListActivity");
    }

    /**
     * The dialog is dismissed in both cases; on failure the previous path stays in its slot and a
     * message is shown.
     */
    private void uploadFinish(boolean isSuccess, String fileName) {
        if (isSuccess) {
            imgSaveFinish(fileName);
            this.progressDialog.dismiss();
        } else {
            this.progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

}
