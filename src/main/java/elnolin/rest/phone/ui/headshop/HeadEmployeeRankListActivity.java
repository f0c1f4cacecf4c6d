/*
 * Shows an entity's employee posts (Role objects) as a list and opens an edit screen to add or
 * change one. loadInitdata starts a shop_employee_query_role_list request with the entity id from
 * HeadEmployeeListActivity2, and the returned roles are rendered through GlobalRender.trans into a
 * ListViewBlankAdapter. The add button and the role rows both navigate for a result to
 * HeadEmployeeRankEditActivity with a serialized Role, and every result event reloads the list. A
 * failed query registers a reload handler that reConnect answers by querying again. The left
 * button hands roleList back to the caller.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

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
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 员工岗位列表
 */
@Route(path = "/temp/HeadEmployeeRankListActivity")
public class HeadEmployeeRankListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Replaced as a whole on each successful query; it starts empty, so leaving before the first
     * load returns an empty list.
     */
    private List<Role> roleList = new ArrayList<>();
    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * A new adapter is built on every load rather than being updated in place.
     */
    private ListViewBlankAdapter listViewBlankAdapter;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    NavigationControl navigationControl;
    private boolean isViewDataChange = false;//获取传列表数据是否被修改。默认false

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout, an add-button bar and a flag are handed to the base class before
        // super.onCreate runs.
        super.initActivity(R.string.btn_common_role, R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getWorkerRankInfo();
    }

    @Override
    protected void initEvent(Activity view) {
        // Help is shown only when HeadRender.isSingleShow() returns true.
        setHelpVisible(HeadRender.isSingleShow());
        view.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goAddRankListActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is looked up in the adapter currently set, so it refers to the most
                // recently rendered list.
                Item item = (Item) mListView.getAdapter().getItem(position);
                // Only items of type 0 are opened, and their first parameter is cast to Role; null
                // items and items of other types do nothing on click.
                if (item != null && item.getType() == 0) {
                    Role role = (Role) item.getParams().get(0);

                    goEditRankActivity(role);
                }
            }
        });
    }

    private void goAddRankListActivity() {
        // A new Role with only the entity id set is sent in serialized form, together with action
        // ADD.
        Role roleNew = new Role();
        roleNew.setEntityId(HeadEmployeeListActivity2.getEntityId());
        Map bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "action", ActionConstants.ADD);
        SafeUtils.safelyMapPut(bundleMap, "role", SerializeToFlatByte.serializeToByte(roleNew));
        navigationControl.navigationIntentForResult(this, "HeadEmployeeRankEditActivity", bundleMap);
    }

    private void goEditRankActivity(Role role) {
        Map bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "action", ActionConstants.EDIT);
        SafeUtils.safelyMapPut(bundleMap, "role", SerializeToFlatByte.serializeToByte(role));
        // Besides the serialized role, its id and name are also passed as separate entries for the
        // edit screen.
        SafeUtils.safelyMapPut(bundleMap, "roleId", role.getId());
        SafeUtils.safelyMapPut(bundleMap, "roleName", role.getName());
        navigationControl.navigationIntentForResult(this, "HeadEmployeeRankEditActivity", bundleMap);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.title_help_context_rank_first)),
                new HelpItem("", getString(R.string.title_help_context_rank_second)),
                new HelpItem("", getString(R.string.title_help_context_rank_third)),
        };
        // The three help paragraphs have empty headings and appear under the rank help title.
        HelpVO helpVO = new HelpVO(getString(R.string.title_help_rank), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 查询岗位列表
     */
    private void getWorkerRankInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The LinkedHashMap keeps insertion order; entity_id is its only parameter.
                Map mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                RequstModel requstModel = new RequstModel<>(
                        "shop_employee_query_role_list", mapSign);
                // The loading indicator is shown here and hidden only in success; on failure the
                // reload prompt is set up instead.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        // This event type string must match the one checked in reConnect, or the
                        // retry will not rerun the query.
                        setReLoadNetConnectLisener(HeadEmployeeRankListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Roles are read from the response's data field; a null result falls back
                        // to an empty list, so the view is still rendered.
                        Role[] roles = jsonUtils.fromJSON("data", result, Role[].class);
                        if (roles != null) {
                            roleList = ArrayUtils.arrayToList(roles);
                        } else {
                            roleList = new ArrayList<>();
                        }
                        loadListView(GlobalRender.trans(roleList));
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getWorkerRankInfo();
        }
    }

    private void loadListView(List<INameItem> datas) {
        // The list is copied into an array for the adapter, so later changes to datas do not reach
        // it.
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // All three branches act the same: ROLE_ADD_MODULE, ROLE_EDIT_MODULE or any other key
        // reloads the list and sets isViewDataChange to true.
        if (activityResutEvent.getKey().equals("ROLE_ADD_MODULE")) {
            getWorkerRankInfo();
            isViewDataChange = true;
        } else if (activityResutEvent.getKey().equals("ROLE_EDIT_MODULE")) {
            getWorkerRankInfo();
            isViewDataChange = true;
        } else {
            getWorkerRankInfo();
            isViewDataChange = true;
        }
    }

    @Override
    public void onLeftClick() {
        // Returns the current roleList under DEFAULT_RETURN and closes the screen, whether or not
        // a reload has finished.
        loadResultEventAndFinishActivity("DEFAULT_RETURN", roleList);
    }
}
