/*
 * Lists the takeout time slots fetched with the "get_takeout_times" request and opens the add or
 * edit screen for them. getTakeoutTime posts the request, parses the data array into
 * takeOutTimeList and rebuilds the adapter through loadListView; it runs on start, when a failed
 * request is retried, and whenever a child screen returns a result event. Tapping a row passes its
 * TakeOutTime to TakeOutTimeEditActivity as serialized bytes, while the add button opens
 * TakeOutTimeAddActivity. The left bar action returns a RESERVE_TIME_EDIT result to the caller.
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
import com.elnolin.eatery.system.bo.TakeOutTime;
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
import elnolin.rest.phone.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class TakeOutTimeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {


    @Inject
    NavigationControl navigationControl;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    protected IKabawService iKabawService;
    @BindView(R.id.mlist)
    ListView mListView;
    private Button bar_add;

    private List<INameValueItem> datas;

    private ListViewBlankAdapter listViewBlankAdapter;

    private List<TakeOutTime> takeOutTimeList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_out_time_take_out, R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getTakeoutTime();
    }

    private void loadListView() {
        // Each load builds a new row list and a new adapter from takeOutTimeList rather than
        // updating the old ones; the adapter gets an array copy of the rows.
        datas = GlobalRender.trans2(takeOutTimeList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void initEvent(Activity view) {
        bar_add = (Button) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goTakeOutTimeAddActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Only items of type 0 open the editor, and their first param is cast to
                // TakeOutTime; a null item or any other type is ignored.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {

                    TakeOutTime takeOutTime = (TakeOutTime) item.getParams().get(0);
                    goTakeOutEditActivity(takeOutTime);
                }
            }
        });
    }

    private void goTakeOutEditActivity(TakeOutTime takeOutTime) {
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        // The key "takeOutTime" and the SerializeToFlatByte format must match what
        // TakeOutTimeEditActivity reads in loadInitdata.
        SafeUtils.safelyMapPut(bundleMap, "takeOutTime", SerializeToFlatByte.serializeToByte(takeOutTime));
        navigationControl.navigationIntentForResult(this, "TakeOutTimeEditActivity", bundleMap);
    }

    private void goTakeOutTimeAddActivity() {
        navigationControl.navigationIntentForResult(this, "TakeOutTimeAddActivity");
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpList = new HelpVO(getString(R.string.takeout_help_title), new HelpItem[]{new HelpItem("", getString(R.string.takeout_help_content))});
        return helpList;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Shows the loading state, then posts with an empty parameter map and version v1 inside
     * SessionOutUtils.run.
     */
    private void getTakeoutTime() {
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_takeout_times", mapSign);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        // A failure registers this activity with RELOAD_EVENT_TYPE_1, which
                        // reConnect maps back to getTakeoutTime.
                        setReLoadNetConnectLisener(TakeOutTimeListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String r) {
                        setNetProcess(false, null);
                        // The array is read from the response under "data"; a null result leaves
                        // an empty list, so the view still rebuilds and shows no rows.
                        TakeOutTime[] takeOutTimes = jsonUtils.fromJSON("data", r, TakeOutTime[].class);
                        takeOutTimeList = new ArrayList<>();
                        if (null != takeOutTimes) {
                            takeOutTimeList = ArrayUtils.arrayToList(takeOutTimes);
                        }

                        loadListView();

                    }
                });
            }
        });
    }


    @Override
    protected void onLeftClick() {
        // Hands RESERVE_TIME_EDIT back to the caller before closing.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
        finish();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Any result event from the add or edit screen triggers a full reload, whatever event name
        // it sent.
        getTakeoutTime();
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTakeoutTime();
        }
    }
}
