/*
 * Turns JSON widget descriptions into fragments. createFragments maps a list and drops entries
 * that yield null. createFragment(JsonNode) reads the "component" type, returning null when it is
 * empty. createFragment(type, json) tries each factory registered in WidgetFactoryManager, in its
 * name order, until one returns a widget.
 */
package com.ralsalor.basewidgetfactory;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

public class WidgetFactory {

    public static List<BaseActItemFragment> createFragments(List<JsonNode> widgetList) {
        List<BaseActItemFragment> actItemFragmentList = new ArrayList<>();
        if (widgetList != null && widgetList.size() > 0) {
            for (JsonNode widget : widgetList) {
                BaseActItemFragment fragment = createFragment(widget);
                if (fragment != null) {
                    actItemFragmentList.add(fragment);
                }
            }
        }

        return actItemFragmentList;
    }

    public static BaseActItemFragment createFragment(String type, String widgetJson) {

        BaseActItemFragment widget = null;
        for (String factoryName : WidgetFactoryManager.getWidgetFactoryNames()) {
            IWidgetFactory widgetFactory = WidgetFactoryManager.getWidgetFactory(factoryName);
            try {
                // The two reflection exceptions are swallowed so the next factory is tried. A
                // factory returning a non-fragment object would throw ClassCastException, which is
                // not caught.
                widget = (BaseActItemFragment) widgetFactory.create(type, widgetJson);
            } catch (IllegalAccessException | InstantiationException e) {
                // ignore exception
            }
            // The first factory with a non-null result wins. If none matches, the method returns
            // null.
            if (widget != null) {
                break;
            }
        }
        return widget;
    }

    public static BaseActItemFragment createFragment(JsonNode jsonNode) {
        String type = jsonNode.get("component").asText();
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        return createFragment(type, jsonNode.toString());
    }


}
