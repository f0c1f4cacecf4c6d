/*
 * Extra action that adds a list of ExtraActionOption choices to BaseExtraAction and keeps that
 * list when the object is cloned.
 */
package com.elnolin.eatery.security.bo;

import phone.rest.elnolin.tempbase.vo.security.base.BaseExtraAction;

import java.util.List;

public class ExtraAction extends BaseExtraAction {
    private static final long serialVersionUID = 1L;

    /**
     * 附加动作可选项
     */
    private List<ExtraActionOption> extraActionOptions;

    public List<ExtraActionOption> getExtraActionOptions() {
        return extraActionOptions;
    }

    public void setExtraActionOptions(List<ExtraActionOption> extraActionOptions) {
        this.extraActionOptions = extraActionOptions;
    }

    /**
     * The base copy runs first; the option list is then copied by reference, so the clone and the
     * original share one list instance.
     */
    protected void doClone(ExtraAction extraAction) {
        super.doClone(extraAction);
        extraAction.extraActionOptions = this.extraActionOptions;
    }

    @Override
    public Object cloneBind() {
        ExtraAction extraAction = new ExtraAction();
        doClone(extraAction);
        return extraAction;
    }
}
