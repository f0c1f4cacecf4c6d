/*
 * Screen for creating or editing one employee role: the user edits the role name and manages the
 * permission actions of each action group. Intent extras seed the name, id, edit mode and
 * serialized role in loadInitdata, which then fetches the top-level action groups and builds one
 * ActionGroupWidget per group between the first and last children of mainLayout. A slide-in side
 * panel lists the same groups and scrolls to the chosen one. Adding actions to a new or renamed
 * role first saves the role through update, which switches the screen to edit mode and stores the
 * returned id before opening the action picker. The picker's result reloads that one group's
 * actions.
 */
package elnolin.rest.phone.ui.headshop;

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
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.headshop.provider.DataProvider;
import elnolin.rest.phone.ui.headshop.vo.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;
import elnolin.rest.phone.ui.headshop.widget.ActionGroupWidget;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;


public class HeadEmployeeRankEditActivity2 extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;

    @BindView(R.id.txtName)
    WidgetEditTextView txtName;
    @BindView(R.id.btnDelete)
    Button btnDelete;

    /**
     * Group widgets keyed by group code. The map keeps insertion order, and every per-group
     * refresh looks its widget up here, so initView must have run before any group is reloaded.
     */
    private HashMap<String, ActionGroupWidget> actionGroupWidgetLinkedHashMap = new LinkedHashMap<String, ActionGroupWidget>();

    private List<ActionGroup> actionGroupList;

    private Role role;

    private ScrollView scrollView;

    private String shopType;

    private String newName;

    /**
     * Compared against ActionConstants.ADD and EDIT. It is overwritten from the intent extras and
     * becomes EDIT after any successful save.
     */
    private short editMode = 1;

    private String roleId;

    private String oldName = null;

    /**
     * Set after a successful save so that the back action reports DEFAULT_RETURN to the caller
     * instead of simply finishing.
     */
    private boolean isViewDataChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title string and layout before super.onCreate runs.
        super.initActivity(R.string.btn_nav_user, R.layout.activity_employee_rank_edit, -1);
        super.onCreate(savedInstanceState);


    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The scroll view is looked up by hand here because it is not one of the ButterKnife-bound
        // fields; selectPosition scrolls it.
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        initRightView();


        txtName.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object object, Object newObject,
                                              boolean isSuccess) {
                // Each name edit updates newName and switches the save icon between unsaved and
                // default according to isChanged.
                newName = (String) newObject;
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });

        // Maps the entity type chosen in the list screen to the shop type code sent with the top
        // action group request: "1" for brand, "2" for branch, "3" for anything else.
        if (HeadEmployeeListActivity2.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            shopType = "1";
        } else if (HeadEmployeeListActivity2.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRANCH) {
            shopType = "2";
        } else {
            shopType = "3";
        }

    }


    private void initRightView() {
        //添加右边界面控件
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            widgetRightFilterViewNew.initView(R.string.btn_common_rolemanager, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A tap hides the panel first and then scrolls the main content to the tapped
                    // group's widget.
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
        update(null, false);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // newName starts equal to oldName, so an existing role reads as unchanged until
                // the name is edited. If no name is passed, oldName stays null and isChanged
                // returns true.
                oldName = bundle.getString("roleName", null);
                newName = oldName;
                roleId = bundle.getString("roleId", null);
                txtName.setOldText(oldName);
                editMode = bundle.getShort("action");

                // The role is restored from flat bytes. deleteRole later relies on this object.
                role = (Role) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("role"));
            }
        }

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtils.showOpInfo(HeadEmployeeRankEditActivity2.this, getString(R.string.confirm_content_del, oldName), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objectParams) {
                        deleteRole();
                    }
                });
            }
        });
        // Add mode hides delete and shows the add title, but a non-empty passed name still
        // overrides the title below.
        if (ActionConstants.ADD.equals(editMode)) {
            btnDelete.setVisibility(View.GONE);
            setTitleName(getString(R.string.add_common_role));
        } else {
            btnDelete.setVisibility(View.VISIBLE);
        }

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
                new DataProvider().loadTopActionGroup(new OnFinishListener<List<ActionGroup>>() {
                    @Override
                    public void onSuccess(List<ActionGroup> list) {
                        setNetProcess(false, null);
                        // A null response is replaced by an empty list so that initView and the
                        // side panel adapter can iterate safely.
                        actionGroupList = list;
                        if (actionGroupList == null) {
                            actionGroupList = new ArrayList<ActionGroup>();
                        }
                        initView();
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure the reload tag RELOAD_EVENT_TYPE_1 is registered, and
                        // reConnect uses that tag to retry this same call.
                        setReLoadNetConnectLisener(HeadEmployeeRankEditActivity2.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                }, shopType, roleId);
            }
        });
    }

    private void loadActionList(final String groupId, final boolean isShowAction) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().loadUserActionList(new OnFinishListener<List<ActionGroup>>() {
                    @Override
                    public void onSuccess(List<ActionGroup> actionGroups) {
                        setNetProcess(false, null);
                        // Fills the widget with the fetched actions and collapses it. When
                        // isShowAction is set, the toggle that follows always reopens it, because
                        // the state was just set to false. Otherwise it stays collapsed and only
                        // redraws.
                        ActionGroupWidget actionGroupWidget = actionGroupWidgetLinkedHashMap.get(groupId);
                        actionGroupWidget.setSelectData(actionGroups);
                        actionGroupWidget.setDataList(actionGroups);
                        actionGroupWidget.setShowState(false);
                        if (isShowAction) {
                            actionGroupWidget.setShowState(!actionGroupWidget.isShowState());
                        } else {
                            actionGroupWidget.notifyDataChanged();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                    }
                }, groupId, roleId, HeadEmployeeListActivity2.getEntityId());
            }
        });


    }

    private void initView() {
        // Clears the previous group widgets and the map before rebuilding, so a reload does not
        // leave duplicate widgets.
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
                        // A role that has not been saved has no id, so its group actions cannot be
                        // listed. The user gets a tip instead of a request.
                        if (ActionConstants.ADD.equals(editMode)) {
                            DialogUtils.showInfo(HeadEmployeeRankEditActivity2.this, getString(R.string.employee_rank_add_tip));
                        } else {
                            loadActionList(actionGroup.getCode(), true);
                        }
                    }

                });

                actionGroupWidgetLinkedHashMap.put(actionGroup.getCode(), actionGroupWidget);
                // Inserting at childCount minus one places each widget just before the last fixed
                // child, so the groups appear in list order between the first and last children.
                mainLayout.addView(actionGroupWidget, (mainLayout.getChildCount() - (1)));
            }
        }

        setRightViewData();
    }

    /**
     * Removes every child except index 0 and the last. Each removal decrements both i and count so
     * the next child, which shifted into slot i, is examined. With children A, B, C, D, B is
     * removed, then C, leaving A and D.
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
        widgetRightFilterViewNew.setAdapter(new CommonAdapter<ActionGroup>(this, actionGroupList, R.layout.list_item_employee_right) {

            @Override
            public void convert(BaseViewHolder helper, ActionGroup item, int position) {
                helper.setText(R.id.txt_suit_kind_menu_name, item.getName());
            }
        });
    }

    private void selectPosition(ActionGroup group) {
        ActionGroupWidget actionGroupWidget = actionGroupWidgetLinkedHashMap.get(group.getCode());
        // getLeft and getTop are offsets within the widget's parent layout, which is used here as
        // the scroll target inside the scroll view.
        int x = actionGroupWidget.getLeft();
        int y = actionGroupWidget.getTop();
        scrollView.scrollTo(x, y);
    }

    public void delItem(final ActionItemVo actionItemVo, final ActionGroup actionGroup) {
        DialogUtils.showOpInfo(HeadEmployeeRankEditActivity2.this, getString(R.string.confirm_content_del, actionItemVo.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objectParams) {
                // The deletion is sent only after the user confirms in the dialog.
                removeRoleAction(actionItemVo.getId(),actionGroup.getCode());
            }
        });

    }

    private void removeRoleAction(final String actionId, final String groupCode) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_UPDATE);
                new DataProvider().deleteAction(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);

                        // After a deletion, only the affected group is refetched, and it stays
                        // collapsed.
                        loadActionList(groupCode, false);
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, roleId, actionId);
            }
        });

    }

    private void addActionItem(ActionGroup actionGroup) {
        if (valid()) {
            // In edit mode with an unchanged name the role already exists on the server, so the
            // picker opens directly. In every other case the role is saved first and the picker
            // opens from update's success callback with the new roleId.
            if (ActionConstants.EDIT.equals(editMode) && !isChanged()) {
                goActionSelectView(actionGroup.getCode(), actionGroup.getName());
            } else {
                update(actionGroup, true);
            }
        }
    }


    private boolean valid() {
        boolean status = false;

        if (StringUtils.isEmpty(txtName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_role_name_is_null));
        } else if (txtName.getOnNewText().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.employee_rank_save_valid_tip1));
        } else {
            status = true;
        }

        return status;
    }

    private void update(final ActionGroup actionGroup, final boolean isAddAction) {

        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The request role carries only the name when adding, and the id plus the name
                    // when editing.
                    Role tempRole = new Role();
                    if (ActionConstants.ADD.equals(editMode)) {
                        tempRole.setName(newName);
                    } else {
                        tempRole.setId(roleId);
                        tempRole.setName(newName);
                    }
                    String roleStr = "";

                    try {
                        roleStr = mObjectMapper.writeValueAsString(tempRole);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    setNetProcess(true, PROCESS_LOADING);

                    new DataProvider().addOrUpdateEmployeeRole(new OnFinishListener<Role>() {

                        @Override
                        public void onSuccess(Role role) {
                            setNetProcess(false, null);
                            // editMode 变成EDIT(update)状态
                            if (ActionConstants.ADD.equals(editMode)) {
                                // Keeps the role returned by an add so that deleteRole has an
                                // object to send, since none came from the intent.
                                HeadEmployeeRankEditActivity2.this.role = role;
                            }
                            // From here on every save is an update of this id, and the delete
                            // button becomes available.
                            editMode = ActionConstants.EDIT;
                            roleId = role.getId();
                            isViewDataChange = true;
                            // Makes the field's saved text match what was just saved.
                            resetRoleName();
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            btnDelete.setVisibility(View.VISIBLE);

                            // When the save was triggered by adding actions, the picker opens for
                            // that group. A save from the right button ends the screen with the
                            // ROLE_EDIT_MODULE result.
                            if (isAddAction) {
                                goActionSelectView(actionGroup.getCode(), actionGroup.getName());
                            } else {
                                loadResultEventAndFinishActivity(ROLE_EDIT_MODULE);
                            }

                        }

                        @Override
                        public void onFailure(String s) {
                            setNetProcess(false, null);
                        }
                    }, roleStr, editMode);
                }
            });
        }


    }

    private void resetRoleName() {
        txtName.setOldText(txtName.getOnNewText());
        txtName.setNewText(txtName.getOnNewText());
    }

    private static final String ROLE_EDIT_MODULE = "ROLE_EDIT_MODULE";

    private void goActionSelectView(String groupCode, String actionGroupName) {
        Map map = new HashMap();
        map.put("roleId", roleId);
        map.put("groupCode", groupCode);
        map.put("title", actionGroupName);
        // Sends the role id, group code and group title to the action picker as a result request.
        // Its return is handled in doResutReturnEvent.
        mNavigationControl.navigationIntentForResult(this, "HeadRoleActionSelectActivity", map);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

    }

    @Override
    public boolean isChanged() {
        // A null oldName, as for a role being added with no name passed, always counts as changed.
        return oldName == null || !oldName.equals(newName);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] arrayHelpItem = new HelpItem[]{new HelpItem("", getString(R.string.title_help_employee_add_name)),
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

        HelpVO headVO = new HelpVO(getString(R.string.title_help), arrayHelpItem);

        return headVO;
    }


    private void deleteRole() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Stamps the role with the entity id from the list screen before sending it for
                // deletion.
                role.setEntityId(HeadEmployeeListActivity2.getEntityId());
                setNetProcess(true, PROCESS_DELETE);
                new DataProvider().deleteRole(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);

                        loadResultEventAndFinishActivity(ROLE_EDIT_MODULE);
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                    }
                }, role);
            }
        });
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey().equals("DEFAULT_RETURN")) {
            // The picker returns a list whose first element is the group code that was edited.
            // That group's widget is collapsed and its actions are refetched.
            Bind edataObject = (Bind) event.getDataObject().get(0);
            List<String> actionList = (List<String>) edataObject.getObjects()[0];

            String groupCode = actionList.get(0);

            ActionGroupWidget actionGroupWidget = actionGroupWidgetLinkedHashMap.get(groupCode);

            actionGroupWidget.setShowState(false);

            loadActionList(groupCode, false);

            setIconType(TemplateConstants.STATE_DEFAULT);
            btnDelete.setVisibility(View.VISIBLE);

        }

    }


    @Override
    public void reConnect(String tag, List paramsFromNetError) {

        if (tag.equals("RELOAD_EVENT_TYPE_1")) {
            loadTopActionList();
        }

    }

    @Override
    public void onLeftClick() {

        // Closing after any successful save returns DEFAULT_RETURN so the caller can refresh;
        // otherwise the screen just finishes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }
}
