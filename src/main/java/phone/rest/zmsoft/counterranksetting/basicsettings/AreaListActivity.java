/*
 * Shows the seating areas passed in through the intent, and lets the user open an area for
 * editing, add a new one or reorder the list. loadInitdata restores the areas and initMainView
 * either fills the adapter or shows an empty-state view. When the edit, sort or seat screens
 * report back, doResutReturnEvent calls loadAreas, whose success callback replaces areaList and
 * runs initMainView again. viewDataChanged records that such a reload happened, so leaving through
 * onLeftClick hands the current list back under "AREA_MANAGER_REFRESH" instead of just finishing.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AreaListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Filled by AreaListActivity_ViewBinding from the checkList view.
     */
    @BindView(R2.id.checkList)
    ListView mListView;
    private SuspendView addBtn;
    private SuspendView sortBtn;

    private AreaListAdapter adapter;

    private List<Area> areaList;
    /**
     * Set by every handled result in doResutReturnEvent and read only in onLeftClick.
     */
    private boolean viewDataChanged = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the list-only layout and the sort-and-add button bar, then hands over
        // to the base onCreate.
        super.initActivity(R.string.tb_title_area_manage, R.layout.owv_simple_only_listview_view, BtnBar.BAR_SORT_ADD, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results with a null key are ignored. The area edit, area sort and seat edit keys all
        // lead to the same server reload, and any other key is dropped.
        if (event.getKey() != null) {
            if ("AREA_EDIT_BACK".equals(event.getKey()) || "AREA_SORT".equals(event.getKey())) {
                loadAreas();
                viewDataChanged = true;
            } else if ("SEAT_EDIT_BACK".equals(event.getKey())) {
                loadAreas();
                viewDataChanged = true;
            }
        }
    }

    @Override
    protected void onLeftClick() {
        if (viewDataChanged) {
            // Passes the freshly loaded areaList back so the caller can refresh with it.
            loadResultEventAndFinishActivity("AREA_MANAGER_REFRESH", areaList);
        } else {
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        // Expects the intent to carry extras, because getExtras() returning null would make
        // getByteArray throw here.
        areaList = (List<Area>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("areaList"));
        initMainView();
    }

    private void initMainView() {
        // A null list and an empty list are treated the same way, as "no data".
        if (areaList == null || areaList.size() == 0) {
            // ListView.setEmptyView only toggles the visibility of the view it is given, so the
            // no-data view is added to the list's parent to make it visible at all.
            ViewGroup vg =  (ViewGroup) mListView.getParent();
            LayoutInflater inflater = LayoutInflater.from(this);
            View noDataView = inflater
                    .inflate(R.layout.crs_list_no_data_view, vg, false);

            if (vg != null) {
                vg.addView(noDataView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // Clearing the adapter leaves the list with zero items, which is what lets the empty
            // view show.
            mListView.setAdapter(null);
            mListView.setEmptyView(noDataView);
        } else {
            // The top padding of 80 is in raw pixels, not dp.
            mListView.setPadding(0, 80, 0, 0);

            // The adapter is built once, and later reloads push the new items through setDatas so
            // the list keeps the same adapter.
            if (adapter == null) {
                adapter = new AreaListAdapter(this,
                        GlobalRender.trans(areaList).toArray(new INameItem[areaList.size()]));
                mListView.setAdapter(adapter);
            } else {
                adapter.setDatas(GlobalRender.trans(areaList).toArray(new INameItem[areaList.size()]));
            }
            mListView.setAdapter(adapter);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        addBtn = activity.findViewById(R.id.btn_add);
        sortBtn = activity.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Items with no params are ignored; otherwise the first param is taken as the Area
                // to edit.
                Item item = (Item) parent.getItemAtPosition(position);
                if (item.getParams() != null) {
                    Area area = (Area) item.getParams().get(0);
                    Map<String, Object> parames = new HashMap();
                    // The Area travels to the edit screen as serialized bytes under "area".
                    SafeUtils.safelyMapPut(parames, "area", SerializeToFlatByte.serializeToByte(area));
                    mNavigationControl.navigationIntentForResult(AreaListActivity.this,
                            "AreaEditActivity", parames);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // The single help entry has an empty title; the help button itself is hidden in initEvent.
        HelpItem[] hpits = new HelpItem[]{new HelpItem("", getString(R.string.crs_lbl_seat_area_help_content_1))};
        return new HelpVO(getString(R.string.crs_lbl_seat_area_bg_help_title), hpits);

    }

    @Override
    public void onRightClick() {
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_add) {
            mNavigationControl.navigationIntentForResult(this, "AreaAddActivity");
        } else if (id == R.id.btn_sort) {
            // Sorting needs at least two areas. For example, with one area the info dialog is
            // shown and nothing opens.
            List<INameItem> areas = GlobalRender.trans(areaList);
            if (areas.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.crs_tip_sort_size_limit_two_area));
                return;
            }

            Map<String, Object> parames = new HashMap();
            SafeUtils.safelyMapPut(parames, "itemList",
                    SerializeToFlatByte.serializeToByte(areas));
            // "AREA_SORT" matches one of the keys doResutReturnEvent reloads on.
            SafeUtils.safelyMapPut(parames, "eventType", "AREA_SORT");
            SafeUtils.safelyMapPut(parames, "isNewView", true);
            SafeUtils.safelyMapPut(parames, "titleResourceId", R.string.crs_title_area_sort);
            mNavigationControl.navigationIntentForResult(this, "SampleSortListView_New",
                    parames);
            // Replaces the default transition for the screen just started with a slide up from the
            // bottom.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    private void loadAreas() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is cleared in success. A failure instead registers this
                // activity for reconnect under "RELOAD_EVENT_TYPE_1", and reConnect then calls
                // loadAreas again.
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> paramsMap = new LinkedHashMap();
                SafeUtils.safelyMapPut(paramsMap, "sale_out_flag", false);
                RequstModel requstModel = new RequstModel("list_area", paramsMap);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    public void failure(String error) {
                        setReLoadNetConnectLisener(AreaListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                    public void success(String content) {
                        setNetProcess(false, null);
                        // Replaces the list wholesale with the "data" array from the response, and
                        // initMainView passes it to the adapter.
                        areaList = jsonUtils.fromJSONList("data", content, Area.class);
                        initMainView();
                    }
                });
            }
        });
    }

    /**
     * Ignores eventType and list; every reconnect simply repeats the area request.
     */
    @Override
    public void reConnect(String eventType, List list) {
        loadAreas();
    }
}
