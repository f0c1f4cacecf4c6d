/*
 * Annotation for types with one optional string value, empty by default, kept in class files but
 * not readable at runtime.
 */
package com.ralsalor.widgetprocessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Widget {
    String value() default "";
}
