package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener;

/**
 * Time arguments arrive already formatted as "MM月dd日 HH:mm". The failure message is passed through
 * unchanged.
 */
public interface InvoiceStatusble extends BaseInvoiceStatusble{
	/**
	 *  已到期的状态
	 */
	void setInvoiceStatusPackageExpired();
	/**
	 * 剩余量为到为零的状态
	 */
	void setInvoiceStatusNoSurplus();
	/**
	 * 开通审核中
	 * @param time
	 */
	void setInvoiceStatusReconsideration(String time);
	/**
	 * 关闭中
	 * @param closeTime
	 */
	void setInvoiceStatusClosed(String closeTime);
	/**
	 * 审核失败
	 * @param msg
	 */
	void setInvoiceStatusReconsiderationFailed(String msg);

}
