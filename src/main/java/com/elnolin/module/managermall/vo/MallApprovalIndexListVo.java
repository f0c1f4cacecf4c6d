/*
 * Holds the two approval lists shown on a workbench: items awaiting action (needList) and items in
 * progress (startList). The lists are plain references reached through getters and setters, and
 * they are null unless set.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 项目RN- 工作台
 */

public class MallApprovalIndexListVo implements Serializable {
    private List<MallApprovalListVo> needList;//待办
    private List<MallApprovalListVo> startList;//进行中
    /**
     * Leaves both lists null.
     */
    public MallApprovalIndexListVo(){

    }

    /**
     * Stores the given lists directly, so later changes to them are seen through this object.
     */
    public MallApprovalIndexListVo(List<MallApprovalListVo> needList, List<MallApprovalListVo> startList) {
        this.needList = needList;
        this.startList = startList;
    }

    public List<MallApprovalListVo> getNeedList() {
        return needList;
    }

    public void setNeedList(List<MallApprovalListVo> needList) {
        this.needList = needList;
    }

    public List<MallApprovalListVo> getStartList() {
        return startList;
    }

    public void setStartList(List<MallApprovalListVo> startList) {
        this.startList = startList;
    }
}
