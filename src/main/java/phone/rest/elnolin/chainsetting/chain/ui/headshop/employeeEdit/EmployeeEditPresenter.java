/*
 * Drives an employee edit screen: it loads roles, departments and the employee over the network,
 * builds the form as one list of CommonItemInfo rows, keeps those rows and the EmployeeUserVoNew
 * model in step with the user's picks, then validates and saves. Loading is a chain of callbacks.
 * getRankList or getRankListAndInfo come first; a new employee then goes through
 * getExtraActionList and an existing one through getEmployeeUserInfo, and either may pass through
 * getRankEditInfo and getErpStatus before changeData builds a layout. setEntityType has to run
 * before that chain, since initCode sets the type and code sent with the detail and rights
 * requests. save validates and sends a create or an update, then goAnotherView opens the screen
 * tied to the button that started it.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.employeeEdit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.other.EmployeePasswordActivity;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;
import phone.rest.elnolin.chainsetting.chain.info.RightOverViewInfo;
import phone.rest.elnolin.chainsetting.chain.info.UserImageInfo;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.DeliverRightActivity;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeListActivity3;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeRankEditActivity3;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeSelectBranchPlateActivity;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeSelectShopActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.IdCardSettingActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeRender;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.provider.ExtraActionRender;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.vo.DepartmentResVo;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.vo.DepartmentVo;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeUserVoNew;
import phone.rest.elnolin.chainsetting.vo.headshop.RankRightItemInfo;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.vo.security.UserVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.ServiceUrlUtils;

public class EmployeeEditPresenter implements MCSPresenter.NetPresenter {


    /**
     * Button states for save. After a save, or when nothing changed, goAnotherView maps each state
     * to its next screen. SAVE_DEFALUT is the one state that saves even when the form is
     * unchanged, and after that save it closes the screen.
     */
    public static final String             SAVE_SHOP        = "SAVE_SHOP";
    public static final String             SAVE_BUSINESS    = "SAVE_BUSINESS";
    public static final String             SAVE_PLATE       = "SAVE_PLATE";
    public static final String             SAVE_FLOOR       = "SAVE_FLOOR";
    public static final String             SAVE_BRANCH      = "SAVE_BRANCH";
    public static final String             SAVE_RIGHT       = "SAVE_RIGHT";
    public static final String             SAVE_DEFALUT     = "SAVE_DEFALUT";
    /**
     * Row models are held as fields so that the update* methods and switch listeners can change
     * their text or value after the list is built. Each is reassigned whenever its builder runs
     * again. A row that the current layout never builds keeps whatever it held before, which is
     * null if no layout has built it.
     */
    private             FormTextFieldInfo  ftfiManageShop;
    private             FormTextFieldInfo  ftfiManageBusiness;
    private             FormTextFieldInfo  ftfiManageLoft;
    private             FormTextFieldInfo  ftfiManageCompany;
    private             FormTextFieldInfo  ftfiManagePlate;
    private             FormSwitchInfo     fsiSaler;
    private             FormEditInfo       feiMobile;
    private             FormEditInfo       feiInitPassword;
    private             FormSwitchInfo     fsiDisMenuDis;
    private             FormSwitchInfo     fsiNoDisMenuDis;
    private             FormTextFieldInfo  ftfiNotAllowCheck;
    private             FormTextFieldInfo  ftfiAllowCheck;
    private             FormTextFieldInfo  ftfiNumber;
    private             FormTextFieldInfo  ftfiMaxZero;
    private             FormSwitchInfo     fsiZero;
    private             FormSwitchInfo     fsiNumberLimit;
    private             FormTextFieldInfo  ftfiIntroduce;
    private             FormTextFieldInfo  ftfiWorkAge;
    private             FormTextFieldInfo  ftfiEmployeeType;
    private             FormTextFieldInfo  ftfiRank;
    private             FormTextFieldInfo  ftfiSex;
    private             FormTextFieldInfo  ftfiTime;
    /**
     * Set by getErpStatus. In the mall layout it decides whether addAdvanceSetting3 adds the floor
     * and industry rows. addRoleSetting adds an 88 spacer only while it is false.
     */
    private boolean erpStatus;
    /**
     * Set through setEntityType. It picks the request code in initCode and the layout in
     * changeData. With 0 or 2 it is also one of the conditions for department mode in
     * isShowDepartment.
     */
    private int                    entityType;
    /**
     * The rights summary row. getRankEditInfo treats null as "list not built yet" and stores the
     * rights in the model. Once addRoleSetting has created this row, later calls only refresh it.
     */
    private RightOverViewInfo      rightOverView;
    /**
     * List item wrapping rightOverView. In department mode it can be missing from the list or
     * removed by updateDepartment; addRightView puts it back at rightPosition.
     */
    private CommonItemInfo rightInfo;
    /**
     * Index just after the post rows, taken by addRoleSetting before the rights row is appended,
     * so the row returns to the same slot.
     */
    private int rightPosition;
    private FormEditInfo           feiUserName;
    private FormEditInfo           feiUserPassword;
    private FormEditInfo           feiUserPasswordConfirm;
    private FormTextFieldInfo      ftfiModifyPassword;
    private FormTextFieldInfo      ftfiAreaCode;
    private TextTipInfo            ttiManageShop;
    private FormEditInfo           feiName;
    private FormTextFieldInfo      ftfDepartment;
    private FormTextFieldInfo      ftfRole;
    private FormEditInfo           feiIdCard;
    private FormTextFieldInfo      ftfiIdCard;
    private FormEditInfo           feiShopCode;
    /**
     * Used for strings, colors and resources. goIntroducePage casts it to Activity, so it must be
     * an Activity whenever the introduction row is clicked.
     */
    private Context                mContext;
    /**
     * The constructor's manager flag. Without it goRolePage shows a tip instead of opening a role
     * page.
     */
    private boolean                hasManagePower;

    /**
     * isAdd selects the new-employee flow: an empty model, username and password rows, and the
     * create call. saveData clears it after a successful create.
     */
    public EmployeeEditPresenter(Context context, boolean isAdd, MCSPresenter
            .ViewPresenter viewPresenter, boolean manager) {
        this.mContext = context;
        this.isAdd = isAdd;
        this.viewPresenter = viewPresenter;
        this.hasManagePower = manager;
    }

    /**
     * The view side. Progress, list updates, pickers, dialogs and navigation all go through it.
     */
    private MCSPresenter.ViewPresenter viewPresenter;

    /**
     * Maps entityType to the code sent with detail and rights requests: 1 gives "1", 3 gives "2",
     * 4 gives "4", 5 gives "5", and any other value, such as 0 or 2, gives "3". The view also
     * receives the code.
     */
    private void initCode() {
        if (entityType == 1) {
            mCode = "1";
        } else if (entityType == 3) {
            mCode = "2";
        } else if (entityType == 4) {
            mCode = "4";
        } else if (entityType == 5) {
            mCode = "5";
        } else {
            mCode = "3";
        }
        viewPresenter.setCode(mCode);
        // Base.TRUE when HeadRender reports a selected brand shop or a single-shop view, otherwise
        // Base.FALSE. getEmployeeUserInfo sends it with the detail request.
        mType = (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base
                .FALSE;
    }

    /**
     * Id of the employee being edited. getRankList and getRankListAndInfo read it for an existing
     * employee, and both save replies replace it with the server's id.
     */
    private String         userId;
    /**
     * Items kept so that each switch listener can find its switch with indexOf and insert or
     * remove the dependent row directly after it.
     */
    private CommonItemInfo ciiAllowCheck;

    private CommonItemInfo ciiNotAllowCheck;

    private CommonItemInfo ciiPassConfirm;

    private CommonItemInfo ciiPassword;
    private CommonItemInfo ciiUserName;

    private CommonItemInfo ciiNumberLimit;

    private CommonItemInfo ciiMaxZero;

    private CommonItemInfo ciiZero;

    private CommonItemInfo ciiDisMenuDis;

    private CommonItemInfo ciiNoDisMenuDis;

    private CommonItemInfo ciiNumber;

    private CommonItemInfo ciiIdCard;

    private FormSwitchInfo fsiIdLogin;

    /**
     * The bill-view switch appears in two places. addAdvanceSetting2 builds billViewPermission
     * only when the platform user is super, and addAdvanceSetting always builds
     * billViewPermissionInGeneral.
     */
    private FormSwitchInfo billViewPermission;
    private FormSwitchInfo billViewPermissionInGeneral;

    private CommonItemInfo ciiIdLogin;

    /**
     * Passed on only to the shop selection screen in goSelectShop.
     */
    private String functionId;
    /**
     * Sent with the role, department, detail, rights, extra-action, create and save requests, and
     * handed to several screens opened from here.
     */
    private String entityId;

    /**
     * The avatar row. updateAvatar and uploadNewPhoto change its image, so addBaseSetting must
     * have built it before either runs.
     */
    private UserImageInfo                 userImageInfo;
    /**
     * Filled by ExtraActionRender.initExtraAction. Because it is a LinkedHashMap, getExtraList
     * returns the actions in insertion order. valid checks it against mExtraActionVo through
     * validExtraAction.
     */
    private Map<String, ExtraActionVo>    extraActionVoMap = new LinkedHashMap<>();
    /**
     * Field copy set by initCode. saveData works out its own local value by the same rule instead
     * of reading this one.
     */
    private short                         mType;
    private String                        mCode;
    /**
     * The model under edit; row builders read it and the update* methods write to it.
     * dealNullPoint swaps in an empty model for a new employee, and both save replies replace it
     * with what the server returns.
     */
    private EmployeeUserVoNew             employeeUserVoNew;
    /**
     * Taken once when the presenter is created. Its entity type, country code, language and retail
     * flag steer the layouts and checks.
     */
    private Platform                      platform         = SingletonCenter.getmPlatform();
    /**
     * The single list the view shows. Builders append rows in display order; listeners insert or
     * remove items in place and then call setDataList or notifyData.
     */
    private List<CommonItemInfo>          commonItemInfoList;
    /**
     * Roles offered by the post picker. They come from getRankList, or in department mode from the
     * department-to-role map for the chosen department.
     */
    private List<Role>                    roleList;
    /**
     * Departments and their roles from the last department reply. It starts as an empty object, so
     * the null checks on its lists can run before any reply arrives.
     */
    DepartmentResVo mDepartmentResVo = new DepartmentResVo();
    /**
     * Holds the extra-action flags and numbers that the advance-setting rows show and edit.
     * initExtraAction fills it from the user and the action list.
     */
    private ExtraActionVo mExtraActionVo = new ExtraActionVo();
    /**
     * Set by updateRoleList and read by the view through isRankListChanged(); nothing in this
     * class resets it.
     */
    private boolean                       isRankListChanged = false;
    /**
     * Mobile as loaded. save compares the form's number with it to decide whether to ask for
     * confirmation. It is also sent with saveEmployee and to the transfer screen. For a new
     * employee it stays null.
     */
    private String oldMobile;
    /**
     * Area code. It starts as the platform's code, addBaseSetting replaces it with the user's code
     * when there is one, and showAreaCode sets the user's pick. createEmployee sends this field,
     * while saveEmployee reads the code from the mobile row.
     */
    private String countryCode;
    private boolean isAdd;

    {
        this.commonItemInfoList = new ArrayList<>();
        this.countryCode = platform.getCountryCode();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
        // Recomputes mCode and mType for the new type and passes the code to the view.
        this.initCode();
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    /**
     * Loads the extra actions, then continues the load chain. If roles exist, the first role's
     * rights are fetched, followed by ERP status on a type-4 platform. With no roles it goes
     * straight to ERP status or to building the list. On failure the view is asked to offer a
     * retry.
     */
    @Override
    public void getExtraActionList() {
        viewPresenter.showNetProcess(true);
        new DataProvider().getExtraActions(new OnFinishListener<List<ExtraActionVo>>() {
            @Override
            public void onSuccess(List<ExtraActionVo> extraActionVoList) {
                viewPresenter.showNetProcess(false);
                // For a new employee this creates the fresh model with its default role before the
                // action list is attached. For an existing one it keeps the loaded model, or
                // replaces a null one with an empty model.
                dealNullPoint();
                employeeUserVoNew.setExtraActionVoList(extraActionVoList);
                ExtraActionRender.initExtraAction(extraActionVoMap, mExtraActionVo, employeeUserVoNew.getUserVo(), extraActionVoList);
                // This is the logged-in platform's entity type, read separately from the
                // entityType field. Type 4 needs the ERP status before the layout is built.
                if (platform.getEntityType() == 4) {
                    if (roleList != null && roleList.size() > 0) {
                        // The first role is the default, matching the role dealNullPoint presets
                        // for a new employee without departments. true makes getRankEditInfo
                        // continue to getErpStatus.
                        getRankEditInfo(roleList.get(0).getId(), true);
                    } else {
                        getErpStatus();
                    }
                } else {
                    if (roleList != null && roleList.size() > 0) {
                        getRankEditInfo(roleList.get(0).getId(), false);
                    } else {
                        changeData();
                    }
                }
            }


            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
                viewPresenter.extraActionNetRetry(msg);
            }
        }, entityId);
    }

    /**
     * 获取角色信息
     */
    public void getRankList() {
        // First load step when departments are not used. It stores and shows the roles, then calls
        // getExtraActionList for a new employee or getEmployeeUserInfo for an existing one. A
        // failure only hides progress, so the chain stops there with no retry.
        viewPresenter.showNetProcess(true);
        new DataProvider().getRankList(new OnFinishListener<List<Role>>() {
            @Override
            public void onSuccess(List<Role> roleList) {
                viewPresenter.showNetProcess(false);
                EmployeeEditPresenter.this.roleList = roleList;
                viewPresenter.updateRoleList(EmployeeEditPresenter.this.roleList);
                if (isAdd) {
                    getExtraActionList();
                } else {
                    getEmployeeUserInfo(userId);
                }
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
            }
        }, entityId);
    }

    /**
     * 获取角色信息
     */
    public void updateRankListOld() {
        // Refreshes the role list and the view's copy of it, without continuing the load chain or
        // rebuilding the form.
        viewPresenter.showNetProcess(true);
        new DataProvider().getRankList(new OnFinishListener<List<Role>>() {
            @Override
            public void onSuccess(List<Role> roleList) {
                viewPresenter.showNetProcess(false);
                EmployeeEditPresenter.this.roleList = roleList;
                viewPresenter.updateRoleList(EmployeeEditPresenter.this.roleList);
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
            }
        }, entityId);
    }

    /**
     * 获取部门及角色信息
     */
    public void getRankListAndInfo() {
        // First load step in department mode. It copies the departments and the department-to-role
        // map into mDepartmentResVo. For a new employee it then offers the first department's
        // roles and calls getExtraActionList. For an existing employee it calls
        // getEmployeeUserInfo, which picks roles by the user's department.
        viewPresenter.showNetProcess(true);
        new DataProvider().geDepartmentList(new OnFinishListener<DepartmentResVo>() {
            @Override
            public void onSuccess(DepartmentResVo departmentResVo) {
                viewPresenter.showNetProcess(false);
                if (departmentResVo != null) {
                    // The two parts are copied into the held object rather than replacing it, so
                    // the null checks elsewhere keep working on the same instance.
                    mDepartmentResVo.setDepartmentVoList(departmentResVo.getDepartmentVoList());
                    mDepartmentResVo.setDepartmentId2RoleVosMap(departmentResVo.getDepartmentId2RoleVosMap());
                    viewPresenter.updateDepartmentList(departmentResVo.getDepartmentVoList());
                }
                if (isAdd) {
                    if (departmentResVo != null && departmentResVo.getDepartmentVoList() != null && !departmentResVo.getDepartmentVoList().isEmpty() && departmentResVo.getDepartmentId2RoleVosMap() != null) {
                        // The lookup gives null when the first department has no entry in the map;
                        // updateRoleList in the view receives that null as is.
                        roleList = departmentResVo.getDepartmentId2RoleVosMap().get(departmentResVo.getDepartmentVoList().get(0).getId());
                        viewPresenter.updateRoleList(roleList);
                    }
                    getExtraActionList();
                } else {
                    getEmployeeUserInfo(userId);
                }
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
            }
        }, entityId);
    }

    /**
     * Refreshes departments and offers again the roles of the employee's current department, found
     * by its name. The form list is not rebuilt. It reads employeeUserVoNew, so the model must
     * already be loaded.
     */
    public void updateRankList() {
        viewPresenter.showNetProcess(true);
        new DataProvider().geDepartmentList(new OnFinishListener<DepartmentResVo>() {
            @Override
            public void onSuccess(DepartmentResVo departmentResVo) {
                viewPresenter.showNetProcess(false);
                if (departmentResVo != null) {
                    mDepartmentResVo.setDepartmentVoList(departmentResVo.getDepartmentVoList());
                    mDepartmentResVo.setDepartmentId2RoleVosMap(departmentResVo.getDepartmentId2RoleVosMap());
                    viewPresenter.updateDepartmentList(departmentResVo.getDepartmentVoList());
                    DepartmentVo departmentVo = EmployeeRender.getDepartmentByName(employeeUserVoNew.getUserVo().getDepartmentName(), departmentResVo.getDepartmentVoList());
                    if (departmentVo != null && departmentResVo.getDepartmentId2RoleVosMap() != null) {
                        viewPresenter.updateRoleList(departmentResVo.getDepartmentId2RoleVosMap().get(departmentVo.getId()));
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
            }
        }, entityId);
    }

    /**
     * Stores the flag and builds the form. On failure the view is asked to offer a retry.
     */
    @Override
    public void getErpStatus() {
        viewPresenter.showNetProcess(true);
        new DataProvider().getErpStatus(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                viewPresenter.showNetProcess(false);
                erpStatus = aBoolean;
                changeData();
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
                viewPresenter.erpStatusNetRetry(msg);
            }
        });
    }

    /**
     * Picks the layout from entityType: 1 or 3 brand, 4 mall, 5 league, anything else (such as 0
     * or 2) normal. Each layout clears and refills the same list, so row fields from an earlier
     * build are replaced.
     */
    private void changeData() {
        if (entityType == 1 || entityType == 3) {
            transDataToBrand();
        } else if (entityType == 4) {
            transDataToMall();
        } else if (entityType == 5) {
            transDataToLeague();
        } else {
            transDataToNormal();
        }
    }

    /**
     * Brand layout: base rows, role rows, then the shop, plate and branch scope rows of
     * addAdvanceSetting.
     */
    private void transDataToBrand() {
        commonItemInfoList.clear();
        addBaseSetting();
        addRoleSetting();
        addAdvanceSetting();
        viewPresenter.setDataList(commonItemInfoList);
    }

    /**
     * Normal layout. It is the only layout with the account rows (username and passwords) and the
     * switch rows of addAdvanceSetting2.
     */
    private void transDataToNormal() {
        commonItemInfoList.clear();
        addBaseSetting();
        addRoleSetting();
        addCashSettings();
        addAdvanceSetting2();
        viewPresenter.setDataList(commonItemInfoList);
    }

    /**
     * Mall layout. The floor and industry rows are added only when ERP status is on.
     */
    private void transDataToMall() {
        commonItemInfoList.clear();
        addBaseSetting();
        addRoleSetting();
        if (erpStatus) {
            addAdvanceSetting3();
        }
        viewPresenter.setDataList(commonItemInfoList);
    }

    /**
     * League layout: base and role rows only, with no advance section.
     */
    private void transDataToLeague() {
        commonItemInfoList.clear();
        addBaseSetting();
        addRoleSetting();
        viewPresenter.setDataList(commonItemInfoList);
    }

    /**
     * Loads an existing employee with mType and mCode and keeps the reply as the model. When
     * departments were loaded, it takes the role list of the user's department. It records the
     * loaded mobile and fills extra actions from the reply, then goes to ERP status (type-4
     * platform) or straight to building the form.
     */
    @Override
    public void getEmployeeUserInfo(String user_id) {
        viewPresenter.showNetProcess(true);
        new DataProvider().getEmployeeDetailInfo(new OnFinishListener<EmployeeUserVoNew>() {
            @Override
            public void onSuccess(EmployeeUserVoNew _employeeUserVoNew) {
                viewPresenter.showNetProcess(false);
                employeeUserVoNew = _employeeUserVoNew;
                // A null reply is replaced by an empty model with empty employee and user objects,
                // and the view receives it.
                dealNullPoint();
                // Skipped when no department reply with a role map has been stored, as happens
                // after getRankList.
                if (mDepartmentResVo.getDepartmentVoList() != null && !mDepartmentResVo.getDepartmentVoList().isEmpty() && mDepartmentResVo.getDepartmentId2RoleVosMap() != null) {
                    roleList = mDepartmentResVo.getDepartmentId2RoleVosMap().get(employeeUserVoNew.getUserVo().getDepartmentId());
                    viewPresenter.updateRoleList(roleList);
                }
                viewPresenter.setEmployeeUserVoNew(employeeUserVoNew);
                // Taken before any edit, so save can later tell whether the number was changed.
                oldMobile = employeeUserVoNew.getUserVo().getMobile();
                ExtraActionRender.initExtraAction(extraActionVoMap, mExtraActionVo, employeeUserVoNew.getUserVo(), employeeUserVoNew.getExtraActionVoList());
                if (platform.getEntityType() == 4) {
                    getErpStatus();
                } else {
                    changeData();
                }
            }


            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
                viewPresenter.employeeDetailNetRetry(msg);
            }
        }, mType, mCode, user_id, entityId);

    }

    /**
     * Loads the rights groups of a role. Before the form exists (rightOverView null), they go into
     * the model and the chain continues. Afterwards only the rights row's bars are refreshed, and
     * the row is put back if it had been removed. needGetErp both continues to getErpStatus and
     * turns on the retry offer; with false, a failure is silent.
     */
    public void getRankEditInfo(final String roleId, final boolean needGetErp) {
        viewPresenter.showNetProcess(true);
        new DataProvider().getRankEditInfo(new OnFinishListener<List<RankRightItemInfo>>() {

            @Override
            public void onSuccess(List<RankRightItemInfo> rankRightItemInfoList) {
                viewPresenter.showNetProcess(false);
                // rightOverView is created in addRoleSetting, so null means no layout has been
                // built yet.
                if (rightOverView == null) {
                    employeeUserVoNew.setActionGroupVOList(rankRightItemInfoList);
                    if (needGetErp) {
                        getErpStatus();
                    } else {
                        changeData();
                    }
                } else {
                    rightOverView.setProgressInfoList(getProgressList(rankRightItemInfoList));
                    addRightView();
                }
                viewPresenter.notifyData(commonItemInfoList);
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
                if (needGetErp) {
                    viewPresenter.rankInfoNetRetry(roleId, needGetErp);
                }
            }
        }, roleId, mCode, entityId);
    }

    /**
     * Applies the picked sex. The id is parsed as a short into the model and also selects the
     * default avatar. A non-numeric id throws before anything is set, so the model and row stay
     * unchanged and only a trace is logged.
     */
    @Override
    public void updateSex(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        try {
            employeeUserVoNew.getEmployeeVo().setSex(Short.parseShort(iNameItem.getItemId()));
            updateAvatar(Short.parseShort(iNameItem.getItemId()));
            ftfiSex.setText(iNameItem.getItemName());

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * The picked item's name is parsed as yyyy-MM-dd. The model stores its epoch milliseconds, and
     * the row shows the same day reformatted as yyyy.MM.dd.
     */
    @Override
    public void updateEntryTime(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        employeeUserVoNew.getUserVo().setEntryDate(DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime());
        ftfiTime.setText(DateUtils.format(DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime(), "yyyy.MM.dd"));

    }

    /**
     * Hire type id parsed as a short. A non-numeric id leaves the model and row as they were.
     */
    @Override
    public void updateEmployeeType(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        try {
            employeeUserVoNew.getUserVo().setHireType(Short.parseShort(iNameItem.getItemId()));
            ftfiEmployeeType.setText(iNameItem.getItemName());

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The work age id is converted to an integer for the model, and the row shows the item's
     * display name.
     */
    @Override
    public void updateWorkAge(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        try {
            employeeUserVoNew.getEmployeeVo().setWorkAge(ConvertUtils.toInteger(iNameItem.getItemId()));
            ftfiWorkAge.setText(iNameItem.getItemName());

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The row does not show the text itself. A non-empty introduction shows the same "set" label
     * string the ID-card row uses, and an empty or null one clears the row.
     */
    @Override
    public void updateIntroduce(String introduce) {
        employeeUserVoNew.getEmployeeVo().setIntroduce(introduce);
        ftfiIntroduce.setText(StringUtils.isNotEmpty(introduce) ? mContext.getString(R.string
                .mcs_employee_edit_id_card_seted) : null);

    }

    /**
     * Writes the picked role's name and id to the model and shows the name on the post row of the
     * current mode: ftfRole with departments, ftfiRank without. Then it loads that role's rights
     * to refresh the rights bars. updateDepartment also calls it with a Role.
     */
    @Override
    public void updateRank(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        employeeUserVoNew.getUserVo().setRoleName(iNameItem.getItemName());
        employeeUserVoNew.getUserVo().setRoleId(iNameItem.getItemId());
        if (isShowDepartment()) {
            ftfRole.setText(iNameItem.getItemName());
        } else {
            ftfiRank.setText(iNameItem.getItemName());
        }
        getRankEditInfo(iNameItem.getItemId(), false);
    }

    /**
     * This and the next three pickers copy the chosen item's name, not its id, to the row and to
     * the matching field of mExtraActionVo. A null item is ignored.
     */
    @Override
    public void updateAllowCheck(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        ftfiAllowCheck.setText(iNameItem.getItemName());
        mExtraActionVo.setAllowCheckNum(iNameItem.getItemName());
    }

    @Override
    public void updateNotAllowCheck(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        ftfiNotAllowCheck.setText(iNameItem.getItemName());
        mExtraActionVo.setNotAllowCheckNum(iNameItem.getItemName());
    }

    @Override
    public void updateFinceNum(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        ftfiNumber.setText(iNameItem.getItemName());
        mExtraActionVo.setFinanceprintLimitNum(iNameItem.getItemName());
    }


    @Override
    public void updateMaxZero(INameItem iNameItem) {
        if (null == iNameItem) {
            return;
        }
        ftfiMaxZero.setText(iNameItem.getItemName());
        mExtraActionVo.setMaxZeroDeal(iNameItem.getItemName());
    }

    /**
     * An empty new value counts as equal to an empty or null stored one. For example, an empty
     * idNo against a stored null ID is no change, but an empty idNo against a stored "12345" is a
     * change.
     */
    @Override
    public boolean isIdCardInfoChanged(String idNo, String frontPath, String backPath) {
        // The checks return at the first field that has a new value. A field whose value is the
        // same as the stored one passes on to the next field.
        if (!StringUtils.isEmpty(idNo)) {
            if (!idNo.equals(employeeUserVoNew.getEmployeeVo().getIdCard())) {
                return true;
            }
        } else {
            if (!StringUtils.isEmpty(employeeUserVoNew.getEmployeeVo().getIdCard())) {
                return true;
            }
        }
        if (!StringUtils.isEmpty(frontPath)) {
            if (!frontPath.equals(employeeUserVoNew.getEmployeeVo().getFrontPath())) {
                return true;
            }
        } else {
            if (!StringUtils.isEmpty(employeeUserVoNew.getEmployeeVo().getFrontPath())) {
                return true;
            }
        }
        if (!StringUtils.isEmpty(backPath)) {
            return !backPath.equals(employeeUserVoNew.getEmployeeVo().getBackPath());
        } else {
            // This is reached only when the ID and the front path are unchanged, so the back path
            // alone decides the result.
            return !StringUtils.isEmpty(employeeUserVoNew.getEmployeeVo().getBackPath());
        }

    }

    /**
     * Stores all three values, even when they are empty. With all three empty, the row clears and
     * shows the hint; otherwise it shows the "set" label and asks for a redraw. The empty case
     * triggers no redraw here.
     */
    @Override
    public void updateIdCardInfo(String idNo, String frontPath, String backPath) {
        employeeUserVoNew.getEmployeeVo().setFrontPath(frontPath);
        employeeUserVoNew.getEmployeeVo().setBackPath(backPath);
        employeeUserVoNew.getEmployeeVo().setIdCard(idNo);
        if (StringUtils.isEmpty(frontPath) && StringUtils.isEmpty(backPath) && StringUtils.isEmpty(idNo)) {
            ftfiIdCard.setText("");
            ftfiIdCard.setHintTxt(mContext.getString(R.string
                    .mcs_employee_edit_id_card_setting));
        } else {
            ftfiIdCard.setText(mContext.getString(R.string
                    .mcs_employee_edit_id_card_seted));
            viewPresenter.notifyData(commonItemInfoList);
        }

    }

    /**
     * Takes a new role list from the view. If the old list was empty and the new one is not, the
     * first role's name fills the post row. If the new list is null or empty, the row shows the
     * placeholder. It writes ftfiRank, which only the non-department role rows create.
     */
    @Override
    public void updateRoleList(List<Role> roleList) {
        isRankListChanged = true;
        // Read before the list is replaced, so it reflects whether the previous list had any
        // roles.
        boolean isCreate = this.roleList == null || this.roleList.size() == 0;
        this.roleList = roleList;
        if (roleList != null && roleList.size() > 0 && isCreate) {
            ftfiRank.setText(this.roleList.get(0).getName());
        }
        if (this.roleList == null || this.roleList.size() == 0) {
            ftfiRank.setText(mContext.getString(R.string.mcs_employee_rank_setting));
            viewPresenter.notifyData(commonItemInfoList);
        }
        if (this.roleList == null) {
            return;
        }
        // Looks for a role whose name equals the row's current text and sets the same text again,
        // which results in one redraw. If nothing matches, no redraw happens here.
        for (Role role : this.roleList) {
            if (StringUtils.isNotEmpty(ftfiRank.getText()) && ftfiRank.getText().equals(role.getName())) {
                ftfiRank.setText(role.getName());
                viewPresenter.notifyData(commonItemInfoList);
                break;
            }
        }
    }


    /**
     * The account rows start required only for a new employee whose model already holds a username
     * or password. For an existing employee they are optional.
     */
    private boolean isRequired() {

        if (!isAdd) {
            return false;
        }
        return !StringUtils.isEmpty(employeeUserVoNew.getUserVo().getUserName()) || !StringUtils.isEmpty(employeeUserVoNew.getUserVo().getPassword());

    }

    /**
     * Appends the basic-info section. For brand types 1 and 3, a red tip comes first when the user
     * has no shops and the all-shop flag is FALSE or null. Each row then reads its starting value
     * from the model, and most open a picker through the view.
     */
    private void addBaseSetting() {

        if ((entityType == 1 || entityType == 3) && employeeUserVoNew.getUserVo().getShopCount() <= 0 && (Base.FALSE.equals(employeeUserVoNew.getUserVo().getIsAllShop()) || employeeUserVoNew.getUserVo().getIsAllShop() == null)) {
            ttiManageShop = new TextTipInfo(mContext.getString(R.string.mcs_tip_manage_shop));
            ttiManageShop.setTipSize(15);
            ttiManageShop.setTipColor(ContextCompat.getColor(mContext, R.color.rest_widget_black_333333));
            ttiManageShop.setBgColor(ContextCompat.getColor(mContext, R.color.source_red_1AFF0033));
            commonItemInfoList.add(new CommonItemInfo(ttiManageShop));
        }
        PlaceInfo first = PlaceInfo.createDefaultPlace(mContext);
        commonItemInfoList.add(new CommonItemInfo(first));
        FormTitleInfo fti = new FormTitleInfo();
        fti.setTitle(mContext.getString(R.string.mcs_employee_edit_base_setting_title));
        commonItemInfoList.add(new CommonItemInfo(fti));
        userImageInfo = new UserImageInfo();
        userImageInfo.setOldImageUrl(employeeUserVoNew.getEmployeeVo().getHeadImgUrl());
        userImageInfo.setShortLine(true);
        userImageInfo.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPresenter.showImageBox();
            }
        });
        commonItemInfoList.add(new CommonItemInfo(userImageInfo, true));
        feiName = new FormEditInfo();
        feiName.setTitle(mContext.getString(R.string.mcs_employee_edit_name));
        feiName.setShortLine(true);
        feiName.setRequired(true);
        feiName.setMaxLength(15);
        feiName.setOldRequestValue(EmployeeRender.dealNull(employeeUserVoNew.getEmployeeVo().getName()));
        // A super user's name cannot be edited. The mobile and username rows follow the same rule.
        feiName.setEditAble(!Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper()));
        commonItemInfoList.add(new CommonItemInfo(feiName, true));
        ftfiAreaCode = new FormTextFieldInfo();
        ftfiAreaCode.setTitle(mContext.getString(R.string.mcs_area_code));
        ftfiAreaCode.setRightIconRes(R.drawable.tb_icon_next_grey);

        // The user's own country code wins. A null code falls back to the platform's code, and the
        // result feeds both this row and the field createEmployee sends.
        countryCode = employeeUserVoNew.getUserVo().getCountryCode() == null ? platform.getCountryCode() : employeeUserVoNew.getUserVo().getCountryCode();
        ftfiAreaCode.setOldText(countryCode);
        ftfiAreaCode.setShortLine(true);
        ftfiAreaCode.setRequired(true);
        ftfiAreaCode.setListener(v -> {
            viewPresenter.fetchCountryCode(countryCode);
            viewPresenter.showAreaCode();
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiAreaCode, true));
        feiMobile = new FormEditInfo();
        feiMobile.setRequired(true);
        feiMobile.setShortLine(true);
        feiMobile.setTitle(mContext.getString(R.string.mcs_employee_edit_mobile));
        feiMobile.setInputType(InputType.TYPE_CLASS_NUMBER);
        feiMobile.setOldRequestValue(EmployeeRender.dealNull(employeeUserVoNew.getUserVo().getMobile()));
        // For a super user the mobile is read-only and shows the user's country code on its left.
        // Its note ends with a blue clickable span that opens the transfer screen.
        if (Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
            feiMobile.setEditAble(false);
            feiMobile.setLeftValue(employeeUserVoNew.getUserVo().getCountryCode());
            MIHAttributeFontVo vo = new MIHAttributeFontVo();
            String mobileTitle = mContext.getString(R.string.mcs_employee_edit_mobile_memo2);
            vo.setDescription(mobileTitle);
            List<MIHAttributeFontVo.RunsBean> runs = new ArrayList<>();
            MIHAttributeFontVo.RunsBean run = new MIHAttributeFontVo.RunsBean();
            run.setColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtBlue_0088ff));
            List<Integer> index = new ArrayList<>();

            // The clickable span is the last 9 characters of the note in en_US and the last 6
            // otherwise. For a 40-character note that gives the range 31 to 40, or 34 to 40.
            if ("en_US".equals(platform.getMobileLanguage())) {
                index.add(mobileTitle.length() - 9);
            } else {
                index.add(mobileTitle.length() - 6);
            }
            index.add(mobileTitle.length());
            run.setRange(index);

            run.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goDeliverActivity();
                }
            });
            runs.add(run);
            vo.setDescriptionTypeList(runs);
            feiMobile.setMihAttributeFontVo(vo);

        } else {
            feiMobile.setEditAble(true);
            feiMobile.setMemo(mContext.getString(R.string.mcs_employee_edit_mobile_memo));
        }
        commonItemInfoList.add(new CommonItemInfo(feiMobile, true));

        ftfiSex = new FormTextFieldInfo();
        ftfiSex.setTitle(mContext.getString(R.string.mcs_employee_edit_sex));
        ftfiSex.setShortLine(true);
        ftfiSex.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiSex.setOldText(EmployeeRender.getSexStr(mContext, employeeUserVoNew.getEmployeeVo().getSex()));
        // The default avatar is applied only when the sex is set. updateAvatar then also checks
        // that no photo path is stored.
        if (employeeUserVoNew.getEmployeeVo().getSex() != null) {
            updateAvatar(employeeUserVoNew.getEmployeeVo().getSex());
        }
        ftfiSex.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPresenter.showSexBox(String.valueOf(employeeUserVoNew.getEmployeeVo().getSex()));
            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiSex, true));
        ftfiTime = new FormTextFieldInfo();
        ftfiTime.setTitle(mContext.getString(R.string.mcs_employee_edit_time));
        ftfiTime.setRequired(false);
        ftfiTime.setShortLine(true);
        ftfiTime.setRightIconRes(R.drawable.tb_icon_next_grey);
        // An entry date of 0 counts as unset and the row stays empty.
        ftfiTime.setOldText((0 == employeeUserVoNew.getUserVo().getEntryDate()) ? "" : DateUtils.format(employeeUserVoNew.getUserVo().getEntryDate(), "yyyy.MM.dd"));
        ftfiTime.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no date chosen yet, the picker opens at tomorrow.
                String defaultDate = StringUtils.isEmpty(ftfiTime.getText()) ? DateUtils.format(DateUtils.getTomorrow(), "yyyy.MM.dd") : ftfiTime.getText();
                viewPresenter.showEntryTimeBox(defaultDate);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiTime, true));

        ftfiEmployeeType = new FormTextFieldInfo();
        ftfiEmployeeType.setTitle(mContext.getString(R.string.mcs_employee_edit_employee_type));
        ftfiEmployeeType.setRequired(true);
        ftfiEmployeeType.setShortLine(true);
        ftfiEmployeeType.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiEmployeeType.setOldText(EmployeeRender.getHireStr(employeeUserVoNew.getUserVo().getHireType(), mContext));
        ftfiEmployeeType.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPresenter.showEmployeeTypeBox(String.valueOf(employeeUserVoNew.getUserVo().getHireType()));

            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiEmployeeType, true));
        ftfiIdCard = new FormTextFieldInfo();
        ftfiIdCard.setTitle(mContext.getString(R.string.mcs_employee_edit_id_card));
        ftfiIdCard.setShortLine(true);
        ftfiIdCard.setRightIconRes(R.drawable.tb_icon_next_grey);
        // Any one of the front image, the back image or the ID number is enough to show the "set"
        // label.
        if (hasSetIdCardInfo(employeeUserVoNew.getEmployeeVo())) {
            ftfiIdCard.setOldText(mContext.getString(R.string
                    .mcs_employee_edit_id_card_seted));
        } else {
            ftfiIdCard.setHintTxt(mContext.getString(R.string
                    .mcs_employee_edit_id_card_setting));
            ftfiIdCard.setOldText("");
        }
        ftfiIdCard.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goIdCardSetting(employeeUserVoNew.getEmployeeVo());
            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiIdCard, true));

        ftfiIntroduce = new FormTextFieldInfo();
        ftfiIntroduce.setTitle(mContext.getString(R.string.mcs_employee_edit_introduce));
        ftfiIntroduce.setRequired(false);
        ftfiIntroduce.setShortLine(true);
        ftfiIntroduce.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiIntroduce.setOldText(StringUtils.isNotEmpty(employeeUserVoNew.getEmployeeVo().getIntroduce()) ? mContext.getString(R.string.mcs_employee_edit_id_card_seted) : null);
        ftfiIntroduce.setListener(v -> {
            goIntroducePage(employeeUserVoNew.getEmployeeVo());
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiIntroduce, true));

        ftfiWorkAge = new FormTextFieldInfo();
        ftfiWorkAge.setTitle(mContext.getString(R.string.mcs_employee_edit_work_age));
        ftfiWorkAge.setRequired(false);
        ftfiWorkAge.setShortLine(false);
        ftfiWorkAge.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiWorkAge.setOldText(ConvertUtils.toString(employeeUserVoNew.getEmployeeVo().getWorkAge()));
        ftfiWorkAge.setListener(view -> {
            viewPresenter.showWorkAgeBox(String.valueOf(employeeUserVoNew.getEmployeeVo().getWorkAge()));
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiWorkAge, true));
    }

    /**
     * Opens the ID-card screen with the stored server and path of each side's image and the ID
     * number, each under its own bundle key.
     */
    private void goIdCardSetting(Employee employee) {
        Bundle bundle = new Bundle();
        bundle.putString("font_server", employee.getFrontServer());
        bundle.putString("font_path", employee.getFrontPath());
        bundle.putString("back_server", employee.getBackServer());
        bundle.putString("back_path", employee.getBackPath());
        bundle.putString("id_number", employee.getIdCard());

        viewPresenter.goActivity(IdCardSettingActivity.class, bundle);
    }


    /**
     * Opens a routed text-input page with the current introduction, a title, a placeholder, a
     * 30-character limit and request code 206. The cast requires mContext to be an Activity.
     */
    private void goIntroducePage(Employee employee) {
        Map<String, Object> params = new HashMap<>();
        params.put("content", employee.getIntroduce());
        params.put("title", mContext.getString(R.string.mcs_employee_edit_introduce));
        params.put("placeholder", mContext.getString(R.string.mcs_employee_edit_introduce_hint));
        params.put("maxLength", 30);
        params.put("bottomContentDesVisible", false);
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/shopTextInputPage", (Activity) mContext, params, 206);
    }

    /**
     * Opens the transfer screen with the mobile as loaded (oldMobile, not the edited value), the
     * user's country code and the user's id.
     */
    private void goDeliverActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("orignAccount", oldMobile);
        bundle.putString("country_code", employeeUserVoNew.getUserVo().getCountryCode());
        bundle.putString("user_id", employeeUserVoNew.getUserVo().getId());
        viewPresenter.goActivity(DeliverRightActivity.class, bundle);
    }

    /**
     * True when any one of the three ID-card values is non-empty.
     */
    private boolean hasSetIdCardInfo(Employee employee) {
        return !StringUtils.isEmpty(employee.getFrontPath()) || !StringUtils.isEmpty(employee
                .getBackPath()) || !StringUtils.isEmpty(employee.getIdCard());
    }

    /**
     * Appends the role section. Department mode gets a department row and a post row; otherwise a
     * single post row is picked from roleList. The rights summary row is then built, and its slot
     * is recorded in rightPosition.
     */
    private void addRoleSetting() {
        PlaceInfo fir = PlaceInfo.createDefaultPlace(mContext);
        commonItemInfoList.add(new CommonItemInfo(fir));
        FormTitleInfo fti = new FormTitleInfo();
        fti.setTitle(mContext.getString(R.string.mcs_employee_edit_role_setting_title));
        commonItemInfoList.add(new CommonItemInfo(fti));

        if (isShowDepartment()) {
            ftfDepartment = new FormTextFieldInfo();
            ftfDepartment.setRightIconRes(R.drawable.tb_icon_next_grey);
            ftfDepartment.setTitle(mContext.getString(R.string.mcs_employee_edit_department_name));
            ftfDepartment.setShortLine(true);
            ftfDepartment.setRequired(true);
            ftfDepartment.setHintTxt(mContext.getString(R.string.mcs_employee_rank_setting));
            // A super user shows fixed "ungrouped" and admin labels here and cannot change them.
            if (Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
                ftfDepartment.setOldText(mContext.getString(R.string.mcs_ungrouped));
                ftfDepartment.setEditable(false);
            } else if (!StringUtils.isEmpty(employeeUserVoNew.getUserVo().getDepartmentName())) {
                ftfDepartment.setOldText(employeeUserVoNew.getUserVo().getDepartmentName());
            }
            ftfDepartment.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPresenter.showDepartmentBox(employeeUserVoNew.getUserVo().getDepartmentId());
                }
            });
            commonItemInfoList.add(new CommonItemInfo(ftfDepartment, true));

            ftfRole = new FormTextFieldInfo();
            ftfRole.setRightIconRes(R.drawable.tb_icon_next_grey);
            ftfRole.setTitle(mContext.getString(R.string.mcs_employee_edit_post));
            ftfRole.setShortLine(true);
            ftfRole.setRequired(true);
            ftfRole.setHintTxt(mContext.getString(R.string.mcs_employee_rank_setting));
            if (Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
                ftfRole.setOldText(mContext.getString(R.string.mcs_employee_edit_rank_admin));
                ftfRole.setEditable(false);
            } else if (!StringUtils.isEmpty(employeeUserVoNew.getUserVo().getRoleName())) {
                ftfRole.setOldText(employeeUserVoNew.getUserVo().getRoleName());
            }
            ftfRole.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPresenter.showRoleBox(employeeUserVoNew.getUserVo().getRoleId());
                }
            });
            commonItemInfoList.add(new CommonItemInfo(ftfRole, true));
        } else {
            ftfiRank = new FormTextFieldInfo();
            ftfiRank.setRightIconRes(R.drawable.tb_icon_next_grey);
            ftfiRank.setTitle(mContext.getString(R.string.mcs_employee_edit_post));
            ftfiRank.setShortLine(true);
            ftfiRank.setRequired(true);
            ftfiRank.setHintTxt(mContext.getString(R.string.mcs_employee_rank_setting));
            if (Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
                ftfiRank.setOldText(mContext.getString(R.string.mcs_employee_edit_rank_admin));
                ftfiRank.setEditable(false);
            } else {
                // The stored role name is shown only once roles are loaded; with none, the hint
                // stays in place.
                if (roleList != null && !roleList.isEmpty()) {
                    ftfiRank.setOldText(employeeUserVoNew.getUserVo().getRoleName());
                }

                ftfiRank.setEditable(true);
                ftfiRank.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picker receives the id of the role whose name matches the row's
                        // text.
                        viewPresenter.showRankBox(HeadRender.getIdFromName(ftfiRank.getText(), roleList));
                    }
                });
            }
            commonItemInfoList.add(new CommonItemInfo(ftfiRank, true));
        }

        rightPosition = commonItemInfoList.size();
        rightOverView = new RightOverViewInfo();
        rightOverView.setTitle(mContext.getString(R.string.mcs_employee_edit_right));
        // The rights row is clickable for a new employee, or for a user whose isSupper is FALSE; a
        // null isSupper leaves it inert. A click saves with SAVE_RIGHT, which then opens the role
        // page.
        if (isAdd || Base.FALSE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
            rightOverView.setRightTxt(mContext.getString(R.string.mcs_employee_edit_right_detail));
            rightOverView.setVisiable(true);
            rightOverView.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    save(SAVE_RIGHT);
                }
            });
        }
        List<ProgressInfo> proInfoList = getProgressList(employeeUserVoNew.getActionGroupVOList());
        rightOverView.setProgressInfoList(proInfoList);
        rightOverView.setShortLine(true);
        rightInfo = new CommonItemInfo(rightOverView);
        // In department mode the row is left out until a role name exists. updateDepartment or
        // getRankEditInfo can add it later through addRightView.
        if (!isShowDepartment() || !StringUtils.isEmpty(employeeUserVoNew.getUserVo().getRoleName())) {
            commonItemInfoList.add(rightInfo);
        }

        // Without ERP status a bottom spacer follows the role section. With it, the mall layout's
        // advance rows come next instead.
        if (!erpStatus) {
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(88)));
        }
    }


    /**
     * Without manage power a tip is shown. In department mode the view opens its own role page.
     * Otherwise HeadEmployeeRankEditActivity3 gets the role, which is null when no name matched, a
     * false action flag, the entity id and the entity type.
     */
    private void goRolePage(Role role) {
        if (!hasManagePower) {
            DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_employee_overview_tip));
        } else {
            if (isShowDepartment()) {
                viewPresenter.goRolePage();
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("role", role);
                bundle.putBoolean("action", false);
                bundle.putString("entityId", entityId);
                bundle.putInt("entityType", entityType);
                viewPresenter.goActivity(HeadEmployeeRankEditActivity3.class, bundle);
            }
        }
    }


    /**
     * Turns each rights group into a bar of granted over total actions; 3 of 10 gives max 10 and
     * progress 3. A null list gives no bars. Clicking a bar calls addRoleRight with its group.
     */
    private List<ProgressInfo> getProgressList(List<RankRightItemInfo> rankRightItemInfoList) {
        List<ProgressInfo> proInfoList = new ArrayList<>();
        List<RankRightItemInfo> tempList = rankRightItemInfoList == null ? new ArrayList<RankRightItemInfo>() : rankRightItemInfoList;
        for (final RankRightItemInfo rankRightItemInfo : tempList) {
            ProgressInfo proInfo = new ProgressInfo();
            // A group with 0 of 0 would give an empty scale, so it uses 100 instead: a full bar
            // for a super user and an empty bar for anyone else.
            if (rankRightItemInfo.getTotalCount() == 0 && rankRightItemInfo.getActionCount() == 0) {
                if (Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
                    proInfo.setMax(100);
                    proInfo.setProgress(100);
                } else {
                    proInfo.setMax(100);
                    proInfo.setProgress(0);
                }
            } else {
                proInfo.setMax(rankRightItemInfo.getTotalCount());
                proInfo.setProgress(rankRightItemInfo.getActionCount());
            }
            // Groups with any granted action get the "add" label, and the rest get the "look"
            // label.
            if (rankRightItemInfo.getActionCount() > 0) {
                proInfo.setRightTxt(mContext.getString(R.string.mcs_employee_rank_edit_add));
            } else {
                proInfo.setRightTxt(mContext.getString(R.string.mcs_employee_rank_edit_look));
            }
            proInfo.setTitle(rankRightItemInfo.getName());
            proInfo.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addRoleRight(rankRightItemInfo);
                }
            });
            proInfoList.add(proInfo);
        }
        return proInfoList;
    }

    private void addRoleRight(RankRightItemInfo rankRightItemInfo) {

    }

    /**
     * Appends the account section. An existing super user first gets read-only shop code and
     * initial password rows. Then comes the username row, followed by password and confirm rows
     * for a new employee, or a row that opens the password screen for an existing one.
     */
    private void addCashSettings() {
        PlaceInfo sec = PlaceInfo.createDefaultPlace(mContext, 8);
        commonItemInfoList.add(new CommonItemInfo(sec));
        FormTitleInfo fti = new FormTitleInfo();
        fti.setTitle(mContext.getString(R.string.mcs_employee_edit_cash_setting_title));
        commonItemInfoList.add(new CommonItemInfo(fti));

        if (!isAdd && Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper())) {
            feiShopCode = new FormEditInfo();
            feiShopCode.setTitle(mContext.getString(R.string.mcs_shop_code));
            feiShopCode.setShortLine(true);
            feiShopCode.setOldRequestValue(employeeUserVoNew.getUserVo().getCode());
            feiShopCode.setEditAble(false);
            commonItemInfoList.add(new CommonItemInfo(feiShopCode));

            feiInitPassword = new FormEditInfo();
            feiInitPassword.setTitle(mContext.getString(R.string.mcs_shop_init_pwd));
            feiInitPassword.setShortLine(true);
            feiInitPassword.setOldRequestValue(employeeUserVoNew.getUserVo().getEntityPwd());
            feiInitPassword.setEditAble(false);
            commonItemInfoList.add(new CommonItemInfo(feiInitPassword));
        }
        feiUserName = new FormEditInfo();
        feiUserName.setTitle(mContext.getString(R.string.mcs_employee_edit_user_name));
        feiUserName.setShortLine(true);
        feiUserName.setRequired(isRequired());
        feiUserName.setOldRequestValue(EmployeeRender.dealNull(employeeUserVoNew.getUserVo().getUserName()));
        feiUserName.setEditAble(!Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsSupper()));
        // For a new employee the three account fields are all-or-nothing. They become required
        // together as soon as any one has text, and optional together once all three are empty.
        feiUserName.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence charSequence, int i,
                                          int i1, int i2) {

            }

            @Override
            public void onTextChanged(EditText editText, CharSequence charSequence, int i, int i1,
                                      int i2) {

            }

            @Override
            public void afterTextChanged(EditText editText, Editable editable) {
                if (isAdd) {
                    // The password fields are created later in this method. The watcher only fires
                    // on typing, after the whole method has run, and only for a new employee,
                    // which is when they exist.
                    if (editable.length() <= 0 && feiUserPassword.getTrimRestValue().length() <= 0 && feiUserPasswordConfirm.getTrimRestValue().length() <= 0) {
                        feiUserPassword.setRequired(false);
                        feiUserPasswordConfirm.setRequired(false);
                        feiUserName.setRequired(false);
                    } else {
                        feiUserPassword.setRequired(true);
                        feiUserPasswordConfirm.setRequired(true);
                        feiUserName.setRequired(true);
                    }
                }
            }
        });

        ciiUserName = new CommonItemInfo(feiUserName, true);
        commonItemInfoList.add(ciiUserName);
        if (isAdd) {
            feiUserPassword = new FormEditInfo();
            feiUserPassword.setTitle(mContext.getString(R.string.mcs_employee_edit_user_password));
            feiUserPassword.setRequired(isRequired());
            feiUserPassword.setShortLine(true);
            feiUserPassword.setInputType(EditorInfo.TYPE_CLASS_TEXT
                    | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            feiUserPassword.setOldRequestValue(EmployeeRender.dealNull(employeeUserVoNew.getUserVo().getPassword()));
            // Same all-or-nothing rule as the username watcher, checked from the password field.
            feiUserPassword.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
                @Override
                public void beforeTextChanged(EditText editText, CharSequence charSequence, int i,
                                              int i1, int i2) {

                }

                @Override
                public void onTextChanged(EditText editText, CharSequence charSequence, int i,
                                          int i1, int i2) {

                }

                @Override
                public void afterTextChanged(EditText editText, Editable editable) {
                    if (isAdd) {
                        if (editable.length() <= 0 && feiUserName.getTrimRestValue().length() <= 0 && feiUserPasswordConfirm.getTrimRestValue().length() <= 0) {
                            feiUserPassword.setRequired(false);
                            feiUserPasswordConfirm.setRequired(false);
                            feiUserName.setRequired(false);
                        } else {
                            feiUserPassword.setRequired(true);
                            feiUserPasswordConfirm.setRequired(true);
                            feiUserName.setRequired(true);
                        }
                    }
                }
            });

            ciiPassword = new CommonItemInfo(feiUserPassword, true);
            commonItemInfoList.add(ciiPassword);
            feiUserPasswordConfirm = new FormEditInfo();
            feiUserPasswordConfirm.setTitle(mContext.getString(R.string
                    .mcs_employee_edit_user_password_confirm));
            feiUserPasswordConfirm.setRequired(isRequired());
            feiUserPasswordConfirm.setInputType(EditorInfo.TYPE_CLASS_TEXT
                    | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            feiUserPasswordConfirm.setOldRequestValue(EmployeeRender.dealNull(employeeUserVoNew.getUserVo().getPassword()));
            // Same rule again, checked from the confirm field.
            feiUserPasswordConfirm.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
                @Override
                public void beforeTextChanged(EditText editText, CharSequence charSequence, int i,
                                              int i1, int i2) {

                }

                @Override
                public void onTextChanged(EditText editText, CharSequence charSequence, int i,
                                          int i1, int i2) {

                }

                @Override
                public void afterTextChanged(EditText editText, Editable editable) {
                    if (isAdd) {
                        if (editable.length() <= 0 && feiUserName.getTrimRestValue().length() <= 0 && feiUserPassword.getTrimRestValue().length() <= 0) {
                            feiUserPassword.setRequired(false);
                            feiUserPasswordConfirm.setRequired(false);
                            feiUserName.setRequired(false);
                        } else {
                            feiUserPassword.setRequired(true);
                            feiUserPasswordConfirm.setRequired(true);
                            feiUserName.setRequired(true);
                        }
                    }
                }
            });

            ciiPassConfirm = new CommonItemInfo(feiUserPasswordConfirm, true);
            commonItemInfoList.add(ciiPassConfirm);

        } else {
            ftfiModifyPassword = new FormTextFieldInfo();
            ftfiModifyPassword.setTitle(mContext.getString(R.string
                    .mcs_employee_edit_password_modify));
            ftfiModifyPassword.setShortLine(true);
            ftfiModifyPassword.setRequired(false);
            ftfiModifyPassword.setRightIconRes(R.drawable.tb_icon_next_grey);
            // Passes the whole user object and its username to the password screen; passwords are
            // changed there, not through this form.
            ftfiModifyPassword.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("user", employeeUserVoNew.getUserVo());
                    bundle.putString("nameLogin", employeeUserVoNew.getUserVo().getUserName());
                    viewPresenter.goActivity(EmployeePasswordActivity.class, bundle);
                }
            });
            commonItemInfoList.add(new CommonItemInfo(ftfiModifyPassword));
        }
    }

    /**
     * Brand scope rows for shops, plates (non-retail only) and branches. Each click goes through
     * save, so unsaved edits are stored before the selection screen opens. A bill-view switch and
     * an 88dp bottom spacer close the section.
     */
    private void addAdvanceSetting() {
        PlaceInfo pst = PlaceInfo.createDefaultPlace(mContext);
        commonItemInfoList.add(new CommonItemInfo(pst));
        FormTitleInfo tst = new FormTitleInfo();
        tst.setTitle(mContext.getString(R.string.mcs_employee_edit_advance_setting_title));
        tst.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(tst));
        ftfiManageShop = new FormTextFieldInfo();
        ftfiManageShop.setShortLine(true);
        ftfiManageShop.setTitle(mContext.getString(R.string.mcs_employee_edit_manage_shop));
        ftfiManageShop.setRightIconRes(R.drawable.tb_icon_next_grey);
        // A new employee shows 0 shops, all plates and all branches as starting text.
        if (isAdd) {
            ftfiManageShop.setOldText(mContext.getString(R.string.mcs_employee_manage_shop, "0"));
        } else {
            ftfiManageShop.setOldText(Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsAllShop()) ? mContext.getString(R.string.mcs_employee_manage_all_shop) : mContext.getString(R.string.mcs_employee_manage_shop, String.valueOf(employeeUserVoNew.getUserVo().getShopCount())));
        }
        ftfiManageShop.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(SAVE_SHOP);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiManageShop));
        if (!platform.isRetail()) {
            ftfiManagePlate = new FormTextFieldInfo();
            ftfiManagePlate.setTitle(mContext.getString(R.string.mcs_employee_edit_manage_plate));
            ftfiManagePlate.setShortLine(true);
            ftfiManagePlate.setRightIconRes(R.drawable.tb_icon_next_grey);
            if (isAdd) {
                ftfiManagePlate.setOldText(mContext.getString(R.string.mcs_employee_manage_all_plate));
            } else {
                ftfiManagePlate.setOldText(Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsAllPlate()) ? mContext.getString(R.string.mcs_employee_manage_all_plate) : mContext.getString(R.string.mcs_employee_manage_plate, String.valueOf(employeeUserVoNew.getUserVo().getPlateCount())));
            }

            ftfiManagePlate.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    save(SAVE_PLATE);
                }
            });
            commonItemInfoList.add(new CommonItemInfo(ftfiManagePlate));
        }

        ftfiManageCompany = new FormTextFieldInfo();
        ftfiManageCompany.setTitle(mContext.getString(R.string.mcs_employee_edit_manage_company));
        ftfiManageCompany.setShortLine(true);
        ftfiManageCompany.setRightIconRes(R.drawable.tb_icon_next_grey);
        if (isAdd) {
            ftfiManageCompany.setOldText(mContext.getString(R.string.mcs_employee_manage_all_branch));
        } else {
            ftfiManageCompany.setOldText(Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsAllBranch()) ? mContext.getString(R.string.mcs_employee_manage_all_branch) : mContext.getString(R.string.mcs_employee_manage_branch, String.valueOf(employeeUserVoNew.getUserVo().getBranchCount())));
        }
        ftfiManageCompany.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(SAVE_BRANCH);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiManageCompany));
        PlaceInfo last = PlaceInfo.createCustomPlace(mContext, DisplayUtils.dip2px(88, mContext), 0,
                ContextCompat.getColor(mContext, R.color.source_transparent));
        billViewPermissionInGeneral = new FormSwitchInfo();
        billViewPermissionInGeneral.setTitle(mContext.getString(R.string.mcs_view_bill_view_permission));
        // This flag is stored as "1" or "0", while the other switches store Base.TRUE or
        // Base.FALSE.
        billViewPermissionInGeneral.setOldRequestValue("1".equals(mExtraActionVo.getBillViewPermissionInGeneral()));
        billViewPermissionInGeneral.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean isOpen, boolean currentOpen, View view) {
                mExtraActionVo.setBillViewPermissionInGeneral(currentOpen ? "1" : "0");
                billViewPermissionInGeneral.setRequestValue(currentOpen);
                viewPresenter.notifyData(commonItemInfoList);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(billViewPermissionInGeneral, true));
        commonItemInfoList.add(new CommonItemInfo(last));
    }

    /**
     * Opens shop selection for this user, with the function and entity ids. The user id is added
     * only when the model has a user object.
     */
    private void goSelectShop() {
        Bundle bundle = new Bundle();
        bundle.putString("eventType", "EMPLOY_SHOP_MANAGE");
        bundle.putString("titleName", mContext.getString(R.string.tb_head_shop_employ_select_shop));
        if (employeeUserVoNew.getUserVo() != null) {
            bundle.putString("userId", employeeUserVoNew.getUserVo().getId());
        }
        bundle.putString("functionId", functionId);
        bundle.putString("entityId", entityId);
        viewPresenter.goActivity(HeadEmployeeSelectShopActivity.class, bundle);
    }

    /**
     * Plate and branch selection share HeadEmployeeSelectBranchPlateActivity and are told apart by
     * eventType.
     */
    private void goSelectPlate() {
        Bundle bundle = new Bundle();
        bundle.putString("eventType", "EMPLOY_PLATE_MANAGE");
        bundle.putString("titleName", mContext.getString(R.string.tb_head_shop_employ_select_plate));
        bundle.putString("entityId", entityId);
        if (employeeUserVoNew.getUserVo() != null) {
            bundle.putString("userId", employeeUserVoNew.getUserVo().getId());
        }
        viewPresenter.goActivity(HeadEmployeeSelectBranchPlateActivity.class, bundle);
    }

    private void goSelectCompany() {
        Bundle bundle = new Bundle();
        bundle.putString("eventType", "EMPLOY_BRANCH_MANAGE");
        bundle.putString("titleName", mContext.getString(R.string.tb_head_shop_employ_select_company));
        bundle.putString("entityId", entityId);
        if (employeeUserVoNew.getUserVo() != null) {
            bundle.putString("userId", employeeUserVoNew.getUserVo().getId());
        }
        viewPresenter.goActivity(HeadEmployeeSelectBranchPlateActivity.class, bundle);
    }

    /**
     * Switch rows for the normal layout. The discount, no-discount, print-limit and zero switches
     * each own a value row, which is added directly after the switch only when its flag is TRUE.
     * Toggling inserts or removes at the switch's index plus one, so nothing may sit between a
     * switch and its value row.
     */
    private void addAdvanceSetting2() {
        PlaceInfo pst = PlaceInfo.createDefaultPlace(mContext);
        commonItemInfoList.add(new CommonItemInfo(pst));
        FormTitleInfo tst = new FormTitleInfo();
        tst.setTitle(mContext.getString(R.string.mcs_employee_edit_advance_setting_title));
        commonItemInfoList.add(new CommonItemInfo(tst));
        List<ExtraActionVo> voList = employeeUserVoNew.getExtraActionVoList() == null ? new ArrayList<ExtraActionVo>() : employeeUserVoNew.getExtraActionVoList();
        fsiSaler = new FormSwitchInfo();
        fsiSaler.setTitle(mContext.getString(R.string.mcs_employee_edit_sale_man));
        fsiSaler.setDetail(mContext.getString(R.string.mcs_employee_edit_sale_man_memo));
        fsiSaler.setShortLine(true);
        fsiSaler.setOldRequestValue(Base.TRUE.equals(employeeUserVoNew.getUserVo().getIsCardSeller()));
        fsiSaler.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean isOpen, boolean currentOpen, View view) {
                employeeUserVoNew.getUserVo().setIsCardSeller(currentOpen ? Base.TRUE : Base.FALSE);
                fsiSaler.setRequestValue(currentOpen);
                viewPresenter.notifyData(commonItemInfoList);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(fsiSaler, true));
        fsiDisMenuDis = new FormSwitchInfo();
        fsiDisMenuDis.setTitle(mContext.getString(R.string.mcs_employee_edit_allow_dis_menu_dis));
        fsiDisMenuDis.setShortLine(true);
        fsiDisMenuDis.setOldRequestValue(mExtraActionVo.getAllowCheck().equals(Base.TRUE));
        fsiDisMenuDis.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean isOpen, boolean currentOpen, View view) {
                mExtraActionVo.setAllowCheck(currentOpen ? Base.TRUE : Base.FALSE);
                fsiDisMenuDis.setRequestValue(currentOpen);

                // Example: with the switch at index 20, turning it on inserts the min-discount row
                // at 21, and turning it off removes index 21.
                int position = commonItemInfoList.indexOf(ciiDisMenuDis);
                if (currentOpen) {
                    commonItemInfoList.add(position + 1, ciiAllowCheck);
                } else {
                    commonItemInfoList.remove(position + 1);
                    // On removal the view is asked to re-run its change check before the list is
                    // handed over again.
                    viewPresenter.checkFormChanged();
                }
                viewPresenter.setDataList(commonItemInfoList);

            }

        });
        ciiDisMenuDis = new CommonItemInfo(fsiDisMenuDis, true);
        commonItemInfoList.add(ciiDisMenuDis);
        ftfiAllowCheck = new FormTextFieldInfo();
        ftfiAllowCheck.setTitle(mContext.getString(R.string.mcs_employee_edit_min_discount));
        ftfiAllowCheck.setShortLine(true);
        ftfiAllowCheck.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiAllowCheck.setOldText(mExtraActionVo.getAllowCheckNum());
        ftfiAllowCheck.setRequired(true);
        ftfiAllowCheck.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPresenter.showAllowCheckBox(SafeUtils.getSafeStringUiShow(ftfiAllowCheck.getText()));
            }
        });
        ciiAllowCheck = new CommonItemInfo(ftfiAllowCheck, true);
        if (mExtraActionVo.getAllowCheck().equals(Base.TRUE)) {
            commonItemInfoList.add(ciiAllowCheck);
        }

        fsiNoDisMenuDis = new FormSwitchInfo();
        fsiNoDisMenuDis.setTitle(mContext.getString(R.string
                .mcs_employee_edit_allow_no_dis_menu_dis));
        fsiNoDisMenuDis.setOldRequestValue(Base.TRUE.equals(mExtraActionVo.getNotAllowCheck()));
        fsiNoDisMenuDis.setShortLine(true);
        fsiNoDisMenuDis.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean isOpen, boolean currentOpen, View view) {
                mExtraActionVo.setNotAllowCheck(currentOpen ? Base.TRUE : Base.FALSE);
                fsiNoDisMenuDis.setRequestValue(currentOpen);

                int position = commonItemInfoList.indexOf(ciiNoDisMenuDis);
                if (currentOpen) {
                    commonItemInfoList.add(position + 1, ciiNotAllowCheck);
                } else {
                    commonItemInfoList.remove(position + 1);
                    viewPresenter.checkFormChanged();
                }
                viewPresenter.setDataList(commonItemInfoList);
            }
        });
        ciiNoDisMenuDis = new CommonItemInfo(fsiNoDisMenuDis, true);
        commonItemInfoList.add(ciiNoDisMenuDis);

        ftfiNotAllowCheck = new FormTextFieldInfo();
        ftfiNotAllowCheck.setTitle(mContext.getString(R.string
                .mcs_employee_edit_min_discount));
        ftfiNotAllowCheck.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiNotAllowCheck.setShortLine(true);
        ftfiNotAllowCheck.setOldText(mExtraActionVo.getNotAllowCheckNum());
        ftfiNotAllowCheck.setRequired(true);
        ftfiNotAllowCheck.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPresenter.showNotAllowCheckBox(SafeUtils.getSafeStringUiShow(ftfiNotAllowCheck.getText()));
            }
        });
        ciiNotAllowCheck = new CommonItemInfo(ftfiNotAllowCheck, true);
        if (mExtraActionVo.getNotAllowCheck().equals(Base.TRUE)) {
            commonItemInfoList.add(ciiNotAllowCheck);
        }

        // The print-limit switch and its number row exist only outside retail. Unlike its
        // siblings, its listener redraws with notifyData.
        if (!platform.isRetail()) {
            fsiNumberLimit = new FormSwitchInfo();
            fsiNumberLimit.setTitle(mContext.getString(R.string
                    .mcs_employee_edit_number_limit));
            fsiNumberLimit.setOldRequestValue(Base.TRUE.equals(mExtraActionVo.getFinanceprintLimit()));
            fsiNumberLimit.setShortLine(true);
            fsiNumberLimit.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean isOpen, boolean currentOpen, View view) {
                    mExtraActionVo.setFinanceprintLimit(currentOpen ? Base.TRUE : Base.FALSE);
                    fsiNumberLimit.setRequestValue(currentOpen);
                    int position = commonItemInfoList.indexOf(ciiNumberLimit);
                    if (currentOpen) {
                        commonItemInfoList.add(position + 1, ciiNumber);
                    } else {
                        commonItemInfoList.remove(position + 1);
                        viewPresenter.checkFormChanged();
                    }
                    viewPresenter.notifyData(commonItemInfoList);
                }
            });
            ciiNumberLimit = new CommonItemInfo(fsiNumberLimit, true);
            commonItemInfoList.add(ciiNumberLimit);

            ftfiNumber = new FormTextFieldInfo();
            ftfiNumber.setTitle(mContext.getString(R.string
                    .mcs_employee_edit_max_number));
            ftfiNumber.setRightIconRes(R.drawable.tb_icon_next_grey);
            ftfiNumber.setOldText(mExtraActionVo.getFinanceprintLimitNum());
            ftfiNumber.setRequired(true);
            ftfiNumber.setShortLine(true);
            ftfiNumber.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPresenter.showFinceNumBox(SafeUtils.getSafeStringUiShow(ftfiNumber.getText()));
                }
            });
            ciiNumber = new CommonItemInfo(ftfiNumber, true);
            if (mExtraActionVo.getFinanceprintLimit().equals(Base.TRUE)) {
                commonItemInfoList.add(ciiNumber);
            }
        }
        fsiZero = new FormSwitchInfo();
        fsiZero.setTitle(mContext.getString(R.string.mcs_employee_edit_zero));
        fsiZero.setOldRequestValue(Base.TRUE.equals(mExtraActionVo.getZerodealLimt()));
        fsiZero.setShortLine(true);
        fsiZero.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean isOpen, boolean currentOpen, View view) {
                mExtraActionVo.setZerodealLimt(currentOpen ? Base.TRUE : Base.FALSE);
                fsiZero.setRequestValue(currentOpen);
                int position = commonItemInfoList.indexOf(ciiZero);
                if (currentOpen) {
                    commonItemInfoList.add(position + 1, ciiMaxZero);
                } else {
                    commonItemInfoList.remove(position + 1);
                    viewPresenter.checkFormChanged();
                }
                viewPresenter.setDataList(commonItemInfoList);
            }
        });
        ciiZero = new CommonItemInfo(fsiZero, true);
        commonItemInfoList.add(ciiZero);
        ftfiMaxZero = new FormTextFieldInfo();
        ftfiMaxZero.setTitle(mContext.getString(R.string.mcs_employee_edit_max_zero));
        ftfiMaxZero.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiMaxZero.setOldText(mExtraActionVo.getMaxZeroDeal());
        ftfiMaxZero.setRequired(true);
        ftfiMaxZero.setShortLine(true);
        ftfiMaxZero.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other value pickers, this one passes the row text through unchanged
                // rather than via SafeUtils.
                viewPresenter.showMaxZeroBox(ftfiMaxZero.getText());
            }
        });
        ciiMaxZero = new CommonItemInfo(ftfiMaxZero, true);
        if (mExtraActionVo.getZerodealLimt().equals(Base.TRUE)) {
            commonItemInfoList.add(ciiMaxZero);
        }
        // The ID login switch and its number row exist only outside retail.
        if (!platform.isRetail()) {
            fsiIdLogin = new FormSwitchInfo();
            fsiIdLogin.setTitle(mContext.getString(R.string.mcs_employee_edit_id_login));
            fsiIdLogin.setShortLine(false);
            fsiIdLogin.setOldRequestValue(Base.TRUE.equals(mExtraActionVo.getIdCardLand()));
            fsiIdLogin.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean isOpen, boolean currentOpen, View view) {
                    mExtraActionVo.setIdCardLand(currentOpen ? Base.TRUE : Base.FALSE);
                    fsiIdLogin.setRequestValue(currentOpen);

                    int position = commonItemInfoList.indexOf(ciiIdLogin);
                    if (currentOpen) {
                        // Opening inserts a new item around feiIdCard rather than the kept
                        // ciiIdCard. Closing removes by position, so both kinds of item are
                        // handled the same way.
                        commonItemInfoList.add(position + 1, new CommonItemInfo(feiIdCard, true));
                    } else {
                        commonItemInfoList.remove(position + 1);
                        viewPresenter.checkFormChanged();
                    }
                    viewPresenter.setDataList(commonItemInfoList);
                }
            });
            // This checks the logged-in platform user, not the employee being edited. A super user
            // gets a short divider here and on the ID row, plus the bill-view switch below.
            if (SingletonCenter.getmPlatform().user.getIsSupper().equals(Base.TRUE)) {
                fsiIdLogin.setShortLine(true);
            }
            ciiIdLogin = new CommonItemInfo(fsiIdLogin, true);
            commonItemInfoList.add(ciiIdLogin);
            feiIdCard = new FormEditInfo();
            feiIdCard.setTitle(mContext.getString(R.string.mcs_employee_edit_id));
            feiIdCard.setRequired(true);
            feiIdCard.setMemo(mContext.getString(R.string.mcs_employee_setting_tip));
            if (SingletonCenter.getmPlatform().user.getIsSupper().equals(Base.TRUE)) {
                feiIdCard.setShortLine(true);
            }
            feiIdCard.setOldRequestValue(EmployeeRender.dealNull(employeeUserVoNew.getUserVo().getCardNo()));
            ciiIdCard = new CommonItemInfo(feiIdCard, true);
            if (Base.TRUE.equals(mExtraActionVo.getIdCardLand())) {
                commonItemInfoList.add(ciiIdCard);
            }
        }
        if (SingletonCenter.getmPlatform().user.getIsSupper().equals(Base.TRUE)){
            billViewPermission = new FormSwitchInfo();
            billViewPermission.setTitle(mContext.getString(R.string.mcs_view_bill_view_permission));
            billViewPermission.setOldRequestValue(Base.TRUE.equals(mExtraActionVo.getBillViewPermission()));
            billViewPermission.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean isOpen, boolean currentOpen, View view) {
                    mExtraActionVo.setBillViewPermission(currentOpen ? Base.TRUE : Base.FALSE);
                    billViewPermission.setRequestValue(currentOpen);
                    viewPresenter.notifyData(commonItemInfoList);
                }
            });
            commonItemInfoList.add(new CommonItemInfo(billViewPermission, true));
        }

        // Here 88 is passed to createCustomPlace as is, while the other layouts convert 88dp to
        // pixels first.
        PlaceInfo last = PlaceInfo.createCustomPlace(mContext, 88, 0,
                ContextCompat.getColor(mContext, R.color.source_transparent));
        commonItemInfoList.add(new CommonItemInfo(last));
    }

    /**
     * Mall scope rows. Floors and industries show "all" when their flag is 1, and otherwise show
     * their counts. A click saves with SAVE_FLOOR or SAVE_BUSINESS before the routed selection
     * page opens.
     */
    private void addAdvanceSetting3() {
        PlaceInfo pst = PlaceInfo.createDefaultPlace(mContext);
        commonItemInfoList.add(new CommonItemInfo(pst));
        FormTitleInfo tst = new FormTitleInfo();
        tst.setTitle(mContext.getString(R.string.mcs_employee_edit_advance_setting_title));
        commonItemInfoList.add(new CommonItemInfo(tst));

        ftfiManageLoft = new FormTextFieldInfo();
        ftfiManageLoft.setTitle(mContext.getString(R.string.mcs_employee_edit_manage_loft));
        ftfiManageLoft.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiManageLoft.setOldText(employeeUserVoNew.getUserVo().getIsAllFloor() == 1 ?
                mContext.getString(R.string.mcs_employee_manage_all_floor) :
                mContext.getString(R.string.mcs_employee_manage_floor, String.valueOf(employeeUserVoNew.getUserVo().getFloorCount())));
        ftfiManageLoft.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(SAVE_FLOOR);
            }
        });
        ftfiManageLoft.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(ftfiManageLoft));

        ftfiManageBusiness = new FormTextFieldInfo();
        ftfiManageBusiness.setTitle(mContext.getString(R.string.mcs_employee_edit_manage_business));
        ftfiManageBusiness.setShortLine(false);
        ftfiManageBusiness.setRightIconRes(R.drawable.tb_icon_next_grey);
        ftfiManageBusiness.setOldText(employeeUserVoNew.getUserVo().getIsAllIndustry() == 1 ?
                mContext.getString(R.string.mcs_employee_manage_all_industry) :
                mContext.getString(R.string.mcs_employee_manage_industry, String.valueOf(employeeUserVoNew.getUserVo().getIndustryCount())));
        ftfiManageBusiness.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(SAVE_BUSINESS);
            }
        });
        commonItemInfoList.add(new CommonItemInfo(ftfiManageBusiness));

        PlaceInfo last = PlaceInfo.createCustomPlace(mContext, DisplayUtils.dip2px(88, mContext), 0,
                ContextCompat.getColor(mContext, R.color.source_transparent));
        commonItemInfoList.add(new CommonItemInfo(last));
    }

    /**
     * Opens the routed floor selection page for the user with request code 205; goManageBusiness
     * does the same for industries.
     */
    private void goManageLoft(String user_id) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", user_id);
        viewPresenter.goActivity("/mall/MallFloorSelectActivity", bundle, 205);
    }

    private void goManageBusiness(String user_id) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", user_id);
        viewPresenter.goActivity("/mall/IndustrySelectActivity",bundle,205);
    }

    /**
     * For a new employee this starts a fresh model and presets the default department and post:
     * the first department and its first role in department mode, or the first role otherwise. For
     * an existing employee it only replaces a null model. The view receives the result in both
     * cases.
     */
    private void dealNullPoint() {
        if (isAdd) {
            employeeUserVoNew = new EmployeeUserVoNew();
            employeeUserVoNew.setEmployeeVo(new EmployeeVo());
            employeeUserVoNew.setUserVo(new UserVo());
            if (isShowDepartment()) {
                if (mDepartmentResVo != null && mDepartmentResVo.getDepartmentVoList() != null && !mDepartmentResVo.getDepartmentVoList().isEmpty()) {
                    employeeUserVoNew.getUserVo().setDepartmentName(mDepartmentResVo.getDepartmentVoList().get(0).getName());
                    String departmentId = mDepartmentResVo.getDepartmentVoList().get(0).getId();
                    employeeUserVoNew.getUserVo().setDepartmentId(departmentId);
                    // The role preset needs the role map, an entry for the department and a
                    // non-empty list; otherwise only the department is set.
                    if (mDepartmentResVo.getDepartmentId2RoleVosMap() != null && mDepartmentResVo.getDepartmentId2RoleVosMap().get(departmentId) != null && !mDepartmentResVo.getDepartmentId2RoleVosMap().get(departmentId).isEmpty()) {
                        employeeUserVoNew.getUserVo().setRoleName(mDepartmentResVo.getDepartmentId2RoleVosMap().get(departmentId).get(0).getName());
                        employeeUserVoNew.getUserVo().setRoleId(mDepartmentResVo.getDepartmentId2RoleVosMap().get(departmentId).get(0).getId());
                    }
                }
            } else {
                if (roleList != null && roleList.size() > 0) {
                    employeeUserVoNew.getUserVo().setRoleName(roleList.get(0).getName());
                    employeeUserVoNew.getUserVo().setRoleId(roleList.get(0).getId());
                }
            }

        } else {
            if (employeeUserVoNew == null) {
                employeeUserVoNew = new EmployeeUserVoNew();
                if (employeeUserVoNew.getEmployeeVo() == null) {
                    employeeUserVoNew.setEmployeeVo(new EmployeeVo());
                }
                if (employeeUserVoNew.getUserVo() == null) {
                    employeeUserVoNew.setUserVo(new UserVo());
                }
            }
        }
        viewPresenter.setEmployeeUserVoNew(employeeUserVoNew);
    }

    /**
     * Checks the form in order and stops at the first failure, showing its message. The order is
     * name, mobile, department and post, the new-employee account fields, then extra actions and
     * the ID-login number.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(feiName.getRequestValue())) {
            DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_name_is_null));
            return false;
        }
        if (StringUtils.isEmpty(feiMobile.getTrimRestValue())) {
            DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_bind_phone_is_empty2));
            return false;
        }
        if (isShowDepartment()) {
            // Base.FALSE.equals means a user whose isSupper is null skips these checks, just like
            // a super user.
            if (Base.FALSE.equals(employeeUserVoNew.getUserVo().getIsSupper()) && StringUtils.isEmpty(ftfDepartment.getText())) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_department_is_null));
                return false;
            }
            if (Base.FALSE.equals(employeeUserVoNew.getUserVo().getIsSupper()) && StringUtils.isEmpty(ftfRole.getText())) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_role_is_null));
                return false;
            }
        } else {
            // Without departments, the post row's text must match a role name in roleList.
            if (Base.FALSE.equals(employeeUserVoNew.getUserVo().getIsSupper()) && EmployeeRender.getRoleByName(ftfiRank.getText(), roleList) == null) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_role_is_null));
                return false;
            }
        }

        // Entered only for a new employee with text in at least one of the three account fields;
        // then all three must be filled and valid.
        if ((isAdd && feiUserName != null && !StringUtils
                .isEmpty(feiUserName.getTrimRestValue())) || (isAdd && feiUserPassword != null &&
                !StringUtils.isEmpty(feiUserPassword.getTrimRestValue())) || (isAdd &&
                feiUserPasswordConfirm != null && !StringUtils.isEmpty(feiUserPasswordConfirm
                .getTrimRestValue()))) {
            if (StringUtils.isEmpty(feiUserName.getTrimRestValue())) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_username_is_num_empty));
                return false;
            }
            // Letters and digits only: "ab12" passes and "ab_12" fails.
            if (!feiUserName.getTrimRestValue().matches("^[A-Za-z0-9]+$")) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_username_is_num));
                return false;
            }
            if (StringUtils.isEmpty(feiUserPassword.getTrimRestValue())) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_pass_is_null));
                return false;
            }
            // 6 to 20 letters or digits, not all digits and not all letters: "abc123" passes,
            // while "123456" and "abcdef" fail.
            if (!feiUserPassword.getTrimRestValue().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_password_is_num));
                return false;
            }
            if (StringUtils.isEmpty(feiUserPasswordConfirm.getTrimRestValue())) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_repass_is_null));
                return false;
            }
            if (!feiUserPasswordConfirm.getTrimRestValue().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_password_is_num));
                return false;
            }
            if (!StringUtils.equals(feiUserPassword.getTrimRestValue(), feiUserPasswordConfirm
                    .getTrimRestValue())) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.base_valid_worker_pass_issame));
                return false;
            }
        }
        // On a type-1 platform the extra actions are checked here. For a selected brand shop or
        // single-shop view they are checked again just below.
        if (platform.getEntityType() == 1 && !ExtraActionRender.validExtraAction(extraActionVoMap, mExtraActionVo)) {
            return false;
        }

        if (HeadRender.isSingleShow() || HeadRender.isSelectBrandShop()) {
            if (!ExtraActionRender.validExtraAction(extraActionVoMap, mExtraActionVo)) {
                return false;
            }
            // When ID login is on, the number must not be blank and is copied to the model.
            // Otherwise the card number is cleared.
            if (feiIdCard != null && Base.TRUE.equals(mExtraActionVo.getIdCardLand())) {
                if (mExtraActionVo.getIdCardLand() == null || !StringUtils.isNotBlank(feiIdCard.getTrimRestValue())) {
                    DialogUtils.showInfo(mContext, mContext.getString(R.string.mcs_valid_worker_idcard_is_null));
                    return false;
                }
                employeeUserVoNew.getUserVo().setCardNo(feiIdCard.getTrimRestValue());
            } else {
                employeeUserVoNew.getUserVo().setCardNo("");
            }
        }
        return true;
    }

    /**
     * Validates first. An unchanged form with a navigating state skips the request and navigates
     * directly. SAVE_DEFALUT saves, asking first when the mobile differs from oldMobile. Any other
     * state saves, then navigates.
     */
    @Override
    public void save(final String buttonState) {
        if (!valid()) {
            return;
        }
        if (!isChanged() && !SAVE_DEFALUT.equals(buttonState)) {
            goAnotherView(buttonState);
        } else if (SAVE_DEFALUT.equals(buttonState)) {
            // For a new employee oldMobile is null, so equals is false and the confirm dialog
            // appears for any number that passed validation.
            if (!feiMobile.getTrimRestValue().equals(oldMobile)) {
                DialogUtils.showOpInfoCancelEvent(mContext, mContext.getString(R.string.mcs_save_employee_tip, feiMobile.getTrimRestValue()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String message, Object... params) {
                        saveData(buttonState);
                    }
                }, new IDialogConfirmCallBack() {//监听取消
                    @Override
                    public void dialogCallBack(String message, Object... params) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else {
                saveData(buttonState);
            }
        } else {
            saveData(buttonState);
        }
    }

    /**
     * Copies the form into the model, then creates or updates. The name goes to both the employee
     * and the user object. Post and department are resolved by the names shown in their rows, and
     * a name that matches nothing leaves the model's earlier ids in place.
     */
    private void saveData(final String buttonState) {
        Employee employeeVo = employeeUserVoNew.getEmployeeVo();
        employeeVo.setName(feiName.getRequestValue());
        employeeUserVoNew.getUserVo().setName(feiName.getRequestValue());
        employeeVo.setMobile(feiMobile.getTrimRestValue());
        Role roleVo = isShowDepartment() ? EmployeeRender.getRoleByName(ftfRole.getText(), roleList) : EmployeeRender.getRoleByName(ftfiRank.getText(), roleList);
        if (roleVo != null) {
            employeeUserVoNew.getUserVo().setRoleId(roleVo.getId());
            employeeUserVoNew.getUserVo().setRoleName(roleVo.getName());
        }
        if (isShowDepartment() && mDepartmentResVo != null) {
            DepartmentVo departmentVo = EmployeeRender.getDepartmentByName(ftfDepartment.getText(), mDepartmentResVo.getDepartmentVoList());
            if (departmentVo != null) {
                employeeUserVoNew.getUserVo().setDepartmentId(departmentVo.getId());
                employeeUserVoNew.getUserVo().setDepartmentName(departmentVo.getName());
            }
        }

        // A new employee sends username, password and the mobile row's country code. An existing
        // one updates username, country code and mobile whenever the username row exists.
        if (isAdd && feiUserName != null && feiUserPassword != null && feiUserPasswordConfirm != null) {
            UserVo userVo = employeeUserVoNew.getUserVo();
            userVo.setUserName(feiUserName.getTrimRestValue());
            userVo.setPwd(feiUserPassword.getTrimRestValue());
            userVo.setCountryCode(feiMobile.getCountryCode());
        } else if (!isAdd && feiUserName != null) {
            employeeUserVoNew.getUserVo().setUserName(feiUserName.getTrimRestValue());
            employeeUserVoNew.getUserVo().setCountryCode(feiMobile.getCountryCode());
            employeeUserVoNew.getUserVo().setMobile(feiMobile.getTrimRestValue());
        }
        // Extra actions are attached only when the list screen's entity type is 0 or 2; otherwise
        // the model keeps the list it already had.
        if (HeadEmployeeListActivity3.getEntityType() == 2 || HeadEmployeeListActivity3.getEntityType() == 0) {
            employeeUserVoNew.setExtraActionVoList(getExtraList());
        }

        // A local value that shadows the mType field, worked out by the same rule as initCode.
        final short mType = (HeadRender.isSelectBrandShop() || HeadRender.isSingleShow()) ? Base.TRUE : Base.FALSE;
        viewPresenter.showNetProcess(true);
        if (isAdd) {
            new DataProvider().createEmployee(new OnFinishListener<EmployeeUserVoNew>() {
                @Override
                public void onSuccess(EmployeeUserVoNew _employeeUserVoNew) {
                    viewPresenter.showNetProcess(false);
                    employeeUserVoNew = _employeeUserVoNew;
                    userId = _employeeUserVoNew.getUserVo().getId();
                    viewPresenter.updateUserId(employeeUserVoNew.getUserVo().getId());
                    // Cleared before dealNullPoint, so the server's reply is kept rather than
                    // replaced by an empty model, and later saves go to saveEmployee.
                    isAdd = false;
                    viewPresenter.updateTitle(employeeUserVoNew.getEmployeeVo().getName());
                    viewPresenter.showUnSave(false);
                    dealNullPoint();
                    goAnotherView(buttonState);
                }

                @Override
                public void onFailure(String msg) {
                    viewPresenter.showNetProcess(false);
                }
            }, entityId, mType, employeeUserVoNew, countryCode, feiMobile.getTrimRestValue());
        } else {
            new DataProvider().saveEmployee(new OnFinishListener<EmployeeUserVoNew>() {
                @Override
                public void onSuccess(EmployeeUserVoNew _employeeUserVoNew) {
                    viewPresenter.showNetProcess(false);
                    employeeUserVoNew = _employeeUserVoNew;
                    userId = _employeeUserVoNew.getUserVo().getId();
                    viewPresenter.updateUserId(employeeUserVoNew.getUserVo().getId());
                    viewPresenter.showUnSave(false);
                    dealNullPoint();
                    viewPresenter.updateTitle(employeeUserVoNew.getEmployeeVo().getName());
                    goAnotherView(buttonState);
                }

                @Override
                public void onFailure(String msg) {
                    viewPresenter.showNetProcess(false);
                }
            }, employeeUserVoNew.getUserVo().getId(), mType, employeeUserVoNew,
                    oldMobile, feiMobile.getCountryCode(), feiMobile.getTrimRestValue(),
                    feiUserPassword == null ? "" : feiUserPassword.getTrimRestValue(), entityId);
        }
    }

    /**
     * Copies the map's actions into a new list in insertion order.
     */
    private List<ExtraActionVo> getExtraList() {
        List<ExtraActionVo> list = new ArrayList<>();
        for (ExtraActionVo vo : extraActionVoMap.values()) {
            list.add(vo);
        }
        return list;
    }

    private boolean isChanged() {
        return viewPresenter.hasChanged();
    }


    /**
     * Routes the button state to its next screen; an unknown state does nothing. The floor and
     * industry pages need a user id, so they are skipped when the model or its user is missing.
     */
    private void goAnotherView(String buttonState) {
        if (SAVE_SHOP.equals(buttonState)) {
            goSelectShop();
        } else if (SAVE_BRANCH.equals(buttonState)) {
            goSelectCompany();
        } else if (SAVE_PLATE.equals(buttonState)) {
            goSelectPlate();
        } else if (SAVE_DEFALUT.equals(buttonState)) {
            viewPresenter.finishReturn();
        } else if (SAVE_FLOOR.equals(buttonState)) {
            if (employeeUserVoNew != null && employeeUserVoNew.getUserVo() != null) {
                goManageLoft(employeeUserVoNew.getUserVo().getId());
            }
        } else if (SAVE_BUSINESS.equals(buttonState)) {
            if (employeeUserVoNew != null && employeeUserVoNew.getUserVo() != null) {
                goManageBusiness(employeeUserVoNew.getUserVo().getId());
            }
        } else if (SAVE_RIGHT.equals(buttonState)) {
            // The role is looked up by the post row's text in the current mode; goRolePage
            // receives null when nothing matches.
            if (isShowDepartment()) {
                goRolePage(EmployeeRender.getRoleByName(ftfRole.getText(), roleList));
            } else {
                goRolePage(EmployeeRender.getRoleByName(ftfiRank.getText(), roleList));
            }

        }
    }

    /**
     * Uploads an existing file with fixed project and path parameters. On success the reply's URL
     * path, minus its leading slash, is stored on the employee and joined to the file-server base
     * for the avatar; a reply whose path is /x/y.jpg stores x/y.jpg. An empty reply stores an
     * empty path.
     */
    @Override
    public void uploadNewPhoto(File file, final Activity activity) {
        if (file == null || !file.exists()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url
                ("/api/upbigfile").postParam("projectName", "zmfile").postParam("path",
                SingletonCenter.getmPlatform().fileUploadPath
                        ("imageServiceMigration/employee")).file("file", file).build().bind
                (activity).upload(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                viewPresenter.showNetProcess(false);
                String relativePath = "";
                if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(result)) {
                    relativePath = Uri.parse(result).getPath();
                    //去掉第一个/
                    relativePath = relativePath.substring(1, relativePath.length());
                }
                employeeUserVoNew.getEmployeeVo().setPath(relativePath);
                userImageInfo.setImageUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils
                        .ZM_FILE_PATH) + relativePath);
                viewPresenter.notifyData(commonItemInfoList);
                // Marks the view as changed; the photo path is not held by any form row.
                viewPresenter.setTitleChange(true);
            }

            @Override
            public void fail(String code, String returnCode) {
                viewPresenter.showNetProcess(false);
            }
        });
    }

    @Override
    public void updateIdCard() {
    }

    public boolean isRankListChanged() {
        return isRankListChanged;
    }

    /**
     * Loads the country list and hands it to the view with the caller's visibility flag. A failure
     * only hides progress.
     */
    @Override
    public void getAreaCodeList(boolean areaCodeVisible) {
        viewPresenter.showNetProcess(true);
        new DataProvider().getCountryList(new OnFinishListener<List<CountryVo>>() {
            @Override
            public void onSuccess(List<CountryVo> list) {
                viewPresenter.showNetProcess(false);
                viewPresenter.getAreaList(list, areaCodeVisible);
            }

            @Override
            public void onFailure(String msg) {
                viewPresenter.showNetProcess(false);
            }
        });
    }

    /**
     * Applies a picked department: shows and stores it, then switches roleList to that
     * department's roles. With roles, it picks the first one and shows the rights row. Without
     * roles, it clears the post and removes the rights row. A null item is ignored.
     */
    @Override
    public void updateDepartment(INameItem iNameItem) {
        if (iNameItem != null) {
            ftfDepartment.setText(iNameItem.getItemName());
            employeeUserVoNew.getUserVo().setDepartmentName(iNameItem.getItemName());
            employeeUserVoNew.getUserVo().setDepartmentId(iNameItem.getItemId());
            if (mDepartmentResVo.getDepartmentId2RoleVosMap() != null) {
                roleList = mDepartmentResVo.getDepartmentId2RoleVosMap().get(iNameItem.getItemId());
                viewPresenter.updateRoleList(roleList);
            }
            if (roleList != null && !roleList.isEmpty()) {
                // updateRank starts the rights request. addRightView puts the row back straight
                // away, and the bars update when that reply arrives.
                updateRank(roleList.get(0));
                addRightView();
            } else {
                ftfRole.setText("");
                commonItemInfoList.remove(rightInfo);
                viewPresenter.notifyData(commonItemInfoList);
            }
        }
    }

    /**
     * Puts the rights row back at rightPosition if it is missing. When it is already there nothing
     * happens, so repeated calls keep a single copy.
     */
    private void addRightView() {
        if (!commonItemInfoList.contains(rightInfo)) {
            commonItemInfoList.add(rightPosition, rightInfo);
            viewPresenter.notifyData(commonItemInfoList);
        }
    }

    /**
     * Stores the pick in the field createEmployee sends and shows it on the area-code row.
     */
    @Override
    public void showAreaCode(String areaCode) {
        this.countryCode = areaCode;
        ftfiAreaCode.setText(areaCode);
    }


    /**
     * Acts only while no photo path is stored. SEX_FEMALE gets the female default and any other
     * value gets the male default, and the list is redrawn.
     */
    private void updateAvatar(Short sex) {
        if (employeeUserVoNew.getEmployeeVo().getPath() == null || employeeUserVoNew
                .getEmployeeVo().getPath().isEmpty()) {
            if (sex.equals(Employee.SEX_FEMALE)) {
                userImageInfo.setOldImageUrl(getDefaultAvatar(R.drawable.mcs_ico_default_image_female));
            } else {
                userImageInfo.setOldImageUrl(getDefaultAvatar(R.drawable.mcs_ico_default_image_male));
            }
            viewPresenter.notifyData(commonItemInfoList);
        }

    }

    /**
     * Builds an android.resource URI of the form package/type/entry from the resource id, so the
     * image row can load a drawable by URI.
     */
    private String getDefaultAvatar(int defaultID) {
        Resources r = mContext.getResources();
        String uri = "android.resource://" + r.getResourcePackageName(defaultID)
                + "/"
                + r.getResourceTypeName(defaultID) + "/"
                + r.getResourceEntryName(defaultID);
        return uri;
    }

    /**
     * Department mode requires all three conditions: platform country code "+86", a non-retail
     * platform, and entityType 0 or 2. For example, entityType 2 with any other country code gives
     * false.
     */
    private boolean isShowDepartment() {
        if ("+86".equals(platform.getCountryCode()) && !platform.isRetail() && (entityType == 0 || entityType == 2)) {
            return true;
        }
        return false;
    }
}
