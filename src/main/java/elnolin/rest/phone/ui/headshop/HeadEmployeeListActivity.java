/*
 * Shows the staff of the current shop, or of a shop picked from the title, as one list grouped
 * under role headers, with super administrators first. From this list the user opens the add, edit
 * and role-management screens. Loading runs as a chain: loadInitdata fetches the roles, their
 * success fetches the employees, and that success builds both the main list and the right-side
 * role filter. A failed request records a reload event, which reConnect maps back to the step that
 * failed. The shop being queried lives in static fields, so other screens can read it through the
 * static getters.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.eatery.security.bo.Employee;
import com.elnolin.eatery.security.bo.EmployeeVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.ILoadImageListener;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.adapter.EmployeeSettingPinnedSectionAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

public class HeadEmployeeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, ILoadImageListener {
    /**
     * Application singleton, used for the platform's entity, the stored shop name and the image
     * loader.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    NavigationControl navigationControl;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    //   ***************主界面
    @BindView(R.id.modulesettinglistView)
    PinnedSectionListView mMainLayout;
    /**
     * Not read anywhere in this class.
     */
    private Short isupper = User.NO_ADMIN;
    /**
     * Last full employee load. doSearch filters a copy of it, and doCancel shows it again, so a
     * search never changes this list.
     */
    private List<EmployeeVo> employeeVoList = new ArrayList<>();
    private EmployeeSettingPinnedSectionAdapter employeeSettingPinnedSectionAdapter;
    /**
     * Rows handed to the pinned-section adapter. Type 1 items are section headers and type 0 items
     * are employees, which is why the item click handler acts on type 0 only.
     */
    private List<Item> itemList = new ArrayList<>();
    /**
     * Last loaded roles, without the synthetic "all" role. It feeds the role sections, the
     * right-side tree and the edit screens.
     */
    private List<Role> roleList = new ArrayList<>();
    /**
     * Maps a role id to its header Item so selectPosition can scroll to that section. Entries are
     * only put, never removed.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;
    /**
     * Flattened role tree shown in the right-side filter.
     */
    private List<TreeNode> allTreeNodes;
    /**
     * The roles list with a synthetic "all" role at index 0. getCurrentRole uses it to check
     * whether currentRole still exists.
     */
    private List<Role> roles;
    private Role currentRole;

    /**
     * Entity whose roles and employees are fetched. It is static so getEntityId can be read
     * without an instance, and it is shared by every instance of this screen.
     */
    private static String selectShopEntityId = "";//为获取员工传递
    /**
     * Entity type of the selected shop. It is a Short converted to int when a shop is picked from
     * the filter.
     */
    private static int selectEntityType = 1;//获取员工传递
    /**
     * True only after a shop was picked through the title filter. initEvent resets it to false.
     */
    private static boolean selectFlag = false;//选择过其它店  可以进行修改删除等操作
    /**
     * Fallback image size in pixels, used by loadImgs when the view reports no positive width or
     * height.
     */
    private int DEFAULT_SIZE = 70;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init runs before super.onCreate, so the title, layout and button bar it hands to
        // initActivity are set before the base class's onCreate executes.
        init();
        super.onCreate(savedInstanceState);
        Platform.isViewDataChange =true;
    }

    /**
     * Scrolls the list to the header of the role with this id, using the header registered in
     * itemMap by showExployeesUI. A null or empty id scrolls to the top. It is called when a role
     * is tapped in the right-side filter.
     */
    public void selectPosition(String id) {
        if (!StringUtils.isEmpty(id)) {
            Item item = itemMap.get(id);
            mMainLayout.setSelection(item.getListPostion());
        } else {
            mMainLayout.setSelection(0);
        }
    }

    private void init() {
        super.initActivity(R.string.btn_nav_user_manage, R.layout.activity_module_setting, BtnBar.BAR_ADD, true);
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        loadRoleList();
    }

    @Override
    protected void onTitleClick(View v) {//门店选择
        // The filter screen's result comes back to doResutReturnEvent under the key
        // EMPOLYEE_LIST_SELECT_SHOP.
        navigationControl.navigationIntentForResult(this, "HeadEmployeeFilterActivity");
    }

    @Override
    protected void doSearch(String inputString) {
        // Filtering is done in memory on the last loaded lists. The roles are narrowed to those of
        // the matching employees, so empty sections are left out.
        List<EmployeeVo> employeeVos = HeadRender.getSearchEmployeeVoList(inputString, employeeVoList);
        List<Role> roleVos = HeadRender.getSearchRoleVo(employeeVos, roleList);
        showExployeesUI(employeeVos, roleVos);
    }

    @Override
    protected void doCancel() {
        showExployeesUI(employeeVoList, roleList);
    }

    /**
     * 初始化事件对应函数
     */
    @Override
    protected void initEvent(Activity self) {
        // Points the query at the platform's own entity and clears any earlier shop choice. The
        // static fields could otherwise still hold a shop picked in a previous instance of this
        // screen.
        setIconType(TemplateConstants.STATE_DEFAULT);
        selectShopEntityId = restApplication.getPlatform().getEntityId();
        selectEntityType = restApplication.getPlatform().getEntityType();
        selectFlag = false;
        // In single-show mode the title is a fixed label. Otherwise it carries a dropdown that
        // starts with the stored shop name and opens the shop filter through onTitleClick.
        if (HeadRender.isSingleShow()) {
            setTitle(QuickApplication.getStringFromR(R.string.yuangong));
        } else {
            setTitleWithDown(restApplication.preferences.get("shopname"));
        }
        setIsCanPull(true);
        setHelpVisible(true);
        setSearchHitText(getString(R.string.input_name_II));
        self.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {//添加请上点击

            @Override
            public void onClick(View v) {
                goAddEmployeeActivity();
            }
        });
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long l) {
                // Type 0 rows carry their EmployeeVo as the first param. A role id of "0" marks a
                // super administrator, who goes to the admin edit screen without the register
                // lookup.
                Item i = (Item) mMainLayout.getAdapter().getItem(position);
                if (i != null) {
                    if (i.getType() == 0) {
                        if (!((EmployeeVo) i.getParams().get(0)).getRoleId().equals("0")) {
                            EmployeeVo employ = (EmployeeVo) i.getParams().get(0);
                            getCustomerRegisterById(employ);
                        } else {
                            EmployeeVo employ = (EmployeeVo) i.getParams().get(0);
                            goAdminEditEmployActivity(employ);
                        }

                    }
                }
            }
        });

        //加载右边界面的列表
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.btn_common_role));
        }
        widgetRightFilterViewNew.initView(R.string.btn_common_rolemanager, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item id is the role id. selectPosition therefore jumps to that
                // role's section header.
                INameItem roleItem = (INameItem) suitKindMenuInfoAdapter.getItem(position);
                widgetRightFilterViewNew.dohide();
                selectPosition(roleItem.getItemId());
            }
        });

        // The permission that allows role management depends on the entity type: PHONE_BRAND_RANK
        // for type 1, PHONE_RANK for types 0 and 2, PHONE_BRANCH_RANK for type 3. If the
        // permission is missing or locked, the filter's title entry is hidden. Any other entity
        // type keeps it visible.
        if (platform.getEntityType() == 1) {
            //多品牌：权限因为品牌需要权限为 PHONE_BRAND_RANK 。
            if (!platform.getUserActions().containsKey("PHONE_BRAND_RANK") || platform.isFunctionLocked("PHONE_BRAND_RANK")) {
                widgetRightFilterViewNew.showTitleVisible(false);
            }
        } else if (platform.getEntityType() == 0 || platform.getEntityType() == 2) {
            if (!platform.getUserActions().containsKey("PHONE_RANK") || platform.isFunctionLocked("PHONE_RANK")) {
                widgetRightFilterViewNew.showTitleVisible(false);
            }
        } else if (platform.getEntityType() == 3) {
            if (!platform.getUserActions().containsKey("PHONE_BRANCH_RANK") || platform.isFunctionLocked("PHONE_BRANCH_RANK")) {
                widgetRightFilterViewNew.showTitleVisible(false);
            }

        }
    }

    /**
     * Fetches the member registration of the employee's user before opening the edit screen. The
     * edit screen opens on success and on failure alike. A failed request or an empty response
     * passes a null MemberExtendVo.
     */
    private void getCustomerRegisterById(final EmployeeVo employ) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "user_id", employ.getUserId());
                RequstModel requestModel = new RequstModel<>("getCustomerRegisterById", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        MemberExtendVo memberExternVo = jsonUtils.fromJSON("data", result, MemberExtendVo.class);
                        // The phone is written both to the stored preferences and to the in-memory
                        // preferences map, so later reads in this session see it without going to
                        // storage. An empty phone leaves both untouched.
                        if (memberExternVo != null && !StringUtils.isEmpty(memberExternVo.getPhone())) {
                            String phone = memberExternVo.getPhone();
                            platform.writePreferences(
                                    "login_phone", phone);
                            platform.preferences.put("login_phone",
                                    phone);
                        }
                        goEditEmployActivity(employ, memberExternVo);
                    }

                    @Override
                    public void failure(String strMsg) {
                        setNetProcess(false, null);
                        goEditEmployActivity(employ, null);
                    }
                });
            }
        });

    }

    private void goAdminEditEmployActivity(EmployeeVo employ) {
        Map<String, Object> map = new HashMap<>();
        // The admin edit screen receives only the serialized employee, not the role list.
        SafeUtils.safelyMapPut(map, "employeeVo", SerializeToFlatByte.serializeToByte(employ));
        navigationControl.navigationIntentForResult(this, "HeadAdminEditEmployActivity", map);

    }

    private void goEditEmployActivity(EmployeeVo employ, MemberExtendVo memberExtendVo) {
        Map<String, Object> map = new HashMap<>();
        // The edit screen receives the employee, the current roles to choose from and the
        // registration info, which may be null. All three are serialized to bytes.
        SafeUtils.safelyMapPut(map, "employeeVo", SerializeToFlatByte.serializeToByte(employ));
        SafeUtils.safelyMapPut(map, "roleList", SerializeToFlatByte.serializeToByte(roleList));
        SafeUtils.safelyMapPut(map, "memberExtendVo", SerializeToFlatByte.serializeToByte(memberExtendVo));
        SafeUtils.safelyMapPut(map, "action", ActionConstants.EDIT);
        navigationControl.navigationIntentForResult(this, "HeadEmployeeEditActivity", map);
    }

    private void goAddEmployeeActivity() {
        // An employee needs a role, so adding is refused with an info dialog until at least one
        // role exists.
        if (roleList.size() > 0) {
            Map<String, Object> map = new HashMap<>();
            SafeUtils.safelyMapPut(map, "roleList", SerializeToFlatByte.serializeToByte(roleList));
            SafeUtils.safelyMapPut(map, "action", ActionConstants.ADD);
            navigationControl.navigationIntentForResult(this, "HeadEmployeeEditActivity", map);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else {
            DialogUtils.showInfo(this, QuickApplication.getStringFromR(R.string.qingxiantianjiazhiji));
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO = null;
        //单店单品牌用老的帮助
        if (HeadRender.isSingleShow()) {
            HelpItem[] helpItems = new HelpItem[3];
            helpItems[0] = new HelpItem("", getString(R.string.title_help_context_first));
            helpItems[1] = new HelpItem("", getString(R.string.title_help_context_second));
            helpItems[2] = new HelpItem("", getString(R.string.title_help_context_third));
            helpVO = new HelpVO(getString(R.string.title_help), helpItems,
                    "http://video.vendor.example/bangzhu/video/zhuowei5.mp4");

        } else {
            HelpItem[] helpItems = new HelpItem[3];
            helpItems[0] = new HelpItem(getString(R.string.head_employee_help_title1), getString(R.string.head_employee_help_context1));
            helpItems[1] = new HelpItem(getString(R.string.head_employee_help_title2), getString(R.string.head_employee_help_context2));
            helpItems[2] = new HelpItem(getString(R.string.head_employee_help_title3), getString(R.string.head_employee_help_context3));
            helpVO = new HelpVO(getString(R.string.head_employee_title_help), helpItems,
                    null);
        }
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 加载岗位列表
     */
    private void loadRoleList() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // The entity id comes from the static selection, so after a shop is picked the
                // query targets that shop rather than the logged-in entity.
                mapSign.put("entity_id", HeadEmployeeListActivity.getEntityId());
                RequstModel requestModel = new RequstModel<>("shop_employee_query_role_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(
                        requestModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String result) {
                                // A missing or unparsable data array yields an empty role list.
                                // The employee load still follows, because it builds the screen.
                                Role[] rolearr = jsonUtils.fromJSON("data", result, Role[].class);
                                if (rolearr != null) {
                                    roleList = ArrayUtils.arrayToList(rolearr);
                                } else {
                                    roleList = new ArrayList<>();
                                }
                                // No dialog is requested here, because the role request already
                                // turned progress on. The employee success callback turns it off.
                                loadEmployeeList(false);
                            }

                            @Override
                            public void failure(String strMsg) {
                                // The event type tells reConnect to retry the role load.
                                setReLoadNetConnectLisener(HeadEmployeeListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                            }
                        });
            }
        });

    }

    /**
     * 加载员工列表
     */
    private void loadEmployeeList(final boolean isNeedDilaog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("entity_id", HeadEmployeeListActivity.getEntityId());
                RequstModel requestModel = new RequstModel<>("shop_employee_query_employee_list", mapSign);
                // Only a standalone reload, after a reconnect or an edit, shows its own progress
                // dialog. When chained from loadRoleList, the dialog is already showing.
                if (isNeedDilaog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(
                        requestModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                EmployeeVo[] employeeArr = jsonUtils.fromJSON("data", result, EmployeeVo[].class);
                                // The old list object is emptied before the field is pointed at
                                // the new one. A null data array leaves an empty list, which
                                // renders only the role headers.
                                employeeVoList.clear();
                                if (employeeArr != null) {
                                    employeeVoList = ArrayUtils.arrayToList(employeeArr);
                                } else {
                                    employeeVoList = new ArrayList<>();
                                }
                                initMainView();
                            }

                            @Override
                            public void failure(String strMsg) {
                                setReLoadNetConnectLisener(HeadEmployeeListActivity.this, "RELOAD_EVENT_TYPE_2", strMsg);
                            }
                        });
            }
        });

    }

    /**
     * 初始化主体界面
     */

    private void initMainView() {
        // Builds the role list with a synthetic "all" role in front. currentRole falls back to it
        // when it was never set or no longer exists. Example: currentRole has id "r5" and a reload
        // returns roles without "r5"; getCurrentRole finds no match and returns true, so
        // currentRole becomes "all".
        List<Role> tempList = new ArrayList<>();
        Role role = new Role();
        role.setId("all");
        role.setName(getString(R.string.lbl_all_role));
        tempList.add(role);
        if (roleList == null) {
            roleList = new ArrayList<>();
        }
        tempList.addAll(roleList);
        roles = tempList;
        if (currentRole == null || getCurrentRole()) {
            currentRole = tempList.get(0);
        }
        // Only the real roles are passed, so no "all" section appears. showExployeesUI must run
        // before initRightViewData, because it sets hasSupper.
        showExployeesUI(employeeVoList, roleList);
        initRightViewData();
    }

    //判断当前角色是否还存在
    private boolean getCurrentRole() {
        // Returns true when currentRole's id matches no entry in roles, meaning the role is gone.
        // It returns false on the first match. A null or empty roles list also returns true.
        if (roles != null && roles.size() > 0) {
            for (Role role : roles) {
                if (StringUtils.isEquals(role.getId(), currentRole.getId())) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * 初始化右侧界面数据
     */
    private void initRightViewData() {
        allTreeNodes = new ArrayList<TreeNode>();
        // The roles are built into a tree and then flattened for the list adapter. If cloning
        // fails, the stack trace is printed and allTreeNodes stays the empty list created above.
        List<TreeNode> treeNodes = TreeBuilder.buildTree(roleList);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // When the last render found a super administrator, an extra node with the add-admin label
        // is put at the top of the filter list. This node has no id set.
        if (hasSupper) {
            TreeNode treeNode = new TreeNode();
            treeNode.setName(getString(R.string.view_add_admin));
            allTreeNodes.add(0, treeNode);
        }
        // The adapter is created on the first load. Later loads swap its data and notify it, so
        // the filter view keeps the same adapter.
        if (suitKindMenuInfoAdapter == null) {
            suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(this, GlobalRender.trans(allTreeNodes));
        } else {
            suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(allTreeNodes));
        }
        widgetRightFilterViewNew.setAdapter(suitKindMenuInfoAdapter);
        suitKindMenuInfoAdapter.notifyDataSetChanged();

    }

    @Override
    public void reConnect(String eventtype, List params) {
        // Event types are the ones recorded in the failure callbacks. A role failure restarts the
        // whole chain, while an employee failure reloads only employees, with a dialog.
        if ("RELOAD_EVENT_TYPE_1".equals(eventtype)) {
            loadRoleList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventtype)) {
            loadEmployeeList(true);
        }
    }

    /**
     * Set by showExployeesUI when any employee has role id "0". initRightViewData reads it to add
     * the admin node.
     */
    boolean hasSupper = false;//超级管理员

    /**
     * 按岗位分组显示员工列表
     */
    private void showExployeesUI(List<EmployeeVo> employeeVos, List<Role> roleVos) {
        // Rebuilds the row list in two passes. First come the super administrators, with role id
        // "0", under a single header. Then comes each role's header, followed by the employees
        // whose role id equals the role's id. Employees whose role id is neither "0" nor in
        // roleVos are not shown. Example: A has role "0"; B has role "r1" and sex 2; C has role
        // "r1" and a null sex. With roles [r1], the rows are: super header, A, r1 header, B with
        // the female icon, C with the male icon.
        itemList.clear();
        hasSupper = false;
        for (Employee employ : employeeVos) {
            if ("0".equals(employ.getRoleId())) {
                //super-manager
                if (!hasSupper) {
                    Item item = new Item(1, getString(R.string.lbl_role_super));
                    showFunctionItemVisibal(item);
                    hasSupper = true;
                }
                // Super administrator rows show no mobile number and use the admin icon. The
                // employee is attached after the item is added, and the click handler later reads
                // it back.
                Item item = new Item(0, employ.getName(), "", R.drawable.img_stuff_admin, employ.getRoleName());
                showFunctionItemVisibal(item);
                item.setObjects(employ);
                continue;
            }
        }
        for (Role role : roleVos) {
            Item item = new Item(1, role.getName());
            itemList.add(item);
            // Registers this role's header so selectPosition can scroll to it. A role id seen
            // again replaces the older entry.
            itemMap.put(role.getId(), item);
            for (Employee employ : employeeVos) {
                if (role != null && employ != null && !StringUtils.isEmpty(role.getId()) && !StringUtils.isEmpty(employ.getRoleId()) && role.getId().equals(employ.getRoleId())) {
                    String mobile = "";
                    if (StringUtils.isEmpty(employ.getMobile())) {
                        mobile = "";
                    } else {
                        mobile = employ.getMobile();
                    }
                    // Sex 2 selects the female icon. Any other value, and a null sex, fall to the
                    // male icon.
                    if (employ.getSex() != null) {
                        if (employ.getSex().shortValue() == 2) {
                            Item item2 = new Item(0, employ.getName(), mobile, R.drawable.img_stuff_female, employ.getRoleName());
                            showFunctionItemVisibal(item2);
                            item2.setObjects(employ);
                            continue;
                        } else {
                            Item item3 = new Item(0, employ.getName(), mobile, R.drawable.img_stuff_male, employ.getRoleName());
                            showFunctionItemVisibal(item3);
                            item3.setObjects(employ);
                            continue;
                        }

                    } else {
                        Item item4 = new Item(0, employ.getName(), mobile, R.drawable.img_stuff_male, employ.getRoleName());
                        showFunctionItemVisibal(item4);
                        item4.setObjects(employ);
                        continue;
                    }

                }
            }
        }

        // The first render creates the adapter and hooks it to the list. It also sets this
        // activity as the image listener, so rows load pictures through loadImgs. Later renders
        // replace only its items.
        if (employeeSettingPinnedSectionAdapter == null) {
            employeeSettingPinnedSectionAdapter = new EmployeeSettingPinnedSectionAdapter(this, itemList.toArray(new Item[itemList.size()]));
            employeeSettingPinnedSectionAdapter.setListener(this);
            mMainLayout.setAdapter(employeeSettingPinnedSectionAdapter);
        } else {
            employeeSettingPinnedSectionAdapter.setItems(itemList.toArray(new Item[itemList.size()]));
        }
    }

    private void showFunctionItemVisibal(Item item) {
        itemList.add(item);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Returning from an employee edit reloads employees only. DEFAULT_RETURN reloads roles and
        // then employees, as role changes can affect both.
        if ("EMPLOY_EDIT_MODULE".equals(event.getKey())) {
            loadEmployeeList(true);
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {//更新列表
            loadRoleList();
        } else if ("EMPOLYEE_LIST_SELECT_SHOP".equals(event.getKey())) {//选择门店
            // The picked shop arrives as the first data object. It replaces the title and the
            // static entity id and type, and sets selectFlag, before the whole chain reloads for
            // that shop.
            if (event.getDataObject() != null && event.getDataObject().size() > 0) {
                MemberUserVo selectShopRM = (MemberUserVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
                setTitleWithDown(selectShopRM.getShopName());
                selectShopEntityId = selectShopRM.getEntityId();
                selectEntityType = ConvertUtils.toShort(selectShopRM.getEntityTypeId()).shortValue();
                selectFlag = true;
                loadRoleList();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the filter's manage button is handled here. It opens the role list screen.
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            navigationControl.navigationIntentForResult(this, "HeadEmployeeRankListActivity");
        }
    }

    @Override
    public void loadImgs(String imgServer, String subPath, HsFrescoImageView imageView) {
        // Each dimension falls back to DEFAULT_SIZE when the view does not report a positive size.
        // Example: a view measured as 120 by 0 requests a 120 by 70 cut image.
        int pixelwidth = DEFAULT_SIZE;
        if (ImgUtils.getWidthHeight(imageView, this)[0] > 0) {
            pixelwidth = ImgUtils.getWidthHeight(imageView, this)[0];
        }
        int pixelheight = DEFAULT_SIZE;
        if (ImgUtils.getWidthHeight(imageView, this)[1] > 0) {
            pixelheight = ImgUtils.getWidthHeight(imageView, this)[1];
        }
        // The image address is the server host followed by upload_files and the sub path, over
        // plain HTTP. It is then turned into a cut-image path at the chosen size.
        String imgurl = String.format("http://%s/upload_files/%s", imgServer, subPath);
        String result = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, pixelwidth, pixelheight, imgurl);
        imageView.loadImage(result);
    }

    @Override
    public void loadImgs(ImageView imageView) {
        restApplication.imageLoader
                .displayImage(null, imageView);

    }

    /**
     * Static so other screens read the shop selected here without holding this activity. The value
     * changes in initEvent and when a shop is picked.
     */
    public static String getEntityId() {
        return selectShopEntityId;
    }

    public static int getEntityType() {
        return selectEntityType;
    }

    public static boolean getSelectFlag() {
        return selectFlag;
    }


}
