/*
 * Base model holding an optional ServiceUtils; the no-argument constructor leaves it null.
 */
package com.elnolin.firewaiter.base.mvp;

import elnolin.share.service.business.ServiceUtils;

public abstract class BaseModel implements WBaseModel{

    protected ServiceUtils mServiceUtils;
    public BaseModel(){

    }

    public BaseModel(ServiceUtils serviceUtils){
        this.mServiceUtils = serviceUtils;
    }
}
