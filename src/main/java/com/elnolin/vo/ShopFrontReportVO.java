/*
 * A serializable entry holding a name, a count, a double share and an array of extra values. It is
 * exposed through two interfaces that share the simple name IReport but come from different
 * packages.
 */
package com.elnolin.vo;

import java.io.Serializable;

/**
 * 门店报表的一项：名称、数量、占比与附带的数据。
 */
public class ShopFrontReportVO implements Serializable, IReport, elnolin.share.widget.vo.IReport {

    private static final long serialVersionUID = 1L;

    private String name;
    private int number;
    private double percent;
    /**
     * The array is stored and returned as the same reference, so a caller that changes its
     * elements changes this entry.
     */
    private Object[] objects;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public Object[] getObjects() {
        return objects;
    }

    public void setObjects(Object[] objects) {
        this.objects = objects;
    }
}
