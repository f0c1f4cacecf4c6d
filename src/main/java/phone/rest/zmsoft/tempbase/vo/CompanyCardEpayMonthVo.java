/*
 * Monthly summary holding fee totals, a report URL, shop status, pay type and the list of daily
 * CompanyCardEpayDayVo records. Each Double getter turns null into 0.0, so callers always get a
 * number even when a total was never set. reportUrl has a getter but no setter here.
 */
package phone.rest.zmsoft.tempbase.vo;

import java.io.Serializable;
import java.util.List;

public class CompanyCardEpayMonthVo implements Serializable{

	private Double noShareTotalFee;
    public String getReportUrl() {
        return reportUrl;
    }

    private String reportUrl;
	private Double openTicketFee;
	private Double monthTotalFee;
	private Double monthShareIncome;
	
	/**
	 * Returned as stored, with no null default, so callers must handle a null list.
	 */
	private List<CompanyCardEpayDayVo>  everyDays;
    /**
     * Both are primitive ints, so they read 0 until set.
     */
    private int shopStatus;
    private int payType;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public Double getNoShareTotalFee() {
        return noShareTotalFee == null ? 0.0 : noShareTotalFee;
    }

    public void setNoShareTotalFee(Double noShareTotalFee) {
        this.noShareTotalFee = noShareTotalFee;
    }

    public Double getMonthTotalFee() {
		return monthTotalFee == null ? 0.0 : monthTotalFee;
	}

	public void setMonthTotalFee(Double monthTotalFee) {
		this.monthTotalFee = monthTotalFee;
	}

	public Double getMonthShareIncome() {
		return monthShareIncome == null ?  0.0 : monthShareIncome;
	}

	public void setMonthShareIncome(Double monthShareIncome) {
		this.monthShareIncome = monthShareIncome;
	}

    public int getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(int shopStatus) {
        this.shopStatus = shopStatus;
    }

    public List<CompanyCardEpayDayVo> getEveryDays() {
		return everyDays;
	}

	public void setEveryDays(List<CompanyCardEpayDayVo> everyDays) {
		this.everyDays = everyDays;
	}

    public Double getOpenTicketFee() {
        return openTicketFee == null ? 0.0 : openTicketFee;
    }

    public void setOpenTicketFee(Double openTicketFee) {
        this.openTicketFee = openTicketFee;
    }

}
