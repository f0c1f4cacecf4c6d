/*
 * Shows the roles in a list and sends the user to screens for adding or editing a role. On load it
 * fetches roles from IRoleUserService and parses the roles array from the JSON reply into
 * roleList. It then rebuilds the list adapter from roleList. Add sends the whole roleList and a
 * row click sends its Role, both serialized to bytes, to a screen opened for a result. Any result
 * that comes back triggers a fresh fetch and marks the data as changed. That flag decides whether
 * the back button returns roleList to the caller or just closes.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.utils.SafeUtils;

@Deprecated
public class EmployeeRankListActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {

    private ListViewBlankAdapter listViewBlankAdapter;

    /**
     * Looked up by id in initEvent rather than bound, so it is null before initEvent runs.
     */
    Button btnbar_main_add;

    /**
     * Starts empty; a reply without a parseable roles array leaves the previous contents in place.
     */
    private List<Role> roleList = new ArrayList<>();

    /**
     * 从详细页面返回，是否需要操作data数据
     */
    private boolean isViewDataChange = false;

    /**
     * Filled by the view binding from the checkList id.
     */
    @BindView(R.id.checkList)
    ListView mListView;

    /**
     * These four fields are filled by the members injector.
     */
    @Inject
    IRoleUserService iRoleUserService;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout, an add-button bar and a flag are handed to the base class before
        // super.onCreate runs.
        super.initActivity(
                R.string.btn_common_role, R.layout.simple_only_listview_view,
                BtnBar.BAR_ADD, true
        );
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The first load uses the same role fetch as later reloads.
        getWorkerRankInfo();
    }

    @Override
    protected void initEvent(Activity view) {
        // 增加
        btnbar_main_add = (Button) findViewById(R.id.btn_add);
        btnbar_main_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goAddRankListActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows come from GlobalRender.trans; only rows of type 0 open the edit screen, and
                // their first parameter is taken as the Role, so rows of other types do nothing.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    Role ite = (Role) item.getParams().get(0);
                    goEditRankActivity(ite);
                }
            }

        });

    }

    private void goAddRankListActivity() {
        // The current roleList is serialized to bytes under the roleList key, so the add screen
        // receives a copy, not the live list.
        Map bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(
                bundleMap, "roleList", SerializeToFlatByte.serializeToByte(roleList));
        navigationControl.navigationIntentForResult(
                this, "EmployeeRankAddActivity", bundleMap);
        // The slide animation is applied only when opening the add screen; the edit screen opens
        // with the default transition.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    private void goEditRankActivity(Role role) {
        Map bundleMap = new HashMap<>();
        // The selected Role travels as serialized bytes under the role key.
        SafeUtils.safelyMapPut(bundleMap, "role", SerializeToFlatByte.serializeToByte(role));
        navigationControl.navigationIntentForResult(
                this, "EmployeeRankEditActivity", bundleMap);
    }

    @Override
    protected HelpVO getHelpContent() {
        // All three help entries have empty headings and take their text from string resources.
        HelpItem[] contents = new HelpItem[]{
                new HelpItem(
                        "",
                        getString(R.string.title_help_context_rank_first)
                ),
                new HelpItem(
                        "",
                        getString(R.string.title_help_context_rank_second)
                ),
                new HelpItem("", getString(R.string.title_help_context_rank_third))
        };
        HelpVO help = new HelpVO(getString(R.string.title_help_rank), contents);
        return help;
    }

    /* (non-Javadoc)
     * @see phone.rest.elnolin.base.template.AbstractTemplateMainActivity#onRightClick()
     */
    @Override
    public void onRightClick() {

    }

    /**
     * Description:查询角色信息<br>
     */
    private void getWorkerRankInfo() {
        // The fetch runs through SessionOutUtils.run, and the loading indicator is switched on
        // before the request is sent.
        SessionOutUtils.run(
                new Runnable() {
                    @Override
                    public void run() {
                        EmployeeRankListActivity.this
                                .setNetProcess(
                                        true,
                                        EmployeeRankListActivity.this.PROCESS_LOADING
                                );
                        iRoleUserService.listRoles(
                                new AbstractCallback<String>(getEventBus(), false) {
                                    @Override
                                    public void success(String str, Response response) {

                                        // The indicator is turned off before parsing, so it is
                                        // already hidden if parsing fails.
                                        EmployeeRankListActivity.this.setNetProcess(false, null);
                                        // Only the array under the roles key is read; a reply
                                        // whose roles array holds two entries becomes a
                                        // two-element roleList.
                                        Role[] tempRoles = jsonUtils
                                                .fromJSON(
                                                        "roles",
                                                        str,
                                                        Role[].class
                                                );
                                        if (tempRoles != null) {
                                            roleList = ArrayUtils.arrayToList(tempRoles);
                                        }
                                        // The adapter is rebuilt from roleList even when parsing
                                        // gave null, so the list then shows the previously loaded
                                        // roles.
                                        loadListView(GlobalRender.trans(
                                                EmployeeRankListActivity.this.roleList));
                                    }

                                    @Override
                                    public void failure(String error) {

                                        // On failure a reload listener is registered with event
                                        // type RELOAD_EVENT_TYPE_1, which reConnect below maps
                                        // back to this fetch.
                                        setReLoadNetConnectLisener(
                                                EmployeeRankListActivity.this, "RELOAD_EVENT_TYPE_1",
                                                error
                                        );

                                    }
                                }
                        );
                    }
                }
        );

    }

    @Override
    public void reConnect(String eventType, List args) {
        // Other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getWorkerRankInfo();
        }
    }

    /**
     * Description: 加载列表项<br>
     */
    private void loadListView(List<INameItem> data) {
        // Each load builds a new adapter from an array copy of the items instead of updating the
        // old adapter.
        listViewBlankAdapter = new ListViewBlankAdapter(
                this, data.toArray(
                new INameItem[data.size()]
        )
        );
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Every result key, ROLE_ADD_MODULE, ROLE_EDIT_MODULE or any other, leads to the same
        // refetch and sets the change flag.
        if (resultEvent.getKey().equals("ROLE_ADD_MODULE")) {
            getWorkerRankInfo();
            isViewDataChange = true;
        } else if (resultEvent.getKey().equals("ROLE_EDIT_MODULE")) {
            getWorkerRankInfo();
            isViewDataChange = true;
        } else {
            getWorkerRankInfo();
            isViewDataChange = true;
        }
    }

    /* (non-Javadoc)
     * @see phone.rest.elnolin.base.template.AbstractTemplateMainActivity#onLeftClick()
     */
    @Override
    public void onLeftClick() {
        // Once any result has arrived, the current roleList is handed back under DEFAULT_RETURN;
        // with no result the screen just closes.
        if (isViewDataChange) {
            this.loadResultEventAndFinishActivity("DEFAULT_RETURN", roleList);
        } else {
            finish();
        }
    }
}
