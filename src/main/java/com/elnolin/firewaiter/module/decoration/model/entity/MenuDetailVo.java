/*
 * Describes a whole package menu: brand info, template style, an ordered list of main categories,
 * and version, id and source fields. equals and doClone walk the same three nested parts (chain
 * info, style and categories) and hand each part to its own equals or doClone. getMenuSource
 * rewrites an unset source of 0 to 1 the first time it is read.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 描述：
 * 		套餐详情数据结构
 * */
public class MenuDetailVo implements Serializable,Cloneable{
    /** 主分类集合 */
    private List<CategoryVo> categories;

    /** 
     * 来自于多品牌的品牌信息
     */
    private ChainInfoVo chainInfo;

    /** 
     * 套餐版本
     */
    private int menuVersion;

    /** 
     * 菜谱id
     */
    private String menuCssId;

    /** 
     * 套餐来源,1当前套餐,2历史套餐
     */
    private int menuSource;

    /** 
     * 套餐模版样式
     */
    private StyleVo style;

    /**
     * Reading has a side effect: a stored 0 is replaced with 1 in the field itself, so after one
     * call the field no longer holds 0. Any other value, including 2 or a negative number, is
     * returned unchanged.
     */
    public int getMenuSource()
    {
        /** 
         * 取值为0时,默认使用当前套餐
         */
        if(menuSource==0){
            menuSource = 1;
        }
        return menuSource;
    }

    public void setMenuSource(int menuSource)
    {
        this.menuSource = menuSource;
    }

    public String getMenuCssId()
    {
        return menuCssId;
    }

    public void setMenuCssId(String menuCssId)
    {
        this.menuCssId = menuCssId;
    }

    public int getMenuVersion()
    {
        return menuVersion;
    }

    public void setMenuVersion(int menuVersion)
    {
        this.menuVersion = menuVersion;
    }

    public ChainInfoVo getChainInfo()
    {
        return chainInfo;
    }

    public void setChainInfo(ChainInfoVo chainInfo)
    {
        this.chainInfo = chainInfo;
    }

    public StyleVo getStyle()
    {
        return style;
    }

    public void setStyle(StyleVo style)
    {
        this.style = style;
    }

    public List<CategoryVo> getCategories()
    {
        return categories;
    }

    public void setCategories(List<CategoryVo> categories)
    {
        this.categories = categories;
    }

    /**
     * Only chainInfo, style and categories take part; menuVersion, menuCssId and menuSource are
     * ignored, so two menus that differ only in version compare equal. For each part, both null
     * counts as equal, exactly one null as unequal, and two non-null values defer to the part's
     * own equals.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof MenuDetailVo)){
            return false;
        }
        MenuDetailVo mvo = (MenuDetailVo)obj;
        ChainInfoVo pciv = mvo.getChainInfo();
        ChainInfoVo miv = this.getChainInfo();
        if((pciv != null && miv != null)){
            if(!pciv.equals(miv)){
                return false;
            }
        }else if((pciv == null && miv != null) || (pciv != null && miv == null)){
            return false;
        }
        StyleVo psv = mvo.getStyle();
        StyleVo msv = this.getStyle();
        if((psv != null && msv != null)){
            if(!psv.equals(msv)){
                return false;
            }
        }else if((psv == null && msv != null) || (psv != null && msv == null)){
            return false;
        }
        List<CategoryVo> pcategories = mvo.getCategories();
        List<CategoryVo> mcategories = this.getCategories();
        if((pcategories != null && mcategories != null)){
            // Categories must match in count and in order: lists [A, B] and [B, A] are unequal
            // even though they hold the same elements.
            if(pcategories.size() != mcategories.size()){
                return false;
            }
            for(int i = 0;i < mcategories.size();i++){
                if(!pcategories.get(i).equals(mcategories.get(i))){
                    return false;
                }
            }
        }else if((pcategories == null && mcategories != null) || (pcategories != null && mcategories == null)){
            return false;
        }
        return true;
    }
    /**
     * Object.clone first copies every field, which covers the ints and the string. Each non-null
     * nested object is then replaced by the result of its own doClone, and the category list is
     * rebuilt as a new ArrayList. A null list stays null rather than becoming empty. If clone
     * throws, the stack trace is printed and null is returned.
     */
    public MenuDetailVo doClone(){
        MenuDetailVo mvo = null;
        try {
            mvo = (MenuDetailVo)this.clone();
            if(this.chainInfo != null){
                mvo.setChainInfo(this.chainInfo.doClone());
            }
            if(this.style != null){
                mvo.setStyle(this.style.doClone());
            }
            if(this.categories == null){
                mvo.setCategories(null);
            }else{
                List<CategoryVo> cs = new ArrayList<>();
                for(CategoryVo item:this.categories){
                    cs.add(item.doClone());
                }
                mvo.setCategories(cs);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return mvo;
    }
}
