/*
 * Hosts the flop game list screen: it sets the title and layout, then adds the list fragment into
 * its container. As the IBaseView it forwards progress and reconnect calls to the template's own
 * methods, while the empty-view and main-view calls do nothing. The help entry is hidden and has
 * no content.
 */
package phone.rest.elnolin.member.newgame.list;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class FlopGameListActivity extends AbstractTemplateAcitvity implements IBaseView {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.flop_game_title), R.layout.activity_flop_game_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity mSelf) {
        setHelpVisible(false);
        FlopGameListFragment mContentFragment = FlopGameListFragment.newInstance();
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, at the cost of that change not being kept on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.ll_fragmentContainer, mContentFragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void showProgressDialog(boolean b) {
        setNetProcess(b);
    }

    @Override
    public void showEmptyView(String s) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String s, String s1, Object... objects) {
        // The two strings are passed on in swapped order: s1 first, then s.
        setReLoadNetConnectLisener(iNetReConnectLisener,s1,s,objects);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
