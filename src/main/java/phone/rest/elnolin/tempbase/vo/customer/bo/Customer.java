/*
 * Customer value object that adds country, a card list, a search keyword, sex text and consumption
 * figures to BaseCustomer. Of these, only sexStr takes part in the key-based get and set methods;
 * the rest are read and written through getters and setters alone. cloneBind builds a new Customer
 * and fills it through doClone, which runs the parent's copy before this class's fields.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.Card;
import phone.rest.elnolin.tempbase.vo.customer.bo.base.BaseCustomer;

public class Customer extends BaseCustomer {

	private static final long serialVersionUID = 1L;

	public static final Short MALE = (short) 1;
	public static final Short FEMALE = (short) 2;
	/** 国家编码 */
	private String countryCode;
	// 卡集合
	private List<Card> cards;
	// 关键字
	private String keyword;

	private String sexStr;
	// 所属国家ID
	private String contryId;
	// 所属国家编号
	private String contryCode;

	/**
	 * Boxed types, so each of these figures can be null when it was not supplied.
	 */
	private Double consumeAmount;
	private Long lastConsumeTime;
	private Double consumeNum;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public List<Card> getCards() {
		return cards;
	}

	public void setCards(List<Card> cards) {
		this.cards = cards;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getSexStr() {
		return sexStr;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}

	public String getContryId() {
		return contryId;
	}

	public void setContryId(String contryId) {
		this.contryId = contryId;
	}

	public String getContryCode() {
		return contryCode;
	}

	public void setContryCode(String contryCode) {
		this.contryCode = contryCode;
	}

	public Double getConsumeAmount() {
		return consumeAmount;
	}

	public void setConsumeAmount(Double consumeAmount) {
		this.consumeAmount = consumeAmount;
	}

	public Long getLastConsumeTime() {
		return lastConsumeTime;
	}

	public void setLastConsumeTime(Long lastConsumeTime) {
		this.lastConsumeTime = lastConsumeTime;
	}

	public Double getConsumeNum() {
		return consumeNum;
	}

	public void setConsumeNum(Double consumeNum) {
		this.consumeNum = consumeNum;
	}

	@Override
	public Object cloneBind() {
		Customer cloneVo = new Customer();
		doClone(cloneVo);
		return cloneVo;
	}

	@Override
	public Object get(String key) {
		if ("sexStr".equals(key))
			return sexStr;
		return super.get(key);
	}

	/**
	 * After sexStr is stored, the same key and value still go on to the parent's set. The get
	 * side, by contrast, returns at once.
	 */
	@Override
	public void set(String key, Object value) {
		if ("sexStr".equals(key)) {
			this.sexStr = (java.lang.String) value;
		}
		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("sexStr".equals(key))
			return sexStr;
		return super.getString(key);
	}


	/**
	 * As with set, sexStr is stored here and then also forwarded to the parent.
	 */
	@Override
	public void setString(String key, String value) {
		if ("sexStr".equals(key)) {
			this.sexStr = value;
		}
		super.setString(key, value);
	}

	/**
	 * Adds this class's fields to what the parent copies. The cards list is shared, not copied.
	 */
	protected void doClone(Customer cloneVo) {
		// Parent fields are copied first. Every assignment below copies a reference or value
		// directly, so strings and boxed numbers are shared with the source; those types are
		// immutable.
		super.doClone(cloneVo);
		cloneVo.sexStr = this.sexStr;
		cloneVo.countryCode = this.countryCode;
		cloneVo.cards = this.cards;
		cloneVo.keyword = this.keyword;
		cloneVo.contryId = this.contryId;
		cloneVo.contryCode = this.contryCode;
		cloneVo.consumeAmount = this.consumeAmount;
		cloneVo.lastConsumeTime = this.lastConsumeTime;
		cloneVo.consumeNum = this.consumeNum;
	}

}
