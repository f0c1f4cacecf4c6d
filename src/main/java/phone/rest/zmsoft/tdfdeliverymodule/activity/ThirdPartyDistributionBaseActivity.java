/*
 * Abstract base for third-party delivery screens: loadInitdata calls addHeaderVIew and then
 * getData, both supplied by subclasses. getData runs again on three triggers: a return event keyed
 * THIRD_PARTY_DISTRIBUTION_RETURN, a reconnect with RELOAD_EVENT_TYPE_1, and a sticky BoundEvent.
 * The code constants are compared against server codes by the retail subclass.
 */
package phone.rest.zmsoft.tdfdeliverymodule.activity;

import android.view.View;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.event.BoundEvent;
import phone.rest.zmsoft.tdfdeliverymodule.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * description:第三方配送界面基类
 */

public abstract class ThirdPartyDistributionBaseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    public static final String PHONE_DELIVERY_CAPACITY = "PHONE_DELIVERY_CAPACITY";
    public static final String PHONE_OPEN_FENGNIAO = "PHONE_OPEN_FENGNIAO";//蜂鸟配送
    public static final String PHONE_OPEN_NEWDADA = "NEW_PHONE_OPEN_DADA";//开通新版达达
    public static final String MEITUAN_DELIVERY = "PHONE_THIRD_DELIVERY_MEITUAN";//美团配送

    @Override
    protected void loadInitdata() {
        addHeaderVIew();
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first lets register run on every resume without failing for a subscriber
        // that is already registered.
        this.getEventBus().unregister(this);
        this.getEventBus().register(this);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("THIRD_PARTY_DISTRIBUTION_RETURN".equals(event.getKey())) {
            getData();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.tdy_fwm_third_express_delivery), new HelpItem[]{new HelpItem(null, getString(R.string.tdy_fwm_third_express_delivery_desc))});
    }

    protected abstract void addHeaderVIew();

    protected abstract void getData();

    @Override
    public void reConnect(String methodCode, List processors) {
        if (methodCode.equals("RELOAD_EVENT_TYPE_1")) {
            // Only the RELOAD_EVENT_TYPE_1 method code reloads; other codes are ignored.
            getData();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {


    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BoundEvent microEvent) {
        // Removing the sticky event stops it from being delivered again each time onResume
        // registers anew, which would reload on every resume.
        this.getEventBus().removeStickyEvent(microEvent);
        getData();
    }

}
