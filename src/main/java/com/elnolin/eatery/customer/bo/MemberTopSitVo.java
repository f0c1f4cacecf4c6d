package com.elnolin.eatery.customer.bo;

import java.io.Serializable;

/**
 * 会员管理首页-顶部数据
 */
public class MemberTopSitVo implements Serializable {

    /**
     * Fixed so serialized instances stay readable; the nested MemberInfoDataVo must stay
     * serializable too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员首页设置数据
     */
    MemberInfoDataVo memberInfoDayVo;

    /**
     * 权益设置状态
     */
    private int              isPrivilegeSet;

    public MemberInfoDataVo getMemberInfoDayVo() {
        return memberInfoDayVo;
    }

    public void setMemberInfoDayVo(MemberInfoDataVo memberInfoDayVo) {
        this.memberInfoDayVo = memberInfoDayVo;
    }

    /**
     * @return the isPrivilegeSet
     */
    public int getIsPrivilegeSet() {
        // A primitive int, so it reads 0 when never set.
        return isPrivilegeSet;
    }

    /**
     * Setter method for property <tt>isPrivilegeSet</tt>.
     * 
     * @param isPrivilegeSet value to be assigned to property isPrivilegeSet
     */
    public void setIsPrivilegeSet(int isPrivilegeSet) {
        this.isPrivilegeSet = isPrivilegeSet;
    }

}
