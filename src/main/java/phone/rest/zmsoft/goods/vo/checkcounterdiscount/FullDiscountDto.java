package phone.rest.zmsoft.goods.vo.checkcounterdiscount;

import java.io.Serializable;

public class FullDiscountDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String aliasName;
    private int discountType;
    private String name;
    private String isChain;
    private int fullFee;
    private int discountValue;
    private Short isDateLimit;
    private Short isTimeLimit;
    private Short isWeekdayLimit;
    private String weekDay;
    private boolean chainDataManageable;
    private String startDate;
    private String endDate;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsChain() {
        return isChain;
    }

    public void setIsChain(String isChain) {
        this.isChain = isChain;
    }

    public int getFullFee() {
        return fullFee;
    }

    public void setFullFee(int fullFee) {
        this.fullFee = fullFee;
    }

    public int getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(int discountValue) {
        this.discountValue = discountValue;
    }

    public Short getIsDateLimit() {
        return isDateLimit;
    }

    public void setIsDateLimit(Short isDateLimit) {
        this.isDateLimit = isDateLimit;
    }

    public Short getIsTimeLimit() {
        return isTimeLimit;
    }

    public void setIsTimeLimit(Short isTimeLimit) {
        this.isTimeLimit = isTimeLimit;
    }

    public Short getIsWeekdayLimit() {
        return isWeekdayLimit;
    }

    public void setIsWeekdayLimit(Short isWeekdayLimit) {
        this.isWeekdayLimit = isWeekdayLimit;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
