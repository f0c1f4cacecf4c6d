/*
 * Holds a package style as two int codes, a filter type and a title type, with equality on both
 * and a doClone built on Object.clone. Because both fields are primitives, the clone shares no
 * state with the source.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/** 
 *描述：套餐样式所包含的实体信息
 *
 */
public class StyleVo implements Serializable,Cloneable{

    /** 过滤样式 */
    private int filterType;
    /** 标题样式 */
    private int titleType;

    public int getFilterType()
    {
        return filterType;
    }

    public void setFilterType(int filterType)
    {
        this.filterType = filterType;
    }

    public int getTitleType()
    {
        return titleType;
    }

    public void setTitleType(int titleType)
    {
        this.titleType = titleType;
    }
    /**
     * Two styles are equal when both codes match; a null or non-StyleVo argument fails the
     * instanceof check and gives false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof StyleVo)){
            return false;
        }
        StyleVo psv = (StyleVo)obj;
        if(psv.getFilterType() != this.getFilterType()){
            return false;
        }
        if(psv.getTitleType() != this.getTitleType()){
            return false;
        }
        return true;
    }
    /**
     * super.clone copies both ints directly. On CloneNotSupportedException the stack trace is
     * printed and null is returned.
     */
    public StyleVo doClone(){
        StyleVo svo = null;
        try {
            svo = (StyleVo)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return svo;
    }
}
