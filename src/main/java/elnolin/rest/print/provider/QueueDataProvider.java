/*
 * Holds one AccountBill and, in doWrite, stores it in the given PrintBuilder under the key
 * "accountBill".
 */
package elnolin.rest.print.provider;

import com.elnolin.print.vo.AccountBill;

import elnolin.rest.print.template.PrintBuilder;

public class QueueDataProvider extends AbstractPrintDataProvider {
	
	private static final long serialVersionUID = 1L;

	private AccountBill accountBill;

	/**
	 * Leaves accountBill null, so doWrite stores null unless setTicketResult is called first.
	 */
	public QueueDataProvider() {
		super();
	}

	public QueueDataProvider(AccountBill accountBill) {
		super();
		this.accountBill = accountBill;
	}

	public AccountBill getAccountBill() {
		return accountBill;
	}
	
	public void setTicketResult(AccountBill accountBill) {
		this.accountBill = accountBill;
	}

	@Override
	protected void doWrite(PrintBuilder printBuilder) {
		printBuilder.put("accountBill", accountBill);
	}
	
	
}
