/*
 * Declares the single add() contract that Dataloader.getLoader resolves through
 * DataServiceProvider.
 */
package com.elnolin.module.managermall.net;

public interface LoaderService {
    public Object add();

}
