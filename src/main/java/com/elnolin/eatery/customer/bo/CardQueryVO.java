/*
 * Result holder for a card lookup: a flag, an array of cards, the matched customer and a
 * registration record, with hasCard and hasCustomer as null-safe presence checks.
 */
package com.elnolin.eatery.customer.bo;

import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerRegisterVo;

public class CardQueryVO {
	private boolean isUseCardApp;

	/**
	 * Fully qualified because CardVo in this package extends a same-package Card, so the simple
	 * name Card here would resolve to that class instead.
	 */
	private phone.rest.elnolin.tempbase.vo.bo.Card[] cards;

	private Customer customer;

	private CustomerRegisterVo customerRegisterVo;

	public boolean getIsUseCardApp() {
		return isUseCardApp;
	}

	public void setIsUseCardApp(boolean isUseCardApp) {
		this.isUseCardApp = isUseCardApp;
	}

	public phone.rest.elnolin.tempbase.vo.bo.Card[] getCards() {
		return cards;
	}

	public void setCards(phone.rest.elnolin.tempbase.vo.bo.Card[] cards) {
		this.cards = cards;
	}

	public boolean hasCard() {
		// False for both a null array and a zero-length one.
		return !(null == cards || cards.length <= 0);
	}

	public boolean hasCustomer() {
		return !(null == customer);
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public CustomerRegisterVo getCustomerRegisterVo() {
		return customerRegisterVo;
	}

	public void setCustomerRegisterVo(CustomerRegisterVo customerRegisterVo) {
		this.customerRegisterVo = customerRegisterVo;
	}

}
