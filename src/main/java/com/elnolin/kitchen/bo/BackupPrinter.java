/*
 * Backup printer entity that adds a name and a backupPrinterId to BaseBackupPrinter and exposes
 * itself as a name/value list item. Its display name is always built from the origin and backup
 * IPs through a string resource, not from the stored name field. The string-keyed get, set,
 * getString and setString calls handle "name" here and delegate every other key to the base class.
 */
package com.elnolin.kitchen.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.kitchen.bo.base.BaseBackupPrinter;
import com.elnolin.listener.INameValueItem;

import elnolin.rest.bo.R;

public class BackupPrinter extends BaseBackupPrinter implements INameValueItem {
	
	private static final long serialVersionUID = 1L;
	
	private String name;
	
	private String backupPrinterId;
	
	public String getName() {
		// The stored name field is ignored here; the format receives the origin IP first and the
		// backup IP second.
		return String.format(AppContextWrapper.getString(R.string.yuandayinji),this.getOriginIp(),this.getBackupIp());
	}

	public void setName(String name) {
		this.name = name;
	}

	
	public String getBackupPrinterId() {
		return backupPrinterId;
	}

	
	public void setBackupPrinterId(String backupPrinterId) {
		this.backupPrinterId = backupPrinterId;
	}

	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public String getItemValue() {
		// List items for this type always carry an empty value.
		return "";
	}

	@Override
	public String getItemId() {
		return this.getId();
	}


	@Override
	public Object cloneBind() {
		// doClone copies the base fields first, then name and backupPrinterId, into a fresh
		// instance.
		BackupPrinter obj = new BackupPrinter();
		doClone(obj);
		return obj;
	}
	
	public Object get(String property) {
		// String-keyed access returns the raw stored name, which can differ from getName's
		// formatted text.
		if ("name".equals(property)) return this.name;
		return super.get(property);
	}

	
	public void set(String property,Object value) {
		if ("name".equals(property)) this.name = (String)value;
		else super.set(property,value);
	}

	
	public String getString(String property) {
		if ("name".equals(property)) return name;
		return super.getString(property);
	}
	
	
	public void setString(String property, String value) {
		if ("name".equals(property)) this.name = value;
		else super.setString(property, value);
	}
	
	
	protected void doClone(BackupPrinter backupPrinter) {
		super.doClone(backupPrinter);
	    backupPrinter.name = this.name;
	    backupPrinter.backupPrinterId = backupPrinterId;
	}
	
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// A null name stays null; otherwise leading and trailing whitespace is removed after the
		// base trimming.
		this.name = name == null ? name : name.trim();
	}

}
