/*
 * Queries the plate list whose type comes from the "code" extra (default 1) through the
 * "query_all_plate_list" API and shows it with TransPlateListAdapter. An empty result shows a tip
 * and an add button that routes to the plate-add screen. Tapping a plate opens PantryListActivity
 * for code 1 or NoPrintMenuListActivity for code 2, passing its plateEntityId. Any result returned
 * from a child screen and a reconnect both run the query again.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.chainsync2.CSPlateVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity;
import elnolin.rest.phone.ui.trans.PantryListActivity;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TransPlateListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener {
    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    @BindView(R.id.headplatelist)
    ListView listView;

    private Button addBtn;

    private List<CSPlateVo> plateList;

    private TransPlateListAdapter adapter;

    /**
     * Plate type from the "code" extra. It is sent as "type" in the query and chooses the screen a
     * row opens.
     */
    private int CODE_TYPE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.shop_type, R.layout.headshop_type_view,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        CODE_TYPE = this.getIntent().getExtras().getInt("code", 1);
        queryAllPlate();
    }

    /**
     * 此处查询所有的板块列表
     */
    private void queryAllPlate() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("type", CODE_TYPE);
                RequstModel requstModel = new RequstModel<>(
                        "query_all_plate_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String content) {
                                setNetProcess(false, null);
                                // The "data" key and the array class are passed to jsonUtils, and
                                // a null result is treated as an empty list.
                                CSPlateVo[] arr = jsonUtils.fromJSON("data", content,
                                        CSPlateVo[].class);
                                if (arr != null) {
                                    plateList = ArrayUtils.arrayToList(arr);
                                } else {
                                    plateList = new ArrayList<>();
                                }
                                // A non-empty list hides the tip and the add button and renders.
                                // An empty one shows the tip at size 18 and the add button.
                                if (plateList.size() > 0) {
                                    setNoItemTip(false, null, -1);
                                    addBtn.setVisibility(View.GONE);
                                    initMainView();
                                } else {
                                    setNoItemTip(true, getString(R.string.plate_empty_tip), -1);
                                    setNoItemTipTxtSize(18);
                                    addBtn.setVisibility(View.VISIBLE);
                                    // The adapter is refreshed only if one exists, so earlier rows
                                    // are cleared; on a first empty load no adapter is created.
                                    if (adapter != null) {
                                        initMainView();
                                    }
                                }
                            }

                            @Override
                            public void failure(String failureMsg) {
                                setReLoadNetConnectLisener(
                                        TransPlateListActivity.this, "RELOAD_EVENT_TYPE_1",
                                        failureMsg);
                            }

                        });
            }
        });
    }

    private void initMainView() {
        if (adapter == null) {
            // The adapter gets a new array built from plateList; later loads replace it through
            // setDates and then notify.
            adapter = new TransPlateListAdapter(this, plateList.toArray(new CSPlateVo[plateList.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setDates(plateList.toArray(new CSPlateVo[plateList.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity v) {
        setHelpVisible(false);
        addBtn = (Button) v.findViewById(R.id.btn_add);
        // Stays hidden until a query returns no plates.
        addBtn.setVisibility(View.GONE);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivityByRouter("/chain/HeadShopTypeAddAcitvity");
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each row is expected to be an Item whose first param is the CSPlateVo; rows with
                // null params are ignored.
                Item item = (Item) parent.getItemAtPosition(position);
                if (item.getParams() != null) {
                    CSPlateVo plateVo = (CSPlateVo) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    bundle.putString("plateEntityId",plateVo.getEntityId());
                    // CODE_TYPE values other than 1 and 2 open nothing.
                    if (CODE_TYPE == 1) {
                        goNextActivityForResult(PantryListActivity.class, bundle);
                    } else if (CODE_TYPE == 2) {
                        goNextActivityForResult(NoPrintMenuListActivity.class, bundle);
                    }
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the "RELOAD_EVENT_TYPE_1" registration from a failed query triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryAllPlate();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Any returned result reloads the whole list, whatever its key.
        queryAllPlate();
    }
}
