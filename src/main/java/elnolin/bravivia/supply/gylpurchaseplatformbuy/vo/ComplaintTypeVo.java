package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One type of complaint that the server offers for an order: its code and its text.
 */
public class ComplaintTypeVo implements Serializable {
    private Integer complaintType;
    private String complaintTypeDesc;

    public Integer getComplaintType() {
        return complaintType;
    }

    public String getComplaintTypeDesc() {
        return complaintTypeDesc;
    }
}
