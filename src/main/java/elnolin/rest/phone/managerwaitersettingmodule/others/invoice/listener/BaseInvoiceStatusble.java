/*
 * Callbacks for showing an invoice state: normalStatus, or abNormalStatus, which receives the
 * server status code.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener;

public interface BaseInvoiceStatusble {
	/**
	 * 正常状态
	 */
	void normalStatus();

	/**
	 * 异常状态
	 * ：已到期、剩余量为0、开通审核中、关闭中、审核失败
	 * @param statusOnBoss
	 */
	void abNormalStatus(int statusOnBoss);

}
