/*
 * Lists mini-game activities through WxGamesListFragment and opens WxGamesEditActivity, empty from
 * the add button or prefilled from a clicked item. The editor is started for a result, and a
 * RESULT_OK reply makes the fragment reload its list.
 */
package phone.rest.zmsoft.member.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.act.ActItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import phone.rest.elnolin.member.act.wxgame.WxGamesListFragment;
import phone.rest.elnolin.member.act.wxgame.WxGamesItemVo;

public class WxGamesListActivity extends AbstractTemplateMainActivity implements WxGamesListFragment.OnActClickListener, IBaseView {

    /**
     * Created in loadInitdata; getHelpContent and the result handler depend on it.
     */
    WxGamesListFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.wxGameListTitle), R.layout.activity_act_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return mFragment.getHelpContent();
    }

    @Override
    protected void initEvent(Activity activity) {
        activity.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoEditAct(null);
            }
        });
        // Records an analytics event each time the screen's events are set up.
        MobclickAgent.onEventValue(this, "detail_phone_game", null, 1);
    }

    @Override
    protected void loadInitdata() {
        fillData();
    }

    private void fillData() {
        setupActListFragment();
    }

    private void setupActListFragment() {
        mFragment = WxGamesListFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_actListContainer, mFragment).commitAllowingStateLoss();
    }

    @Override
    public void showProgressDialog(boolean b) {
        setNetProcess(b, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String tag, String errorMessage, Object... data) {
        // Passes the message and tag to the base class in the order it expects, which differs from
        // this method's parameter order.
        setReLoadNetConnectLisener(lisener, errorMessage, tag);
    }

    @Override
    public void showMainView() {
        getMaincontent().setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String retry_msg) {
        setNoItemTip(true, retry_msg, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "");
    }

    @Override
    public void onActClick(WxGamesItemVo act) {
        gotoEditAct(act);
    }

    private void gotoEditAct(ActItemVo act) {
        Intent intent = new Intent(this, WxGamesEditActivity.class);
        // A null act opens a blank editor; otherwise the activity id and its status (used as the
        // read-only flag) are passed.
        if(act != null){
            intent.putExtra(WxGamesEditActivity.KEY_ACT_ID, act.getActivityId());
            intent.putExtra(WxGamesEditActivity.KEY_READ_ONLY, act.getStatus());
        }
        // Masking the container id to its low 16 bits gives a request code the support
        // FragmentActivity accepts: an id of 0x7f0a01b2 becomes 0x01b2. onActivityResult applies
        // the same mask to match it.
        startActivityForResult(intent, R.id.fl_actListContainer & 0x0000ffff);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the editor, sent when a save uses exit 2, triggers a reload.
        if (requestCode == (R.id.fl_actListContainer & 0x0000ffff) && resultCode == RESULT_OK) {
            if (mFragment != null)
                mFragment.forceRefresh();
        }
    }
}
