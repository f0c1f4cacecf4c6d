/*
 * Serializable holder of a company card's invoice details in two groups: where the invoice is
 * mailed (recipient, phone, address) and what is printed on it (title, taxpayer id, invoice
 * address and phone, bank, account). Every field is a string with plain accessors and no checks,
 * so any of them may be null.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 企业卡发票信息：邮寄信息与开票信息
 */
public class InvoiceVo implements Serializable {

	// 收件人
	private String receiveMan;
	/**
	 * Belongs to the mailing group, between the recipient and the address; invoicePhone further
	 * down is a separate field in the invoice group.
	 */
	private String phone;
	// 收件地址
	private String receiveAddress;
	// 发票抬头
	private String invoiceName;
	// 纳税人识别号
	private String taxIdNumber;
	/**
	 * A separate field from receiveAddress: it sits in the invoice group, while receiveAddress is
	 * the mailing address.
	 */
	private String invoiceAddress;
	private String invoicePhone;
	// 开户行
	private String invoiceBankName;
	// 账号
	private String invoiceAccount;

	/**
	 * Each accessor returns or stores the value as it is; nothing is trimmed or checked for
	 * format.
	 */
	public String getReceiveMan() {
		return receiveMan;
	}

	public void setReceiveMan(String receiveMan) {
		this.receiveMan = receiveMan;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public String getInvoiceName() {
		return invoiceName;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public String getTaxIdNumber() {
		return taxIdNumber;
	}

	public void setTaxIdNumber(String taxIdNumber) {
		this.taxIdNumber = taxIdNumber;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getInvoicePhone() {
		return invoicePhone;
	}

	public void setInvoicePhone(String invoicePhone) {
		this.invoicePhone = invoicePhone;
	}

	public String getInvoiceBankName() {
		return invoiceBankName;
	}

	public void setInvoiceBankName(String invoiceBankName) {
		this.invoiceBankName = invoiceBankName;
	}

	public String getInvoiceAccount() {
		return invoiceAccount;
	}

	public void setInvoiceAccount(String invoiceAccount) {
		this.invoiceAccount = invoiceAccount;
	}
}
