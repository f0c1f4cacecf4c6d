/*
 * Keeps a process-wide registry of widget factories keyed by each factory's fully qualified class
 * name. The static block fills it with two factories when the class loads, register adds more, and
 * a lookup by that class name returns the factory or null.
 */
package com.ralsalor.basewidgetfactory;

import com.widget.apt.BizMemberWidgetsFactory;
import com.widget.apt.LibFormPageWidgetsWidgetsFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

//用来维护各个组件工厂，也就是repo工程中各个组件动态注入的工厂
public class WidgetFactoryManager {
    private static Map<String, IWidgetFactory> WIDGET_FACTORY = new HashMap<>();

    static {
        //明确在这里注入
        register(new BizMemberWidgetsFactory());
        register(new LibFormPageWidgetsWidgetsFactory());
    }

    public static void register(IWidgetFactory widgetFactory) {
        if(null != widgetFactory) {
            // Null is ignored, and another instance of the same class replaces the earlier one
            // because the key is the class name.
            WIDGET_FACTORY.put(widgetFactory.getClass().getName(), widgetFactory);
        }
    }

    public static Set<String> getWidgetFactoryNames() {
        return WIDGET_FACTORY.keySet();
    }

    public static IWidgetFactory getWidgetFactory(String name) {
        if (WIDGET_FACTORY != null && WIDGET_FACTORY.size() > 0) {
            return WIDGET_FACTORY.get(name);
        }
        return null;
    }
}
