/*
 * Integer codes for button style (main, secondary) and button status (positive, negative,
 * disabled); the two groups reuse the same numbers, so they are not interchangeable.
 */
package com.elnolin.component.constants;

/**
 * 按钮组件常量
 */
public class ButtonStyleConstants {
    /***************************按钮风格*******************************/
    public static final int MAIN_STYLE = 0x00;
    public static final int SECONDARY_STYLE = 0x01;

    /***************************按钮状态*******************************/
    public static final int POSITIVE_STATUS = 0x00;
    public static final int NEGATIVE_STATUS = 0x01;
    public static final int DISABLE_STATUS = 0x02;
}
