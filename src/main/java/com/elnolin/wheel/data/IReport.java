package com.elnolin.wheel.data;

/**
 * 报表应该有的最基本的数据，值和标记（可选）
 */
public interface IReport {

    /**
     * 现阶段所有的报表首先都有一个值
     */
    double getValue();

}
