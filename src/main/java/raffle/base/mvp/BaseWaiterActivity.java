/*
 * Activity base that implements the shared view contract by forwarding each progress call to the
 * parent's setNetProcess with a matching process constant. A presenter can show or close loading,
 * saving, deleting, doing or updating indicators without knowing the concrete activity. The
 * activity returns itself as the Context and exposes the inherited mEventBus through
 * getModuleEventBus; fragments built on BaseWaiterFragment route their progress calls here.
 */
package raffle.base.mvp;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 基础类，使用根据情况继承：BaseWaiterFragment,BaseWaiterActivity
 */

public abstract class BaseWaiterActivity extends ServiceHoldBelowBaseActivity implements WBaseView {

    @Override
    protected void doViewInit(View contentView) {
    }



    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Supplies no help content; subclasses that want help must override this.
        return null;
    }

    @Override
    public void showNetProcessLoading() {
        super.setNetProcess(true, PROCESS_LOADING);
    }

    @Override
    public void showNetProcessSaving() {
        super.setNetProcess(true, PROCESS_SAVE);
    }

    @Override
    public void showNetProcessDeleting() {
        super.setNetProcess(true, PROCESS_DELETE);
    }

    @Override
    public void showNetProcessDoing() {
        super.setNetProcess(true, PROCESS_DOING);
    }

    @Override
    public void showNetProcessUpdating() {
        super.setNetProcess(true, PROCESS_UPDATE);
    }

    @Override
    public void closeNetProcess() {
        // Passing false turns the indicator off, so no process constant is needed and null is
        // passed.
        super.setNetProcess(false, null);
    }

    @Override
    public void reConnect(String tag, List params) {
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener listener, String tag, String TAG, Object... args) {
        super.setReLoadNetConnectLisener(listener, tag, TAG, args);
    }

    public EventBus getModuleEventBus() {
        // Returns the inherited event bus field as it is, without creating or registering
        // anything.
        return mEventBus;
    }

    @Override
    public void onRightClick() {

    }
}
