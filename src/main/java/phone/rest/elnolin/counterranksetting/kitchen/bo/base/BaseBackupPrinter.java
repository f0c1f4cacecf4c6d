/*
 * Stores two address strings, originIp and backupIp, on a BaseDiff record. They can be reached by
 * typed getters and setters or by name through get, set, getString and setString, which check
 * these two names first and pass any other name to the parent. doClone and doTrimBind run the
 * parent's step before handling the two fields.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseBackupPrinter extends BaseDiff {

	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "BACKUPPRINTER";

	public static final String ORIGINIP = "ORIGINIP";
	public static final String BACKUPIP = "BACKUPIP";

	private String originIp;
	private String backupIp;

	public String getOriginIp(){
		return this.originIp;
	}
	public void setOriginIp(String originIp){
		this.originIp=originIp;
	}
	public String getBackupIp(){
		return this.backupIp;
	}
	public void setBackupIp(String backupIp){
		this.backupIp=backupIp;
	}

	/**
	 * Keys match case-sensitively, so "OriginIp" falls through to super.get.
	 */
	@Override
	public Object get(String attrName) {
		if("originIp".equals(attrName)) {
			return this.originIp;
		}
		if("backupIp".equals(attrName)) {
			return this.backupIp;
		}
		return super.get(attrName);
	}

	/**
	 * A non-String value for either name fails the cast with ClassCastException; null is stored
	 * unchanged.
	 */
	@Override
	public void set(String attrName, Object object) {
		if("originIp".equals(attrName)) {
			this.originIp = (String) object;
			return;
		}
		if("backupIp".equals(attrName)) {
			this.backupIp = (String) object;
			return;
		}
		super.set(attrName, object);
	}

	@Override
	public String getString(String attrName) {
		if("originIp".equals(attrName)) {
			return this.originIp;
		}
		if("backupIp".equals(attrName)) {
			return this.backupIp;
		}
		return super.getString(attrName);
	}

	@Override
	public void setString(String attrName, String value) {
		if("originIp".equals(attrName)) {
			this.originIp = value;
			return;
		}
		if("backupIp".equals(attrName)) {
			this.backupIp = value;
			return;
		}
		super.setString(attrName, value);
	}

	protected void doClone(BaseBackupPrinter baseBackupPrinter) {
		super.doClone(baseBackupPrinter);
		baseBackupPrinter.originIp = this.originIp;
		baseBackupPrinter.backupIp = this.backupIp;
	}
	/**
	 * Whitespace is stripped at both ends, so " a " becomes "a", and null stays null.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.originIp = this.originIp == null ? null : this.originIp.trim();
		this.backupIp = this.backupIp == null ? null : this.backupIp.trim();
	}
}
