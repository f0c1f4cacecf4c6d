/*
 * Holds three short settings and exposes them in two ways: typed getters and setters, and the
 * IBind accessors that look a field up by its name. get and set pass the raw short values.
 * getString and setString convert to and from text through ConvertUtils. A name that matches no
 * field makes the getters return null and the setters change nothing. equals compares the text
 * built by toString.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class AdvancedInterfaceJointVo implements Serializable, IBind{

	private short consumeGift;

	private short cardRemind;

	private short rechargeRemind;
	
	
	public short getConsumeGift() {
		return consumeGift;
	}

	public void setConsumeGift(short consumeGift) {
		this.consumeGift = consumeGift;
	}

	public short getCardRemind() {
		return cardRemind;
	}

	public void setCardRemind(short cardRemind) {
		this.cardRemind = cardRemind;
	}

	public short getRechargeRemind() {
		return rechargeRemind;
	}

	public void setRechargeRemind(short rechargeRemind) {
		this.rechargeRemind = rechargeRemind;
	}

	@Override
	public void doTrimBind() {

	}

	/**
	 * Returns the field's short, boxed as a Short; any other name, including null, gives null.
	 */
	@Override
	public Object get(String field) {
		if ("consumeGift".equals(field)) {
			return consumeGift;
		}

		if ("cardRemind".equals(field)) {
			return cardRemind;
		}

		if ("rechargeRemind".equals(field)) {
			return rechargeRemind;
		}

		return null;
	}

	/**
	 * The value must be a Short, which the cast unboxes; another boxed type throws
	 * ClassCastException and null throws NullPointerException.
	 */
	@Override
	public void set(String field, Object value) {

		if ("consumeGift".equals(field)) {
			this.consumeGift = (short) value;
		}

		if ("cardRemind".equals(field)) {
			this.cardRemind =(short)value;
		}

		if ("rechargeRemind".equals(field)) {
			this.rechargeRemind = (short)value;
		}

	}

	@Override
	public String getString(String field) {
		if ("consumeGift".equals(field)) {
			return ConvertUtils.toString(consumeGift);
		}

		if ("cardRemind".equals(field)) {
			return ConvertUtils.toString(cardRemind);
		}

		if ("rechargeRemind".equals(field)) {
			return ConvertUtils.toString(rechargeRemind);
		}

		return null;
	}

	/**
	 * Each matching branch parses the text with ConvertUtils.toShort, so the three fields share
	 * one text format with getString.
	 */
	@Override
	public void setString(String field, String value) {
		if ("consumeGift".equals(field)) {
			this.consumeGift = ConvertUtils.toShort(value);
		}

		if ("cardRemind".equals(field)) {
			this.cardRemind = ConvertUtils.toShort(value);
		}

		if ("rechargeRemind".equals(field)) {
			this.rechargeRemind = ConvertUtils.toShort(value);
		}

	}

	/**
	 * The copy is independent, because all three fields are primitives.
	 */
	@Override
	public Object cloneBind() {
		AdvancedInterfaceJointVo vo = new AdvancedInterfaceJointVo();
		
		vo.consumeGift=consumeGift;
		vo.cardRemind=cardRemind;
		vo.rechargeRemind=rechargeRemind;
		
		return vo;
	}
	
	/**
	 * Two objects are equal when their toString texts match, so an object of another class with
	 * the same text also counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else {
			return this.toString().equals(obj.toString());
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With consumeGift 1, cardRemind 0 and rechargeRemind 2 this builds
		// "consumeGift1cardRemind0rechargeRemind2", the key that equals compares.
		sb.append("consumeGift").append(consumeGift).append("cardRemind").append(cardRemind).append("rechargeRemind").append(rechargeRemind);
    	return sb.toString();
	}

	
}
