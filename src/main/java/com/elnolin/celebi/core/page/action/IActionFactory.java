/*
 * Builds an action from its registered class and attribute configs. ActionModelPool skips null
 * results.
 */
package com.elnolin.celebi.core.page.action;

import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

public interface IActionFactory {
    IAction createIAction(Class cls, List<AttributeConfig> attributeConfigs);
}
