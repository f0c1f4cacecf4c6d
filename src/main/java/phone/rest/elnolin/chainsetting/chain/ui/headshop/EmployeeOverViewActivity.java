/*
 * Shows one employee's overview screen. It reads the user, entity and permission values from the
 * launching intent, falling back to the platform singleton, then fetches an EmployeeOverViewVo
 * through DataProvider. The result becomes an ordered list of CommonItemInfo rows handed to
 * setData. Rows open the employee edit screen, the role detail (a Flutter route or
 * HeadEmployeeRankEditActivity3) and the operation log, and buttons delete, freeze or recover the
 * employee. Freeze and recover reload the overview on success, while delete finishes the activity.
 * mEmployeeOverViewVo holds the last successful fetch and is read by the navigation methods, so
 * they depend on a completed load.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.EmployeeItemInfo;
import phone.rest.elnolin.chainsetting.chain.info.JumpItemInfo;
import phone.rest.elnolin.chainsetting.chain.info.OperateItemInfo;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;
import phone.rest.elnolin.chainsetting.chain.info.RightOverViewInfo;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeRender;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeOverViewVo;
import phone.rest.elnolin.chainsetting.vo.headshop.RankRightItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.StatusTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.vo.security.UserVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeRankEditActivity3;

public class EmployeeOverViewActivity extends CommonActivity {
    /**
     * Set by initCode from entityType and parsed to an int for the "code" parameter in goRoleEdit.
     */
    private String mCode;
    private int entityType;

    /**
     * Rebuilt on every loadData call. It shows recover or freeze depending on the user's current
     * frozen flag.
     */
    private FormButtonInfo fbiRecoverOrFrozen;

    /**
     * Set just before leaving for an edit screen. onResume clears it and reloads once.
     */
    private boolean needRefresh;
    /**
     * Turned true after a freeze or recover succeeds and after edit-screen results. A
     * DEFAULT_RETURN result can turn it true but never back to false.
     */
    private boolean isViewDataChanged = false;// 用于判断数据是否有改变


    private TitleBar titleBar;

    /**
     * Null until the first successful fetch. goEmployeeEdit and goRoleEdit dereference it.
     */
    private EmployeeOverViewVo mEmployeeOverViewVo;
    private String entityId;
    private String userId;
    /**
     * Comes from the "hasPermission" extra. It gates goRoleEdit and is forwarded to the edit
     * screen.
     */
    private boolean hasManagePower;
    /**
     * When true, the delete and freeze/recover buttons are not built.
     */
    private boolean isSelf = false;

    private String countryCode;
    private String functionId;
    /**
     * Used as the extra key both when reading this screen's intent and when building bundles for
     * the screens it opens.
     */
    public static final String KEY_ENTITY_ID="entityId";

    @Override
    protected View getTitleBar() {
        // The title starts empty; loadData sets it to the user's name once data arrives.
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        return titleBar;
    }

    /**
     * Maps entityType to a code string. For example, 3 gives "2", 4 gives "4", and any unlisted
     * type (including 0 and 2) gives "3". getEmployeeOverView repeats the same mapping locally.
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
    }


    @Override
    protected void loadInitdata() {
        // Without extras no fetch starts and the fields keep their defaults. initCode still runs,
        // so mCode is never null afterwards.
        Bundle bd = getIntent().getExtras();
        Platform platform = SingletonCenter.getmPlatform();
        if (bd != null) {
            userId = bd.getString("user_id");
            isSelf = bd.getBoolean("is_self");
            hasManagePower = bd.getBoolean("hasPermission");
            // A missing extra falls back to the platform value. The lookup is repeated because the
            // first call only tests for null.
            countryCode = bd.getString("country_code") != null ? bd.getString("country_code") : platform.getCountryCode();
            // Integer.MIN_VALUE is a sentinel that separates a missing extra from a real 0, which
            // getInt would otherwise return by default.
            entityType = bd.getInt("entityType", Integer.MIN_VALUE) != Integer.MIN_VALUE ? bd.getInt("entityType", Integer.MIN_VALUE) : platform.getEntityType();
            entityId = bd.getString(KEY_ENTITY_ID) != null ? bd.getString(KEY_ENTITY_ID) : platform.getEntityId();
            functionId = bd.getString("functionId");

            //员工概览界面初始化数据网络读取
            getEmployeeOverView();
        }
        initCode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before fetching so that a single return from an edit screen triggers
        // only one reload.
        if (needRefresh) {
            needRefresh = false;
            getEmployeeOverView();
        }
    }

    /*
     * 构建员工整体数据
     */
    private void loadData(EmployeeOverViewVo employeeOverViewVo) {
        // Both guards return before setData, so the previously shown list stays on screen.
        if (employeeOverViewVo == null) return;
        UserVo userVo = employeeOverViewVo.getSimpleUserVo();
        if (userVo == null) return;
        titleBar.setTitle(userVo.getName());
        List<CommonItemInfo> listCommon = new ArrayList<>();
        // A frozen flag of 1 puts a warning tip at the very top of the list.
        if(userVo.getFrozen()==1){
            StatusTipInfo statusTipInfo = new StatusTipInfo();
            statusTipInfo.setText(getString(R.string.mcs_employee_frozen_tip));
            listCommon.add(new CommonItemInfo(statusTipInfo));
        }
        listCommon.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        //员工信息
        EmployeeItemInfo employeeInfo = new EmployeeItemInfo();
        employeeInfo.setShortLine(false);
        employeeInfo.setTitle(EmployeeRender.dealNull(userVo.getName()));
        employeeInfo.setRankName(EmployeeRender.dealNull(userVo.getRoleName()));
        employeeInfo.setMobile(EmployeeRender.dealNull(userVo.getCountryCode()) + " " + EmployeeRender.dealNull(userVo.getMobile()));
        // Reads through employeeOverViewVo.getSimpleUserVo(), which is the same object as userVo.
        employeeInfo.setImageUrl(employeeOverViewVo.getSimpleUserVo().getImageUrl());
        employeeInfo.setFrozenStatus(userVo.getFrozen());
        employeeInfo.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goEmployeeEdit();
            }
        });
        listCommon.add(new CommonItemInfo(employeeInfo));
        listCommon.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        FormTitleInfo rankTitleInfo = new FormTitleInfo();
        rankTitleInfo.setTitle(getString(R.string.mcs_employee_over_view_rank_title));
        // The "look detail" link and its click handler are added only when getIsSupper equals
        // Base.FALSE; otherwise the rank title is not clickable.
        if (Base.FALSE.equals(userVo.getIsSupper())) {
            rankTitleInfo.setRightTxt(getString(R.string.mcs_employee_over_view_look_detail));
            rankTitleInfo.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goRoleEdit();
                }
            });
        }
        listCommon.add(new CommonItemInfo(rankTitleInfo));

        RightOverViewInfo rightInfo = new RightOverViewInfo();
        // A null group list leaves rightInfo with no progress list, but the row is still added.
        if (employeeOverViewVo.getActionGroupVOList() != null) {
            List<ProgressInfo> progressInfoList = new ArrayList<>();
            ProgressInfo progressInfo;
            for (RankRightItemInfo rankItem : employeeOverViewVo.getActionGroupVOList()) {
                progressInfo = new ProgressInfo();
                progressInfo.setTitle(rankItem.getName());
                progressInfo.setCode(rankItem.getCode());
                // When both counts are 0, the bar uses a scale of 100: full if getIsSupper equals
                // Base.TRUE, empty otherwise. Any other case uses the real counts, e.g. 3 of 12
                // actions gives max 12, progress 3.
                if (rankItem.getActionCount() == 0 && rankItem.getTotalCount() == 0) {
                    if (Base.TRUE.equals(employeeOverViewVo.getSimpleUserVo().getIsSupper())) {
                        progressInfo.setMax(100);
                        progressInfo.setProgress(100);
                    } else {
                        progressInfo.setMax(100);
                        progressInfo.setProgress(0);
                    }
                } else {
                    progressInfo.setMax(rankItem.getTotalCount());
                    progressInfo.setProgress(rankItem.getActionCount());
                }
                progressInfoList.add(progressInfo);
            }
            rightInfo.setProgressInfoList(progressInfoList);
        }
        listCommon.add(new CommonItemInfo(rightInfo));
        listCommon.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        // Checks the platform singleton's entity type, not the entityType field from the intent.
        // For types 4 and 5 the whole log section, including its trailing spacer, is skipped.
        if (SingletonCenter.getmPlatform().getEntityType() != 4 &&
                SingletonCenter.getmPlatform().getEntityType() != 5) {

            List<OperateItemInfo> operateList = employeeOverViewVo.getLogs();
            // The log title, one row per log entry and the "look more" row appear only when at
            // least one log exists.
            if (operateList != null && operateList.size() > 0) {
                FormTitleInfo logTitleInfo = new FormTitleInfo();
                logTitleInfo.setTitle(getString(R.string.mcs_employee_over_view_operation_title));
                logTitleInfo.setShortLine(false);
                listCommon.add(new CommonItemInfo(logTitleInfo));
                if (operateList != null) {
                    for (OperateItemInfo operateInfo : operateList) {
                        listCommon.add(new CommonItemInfo(operateInfo));
                    }
                }
                JumpItemInfo moreInfo = new JumpItemInfo();
                moreInfo.setTitle(getString(R.string.mcs_employee_over_view_look_more));
                moreInfo.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goOperateLog();
                    }
                });
                listCommon.add(new CommonItemInfo(moreInfo));
            }
            listCommon.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        }

        // Delete and freeze/recover are offered only for another person whose getIsSupper equals
        // Base.FALSE.
        if (!isSelf && userVo.getIsSupper().equals(Base.FALSE)) {
            FormButtonInfo deleteButtonInfo = new FormButtonInfo();
            deleteButtonInfo.setText(getString(R.string.mcs_employee_over_view_delete));
            deleteButtonInfo.setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirmation callback ignores resultCode and deletes by employee id.
                    // Freeze and recover pass the user id instead.
                    DialogUtils.showOpInfo(EmployeeOverViewActivity.this, getString(R.string.base_confirm_content_del, userVo.getName()), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String resultCode, Object... params) {
                            delEmployee(userVo.getEmployeeId());
                        }
                    });
                }
            });
            deleteButtonInfo.setMode(FormButtonInfo.ButtonMode.ModeNegativeMain);
            listCommon.add(new CommonItemInfo(deleteButtonInfo));

            listCommon.add(PlaceInfo.createCustomPlaceDp(10));

            fbiRecoverOrFrozen = new FormButtonInfo();
            fbiRecoverOrFrozen.setMode(FormButtonInfo.ButtonMode.ModeNegativeLess);
            // Recover runs immediately on click, while freeze first shows a confirmation dialog.
            if (userVo.getFrozen() == 1) {//0未冻结，1冻结
                fbiRecoverOrFrozen.setText(getString(R.string.mcs_employee_over_view_recover));
                fbiRecoverOrFrozen.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recoverEmployee(userVo.getUserId());
                    }
                });
            } else {
                fbiRecoverOrFrozen.setText(getString(R.string.mcs_employee_over_view_frozen));
                fbiRecoverOrFrozen.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.showOpInfo(EmployeeOverViewActivity.this, getString(R.string.mcs_confirm_content_del, userVo.getName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String resultCode, Object... params) {
                                frozenEmployee(userVo.getUserId());
                            }
                        });
                    }
                });
            }

            listCommon.add(new CommonItemInfo(fbiRecoverOrFrozen));
        }

        // An 88 dp spacer always closes the list, after the buttons when they are present.
        listCommon.add(PlaceInfo.createCustomPlaceDp(88));

        setData(listCommon);
    }

    /*
     * 前往员工操作日志界面
     */
    private void goOperateLog() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isUserSingleLog", true);
        // Passes the userId read from the intent, not an id taken from the fetched data.
        bundle.putString("userId", userId);
        bundle.putString(KEY_ENTITY_ID, entityId);
        JumpUtil.goNextActivityByRouter(this, "/counterranksetting/OpLogActivity", bundle);
    }

    private void goEmployeeEdit() {
        // Set before leaving so onResume reloads on return. onActivityResult may also reload,
        // depending on the returned transkey.
        needRefresh = true;

        Bundle bundle = new Bundle();
        bundle.putString("user_id", userId);
        bundle.putBoolean("isAdd", false);
        bundle.putBoolean("hasPermission", hasManagePower);
        bundle.putString("country_code", countryCode);
        bundle.putString(KEY_ENTITY_ID, entityId);
        bundle.putInt("entityType", entityType);
        // Needs mEmployeeOverViewVo. The employee row that calls this only exists after loadData
        // ran on fetched data.
        bundle.putString("name", mEmployeeOverViewVo.getSimpleUserVo().getName());
        bundle.putString("functionId", functionId);

        JumpUtil.goNextActivityForResult(this, HeadEmployeeEditActivity2.class, bundle);
    }

    /*
     * 前往职务详情界面
     */
    private void goRoleEdit() {
        // Without manage power only an info dialog is shown, and no navigation happens.
        if (hasManagePower) {//如果有员工的权限，允许查看职位编辑信息
            // isShowDepartment selects the Flutter job detail route; otherwise the native rank
            // edit screen opens.
            if (isShowDepartment()) {
                needRefresh = true;
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", mEmployeeOverViewVo.getSimpleUserVo().getDepartmentId());
                params.put("jobId", mEmployeeOverViewVo.getSimpleUserVo().getRoleId());
                params.put(EmployeeOverViewActivity.KEY_ENTITY_ID, entityId);
                try {
                    // mCode is always a digit string after initCode, so the parse succeeds. On
                    // failure the "code" parameter would simply be left out of the map.
                    int codeInt = Integer.parseInt(mCode);
                    params.put("code", codeInt);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/jobDetailsPage", this, params);
            } else {
                Bundle bundle = new Bundle();
                // A Role is built from the user's role id and name only. needRefresh is not set on
                // this branch, so any reload depends on onActivityResult.
                Role role = new Role();
                role.setId(mEmployeeOverViewVo.getSimpleUserVo().getRoleId());
                role.setName(mEmployeeOverViewVo.getSimpleUserVo().getRoleName());
                bundle.putSerializable("role", role);
                bundle.putBoolean("action", false);
                bundle.putInt("entityType", entityType);
                bundle.putString(KEY_ENTITY_ID, entityId);
                JumpUtil.goNextActivityForResult(this, HeadEmployeeRankEditActivity3.class, bundle);
            }
        } else {//如果没有员工权限，不允许查看职位详情信息
            DialogUtils.showInfo(this, getString(R.string.mcs_employee_overview_tip));
        }
    }

    /**
     * 获取员工概览信息
     */
    private void getEmployeeOverView() {
        // Same entityType mapping as initCode, sent as the third request argument. For example,
        // entityType 5 sends "5".
        String contryCode = "";
        if (entityType == 1) {
            contryCode = "1";
        } else if (entityType == 3) {
            contryCode = "2";
        } else if (entityType == 4) {
            contryCode = "4";
        } else if (entityType == 5) {
            contryCode = "5";
        } else {
            contryCode = "3";
        }

        // The progress indicator is switched off in both callbacks before anything else happens.
        setNetProcess(true);
        DataProvider dataProvider = new DataProvider();
        dataProvider.getEmployeeOverView(new OnFinishListener<EmployeeOverViewVo>() {
            @Override
            public void onSuccess(EmployeeOverViewVo data) {
                setNetProcess(false);
                // Stored before loadData so that click handlers built there see the latest data.
                mEmployeeOverViewVo = data;
                loadData(data);
            }

            @Override
            public void onFailure(String errorId) {
                setNetProcess(false);
                // The retry view re-runs this same fetch with the current field values.
                NetRetryManager.showRetry(getMainContent(), "", errorId, new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorIds) {
                        getEmployeeOverView();
                    }
                });
            }
        }, userId,
                "2",
                contryCode,
                1, entityId);
    }

    /**
     * 冻结员工
     *
     * @param userId 操作的userid
     */
    private void frozenEmployee(String userId) {
        // Sends the platform device id along with the user id.
        setNetProcess(true);
        DataProvider dataProvider = new DataProvider();
        dataProvider.frozenEmployee(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false);
                // Success reloads from the server rather than patching the list. This rebuilds
                // fbiRecoverOrFrozen with the opposite text and action.
                isViewDataChanged = true;
                getEmployeeOverView();
            }

            @Override
            public void onFailure(String errorId) {
                // On failure only the progress indicator is cleared; the list is left unchanged.
                setNetProcess(false);
            }
        }, userId, SingletonCenter.getmPlatform().getDeviceId());
    }

    /**
     * 删除员工
     *
     * @param employeeId 员工ID
     */
    private void delEmployee(String employeeId) {
        setNetProcess(true);
        DataProvider dataProvider = new DataProvider();
        dataProvider.deleteEmployee(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false);
                // Success closes the screen with no reload, since the employee no longer exists.
                finish();
            }

            @Override
            public void onFailure(String errorId) {
                setNetProcess(false);
            }
        }, entityId, employeeId);
    }

    private void recoverEmployee(String userId) {
        setNetProcess(true);
        DataProvider dataProvider = new DataProvider();
        dataProvider.recoverEmployee(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false);
                isViewDataChanged = true;
                getEmployeeOverView();
            }

            @Override
            public void onFailure(String errorId) {
                setNetProcess(false);
            }
        }, userId);
    }


    @Override
    protected void onActivityResult(Bundle arg_bundle, int flag) {
        super.onActivityResult(arg_bundle, flag);
        // The Handler is bound to the calling thread's looper, which is the main thread in an
        // activity callback, so reloads run there after 500 ms.
        final Handler handler = new Handler();
        if (arg_bundle != null) {
            String resultCode = arg_bundle.getString("transkey");
            // Edit results mark the data changed and reload. DEFAULT_RETURN merges
            // rank_list_change without clearing an earlier true. Any other transkey, or a null
            // bundle, does nothing.
            if ("EMPLOY_EDIT_MODULE".equals(resultCode) || "ROLE_EDIT_MODULE".equals(resultCode)) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getEmployeeOverView();
                    }
                }, 500);
                isViewDataChanged = true;
            } else if ("DEFAULT_RETURN".equals(resultCode)) {
                boolean rankListChange = arg_bundle.getBoolean("rank_list_change");
                if (!isViewDataChanged) {
                    isViewDataChanged = rankListChange;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getEmployeeOverView();
                    }
                }, 500);
            }
        }
    }

    /**
     * @return 判断是否展示部门信息
     */
    private boolean isShowDepartment() {
        // True only when the platform country code is "+86", the platform is not retail, and the
        // entityType field is 0 or 2. For example, entityType 1 always gives false. This reads the
        // platform country code, not the countryCode field.
        return "+86".equals(SingletonCenter.getmPlatform().getCountryCode())
                && !SingletonCenter.getmPlatform().isRetail()
                && (entityType == 0 || entityType == 2);
    }
}
