/*
 * Adapts ServiceHoldBelowBaseActivity to the WBaseView contract so presenters can drive the screen
 * through the interface alone. Each showNetProcess method switches the inherited progress display
 * on with its own process constant, and closeNetProcess switches it off. getContext hands out the
 * activity itself, and getModuleEventBus exposes the inherited event bus. The reconnect,
 * view-init, right-click and help hooks are left as empty or null defaults for subclasses to
 * replace.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public abstract class BaseWaiterActivity extends ServiceHoldBelowBaseActivity implements WBaseView {

    @Override
    public void reConnect(String eventType, List values) {

    }

    @Override
    protected void doViewInit(View view) {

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
        // Turning the display off needs no process kind, so null is passed.
        super.setNetProcess(false, null);
    }

    @Override
    public Context getContext() {
        // Because the activity itself is returned, a presenter that checks this context for
        // Activity, as doAlipay does, finds one.
        return this;
    }

    /**
     * 获取帮助界面显示的内容 子类修改
     *
     * @return
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String reloadType, String msg, Object... objects) {
        super.setReLoadNetConnectLisener(lisener, reloadType, msg, objects);
    }

    public EventBus getModuleEventBus() {
        return mEventBus;
    }
}
