/*
 * Serializable unit that pairs a card privilege with a list of general privilege entries. Both are
 * stored and returned as given.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

/**
 * 新版权益 分层级 权益设置单位vo
 */
public class PrivilegeLevelVo implements Serializable{

    private CardPrivilegeVo cardPrivilegeVo;

    /** 获得cardPrivilegeVo. */
    public CardPrivilegeVo getCardPrivilegeVo() {
        return cardPrivilegeVo;
    }


    /** 设置cardPrivilegeVo. */
    public void setCardPrivilegeVo(CardPrivilegeVo cardPrivilegeVo) {
        this.cardPrivilegeVo = cardPrivilegeVo;
    }

    /** 获得privilegeVoList. */
    public List<PrivilegeVo> getPrivilegeVoList() {
        return privilegeVoList;
    }

    /** 设置privilegeVoList. */
    public void setPrivilegeVoList(List<PrivilegeVo> privilegeVoList) {
        this.privilegeVoList = privilegeVoList;
    }

    /**
     * Returned as the same list instance, so changes a caller makes to it also change this object.
     */
    private List<PrivilegeVo> privilegeVoList;


}
