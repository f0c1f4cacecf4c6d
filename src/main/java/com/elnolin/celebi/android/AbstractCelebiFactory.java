/*
 * Base class for the factory a client must supply, giving access to the action, view-model and
 * component factories through a static accessor. Each constructor call stores the new subclass
 * instance as the shared one, so getInstance returns the most recently constructed factory and
 * throws until one exists. The three getters return package-private fields, which start null and
 * are not assigned in this class.
 */
package com.elnolin.celebi.android;

import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.action.IActionFactory;

/**
 * @description Celebi所需要的工厂类的抽象类.客户端需要自己实现工厂类
 */
public abstract class AbstractCelebiFactory {
    protected static AbstractCelebiFactory instance;

    IActionFactory iActionFactory = null;
    IViewModelFactory iViewModelFactory = null;
    IComponentFactory iComponentFactory = null;

    protected AbstractCelebiFactory() {
        // Runs for every subclass construction, so building a second factory replaces the first as
        // the shared instance.
        instance = this;
    }

    public abstract IActionFactory createActionFactory();

    public abstract IViewModelFactory createModelImplFactory();

    public abstract IComponentFactory createComponentFactory();


    public static AbstractCelebiFactory getInstance() {
        if (instance == null){
            throw new RuntimeException("Factory not instantiation");
        }
        return instance;
    }

    public IActionFactory getActionFactory() {
        return iActionFactory;
    }

    public IViewModelFactory getViewModelFactory() {
        return iViewModelFactory;
    }

    public IComponentFactory getComponentFactory() {
        return iComponentFactory;
    }
}
