/*
 * Returns the LoaderService implementation that the DataServiceProvider from getInstance()
 * provides for LoaderService.class, looked up again on each call.
 */
package com.elnolin.module.managermall.net;

public class Dataloader {

    public static LoaderService getLoader(){
        DataServiceProvider mProvider = DataServiceProvider.getInstance();
        return mProvider.provide(LoaderService.class);
    }
}
