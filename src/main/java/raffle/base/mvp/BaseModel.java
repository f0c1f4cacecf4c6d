/*
 * Abstract model base that stores the ServiceUtils handed to its constructor in a field subclasses
 * can read.
 */
package raffle.base.mvp;

import elnolin.share.service.business.ServiceUtils;

public abstract class BaseModel implements WBaseModel {
    protected ServiceUtils mServiceUtils;

    public BaseModel(ServiceUtils utils) {
        mServiceUtils = utils;
    }
}
