/*
 * Shows the ranks of one entity in a list and opens the rank editor to add a rank or to edit a
 * tapped one. loadInitdata and every result returned from the editor call getWorkerRankInfo. That
 * method resolves the entity id, posts "shop_employee_query_role_list", and redraws the list from
 * the "data" array in the reply. A failed load registers a reload under "RELOAD_EVENT_TYPE_1",
 * which reConnect answers by fetching again. The left button closes the screen and hands the last
 * loaded roles back.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class HeadEmployeeRankListActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {

    @BindView(R.id.list_object)
    ListView mListView;
    /**
     * Replaced on every successful load and returned by onLeftClick. It is empty rather than null
     * when the reply has no "data".
     */
    private List<Role> roleList = new ArrayList<>();
    private ListViewBlankAdapter listViewBlankAdapter;
    /**
     * Set on each load, preferring the id held by HeadEmployeeListActivity2 over the platform's.
     * It is also stamped onto the blank role sent for an add.
     */
    private String mEntityId;
    private boolean isViewDataChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_btn_common_role, R.layout
                .owv_simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        getWorkerRankInfo();
    }

    @Override
    protected void initEvent(Activity baseActivity) {
        this.setHelpVisible(HeadRender.isSingleShow());
        baseActivity.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goAddRankListActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only items of type 0 are treated as role rows, and their first param holds the
                // Role itself.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item != null) {
                    if (item.getType() == 0) {
                        Role role = (Role) item.getParams().get(0);
                        goEditRankActivity(role);
                    }
                }
            }
        });

    }

    /**
     * The editor receives a blank role carrying only the entity id, serialized to flat bytes,
     * together with the ADD action.
     */
    private void goAddRankListActivity() {
        Role role = new Role();
        role.setEntityId(mEntityId);
        HashMap<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "action", ActionConstants.ADD);
        SafeUtils.safelyMapPut(params, "role", SerializeToFlatByte.serializeToByte(role));
        mNavigationControl.navigationIntentForResult(this, "HeadEmployeeRankEditActivity", params);
    }

    /**
     * Besides the serialized role, the id and name are also sent as separate params for the
     * editor.
     */
    private void goEditRankActivity(Role role) {
        HashMap<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "action", ActionConstants.EDIT);
        SafeUtils.safelyMapPut(params, "role", SerializeToFlatByte.serializeToByte(role));
        SafeUtils.safelyMapPut(params, "roleId", role.getId());
        SafeUtils.safelyMapPut(params, "roleName", role.getName());
        mNavigationControl.navigationIntentForResult(this, "HeadEmployeeRankEditActivity", params);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {
                new HelpItem("", this.getString(R.string.mcs_title_help_context_rank_first)),
                new HelpItem("", this.getString(R.string.mcs_title_help_context_rank_second)),
                new HelpItem("", this.getString(R.string.mcs_title_help_context_rank_third))
        };

        return new HelpVO(this.getString(R.string.mcs_title_help_rank), items);
    }
    private void getWorkerRankInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A LinkedHashMap keeps the request parameters in insertion order.
                Map<String, String> data = new LinkedHashMap<String, String>();
                mEntityId = HeadEmployeeListActivity2.getEntityId();
                if(StringUtils.isEmpty(mEntityId)) {
                    mEntityId = mPlatform.getEntityId();
                }
                data.put("entity_id", mEntityId);
                RequstModel model = new RequstModel("shop_employee_query_role_list",
                        data);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                // A reply without "data" yields null here, so an empty list is
                                // used and the adapter is still rebuilt, which clears any stale
                                // rows.
                                Role[] roleArray = jsonUtils.fromJSON("data", result, Role[].class);
                                if (roleArray != null) {
                                    roleList = ArrayUtils.arrayToList(roleArray);
                                } else {
                                    roleList = new ArrayList<>();
                                }
                                loadListView(GlobalRender.trans(roleList));

                            }

                            @Override
                            public void failure(String msg) {
                                // The event key given here must match the one reConnect checks, or
                                // the reload would do nothing.
                                setReLoadNetConnectLisener(HeadEmployeeRankListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                            }
                        });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getWorkerRankInfo();
        }

    }

    private void loadListView(List<INameItem> dataList) {
        // A new adapter is built from an array copy on every load instead of updating the old one.
        listViewBlankAdapter = new ListViewBlankAdapter(this, dataList.toArray(new INameItem[dataList.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every branch does the same thing: any result from the editor triggers a reload and marks
        // the data as changed.
        if (event.getKey().equals("ROLE_ADD_MODULE")) {
            getWorkerRankInfo();
            isViewDataChange =true;
        } else if(event.getKey().equals("ROLE_EDIT_MODULE")){
            getWorkerRankInfo();
            isViewDataChange =true;
        }else {
            getWorkerRankInfo();
            isViewDataChange =true;
        }
    }

    @Override
    public void onLeftClick() {
        // The roles returned are whatever the last successful load produced, under the key
        // "DEFAULT_RETURN".
        loadResultEventAndFinishActivity("DEFAULT_RETURN", roleList);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
