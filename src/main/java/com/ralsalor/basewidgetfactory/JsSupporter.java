/*
 * Calls a named script function with arguments and returns its result.
 */
package com.ralsalor.basewidgetfactory;

public interface JsSupporter {
    Object callJsFunction(String name, Object... args);
}
