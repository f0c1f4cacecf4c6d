/*
 * Serializable value object for one send area of a template: a change flag, a list of area detail
 * records, four fee and amount values, and a numeric id. The four values are boxed Double, so each
 * can be null, which is distinct from 0.0. Serializing this object needs every SendAreaDetailVo in
 * the list to be serializable as well.
 */
package phone.rest.elnolin.retail.express.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class SendAreaVo implements Serializable {
    private boolean change;
    private ArrayList<SendAreaDetailVo> sendAreaDetailList;
    /**
     * Unboxing any of these Double fields while null, for example in arithmetic, throws
     * NullPointerException.
     */
    private Double continuationAmount;
    private Double continuationFee;
    private Double firstPieceAmount;
    private Double firstPieceFee;

    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;

    /**
     * Named hasChange rather than getChange or isChange, so tools that find properties by getter
     * name will not see it as the getter for change.
     */
    public boolean hasChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    public ArrayList<SendAreaDetailVo> getSendAreaDetailList() {
        return sendAreaDetailList;
    }

    public void setSendAreaDetailList(ArrayList<SendAreaDetailVo> sendAreaDetailList) {
        this.sendAreaDetailList = sendAreaDetailList;
    }

    public Double getContinuationAmount() {
        return continuationAmount;
    }

    public void setContinuationAmount(Double continuationAmount) {
        this.continuationAmount = continuationAmount;
    }

    public Double getContinuationFee() {
        return continuationFee;
    }

    public void setContinuationFee(Double continuationFee) {
        this.continuationFee = continuationFee;
    }

    public Double getFirstPieceAmount() {
        return firstPieceAmount;
    }

    public void setFirstPieceAmount(Double firstPieceAmount) {
        this.firstPieceAmount = firstPieceAmount;
    }

    public Double getFirstPieceFee() {
        return firstPieceFee;
    }

    public void setFirstPieceFee(Double firstPieceFee) {
        this.firstPieceFee = firstPieceFee;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
