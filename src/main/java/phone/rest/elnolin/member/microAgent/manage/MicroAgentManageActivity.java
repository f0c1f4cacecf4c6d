/*
 * Screen that hosts the agent list fragment inside the template activity. onCreate sets the title
 * and layout through initActivity before super.onCreate. It then puts an AgentListFragment into
 * the container and hides help; the template's help, event and right-click hooks are left empty.
 */
package phone.rest.elnolin.member.microAgent.manage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class MicroAgentManageActivity extends AbstractTemplateMainActivity {

    AgentListFragment agentListFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.mb_micro_agent_title), R.layout.activity_act_list, -1);
        super.onCreate(savedInstanceState);
        // The list title set in showAgentListFragment runs after initActivity, so it replaces the
        // title given there.
        showAgentListFragment();
        setHelpVisible(false);
    }

    private void showAgentListFragment() {
        setTitleName(getString(R.string.mb_title_opened_agent_list));
        agentListFragment = AgentListFragment.newInstance();
        // replace puts the fragment in place of any fragment already in the container, and
        // commitAllowingStateLoss lets the commit run even after the state has been saved.
        getSupportFragmentManager().beginTransaction().replace(
                R.id.fl_actListContainer, agentListFragment, "AgentListFragment").commitAllowingStateLoss();
    }

    /**
     * Callers use this helper to open the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent localIntent = new Intent(context, MicroAgentManageActivity.class);
        context.startActivity(localIntent);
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
}
