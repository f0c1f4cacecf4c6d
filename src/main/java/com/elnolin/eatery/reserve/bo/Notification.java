/*
 * Extends the base notification with four string fields (path, server, time and kindCardName) and
 * routes them through the name-keyed accessors get, set, getString and setString. Any other
 * property name falls through to the base class. cloneBind builds a copy by creating a fresh
 * instance and letting doClone fill it. All three INameItem methods return null.
 */
package com.elnolin.eatery.reserve.bo;

import com.elnolin.eatery.reserve.bo.base.BaseNotification;
import com.elnolin.listener.INameItem;

public class Notification extends BaseNotification implements INameItem {
	private static final long serialVersionUID = 1L;
	public static final Short ONLY_MODE = 1 ;
	public static final Short DAY_MODE = 1 ;
	public static final Short SEAT_MODE = 1 ;
	private String path;
	private String server;
	private String time;
	private String kindCardName;
	
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
		
	public String getKindCardName() {
		return kindCardName;
	}
	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}
	/**
	 * Property names are matched exactly and case-sensitively. Unmatched names, including null,
	 * are answered by the base class, because a literal's equals(null) is false.
	 */
	@Override
	public Object get(String property) {
		if("kindCardName".equals(property)){
			return kindCardName;
		}
		if("time".equals(property)){
			return time;
		}
		if("path".equals(property)){
			return path;
		}
		if("server".equals(property)){
			return server;
		}
		return super.get(property);
	}
	/**
	 * The value is cast to String, so a non-String value for one of the four names throws
	 * ClassCastException. A null value just clears the field.
	 */
	@Override
	public void set(String property, Object value) {
		if("kindCardName".equals(property)){
			this.kindCardName  = (String)value;
		}else if("time".equals(property)){
			this.time  = (String)value;
		}else if("path".equals(property)){
			this.path  = (String)value;
		}else if("server".equals(property)){
			this.server  = (String)value;
		}else{
			super.set(property, value);
		}
	}
	@Override
	public String getString(String property) {
		if("kindCardName".equals(property)){
			return kindCardName;
		}else if("time".equals(property)){
			return time ;
		}else if("path".equals(property)){
			return path ;
		}else if("server".equals(property)){
			return server ;
		}
		return super.getString(property);
	}
	@Override
	public void setString(String property, String value) {
		if("kindCardName".equals(property)){
			this.kindCardName  = value;
		}
		else if("time".equals(property)){
			this.time  = value;
		}
		else if("path".equals(property)){
			this.path  = value;
		}
		else if("server".equals(property)){
			this.server  = value;
		}else{
			super.setString(property, value);
		}
	}
	/**
	 * The superclass copies its own fields first, then the four local fields are copied. The
	 * strings are shared rather than re-created, since Java strings are immutable.
	 */
	protected void doClone(Notification ntification) {
		super.doClone(ntification);
		ntification.kindCardName  = this.kindCardName ;
		ntification.time  = this.time ;
		ntification.path  = this.path ;
		ntification.server  = this.server ;
	}
	/**
	 * Returns a new Notification filled by doClone. The declared type is Object, so callers must
	 * cast the result.
	 */
	@Override
	public Object cloneBind() {
		Notification result = new Notification();
		this.doClone(result);
		return result;
	}
	@Override
	public String getItemId() {
		return null;
	}
	@Override
	public String getItemName() {
		return null;
	}
	@Override
	public String getOrginName() {
		return null;
	}
}
