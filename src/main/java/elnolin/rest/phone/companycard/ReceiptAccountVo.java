/*
 * Serializable answer about a receiving account: whether the account details have been submitted
 * and, in a nested BankAccountInfo, the account holder name, the bank name and the account number
 * as strings.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 收款账户：是否已提交，以及银行账户信息
 */
public class ReceiptAccountVo implements Serializable {

	private boolean hasCommit;
	private BankAccountInfo bankAccountInfo;

	/**
	 * The bean-style getter for the boolean hasCommit, which stays false until set.
	 */
	public boolean isHasCommit() {
		return hasCommit;
	}

	public void setHasCommit(boolean hasCommit) {
		this.hasCommit = hasCommit;
	}

	/**
	 * Null until setBankAccountInfo is called.
	 */
	public BankAccountInfo getBankAccountInfo() {
		return bankAccountInfo;
	}

	public void setBankAccountInfo(BankAccountInfo bankAccountInfo) {
		this.bankAccountInfo = bankAccountInfo;
	}

	/**
	 * Plain strings with no format checks; any of them may be null.
	 */
	public static class BankAccountInfo implements Serializable {
		// 开户名
		private String accountName;
		private String bankName;
		private String accountNumber;

		public String getAccountName() {
			return accountName;
		}

		public void setAccountName(String accountName) {
			this.accountName = accountName;
		}

		public String getBankName() {
			return bankName;
		}

		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}
	}
}
