/*
 * Shows one agent's details, using the agent id and status read from the intent. A status of 0
 * loads the unaudited-agent fragment; any other status loads the full detail fragment. onCreate
 * clears every error listener on the shared HTTP client and registers this activity as the only
 * one, and onPause removes it again. Errors are shown in a dialog only when the network is
 * reachable. Going back sets result code 1889 for the caller, and start launches with request code
 * 1001.
 */
package phone.rest.elnolin.member.microAgent.manage.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralsalor.http.core.basic.RalsalorClient;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class AgentDetailActivity extends AbstractTemplateMainActivity implements RalsalorClient.ErrorListener {
    String agentId;
    int status;
    AgentDetailFragment agentDetailFragment;
    UnAuditAgentDetailFragment unAuditAgentDetailFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.activity_act_list, -1);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
        initArguments();
        setTitleName(getString(R.string.mb_agent_detail_title));
        // Without extras, agentId stays null and status stays 0, so the unaudited fragment is
        // chosen.
        if(status==0){
            showUnAuditAgentDetailFragment(agentId);
        }else{
            showAgentDetailFragment(agentId);
        }
        // All listeners are cleared first, so only this activity reacts to client errors while it
        // is shown.
        RalsalorNetConfigUtils.getRalsalorClient().clearAllErrorListener();
        RalsalorNetConfigUtils.getRalsalorClient().addErrorListeners(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The listener is removed on pause, so errors raised after that do not reach this screen.
        RalsalorNetConfigUtils.getRalsalorClient().clearErrorListeners(this);
    }

    public void initArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            agentId = bundle.getString("key_agent_id");
            // getInt returns 0 when the key is missing, which sends the screen down the unaudited
            // path.
            status =bundle.getInt("status");
        }
    }

    public void showAgentDetailFragment(String id) {
        agentDetailFragment = AgentDetailFragment.newInstance(id);
        getSupportFragmentManager().beginTransaction().replace(
                R.id.fl_actListContainer, agentDetailFragment,
                "AgentDetailFragment").commitAllowingStateLoss();
    }
    public void showUnAuditAgentDetailFragment(String id) {
        unAuditAgentDetailFragment = UnAuditAgentDetailFragment.newInstance(id);
        getSupportFragmentManager().beginTransaction().replace(
                R.id.fl_actListContainer, unAuditAgentDetailFragment,
                "UnAuditAgentDetailFragment").commitAllowingStateLoss();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity paramActivity) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        // The result is set before super.onLeftClick, so the caller receives 1889 when this screen
        // closes.
        this.setResult(1889);
        super.onLeftClick();
    }

    @Override
    public void error(String errorCode, String errorMessage, boolean networkOK) {
        // When networkOK is false no dialog appears; otherwise an empty message is replaced by the
        // generic operation error text.
        if (networkOK) {
            DialogUtils.showInfo(this, StringUtils.isEmpty(errorMessage) ? getString(phone.rest.elnolin.template.R.string.tcm_error_operate_tip) : errorMessage);
        }
    }


    public static void start(Activity activity, String agentId,int status) {
        Intent localIntent = new Intent(activity, AgentDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("key_agent_id", agentId);
        bundle.putInt("status", status);
        localIntent.putExtras(bundle);
        // Starting for a result lets the caller receive the code that onLeftClick sets.
        activity.startActivityForResult(localIntent, 1001);
    }

    /**
     * Builds the same intent and extras as start but does not launch it, so the caller chooses how
     * to start it.
     */
    public static Intent getStartIntent(Activity activity, String agentId, int status) {
        Intent localIntent = new Intent(activity, AgentDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("key_agent_id", agentId);
        bundle.putInt("status", status);
        localIntent.putExtras(bundle);
        return localIntent;
    }
}
