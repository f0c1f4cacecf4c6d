/*
 * Holds a queue remark on top of the Base id, and can make a bound copy of itself.
 */
package com.elnolin.eatery.setting.vo;

import com.elnolin.bo.Base;

public class ShopLineStatus extends Base {

    public ShopLineStatus() {

    }

    /***
     * 排队备注
     */
    private String queueRemark;

    public String getQueueRemark() {
        return queueRemark;
    }

    public void setQueueRemark(String queueRemark) {
        this.queueRemark = queueRemark;
    }

    @Override
    public Object cloneBind() {
        // cloneBind explicitly copies only the remark and the id into the new object.
        ShopLineStatus shopLineStatus = new ShopLineStatus();
        shopLineStatus.setQueueRemark(this.queueRemark);
        shopLineStatus.setId(this.getId());
        return shopLineStatus;
    }
}
