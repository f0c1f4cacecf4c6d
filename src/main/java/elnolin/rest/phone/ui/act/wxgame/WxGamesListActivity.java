/*
 * Hosts the list of activities and opens the edit screen for a new or tapped entry. The list
 * itself lives in WxGamesListFragment, which is added on load. Item taps arrive through
 * onActClick, and the add button opens an empty editor. A RESULT_OK from the editor under the
 * matching request code makes the fragment reload.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.listener.INetReConnectLisener;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.ActItemVo;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/temp/WxGamesListActivity")
public class WxGamesListActivity extends AbstractTemplateMainActivity implements WxGamesListFragment.OnActClickListener, IBaseView {

    WxGamesListFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.wxGameListTitle), R.layout.activity_act_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        fillData();
    }

    @Override
    protected void initEvent(Activity view) {
        view.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新建
                gotoEditAct(null);
            }
        });
    }

    private void fillData() {
        setupActListFragment();
    }

    private void setupActListFragment() {
        mFragment = WxGamesListFragment.newInstance();
        // commitAllowingStateLoss avoids a throw if the state has already been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_actListContainer, mFragment).commitAllowingStateLoss();

    }

    @Override
    protected HelpVO getHelpContent() {
        return mFragment.getHelpContent();
    }

    @Override
    public void onRightClick() {

    }


    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {
        setReLoadNetConnectLisener(aListener, event, errMsg);
    }


    @Override
    public void showMainView() {
        getMaincontent().setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        setNoItemTip(true,aEmptyTip,-1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false,"");
    }


    /**
     * With no item no extras are sent, so the editor reads status -1 and treats the activity as
     * new and editable; with an item, its status becomes the editor's read-only flag.
     */
    private void gotoEditAct(ActItemVo aAct) {
        Intent tIntent = new Intent(this, WxGamesEditActivity.class);
        if (null != aAct) {
            tIntent.putExtra(WxGamesEditActivity.KEY_ACT_ID, aAct.getActivityId());
            tIntent.putExtra(WxGamesEditActivity.KEY_READ_ONLY, aAct.getStatus());
        }
        // The code is masked to its low 16 bits because FragmentActivity rejects larger request
        // codes: 0x7F0A0123 becomes 0x0123. onActivityResult applies the same mask to match it.
        startActivityForResult(tIntent, R.id.fl_actListContainer & 0xFFFF);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.fl_actListContainer & 0xFFFF)) {
            if (resultCode == RESULT_OK && mFragment != null) {//新建或修改返回，需要刷新列表
                mFragment.forceRefresh();
            }
        }
    }

    @Override
    public void onActClick(WxGamesItemVo aAct) {
        gotoEditAct(aAct);
    }
}
