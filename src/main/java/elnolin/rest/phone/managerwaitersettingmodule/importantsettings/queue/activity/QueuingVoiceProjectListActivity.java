/*
 * Shows the list of queue-calling voice plans loaded from the server and opens one detail screen
 * both for adding a plan and for editing one. Each load posts the "chain_voice_list_plans" request
 * and stores the response's "data" list in voicePlanVos. It then rebuilds the adapter through
 * initMainView. Loads run from loadInitdata and again on every onResume, so coming back from the
 * detail screen refreshes the list. A failed load registers this activity as reconnect listener
 * under "RELOAD_EVENT_TYPE_1", and reConnect retries only for that event type.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.QueuingVoiceProjectListAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VoicePlanVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：叫号语音方案列表
 */
public class QueuingVoiceProjectListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.voice_project_list)
    PullToRefreshListView mVoiceProjectList;

    private QueuingVoiceProjectListAdapter mQueuingVoiceProjectListAdapter;
    /**
     * Replaced as a whole on each successful load, so the adapter built in initMainView wraps the
     * latest response rather than a merged list.
     */
    private List<VoicePlanVo> voicePlanVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.ws_queuing_voice), R.layout.ws_activity_queuing_voice_project_list_layout, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Pull-to-refresh is turned off, so the list refreshes only through onResume and the
        // reconnect retry.
        mVoiceProjectList.setMode(PullToRefreshBase.Mode.DISABLED);
        SuspendView suspendView = (SuspendView) findViewById(R.id.btn_add_red);
        suspendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The add button sends QUEUINGVOICE "1" with no plan, while onItemClick sends "0"
                // plus the chosen plan; the detail screen receives the same key in both cases.
                bundle.putString("QUEUINGVOICE", "1");
                goNextActivityByRouter("/waiterSetting/QueuingVoiceProjectActivity", bundle);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        loadVoicePlanList();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, so a plan added or edited on the detail screen
        // shows up here; on first start it runs as well as loadInitdata.
        loadVoicePlanList();
    }

    private void initMainView() {
        // A null or empty result shows the no-item tip, and a non-empty one hides it; the adapter
        // is rebuilt with the current list in either case.
        if (voicePlanVos != null && voicePlanVos.size() > 0) {
            setNoItemTip(false, getString(R.string.ws_queuing_voice_no_item_tip), -1);
        } else {
            setNoItemTip(true, getString(R.string.ws_queuing_voice_no_item_tip), -1);
        }
        mQueuingVoiceProjectListAdapter = new QueuingVoiceProjectListAdapter(voicePlanVos, this);
        mVoiceProjectList.setAdapter(mQueuingVoiceProjectListAdapter);

    }

    /**
     * 加载方案
     */
    private void loadVoicePlanList() {
        // The loading state is cleared in success; failure passes the response to the reconnect
        // handling instead.
        setNetProcess(true, PROCESS_LOADING);

        // The list request sends no parameters, so the map stays empty.
        LinkedHashMap maps = new LinkedHashMap<>();
        RequstModel requestModel = new RequstModel<>("chain_voice_list_plans", maps);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseBody) {
                setNetProcess(false, null);
                voicePlanVos = mJsonUtils.fromJSONList("data", responseBody, VoicePlanVo.class);
                initMainView();
            }

            @Override
            public void failure(String responseBody) {
                // This event type string must match the one checked in reConnect, or the retry
                // never reloads.
                setReLoadNetConnectLisener(QueuingVoiceProjectListActivity.this, "RELOAD_EVENT_TYPE_1", responseBody);
            }
        });
    }

    /**
     * Opens the same route as the add button, passing the plan as a Serializable extra under
     * "VoicePlanVo".
     */
    public void onItemClick(VoicePlanVo voicePlanVo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("VoicePlanVo", voicePlanVo);
        bundle.putString("QUEUINGVOICE", "0");
        goNextActivityByRouter("/waiterSetting/QueuingVoiceProjectActivity", bundle);
    }

    @Override
    public void reConnect(String eventType, List object) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadVoicePlanList();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
