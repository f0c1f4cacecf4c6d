/*
 * Holds a queue remark for a shop's line status on top of Base.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ShopLineStatus extends Base{
    private String queueRemark;

    public String getQueueRemark() {
        return queueRemark;
    }

    public void setQueueRemark(String queueRemark) {
        this.queueRemark = queueRemark;
    }

    /**
     * The copy carries only the remark and the id from getId, and no other Base state is copied.
     */
    @Override
    public Object cloneBind() {
        ShopLineStatus shopLineStatus=new ShopLineStatus();
        shopLineStatus.setQueueRemark(queueRemark);
        shopLineStatus.setId(getId());
        return shopLineStatus;
    }
}
