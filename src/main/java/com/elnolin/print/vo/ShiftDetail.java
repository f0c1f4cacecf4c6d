/*
 * Declares only its serial version id and carries no data.
 */
package com.elnolin.print.vo;

import java.io.Serializable;

/**
 * 账单打印数据中的一项（交班明细），随 AccountBill 一起传给打印模板。
 */
public class ShiftDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
