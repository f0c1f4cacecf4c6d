/*
 * Contract for objects that expose their checked value to callers.
 */
package com.elnolin.celebi.core.page;

public interface ICheckedValue {
    Object getCheckedValue();
}
