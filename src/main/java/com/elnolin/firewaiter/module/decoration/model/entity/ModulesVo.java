/*
 * Models one module inside a package menu: a type, a default flag, a display order, a hint text, a
 * list of courses and a list of ads. equals compares the text, the type, the default flag and both
 * lists element by element. doClone shallow-copies the module and then rebuilds both lists from
 * each element's doClone. Both methods treat a null list differently from an empty one.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 描述：
 * 		套餐中的模块
 * */
public class ModulesVo implements Serializable,Cloneable{

    /** 是否为默认模板(0:不默认,1:默认) */
    private int isDefault;
    /**
     * order is copied by doClone but not compared by equals, so two modules that differ only in
     * position compare equal.
     */
    private int order;
    /** 课程list */
    private List<DishVo> courseList;
    /** 模板类型 */
    private int moduleType;

    /** 提示文字 */
    private String text;

    /** 广告列表 */
    private List<ADInfoVo> ads;

    public int getOrder()
    {
        return order;
    }
    public void setOrder(int order)
    {
        this.order = order;
    }
    /**
     * Only the value 1 counts as default; 0, 2 or any other number gives false, while getIsDefault
     * returns the raw number.
     */
    public boolean isDefault()
    {
        return isDefault == 1;
    }

    public int getIsDefault()
    {
        return isDefault;
    }

    public void setIsDefault(int isDefault)
    {
        this.isDefault = isDefault;
    }

    public List<DishVo> getCourseList()
    {
        return courseList;
    }

    public void setCourseList(List<DishVo> courseList)
    {
        this.courseList = courseList;
    }

    public int getModuleType()
    {
        return moduleType;
    }

    public void setModuleType(int moduleType)
    {
        this.moduleType = moduleType;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public List<ADInfoVo> getAds()
    {
        return ads;
    }

    public void setAds(List<ADInfoVo> ads)
    {
        this.ads = ads;
    }
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof ModulesVo)){
            return false;
        }
        ModulesVo pmvo = (ModulesVo)obj;
        String ptext = pmvo.getText();
        String mtext = this.getText();
        // Text goes through TextUtils.isEmpty, so null and "" count as the same blank text and
        // compare equal. The content is compared with String.equals only when both sides are
        // non-blank.
        if((!TextUtils.isEmpty(ptext) && !TextUtils.isEmpty(mtext))){
            if(!ptext.equals(mtext)){
                return false;
            }
        }else if((TextUtils.isEmpty(ptext) && !TextUtils.isEmpty(mtext)) || (!TextUtils.isEmpty(ptext) && TextUtils.isEmpty(mtext))){
            return false;
        }
        if(pmvo.getModuleType() != this.getModuleType()){
            return false;
        }
        // The flag is compared as a raw int, so isDefault values 0 and 2 are unequal here even
        // though isDefault() returns false for both.
        if(pmvo.getIsDefault() != this.getIsDefault()){
            return false;
        }
        List<DishVo> pcourseList = pmvo.getCourseList();
        List<DishVo> mcourseList = this.getCourseList();
        // Course lists must have the same size and equal elements at each index; a null list and
        // an empty list are unequal.
        if(pcourseList != null && mcourseList != null){
            if(pcourseList.size() != mcourseList.size()){
                return false;
            }
            for(int i = 0;i < mcourseList.size();i++){
                if(!pcourseList.get(i).equals(mcourseList.get(i))){
                    return false;
                }
            }
        }else if((pcourseList == null && mcourseList != null) || (pcourseList != null && mcourseList == null)){
            return false;
        }
        List<ADInfoVo> pads = pmvo.getAds();
        List<ADInfoVo> mads = this.getAds();
        // Ads follow the same null, size and positional rules as courses.
        if(pads != null && mads != null){
            if(pads.size() != mads.size()){
                return false;
            }
            for(int i = 0;i < mads.size();i++){
                if(!pads.get(i).equals(mads.get(i))){
                    return false;
                }
            }
        }else if((pads == null && mads != null) || (pads != null && mads == null)){
            return false;
        }
        return true;
    }
    /**
     * Object.clone copies the ints and the text. Each non-null list is then replaced by a fresh
     * ArrayList filled with each element's doClone, so adding to or removing from the copy's lists
     * leaves this module's lists untouched. On CloneNotSupportedException the stack trace is
     * printed and null is returned.
     */
    public ModulesVo doClone(){
        ModulesVo mvo = null;
        try {
            mvo = (ModulesVo)this.clone();
            if(this.courseList == null){
                mvo.setCourseList(null);
            }else{
                List<DishVo> csls = new ArrayList<>();
                for(DishVo item:this.courseList){
                    csls.add(item.doClone());
                }
                mvo.setCourseList(csls);
            }
            if(this.ads == null){
                mvo.setAds(null);
            }else{
                List<ADInfoVo> ads = new ArrayList<>();
                for(ADInfoVo item:this.ads){
                    ads.add(item.doClone());
                }
                mvo.setAds(ads);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return mvo;
    }
}
