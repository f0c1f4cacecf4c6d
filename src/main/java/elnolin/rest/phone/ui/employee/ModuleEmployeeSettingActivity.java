/*
 * Shows the shop's employees in a pinned-section list grouped by rank, with a side filter panel
 * listing the ranks for quick scrolling. Loading runs in a fixed chain: getWorkerRankInfo fetches
 * ranks into roleList, getRightView rebuilds the filter panel, then loadDatas settles currentRole
 * and calls loadEmployees. The employee result goes to showExployeesUI, which rebuilds itemList
 * and the adapter. Search narrows both lists before rendering, and cancel renders the full lists
 * again. Tapping an employee row opens the admin editor for rank id "0"; for any other rank it
 * first fetches the member's registration record, then opens the employee editor, and returning
 * results trigger a full reload.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.ILoadImageListener;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.EmployeeSettingPinnedSectionAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.repeatRemind.TitleManageInfoAdapter;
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
import elnolin.service.IRoleUserService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

/**
 * 员工列表，按职级分组显示
 */
@Deprecated
public class ModuleEmployeeSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, ILoadImageListener {
    private QuickApplication restApplication = QuickApplication.getInstance();
    private Short isupper = User.NO_ADMIN;
    private EmployeeSettingPinnedSectionAdapter employeeSettingPinnedSectionAdapter;
    private List<Employee> employeeList = new ArrayList<Employee>();
    private List<Item> itemList = new ArrayList<>();
    /**
     * Ranks with a leading "all" pseudo-rank, built by loadDatas; here it is only used to check
     * that currentRole still exists.
     */
    private List<Role> roles;
    /**
     * Ranks as returned by the server, without the pseudo-rank. They drive the section headers and
     * the filter panel, and this list is passed to the add and edit screens. A response with no
     * ranks keeps the previous list.
     */
    private List<Role> roleList = new ArrayList<Role>();
    Button btnbar_main_add;
    private Role currentRole;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Maps a rank id to its section header item so the filter panel can scroll the list to that
     * header.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    @Inject
    IRoleUserService iRoleUserService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;
    /**
     * Fallback pixel size for image width or height when the view's measured size is not positive.
     */
    private int DEFAULT_SIZE = 70;

    /**
     * Flattened rank tree shown in the filter panel, with the admin row at index 0.
     */
    private List<TreeNode> allTreeNodes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.btn_nav_user, R.layout.activity_module_setting, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Flattens the rank tree built from roleList into filter rows and inserts an admin row first.
     * If cloning the nodes fails, the panel holds only the admin row. The adapter is created on
     * the first call and refilled on later calls.
     */
    private void getRightView() {
        allTreeNodes = new ArrayList<>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree(roleList);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        TreeNode adminTreeNode = new TreeNode();
        adminTreeNode.setName(getString(R.string.view_add_admin));
        allTreeNodes.add(0, adminTreeNode);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(allTreeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(allTreeNodes));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Scrolls the list to the header registered in itemMap for the given id. An empty id scrolls
     * to the top, and an id with no registered header leaves the list where it is.
     */
    public void selectPosition(String position) {
        if (!StringUtils.isEmpty(position)) {
            Item item = itemMap.get(position);
            if (item != null) {
                mMainLayout.setSelection(item.getListPostion());
            }
        } else {
            mMainLayout.setSelection(0);
        }
    }

    @Override
    protected void loadInitdata() {
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        getWorkerRankInfo();
    }

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        btnbar_main_add = (Button) findViewById(R.id.btn_add);
        btnbar_main_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goAddEmployeeActivity();
            }
        });

        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Only employee rows (type 0) react, since section headers are type 1. The first
                // param is the Employee attached through setObjects, and rank id "0" marks a super
                // administrator.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if ((item != null) && (item.getType() == 0)) {
                    if (!((Employee) (item.getParams().get(0))).getRoleId().equals("0")) {
                        Employee employee = (Employee) (item.getParams().get(0));
                        getCustomerRegisterById(employee);
                    } else {
                        goAdminEditEmployActivity();
                    }

                }
            }
        });

        // The filter panel is created only when absent, so it is reused if this runs again.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.title_rank));
        }

        widgetRightFilterViewNew.initView(R.string.btn_common_rolemanager, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The tapped row's item id is looked up in itemMap to scroll the list, and the
                // panel then closes.
                INameItem iNameItem = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });

    }

    @Override
    protected void doSearch(String searchTxt) {
        List<Employee> employeeList = EmployeeRender.getSearchEmployeeList(searchTxt, this.employeeList);
        List<Role> roleList = EmployeeRender.getSearchRole(employeeList, this.roleList);
        showExployeesUI(employeeList, roleList);
    }

    @Override
    protected void doCancel() {
        showExployeesUI(employeeList, roleList);
    }

    /**
     * Fetches the member registration record for the employee's user id before opening the editor.
     * On success, a non-empty phone is written under login_phone both to persistent preferences
     * and to the in-memory preference map. The editor opens on both outcomes, with a null record
     * on failure.
     */
    private void getCustomerRegisterById(final Employee employee) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "user_id", employee.getUserId());
                RequstModel requstModel = new RequstModel("getCustomerRegisterById", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        Log.e("getCustomerRegisterById", "success s" + s);
                        MemberExtendVo memberExtendVo = jsonUtils.fromJSON("data", s, MemberExtendVo.class);
                        if(memberExtendVo != null) {
                            if(!StringUtils.isEmpty(memberExtendVo.getPhone())){
                                String phone = memberExtendVo.getPhone();
                                platform.writePreferences("login_phone", phone);
                                platform.preferences.put("login_phone", phone);
                            }
                        }
                        goEditEmployActivity(employee, memberExtendVo);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        Log.e("getCustomerRegisterById", "failure message" + message);
                        goEditEmployActivity(employee, null);
                    };
                });

            }
        });
    }

    /**
     * Passes the employee, the full rank list and the registration record, which may be null, as
     * serialized byte arrays. The edit result comes back through doResutReturnEvent.
     */
    private void goEditEmployActivity(Employee employee, MemberExtendVo memberExtendVo) {
        Map bundleMap = new HashMap();
        SafeUtils.safelyMapPut(bundleMap, "employee", SerializeToFlatByte.serializeToByte(employee));
        SafeUtils.safelyMapPut(bundleMap, "roleList", SerializeToFlatByte.serializeToByte(roleList));
        SafeUtils.safelyMapPut(bundleMap, "memberExtendVo", SerializeToFlatByte.serializeToByte(memberExtendVo));
        navigationControl.navigationIntentForResult(this, "EmployeeEditActivity", bundleMap);
    }
    private void goAdminEditEmployActivity() {
        navigationControl.navigationIntentForResult(this, "AdminEditEmployActivity");
    }

    /**
     * Adding an employee needs at least one rank to assign. With an empty roleList, only an info
     * dialog is shown.
     */
    private void goAddEmployeeActivity() {
        if (roleList.size() > 0) {
            Map bundleMap = new HashMap();
            SafeUtils.safelyMapPut(bundleMap, "roleList", SerializeToFlatByte.serializeToByte(roleList));
            navigationControl.navigationIntentForResult(this, "EmployeeAddActivity", bundleMap);
            this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else {
            DialogUtils.showInfo(this, QuickApplication.getStringFromR(R.string.qingxiantianjiazhiji));
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.title_help_context_first)),
                new HelpItem("", getString(R.string.title_help_context_second)),
                new HelpItem("", getString(R.string.title_help_context_third))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.title_help), helpItems, "http://video.restaurant-app.example/bangzhu/video/zhuowei5.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Loads the ranks, then chains into the filter panel rebuild and the employee load. A failed
     * call registers a reload with RELOAD_EVENT_TYPE_1, so reConnect repeats this step.
     */
    private void getWorkerRankInfo() {
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                iRoleUserService.listRoles(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        Role[] roles = jsonUtils.fromJSON("roles", s, Role[].class);
                        if (roles != null) {
                            roleList = ArrayUtils.arrayToList(roles);
                        }
                        getRightView();
                        loadDatas(roleList);

                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(ModuleEmployeeSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getWorkerRankInfo();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadEmployees();
        }
    }

    /**
     * Builds roles as the "all" pseudo-rank followed by the given ranks, treating a null list as
     * empty. currentRole falls back to that pseudo-rank when it is unset or when its id no longer
     * appears among the ranks.
     */
    private void loadDatas(List<Role> list) {
        List<Role> roleTempList = new ArrayList<>();
        Role role = new Role();
        role.setId("all");
        role.setName(getString(R.string.lbl_all_role));
        roleTempList.add(role);
        roleTempList.addAll(list == null ? new ArrayList<Role>() : list);
        roles = roleTempList;
        if ((currentRole == null) || getCurrentRole()) {
            currentRole = roleTempList.get(0);
        }
        loadEmployees();
    }

    /**
     * Returns true when currentRole must be reset: roles is empty, or no rank id matches. It
     * returns false on the first match. Callers must rule out a null currentRole first, because
     * its id is read inside the loop.
     */
    private boolean getCurrentRole() {
        if ((roles == null) || (roles.size() <= 0)) {
            return true;
        }
        for (Role role : roles) {
            if (StringUtils.isEquals(role.getId(), currentRole.getId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rebuilds itemList from scratch. It adds one super-administrator header followed by every
     * employee with rank "0", then for each rank a header followed by that rank's employees in
     * input order. Example: ranks [A, B] with employees x(A), y(0), z(A) give [super header, y, A
     * header, x, z, B header]. An employee whose rank matches none of the ranks is not shown under
     * any rank header.
     */
    private void showExployeesUI(List<Employee> employees, List<Role> roleList) {
        itemList.clear();
        boolean hasSupper = false;
        for (Employee employee : employees) {
            if ("0".equals(employee.getRoleId())) {
                if (!hasSupper) {
                    showFunctionItemVisibal(new Item(1, getString(R.string.lbl_role_super)));
                    hasSupper = true;
                }
				// Administrator rows get the admin icon and an empty mobile column.
				Item item = new Item(0, employee.getName(),"",
						R.drawable.img_stuff_admin, employee.getRoleName());
                showFunctionItemVisibal(item);
                item.setObjects(employee);
            }
        }
        for (Role role : roleList) {//遍历所有角色

            Item kindItem = new Item(1, role.getName());
            itemList.add(kindItem);
            for (Employee employee : employees) {//遍历所有员工
                itemMap.put(role.getId(), kindItem);
                if ((role != null) && (employee != null)) {
                    if (!StringUtils.isEmpty(role.getId())
                            && !StringUtils.isEmpty(employee.getRoleId())) {
                        if (role.getId().equals(employee.getRoleId())) {//如果员工的角色和遍历的角色一致

                            // A missing mobile is shown as an empty string.
                            String mobile = StringUtils.isEmpty(employee.getMobile()) ? "" : employee.getMobile();
                            // Sex value 2 selects the female icon; any other value, or none, uses
                            // the male icon.
                            if (employee.getSex() != null) {
                                if (employee.getSex().shortValue() == 2) {
                                    Item item = new Item(0, employee.getName(),
                                            mobile, R.drawable.img_stuff_female, employee.getRoleName());
                                    showFunctionItemVisibal(item);
                                    item.setObjects(employee);
                                } else {
                                    Item item = new Item(0, employee.getName(),
                                            mobile, R.drawable.img_stuff_male, employee.getRoleName());
                                    showFunctionItemVisibal(item);
                                    item.setObjects(employee);
                                }
                            } else {//空就走不知道性别走男的

                                Item item = new Item(0, employee.getName(),
                                        mobile, R.drawable.img_stuff_male, employee.getRoleName());
                                showFunctionItemVisibal(item);
                                item.setObjects(employee);
                            }
                        }
                    }
                }
            }
        }

        // The adapter is created and bound only once. Later renders swap in a new item array and
        // refresh.
        if (employeeSettingPinnedSectionAdapter == null) {
            employeeSettingPinnedSectionAdapter = new EmployeeSettingPinnedSectionAdapter(this, itemList.toArray(new Item[itemList.size()]));
            employeeSettingPinnedSectionAdapter.setListener(this);
            mMainLayout.setAdapter(employeeSettingPinnedSectionAdapter);
        } else {
            employeeSettingPinnedSectionAdapter.setItems(itemList.toArray(new Item[itemList.size()]));
            employeeSettingPinnedSectionAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Appends a row to itemList. Callers attach the employee after this call, which still reaches
     * the list because the same Item object is stored.
     */
    private void showFunctionItemVisibal(Item item) {
        itemList.add(item);
        return;
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        if ("EMPLOY_EDIT_MODULE".equals(event.getKey())) {

            itemList.clear();
            getWorkerRankInfo();

        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            getWorkerRankInfo();
        }
    }

    /**
     * Replaces employeeList with the response's employees, or leaves it empty when the key is
     * absent, then renders with the current roleList. Failure registers RELOAD_EVENT_TYPE_2 so
     * only this step is retried.
     */
    private void loadEmployees() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                iRoleUserService.listEmployees(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        Employee[] employees = jsonUtils.fromJSON("employees", s, Employee[].class);
                        employeeList.clear();
                        if (employees != null) {
                            employeeList = ArrayUtils.arrayToList(employees);
                        }
                        showExployeesUI(employeeList, roleList);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(ModuleEmployeeSettingActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            navigationControl.navigationIntentForResult(this, "EmployeeRankListActivity");
        }
    }

    @Override
    public void loadImgs(String ip, String img, HsFrescoImageView imageView) {
        int with = 0;
        int heigh = 0;
        if (ImgUtils.getWidthHeight(imageView, this)[0] > 0) {
            with = ImgUtils.getWidthHeight(imageView, this)[0];
        } else {
            with = DEFAULT_SIZE;
        }
        if (ImgUtils.getWidthHeight(imageView, this)[1] > 0) {
            heigh = ImgUtils.getWidthHeight(imageView, this)[1];
        } else {
            heigh = DEFAULT_SIZE;
        }
        String url = String.format("http://%s/upload_files/%s", ip, img);
        String imageUrl = ImgUtils.getImagePath(this,ImgUtils.IMG_CUT,with,heigh,url);
        imageView.loadImage(imageUrl);
    }

    @Override
    public void loadImgs(ImageView imageView) {
        restApplication.imageLoader.displayImage(null,imageView);
    }
}
