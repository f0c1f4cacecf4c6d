/*
 * Carries one money-flow entry on top of BaseSectionVo. It holds two flow ids, a title and content
 * text, an operation type, a time both as text and as a long, an amount, a status and a storage
 * mode, each behind a plain getter and setter with no checks. The class is Serializable, so an
 * entry can travel in a Bundle or Intent.
 */
package phone.rest.elnolin.member.memberdetail.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MoneyFlowDetailVo extends BaseSectionVo implements Serializable {
    private String degreeFlowId;
    private String isRed;

    private int operationType;

    private String opTime;

    private String moneyFlowId;
    private String content;
    private String title;
    /**
     * time is a primitive long that reads as 0 when never set, while opTime keeps the operation
     * time as a String.
     */
    private long time;


    /**
     * pay is a boxed Long, so unlike time it can be null when no amount was supplied.
     */
    private Long pay;
    private int status;

    /**
     * These constants give names to the values 1 and 2 for storageMode; a storageMode that was
     * never set reads as 0, which matches neither.
     */
    public static final int STORATE_MODE_ONLINE = 1;
    public static final int STORATE_MODE_OFFLINE = 2;
    /**
     * Jackson maps this field, and its getter and setter, to the JSON name onlineCharge instead of
     * storageMode.
     */
    @JsonProperty("onlineCharge")
    private int storageMode;

    public MoneyFlowDetailVo() {
    }


    public int getStorageMode() {
        return storageMode;
    }

    public void setStorageMode(int storageMode) {
        this.storageMode = storageMode;
    }

    public String getMoneyFlowId() {
        return moneyFlowId;
    }

    public void setMoneyFlowId(String moneyFlowId) {
        this.moneyFlowId = moneyFlowId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDegreeFlowId() {
        return degreeFlowId;
    }

    public void setDegreeFlowId(String degreeFlowId) {
        this.degreeFlowId = degreeFlowId;
    }

    public Long getPay() {
        return pay;
    }

    public void setPay(Long pay) {
        this.pay = pay;
    }

    public String getIsRed() {
        return isRed;
    }

    public void setIsRed(String isRed) {
        this.isRed = isRed;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
