/*
 * Hosts the points-flow fragment inside a template activity. loadInitdata keeps the "params"
 * string extra, and showFragment passes it into a new IntegralFlowFragment added to the container.
 * A callback records whether the fragment reported a completed hong-chong request, and onLeftClick
 * turns that flag into RESULT_OK for the caller. Progress and reconnect calls from IBaseView go to
 * the template's network helpers, and the other view hooks do nothing.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import android.app.Activity;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.IFragmentCallBack;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class BaseIntegralFlowActivity extends AbstractTemplateMainActivity implements IBaseView {
    /**
     * Set only through the fragment callback and read when the left button is pressed.
     */
    boolean isHongChonged;

    String params;


    @Override
    protected void loadInitdata() {
        params = getIntent().getStringExtra("params");
    }

    protected void showFragment() {
        IntegralFlowFragment fragment = IntegralFlowFragment.newInstance(params);

        fragment.setCallBack(new IFragmentCallBack() {
            @Override
            public void onHongChongStatus(boolean isHongChonged) {
                BaseIntegralFlowActivity.this.isHongChonged = isHongChonged;
            }
        });

        // commitAllowingStateLoss does not throw if the activity's state was already saved, but
        // the add can then be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction().add(R.id.mb_fl_fragmentontainer, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
    }
    @Override
    protected void onLeftClick() {
        // Without a hong-chong the result is left at the platform default, so the caller can tell
        // nothing changed.
        if(isHongChonged) {
            setResult(Activity.RESULT_OK);
        }
        super.onLeftClick();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showEmptyView(String emptyMsg) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showProgressDialog(boolean isShow) {

        setNetProcess(isShow);
    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String message, String tag, Object... objects) {

        setReLoadNetConnectLisener(iNetReConnectLisener, null, message);
    }
    @Override
    public void showMainView() {
    }


}
