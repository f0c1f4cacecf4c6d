/*
 * Lists the reserve time slots and sends the user to the add and edit screens. The first list is
 * restored from a byte array passed in the intent extras under "reserveTimeList" and rendered
 * through GlobalRender.trans2 into a ListViewBlankAdapter. The add button opens
 * ReserveTimeAddActivity, and tapping a type-0 row opens ReserveTimeEditActivity with that slot
 * serialized. When one of those screens returns, the list is fetched again with the "list_time"
 * request. If that request fails, a reconnect listener is registered so a retry runs it again.
 * Going back returns a "RESERVE_TIME_EDIT" result event to the caller.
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

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ReserveSettingVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ReserveTimeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Add button; it is looked up by id in initEvent rather than bound with the list view.
     */
    private SuspendView bar_add;

    /**
     * Display rows built from reserveTimeList; a fresh list is made by every loadListView call.
     */
    private List<INameValueItem> datas;
    /**
     * 数据来源
     */
    private ListViewBlankAdapter listViewBlankAdapter;

    /**
     * Bound by ReserveTimeActivity_ViewBinding to the view with id checkList.
     */
    @BindView(R2.id.checkList)
    ListView mListView;

    /**
     * Source slots for the list; the intent extras fill it first, and each successful reload
     * replaces it.
     */
    private List<ReserveTime> reserveTimeList;

    public ReserveTimeActivity() {
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the title, layout and add-button bar are set
        // when the base onCreate runs.
        super.initActivity(R.string.ws_lbl_reserve_times, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);

        // Without extras the list stays null and nothing is shown until a result event triggers a
        // reload.
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Unchecked cast; the bytes must hold a serialized List of ReserveTime in the
            // SerializeToFlatByte format.
            reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTimeList"));
            loadListView();
        }

    }

    @Override
    protected void initEvent(final Activity zmActivity) {
        bar_add = (SuspendView) findViewById(R.id.btn_add);

        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReserveTimeAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A null item, such as a blank row, is ignored by the early return below.
                Item item = (Item) mListView.getAdapter().getItem(position);

                if (item == null) {
                    return;
                }
                // Only type-0 rows are editable, and their first param must be the ReserveTime
                // they show; other types do nothing.
                switch (item.getType()) {
                    case 0:
                        ReserveTime reserveTime = ((ReserveTime) item.getParams().get(0));
                        goReserveTimeEditActivity(reserveTime);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void goReserveTimeEditActivity(ReserveTime reserveTime) {
        HashMap<String, Object> reserveTimeMap = new HashMap<>();
        // The slot travels as SerializeToFlatByte bytes under "reserveTime", the same format used
        // to restore the list here.
        SafeUtils.safelyMapPut(reserveTimeMap, "reserveTime", SerializeToFlatByte.serializeToByte(reserveTime));
        mNavigationControl.navigationIntentForResult(ReserveTimeActivity.this, "ReserveTimeEditActivity", reserveTimeMap);
    }

    private void goReserveTimeAddActivity() {
        // Opens the add screen with no extras; the slide-in animation is applied right after the
        // navigation call.
        mNavigationControl.navigationIntentForResult(ReserveTimeActivity.this, "ReserveTimeAddActivity");
        //设置动画
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

    }

    @Override
    protected HelpVO getHelpContent() {
        // The first entry has an empty title and only carries the introduction text.
        HelpItem[] helpGroups = {
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8))
        };
        return new HelpVO(getString(R.string.ws_lbl_reserve_times), helpGroups);
    }


    @Override
    public void reConnect(String requestCode, List errorList) {
        // Only the code registered by loadReserveTime's failure handler retries the list load;
        // other codes are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(requestCode)) {
            loadReserveTime();
        }
    }

    private void loadListView() {
        // The adapter is rebuilt rather than updated, so each reload replaces every row.
        datas = GlobalRender.trans2(reserveTimeList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    /**
     * Any returned result event, whatever it holds, triggers a full reload from the server instead
     * of a patch to the local list.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        //刷新预定时间
        loadReserveTime();
    }

    private void loadReserveTime() {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> map = new LinkedHashMap<>();
        // Kind "1" matches the kind that ReserveTimeAddActivity sets before saving, so newly added
        // slots appear in this query.
        map.put("kind", "1");

        RequstModel requstModel = new RequstModel<>("list_time", map);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                // Registers this activity with code "RELOAD_EVENT_TYPE_1", so a retry reaches
                // reConnect and calls loadReserveTime again.
                setReLoadNetConnectLisener(ReserveTimeActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);

                // The "data" field of the response is parsed into a ReserveSettingVo, and the
                // slots are read from its reserveTimes array.
                ReserveSettingVo reserveSettingVo = mJsonUtils.fromJSON("data", response, ReserveSettingVo.class);
                ReserveTime[] reserveTimes = reserveSettingVo.getReserveTimes();
                // Starts from an empty list so a missing array shows an empty list instead of
                // leaving reserveTimeList null.
                reserveTimeList = new ArrayList<ReserveTime>();
                if (reserveTimes != null) {
                    reserveTimeList = ArrayUtils.arrayToList(reserveTimes);
                }
                loadListView();
            }
        });

    }

    @Override
    protected void onLeftClick() {
        // Reports "RESERVE_TIME_EDIT" to the calling screen, then closes this one.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
        finish();
    }

}
