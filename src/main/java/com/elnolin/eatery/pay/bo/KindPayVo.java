/*
 * KindPayVo is a plain holder that pairs a list of pay methods with a list of detail options and
 * has no logic of its own; each list is null until it is set.
 */
package com.elnolin.eatery.pay.bo;

import java.util.List;

public class KindPayVo {

	private List<KindPay> kindPayVos;

	private List<KindPayDetailOption> kindPayDetailOptionVos;


	public List<KindPay> getKindPayVos() {
		return kindPayVos;
	}

	public void setKindPayVos(List<KindPay> kindPayVos) {
		this.kindPayVos = kindPayVos;
	}

	public List<KindPayDetailOption> getKindPayDetailOptionVos() {
		return kindPayDetailOptionVos;
	}

	public void setKindPayDetailOptionVos(List<KindPayDetailOption> kindPayDetailOptionVos) {
		this.kindPayDetailOptionVos = kindPayDetailOptionVos;
	}
}
