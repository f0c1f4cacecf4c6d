/*
 * Builds a widget from a component type and its JSON; WidgetFactory treats null as an unsupported
 * type.
 */
package com.ralsalor.basewidgetfactory;

public interface IWidgetFactory {

    Object create(String type, String json) throws IllegalAccessException, InstantiationException;
}
