/*
 * Holds a trial duration as a Short amount plus a unit string. It implements IMultiItem, but each
 * overridden method returns null or does nothing. Only the time and unit accessors carry data.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class TryoutExplainVo implements Serializable,IMultiItem{
	/**
	 * A nullable Short that stays null until setTime is called.
	 */
	private Short time;
	private String unit;
	public Short getTime() {
		return time;
	}
	public void setTime(Short time) {
		this.time = time;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	@Override
	public Object cloneBind() {
		return null;
	}
	@Override
	public Object get(String key) {
		return null;
	}
	@Override
	public String getString(String key) {
		return null;
	}
	@Override
	public void set(String key, Object value) {

	}
	@Override
	public void setString(String key, String value) {

	}
	@Override
	public String getItemName() {
		return null;
	}
	@Override
	public String getItemId() {
		return null;
	}
	@Override
	public String getOrginName() {
		return null;
	}
	@Override
	public Boolean getCheckVal() {
		return null;
	}
	@Override
	public void setCheckVal(Boolean checkVal) {

	}
	@Override
	public void doTrimBind() {

	}
	
}
