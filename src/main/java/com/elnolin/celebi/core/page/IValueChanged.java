/*
 * Contract reporting, as a boolean, whether a value has changed.
 */
package com.elnolin.celebi.core.page;

public interface IValueChanged {
    boolean isValueChanged();
}
