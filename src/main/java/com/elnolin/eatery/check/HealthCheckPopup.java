/*
 * Serializable popup content holding one HealthCheckItemHeader and a list of HealthCheckItemBody
 * components, each stored and returned as given.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckPopup implements Serializable{

	private static final long serialVersionUID = -6726202013229328342L;
	
	private HealthCheckItemHeader header;
	
	/**
	 * The list is kept in the order supplied; nothing here sorts, filters or copies it.
	 */
	private List<HealthCheckItemBody> components;
	
	
	public HealthCheckItemHeader getHeader() {
		return header;
	}

	public void setHeader(HealthCheckItemHeader header) {
		this.header = header;
	}

	public List<HealthCheckItemBody> getComponents() {
		return components;
	}

	public void setComponents(List<HealthCheckItemBody> components) {
		this.components = components;
	}

}
