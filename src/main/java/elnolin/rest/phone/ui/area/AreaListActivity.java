/*
 * Lists the areas and opens the add, edit and sort screens. The first list arrives as bytes under
 * "areaList". initMainView turns areaList into INameItem rows through GlobalRender.trans, builds
 * the adapter once and afterwards only replaces its data. When a child screen returns
 * "AREA_EDIT_BACK" or "AREA_SORT", loadAreas fetches "list_area" again and viewDataChanged is set,
 * so going back returns "AREA_MANAGER_REFRESH" with the list instead of just finishing. A failed
 * load registers this activity for reconnect, and reConnect calls loadAreas again.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class AreaListActivity extends AbstractTemplateMainActivity implements View.OnClickListener
        , INetReConnectLisener {
    @Inject
    JsonUtils jsonUtils;
    @Inject
    NavigationControl navigationControl;
    @Inject
    IAreaSeatService areaSeatService;
    protected @Inject
    ServiceUtils mServiceUtils;
    private Button addBtn;
    private Button sortBtn;
    @BindView(R.id.lv_view)
    ListView mListView;
    private AreaListAdapter adapter;
    private List<Area> areaList;
    /**
     * Set only to true, and never reset in this class, so one change returned by any child screen
     * makes every later back press send the list.
     */
    private boolean viewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_area_name, R.layout.simple_only_listview_view, BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Other result keys are ignored. The flag is set when the reload starts, not when it
        // succeeds, so it is true even if that load fails.
        if (activityResutEvent.getKey() != null && ("AREA_EDIT_BACK".equals(activityResutEvent.getKey()) || "AREA_SORT".equals(activityResutEvent.getKey()))) {
            loadAreas();
            viewDataChanged = true;
        }
    }

    @Override
    protected void onLeftClick() {
        if (viewDataChanged) {
            // areaList is the most recently loaded list; if a reload is still in flight, this
            // sends the previous one.
            loadResultEventAndFinishActivity("AREA_MANAGER_REFRESH", areaList);
        } else {
            finish();
        }
    }

    /**
     * The right button does nothing here; adding goes through btn_add.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // The "areaList" extra must be present and non-null, since initMainView calls
        // areaList.size().
        areaList = (List<Area>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("areaList"));
        initMainView();
    }

    private void initMainView() {
        // Replacing the adapter's data rather than building a new adapter keeps the ListView bound
        // to the same adapter after each reload.
        if (adapter == null) {
            adapter = new AreaListAdapter(this, GlobalRender.trans(areaList).toArray(new INameItem[areaList.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(GlobalRender.trans(areaList).toArray(new INameItem[areaList.size()]));
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_CLOSE);
        // These buttons come from the BtnBar.BAR_ADD_SORT bar chosen in onCreate, so they are
        // looked up by id rather than bound with @BindView.
        addBtn = (Button) view.findViewById(R.id.btn_add);
        sortBtn = (Button) view.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getItemAtPosition(position);
                // Rows without params are ignored. Otherwise the first param is the Area,
                // serialized under "area", the key AreaEditActivity.loadInitdata reads.
                if (item.getParams() != null) {
                    Area area = (Area) item.getParams().get(0);
                    Map<String, Object> bundleMap = new HashMap<>();
                    SafeUtils.safelyMapPut(bundleMap, "area", SerializeToFlatByte.serializeToByte(area));
                    navigationControl.navigationIntentForResult(AreaListActivity.this, "AreaEditActivity", bundleMap);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.lbl_seat_area_help_content_1))};
        return new HelpVO(getString(R.string.lbl_seat_area_bg_help_title), helpItems);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_add) {
            // The add screen is opened for a result so that its "AREA_EDIT_BACK" reaches
            // doResutReturnEvent.
            navigationControl.navigationIntentForResult(this, "AreaAddActivity");
        } else if (i == R.id.btn_sort) {
            List<INameItem> itemList = GlobalRender.trans(areaList);
            // With fewer than two rows, for example a single area, there is nothing to reorder, so
            // an info dialog is shown and no screen opens.
            if(itemList.size()<2){
                DialogUtils.showInfo(this,getString(R.string.title_sort_size_lt_two));
            }else {
                Map<String, Object> bundleMap = new HashMap<>();
                SafeUtils.safelyMapPut(bundleMap, "itemList", SerializeToFlatByte.serializeToByte(itemList));
                // "AREA_SORT" is the same string doResutReturnEvent accepts as a reload key.
                SafeUtils.safelyMapPut(bundleMap, "eventType", "AREA_SORT");
                navigationControl.navigationIntentForResult(this, "SampleSortListView_New", bundleMap);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }
    }

    private void loadAreas() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "sale_out_flag", false);

                RequstModel requstModel = new RequstModel<>("list_area", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The "data" field of the response is parsed into a new list of Area,
                        // which replaces areaList before the adapter is refreshed.
                        areaList = jsonUtils.fromJSONList("data", result, Area.class);
                        initMainView();
                    }

                    @Override
                    public void failure(String ex) {
                        // The busy flag is not cleared here. Instead the activity registers under
                        // "RELOAD_EVENT_TYPE_1" so that a reconnect can call reConnect.
                        setReLoadNetConnectLisener(AreaListActivity.this, "RELOAD_EVENT_TYPE_1", ex);

                    }

                });
            }
        });

    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event type and params are ignored; any reconnect repeats the full list load.
        loadAreas();
    }

}
