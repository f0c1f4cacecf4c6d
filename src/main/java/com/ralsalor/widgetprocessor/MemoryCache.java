/*
 * Marker annotation for methods, with no members, kept in class files but not readable at runtime.
 */
package com.ralsalor.widgetprocessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MemoryCache {
}
