/*
 * Maps each IViewModel to its implementation. Lookups use IViewModel's equals and hashCode, and
 * getModel returns null when nothing is mapped.
 */
package com.elnolin.celebi.core.page.component.viewModel;

import java.util.HashMap;

public class IServiceModelImplPool {

    private HashMap<IViewModel, IViewModelImpl> iViewModelHashMap = new HashMap<>();

    public IServiceModelImplPool(){

    }

    public IViewModelImpl getModel(IViewModel iViewModel) {
        return iViewModelHashMap.get(iViewModel);
    }

    public void putModel(IViewModel iViewModel, IViewModelImpl iViewModelImpl) {
        this.iViewModelHashMap.put(iViewModel, iViewModelImpl);
    }
}
