/*
 * Models one row of a multi-select date list. The row is tagged with ITEM, SECTION or BLACK and
 * labelled by dateStr, which serves as its id and both of its names. setCheckVal stores the row's
 * own flag and then pushes the same value to every object given to setObjects, so checking a date
 * row checks its child rows with it. The keyed accessors, cloneBind and doTrimBind do nothing or
 * return null.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 签单明细-已确认的 （展示的时间集合）   （多条数据，是一个会话）
 *
 */

public class 	SignBillDateListVO implements Serializable, IMultiItem {

    public static final int ITEM = 0;
    /**
     * 类型
     */
    public static final int SECTION = 1;
    /**
     * 类型
     */
    public static final int BLACK = 2;
    private static final long serialVersionUID = 1L;
    private String dateStr;
    private Boolean		ischeck=false;
    /**
     * The row kind is final and set only by the constructors.
     */
    public final int type;
    public List<Object> params;


    public SignBillDateListVO(int type) {
        this.type = type;
    }

    public SignBillDateListVO(int type, String str)
    {
        this.type = type;
        this.dateStr = str;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public int getType() {
        return type;
    }

    @Override
    public Boolean getCheckVal() {
        return ischeck;
    }

    @Override
    public void setCheckVal(Boolean ischeck) {
        this.ischeck=ischeck;
        // The cascade is skipped when params is null or empty. Otherwise every stored object is
        // cast to IMultiItem, so a child that does not implement it throws ClassCastException, and
        // a null child throws NullPointerException.
        if(this.params!=null&&this.params.size()>0)
        {
            for(Object vo:this.params)
            {
                ((IMultiItem)vo).setCheckVal(ischeck);
            }
        }
    }
    /**
     * Each call replaces params with a new list, dropping earlier children. For example,
     * setObjects(a, b) followed by setObjects(c) leaves only c. A null array or no arguments
     * leaves an empty list, not null.
     */
    public void setObjects(Object ... objs)
    {
        this.params=new ArrayList<Object>();
        if(objs!=null&&objs.length>0)
        {
            for(Object object:objs)
            {
                this.params.add(object);
            }
        }

    }

    public List<Object>getParams() {
        return params;
    }



    @Override
    public Object get(String prop) {
        return null;
    }

    @Override
    public void set(String prop, Object obj) {

    }

    @Override
    public String getString(String prop) {
        return null;
    }

    @Override
    public void setString(String prop, String obj) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public String getItemId() {
        return dateStr;
    }

    @Override
    public String getItemName() {
        return dateStr;
    }

    @Override
    public String getOrginName() {
        return dateStr;
    }
}
