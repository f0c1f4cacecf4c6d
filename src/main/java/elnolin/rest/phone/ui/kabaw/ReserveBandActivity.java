/*
 * Shows the list of reserve bands and lets the user open one for editing or start adding a new
 * one. The first list arrives serialized in the launching intent. When a child screen returns a
 * result, or when a failed request is retried, the list is fetched again from list_band and the
 * adapter is rebuilt. reserveBandList is the shared state: loadInitdata and the success callback
 * replace it, and loadListView renders whatever it holds. Going back posts a result event before
 * finishing.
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
import com.elnolin.eatery.reserve.bo.ReserveBand;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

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
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ReserveBandActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.checkList)
    ListView mListView;
    @Inject
    NavigationControl navigationControl;

    private List<INameValueItem> datas;
    private Button bar_add;
    private List<ReserveBand> reserveBandList;


    private ListViewBlankAdapter listViewBlankAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and add-button bar are handed to the base class before its onCreate
        // runs.
        super.initActivity(R.string.lbl_reserve_reserveband, R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returned result, whether from adding or editing a band, triggers a full reload
        // rather than a patch of the local list.
        loadReserveBand();
    }


    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleActivityResutEvent(ActivityResutEvent activityResutEvent) {
        // Overridden to attach the EventBus subscription; POSTING delivers on whichever thread
        // posted the event, and handling stays in the base class.
        super.handleActivityResutEvent(activityResutEvent);
    }
    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        Bundle bundle = getIntent().getExtras();
        // Requires the launching intent to carry a byte array under reserveBandList; the restored
        // object is cast unchecked to a list of bands.
        reserveBandList = (List<ReserveBand>) SerializeToFlatByte.restoreObject(bundle.getByteArray("reserveBandList"));
        loadListView();
    }

    @Override
    protected void initEvent(Activity view) {
        bar_add = (Button) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                goReserveBandAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are read back through the adapter and cast to Item, and a null item is
                // skipped.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item != null) {
                    // type 0 marks a band row
                    if (item.getType() == 0) {
                        // The band is read from index 0 of the row's parameter list.
                        ReserveBand reserveBand = (ReserveBand) item.getParams().get(0);
                        goReserveBandEditActivity(reserveBand);
                    }
                }
            }
        });


    }

    private void goReserveBandEditActivity(ReserveBand reserveBand) {
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        // The band travels as serialized bytes under the reserveBand key, the same way this screen
        // receives its own list. The edit screen is opened for a result.
        SafeUtils.safelyMapPut(bundleMap, "reserveBand", SerializeToFlatByte.serializeToByte(reserveBand));
        navigationControl.navigationIntentForResult(this, "ReserveBandEditActivity", bundleMap);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title and carries the intro text; the others pair title
        // and content strings one through eight.
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.lbl_reserve_title)),
                new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
                new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
                new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
                new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
                new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
                new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
                new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
                new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_reserveband), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String reloadEventType, List param) {
        // Only the tag registered by loadReserveBand's failure path triggers a retry; any other
        // tag is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            loadReserveBand();
        }
    }

    private void loadListView() {
        // The adapter is rebuilt from a fresh array on each call rather than being notified of
        // changes.
        datas = GlobalRender.trans2(reserveBandList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    private void loadReserveBand() {
        // The loading indicator is cleared only in the success callback; on failure, control
        // passes to the reconnect listener instead.
        setNetProcess(true, PROCESS_LOADING);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<String, String>();
                // list_band is sent with an empty parameter map.
                RequstModel<String, String> requstModel = new RequstModel<String, String>("list_band", maps);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        ReserveBand[] reserveBands = mJsonUtils.fromJSON("data", response, ReserveBand[].class);
                        // A missing or null data array leaves an empty list, so the screen renders
                        // no rows instead of failing.
                        reserveBandList = new ArrayList<ReserveBand>();
                        if (reserveBands != null) {
                            reserveBandList = ArrayUtils.arrayToList(reserveBands);
                        }
                        loadListView();
                    }

                    @Override
                    public void failure(String errorStr) {
                        // Registers this screen for a retry under RELOAD_EVENT_TYPE_1, which
                        // reConnect maps back to loadReserveBand.
                        setReLoadNetConnectLisener(ReserveBandActivity.this, "RELOAD_EVENT_TYPE_1", errorStr);
                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Going back posts the RESERVE_TIME_EDIT result before the screen finishes.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");

    }

    private void goReserveBandAddActivity() {
        navigationControl.navigationIntentForResult(ReserveBandActivity.this, "ReserveBandAddActivity");
        // The add screen slides in from the bottom; ReserveBandAddActivity plays the reverse slide
        // when it closes.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

}
