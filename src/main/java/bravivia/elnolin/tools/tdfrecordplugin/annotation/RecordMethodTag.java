/*
 * Method annotation kept in class files but not at runtime, carrying one required tag string.
 */
package bravivia.elnolin.tools.tdfrecordplugin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法统计的标签
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RecordMethodTag {
    String value();
}
