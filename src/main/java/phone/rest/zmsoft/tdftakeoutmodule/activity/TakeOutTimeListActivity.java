/*
 * Shows the shop's takeout time entries fetched from the server, with a red add button and
 * tap-to-edit rows. loadInitdata reads the fromFlutter flag, which picks the request tag and is
 * passed on to the add and edit screens. getTakeoutTime posts the request. On success it rebuilds
 * takeOutTimeList and calls loadListView, which either renders rows or installs an empty view. A
 * result returned from any child screen reaches doResutReturnEvent and triggers a refetch. A
 * failed request registers this activity for reconnect under "RELOAD_EVENT_TYPE_1", which
 * reConnect matches to fetch again.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.takeOut.ListViewBlankAdapter;
import phone.rest.elnolin.base.vo.system.TakeOutTime;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.tdftakeoutmodule.activity.TakeOutTimeAddActivity;
import phone.rest.elnolin.tdftakeoutmodule.activity.TakeOutTimeEditActivity;

public class TakeOutTimeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Display rows built from takeOutTimeList; replaced on every load, never edited in place.
     */
    private List<INameValueItem> datas;
    private SuspendView bar_add;
    private ListViewBlankAdapter listViewBlankAdapter;
    /**
     * Null until the first successful fetch; after that it is reassigned on each success.
     */
    private List<TakeOutTime> takeOutTimeList;
    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * Defaults to false; decides the request tag in getTakeoutTime and is forwarded in every
     * bundle sent to child screens.
     */
    private boolean fromFlutter = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the red add bar are passed to the base class before its onCreate runs.
        super.initActivity(R.string.tto_lbl_out_time_take_out, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        fromFlutter = getIntent().getBooleanExtra("fromFlutter", false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        getTakeoutTime();
    }

    private void loadListView() {
        // The adapter is built from the rendered rows even when the list is empty, but it is only
        // attached in the non-empty branch.
        this.datas = GlobalRender.trans2(takeOutTimeList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        // With no entries the adapter is cleared so the ListView falls back to its empty view.
        if (takeOutTimeList == null || takeOutTimeList.size() == 0) {
            setEmptyView();
            mListView.setAdapter(null);
        } else {
            mListView.setAdapter(listViewBlankAdapter);
        }
    }

    private void setEmptyView() {
        // Reloads that come back empty repeatedly reach this method, so an existing
        // CommonEmptyView is reused instead of stacking another one in the parent.
        if (mListView.getEmptyView() instanceof CommonEmptyView) {
            return;
        }
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.tto_take_out_time_null));
        ViewGroup viewGroup = (ViewGroup) mListView.getParent();
        if (viewGroup != null) {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the empty view fills the parent in
            // both directions.
            viewGroup.addView(emptyView, -1, -1);
        }
        mListView.setEmptyView(emptyView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        bar_add = (SuspendView) findViewById(R.id.btn_add_red);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goTakeOutTimeAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item obj = (Item) mListView.getAdapter().getItem(position);
                // Only rows of type 0 open the editor; null rows and any other type are ignored.
                if (obj == null || obj.getType() != 0) {
                    return;
                }
                // The row's first param carries the TakeOutTime it was rendered from.
                TakeOutTime takeOutTime = (TakeOutTime) obj.getParams().get(0);
                goTakeOutEditActivity(takeOutTime);
            }
        });
        // Adds 36dp of top padding, converted to pixels for the current screen density.
        mListView.setPadding(0, ConvertUtils.dip2px(this, 36), 0, 0);
    }

    private void goTakeOutEditActivity(TakeOutTime takeOutTime) {
        Bundle bundle = new Bundle();
        // The editor reads the entry back from the "takeOutTime" key.
        bundle.putSerializable("takeOutTime", takeOutTime);
        bundle.putBoolean("fromFlutter", fromFlutter);
        this.goNextActivityForResult(TakeOutTimeEditActivity.class, bundle);
    }

    private void goTakeOutTimeAddActivity() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromFlutter", fromFlutter);
        this.goNextActivityForResult(TakeOutTimeAddActivity.class, bundle);
        // The add screen slides up from the bottom, unlike the default transition used for edit.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item = new HelpItem(getString(R.string.tto_take_out_help_title), getString(R.string.tto_take_out_help_content));
        return new HelpVO(getString(R.string.tto_take_out_title), new HelpItem[]{item});
    }

    private void getTakeoutTime() {
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // The Flutter entry point queries a different API tag with the same empty
                // parameter map.
                String tag = fromFlutter ? "flutter_get_takeout_times_key" : "get_takeout_times";
                RequstModel requstModel = new RequstModel<>(tag, params);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Progress is not cleared here; the reload prompt carries the event type
                        // that reConnect checks.
                        setReLoadNetConnectLisener(TakeOutTimeListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Only the "data" field of the response is parsed, as a TakeOutTime array.
                        TakeOutTime[] takeOutTimes = mJsonUtils.fromJSON("data", data, TakeOutTime[].class);
                        takeOutTimeList = new ArrayList<>();
                        if (takeOutTimes != null) {
                            takeOutTimeList = ArrayUtils.arrayToList(takeOutTimes);
                        }
                        // Result code 1 is set only when at least one entry exists, so the caller
                        // learns that times are configured.
                        if (takeOutTimeList.size() != 0) {
                            setResult(1, new Intent());
                        }
                        loadListView();
                    }
                });
            }
        });

    }


    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returned result, whatever its code, refetches the whole list.
        getTakeoutTime();
    }

    @Override
    public void reConnect(String eventType, List datas) {
        // Other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTakeoutTime();
        }
    }

}
