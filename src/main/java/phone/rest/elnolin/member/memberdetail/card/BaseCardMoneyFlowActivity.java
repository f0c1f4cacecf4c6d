/*
 * Hosts a balance-flow fragment and tells the caller, when the user leaves through the left
 * button, whether that fragment reported a HongChong status. loadInitdata keeps the intent extras,
 * and showFragment passes them to BalanceDetailFragment on the mall platform or to
 * CardMoneyFlowFragment otherwise. Both fragments push their status through a callback into one
 * shared flag, which onLeftClick turns into RESULT_OK. Progress display maps onto the template's
 * network indicator.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.member.common.IFragmentCallBack;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.bravivia.supply.mallmember.fragment.BalanceDetailFragment;
import elnolin.bravivia.supply.mallmember.interfaces.IFragmentCallback;

public class BaseCardMoneyFlowActivity extends AbstractTemplateMainActivity implements IBaseView,
        elnolin.bravivia.supply.mallmember.interfaces.IBaseView {

    /**
     * Set from the intent extras in loadInitdata, which must run before showFragment; it is null
     * when the intent has no extras.
     */
    Bundle bundle;
    /**
     * Last status a fragment reported; false until a callback arrives, and each callback
     * overwrites it.
     */
    boolean isHongChonged;

    @Override
    protected void loadInitdata() {
        bundle = getIntent().getExtras();
    }

    protected void showFragment() {
        Fragment fragment;
        if (mPlatform.isMall()) {
            fragment = BalanceDetailFragment.newInstance(bundle);
            ((BalanceDetailFragment) fragment).setCallback(new IFragmentCallback() {
                @Override
                public void onHongChongStatus(boolean status) {
                    isHongChonged = status;
                }
            });
        } else {
            fragment = CardMoneyFlowFragment.newInstance(bundle);
            ((CardMoneyFlowFragment) fragment).setCallBack(new IFragmentCallBack() {
                @Override
                public void onHongChongStatus(boolean status) {
                    isHongChonged = status;
                }
            });
        }
        // add, not replace, means each call puts another fragment into the container;
        // commitAllowingStateLoss lets the commit proceed even after state has been saved.
        getSupportFragmentManager().beginTransaction().add(phone.rest.elnolin.member.R.id.mb_fl_fragmentontainer, fragment).commitAllowingStateLoss();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        // The result is set only when the flag is true; otherwise it stays at whatever it was
        // before the template handles leaving.
        if (isHongChonged){
            setResult(Activity.RESULT_OK);
        }
        super.onLeftClick();
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showEmptyView(String showText) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showReconnect(final INetReConnectLisener lisener, String tips, String toast, Object... obj) {
        // Only the template's listener type shows a reload prompt; the toast and extra arguments
        // are ignored.
        setReLoadNetConnectLisener(lisener, null, tips);
    }

    @Override
    public void showReconnect(final bravivia.supply.baselib.listener.INetReConnectLisener lisener, String tips, String toast, Object... obj) {

    }

    @Override
    public void showMainView() {

    }
}
