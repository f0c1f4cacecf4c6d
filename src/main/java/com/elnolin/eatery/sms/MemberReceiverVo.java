/*
 * Serializable page of member SMS receivers: a list of MemberSmsReceiverVo, a total count and a
 * next value.
 */
package com.elnolin.eatery.sms;

import java.io.Serializable;
import java.util.List;

public class MemberReceiverVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * next is an opaque String here; nothing in this class builds or reads it.
     */
    private String next;
    /**
     * totalCount is stored separately, so it need not equal the size of the list in
     * memberSmsReceiverVo.
     */
    private Integer totalCount;
    private List<MemberSmsReceiverVo> memberSmsReceiverVo;

    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<MemberSmsReceiverVo> getMemberSmsReceiverVo() {
        return memberSmsReceiverVo;
    }

    public void setMemberSmsReceiverVo(List<MemberSmsReceiverVo> memberSmsReceiverVo) {
        this.memberSmsReceiverVo = memberSmsReceiverVo;
    }
}
