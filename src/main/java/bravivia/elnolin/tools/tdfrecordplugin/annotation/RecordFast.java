/*
 * Method annotation kept in class files but not loaded at runtime, carrying one required string
 * value.
 */
package bravivia.elnolin.tools.tdfrecordplugin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主要配合统计点击事件
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RecordFast {
    String value();
}
