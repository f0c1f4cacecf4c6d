/*
 * Lets the user create or edit one employee role for the chain head office: its name and, for each
 * action group, the actions the role holds. The intent supplies the role name, id, serialized Role
 * and an add or edit mode. The activity then loads the top-level action groups from DataProvider,
 * builds one ActionGroupWidget per group inside mainLayout, and fills a right-side filter list
 * that scrolls to the chosen group. A group's actions are fetched only when it is expanded.
 * Actions are added in a separate select screen whose result reloads that group. In ADD mode the
 * role must first be saved through update, which switches editMode to EDIT and stores the server's
 * role id, before actions can be loaded or added.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.widget.ActionGroupWidget;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeListActivity3;

/**
 * 集团总部-权限设置模块<br>
 * 权限编辑页面2
 */
public class HeadEmployeeRankEditActivity2 extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Holds the group widgets. Its first and last children stay fixed, and group widgets are
     * inserted between them.
     */
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.txtName)
    WidgetEditTextView txtName;
    @BindView(R.id.btnDelete)
    Button btnDelete;
    /**
     * oldName is the name the screen opened with (null for a new role), and newName tracks the
     * current text. isChanged compares the two.
     */
    private String oldName = null, newName;
    /**
     * Role id from the intent, replaced by the id the server returns after each successful save.
     * It is sent with every action load, action delete and select-screen request.
     */
    private String roleId;
    /**
     * Compared against ActionConstants.ADD and EDIT. It is overwritten from the intent's "action"
     * extra and set to EDIT after a successful save.
     */
    private short editMode = 1;
    private ScrollView scrollView;
    /**
     * Group widgets keyed by group code, kept in insertion order. The map is rebuilt by initView
     * and looked up by code when a group's actions reload, when the filter list is tapped and when
     * the select screen returns. A duplicate code keeps only the last widget in the map.
     */
    private HashMap<String, ActionGroupWidget> actionGroupWidgetLinkedHashMap = new LinkedHashMap<>();
    private List<ActionGroup> actionGroupList;
    private String shopType;
    private String entityId;
    /**
     * Set after a successful save so that the back button returns DEFAULT_RETURN instead of just
     * finishing.
     */
    private boolean isViewDataChange = false;
    /**
     * The role sent by deleteRole. It is restored from the intent's serialized bytes and replaced
     * by the server's role after the first save in ADD mode.
     */
    private Role role;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.mcs_btn_nav_user, R.layout.mcs_activity_employee_rank_edit, -1);
        super.onCreate(savedInstanceState);


    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        scrollView = (ScrollView) activity.findViewById(R.id.scrollView);
        initRightView();
        // Each edit stores the text in newName and switches the icon between unsaved and default
        // according to isChanged. Typing the original name back therefore clears the unsaved
        // state.
        txtName.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldData,
                                              Object newData, boolean isChange) {
                newName = (String) newData;
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
        // map the entity type to the shop type code sent to the server
        if (HeadEmployeeListActivity3.getEntityType() == 1) {
            shopType = "1";
        } else if (HeadEmployeeListActivity3.getEntityType() == 3) {
            shopType = "2";
        } else if (HeadEmployeeListActivity3.getEntityType() ==4) {
            shopType = "4";
        }else if (HeadEmployeeListActivity3.getEntityType() ==5){
            shopType = "5";
        }else {
            // Entity types 1, 3, 4 and 5 map to "1", "2", "4" and "5". Any other value, such as 2,
            // yields "3".
            shopType = "3";
        }
        entityId = mPlatform.getEntityId();
    }


    private void initRightView() {
        // The filter panel is created only once. Its click listener does nothing, and its item
        // clicks hide the panel and scroll to the tapped group's widget.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            widgetRightFilterViewNew.initView(R.string.mcs_btn_common_rolemanager, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    widgetRightFilterViewNew.dohide();
                    ActionGroup actionGroup = (ActionGroup) parent.getItemAtPosition(position);
                    selectPosition(actionGroup);
                }
            });
            widgetRightFilterViewNew.showTitleVisible(false);
        }
    }

    @Override
    public void onRightClick() {
        // Save button: validates and saves the role, then finishes with ROLE_EDIT_MODULE. Passing
        // false means the null group is never used.
        update(null, false);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Both names start equal, so a role opened with a name counts as unchanged until
                // the text differs.
                oldName = newName = extras.getString("roleName", null);
                roleId = extras.getString("roleId", null);
                txtName.setOldText(oldName);
                editMode = extras.getShort("action");
                role = (Role) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("role"));
            }
        }

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm text names oldName, the name the screen opened with, not any unsaved
                // edit.
                DialogUtils.showOpInfo(HeadEmployeeRankEditActivity2.this, getString(R.string.base_confirm_content_del, oldName), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String actionId, Object... args) {
                        deleteRole();
                    }
                });
            }
        });
        // A new role has nothing to delete, so the button stays hidden until the first successful
        // save shows it.
        if (ActionConstants.ADD.equals(editMode)) {
            btnDelete.setVisibility(View.GONE);
            setTitleName(getString(R.string.mcs_add_common_role));
        } else {
            btnDelete.setVisibility(View.VISIBLE);
        }
        // A non-empty original name replaces the add-role title.
        if (!StringUtils.isEmpty(oldName)) {
            setTitleName(oldName);
        }
        loadTopActionList();
    }

    private void loadTopActionList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                // Requests the groups for this shop type, role and entity. A null result becomes
                // an empty list, so initView still clears the old widgets. A failure tags the
                // reconnect prompt RELOAD_EVENT_TYPE_1, and reConnect answers that by calling this
                // method again.
                dataProvider.loadTopActionGroup(new OnFinishListener<List<ActionGroup>>() {
                    @Override
                    public void onSuccess(List<ActionGroup> actionGroups) {
                        setNetProcess(false, null);
                        actionGroupList = actionGroups;
                        if (actionGroupList == null) {
                            actionGroupList = new ArrayList<>();
                        }
                        initView();
                    }

                    @Override
                    public void onFailure(String failString) {
                        setReLoadNetConnectLisener(HeadEmployeeRankEditActivity2.this, "RELOAD_EVENT_TYPE_1", failString);
                    }
                }, shopType, roleId, entityId);
            }
        });
    }

    /**
     * Fetches one group's actions for this role and loads them into its widget as both the
     * selected and the listed data. With showAction the widget's state is reset to hidden and then
     * flipped, so it opens expanded. Without showAction the state stays hidden and the widget only
     * redraws. On failure only the loading indicator is cleared.
     */
    private void loadActionList(final String groupCode, final boolean showAction) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.loadUserActionList(new OnFinishListener<List<ActionGroup>>() {
                    @Override
                    public void onSuccess(List<ActionGroup> result) {
                        setNetProcess(false, null);
                        if (result == null) {
                            result = new ArrayList<>();
                        }
                        ActionGroupWidget actionGroupWidget = actionGroupWidgetLinkedHashMap.get(groupCode);
                        actionGroupWidget.setSelectData(result);
                        actionGroupWidget.setDataList(result);
                        actionGroupWidget.setShowState(false);
                        if (showAction) {
                            actionGroupWidget.setShowState(!actionGroupWidget.isShowState());
                        } else {
                            actionGroupWidget.notifyDataChanged();
                        }
                    }

                    @Override
                    public void onFailure(String failString) {
                        setNetProcess(false, null);
                    }
                }, groupCode, roleId, entityId);
            }
        });
    }


    /**
     * Rebuilds the group widgets from actionGroupList. Old widgets are removed and the map is
     * cleared first, so a reload does not duplicate them. Null entries are skipped.
     */
    private void initView() {
        removeAllExceptFirstAndLast();
        actionGroupWidgetLinkedHashMap.clear();
        for (final ActionGroup actionGroup : actionGroupList) {
            if (actionGroup != null) {
                ActionGroupWidget actionGroupWidget = new ActionGroupWidget(this);
                actionGroupWidget.setData(actionGroup);
                actionGroupWidget.setListener(new ActionGroupWidget.IClickListener() {
                    @Override
                    public void deleteItem(ActionItemVo actionItemVo) {
                        delItem(actionItemVo, actionGroup);
                    }

                    @Override
                    public void addAction(ActionGroup actionGroup) {
                        addActionItem(actionGroup);
                    }

                    @Override
                    public void show(ActionGroup actionGroup) {
                        //处理角色添加权限功能权限
                        if (ActionConstants.ADD.equals(editMode)) {
                            // Until the first save switches editMode to EDIT, expanding a group
                            // only shows a tip instead of loading its actions.
                            DialogUtils.showInfo(HeadEmployeeRankEditActivity2.this, getString(R.string.mcs_employee_rank_add_tip));
                        } else {
                            loadActionList(actionGroup.getCode(), true);
                        }
                    }
                });
                actionGroupWidgetLinkedHashMap.put(actionGroup.getCode(), actionGroupWidget);
                // Inserting at childCount - 1 places each widget just before the last fixed child,
                // which keeps the groups in list order.
                mainLayout.addView(actionGroupWidget, mainLayout.getChildCount() - 1);
            }
        }
        setRightViewData();
    }


    /**
     * Removes every child except the first and the last. After each removal both count and i step
     * back, so the child that slid into index i is checked next. With 5 children, index 1 is
     * removed three times, leaving two. With one or two children nothing is removed.
     */
    private void removeAllExceptFirstAndLast() {
        int count = mainLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (i != 0 && i != count - 1) {
                mainLayout.removeViewAt(i);
                count--;
                i--;
            }
        }
    }

    private void setRightViewData() {
        // Shows the same actionGroupList in the filter panel by name. An item click hands the
        // group to selectPosition.
        widgetRightFilterViewNew.setAdapter(new CommonAdapter<ActionGroup>(this, actionGroupList, R.layout.mcs_list_item_employee_right) {
            @Override
            public void convert(BaseViewHolder holder, ActionGroup actionGroup, int position) {
                holder.setText(R.id.txt_suit_kind_menu_name, actionGroup.getName());
            }
        });
    }

    private void selectPosition(ActionGroup actionGroup) {
        ActionGroupWidget actionGroupWidget = actionGroupWidgetLinkedHashMap.get(actionGroup.getCode());
        // The widget's left and top are its offsets inside its parent, and these become the scroll
        // position.
        int left = actionGroupWidget.getLeft();
        int top = actionGroupWidget.getTop();
        scrollView.scrollTo(left, top);
    }

    /**
     * 删除权限条目
     */
    public void delItem(final ActionItemVo actionItemVo, final ActionGroup actionGroup) {
        // The action is removed only after the user confirms the dialog.
        DialogUtils.showOpInfo(this, getString(R.string.base_confirm_content_del, actionItemVo.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String actionId, Object... args) {
                removeRoleAction(actionItemVo.getId(), actionGroup.getCode());
            }
        });
    }

    /**
     * Deletes one action from the role, then reloads that group without expanding it so the
     * removed row disappears.
     */
    private void removeRoleAction(final String actionId, final String groupCode) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_UPDATE);
                DataProvider dataProvider = new DataProvider();
                dataProvider.deleteAction(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        loadActionList(groupCode, false);
                    }

                    @Override
                    public void onFailure(String failString) {
                        setNetProcess(false, null);
                    }
                }, roleId, actionId, entityId);
            }
        });
    }

    /**
     * Adding actions needs a saved role. In EDIT mode with the name unchanged, the select screen
     * opens directly. Otherwise the role is saved first, and update opens the screen on success.
     * An invalid name stops both paths.
     */
    private void addActionItem(final ActionGroup actionGroup) {
        if (!valid()) {
            return;
        }
        if (ActionConstants.EDIT.equals(editMode) && !isChanged()) {
            goActionSelectView(actionGroup.getCode(), actionGroup.getName());
        } else {
            update(actionGroup, true);
        }
    }

    /**
     * The name must be non-empty and at most 20 characters. A 21-character name shows the length
     * tip and returns false.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_role_name_is_null));
            return false;
        } else if (txtName.getOnNewText().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.tb_employee_rank_save_valid_tip1));
            return false;
        }
        return true;
    }

    private void update(final ActionGroup actionGroup, final boolean addAction) {
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // In ADD mode the role carries only the name. Otherwise the id is set as well, so
                // the request targets the existing role.
                Role role = new Role();
                if (ActionConstants.ADD.equals(editMode)) {
                    role.setName(newName);
                } else {
                    role.setId(roleId);
                    role.setName(newName);
                }
                String roleJson = "";
                try {
                    roleJson = mObjectMapper.writeValueAsString(role);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                // The add flag passed below is read when the request is made, before onSuccess
                // switches editMode to EDIT.
                dataProvider.addOrUpdateEmployeeRole(new OnFinishListener<Role>() {
                    @Override
                    public void onSuccess(Role result) {
                        setNetProcess(false, null);
                        if (ActionConstants.ADD.equals(editMode)) {
                            HeadEmployeeRankEditActivity2.this.role = result;
                        }
                        // From here on the screen acts on the saved role: later saves send its id,
                        // and expanding a group loads its actions.
                        editMode = ActionConstants.EDIT;
                        roleId = result.getId();
                        isViewDataChange = true;
                        // Makes the saved text the name widget's new baseline.
                        resetRoleName();
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        btnDelete.setVisibility(View.VISIBLE);
                        // With addAction the screen stays open and goes to the select screen for
                        // the group that triggered the save. Otherwise it closes with
                        // ROLE_EDIT_MODULE.
                        if (addAction) {
                            goActionSelectView(actionGroup.getCode(), actionGroup.getName());
                        } else {
                            loadResultEventAndFinishActivity("ROLE_EDIT_MODULE");
                        }
                    }

                    @Override
                    public void onFailure(String failString) {
                        setNetProcess(false, null);
                    }
                }, roleJson, ActionConstants.ADD.equals(editMode), entityId);
            }
        });
    }

    private void resetRoleName() {
        txtName.setOldText(txtName.getOnNewText());
        txtName.setNewText(txtName.getOnNewText());
    }

    /**
     * Opens the action select screen for a result, passing the role id, the group code and the
     * group name as its title. Its DEFAULT_RETURN result is handled in doResutReturnEvent.
     */
    private void goActionSelectView(String code, String title) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("roleId", roleId);
        parameters.put("groupCode", code);
        parameters.put("title", title);
        mNavigationControl.navigationIntentForResult(this, "HeadRoleActionSelectActivity", parameters);
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * A null oldName means the screen opened without a name, so it always counts as changed.
     * Otherwise any difference from the opening name does.
     */
    @Override
    public boolean isChanged() {
        if (oldName == null) {
            return true;
        } else {
            return !(oldName.equals(newName));
        }
    }

    @Override
    protected HelpVO getHelpContent() {

        HelpItem groupName = new HelpItem("", getString(R.string.mcs_title_help_employee_add_name));
        HelpItem empHead = new HelpItem(getString(R.string.mcs_title_help_employee_head), getString(R.string.mcs_title_help_employee_sel_pic));
        HelpItem empRank = new HelpItem(getString(R.string.mcs_title_help_employee_rank), getString(R.string.mcs_title_help_employee_rank_content));
        HelpItem empNo = new HelpItem(getString(R.string.mcs_title_help_employee_no), getString(R.string.mcs_title_help_employee_no_content));
        HelpItem empPwd = new HelpItem(getString(R.string.mcs_title_help_employee_pwd), getString(R.string.mcs_title_help_employee_pwd_content));
        HelpItem empCard = new HelpItem(getString(R.string.mcs_title_help_employee_card_person), getString(R.string.mcs_title_help_employee_card_person_content));
        HelpItem empDis = new HelpItem(getString(R.string.mcs_title_help_employee_discount), getString(R.string.mcs_title_help_employee_discount_content));
        HelpItem empNoZou = new HelpItem(getString(R.string.mcs_title_help_employee_no_discout), getString(R.string.mcs_title_help_employee_no_discout_content));
        HelpItem empLimit = new HelpItem(getString(R.string.mcs_title_help_employee_limit), getString(R.string.mcs_title_help_employee_limit_content));
        HelpItem empLimitZero = new HelpItem(getString(R.string.mcs_title_help_employee_limit_zero), getString(R.string.mcs_title_help_employee_limit_zero_content));
        HelpItem empLogin = new HelpItem(getString(R.string.mcs_title_help_employee_login_with_id), getString(R.string.mcs_title_help_employee_login_with_id_content));

        // The help screen lists these eleven items in this fixed order.
        return new HelpVO(getString(R.string.mcs_title_help), new HelpItem[]{
                groupName, empHead, empRank, empNo, empPwd, empCard, empDis, empNoZou, empLimit, empLimitZero, empLogin
        });
    }

    private void deleteRole() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The delete request carries the role from the intent, or the one returned by the
                // first save in ADD mode, plus the current entityId.
                role.setEntityId(entityId);
                // On success the screen closes with ROLE_EDIT_MODULE and the shared
                // Platform.isViewDataChange flag is raised. On failure only the loading state is
                // cleared.
                setNetProcess(true, PROCESS_DELETE);
                DataProvider dataProvider = new DataProvider();
                dataProvider.deleteRole(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String entity) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("ROLE_EDIT_MODULE");
                        Platform.isViewDataChange = true;
                    }

                    @Override
                    public void onFailure(String failString) {
                        setNetProcess(false, null);
                    }

                }, role);
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // The select screen's result carries the group code as the first element of the list held
        // in its first Bind's first object. That group is collapsed and reloaded without
        // expanding, and the icon and delete button show the saved state.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            String groupCode = (String) ((List) ((Bind) event.getDataObject().get(0)).getObjects()[0]).get(0);
            ActionGroupWidget actionGroupWidget = actionGroupWidgetLinkedHashMap.get(groupCode);
            actionGroupWidget.setShowState(false);
            loadActionList(groupCode, false);
            setIconType(TemplateConstants.STATE_DEFAULT);
            btnDelete.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Only the top-level group load registers for reconnect, so any other event type is
        // ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadTopActionList();
        }
    }

    @Override
    public void onLeftClick() {
        // After any successful save, back returns DEFAULT_RETURN so the previous screen can react.
        // Otherwise it just finishes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

}
