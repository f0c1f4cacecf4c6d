/*
 * Shows the chain's list of screen-advertisement plans and opens the edit screen to create a plan
 * or change a chosen one. getScreenAdvertisePlanList posts the list request. On success the parsed
 * plans replace mScreenAdvertisePlanListVos, and initMainView rebuilds the adapter and the
 * empty-list tip from them. On failure the activity registers itself for a retry, which reConnect
 * answers. Pull-to-refresh and load-more are off, so the list reloads only from loadInitdata,
 * onResume and reConnect.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.ScreenAdvertisementListAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ScreenAdvertisePlanListVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ScreenAdvertisementListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.ads_project_list)
    XListView mAdsProjectList;
    /**
     * Replaced, never appended to, by each successful fetch; initMainView treats a null list the
     * same as an empty one.
     */
    private List<ScreenAdvertisePlanListVo> mScreenAdvertisePlanListVos = new ArrayList<>();
    private ScreenAdvertisementListAdapter mScreenAdvertisementListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and red add-button bar are handed to the template before
        // super.onCreate runs.
        initActivity(getString(R.string.ws_screen_advertise), R.layout.ws_activity_screen_advertise_project_list_layout, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getScreenAdvertisePlanList();
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mAdsProjectList.setPullRefreshEnable(false);
        mAdsProjectList.setPullLoadEnable(false);
        mScreenAdvertisementListAdapter = new ScreenAdvertisementListAdapter(null, this);

        ((SuspendView) findViewById(R.id.btn_add_red)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bd = new Bundle();
                // Mode "1" with no plan attached is sent by the add button, while onItemClick
                // sends mode "0" together with the chosen plan.
                bd.putString("SCREENADVERTISE", "1");
                goNextActivityByRouter("/waiterSetting/ScreenAdvertisementEditActivity", bd);
            }
        });

    }

    private void getScreenAdvertisePlanList() {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> paramValues = new LinkedHashMap<>();
        RequstModel requestModel = new RequstModel("chain_screen_list_plans", paramValues);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String strMsg) {
                // This tag must match the string reConnect checks, or a retry after a failed load
                // does nothing.
                setReLoadNetConnectLisener(ScreenAdvertisementListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
            }

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Reads the array under the "data" key of the response into plan objects.
                mScreenAdvertisePlanListVos = mJsonUtils.fromJSONList("data", result, ScreenAdvertisePlanListVo.class);
                initMainView();
            }
        });
    }

    private void initMainView() {
        // A null or empty list shows the no-item tip, and any other list hides it. Either way a
        // new adapter is built and set, so an empty result also clears rows shown earlier.
        if (mScreenAdvertisePlanListVos == null || mScreenAdvertisePlanListVos.size() <= 0) {
            setNoItemTip(true, getString(R.string.ws_screen_advertise_no_item_tip), -1);
        } else {
            setNoItemTip(false, getString(R.string.ws_screen_advertise_no_item_tip), -1);
        }
        mScreenAdvertisementListAdapter = new ScreenAdvertisementListAdapter(mScreenAdvertisePlanListVos, this);
        mAdsProjectList.setAdapter(mScreenAdvertisementListAdapter);
    }

    public void onItemClick(ScreenAdvertisePlanListVo v) {
        Bundle bd = new Bundle();
        bd.putSerializable("ScreenAdvertisePlanListVo", v);
        bd.putString("SCREENADVERTISE", "0");
        goNextActivityByRouter("/waiterSetting/ScreenAdvertisementEditActivity", bd);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume makes the list show changes made on the edit screen once the
        // user returns.
        getScreenAdvertisePlanList();
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Other event types are ignored, and so is the data list.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getScreenAdvertisePlanList();
        }
    }
}
