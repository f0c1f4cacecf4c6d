/*
 * Carries one bundle of desktop data: whether other entities exist, a notice lookup result, member
 * extension data, an unread count, an integer allowShopBuyOnDmall value, lists of app modules and
 * actions, and a charge-notice flag with its message. It is a plain holder whose getters and
 * setters store and return values as given, with no conversion or keyed access.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.login.vo.FindNoticeResultVo;
import com.elnolin.eatery.security.bo.Action;

import java.util.List;

public class DesktopInfoVo extends Base {
    private boolean hasOtherEntity;
    private FindNoticeResultVo findNoticeResultVo;
    private MemberExtendVo memberExtend;
    /**
     * The primitive fields default to 0 and false when unset, so "not provided" cannot be told
     * apart from a real zero or false.
     */
    private int unreadCount;
    private int allowShopBuyOnDmall;
    /**
     * The setters store the list reference itself, and the getters hand back that same reference,
     * so changes made through either side are visible to the other.
     */
    private List<AppModuleVo> moduleList;
    private List<Action> actionList;
    private boolean isShowChargeNotice;
    private String noticeMsg;

    @Override
    public Object cloneBind() {
        return null;
    }

    /**
     * Because of the is-prefixed getter, JavaBeans introspection names this property
     * hasOtherEntity.
     */
    public boolean isHasOtherEntity() {
        return hasOtherEntity;
    }

    public void setHasOtherEntity(boolean hasOtherEntity) {
        this.hasOtherEntity = hasOtherEntity;
    }

    public FindNoticeResultVo getFindNoticeResultVo() {
        return findNoticeResultVo;
    }

    public void setFindNoticeResultVo(FindNoticeResultVo findNoticeResultVo) {
        this.findNoticeResultVo = findNoticeResultVo;
    }

    public MemberExtendVo getMemberExtend() {
        return memberExtend;
    }

    public void setMemberExtend(MemberExtendVo memberExtend) {
        this.memberExtend = memberExtend;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getAllowShopBuyOnDmall() {
        return allowShopBuyOnDmall;
    }

    public void setAllowShopBuyOnDmall(int allowShopBuyOnDmall) {
        this.allowShopBuyOnDmall = allowShopBuyOnDmall;
    }

    public List<AppModuleVo> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<AppModuleVo> moduleList) {
        this.moduleList = moduleList;
    }

    public List<Action> getActionList() {
        return actionList;
    }

    public void setActionList(List<Action> actionList) {
        this.actionList = actionList;
    }

    /**
     * This get/setIsShowChargeNotice pair makes bean tools see a property named isShowChargeNotice
     * rather than showChargeNotice, so renaming either method changes that property name.
     */
    public boolean getIsShowChargeNotice() {
        return isShowChargeNotice;
    }

    public void setIsShowChargeNotice(boolean isShowChargeNotice) {
        this.isShowChargeNotice = isShowChargeNotice;
    }

    public String getNoticeMsg() {
        return noticeMsg;
    }

    public void setNoticeMsg(String noticeMsg) {
        this.noticeMsg = noticeMsg;
    }
}
