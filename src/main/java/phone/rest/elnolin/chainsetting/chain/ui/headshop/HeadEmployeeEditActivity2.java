/*
 * Runs the screen for adding or editing a head-office employee, as the view side of an
 * EmployeeEditPresenter that loads data and holds the form. loadInitdata reads the launch extras,
 * builds and configures the presenter, and starts the first rank list load. The presenter then
 * calls back through the MCSPresenter.ViewPresenter methods to fill the list, store role,
 * department and country lists, and ask for pickers. Each picker choice goes back to a presenter
 * update method, and the title bar's right button saves. Pages opened from here set the flags read
 * in onResume, or return results that onActivityResult turns into rank list refreshes.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.rpc.ModuleManagerService;
import phone.rest.elnolin.base.rpc.ModuleNotAssembledException;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeRender;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.employeeEdit.EmployeeEditPresenter;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.employeeEdit.MCSPresenter;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.vo.DepartmentVo;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeUserVoNew;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBoxNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBoxNew;
import elnolin.share.widget.WidgetKeyBordView;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;

/**
 * 总部员工编辑
 *
 */
public class HeadEmployeeEditActivity2 extends CommonActivity implements MCSPresenter.ViewPresenter {
    /**
     * Request code that addRole passes to the job details route; onActivityResult refreshes the
     * rank list for it only when the returned map has a "refresh" entry.
     */
    private static final int ADD_ROLE_RES_CODE = 1;
    /**
     * Created in loadInitdata only when the launch intent has extras; the listeners and callbacks
     * below call it without a null check.
     */
    private EmployeeEditPresenter netPresenter;
    /**
     * From the "entityId" extra, falling back to the platform's entity id when empty; passed to
     * the presenter and to every page or route opened from here.
     */
    private String entityId;
    /**
     * Read from the "user_id" extra only when editing; updateUserId may replace it, and
     * employeeDetailNetRetry reloads the employee by it.
     */
    private String userId;
    /**
     * Defaults to true when the "isAdd" extra is absent; it picks the title and whether a user id
     * is given to the presenter.
     */
    private boolean isAdd;
    /**
     * Built by initImageSelector; every activity result is forwarded to it so album and camera
     * results reach its callback.
     */
    private HsImageSelector hsImageSelector;
    private TitleBar titleBar;
    private Platform platform;
    private EmployeeUserVoNew employeeUserVoNew;
    /**
     * Read from the "hasPermission" extra; addRole and addDepartment refuse to navigate without
     * it, and the role, rank and department pickers receive it in show.
     */
    private boolean hasManagePower = false;//修改员工档案基本资料权限
    /**
     * Filled by the presenter through updateRoleList; when null or empty, showRankBox and
     * showRoleBox navigate instead of opening a picker.
     */
    private List<Role> roleList;
    /**
     * Filled by the presenter through updateDepartmentList; when null or empty, showDepartmentBox
     * goes straight to addDepartment.
     */
    private List<DepartmentVo> departmentVos;
    /**
     * Starts from the "country_code" extra or the platform's code, then follows fetchCountryCode
     * and the area picker; the area picker preselects the entry matching it.
     */
    private String countryCode;
    /**
     * Either the platform's cached list or the list delivered by getAreaList; showAreaChooseWidget
     * builds its items from it.
     */
    private List<CountryVo> countryVoList;
    /**
     * Stays true until a country list is known, from the platform in loadInitdata or from
     * getAreaList; while true, showAreaCode fetches the list first.
     */
    private boolean needPullArea = true;
    private String functionId;
    /**
     * Set by addDepartment before opening the department page, which returns no result; onResume
     * clears it after one rank list refresh.
     */
    private boolean isAddDepartment;
    /**
     * Set by addRole and goRolePage; onResume clears it and reloads the rank list and the current
     * role's edit info.
     */
    private boolean toRolePage;//是否跳转到了职位详情页
    /**
     * Read from the "entityType" extra (0 when absent); given to the presenter and checked by
     * isShowDepartment, where only 0 or 2 allow the department load.
     */
    private int entityType;
    /**
     * Set by the presenter through setCode and parsed as an integer for route arguments; a null or
     * non-numeric value leaves "code" out of the map.
     */
    private String code;

    @Override
    protected void onStart() {
        super.onStart();
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if(fragment instanceof RecyclerViewFragment){
            View view = fragment.getView();
            if(null != view && !(view instanceof RecyclerView)){
            }
        }
    }


    /**
     * Catches returns from the router pages opened without a request code. Each flag is cleared so
     * the refresh runs once per visit; both need the presenter, which exists only if loadInitdata
     * found extras.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isAddDepartment && netPresenter != null) {
            netPresenter.updateRankList();
            isAddDepartment = false;
        }
        if (toRolePage && netPresenter != null) {
            toRolePage = false;
            netPresenter.updateRankList();
            // toRolePage is set only by addRole and goRolePage, which both read employeeUserVoNew,
            // so it is already set when this runs; false is passed as setRankInfo.
            netPresenter.getRankEditInfo(employeeUserVoNew.getUserVo().getRoleId(), false);
        }

    }

    @Override
    protected View getTitleBar() {
        // Starts with an empty title; loadInitdata sets it to the add-employee string or to the
        // "name" extra.
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                netPresenter.save("SAVE_DEFALUT");

            }
        });
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving with unsaved edits needs confirmation in a dialog; the screen finishes
                // only from the dialog callback, and without edits it finishes at once.
                if (hasChanged()) {
                    DialogUtils.showOpInfo(HeadEmployeeEditActivity2.this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            HeadEmployeeEditActivity2.this.finish();
                        }
                    });
                } else {
                    HeadEmployeeEditActivity2.this.finish();
                }
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        initImageSelector();
        Bundle extras = getIntent().getExtras();
        // Read before the extras because the country code and entity id fall back to it, and
        // isShowDepartment reads it.
        platform = SingletonCenter.getmPlatform();
        if (extras != null) {
            isAdd = extras.getBoolean("isAdd", true);
            hasManagePower = extras.getBoolean("hasPermission");
            entityType = extras.getInt("entityType");
            netPresenter = new EmployeeEditPresenter(this, isAdd, this, hasManagePower);
            netPresenter.setEntityType(entityType);
            String name = extras.getString("name");
            functionId = extras.getString("functionId");
            countryCode = extras.getString("country_code");
            if (StringUtils.isEmpty(countryCode)) {
                countryCode = platform.getCountryCode();
            }
            netPresenter.setFunctionId(functionId);
            if (isAdd) {
                titleBar.setTitle(getString(R.string.mcs_employee_add));
            } else {
                userId = extras.getString("user_id");
                titleBar.setTitle(name);
                netPresenter.setUserId(userId);
            }
            entityId = extras.getString("entityId");
            if (StringUtils.isEmpty(entityId)) {
                entityId = platform.getEntityId();
            }
            netPresenter.setEntityId(entityId);
            // entityType must already be set above, since isShowDepartment checks it; the
            // department case loads the rank list together with the info, the other case the rank
            // list alone.
            if (isShowDepartment()) {
                netPresenter.getRankListAndInfo();
            } else {
                netPresenter.getRankList();
            }
        }
        // A country list cached on the platform by an earlier getAreaList (through
        // writeCountryCode) lets showAreaCode open the picker without a network call.
        if (platform.getCountryVoList() != null) {
            countryVoList = platform.getCountryVoList();
            needPullArea = false;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help is offered only when HeadRender.isSingleShow() is true; otherwise null is returned.
        // The first of the eleven items has an empty title.
        if (HeadRender.isSingleShow()) {
            HelpItem[] helpItems = new HelpItem[]{
                    new HelpItem("", getString(R.string.mcs_title_help_employee_add_name)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_head), getString(R.string.mcs_title_help_employee_sel_pic)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_rank), getString(R.string.mcs_title_help_employee_rank_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_no), getString(R.string.mcs_title_help_employee_no_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_pwd), getString(R.string.mcs_title_help_employee_pwd_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_card_person), getString(R.string.mcs_title_help_employee_card_person_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_discount), getString(R.string.mcs_title_help_employee_discount_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_no_discout), getString(R.string.mcs_title_help_employee_no_discout_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_limit), getString(R.string.mcs_title_help_employee_limit_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_limit_zero), getString(R.string.mcs_title_help_employee_limit_zero_content)),
                    new HelpItem(getString(R.string.mcs_title_help_employee_login_with_id), getString(R.string.mcs_title_help_employee_login_with_id_content))};
            HelpVO helpVO = new HelpVO(getString(R.string.mcs_title_help_employee), helpItems);
            return helpVO;
        } else {
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            // Runs first, for every result, so album and camera results reach the selector
            // whatever request code they carry.
            if (hsImageSelector != null) {
                hsImageSelector.onActivityResult(requestCode, resultCode, intent);
            }
            // Each refresh below is posted on this handler with a 500 ms delay, so it runs after
            // this callback has returned rather than inside it.
            final android.os.Handler handler = new android.os.Handler();
            // 205 is the request code goActivity(String, Bundle, int) always uses. The early return
            // skips the transkey and request-code checks below for this result.
            if (requestCode == 205 && resultCode == RESULT_OK) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //重新刷新职位列表
                        netPresenter.getRankList();
                    }
                }, 500);
                return;
            }
            // Returning here skips no other work: the request-code branches after the try also
            // require a non-null intent.
            if (intent == null) {
                return;
            }
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                // The "transkey" extra decides the refresh: the three management pages and the
                // role edit page reload the rank list, "DEFAULT_RETURN" calls updateRankListOld,
                // and "ID_CARD_SETTING" updates the id card data.
                if ("EMPLOY_SHOP_MANAGE".equals(bundle.getString("transkey")) || "EMPLOY_PLATE_MANAGE".equals(bundle.getString("transkey"))
                        || "EMPLOY_BRANCH_MANAGE".equals(bundle.getString("transkey")) || "ROLE_EDIT_MODULE".equals(bundle.getString("transkey"))) {
                    //跳转完管理页面，重新刷新职位列表
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            netPresenter.getRankList();
                        }
                    }, 500);
                } else if ("DEFAULT_RETURN".equals(bundle.getString("transkey"))) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //返回后刷新职位列表
                            netPresenter.updateRankListOld();
                        }
                    }, 500);
                } else if ("ID_CARD_SETTING".equals(bundle.getString("transkey"))) {
                    String positiveUrl = bundle.getString("font_path");
                    String reverseUrl = bundle.getString("back_path");
                    String idNumber = bundle.getString("id_number");
                    // The presenter's change check on the returned id number and front and back
                    // image paths runs before updateIdCardInfo receives the same three values.
                    handleContentChanged(netPresenter.isIdCardInfoChanged(idNumber, positiveUrl, reverseUrl));
                    netPresenter.updateIdCardInfo(idNumber, positiveUrl, reverseUrl);
                }
            }
        } catch (Exception e) {
            // Any exception in the block is printed and swallowed, so the request-code handling
            // below still runs.
            e.printStackTrace();

        }
        //返回刷新职位列表
        if (requestCode == ADD_ROLE_RES_CODE && resultCode == RESULT_OK && intent != null) {
            // The result payload is a serialized HashMap under "ActivityResult"; only whether a
            // "refresh" entry is present matters, not its value.
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                @SuppressWarnings("unchecked")
                HashMap<String, Object> data = (HashMap<String, Object>) bundle.getSerializable("ActivityResult");
                if (null != data) {
                    if (data.get("refresh") != null) {
                        netPresenter.updateRankList();
                    }
                }
            }
        } else if (requestCode == 206 && resultCode == RESULT_OK && intent != null) {
            //自我介绍修改
            Bundle bundle = intent.getExtras();
            // Uses the same "ActivityResult" map shape; the "content" string is passed to
            // updateIntroduce.
            if (null != bundle) {
                @SuppressWarnings("unchecked")
                HashMap<String, Object> data = (HashMap<String, Object>) bundle.getSerializable("ActivityResult");
                if (null != data) {
                    if (data.get("content") != null) {
                        String content = (String) data.get("content");
                        netPresenter.updateIntroduce(content);
                    }
                }
            }
        }
    }

    private void initImageSelector() {
        // Called first in loadInitdata. A selected file goes straight to the presenter's photo
        // upload, and a failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                netPresenter.uploadNewPhoto(file, HeadEmployeeEditActivity2.this);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    @Override
    public void showImageBox() {
        // Like every picker here, the widget is attached to the view group two levels above the
        // title bar.
        WidgetCheckBox checkBox = new WidgetCheckBox(this, (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String btnId) {
                // Item id "0" opens the album, which needs the storage permission. Any other id
                // takes a photo, which needs the camera and storage permissions.
                if (iNameItem.getItemId().equals("0")) {
                    //选择相册权限验证
                    PermissionSettingUtil.permissionCheck(HeadEmployeeEditActivity2.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (deniedList, result) -> hsImageSelector.selectImage(HeadEmployeeEditActivity2.this));
                } else {
                    //拍照权限验证
                    PermissionSettingUtil.permissionCheck(HeadEmployeeEditActivity2.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (deniedList, result) -> hsImageSelector.takePhoto(HeadEmployeeEditActivity2.this));
                }

            }
        });
        List<NameItemVO> imgList = MenuRender
                .selectImgMode(this);
        checkBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(imgList), "EMPLOY_ID_FONT");
    }

    @Override
    public void showSexBox(String sex) {
        // The presenter supplies the current value so the picker can preselect it; the chosen item
        // is passed to updateSex.
        List<NameItemVO> sexList = EmployeeRender.getSexList(this);
        WidgetSinglePickerBoxNew sinlgePicker = new WidgetSinglePickerBoxNew(this, getLayoutInflater(), (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                //保存性别数据
                netPresenter.updateSex(iNameItem);
            }
        }, getMainLayout());
        sinlgePicker.show(sexList.toArray(new INameItem[sexList.size()]), this.getString(R.string.mcs_employee_sex), sex, "EMPLOY_SEX_ITEM");
    }

    @Override
    public void showEntryTimeBox(String entryTime) {
        WidgetDatePickerBoxNew defalutDatePicker = new WidgetDatePickerBoxNew(this, getLayoutInflater(), (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String btnId) {
                //保存入职时间数据
                netPresenter.updateEntryTime(iNameItem);
            }
        }, getMainLayout());
        // entryTime is expected in "yyyy.MM.dd" form; it is reparsed and reformatted as
        // "yyyy-MM-dd", the form handed to the picker.
        Date date = DateUtils.parse(entryTime, "yyyy.MM.dd");
        long lg = date.getTime();
        defalutDatePicker.show(getString(R.string.mcs_employee_edit_time), DateUtils
                .format(lg, "yyyy-MM-dd"), "");
    }

    @Override
    public void showEmployeeTypeBox(String employeeType) {
        // Options come from EmployeeRender.getHireTypeList, and the choice goes to
        // updateEmployeeType.
        List<NameItemVO> hireTypeList = EmployeeRender.getHireTypeList(this);
        WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                getLayoutInflater(), (ViewGroup) titleBar.getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                netPresenter.updateEmployeeType(iNameItem);
            }
        }, getMainLayout());
        widget.show(hireTypeList.toArray(new INameItem[hireTypeList.size()]), this
                        .getString(R.string.mcs_employee_edit_employee_type),
                employeeType, "");
    }

    @Override
    public void showWorkAgeBox(String workAge) {
        // Options come from EmployeeRender.getWorkAgeList, and the choice goes to updateWorkAge.
        List<NameItemVO> workAgeList = EmployeeRender.getWorkAgeList();
        WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                getLayoutInflater(), (ViewGroup) titleBar
                .getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String btnId) {
                netPresenter.updateWorkAge(iNameItem);
            }
        }, getMainLayout());
        widget.setTitleStyleDefault(500);
        widget.show(workAgeList.toArray(new INameItem[workAgeList.size()]), this
                        .getString(R.string.mcs_employee_edit_work_age),
                workAge, "");
    }

    @Override
    public void showRankBox(String preName) {
        // With no roles loaded there is nothing to pick, so this opens the rank list page
        // directly. Its result comes back through onActivityResult's transkey branches.
        if (null == roleList || roleList.size() == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("entityId", entityId);
            JumpUtil.goNextActivityForResult(this, HeadEmployeeRankListActivity2.class, bundle);
        } else {
            List<INameItem> items = GlobalRender.trans(roleList);
            WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                    getLayoutInflater(), (ViewGroup) titleBar
                    .getParent().getParent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String s) {
                    //更改职位
                    netPresenter.updateRank(iNameItem);
                }
            }, getMainLayout());
            // The title button opens the same rank list page as the empty case, for result, so
            // returning from it can also trigger a refresh.
            widget.setTitelBtnEvent(this.getString(R.string.mcs_btn_common_rolemanager), new IWidgetTitleBtnClickListener() {
                @Override
                public void onRightClickCallBack(INameItem[] iNameItems, String s) {
                    //到职位列表页面
                    Bundle bundle = new Bundle();
                    bundle.putString("entityId", entityId);
                    JumpUtil.goNextActivityForResult(HeadEmployeeEditActivity2.this, HeadEmployeeRankListActivity2.class, bundle);
                }
            });
            widget.show(GlobalRender.transArray(items), this
                            .getString(R.string.mcs_employee_edit_rank_title), preName,
                    "ROLE_DETAIL", hasManagePower);
        }
    }

    @Override
    public void setCode(String code) {
        // Stores the code used in the job and department route arguments.
        this.code = code;
    }

    @Override
    public void showRoleBox(String roleId) {

        // A role can be chosen only after a department is set. Without one, an info dialog is
        // shown and nothing else happens.
        if (StringUtils.isEmpty(employeeUserVoNew.getUserVo().getDepartmentId())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_no_department));
            return;
        }

        // With no roles loaded this goes straight to addRole; otherwise the picker offers an
        // add-role title button that does the same.
        if (null == roleList || roleList.size() == 0) {
            addRole();
        } else {
            WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                    getLayoutInflater(), (ViewGroup) titleBar
                    .getParent().getParent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String s) {
                    netPresenter.updateRank(iNameItem);
                }
            }, getMainLayout());
            widget.setTitelBtnEvent(this.getString(R.string.mcs_add_role), new IWidgetTitleBtnClickListener() {
                @Override
                public void onRightClickCallBack(INameItem[] iNameItems, String s) {
                    //添加职位
                    addRole();

                }
            });
            widget.show(GlobalRender.transArray(roleList), this
                    .getString(R.string.mcs_select_role), roleId, "ROLE_DETAIL", hasManagePower);
        }
    }

    private void addRole() {
        // Without manage power only an info dialog is shown, and no flag is set.
        if (!hasManagePower) {
            DialogUtils.showInfo(this, getString(R.string.mcs_no_manage_permission));
            return;
        }
        // Set before navigating so onResume refreshes on return; the request code also lets
        // onActivityResult refresh when the page returns "refresh".
        toRolePage = true;
        HashMap<String, Object> argsMap = new HashMap<>();
        argsMap.put("id", employeeUserVoNew.getUserVo().getDepartmentId());
        try {
            // For example a code of "3" adds 3; a null or non-numeric code throws
            // NumberFormatException, which is caught, so the page still opens without "code".
            argsMap.put("code", Integer.parseInt(code));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The current role id is sent as "lastJobId", while goRolePage sends it as "jobId".
        argsMap.put("lastJobId", employeeUserVoNew.getUserVo().getRoleId());
        argsMap.put("entityId", entityId);
        TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/jobDetailsPage", this, argsMap, ADD_ROLE_RES_CODE);
    }

    @Override
    public void showDepartmentBox(String departmentId) {
        // Same pattern as showRoleBox but with no precondition: no departments means going
        // straight to addDepartment.
        if (null == departmentVos || departmentVos.size() == 0) {
            addDepartment();
        } else {
            WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                    getLayoutInflater(), (ViewGroup) titleBar
                    .getParent().getParent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String s) {
                    netPresenter.updateDepartment(iNameItem);
                }
            }, getMainLayout());
            widget.setTitelBtnEvent(this.getString(R.string.mcs_add_department), new IWidgetTitleBtnClickListener() {
                @Override
                public void onRightClickCallBack(INameItem[] iNameItems, String s) {
                    addDepartment();
                }
            });
            widget.show(GlobalRender.transArray(departmentVos), this
                            .getString(R.string.mcs_select_department), departmentId,
                    "ROLE_DETAIL", hasManagePower);
        }
    }

    private void addDepartment() {
        if (!hasManagePower) {
            DialogUtils.showInfo(this, getString(R.string.mcs_no_manage_permission));
            return;
        }
        //到部门详情页
        isAddDepartment = true;
        HashMap<String, Object> argsMap = new HashMap<>();
        // Looks up the department matching the current department id; "unified" is sent only when
        // a match is found.
        DepartmentVo vo = EmployeeRender.getDepartmentByName(employeeUserVoNew.getUserVo().getDepartmentId(), departmentVos);
        if (vo != null) {
            argsMap.put("unified", vo.getUnified());
        }
        try {
            argsMap.put("code", Integer.parseInt(code));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        argsMap.put("entityId", entityId);
        TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/departmentDetails", this, argsMap);
    }

    @Override
    public void showAllowCheckBox(String allowCheck) {
        List<INameItem> allowCheckList = new ArrayList<INameItem>();
        // The bound i < 101 yields 101 entries whose ids and names are "0" through "100".
        for (int i = 0; i < 101; i++) {
            NameItemVO itemVO = new NameItemVO();
            itemVO.setId(String.valueOf(i));
            itemVO.setName(String.valueOf(i));
            allowCheckList.add(itemVO);
        }
        WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                getLayoutInflater(), (ViewGroup) titleBar
                .getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                netPresenter.updateAllowCheck(iNameItem);
            }
        }, getMainLayout());
        widget.show(allowCheckList.toArray(new INameItem[allowCheckList.size()]), this
                        .getString(R.string.mcs_view_ratio_val_low),
                allowCheck, "EXTRAACTIONVO_ALLOW_CHECK");
    }

    @Override
    public void showNotAllowCheckBox(String notAllowCheck) {
        // Builds the same 0 to 100 list as showAllowCheckBox; the choice goes to
        // updateNotAllowCheck.
        List<INameItem> allowCheckList = new ArrayList<INameItem>();
        for (int i = 0; i < 101; i++) {
            NameItemVO itemVO = new NameItemVO();
            itemVO.setId(String.valueOf(i));
            itemVO.setName(String.valueOf(i));
            allowCheckList.add(itemVO);
        }
        WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                getLayoutInflater(), (ViewGroup) titleBar
                .getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                netPresenter.updateNotAllowCheck(iNameItem);
            }
        }, getMainLayout());
        widget.show(allowCheckList.toArray(new INameItem[allowCheckList.size()]), this
                        .getString(R.string.mcs_view_ratio_val_low),
                notAllowCheck, "EXTRAACTIONVO_NOTALLOWCHECKNUM");
    }

    @Override
    public void showFinceNumBox(String financeNum) {
        // Builds the same 0 to 100 list again; the choice goes to updateFinceNum under the finance
        // print limit title.
        List<INameItem> allowCheckList = new ArrayList<INameItem>();
        for (int i = 0; i < 101; i++) {
            NameItemVO itemVO = new NameItemVO();
            itemVO.setId(String.valueOf(i));
            itemVO.setName(String.valueOf(i));
            allowCheckList.add(itemVO);
        }
        WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                getLayoutInflater(), (ViewGroup) titleBar
                .getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                netPresenter.updateFinceNum(iNameItem);
            }
        }, getMainLayout());
        widget.show(allowCheckList.toArray(new INameItem[allowCheckList.size()]), this
                        .getString(R.string.mcs_view_financeprint_limit_max),
                financeNum, "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
    }

    @Override
    public void showMaxZeroBox(String maxZero) {
        // Opens a keyboard input instead of a list; the entered value comes back as an INameItem
        // and goes to updateMaxZero.
        WidgetKeyBordView widget = new WidgetKeyBordView(this,
                LayoutInflater.from(this), (ViewGroup) titleBar
                .getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                netPresenter.updateMaxZero(iNameItem);
            }
        }, true, -1, getString(R.string.mcs_employee_edit_max_zero));
        widget.show(getString(R.string.mcs_employee_edit_max_zero),
                maxZero);
    }

    @Override
    public void showNetProcess(boolean flag) {
        setNetProcess(flag);
    }

    @Override
    public void setDataList(List<CommonItemInfo> infos) {
        // Replaces the list through setData, while notifyData below passes the list to
        // setDataNotify.
        setData(infos);

    }

    @Override
    public void notifyData(List<CommonItemInfo> infos) {
        setDataNotify(infos);
    }

    @Override
    public void goActivity(Class<?> cls, Bundle bundle) {
        // Always launches for result, so the returned intent reaches onActivityResult.
        JumpUtil.goNextActivityForResult(this, cls, bundle);
    }

    @Override
    public void finishReturn() {
        // The "refresh" and "EMPLOY_EDIT_MODULE" transkey extras let the caller tell this screen's
        // result apart and refresh.
        Intent intent = new Intent();
        intent.putExtra("refresh", true);
        intent.putExtra("transkey", "EMPLOY_EDIT_MODULE");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void extraActionNetRetry(String functionType) {
        // Each retry handler shows a retry view in the main content, and reconnecting repeats only
        // the load that failed.
        NetRetryManager.showRetry(getMainContent(), "", functionType, new INetReConnectLisener() {
            @Override
            public void reConnect(String s, List list) {
                netPresenter.getExtraActionList();

            }
        });
    }

    @Override
    public void employeeDetailNetRetry(String functionType) {
        NetRetryManager.showRetry(getMainContent(), "", functionType, new INetReConnectLisener() {
            @Override
            public void reConnect(String s, List list) {
                netPresenter.getEmployeeUserInfo(userId);
            }
        });
    }

    @Override
    public void erpStatusNetRetry(String functionType) {
        NetRetryManager.showRetry(getMainContent(), "", functionType, new INetReConnectLisener() {
            @Override
            public void reConnect(String s, List list) {
                netPresenter.getErpStatus();
            }
        });
    }

    @Override
    public void rankInfoNetRetry(String code, boolean setRankInfo) {
        // Unlike the others, this shows no retry view and requests the rank edit info again at
        // once.
        netPresenter.getRankEditInfo(code, setRankInfo);

    }

    @Override
    public boolean hasChanged() {
        // Used by the title bar's back button to decide whether to confirm before finishing.
        return isChanged();
    }

    @Override
    public void updateUserId(String user_id) {
        this.userId = user_id;
    }

    @Override
    public void setTitleChange(boolean isChanged) {
        // setTitleChange and showUnSave both pass the flag on to handleContentChanged.
        handleContentChanged(isChanged);
    }

    @Override
    public void showUnSave(boolean change) {
        handleContentChanged(change);
    }

    @Override
    public void checkFormChanged() {
        checkIsChanged();
    }

    @Override
    public void updateRoleList(List<Role> roleEditVos) {
        this.roleList = roleEditVos;
    }

    @Override
    public void updateDepartmentList(List<DepartmentVo> departmentVos) {
        this.departmentVos = departmentVos;
    }

    @Override
    public void updateTitle(String name) {
        titleBar.setTitle(name);
    }

    @Override
    public void goActivity(String activityPath, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        try {
            // The intent comes from the mall module service. If that module is not assembled, or
            // the path yields a null intent, nothing is launched.
            intent = ModuleManagerService.getMallService().getActivityIntent(this, activityPath);
        } catch (ModuleNotAssembledException e) {
            e.printStackTrace();
            return;
        }
        if (intent == null) {
            return;
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, 205);
    }

    @Override
    public void fetchCountryCode(String mobileAreaCode) {
        countryCode = mobileAreaCode;
    }

    @Override
    public void showAreaCode() {
        // The first call fetches with retry set to true, so getAreaList opens the picker once the
        // list arrives; later calls open it straight from the cached list.
        if (needPullArea) {
            netPresenter.getAreaCodeList(true);
        } else {
            showAreaChooseWidget();
        }
    }

    @Override
    public void setEmployeeUserVoNew(EmployeeUserVoNew employeeUserVoNew) {
        this.employeeUserVoNew = employeeUserVoNew;
    }

    @Override
    public void goRolePage() {
        //职位详情页
        toRolePage = true;
        // Mirrors addRole without the permission check and without a request code, so only
        // onResume's toRolePage branch refreshes on return.
        HashMap<String, Object> argsMap = new HashMap<>();
        argsMap.put("id", employeeUserVoNew.getUserVo().getDepartmentId());
        argsMap.put("jobId", employeeUserVoNew.getUserVo().getRoleId());
        try {
            argsMap.put("code", Integer.parseInt(code));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        argsMap.put("entityId", entityId);
        TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/jobDetailsPage", this, argsMap);
    }

    /************************************* area code ********************************/

    private void showAreaChooseWidget() {
        // The preselected entry is the one matching countryCode; a choice updates countryCode and
        // the presenter. The cast holds because every item comes from countryVoList.
        WidgetSinglePickerBoxNew widget = new WidgetSinglePickerBoxNew(this,
                getLayoutInflater(), (ViewGroup) titleBar
                .getParent().getParent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                CountryVo countryVo = (CountryVo) iNameItem;
                countryCode = countryVo.getCountryCode();
                netPresenter.showAreaCode(countryVo.getCountryCode());
            }
        }, getMainLayout());
        widget.show(countryVoList.toArray(new CountryVo[countryVoList.size()]),
                getString(R.string.mcs_area_choose_title), getAreaIdFromList(countryCode), "country_code_area");
    }

    private String getAreaIdFromList(String areaCode) {
        // A new DataProvider on each call looks up the id of the entry in countryVoList whose code
        // matches.
        DataProvider provider = new DataProvider();
        return provider.getAreaIdFromlistByCode(areaCode, countryVoList);
    }

    @Override
    public void getAreaList(List<CountryVo> countryVos, boolean retry) {
        // The list is cached here and written to the platform, so the next loadInitdata finds it
        // and sets needPullArea to false without a fetch.
        countryVoList = countryVos;
        needPullArea = false;
        writeCountryCode();
        if (retry) {
            showAreaChooseWidget();
        }
    }

    private void writeCountryCode() {
        // Stores the country list, not the code, on the shared platform object.
        platform.setCountryVoList(countryVoList);
    }

    private boolean isShowDepartment(){
        // For example, a "+86" non-retail platform with entityType 1 returns false, so
        // loadInitdata calls getRankList only.
        return "+86".equals(platform.getCountryCode()) && !platform.isRetail() && (entityType == 0 || entityType == 2);
    }
}
