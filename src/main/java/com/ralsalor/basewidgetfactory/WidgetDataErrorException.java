/*
 * Checked error for widget data that fails validation, carrying the widget id and name besides the
 * message.
 */
package com.ralsalor.basewidgetfactory;

public class WidgetDataErrorException extends Exception {

    private String id;
    private String name;

    public WidgetDataErrorException(String id, String name, String msg) {
        super(msg);
        this.id = id;
        this.name = name;
    }
}
