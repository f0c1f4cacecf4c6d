package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One complaint of the account, as the complaint list gives it: its id, its type's text, the
 * complaint's words and when it was made (yyyyMMddHHmmss, as the server gives times).
 */
public class ComplaintInfoVo implements Serializable {
    private String id;
    private String complaintTypeDesc;
    private String complaintComment;
    private Long createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComplaintTypeDesc() {
        return complaintTypeDesc;
    }

    public void setComplaintTypeDesc(String complaintTypeDesc) {
        this.complaintTypeDesc = complaintTypeDesc;
    }

    public String getComplaintComment() {
        return complaintComment;
    }

    public void setComplaintComment(String complaintComment) {
        this.complaintComment = complaintComment;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
