package com.elnolin.vo;

/**
 * 自定义报表的基本接口
 */

public interface IReport {


}
