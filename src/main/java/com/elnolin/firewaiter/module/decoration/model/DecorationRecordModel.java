/*
 * Implements the record contract's model on top of BaseModel and receives the shared ServiceUtils
 * through its constructor; fetchRecord takes the caller's RestAsyncHttpResponseHandler as the
 * contract requires.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationRecordContract;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationRecordModel extends BaseModel implements DecorationRecordContract.Model {

    public DecorationRecordModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchRecord(RestAsyncHttpResponseHandler handler) {

    }
}
