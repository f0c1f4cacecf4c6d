/*
 * Base activity that copies shared services from SingletonCenter into protected fields as the
 * activity is created. The event bus, JSON helpers, platform state, service caller, object mapper
 * and navigation controller are all read in onCreate, so subclasses can use them from then on
 * without looking them up.
 */
package phone.rest.zmsoft.template.base.other;

import android.os.Bundle;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public abstract class ServiceHoldBelowBaseActivity extends AbstractTemplateMainActivityNew {
    protected EventBus mEventBus;
    protected JsonUtils mJsonUtils;
    protected Platform mPlatform;
    protected ServiceUtils mServiceUtils;
    protected ObjectMapper mObjectMapper;
    protected NavigationControl mNavigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every field is assigned before super.onCreate, so each is already set while the parent
        // class runs its own creation logic and anything that logic calls.
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mObjectMapper = SingletonCenter.getmObjectMapper();
        mNavigationControl = SingletonCenter.getmNavigationControl();
        super.onCreate(savedInstanceState);
    }
}
