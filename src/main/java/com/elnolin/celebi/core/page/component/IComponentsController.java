/*
 * Contract for building components from configs and for inserting or removing one by index, each
 * reporting success as a boolean.
 */
package com.elnolin.celebi.core.page.component;

import com.elnolin.celebi.core.page.model.component.ComponentConfig;

import java.util.List;

public interface IComponentsController {
    boolean createComponents(List<ComponentConfig> mComponentConfigs);

    boolean addComponent(int componentsIndex, int insertIndex);

    boolean removeComponentInFor(int componentsIndex, int insertIndex, int removeIndex);
}
