/*
 * One entry of a member's integral flow, kept as plain fields with a getter and setter each and
 * extending BaseSectionVo. No method checks or converts a value, so a getter returns exactly what
 * its setter was given.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import java.io.Serializable;

import phone.rest.elnolin.member.memberdetail.card.BaseSectionVo;

/**
 * 积分流水
 */
public class IntegralFlowDetailVo extends BaseSectionVo implements Serializable {
    /**
     * Id of this flow entry as text; nothing here checks that it is set or unique.
     */
    private String degreeFlowId;
    /**
     * "0" 可红冲
     */
    private String isRed;
    /**
     * Held as text and never parsed to a date, so its format is whatever the setter received.
     */
    private String opTime;
    private String title;
    private String content;
    /**
     * A primitive int, so an instance that was never filled reads 0 here, not null.
     */
    private int status;

    /**
     * Leaves every String field null and status at 0; values arrive through the setters.
     */
    public IntegralFlowDetailVo() {
    }

    public String getDegreeFlowId() {
        return degreeFlowId;
    }

    public void setDegreeFlowId(String degreeFlowId) {
        this.degreeFlowId = degreeFlowId;
    }

    public String getIsRed() {
        return isRed;
    }

    public void setIsRed(String isRed) {
        this.isRed = isRed;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
