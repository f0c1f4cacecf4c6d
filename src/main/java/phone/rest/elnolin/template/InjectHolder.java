/*
 * Copies the shared helpers from SingletonCenter into protected fields when constructed, so
 * subclasses that are not fragments get the same objects BaseFragment gets. SingletonCenter.init
 * must have run first, or these fields stay null.
 */
package phone.rest.elnolin.template;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class InjectHolder {

    protected EventBus mEventBus;
    protected JsonUtils mJsonUtils;
    protected Platform mPlatform;
    protected ServiceUtils mServiceUtils;
    protected ObjectMapper mObjectMapper;
    protected NavigationControl mNavigationControl;

    public InjectHolder() {
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mObjectMapper = SingletonCenter.getmObjectMapper();
        mNavigationControl=SingletonCenter.getmNavigationControl();
    }
}
