/*
 * Shows the delivery staff list fetched from the server and opens the add or edit screen for them.
 * loadInitdata calls getDeliveryManList, which posts "get_takeout_delivery_man". Its success
 * callback stores the parsed array in deliveryManList, and loadListView then rebuilds the adapter
 * from that list. The add button sends the whole current list to the add screen, while tapping a
 * row of type 0 sends that row's DeliveryMan to the edit screen. A result from either child screen
 * triggers doResutReturnEvent, which fetches the list again, so the rows reflect what was added or
 * changed.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.DeliveryMan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ListViewValueBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 外卖配送员
 */
public class TakeOutSenderListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Navigation helper used to open the add and edit screens with serialized extras.
     */
    @Inject
    NavigationControl navigationControl;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.checkList)
    ListView mListView;

    private Button bar_add;
    private ListViewValueBlankAdapter listViewValueBlankAdapter;
    private List<INameValueItem> datas;
    /**
     * Last list received from the server. It is written only by the success callback and is still
     * null if the add button is pressed before the first fetch succeeds.
     */
    private List<DeliveryMan> deliveryManList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the layout holding the checkList view and the add-button bar before the
        // base onCreate runs.
        super.initActivity(R.string.lbl_out_sender, R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getDeliveryManList();
    }

    @Override
    protected void initEvent(Activity view) {
        // The add button is looked up by its id, btn_add, instead of through @BindView.
        bar_add = (Button) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                goTakeoutSenderAddActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row is read back from the adapter. Only rows of type 0 carry a
                // DeliveryMan as their first param, and rows of other types are ignored.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    DeliveryMan deliveryMan = (DeliveryMan) item.getParams().get(0);
                    goTakeoutSenderEditActivity(deliveryMan);
                }
            }
        });
    }

    private void goTakeoutSenderEditActivity(DeliveryMan deliveryMan) {
        Map<String, byte[]> bundleMap = new HashMap();
        // The chosen delivery person goes to the edit screen as bytes under the key "deliveryMan".
        SafeUtils.safelyMapPut(bundleMap, "deliveryMan", SerializeToFlatByte.serializeToByte(deliveryMan));
        navigationControl.navigationIntentForResult(this,
                "TakeOutSenderEditActivity", bundleMap);
    }

    private void goTakeoutSenderAddActivity() {
        Map<String, byte[]> bundleMap = new HashMap();
        // The add screen receives the full current list under "deliveryManList", not a single
        // entry.
        SafeUtils.safelyMapPut(bundleMap, "deliveryManList", SerializeToFlatByte.serializeToByte(deliveryManList));
        navigationControl.navigationIntentForResult(this,
                "TakeOutSenderAddActivity", bundleMap);
        // Slides the add screen in from the bottom.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * 显示listview
     */
    private void loadListView() {
        // trans2 turns the delivery staff into name/value items. The adapter takes an array, so
        // the list is copied into one sized to match.
        datas = GlobalRender.trans2(deliveryManList);
        listViewValueBlankAdapter = new ListViewValueBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewValueBlankAdapter);
    }

    /**
     * Any result returned from a child screen refetches the whole list, whatever the event holds.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        getDeliveryManList();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        HelpItem helpItem = new HelpItem("", getString(R.string.takeout_help_content));
        helpItems[0] = helpItem;
        HelpVO helpVO = new HelpVO(getString(R.string.takeout_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {}

    private void getDeliveryManList() {
        // The signed-parameter map is empty, so the request carries only the method name and
        // version "v1".
        Map<String, String> mapSign = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("get_takeout_delivery_man",mapSign);
        model.setVersion("v1");
        // The loading indicator is shown here. Success hides it, and failure passes msgCode with
        // event type "RELOAD_EVENT_TYPE_1" to the base reload handler.
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msgCode) {
                setReLoadNetConnectLisener(TakeOutSenderListActivity.this,
                        "RELOAD_EVENT_TYPE_1", msgCode);
            }

            @Override
            public void success(String obj) {
                setNetProcess(false, null);
                // The "data" field is parsed as a DeliveryMan array. The list is first reset to a
                // new empty list, so a missing array shows no rows instead of the old ones.
                DeliveryMan[] deliveryMans = jsonUtils.fromJSON("data", obj, DeliveryMan[].class);
                deliveryManList = new ArrayList<DeliveryMan>();
                if (deliveryMans != null) {
                    deliveryManList = ArrayUtils.arrayToList(deliveryMans);
                }
                loadListView();
            }
        });
    }
    /**
     * 左侧点击事件
     */
    @Override
    protected void onLeftClick() {
        // Back finishes the screen by posting the result event "RESERVE_TIME_EDIT" rather than
        // finishing plainly.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
    }

}
