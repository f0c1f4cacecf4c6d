/*
 * Module hook whose registerFacade passes IVersionManageApplication together with
 * CelebiVersionManager to InjectFacade.addFacade, pairing that interface with that implementation.
 * The application create and destroy callbacks do nothing.
 */
package com.elnolin.celebi.version.manage.register;

import com.elnolin.adapter.versionmanage.IVersionManageApplication;
import com.elnolin.celebi.version.manage.CelebiVersionManager;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleInterface;

public class CelebiVersionManageRegister implements ModuleInterface {
    @Override
    public void registerFacade() {
        InjectFacade.addFacade(IVersionManageApplication.class, CelebiVersionManager.class);
    }

    @Override
    public void onApplicationCreate() {

    }

    @Override
    public void onApplicationDestory() {

    }
}
