package elnolin.rest.print.provider;

import com.elnolin.print.vo.AccountBill;

import elnolin.rest.print.template.PrintBuilder;

/**
 * The data of the account bill statistics job: the bill, and the title printed over it (the brand
 * name).
 */
public class AccountBillDataProvider extends AbstractPrintDataProvider {

	private static final long serialVersionUID = 1L;

	private AccountBill accountBill;

	private String title;

	public AccountBillDataProvider() {
		super();
	}

	public AccountBillDataProvider(AccountBill accountBill) {
		super();
		this.accountBill = accountBill;
	}

	public AccountBill getAccountBill() {
		return accountBill;
	}

	public void setAccountBill(AccountBill accountBill) {
		this.accountBill = accountBill;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	protected void doWrite(PrintBuilder printBuilder) {
		printBuilder.put("accountBill", accountBill);
		printBuilder.put("title", title);
	}
}
