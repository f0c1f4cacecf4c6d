package com.elnolin.wheel.util;

/**
 * 星期定义
 */
public enum WeekDay {

    /**
     * 星期日
     */
    SUN,

    /**
     * 星期一
     */
    MON,

    /**
     * 星期二
     */
    TUE,

    /**
     * 星期三
     */
    WED,

    /**
     * 星期四
     */
    THU,

    /**
     * 星期五
     */
    FRI,

    /**
     * 星期六
     */
    SAT
}
