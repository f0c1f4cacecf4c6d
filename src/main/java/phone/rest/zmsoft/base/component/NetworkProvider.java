/*
 * Fetches the shared ServiceUtils and JsonUtils from SingletonCenter at construction and exposes
 * them to subclasses as protected fields.
 */
package phone.rest.zmsoft.base.component;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class NetworkProvider {
    protected ServiceUtils mServiceUtils;
    protected JsonUtils mJsonUtils;

    public NetworkProvider() {
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mJsonUtils = SingletonCenter.getmJsonUtils();
    }

}
