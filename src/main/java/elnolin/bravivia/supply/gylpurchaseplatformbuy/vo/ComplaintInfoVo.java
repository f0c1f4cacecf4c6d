package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.AttachmentImgVo;

/**
 * One complaint of the account, as the complaint list gives it: its id, its type's text, the
 * complaint's words and when it was made (yyyyMMddHHmmss, as the server gives times); the detail
 * page also reads when it was last handled, its status, its pictures and its handling records.
 */
public class ComplaintInfoVo implements Serializable {
    private String id;
    private String complaintTypeDesc;
    private String complaintComment;
    private Long createTime;
    private Long opTime;
    private Integer complaintStatus;
    private List<AttachmentImgVo> attachmentImgVoList;
    private List<ComplaintOperRecordVo> operRecords;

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

    public Long getOpTime() {
        return opTime;
    }

    public Integer getComplaintStatus() {
        return complaintStatus;
    }

    public List<AttachmentImgVo> getAttachmentImgVoList() {
        return attachmentImgVoList;
    }

    public List<ComplaintOperRecordVo> getOperRecords() {
        return operRecords;
    }
}
