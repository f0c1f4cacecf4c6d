/*
 * A marker annotation for parameters and fields; it is discarded at compile time and has no
 * members.
 */
package com.elnolin.module.managermall.ui.store.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface MallStoreCounterType {
}
