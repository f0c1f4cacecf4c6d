/*
 * Hosts UnAuditAgentFragment and tracks whether it shows the normal list or the selection list.
 * The fragment's listener callbacks switch the title, the left icon and the viewType field here.
 * The left button uses viewType to decide between finishing with the callback extra and leaving
 * selection mode.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class UnAuditManageActivity extends AbstractTemplateMainActivity {

    /**
     * Filled from the intent's "callback" extra by the ARouter injector and returned unchanged in
     * the result intent.
     */
    String callback;

    /**
     * 普通模式下进入批量处理模式的Fragment
     */
    private UnAuditAgentFragment unAuditAgentFragment;

    /**
     * 0->默认的模式下的fargent,1->选择器的模式下
     */
    private int viewType = 0;

    /**
     * 跳转方法
     *
     * @param context
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UnAuditManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(true, "", R.layout.activity_unaudit_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        // Must come before setOnFragmentEventListener, because it creates the fragment the
        // listener is set on.
        showUnAuditAgent();

        unAuditAgentFragment.setOnFragmentEventListener(new UnAuditAgentFragment.OnFragmentEventListener() {
            @Override
            public void onSelectList() {
                setTitleName(R.string.mb_agent_select_agent);
                setIconType(TemplateConstants.STATE_CANCEL);
                viewType = 1;
            }

            @Override
            public void onNormalList() {
                setTitleName(R.string.mb_agent_unaudit_agent_title);
                setIconType(TemplateConstants.STATE_DEFAULT);
                viewType = 0;
            }
        });
    }

    @Override
    protected void onLeftClick() {
        //普通模式直接结束,选择模式回到批量前的状态
        if (viewType == 0) {
            Intent data = new Intent();
            data.putExtra("callback", callback);
            setResult(Activity.RESULT_OK, data);
            finish();
        } else if (viewType == 1) {
            unAuditAgentFragment.isNormalList();
        }
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void showUnAuditAgent() {
        setTitleName(getString(R.string.mb_agent_unaudit_agent_title));
        unAuditAgentFragment = UnAuditAgentFragment.newInstence();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container, unAuditAgentFragment, "UnAuditAgentFragment");
        Fragment mFragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        // Adds to the back stack only when a fragment already sits in the container, so on a first
        // launch the back key does not leave an empty container.
        if (mFragment != null) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }
}
