package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One handling record of a complaint: the status it gave the complaint, the handler's reason and
 * when it was made (yyyyMMddHHmmss).
 */
public class ComplaintOperRecordVo implements Serializable {
    private Integer complaintStatus;
    private String reason;
    private Long opTime;

    public Integer getComplaintStatus() {
        return complaintStatus;
    }

    public String getReason() {
        return reason;
    }

    public Long getOpTime() {
        return opTime;
    }
}
