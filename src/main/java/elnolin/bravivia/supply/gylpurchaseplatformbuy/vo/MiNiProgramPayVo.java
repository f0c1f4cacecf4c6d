package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

/**
 * The bill that the WeChat payment mini program is opened for. toString gives the query string
 * that follows the mini program's pay page path.
 */
public class MiNiProgramPayVo {
    private String billId;
    private String billType;
    private String payMode;
    private String entityId;
    private String selfEntityId;

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    @Override
    public String toString() {
        StringBuilder query = new StringBuilder("?billId=").append(billId).append("&payMode=").append(payMode)
                .append("&entityId=").append(entityId).append("&selfEntityId=").append(selfEntityId);
        if (billType != null) {
            query.append("&billType=").append(billType);
        }
        return query.toString();
    }
}
