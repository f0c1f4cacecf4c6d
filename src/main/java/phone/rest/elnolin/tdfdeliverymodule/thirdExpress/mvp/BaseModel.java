/*
 * Base class for models that keeps an optional ServiceUtils, which stays null under the
 * no-argument constructor.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp;

import elnolin.share.service.business.ServiceUtils;

public abstract class BaseModel implements WBaseModel {
    protected ServiceUtils mServiceUtils;
    public BaseModel() {
    }

    public BaseModel(ServiceUtils serviceUtils) {
        mServiceUtils = serviceUtils;
    }
}
