/*
 * Lists the reserve time bands and opens add or edit screens for them. The first list arrives as
 * serialized bytes in the launching intent, and loadListView turns it into display items behind a
 * new adapter. Tapping a band row or the add button starts another screen for result. Whenever a
 * result comes back, the list is fetched again from the "list_band" API and redrawn. A failed
 * fetch registers this activity as the reconnect listener under the tag "RELOAD_EVENT_TYPE_1", and
 * reConnect uses that tag to retry.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 预留时间带
 */
public class ReserveBandActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * bar_add:添加按钮 <br/>
     */
    private SuspendView bar_add;
    /**
     * Bound by ButterKnife through the R2 id, while the add button is looked up by hand in
     * initEvent.
     */
    @BindView(R2.id.listView)
    ListView mListView;

    /**
     * Replaced as a whole on each successful reload and never edited in place.
     */
    private List<ReserveBand> reserveBandList;


    private List<INameValueItem> datas;
    private ListViewBlankAdapter listViewBlankAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout, add-style button bar and a flag are handed to the base class before
        // super.onCreate runs.
        super.initActivity(R.string.ws_lbl_reserve_reserveband, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);

        // Expects the caller to put the band list under "reserveBandList" as SerializeToFlatByte
        // bytes. The restored object is cast to List<ReserveBand> without a check.
        byte[] reserveBandByte = getIntent().getExtras().getByteArray("reserveBandList");
        reserveBandList = (List<ReserveBand>) SerializeToFlatByte.restoreObject(reserveBandByte);

        // 设置列表
        loadListView();

    }

    @Override
    protected void initEvent(Activity activityContext) {
        bar_add = (SuspendView) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReserveBandAddActivity();
            }
        });

        // 设置列表项点击事件
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long l) {
                Item item = (Item) mListView.getAdapter().getItem(position);
                // Only type 0 items are bands; null items and any other type are ignored.
                if (item == null || item.getType() != 0) {
                    return;
                }
                // A band row keeps its ReserveBand as the first param.
                ReserveBand reserveBand = (ReserveBand) item.getParams().get(0);
                goReserveBandEditActivity(reserveBand);

            }
        });
    }

    /**
     * 描述：开启一个activity.
     * 跳转到预留时间带编辑页面
     */
    private void goReserveBandEditActivity(ReserveBand reserveBand) {

        Map<String, Object> map = new HashMap<String, Object>();
        // The band is sent as SerializeToFlatByte bytes under "reserveBand", the same form in
        // which this screen receives its own list.
        SafeUtils.safelyMapPut(map, "reserveBand", SerializeToFlatByte.serializeToByte(reserveBand));
        mNavigationControl.navigationIntentForResult(this, "ReserveBandEditActivity", map);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first entry has an empty heading and is followed by eight titled sections in order.
        HelpItem[] list = new HelpItem[]{
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8)),
        };
        HelpVO help = new HelpVO(getString(R.string.ws_lbl_reserve_reserveband), list);
        return help;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String arg0, List arg1) {
        // Only the tag set by a failed fetch in loadReserveBand triggers a retry; any other tag
        // does nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(arg0)) {
            loadReserveBand();
        }
    }

    /**
     * loadListView:设置列表. <br/>
     *
     */
    private void loadListView() {
        // A new adapter is built on every call instead of updating the old one, so each reload
        // replaces all rows.
        datas = GlobalRender.trans2(reserveBandList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        // Every returned result reloads from the server, whatever the event carries, because an
        // add or edit screen may have changed the bands.
        loadReserveBand();


    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleActivityResutEvent(ActivityResutEvent event) {
        super.handleActivityResutEvent(event);
    }

    /**
     * loadReserveBand:刷新列表. <br/>
     *
     */
    private void loadReserveBand() {
        // Shows the loading state. Success clears it, and failure passes the message to the
        // reconnect setup instead.
        setNetProcess(true, PROCESS_LOADING);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parameters = new LinkedHashMap<String, String>();
                // The list call takes no parameters, so the map stays empty.
                RequstModel requestModel = new RequstModel<>("list_band", parameters);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(ReserveBandActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String dataValue) {
                        setNetProcess(false, null);
                        // The bands are read from the "data" field of the response.
                        ReserveBand[] reserveBands = mJsonUtils.fromJSON("data", dataValue, ReserveBand[].class);
                        // Starting from an empty list means a null result still redraws the screen
                        // as empty instead of keeping stale rows.
                        reserveBandList = new ArrayList<>();

                        if (reserveBands != null) {
                            reserveBandList = ArrayUtils.arrayToList(reserveBands);
                        }

                        loadListView();

                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Returns a "RESERVE_TIME_EDIT" result to the caller as this screen finishes.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");

    }

    /**
     * 描述：开启一个activity.
     * 跳转到预留时间带新增页面
     */
    private void goReserveBandAddActivity() {
        mNavigationControl.navigationIntentForResult(this, "ReserveBandAddActivity");
        // In this class, only the add screen gets this slide-in-from-bottom transition.
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

    }
}
