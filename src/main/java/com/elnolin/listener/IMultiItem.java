/*
 * A named, bindable item for multi-select lists that also carries a Boolean checked value, which
 * can be read and set.
 */
package com.elnolin.listener;

import com.elnolin.core.IBind;

/**
 * 多选Item接口
 * <p/>
 */
public interface IMultiItem extends INameItem, IBind, elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem {
    /**
     * 获取选中值
     *
     * @return
     */
    public Boolean getCheckVal();

    public void setCheckVal(Boolean val);
}
