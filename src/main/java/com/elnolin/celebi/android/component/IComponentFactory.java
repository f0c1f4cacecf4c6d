/*
 * Creates a component for a mapped class inside a container; ComponentsController skips any
 * component this returns as null.
 */
package com.elnolin.celebi.android.component;

import com.elnolin.celebi.android.container.IViewContainer;

/**
 * @description 初始化组件管理器需要的工厂类
 */

public interface IComponentFactory {
    IAndroidComponent createComponent(IViewContainer iViewContainer, Class targetCls);
}
