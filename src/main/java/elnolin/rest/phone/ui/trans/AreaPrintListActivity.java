/*
 * Lists the area printers and leads to adding or editing one. On load it posts get_print_list
 * through ServiceUtils inside SessionOutUtils.run. It parses the data array into
 * areaPrintListVoList and rebuilds itemList as one header row followed by one row per printer, set
 * on the pinned list through an AreaPrintHeadAdapter. Tapping a printer row opens
 * AreaPrintEditActivity with that printer's id; the add button opens AreaPrintAddActivity. A
 * DEFAULT_RETURN result, or a reconnect after a failed request, reloads the whole list.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.areaprint.AreaPrintListVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 分区打印列表Activity
 */
public class AreaPrintListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    @Inject
    protected ServiceUtils serviceUtils;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    @Inject
    NavigationControl navigationControl;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    /**
     * 底部按钮添加
     */
    private Button addBtn;


    private List<Item> itemList = null;
    private List<AreaPrintListVo> areaPrintListVoList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout, the add-button bar and a flag are passed to initActivity before
        // super.onCreate is called.
        super.initActivity(R.string.area_print_title, R.layout.pantry_manager_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("get_print_list", null);
                // The loading indicator is switched on just before the post and switched off first
                // thing in success.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, PROCESS_LOADING);
                        // Reads the array under the data key. If it parses to null, the list stays
                        // empty and the screen shows only the header row.
                        AreaPrintListVo[] areaPrints = jsonUtils.fromJSON("data", response, AreaPrintListVo[].class);
                        areaPrintListVoList = new ArrayList<AreaPrintListVo>();
                        if (areaPrints != null) {
                            areaPrintListVoList = ArrayUtils.arrayToList(areaPrints);
                        }
                        creatHeadView();
                    }

                    @Override
                    public void failure(String message) {
                        // On failure, this activity is registered as the reconnect listener under
                        // RELOAD_EVENT_TYPE_1 with the error message. reConnect below reloads
                        // whatever event type comes back.
                        setReLoadNetConnectLisener(AreaPrintListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Builds a new itemList and sets a new adapter on each call, so a reload replaces the previous
     * rows instead of merging them. Example: two printers give three items, with the header at
     * position 0 and the printers at positions 1 and 2.
     */
    protected void creatHeadView() {
        itemList = new ArrayList<Item>();
        // type 1: section title row, type 0: printer row
        itemList.add(new Item(1, getString(R.string.area_print_area), getString(R.string.area_print_ip), -1));
        if (areaPrintListVoList != null && areaPrintListVoList.size() > 0) {
            for (AreaPrintListVo areaPrintListVo : areaPrintListVoList) {
                Item temp = new Item(0, areaPrintListVo.getItemName());
                // The VO is stored as the row's params, so both the adapter and the click handler
                // read it back at index 0.
                temp.setObjects(areaPrintListVo);
                itemList.add(temp);
            }
        }

        mMainLayout.setAdapter(new AreaPrintHeadAdapter(this, itemList.toArray(new Item[itemList.size()])));
    }

    @Override
    protected void initEvent(Activity view) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the list's own adapter, so positions count the header row.
                // Only type 0 rows navigate; a tap on the header or a null item does nothing.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    AreaPrintListVo areaPrintListVo = (AreaPrintListVo) item.getParams().get(0);
                    Map<String, String> bundleMap = new HashMap<String, String>();
                    // The edit screen receives the printer id under the key printIdStr.
                    SafeUtils.safelyMapPut(bundleMap, "printIdStr", areaPrintListVo.getId());
                    navigationControl.navigationIntentForResult(AreaPrintListActivity.this, "AreaPrintEditActivity", bundleMap);
                }
            }
        });
        // The add button is looked up in the activity view passed in, and its clicks are handled
        // by this class's onClick.
        addBtn = (Button) view.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                navigationControl.navigationIntentForResult(this, "AreaPrintAddActivity");
                // The slide animation applies only when opening the add screen; the edit screen
                // opens with the default transition.
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                break;
            default:
                break;
        }
    }

    /**
     * This screen has no right-hand action, so the callback does nothing.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List objects) {
        loadInitdata();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_area_print_title1), getString(R.string.lbl_area_print_content1)),
                new HelpItem(getString(R.string.lbl_area_print_title2), getString(R.string.lbl_area_print_content2))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_area_print_title), helpItems);
        return helpVO;
    }
}
