/*
 * Field annotation with an optional name, default empty. It is kept in class files but is not
 * readable through runtime reflection.
 */
package com.ralsavel.modularization.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Autowired {

    String name() default "";
}
