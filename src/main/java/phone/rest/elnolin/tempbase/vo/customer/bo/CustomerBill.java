/*
 * Bill record tying an order to a customer registration, with its entity, times, codes, pay mode,
 * status, amount and the linked registration object. It implements INameItem by using the order id
 * as item id, display name and original name, so any list built from bills identifies and labels
 * each entry by that id. Copies are made through cloneBind, which creates a new bill and fills it
 * in doClone.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * This class does not extend Base, so every binding method is written out here rather than
 * inherited.
 */
public class CustomerBill implements INameItem, IBind, Cloneable {

	private String orderId;
	private String customerRegisterId;
	private String entityId;
	private String createTime;
	private String currDate;
	private String globalCode;
	private String totalpayId;
	private String payMode;
	private String mobileShow;
	/**
	 * Status and amount are boxed, so either may be null until it is set.
	 */
	private Integer status;
	private Double amount;
	/**
	 * Holds the full registration alongside customerRegisterId, but nothing in this class keeps
	 * the two in step.
	 */
	private CustomerRegisterVo customerRegister;

	public String getMobileShow() {
		return mobileShow;
	}

	public void setMobileShow(String mobileShow) {
		this.mobileShow = mobileShow;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCustomerRegisterId() {
		return customerRegisterId;
	}

	public void setCustomerRegisterId(String customerRegisterId) {
		this.customerRegisterId = customerRegisterId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCurrDate() {
		return currDate;
	}

	public void setCurrDate(String currDate) {
		this.currDate = currDate;
	}

	public String getGlobalCode() {
		return globalCode;
	}

	public void setGlobalCode(String globalCode) {
		this.globalCode = globalCode;
	}

	public String getTotalpayId() {
		return totalpayId;
	}

	public void setTotalpayId(String totalpayId) {
		this.totalpayId = totalpayId;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public CustomerRegisterVo getCustomerRegister() {
		return customerRegister;
	}

	public void setCustomerRegister(CustomerRegisterVo customerRegister) {
		this.customerRegister = customerRegister;
	}

	@Override
	public Object cloneBind() {
		CustomerBill cloneVo = new CustomerBill();
		doClone(cloneVo);
		return cloneVo;
	}

	/**
	 * Each field is assigned directly. The customerRegister object is shared between the source
	 * and the copy, so a change made through one bill shows in the other.
	 */
	protected void doClone(CustomerBill cloneVo) {
		cloneVo.orderId = this.orderId;
		cloneVo.customerRegisterId = this.customerRegisterId;
		cloneVo.entityId = this.entityId;
		cloneVo.createTime = this.createTime;
		cloneVo.currDate = this.currDate;
		cloneVo.globalCode = this.globalCode;
		cloneVo.totalpayId = this.totalpayId;
		cloneVo.status = this.status;
		cloneVo.amount = this.amount;
		cloneVo.payMode = this.payMode;
		cloneVo.customerRegister = this.customerRegister;
	}

	/**
	 * All three name methods return the order id, so a bill with a null order id has neither an id
	 * nor a name.
	 */
	@Override
	public String getOrginName() {
		return this.orderId;
	}

	@Override
	public String getItemId() {
		return this.orderId;
	}

	@Override
	public void set(String key, Object value) {

	}

	@Override
	public Object get(String key) {
		return null;
	}

	@Override
	public String getItemName() {
		return this.orderId;
	}

	@Override
	public void doTrimBind() {


	}

	@Override
	public void setString(String key, String value) {
		
	}

	@Override
	public String getString(String key) {
		return null;
	}

}
