/*
 * Describes a bunk filter page through public fields: first-level bunk filter groups, a list of
 * second-level filter entries and a filter name. It can also flatten the children of the
 * second-level entries into one floor list.
 */
package com.elnolin.module.managermall.vo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

public class FilterTabBunkPageInfo {
    //一方型铺位
    public List<FirstFilterBunkInfo> firstFilterBunkInfo;

    //内单位二级筛选项
    public List<FilterInfo> filterInfoList;


    public String filterName;

    /**
     * 展开楼层
     */
    public  List<FilterInfo> getAllFloors(){
        List<FilterInfo> allFloors = new ArrayList<FilterInfo>();
        for (FilterInfo filterInfo : filterInfoList) {
            if (CollectionUtil.isNotEmpty(filterInfo.getChildren())){
                allFloors.addAll(filterInfo.getChildren());
            }
        }
        return allFloors ;
    }

    /**
     * True only for position 0; the method does not look at the lists.
     */
    public boolean isFirst(int position) {
       return  position == 0;
    }
}
